/*
 * Creates and registers the mod's content in one pass at FML pre-initialisation: blocks, items,
 * armor and tool materials, entities and spawn eggs, achievements, event handlers, crafting and
 * smelting recipes, and a dungeon loot entry. Static fields hold the created blocks, items and
 * achievements so other classes can reach them through EpicMod, while the material fields are
 * per-instance and exist once FML has constructed the mod object. PreInit first builds objects
 * into those fields, then builds achievements and recipes that wrap the fields in ItemStacks, so
 * each object must be assigned before anything that reads it. The getUniqueId helpers search
 * EntityList for a free global id, which the EntityEgg helpers use to insert entity classes and
 * egg colours directly.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = EpicMod.MODID, version = EpicMod.VERSION)
public class EpicMod
{
    /**
     * Compile-time constant because annotation values must be constants; FML identifies the mod by
     * this id.
     */
    public static final String MODID = "examplemaker_epicmod";
    public static final String VERSION = "1.0";
    /**
     * Linear search for a free id. The increment runs before the first test, so the first
     * candidate is 301, not 300, and the loop stops at the first id for which
     * EntityList.func_75617_a returns null. Example: if 301 and 302 give non-null and 303 gives
     * null, the result is 303. Nothing is stored here, so two calls with no EntityList change in
     * between return the same id.
     */
    public static int getUniqueId() // Mob eggs
    {
    	int entityId = 300;
    			do
    				{
    				entityId ++;
    				} while (EntityList.func_75617_a(entityId) != null);
    	return entityId;
    }
    /**
     * Same search as getUniqueId, but the first candidate is 311.
     */
    public static int getUniqueId2() // Mob eggs
    {
    	int entityId = 310;
    			do
    				{
    					entityId ++;
    				} while (EntityList.func_75617_a(entityId) != null);
    	return entityId;
    }
    /**
     * Same search; first candidate 302.
     */
    public static int getUniqueId3() // Mob eggs
    {
    	int entityId = 301;
    			do
    				{
    					entityId ++;
    				} while (EntityList.func_75617_a(entityId) != null);
    	return entityId;
    }
    /**
     * Same search; first candidate 321.
     */
    public static int getUniqueId4() // Mob eggs
    {
    	int entityId = 320;
    			do
    				{
    					entityId ++;
    				} while (EntityList.func_75617_a(entityId) != null);
    	return entityId;
    }
    /**
     * Same search; first candidate 326.
     */
    public static int getUniqueId5() // Mob eggs
    {
    	int entityId = 325;
    			do
    				{
    					entityId ++;
    				} while (EntityList.func_75617_a(entityId) != null);
    	return entityId;
    }
	/**
	 * Static initialisers run top to bottom when EpicMod is loaded, so getNextID is called once
	 * per tab in the order FoodTab, EpicModWeaponry, EpicModMaterials, before any PreInit code.
	 */
	public static CreativeTabs FoodTab = new FoodTab(CreativeTabs.getNextID(), "EpicMod Foods");
	public static CreativeTabs EpicModWeaponry = new WeaponTab(CreativeTabs.getNextID(), "EpicMod Weaponry and defence");
	public static CreativeTabs EpicModMaterials = new EpicModMaterialsTab(CreativeTabs.getNextID(), "EpicMod Parts and Pieces");
	
	// Block creation
	public static Block samPlant;
	
	/**
	 * These block and item fields stay null until PreInit assigns them; any class reading them
	 * earlier gets null.
	 */
	public static Block samStone;
	
	public static Block kitchenfloor;
	
	public static Block magicore;
	
	public static Block ironglass;
	
	public static Block mediumtnt;
	
	public static Block SamTE;
	
	public static Block flamingore;
	
	public static Block housetnt;
	
	// Item creation
	public static Item key;
	public static Item berry;
	public static Item samdust;
	public static Item samingot;
	public static Item zombieBrain;
	public static Item sampickaxe;
	public static Item samsword;
	public static Item samshovel;
	public static Item samhoe;
	public static Item samaxe;
	public static Item samhelmet;
	public static Item samchest;
	public static Item samleggings;
	public static Item samboots;
	public static Item samBarley;
	public static Item steakboots;
	public static Item steakhelmet;
	public static Item steakchest;
	public static Item steakleggings;
	public static Item samseed;
	public static Item sambread;
	public static Item creativepickaxe;
	public static Item breadslice;
	public static Item toast;
	public static Item cactusleather;
	public static Item cactushelmet;
	public static Item cactuschestplate;
	public static Item cactusleggings;
	public static Item cactusboots;
	public static Item ninjastar;
	public static Item endstaff;
	public static Item plasmapistol;
	public static Item whitepaintballgun;
	public static Item bluepaintballgun;
	public static Item paintgunbarrel;
	public static Item paintgunhandle;
	public static Item paint;
	public static Item magicdust;
	public static Item glassorb;
	public static Item thedestroyer;
	public static Item iceboots;
	public static Item lootcharm;
	public static Item mould;
	public static Item flamehelmet;
	public static Item flamechestplate;
	public static Item flameleggings;
	public static Item flameboots;
	public static Item sphere;
	public static Item candycane;
	public static Item gingerbreadbiscuit;
	public static Item smartie;
	public static Item twiggy;
	public static Item smokebomb;
	/**
	 * Bush and seed are paired: PreInit builds berrybush first and hands it to the ItemBerrySeed
	 * constructor.
	 */
	public static Block berrybush;
	public static Item berryseed;
	public static Block renderexample;
	public static Item flamegun;
	public static Item flamingdiamond;
	public static Item flamesword;
	public static Item whitepaintshotgun;
	public static Item paintshotgunbulletbox;
	public static Item flameringstaff;
	public static Item pistonboots;
	public static Block speedblock;
	
	/**
	 * Built in PreInit with icons taken from item fields, then shown together on one
	 * AchievementPage.
	 */
	public static Achievement achievementGoldSmith;
	public static Achievement achievementPaintBall;
	public static Achievement achievementBoom;
	public static Achievement achievementSamPick;
	/**
	 * FML injects an instance of the clientSide class on a client and of the serverSide class on a
	 * dedicated server before pre-init, so proxy is already set when PreInit calls
	 * registerRendering.
	 */
	@SidedProxy(clientSide="com.evbedex.EpicnessMod.ClientProxySpacerulerwill", serverSide="com.evbedex.EpicnessMod.CommonProxySpacerulerwill")
	public static CommomProxySpacerulerwill proxy;
	
	/**
	 * Puts the class and its egg colours under the same id from getUniqueId, so the two EntityList
	 * entries stay in step. This id comes from the global EntityList range and is unrelated to the
	 * small mod-local ids given to registerModEntity. Colours are 0xRRGGBB ints: 0x696969 gives
	 * 0x69 for each of red, green and blue.
	 */
	public static void EntityEgg (Class <EntityGrenadeSnowMan> entityClass, int primaryColor, int secondaryColor)
	{
		int id = getUniqueId();
		// Map.put replaces any earlier value already stored under the same id.
		EntityList.field_75623_d.put(id,  entityClass); // Registers entity
		EntityList.field_75627_a.put(id,  new EntityList.EntityEggInfo(id, primaryColor, secondaryColor)); // adds mob egg
	}
	/**
	 * Same two puts as EntityEgg, with the id taken from getUniqueId2.
	 */
	public static void EntityEgg2 (Class <EntitySpacerulerwill> entityClass, int primaryColor, int secondaryColor)
	{
		int id = getUniqueId2();
		EntityList.field_75623_d.put(id,  entityClass);
		EntityList.field_75627_a.put(id,  new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}
	/**
	 * EntityEgg3 through EntityEgg8 repeat that body; each differs only in the entity class its
	 * parameter type accepts, so a caller cannot pass a different class.
	 */
	public static void EntityEgg3 (Class <EntityEvilChicken> entityClass, int primaryColor, int secondaryColor)
	{
		int id = getUniqueId2();
		EntityList.field_75623_d.put(id,  entityClass);
		EntityList.field_75627_a.put(id,  new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}
	public static void EntityEgg4 (Class <EntityArrowStormSkel> entityClass, int primaryColor, int secondaryColor)
	{
		int id = getUniqueId2();
		EntityList.field_75623_d.put(id,  entityClass);
		EntityList.field_75627_a.put(id,  new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}

	public static void EntityEgg5 (Class <EntityEvilChickenBoss> entityClass, int primaryColor, int secondaryColor)
	{
		int id = getUniqueId2();
		EntityList.field_75623_d.put(id,  entityClass);
		EntityList.field_75627_a.put(id,  new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}

	public static void EntityEgg6 (Class <EntitySpeedWolf> entityClass, int primaryColor, int secondaryColor)
	{
		int id = getUniqueId2();
		EntityList.field_75623_d.put(id,  entityClass);
		EntityList.field_75627_a.put(id,  new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}
	public static void EntityEgg8 (Class <EntityStoneWarrior> entityClass, int primaryColor, int secondaryColor)
	{
		int id = getUniqueId2();
		EntityList.field_75623_d.put(id,  entityClass);
		EntityList.field_75627_a.put(id,  new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}

	/**
	 * Static final, so it is built once when the class loads, before FML constructs the mod
	 * instance or calls PreInit.
	 */
	public static final Enchantment speedBoost = new EnchantmentSpeedBoost(84, 5);
	
	/**
	 * Instance fields, created when FML constructs the mod object and therefore ready before
	 * PreInit reads them. addArmorMaterial takes a name, a durability factor, an array with one
	 * protection value per armor type 0 to 3 (the second number each armor constructor below
	 * receives) and an enchantability.
	 */
	ItemArmor.ArmorMaterial samarmor = EnumHelper.addArmorMaterial("samarmor", 20, new int[]{4, 8, 7, 4}, 10); //Create your armorType
	ItemArmor.ArmorMaterial cactus = EnumHelper.addArmorMaterial("cactus", 10, new int[]{1, 3, 2, 1}, 20); //Create your armorType
	ItemArmor.ArmorMaterial steak = EnumHelper.addArmorMaterial("steak", 10, new int[]{2, 5, 4, 1}, 20); //Create your armorType
	/**
	 * addToolMaterial takes name, harvest level, max uses, efficiency, damage and enchantability;
	 * all five sam tools share this one instance, so editing it changes all of them together.
	 */
	Item.ToolMaterial samium = EnumHelper.addToolMaterial("samium", 3, 1000, 9.5F, 3.5F, 10); //Create your toolMaterial
	/**
	 * Only creativepickaxe is built from this material.
	 */
	Item.ToolMaterial creative = EnumHelper.addToolMaterial("creative", 10, 5000000, 5000F, 100F, 1000);
	Item.ToolMaterial destroyer = EnumHelper.addToolMaterial("destroyer", 3, 1000, 35F, 3F, 15);
	/**
	 * Protection only at index 3, matching iceboots, which is the one item built from it and
	 * passes type 3.
	 */
	ItemArmor.ArmorMaterial ice = EnumHelper.addArmorMaterial("ice", 7, new int[]{0, 0, 0, 1}, 10); //Create your armorType
	Item.ToolMaterial twigg = EnumHelper.addToolMaterial("twiggy", 4, 1200, 20F, 6F, 123);
	ItemArmor.ArmorMaterial flame = EnumHelper.addArmorMaterial("flame", 13, new int[]{5, 9, 6, 5}, 25); //Create your armorType
	/**
	 * Same boots-only layout as ice, giving pistonboots 4 at index 3; its durability factor of 30
	 * is the highest of the armor materials here.
	 */
	ItemArmor.ArmorMaterial piston = EnumHelper.addArmorMaterial("piston", 30, new int[]{0, 0, 0, 4}, 20);
	/**
	 * Named "flame" like the flame armor material, but it is added to the ToolMaterial enum rather
	 * than ArmorMaterial, so the two constants live in different enums.
	 */
	Item.ToolMaterial flaming = EnumHelper.addToolMaterial("flame", 4, 1400, 13F, 8F, 23);
    /**
     * Called once by FML during pre-initialisation. It assigns every static block and item field,
     * builds achievements from items already assigned, registers handlers, rendering, items,
     * blocks, entities and eggs, then adds recipes, smelting and chest loot. Later steps read
     * fields set by earlier ones, so reordering lines can leave a null in an ItemStack or
     * constructor.
     */
    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event) 
    {
		key = new ItemKey("key");
		flameringstaff = new ItemFlameRingStaff("flameringstaff");
		berry = new ItemBerry(3, 0.3F, true);
		samdust = new ItemSamGeneric("samdust");
		samingot = new ItemSamGeneric("samingot");
		zombieBrain = new DropsZombie();
		// The second string is the constructor argument; the registry name is set separately in
		// registerItem further down.
		sampickaxe = new ItemSamPickaxe(samium, "sampickaxe");
		samsword = new ItemSamSword(samium, "samsword");
		samshovel = new ItemSamShovel(samium, "samshovel");
		samhoe = new ItemSamHoe(samium, "samhoe");
		samaxe = new ItemSamAxe(samium, "samaxe");
		// The second argument is the armor type index into samarmor's array: helmet 0 reads 4,
		// chest 1 reads 8, leggings 2 reads 7, boots 3 reads 4.
		samhelmet = new ItemSamArmor(samarmor, 0 ,"samhelmet");
		samchest = new ItemSamArmor(samarmor, 1 ,"samchest");
		samleggings = new ItemSamArmor(samarmor, 2 ,"samleggings");
		samboots = new ItemSamArmor(samarmor, 3 ,"samboots");
		samStone = new BlockSamStone();
		steakhelmet = new ItemSteakArmor(steak, 0, "steakhelmet");
		steakchest = new ItemSteakArmor(steak, 1, "steakchestplate");
		steakleggings = new ItemSteakArmor(steak, 2, "steakleggings");
		steakboots = new ItemSteakArmor(steak, 3, "steakboots");
		// Must come before samseed, whose constructor receives samPlant; swapping the two lines
		// would hand ItemSamSeed null.
		samPlant = new BlockSamPlant();
		samseed = new ItemSamSeed(samPlant);
		samBarley = new ItemSamBarley();
		sambread = new ItemSamBread(8.0F, 0.7F, false);
		SamTE = new BlockSamTE();
		breadslice = new ItemBreadSlice(2, 0.1F, false);
		toast = new ItemToast(4, 0.2F, false);
		housetnt = new BlockHouseTNT();
		creativepickaxe = new ItemCreativePickaxe(creative, "creativepickaxe");
		cactusleather = new ItemCactusLeather("cactusleather");
		cactushelmet = new ItemCactusArmor(cactus, 0, "cactushelmet");
		cactuschestplate = new ItemCactusArmor(cactus, 1, "cactuschestplate");
		cactusleggings = new ItemCactusArmor(cactus, 2, "cactusleggings");
		cactusboots = new ItemCactusArmor(cactus, 3, "cactusboots");
		ninjastar = new ItemninjaStar("ninjastar");
		kitchenfloor = new BlockKitchenFloor();
		endstaff = new ItemEndStaff("endstaff");
		thedestroyer = new ItemDestroyer(destroyer, "thedestroyer");
		magicore = new BlockMagicOre();
		whitepaintballgun = new ItemWhitePaintBallGun("whitepaintballgun");
		bluepaintballgun = new ItemBluePaintBallGun("bluepaintballgun");
		magicdust = new ItemMagicDust("magicdust");
		paint = new ItemPaint("paint");
		glassorb = new ItemGlassOrb("glassorb");
		ironglass = new BlockIronGlass();
		mould = new ItemMould("mould");
		lootcharm = new ItemLootCharm("lootcharm");
		iceboots = new ItemIceBoots(ice, 3, "iceboots");
		paintgunbarrel = new ItemPaintGunBarrel("paintgunbarrel");
		paintgunhandle = new ItemPaintGunHandle("paintgunhandle");
		// Each achievement's icon is an ItemStack of a field assigned above, so these lines must
		// stay after whitepaintballgun, ninjastar and sampickaxe are set. The two ints are column
		// and row on the page, giving Boom at 0,0, GoldSmith at 1,0, SamPick at 0,1 and PaintBall
		// at 2,1; null means no parent. The chain's final return value is what gets stored.
		achievementPaintBall = (new Achievement("achievement.Paintball", "Artistic Warfare", 2, 1, new ItemStack(EpicMod.whitepaintballgun), null)).func_75966_h().func_75971_g();
        achievementBoom = (new Achievement("achievement.KABOOM!", "KABOOM", 0, 0, new ItemStack(EpicMod.ninjastar), null)).func_75966_h().func_75971_g();
        achievementGoldSmith = (new Achievement("achievement.GoldSmith", "Gold Smith", 1, 0, new ItemStack(Items.field_151043_k), null)).func_75966_h().func_75971_g();
        achievementSamPick = (new Achievement("achievement.SamPick", "Sam Pickaxe", 0, 1, new ItemStack(EpicMod.sampickaxe), null)).func_75966_h().func_75971_g();
        flamehelmet = new ItemFlameArmor(flame, 0 ,"flamehelmet");
        flamechestplate = new ItemFlameArmor(flame, 1 ,"flamechestplate");
        flameleggings = new ItemFlameArmor(flame, 2 ,"flameleggings");
        flameboots = new ItemFlameArmor(flame, 3 ,"flameboots");
        pistonboots = new ItemPistonArmor(piston, 3 ,"pistonboots");
        mediumtnt = new BlockMediumTNT();
        sphere = new ItemSphere("sphere");
        candycane = new ItemCandyCane(3, 0.6F, false);
        gingerbreadbiscuit = new ItemGingerBreadBiscuit(4, 0.9F, false);
        twiggy = new ItemTwiggy(twigg, "twiggy");
        flamingore = new BlockFlameOre();
        smokebomb = new ItemSmokeBomb("smokebomb");
        berrybush = new BlockBerryBush();
        berryseed = new ItemBerrySeed(berrybush);
        renderexample = new BlockRenderExample();
        speedblock = new BlockSpeed();
        flamegun = new ItemFlameGun("flamegun");
        flamingdiamond = new ItemFlameDiamond("flamingdiamond");
        flamesword = new ItemFlameSword(flaming, "FlameSword");
        whitepaintshotgun = new ItemWhitePaintShotGun("whitepaintshotgun");
        paintshotgunbulletbox = new ItemPaintShotGunPart("paintshotgunbulletbox");
        // Reads all four achievement fields here, so every one must already be assigned.
        AchievementPage.registerAchievementPage(
                new AchievementPage("EpicMod Achievements",
                        EpicMod.achievementBoom,
                        EpicMod.achievementPaintBall,
                        EpicMod.achievementGoldSmith,
                        EpicMod.achievementSamPick
       )
        );
		// These handlers go on FML's own bus from FMLCommonHandler, not on
		// MinecraftForge.EVENT_BUS, where SamEventHandler is registered later.
		FMLCommonHandler.instance().bus().register(new GrenadeOnCraftEvent());
		FMLCommonHandler.instance().bus().register(new WhitePaintGunOnCraftEvent());
		FMLCommonHandler.instance().bus().register(new GoldOnSmeltEvent());
		FMLCommonHandler.instance().bus().register(new SamPickOnCraftEvent());
		proxy.registerRendering();
		
		// One instance serves two roles, Forge event listener and world generator, so any state it
		// keeps is shared between both.
		SamEventHandler handler = new SamEventHandler();
		
		// The string is the registry name; it need not match the field or constructor string
		// (flamegun is registered as "FlameThrower"). Saved worlds refer to registered items by
		// these names, so renaming one detaches existing saved items from it.
		GameRegistry.registerItem(key, "Key");  // all items
		GameRegistry.registerItem(berry, "Berry");
		GameRegistry.registerItem(samdust, "SamDust");
		GameRegistry.registerItem(samingot, "samIngot");
		GameRegistry.registerItem(zombieBrain, "zombieBrain");
		GameRegistry.registerItem(sampickaxe, "SamsPickaxe");
		GameRegistry.registerItem(samsword, "SamsSword");
		GameRegistry.registerItem(samshovel, "SamsShovel");
		GameRegistry.registerItem(samhoe, "SamsHoe");
		GameRegistry.registerItem(samaxe, "SamsAxe");
		GameRegistry.registerItem(samhelmet, "SamsHelmet");
		GameRegistry.registerItem(samchest, "SamsChest");
		GameRegistry.registerItem(samleggings, "SamsLeggings");
		GameRegistry.registerItem(samboots, "SamsBoots");
		GameRegistry.registerItem(steakhelmet, "SteakHelmet");
		GameRegistry.registerItem(steakchest, "SteakChest");
		GameRegistry.registerItem(steakleggings, "SteakLeggings");
		GameRegistry.registerItem(steakboots, "SteakBoots");
		// Registered with ItemSamStone as its item class; recipes below produce samStone stacks
		// with meta 1 and 2.
		GameRegistry.registerBlock(samStone, ItemSamStone.class ,"SamStone");
		GameRegistry.registerBlock(samPlant, "SamPlant");
		GameRegistry.registerItem(samseed, "SamSeed");
		GameRegistry.registerItem(samBarley, "SamBarley");
		GameRegistry.registerItem(sambread, "SamBread");
		GameRegistry.registerBlock(SamTE, "SamTE");
		GameRegistry.registerItem(creativepickaxe, "CreativePickaxe");
		GameRegistry.registerItem(breadslice, "BreadSlice");
        GameRegistry.registerItem(toast, "Toast");
        GameRegistry.registerItem(cactusleather, "CactusLeather");
        GameRegistry.registerItem(cactushelmet, "CactusHelmet");
        GameRegistry.registerItem(cactuschestplate, "CactusChestplate");
        GameRegistry.registerItem(cactusleggings, "CactusLeggings");
        GameRegistry.registerItem(cactusboots, "CactusBoots");
        GameRegistry.registerItem(ninjastar, "NinjaStar");
        GameRegistry.registerBlock(kitchenfloor, "KitchenFloor");
        GameRegistry.registerItem(endstaff, "EndStaff");
        GameRegistry.registerBlock(magicore, "MagicOre");
        GameRegistry.registerItem(whitepaintballgun, "WhitePaintBallGun");
        GameRegistry.registerItem(paint, "Paint");
        GameRegistry.registerItem(bluepaintballgun, "BluePaintBallGun");
        GameRegistry.registerItem(paintgunbarrel, "PaintGunBarrel");
        GameRegistry.registerItem(paintgunhandle, "PaintGunHandle");
        GameRegistry.registerItem(magicdust, "MagicDust");
        GameRegistry.registerItem(glassorb, "GlassOrb");
        GameRegistry.registerItem(thedestroyer, "TheDestroyer");
        GameRegistry.registerBlock(ironglass, "IronGlass");
        GameRegistry.registerItem(iceboots, "IceBoots");
        GameRegistry.registerItem(lootcharm, "LootCharm");
        GameRegistry.registerItem(mould, "Mould");
        GameRegistry.registerItem(flamehelmet, "FlameHelmet");
        GameRegistry.registerItem(flamechestplate, "FlameChestPlate");
        GameRegistry.registerItem(flameleggings, "FlameLeggings");
        GameRegistry.registerItem(flameboots, "FlameBoots");
        GameRegistry.registerItem(sphere, "Sphere");
        GameRegistry.registerBlock(mediumtnt, "MediumTNT");
        GameRegistry.registerBlock(housetnt, "HouseTNT");
        GameRegistry.registerItem(candycane, "CandyCane");
        GameRegistry.registerItem(gingerbreadbiscuit, "GingerBreadBiscuit");
        GameRegistry.registerItem(twiggy, "Twiggy");
        GameRegistry.registerBlock(flamingore, "FlamingOre");
        GameRegistry.registerItem(smokebomb, "SmokeBomb");
        GameRegistry.registerBlock(berrybush, "BerryBush");
        GameRegistry.registerItem(berryseed, "BerrySeed");
        GameRegistry.registerBlock(renderexample, "RenderExample");
        GameRegistry.registerItem(pistonboots, "PistonBoots");
        GameRegistry.registerBlock(speedblock, "SpeedBlock");
        GameRegistry.registerItem(flamegun, "FlameThrower");
        GameRegistry.registerItem(flamingdiamond, "FlamingDiamond");
        GameRegistry.registerItem(flamesword, "FlameSword");
        GameRegistry.registerItem(whitepaintshotgun, "WhitePaintShotGun");
        GameRegistry.registerItem(paintshotgunbulletbox, "PaintShotGunBulletBox");
        GameRegistry.registerItem(flameringstaff, "FlameRingStaff");
		
		// Arguments are class, name, mod-local id, mod instance, tracking range, update frequency
		// and whether velocity updates are sent. Ids need only be unique within this mod; the ones
		// used in this method are 1, 2, 5, 6, 7, 12, 14, 15, 18, 19, 21, 25, 30, 32 and 34, all
		// distinct.
		EntityRegistry.registerModEntity(EntityWhitePaint.class, "whitepaint", 2, this, 80, 1, true);
    	
    	MinecraftForge.EVENT_BUS.register(handler);
    	
		EntityRegistry.registerModEntity(EntityEvilChicken.class,"EvilChicken", 19, this, 80, 3, true);
		// Tracking range 100 here; every other entity in this method uses 80.
		EntityRegistry.registerModEntity(EntitySpacerulerwill.class, "Examplemaker", 15, this, 100, 3, true);
		// Saved tile entities are matched back to TileEntitySam by the string "TE_samTe".
		GameRegistry.registerTileEntity(TileEntitySam.class, "TE_samTe");
		// Egg ids come from the scans above 300 and 310 in EntityList, separate from mod-local ids
		// such as 14 for EntityGrenadeSnowMan.
		EntityEgg(EntityGrenadeSnowMan.class, 0x696969, 0x000000);
		EntityEgg2(EntitySpacerulerwill.class, 0x000000, 0x000000);
		EntityEgg3(EntityEvilChicken.class, 0xFFFFFF, 0x000000);
		EntityRegistry.registerModEntity(EntityStoneWarrior.class,"StoneWarrior", 32, this, 80, 3, true);
		EntityEgg8(EntityStoneWarrior.class, 0xFFFFFF, 0x000000);
		EntityRegistry.registerModEntity(EntityFlameRing.class,"FlameRing", 34, this, 80, 3, true);
		// Update frequency 1 is used only for whitepaint, flamethrow and ninjastar; all others use
		// 3.
		EntityRegistry.registerModEntity(EntityFlame.class,"flamethrow", 12, this, 80, 1, true);
		EntityRegistry.registerModEntity(EntityMediumTNT.class,"mediumtnt", 6, this, 80, 3, true);
		// The second argument is the generation weight; passing handler here requires
		// SamEventHandler to implement IWorldGenerator.
		GameRegistry.registerWorldGenerator(handler, 0);
		EntityRegistry.registerModEntity(EntitySmokeBomb.class,"smokebomb", 7, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBluePaint.class, "bluepaint", 5, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityNinjaStar.class, "ninjastar", 1, this, 80, 1, true);
		EntityRegistry.registerModEntity(EntityGrenadeSnowMan.class, "GrenadeSnowman", 14, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityArrowStormSkel.class, "ShadowStormSkeleton", 18, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityEvilChickenBoss.class, "EvilChickenBoss", 25, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntitySpeedWolf.class, "SpeedWolf", 21, this, 80, 3, true);
		// Natural spawning with weight 10, groups of 1 to 5, as a monster, in
		// BiomeGenBase.field_76772_c only; no other entity here gets a spawn entry.
		EntityRegistry.addSpawn(EntityEvilChicken.class, 10, 1, 5, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
		EntityEgg5(EntityEvilChickenBoss.class, 0xff0000, 0xff8c00);
		// 0xA1D7 has no red byte and reads as 0x00A1D7: red 0x00, green 0xA1, blue 0xD7.
		EntityEgg6(EntitySpeedWolf.class, 0xA1D7 , 0x000000);
		EntityRegistry.registerModEntity(EntityHouseTNT.class,"HouseTNT", 30, this, 80, 3, true);
		
		
		// Shapeless recipes match the listed ingredients in any slots; here one
		// paintshotgunbulletbox plus one whitepaintballgun.
		GameRegistry.addShapelessRecipe(new ItemStack(whitepaintshotgun), new Object[]{paintshotgunbulletbox, whitepaintballgun});
		GameRegistry.addShapelessRecipe(new ItemStack(pistonboots), new Object[]{Items.field_151167_ab, Blocks.field_150331_J});
		// Each string is one grid row and each character maps through the Character/value pairs
		// after it; a space is an empty slot. An all-space row still counts toward the pattern's
		// height, so these boots, with a blank third row, only match in the top two rows.
		GameRegistry.addRecipe(new ItemStack(flameboots), new Object[]{
			"X X", "X X", "   ", Character.valueOf('X'), flamingdiamond		
		});
		
		GameRegistry.addRecipe(new ItemStack(flameleggings), new Object[]{
			"XXX", "X X", "X X", Character.valueOf('X'), flamingdiamond		
		});
		
		GameRegistry.addRecipe(new ItemStack(flamechestplate), new Object[]{
			"X X", "XXX", "XXX", Character.valueOf('X'), flamingdiamond		
		});
		
		GameRegistry.addRecipe(new ItemStack(flamehelmet), new Object[]{
			"XXX", "X X", "   ", Character.valueOf('X'), flamingdiamond		
		});
		
		// Y is the single flamingdiamond in the centre; X is Items.field_151042_j in the other
		// five filled slots.
		GameRegistry.addRecipe(new ItemStack(flamegun), new Object[]{
			"XXX", " YX", "  X", Character.valueOf('Y'), flamingdiamond, Character.valueOf('X'), Items.field_151042_j		
		});
		
		// The output is one samStone with meta 1; the ingredient stack only matches
		// Blocks.field_150417_aV with meta 3.
		GameRegistry.addShapelessRecipe(new ItemStack(samStone, 1, 1), new Object[]{
			samdust, new ItemStack(Blocks.field_150417_aV, 1, 3)
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(samStone, 1, 2), new Object[]{
			samdust, Blocks.field_150348_b
		});
		
		// One craft yields 3 smokebombs.
		GameRegistry.addRecipe(new ItemStack(smokebomb, 3), new Object[]{
			" X ", "YZY", " Y ", Character.valueOf('X'), Items.field_151007_F, Character.valueOf('Z'), Items.field_151044_h, Character.valueOf('Y'), Items.field_151042_j		
		});
		
		GameRegistry.addRecipe(new ItemStack(gingerbreadbiscuit), new Object[]{
			" X ", "XXX", "X X", Character.valueOf('X'), Items.field_151102_aT		
		});
		
		GameRegistry.addRecipe(new ItemStack(candycane), new Object[]{
			"YXY", " X ", " X ", Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('X'), Items.field_151102_aT
		});
		
		// mould comes in two metas from the same ingredient: this eight-slot ring yields 5 with
		// meta 1, the six-slot column shape below yields 5 with meta 0; sphere accepts only the
		// meta 1 mould.
		GameRegistry.addRecipe(new ItemStack(mould, 5, 1), new Object[]{
			"XXX", "X X", "XXX", Character.valueOf('X'), Items.field_151043_k		
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(sphere), new Object[]{
			new ItemStack(mould, 1,1), Items.field_151043_k
		});
		
		GameRegistry.addRecipe(new ItemStack(mould, 5, 0), new Object[]{
			"X X", "X X", "X X", Character.valueOf('X'), Items.field_151043_k		
		});
		
		// X must be magicdust meta 2, the top tier of the magicdust chain defined below.
		GameRegistry.addRecipe(new ItemStack(iceboots), new Object[]{
			" X ", "YXY", "Y Y", Character.valueOf('X'), new ItemStack(magicdust, 0, 2), Character.valueOf('Y'), Blocks.field_150432_aD		
		});
		
		GameRegistry.addRecipe(new ItemStack(ironglass), new Object[]{
			"XYX", "XXX", "XZX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('Z'), Blocks.field_150359_w, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 8)		
		});
		
		GameRegistry.addRecipe(new ItemStack(thedestroyer), new Object[]{
			"X Z", "YQY", "Y Y", Character.valueOf('X'), Items.field_151137_ax, Character.valueOf('Q'), ironglass, Character.valueOf('Z'), Blocks.field_150359_w, Character.valueOf('Y'), Items.field_151042_j		
		});
		
		GameRegistry.addRecipe(new ItemStack(glassorb, 6), new Object[]{
			" X ", "X X", " X ", Character.valueOf('X'), Blocks.field_150359_w		
		});
		
		// Needs magicdust meta 1 and one glassorb; glassorb is made six at a time from four
		// Blocks.field_150359_w.
		GameRegistry.addRecipe(new ItemStack(endstaff), new Object[]{
			"XYX", " Q ", " Z ", Character.valueOf('X'), new ItemStack(magicdust, 0, 1), Character.valueOf('Z'), Items.field_151055_y, Character.valueOf('Y'), Items.field_151079_bi, Character.valueOf('Q'), glassorb		
		});
		
		// magicdust tiers up by meta: four meta 0 make one meta 1, four meta 1 make one meta 2, so
		// one meta 2 costs 16 meta 0. The 2x2 pattern fits anywhere in the grid.
		GameRegistry.addRecipe(new ItemStack(magicdust, 1, 1), new Object[]{
			"XX", "XX", Character.valueOf('X'), new ItemStack(magicdust, 1, 0)		
		});
		
		GameRegistry.addRecipe(new ItemStack(magicdust, 1, 2), new Object[]{
			"XX", "XX", Character.valueOf('X'), new ItemStack(magicdust, 1, 1)		
		});
		
		// One craft yields 10 paint.
		GameRegistry.addShapelessRecipe(new ItemStack(paint, 10), new Object[]{
			Items.field_151102_aT, Items.field_151007_F		
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(whitepaintballgun), new Object[]{
			paintgunhandle, paintgunbarrel		
		});
		
		GameRegistry.addRecipe(new ItemStack(paintgunhandle), new Object[]{
			"   ", " XX", "  Y", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('Y'), Items.field_151055_y		
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ninjastar), new Object[]{
			Items.field_151042_j, Items.field_151016_H		
		});
		
		// One Items.field_151025_P yields four breadslices.
		GameRegistry.addShapelessRecipe(new ItemStack(breadslice, 4), new Object[]{
			Items.field_151025_P		
		});
		
		// Three recipes, one per row, because blank rows fix a pattern to its row; each accepts
		// three samBarley across a full row and yields 3 sambread.
		GameRegistry.addRecipe(new ItemStack(sambread, 3), new Object[]{
			"XXX", "   ", "   ", Character.valueOf('X'), samBarley		
		});
		
		GameRegistry.addRecipe(new ItemStack(sambread, 3), new Object[]{
			"   ", "XXX", "   ", Character.valueOf('X'), samBarley		
		});
		
		GameRegistry.addRecipe(new ItemStack(sambread, 3), new Object[]{
			"   ", "   ", "XXX", Character.valueOf('X'), samBarley		
		});
		
		// samingot is produced only by the samdust smelting entry below, so every sam tool and
		// armor recipe depends on it; Items.field_151055_y fills the handle slots.
		GameRegistry.addRecipe(new ItemStack(samsword), new Object[]{
			" X ", " X ", " Y ", Character.valueOf('X'), samingot, Character.valueOf('Y'), Items.field_151055_y		
		});
		
		GameRegistry.addRecipe(new ItemStack(sampickaxe), new Object[]{
			"XXX", " Y ", " Y ", Character.valueOf('X'), samingot, Character.valueOf('Y'), Items.field_151055_y		
		});
		
		GameRegistry.addRecipe(new ItemStack(samaxe), new Object[]{
			"XX ", "XY ", " Y ", Character.valueOf('X'), samingot, Character.valueOf('Y'), Items.field_151055_y		
		});
		
		GameRegistry.addRecipe(new ItemStack(samshovel), new Object[]{
			" X ", " Y ", " Y ", Character.valueOf('X'), samingot, Character.valueOf('Y'), Items.field_151055_y		
		});
		
		GameRegistry.addRecipe(new ItemStack(samhoe), new Object[]{
			"XX ", " Y ", " Y ", Character.valueOf('X'), samingot, Character.valueOf('Y'), Items.field_151055_y		
		});
		
		// Same four armor shapes as the flame set; boots and helmet again carry a blank third row
		// and only match in the top two rows.
		GameRegistry.addRecipe(new ItemStack(samboots), new Object[]{
			"X X", "X X", "   ", Character.valueOf('X'), samingot		
		});
		
		GameRegistry.addRecipe(new ItemStack(samleggings), new Object[]{
			"XXX", "X X", "X X", Character.valueOf('X'), samingot		
		});
		
		GameRegistry.addRecipe(new ItemStack(samchest), new Object[]{
			"X X", "XXX", "XXX", Character.valueOf('X'), samingot		
		});
		
		GameRegistry.addRecipe(new ItemStack(samhelmet), new Object[]{
			"XXX", "X X", "   ", Character.valueOf('X'), samingot		
		});
		
	    // Steak armor repeats those shapes with Items.field_151082_bd.
	    GameRegistry.addRecipe(new ItemStack(steakboots), new Object[]{
				"X X", "X X", "   ", Character.valueOf('X'), Items.field_151082_bd		
			});

    	GameRegistry.addRecipe(new ItemStack(steakleggings), new Object[]{
    		"XXX", "X X", "X X", Character.valueOf('X'), Items.field_151082_bd		
		});
    	
    	GameRegistry.addRecipe(new ItemStack(steakchest), new Object[]{
    		"X X", "XXX", "XXX", Character.valueOf('X'), Items.field_151082_bd		
    	});

    	GameRegistry.addRecipe(new ItemStack(steakhelmet), new Object[]{
    		"XXX", "X X", "   ", Character.valueOf('X'), Items.field_151082_bd		
    	});
		
		GameRegistry.addRecipe(new ItemStack(paintgunbarrel), new Object[]{
			"XXX", "X  ", "XXX", Character.valueOf('X'), Items.field_151042_j		
		});
		
		// From here until the smelting entries, outputs are Items and Blocks entries rather than
		// mod objects, except cactusleather.
		GameRegistry.addRecipe(new ItemStack(Items.field_151034_e), new Object[]{
			"XXX", "XXX", "XXX", Character.valueOf('X'), Blocks.field_150362_t		
		});
		// A 2x2 pattern whose bottom-right slot is part of it and must be empty, so Z sits
		// directly right of Y and X directly below Y.
		GameRegistry.addRecipe(new ItemStack(Items.field_151032_g), new Object[]{
			"YZ", "X ", Character.valueOf('X'), Items.field_151145_ak, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('Z'), Blocks.field_150362_t		
		});
		
		// Only two rows tall, so it can be placed in either the top or the bottom pair of rows.
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), new Object[]{
			"XXX", "Y Y", Character.valueOf('X'), Items.field_151116_aA, Character.valueOf('Y'), Items.field_151042_j		
		});
				
		// Takes one Items.field_151100_aR meta 1 and returns two of it, a net gain of one per
		// craft.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 1), new Object[]{
			Items.field_151137_ax, new ItemStack(Items.field_151100_aR, 1, 1)		
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c, 3), new Object[]{
			Blocks.field_150395_bd, Blocks.field_150346_d		
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(cactusleather), new Object[]{
			Blocks.field_150434_aF, Items.field_151116_aA		
		});
		
		// Five recipes share a ring of eight Blocks.field_150348_b; only the centre item Y differs
		// and decides the output block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150412_bA), new Object[]{
			"XXX", "XYX", "XXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Items.field_151166_bC		
		});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150482_ag), new Object[]{
			"XXX", "XYX", "XXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Items.field_151045_i		
		});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150352_o), new Object[]{
			"XXX", "XYX", "XXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Items.field_151043_k		
		});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150366_p), new Object[]{
			"XXX", "XYX", "XXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Items.field_151042_j		
		});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150365_q), new Object[]{
			"XXX", "XYX", "XXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Items.field_151044_h		
		});
		
		// Four Y corners and four X edges with an empty centre give 10 Blocks.field_150348_b.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 10), new Object[]{
			"YXY", "X X", "YXY", Character.valueOf('Y'), Blocks.field_150346_d, Character.valueOf('X'), Blocks.field_150351_n		
		});
		
		// Outputs 2; rows are Y X Y, then three Z, then three Q.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150483_bI, 2), new Object[]{
			"YXY", "ZZZ", "QQQ", Character.valueOf('Y'), Blocks.field_150336_V, Character.valueOf('Q'), Items.field_151137_ax, Character.valueOf('Z'), Items.field_151166_bC, Character.valueOf('X'), Items.field_151045_i		
		});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150403_cj, 4), new Object[]{
			"XX", "XX", Character.valueOf('X'), Blocks.field_150432_aD		
		});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150321_G), new Object[]{
			"X X", " X ", "X X", Character.valueOf('X'), Items.field_151007_F		
		});
		
		// Same output item, different meta: four Items.field_151103_aS give meta 0, four
		// Items.field_151078_bh give meta 2.
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL), new Object[]{
			"XX", "XX", Character.valueOf('X'), Items.field_151103_aS		
		});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 2), new Object[]{
			"XX", "XX", Character.valueOf('X'), Items.field_151078_bh		
		});
		
		// Yields 9 Blocks.field_150349_c, against 3 from the earlier two-block shapeless recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c, 9), new Object[]{
			new ItemStack(Items.field_151100_aR, 1, 15), Blocks.field_150346_d		
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151095_cc), new Object[]{
			Blocks.field_150483_bI, Items.field_151143_au		
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150395_bd, 6), new Object[]{
			Blocks.field_150362_t		
		});
		
		// Both combine one Items.field_151100_aR meta 15 with another item and give three of a
		// different meta, 3 and then 11.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 3, 3), new Object[]{
			Items.field_151102_aT, new ItemStack(Items.field_151100_aR, 1, 15)		
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 3, 11), new Object[]{
			Items.field_151074_bl, new ItemStack(Items.field_151100_aR, 1, 15)		
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150377_bs, 20), new Object[]{
			Items.field_151079_bi, Blocks.field_150348_b		
		});
		
		// Three recipes share this L shape; only the material X changes the output.
		GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
			"X  ", "X X", "XXX", Character.valueOf('X'), Items.field_151045_i		
		});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
			"X  ", "X X", "XXX", Character.valueOf('X'), Items.field_151043_k		
		});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
			"X  ", "X X", "XXX", Character.valueOf('X'), Items.field_151042_j		
		});
		
		// Each takes one Items.field_151063_bx meta 60 plus a block, and the output meta follows
		// the block: Blocks.field_150348_b gives 0, Blocks.field_150347_e 1, plain
		// Blocks.field_150417_aV 2, its meta 1 gives 3 and its meta 2 gives 4.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU), new Object[]{
			Blocks.field_150348_b, new ItemStack(Items.field_151063_bx, 1, 60)		
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 1), new Object[]{
				Blocks.field_150347_e, new ItemStack(Items.field_151063_bx, 1, 60)		
			});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 2), new Object[]{
			Blocks.field_150417_aV, new ItemStack(Items.field_151063_bx, 1, 60)		
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 3), new Object[]{
			new ItemStack(Blocks.field_150417_aV, 1, 1), new ItemStack(Items.field_151063_bx, 1, 60)		
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 4), new Object[]{
			new ItemStack(Blocks.field_150417_aV, 1, 2), new ItemStack(Items.field_151063_bx, 1, 60)		
		});
		
		// Output meta comes from the third ItemStack argument. Every recipe in this run uses
		// Items.field_151110_aK except meta 57, and all yield 10 except meta 57 (1) and meta 58
		// (32).
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 93), new Object[]{
			"XXX", "XYZ", "XXX", Character.valueOf('X'), Items.field_151008_G, Character.valueOf('Z'), Items.field_151076_bf, Character.valueOf('Y'), Items.field_151110_aK		
		});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 50), new Object[]{
			"YYY", "YYY", "YZY", Character.valueOf('Y'), Items.field_151016_H, Character.valueOf('Z'), Items.field_151110_aK		
		});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 51), new Object[]{
			"YYY", "YXY", "YYY", Character.valueOf('Y'), Items.field_151103_aS, Character.valueOf('X'), Items.field_151110_aK		
		});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 52), new Object[]{
			"XYX", "YZY", "YYY", Character.valueOf('Y'), Items.field_151007_F, Character.valueOf('Z'), Items.field_151110_aK, Character.valueOf('X'), Items.field_151070_bp		
		});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 54), new Object[]{
			"ZZZ", "ZYZ", "ZZZ", Character.valueOf('Y'), Items.field_151110_aK, Character.valueOf('Z'), Items.field_151078_bh		
		});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 55), new Object[]{
			"ZZZ", "ZYZ", "ZZZ", Character.valueOf('Y'), Items.field_151110_aK, Character.valueOf('Z'), Items.field_151123_aH		
		});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 56), new Object[]{
			"ZXZ", "ZYZ", "ZZZ", Character.valueOf('Y'), Items.field_151110_aK, Character.valueOf('Z'), Items.field_151073_bk, Character.valueOf('X'), Items.field_151059_bz		
		});
		
		// Consumes one Items.field_151063_bx meta 90 and returns one meta 57.
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 57), new Object[]{
			"YYY", "XZX", "YYY", Character.valueOf('Y'), Items.field_151147_al, Character.valueOf('X'), Items.field_151074_bl, Character.valueOf('Z'), new ItemStack(Items.field_151063_bx, 1, 90)		
		});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 32, 58), new Object[]{
			"XXX", "YZY", "XXX", Character.valueOf('X'), Items.field_151079_bi, Character.valueOf('Y'), Items.field_151061_bv, Character.valueOf('Z'), Items.field_151110_aK		
		});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 59), new Object[]{
			"YYY", "YZY", "YYY", Character.valueOf('Z'), Items.field_151110_aK, Character.valueOf('Y'), Items.field_151007_F		
		});
		
		// Shapeless; its meta 60 output is the ingredient that the five Blocks.field_150418_aU
		// recipes require, one per craft.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 10, 60), new Object[]{
			Blocks.field_150417_aV, Blocks.field_150395_bd, Items.field_151110_aK		
		}); 
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 61), new Object[]{
			"XXX", "YZY", "QYQ", Character.valueOf('X'), Items.field_151072_bj, Character.valueOf('Q'), Items.field_151065_br, Character.valueOf('Z'), Items.field_151110_aK, Character.valueOf('Y'), Items.field_151059_bz
		});																																				
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), new Object[]{
			"YYY", "X X", "   ", Character.valueOf('Y'), Items.field_151116_aA, Character.valueOf('X'), Items.field_151042_j
		});	                                                                                                                                                        
		// addSmelting maps one input to an output stack and an experience value given as the
		// float.
		GameRegistry.addSmelting(Blocks.field_150348_b, new ItemStack(Blocks.field_150417_aV), 0.1F);	
		GameRegistry.addSmelting(samdust, new ItemStack(samingot), 0.2F);
		GameRegistry.addSmelting(Blocks.field_150351_n, new ItemStack(Items.field_151145_ak), 0.1F);
		// Five inputs all smelt to Items.field_151044_h meta 1, each at 0.1 experience.
		GameRegistry.addSmelting(Items.field_151041_m, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(Items.field_151039_o, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(Items.field_151053_p, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(Items.field_151038_n, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(Items.field_151017_I, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);	
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA, 1), 0.2F);	
		
		// The output stack is built and passed through func_77966_a with Enchantment.field_77338_j
		// and 1 before registration, so the recipe result is the stack as changed by that call;
		// the ingredients are Items.field_151145_ak plus the plain item.
		ItemStack enchantedSwordItemStack = new ItemStack(Items.field_151052_q);
		enchantedSwordItemStack.func_77966_a(Enchantment.field_77338_j, 1);
		GameRegistry.addShapelessRecipe(enchantedSwordItemStack, new Object[]{
				Items.field_151145_ak, Items.field_151052_q
			});
		ItemStack enchantedSwordItemStack2 = new ItemStack(Items.field_151040_l);
		enchantedSwordItemStack2.func_77966_a(Enchantment.field_77338_j, 1);
		GameRegistry.addShapelessRecipe(enchantedSwordItemStack2, new Object[]{
				Items.field_151145_ak, Items.field_151040_l
			});
		
		// Cactus helmets have two recipes by placement: the shape in the top two rows passes 3 to
		// func_77966_a, the same shape in the bottom two rows passes 4. Boots likewise get a
		// top-rows and a bottom-rows recipe, both passing 3.
		ItemStack enchantedCactusArmorItemStack2 = new ItemStack(cactushelmet);
		enchantedCactusArmorItemStack2.func_77966_a(Enchantment.field_92091_k, 3);
		GameRegistry.addRecipe(enchantedCactusArmorItemStack2, new Object[]{
				"XXX", "X X", "   ", Character.valueOf('X'), cactusleather
			});
		
		ItemStack enchantedCactusArmorItemStack5 = new ItemStack(cactusboots);
		enchantedCactusArmorItemStack5.func_77966_a(Enchantment.field_92091_k, 3);
		GameRegistry.addRecipe(enchantedCactusArmorItemStack5, new Object[]{
				"X X", "X X", "   ", Character.valueOf('X'), cactusleather
			});
		
		ItemStack enchantedCactusArmorItemStack6 = new ItemStack(cactusboots);
		enchantedCactusArmorItemStack6.func_77966_a(Enchantment.field_92091_k, 3);
		GameRegistry.addRecipe(enchantedCactusArmorItemStack6, new Object[]{
				"   ", "X X", "X X", Character.valueOf('X'), cactusleather
			});
		
		ItemStack enchantedCactusArmorItemStack = new ItemStack(cactushelmet);
		enchantedCactusArmorItemStack.func_77966_a(Enchantment.field_92091_k, 4);
		GameRegistry.addRecipe(enchantedCactusArmorItemStack, new Object[]{
				"   ", "XXX", "X X", Character.valueOf('X'), cactusleather
			});
		
		// Chestplate and leggings pass 4, matching the bottom-row helmet.
		ItemStack enchantedCactusArmorItemStack3 = new ItemStack(cactuschestplate);
		enchantedCactusArmorItemStack3.func_77966_a(Enchantment.field_92091_k, 4);
		GameRegistry.addRecipe(enchantedCactusArmorItemStack3, new Object[]{
				"X X", "XXX", "XXX", Character.valueOf('X'), cactusleather
			});
		
		ItemStack enchantedCactusArmorItemStack4 = new ItemStack(cactusleggings);
		enchantedCactusArmorItemStack4.func_77966_a(Enchantment.field_92091_k, 4);
		GameRegistry.addRecipe(enchantedCactusArmorItemStack4, new Object[]{
				"XXX", "X X", "X X",  Character.valueOf('X'), cactusleather
			});
		
		// Across the five Items.field_151145_ak pairs, only Items.field_151010_B gets 3 with
		// Enchantment.field_77338_j; the others get 1.
		ItemStack enchantedSwordItemStack3 = new ItemStack(Items.field_151048_u);
		enchantedSwordItemStack3.func_77966_a(Enchantment.field_77338_j, 1);
		GameRegistry.addShapelessRecipe(enchantedSwordItemStack3, new Object[]{
				Items.field_151145_ak, Items.field_151048_u
			});
		
		ItemStack enchantedSwordItemStack4 = new ItemStack(Items.field_151010_B);
		enchantedSwordItemStack4.func_77966_a(Enchantment.field_77338_j, 3);
		GameRegistry.addShapelessRecipe(enchantedSwordItemStack4, new Object[]{
				Items.field_151145_ak, Items.field_151010_B
				});
		
		ItemStack enchantedSwordItemStack5 = new ItemStack(Items.field_151041_m);
		enchantedSwordItemStack5.func_77966_a(Enchantment.field_77338_j, 1);
		GameRegistry.addShapelessRecipe(enchantedSwordItemStack5, new Object[]{
				Items.field_151145_ak, Items.field_151041_m
				});
		
		// Same five base items, now with Items.field_151016_H as the second ingredient and
		// Enchantment.field_77337_m at 1.
		ItemStack knockbackItemStack = new ItemStack(Items.field_151052_q);
		knockbackItemStack.func_77966_a(Enchantment.field_77337_m, 1);
		GameRegistry.addShapelessRecipe(knockbackItemStack, new Object[]{
				Items.field_151016_H, Items.field_151052_q
				});
		
		ItemStack knockbackItemStack2 = new ItemStack(Items.field_151040_l);
		knockbackItemStack2.func_77966_a(Enchantment.field_77337_m, 1);
		GameRegistry.addShapelessRecipe(knockbackItemStack2, new Object[]{
				Items.field_151016_H, Items.field_151040_l
				});
		
		ItemStack knockbackItemStack3 = new ItemStack(Items.field_151041_m);
		knockbackItemStack3.func_77966_a(Enchantment.field_77337_m, 1);
		GameRegistry.addShapelessRecipe(knockbackItemStack3, new Object[]{
				Items.field_151016_H, Items.field_151041_m
				});
		
		ItemStack knockbackItemStack4 = new ItemStack(Items.field_151010_B);
		knockbackItemStack4.func_77966_a(Enchantment.field_77337_m, 1);
		GameRegistry.addShapelessRecipe(knockbackItemStack4, new Object[]{
				Items.field_151016_H, Items.field_151010_B
				});
		
		ItemStack knockbackItemStack5 = new ItemStack(Items.field_151048_u);
		knockbackItemStack5.func_77966_a(Enchantment.field_77337_m, 1);
		GameRegistry.addShapelessRecipe(knockbackItemStack5, new Object[]{
				Items.field_151016_H, Items.field_151048_u
				});
		// Adds lootcharm to the "dungeonChest" category with 1 to 2 charms per pick and weight 1,
		// so its chance depends on the total weight of everything else in that category.
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(lootcharm), 1, 2, 1));
   }
}
