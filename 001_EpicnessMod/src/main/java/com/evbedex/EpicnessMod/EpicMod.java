/*
 * Registers the mod with FML and, during the pre-initialisation event, builds and registers every
 * block, item, fluid, biome hook, dimension, achievement, event listener, entity, spawn rule,
 * recipe, smelting rule and loot entry it adds. Creative tabs, biomes, the enchantment and the mod
 * constants are static fields set when the class loads. Armour and tool materials are instance
 * fields set when FML constructs the mod object. PreInit then runs in a fixed order: objects are
 * constructed first, then registered, then used in recipes, so anything a later step reads already
 * exists. Entity ids come from three sources: Forge's global id finder, the local scans in the
 * getUniqueId methods, and the mod-local numbers passed to registerModEntity.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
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
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

@Mod(modid = EpicMod.MODID, version = EpicMod.VERSION, name = EpicMod.NAME)
public class EpicMod {
	/**
	 * The same text prefixes the block names given to the doom forge and illuminator further down,
	 * for example "spacerulerwill_epicmod_doomforge".
	 */
	public static final String MODID = "spacerulerwill_epicmod";
	public static final String VERSION = "1.1";
	public static final String NAME = "EpicMod";
	/**
	 * The three tabs are created during class loading in declaration order. Each getNextID call
	 * takes the next free tab index, so the food tab gets the lowest of the three consecutive
	 * indices and the parts tab the highest.
	 */
	public static CreativeTabs FoodTab = new FoodTab(
			CreativeTabs.getNextID(), "EpicMod Foods");
	public static CreativeTabs EpicModWeaponry = new WeaponTab(
			CreativeTabs.getNextID(), "EpicMod Weaponry and defence");
	public static CreativeTabs EpicModMaterials = new EpicModMaterialsTab(
			CreativeTabs.getNextID(), "EpicMod Parts and Pieces");

	/**
	 * FML fills this field with the mod object. PreInit passes that same object as "this" to every
	 * registerModEntity call and to the GUI handler registration.
	 */
	@Mod.Instance(EpicMod.MODID)
	public static EpicMod instance;

	// Returns the first entity id above the start value that has no class registered yet
	public static int getUniqueId() {
		// The do-while increments before its first test, so the first id checked is 301, not 300.
		// Worked example: if 301 and 302 already map to classes, the loop tests 301, then 302,
		// then 303, and returns 303.
		int entityId = 300;
		do {
			entityId++;
		} while (EntityList.func_90035_a(entityId) != null);
		return entityId;
	}

	/**
	 * Same scan as getUniqueId, but the first candidate is 311. Every EntityEggN method that uses
	 * it stores its class under the returned id before returning, so the next call walks past that
	 * id. Successive calls on an empty range therefore return 311, 312, 313 and so on.
	 */
	public static int getUniqueId2() {
		int entityId = 310;
		do {
			entityId++;
		} while (EntityList.func_90035_a(entityId) != null);
		return entityId;
	}

	/**
	 * The first candidate is 302. This range overlaps getUniqueId's, which starts at 301, so the
	 * two scans can reach the same numbers; they stay apart only because each one skips ids that
	 * already have a class stored.
	 */
	public static int getUniqueId3() {
		int entityId = 301;
		do {
			entityId++;
		} while (EntityList.func_90035_a(entityId) != null);
		return entityId;
	}

	/**
	 * The first candidate is 321, found by the same skip-while-taken loop.
	 */
	public static int getUniqueId4() {
		int entityId = 320;
		do {
			entityId++;
		} while (EntityList.func_90035_a(entityId) != null);
		return entityId;
	}

	/**
	 * The first candidate is 326, found the same way as in the other scans.
	 */
	public static int getUniqueId5() {
		int entityId = 325;
		do {
			entityId++;
		} while (EntityList.func_90035_a(entityId) != null);
		return entityId;
	}

	/**
	 * Takes an id from getUniqueId and writes two map entries under it: the class into
	 * EntityList.field_75623_d and a new egg info, built from the same id and the two colours,
	 * into EntityList.field_75627_a. Unlike EntityEgg, no entity name is registered, so this
	 * entity gets an id and an egg but no string name from this path.
	 */
	public static void EntityEggy(Class<EntityGrenadeSnowMan> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	/**
	 * Same two writes as EntityEggy, with the id taken from getUniqueId2. In PreInit this is the
	 * first getUniqueId2 caller (EntitySpacerulerwill), so it gets 311 when nothing else holds
	 * that id, and EntityEgg3 for EntityEvilChicken then lands on 312.
	 */
	public static void EntityEgg2(Class<EntitySpacerulerwill> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId2();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	/**
	 * The generic bound only fixes which class the caller may pass. The body is the same
	 * getUniqueId2-then-store sequence, so the id depends only on how many earlier calls have
	 * taken slots above 310.
	 */
	public static void EntityEgg3(Class<EntityEvilChicken> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId2();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg4(Class<EntityArrowStormSkel> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId2();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg5(Class<EntityEvilChickenBoss> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId2();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg6(Class<EntitySpeedWolf> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId2();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg8(Class<EntityStoneWarrior> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId2();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg9(Class<EntityCryptZombie> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId2();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg10(Class<EntityBlockMinion> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId2();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg11(Class<EntityBlockChucker> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId2();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg12(Class<EntityWizard> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId2();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg13(Class<EntityBlockChucker> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId2();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg14(Class<EntityWitherGuard> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId2();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg15(Class<EntityTurantula> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId2();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	/**
	 * Draws its id from getUniqueId3, so it searches upward from 302 rather than 311. In PreInit
	 * it runs after EntityEgg28, which also scans from 302, so it takes the next free id above the
	 * one EntityEgg28 took.
	 */
	public static void EntityEgg17(Class<EntityVillagerDefender> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId3();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg18(Class<EntityTNTCreeper> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId2();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg19(Class<EntityPaintballGunner> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId3();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg20(Class<EntityGrenadier> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId3();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg21(Class<EntityArmySwordsman> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId3();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg22(Class<EntityArmyGunner1> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId3();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg23(Class<EntityDeathSoul> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId2();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg24(Class<EntityHauntedArmor> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId2();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	/**
	 * Unlike the numbered variants, this asks Forge for a free global id and registers the class
	 * under both that id and the given name. That registration already maps the class, so only the
	 * egg entry is added afterwards, through createEgg.
	 */
	public static void EntityEgg(Class entityClass, String name, int primaryColor, int secondaryColor) {

		int id = EntityRegistry.findGlobalUniqueEntityId(); 
		EntityRegistry.registerGlobalEntityID(entityClass, name, id); 
		createEgg(id, primaryColor, secondaryColor); 
		}
	

	/**
	 * Follows the same three steps as EntityEgg: a global id from Forge, class and name
	 * registration under it, then an egg entry.
	 */
	public static void EntityEgg27(Class entityClass, String name, int primaryColor, int secondaryColor) {

		int id = EntityRegistry.findGlobalUniqueEntityId(); 
		EntityRegistry.registerGlobalEntityID(entityClass, name, id); 
		createEgg(id, primaryColor, secondaryColor); 
		}

	public static void EntityEgg28(Class<EntityFireSoul> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId3();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	public static void EntityEgg29(Class<EntityDeathDemon> entityClass,
			int primaryColor, int secondaryColor) {
		int id = getUniqueId3();

		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	/**
	 * Writes only the egg info map. It relies on the caller having already tied the class to the
	 * id, as registerGlobalEntityID does in EntityEgg and EntityEgg27.
	 */
	private static void createEgg(int id, int primaryColor,
			int secondaryColor) {
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor)); 

		
	}

	/**
	 * These block and item fields stay null until PreInit assigns them. Any code that reads them
	 * before the pre-initialisation event has run sees null.
	 */
	public static Block samPlant;
	public static Block samStone;
	public static Block kitchenfloor;
	public static Block magicore;
	public static Block ironglass;
	public static Block mediumtnt;
	public static Block SamTE;
	public static Block flamingore;
	public static Block housetnt;

	/**
	 * Unlike the item and block fields, this is final and is created while the class loads, so it
	 * exists before PreInit runs. The two constructor arguments are fixed numbers handed to
	 * EnchantmentSpeedBoost.
	 */
	public final static Enchantment speedBoost = new EnchantmentSpeedBoost(84,5);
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
	public static Item sampaxel;
	public static Item magicdust;
	public static Item glassorb;
	public static Item thedestroyer;
	public static Item iceboots;
	public static Item lootcharm;
	public static Item mould;
	public static Item sphere;
	public static Block table;
	public static Item flamehelmet;
	public static Item flamechestplate;
	public static Item flameleggings;
	public static Item flameboots;
	public static Item candycane;
	public static Item gingerbreadbiscuit;
	public static Item smartie;
	public static Item twiggy;
	public static Item smokebomb;
	public static Block berrybush;
	public static Item berryseed;
	public static Block renderexample;
	public static Item flamegun;
	public static Item flamingdiamond;
	public static Item flamesword;
	public static Item whitepaintshotgun;
	public static Item paintshotgunbulletbox;
	public static Item flameringstaff;
	public static Block enhancingtable;
	public static Item lavagun;
	public static Item arrowrainstaff;
	public static Achievement achievementGoldSmith;
	public static Achievement achievementPaintBall;
	public static Achievement achievementBoom;
	public static Achievement achievementSamPick;
	/**
	 * Each of these numbers serves as both the provider type and the dimension id in PreInit, so
	 * changing one moves both registrations together.
	 */
	public static int doomdimensionId = 8;
	public static int forestdimensionId = 2;
	public static Block doomportalblock;
	public static Block portalcreator;
	public static Block evilsoil;
	public static Block upgradestone;
	public static Block gravestone;
	public static Block slimetorch;
	public static Item flamepickaxe;
	public static Item flameshovel;
	public static Item flamehoe;
	public static Item flameaxe;
	public static Block darkbrick;
	public static Block guitest;
	public static Item dollarchain;
	public static Block doomforge;
	public static Block doomforgeactive;
	public static Fluid doomslime;
	public static Block doomslimeblock;
	public static Block doomcrafter;
	public static Block doomilluminatorOn;
	public static Block doomilluminatorOff;
	public static Block blockLog;
	public static Block blockLeaf;
	public static Item ak47;
	public static Item bazooka;
	public static Item tntboots;
	public static Item bluepaintballshotgun;
	public static Item paintballhelmet;
	public static Item paintballchest;
	public static Item paintballleggings;
	public static Item paintballboots;
	public static Block nicebomb;
	public static Block tsunamispawner; 
	public static Block camoblock;
	public static Item dungeonpaintball;
	public static Item spectralhelmet;
	public static Item spectralchest;
	public static Item spectralleggings;
	public static Item spectralboots;
	public static Block forestportal;
	public static Block blockShrine;
	public static Item itemShrine;
	public static Block blockShrineBottom;
	/**
	 * Two distinct fixed ints, 0 for the forge and 1 for the crafter.
	 */
	public static final int GuiIDDoomCrafter = 1;
	public static final int GuiIDDoomForge = 0;


	/**
	 * Both biomes are built during class loading with ids 52 and 53, and each is chained with its
	 * name string. The doom biome's surface blocks can only be set later in PreInit, once evilsoil
	 * has been constructed.
	 */
	public static BiomeGenBase doom = new BiomeGenDiamond(52).func_76735_a("DOOM");
	public static BiomeGenBase overgrownforest = new BiomeGenOvergrownForest(53).func_76735_a("Overgrown Forest");
	/**
	 * FML injects an instance of the client or server class named here, depending on the side.
	 * PreInit calls registerRendering and registerItemRenders on it without knowing which one it
	 * got.
	 */
	@SidedProxy(clientSide = "com.evbedex.EpicnessMod.ClientProxySpacerulerwill", serverSide = "com.evbedex.EpicnessMod.CommomProxySpacerulerwill")
	public static CommomProxySpacerulerwill proxy;
	/**
	 * The arguments are the name, the durability factor, the protection points for helmet, chest,
	 * legs and boots, and the enchantability. Vanilla multiplies the factor by 11, 16, 15 and 13
	 * per slot, so factor 20 gives durability 220, 320, 300 and 260. The four pieces sum to 23
	 * protection points.
	 */
	ItemArmor.ArmorMaterial samarmor = EnumHelper.addArmorMaterial("samarmor",
			20, new int[] { 4, 8, 7, 4 }, 10);


	/**
	 * Only the chest slot has a non-zero value, 6, and dollarchain is built with slot 1, which is
	 * the chest slot in the helmet-chest-legs-boots order.
	 */
	ItemArmor.ArmorMaterial chains = EnumHelper.addArmorMaterial("chains",
			30, new int[] { 0, 6, 0, 0 }, 20);


	/**
	 * Only the boots entry has protection, 3, which matches tntboots being created with slot 3.
	 * With factor 40 the boots get durability 40 × 13 = 520.
	 */
	ItemArmor.ArmorMaterial tnt = EnumHelper.addArmorMaterial("tnt",
			40, new int[] { 0, 0, 0, 3 }, 40); 
	public static Item pistonboots;
	public static Block speedblock;
	/**
	 * With factor 50 and points 2, 6, 5 and 2, the paintball set gets durability 550, 800, 750 and
	 * 650. The four ItemPaintballArmor pieces in PreInit use slots 0 to 3.
	 */
	ItemArmor.ArmorMaterial paintball = EnumHelper.addArmorMaterial("paintball",
			50, new int[] { 2, 6, 5, 2 }, 30); 
	ItemArmor.ArmorMaterial spectral = EnumHelper.addArmorMaterial("spectral",
			100, new int[] { 4, 9, 7, 4 }, 100); 
	ItemArmor.ArmorMaterial cactus = EnumHelper.addArmorMaterial("cactus",
			10, new int[] { 1, 3, 2, 1 }, 20);
	ItemArmor.ArmorMaterial steak = EnumHelper.addArmorMaterial("steak",
			10, new int[] { 2, 5, 4, 1 }, 20);
	/**
	 * The arguments are the name, harvest level, maximum uses, mining efficiency, damage bonus and
	 * enchantability. Harvest level 3 is the vanilla diamond tier. This one material is shared by
	 * all five sam tools and the paxel, so changing it changes all six at once.
	 */
	Item.ToolMaterial samium = EnumHelper.addToolMaterial("samium",
			3, 1000, 9.5F, 3.5F, 10);
	/**
	 * The creative pickaxe's material: harvest level 10, five million uses and efficiency 5000,
	 * which makes it dig far faster than any vanilla tier.
	 */
	Item.ToolMaterial creative = EnumHelper.addToolMaterial("creative",
			10, 5000000, 5000.0F, 100.0F, 1000);
	Item.ToolMaterial destroyer = EnumHelper.addToolMaterial("destroyer",
			3, 1000, 35.0F, 3.0F, 15);
	/**
	 * Boots-only protection of 1 with factor 7, so the ice boots get durability 7 × 13 = 91.
	 */
	ItemArmor.ArmorMaterial ice = EnumHelper.addArmorMaterial("ice", 7,
			new int[] { 0, 0, 0, 1 }, 10);
	Item.ToolMaterial twigg = EnumHelper.addToolMaterial("twiggy", 4, 1200, 20.0F,
			6.0F, 123);
	ItemArmor.ArmorMaterial flame = EnumHelper.addArmorMaterial("flame",
			30, new int[] { 5, 9, 6, 5 }, 25);


	ItemArmor.ArmorMaterial piston = EnumHelper.addArmorMaterial("piston",
			30, new int[] { 0, 0, 0, 4 }, 20);


	/**
	 * It shares the name "flame" with the armour material above, but the two are different enum
	 * types, so the names do not clash. Harvest level 4 and 1400 uses are shared by the flame
	 * sword, pickaxe, hoe, shovel and axe.
	 */
	Item.ToolMaterial flaming = EnumHelper.addToolMaterial("flame",
			4, 1400, 13.0F, 8.0F, 23);


	/**
	 * Factor 40 with points 7, 13, 11 and 6 gives durability 440, 640, 600 and 520, and a
	 * protection total of 37.
	 */
	ItemArmor.ArmorMaterial chickenarmor = EnumHelper.addArmorMaterial(
			"chickenarmor", 40, new int[] { 7, 13, 11, 6 }, 35);

	/**
	 * Every later step reads objects built earlier in this method: materials feed item
	 * constructors, items feed achievements and registration, and registered items feed recipes.
	 * Moving a constructor below its first use would leave a null in that use.
	 */
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event) {


		// Slots 0 to 3 are helmet, chest, legs and boots. The string is the per-piece name passed
		// to the item.
		paintballhelmet = new ItemPaintballArmor(paintball,
				0, "paintballhelmet");
		paintballchest = new ItemPaintballArmor(paintball,
				1, "paintballchestplate");
		paintballleggings = new ItemPaintballArmor(paintball,
				2, "paintballleggings");
		blockShrine = new BlockShrine("shrine");


		itemShrine = new ItemShrine("itemShrine");
		paintballboots = new ItemPaintballArmor(paintball,
				3, "paintballboots");


		lavagun = new ItemLavaGun("lavagun");
		key = new ItemKey("key");
		// Constructed here because the doom biome's top and filler blocks are assigned on the next
		// lines.
		evilsoil = new BlockEvilSoil();
		// The doom biome is built at class load, before evilsoil exists, so its top and filler
		// blocks are set here.
		doom.field_76752_A = evilsoil;
		doom.field_76753_B = evilsoil;
		dollarchain = new ItemDollarChain(chains,
				1, "dollarchain");

		blockShrineBottom = new BlockShrineBottom();
		bazooka = new ItemBazooka("bazooka");

		forestportal = new BlockForestPortal();
		tntboots = new ItemTNTBoots(tnt,
				3, "tntboots");

		flameringstaff = new ItemFlameRingStaff("flameringstaff");
		// The three arguments are passed straight to ItemBerry, as the bread, toast and sweets
		// constructors are given their own pairs of numbers below.
		berry = new ItemBerry(3, 0.3F, true);
		samdust = new ItemSamGeneric("samdust");
		samingot = new ItemSamGeneric("samingot");
		zombieBrain = new DropZombie("zombieBrain");

		sampickaxe = new ItemSamPickaxe(samium,
				"sampickaxe");
		samsword = new ItemSamSword(samium, "samsword");
		samshovel = new ItemSamShovel(samium,
				"samshovel");
		samhoe = new ItemSamHoe(samium, "samhoe");
		samaxe = new ItemSamAxe(samium, "samaxe");
		samhelmet = new ItemSamArmor(samarmor, 0,
				"samhelmet");
		samchest = new ItemSamArmor(samarmor, 1,
				"samchest");
		samleggings = new ItemSamArmor(samarmor, 2,
				"samleggings");
		samboots = new ItemSamArmor(samarmor, 3,
				"samboots");

		slimetorch = new BlockSlimeTorch();
		camoblock = new BlockCamo();
		samStone = new BlockSamStone();


		steakhelmet = new ItemSteakArmor(steak, 0,
				"steakhelmet");
		steakchest = new ItemSteakArmor(steak, 1,
				"steakchestplate");
		steakleggings = new ItemSteakArmor(steak,
				2, "steakleggings");
		steakboots = new ItemSteakArmor(steak, 3,
				"steakboots");
		portalcreator = new BlockPortalCreator();

		samPlant = new BlockSamPlant();
		// The seed is built with the plant block, so samPlant must be assigned first. The same
		// order holds for berryseed and berrybush further down.
		samseed = new ItemSamSeed(samPlant);
		samBarley = new ItemSamBarley();
		tsunamispawner = new BlockTsunamiSpawner();

		sambread = new ItemSamBread(8.0F, 0.7F, false);
		SamTE = new BlockSamTE();
		breadslice = new ItemBreadSlice(2, 0.1F, false);
		toast = new ItemToast(4, 0.2F, false);
		housetnt = new BlockHouseTNT();
		darkbrick = new BlockDarkBrick();
		creativepickaxe = new ItemCreativePickaxe(creative,
				"creativepickaxe");
		cactusleather = new ItemCactusLeather(
				"cactusleather");
		cactushelmet = new ItemCactusArmor(cactus, 0,
				"cactushelmet");
		cactuschestplate = new ItemCactusArmor(cactus,
				1, "cactuschestplate");
		cactusleggings = new ItemCactusArmor(cactus,
				2, "cactusleggings");
		cactusboots = new ItemCactusArmor(cactus, 3,
				"cactusboots");
		ninjastar = new ItemninjaStar("ninjastar");
		// Each block and item is only constructed at this stage. Registration under its string
		// name happens in one block further down.
		kitchenfloor = new BlockKitchenFloor();
		endstaff = new ItemEndStaff("endstaff");

		thedestroyer = new ItemDestroyer(destroyer,
				"thedestroyer");
		magicore = new BlockMagicOre();
		whitepaintballgun = new ItemWhitePaintBallGun(
				"whitepaintballgun");
		bluepaintballgun = new ItemBluePaintBallGun(
				"bluepaintballgun");

		magicdust = new ItemMagicDust("magicdust");
		paint = new ItemPaint("paint");
		glassorb = new ItemGlassOrb("glassorb");
		ironglass = new BlockIronGlass();
		mould = new ItemMould("mould");


		nicebomb = new BlockNiceBomb();
		spectralhelmet = new ItemSpectralArmor(
				spectral, 0, "spectralhelmet");
		spectralchest = new ItemSpectralArmor(
				spectral, 1, "spectralchestplate");
		spectralleggings = new ItemSpectralArmor(
				spectral, 2, "spectralleggings");
		spectralboots = new ItemSpectralArmor(
				spectral, 3, "spectralboots");
		sampaxel = new ItemSamPaxel(samium,
				"sampaxel");
		lootcharm = new ItemLootCharm("lootcharm");
		iceboots = new ItemIceBoots(ice, 3,
				"iceboots");
		paintgunbarrel = new ItemPaintGunBarrel(
				"paintgunbarrel");
		paintgunhandle = new ItemPaintGunHandle(
				"paintgunhandle");
		// The arguments are key, name, column, row, icon and parent. The icon items are built
		// above; a null parent makes each achievement a root.
		achievementPaintBall = new Achievement("achievement.Paintball", "Artistic Warfare", 2, 1,
				new ItemStack(whitepaintballgun), null).func_75966_h().func_75971_g();
		achievementBoom = new Achievement("achievement.KABOOM!", "KABOOM", 0, 0,
				new ItemStack(ninjastar), null).func_75966_h().func_75971_g();
		achievementGoldSmith = new Achievement("achievement.GoldSmith", "Gold Smith", 1, 0,
				new ItemStack(Items.field_151043_k), null).func_75966_h().func_75971_g();
		achievementSamPick = new Achievement("achievement.SamPick", "Sam Pickaxe", 0, 1,
				new ItemStack(sampickaxe), null).func_75966_h().func_75971_g();
		flamehelmet = new ItemFlameArmor(flame, 0,
				"flamehelmet");
		flamechestplate = new ItemFlameArmor(flame, 1,
				"flamechestplate");
		flameleggings = new ItemFlameArmor(flame,
				2, "flameleggings");
		flameboots = new ItemFlameArmor(flame, 3,
				"flameboots");
		pistonboots = new ItemPistonArmor(
				piston, 3, "pistonboots");
		mediumtnt = new BlockMediumTNT();
		sphere = new ItemSphere("sphere");
		dungeonpaintball = new ItemDungeonPaintballSpawner();
		enhancingtable = new BlockEnhancingTable();
		candycane = new ItemCandyCane(3, 0.6F, false);
		gingerbreadbiscuit = new ItemGingerBreadBiscuit(
				4, 0.9F, false);
		twiggy = new ItemTwiggy(twigg, "twiggy");
		flamingore = new BlockFlameOre();
		

		smokebomb = new ItemSmokeBomb("smokebomb");
		berrybush = new BlockBerryBush();
		
		berryseed = new ItemBerrySeed(berrybush);
		renderexample = new BlockRenderExample();
		


		gravestone = new BlockGraveStone();
		
		speedblock = new BlockSpeed();
		
		
		flamegun = new ItemFlameGun("flamegun");

		flamingdiamond = new ItemFlameDiamond("flamingdiamond");
		flamesword = new ItemFlameSword(flaming, "FlameSword");
		
		whitepaintshotgun = new ItemWhitePaintShotGun("whitepaintshotgun");
		paintshotgunbulletbox = new ItemPaintShotGunPart("paintshotgunbulletbox");
		
		arrowrainstaff = new ItemArrowRainStaff("arrowrainstaff");
		doomportalblock = new BlockDoomPortal();
		
		// The same class builds an idle and an active forge from a boolean. Only the idle one
		// receives the CreativeTabs argument; the active one gets a 0.625F argument instead, so it
		// is not listed in that tab.
		doomforge = new BlockDoomForge(
				false).func_149663_c("spacerulerwill_epicmod_doomforge").func_149647_a(
				CreativeTabs.field_78030_b);
		doomforgeactive = new BlockDoomForge(true)
				.func_149663_c("spacerulerwill_epicmod_doomforgeactive").func_149715_a(0.625F);
		upgradestone = new BlockUpgradeStone();

		flamepickaxe = new ItemFlamePickaxe(flaming,
				"flamepickaxe");
		flamehoe = new ItemFlameHoe(flaming, "flamehoe");
		flameshovel = new ItemFlameShovel(flaming,
				"flameshovel");
		flameaxe = new ItemFlameAxe(flaming, "flameaxe");

		doomcrafter = new BlockDoomCrafter();
		doomslime = new Fluid("doomslime")
				.setDensity(4000).setViscosity(1500).setTemperature(100);
		// The fluid is registered before its block is built, since the block looks it up by name.
		FluidRegistry.registerFluid(doomslime);
		doomslimeblock = new BlockDoomSlime();
		// Links the fluid back to the block after both exist, completing the two-way link begun
		// when the fluid was registered by name.
		doomslime.setBlock(doomslimeblock);

		doomilluminatorOn = new BlockDoomIlluminator(
				true);
		// As with the forge, the on and off illuminators are two instances of one class. Only the
		// off instance is named and given the CreativeTabs argument.
		doomilluminatorOff = new BlockDoomIlluminator(
				false).func_149647_a(CreativeTabs.field_78030_b)
				.func_149663_c("spacerulerwill_epicmod_doomilluminator");
		// Both chains return the block, which is what is stored in the field. The names "Log" and
		// "Leaf" are also used as their registry names below.
		blockLog = new DLog().func_149663_c("Log")
				.func_149647_a(CreativeTabs.field_78030_b);
		blockLeaf = new DLeaf().func_149663_c("Leaf")
				.func_149647_a(CreativeTabs.field_78030_b);

		ak47 = new ItemAk47("ak47");
		

		// The false argument registers each provider type without keeping its worlds loaded. Each
		// dimension is then registered with a provider type equal to its own id: 2 for the forest
		// and 8 for doom.
		DimensionManager.registerProviderType(doomdimensionId,
				WorldProviderDoom.class, false);
		DimensionManager.registerProviderType(forestdimensionId,
				WorldProviderOvergrownForest.class, false);
		DimensionManager.registerDimension(forestdimensionId, forestdimensionId);
		DimensionManager.registerDimension(doomdimensionId, doomdimensionId);
		
		// The page is registered once all four achievements exist. The crafting and smelting
		// listeners go on the FML bus; SamEventHandler goes on the Forge bus below.
		AchievementPage.registerAchievementPage(new AchievementPage("EpicMod Achievements",
				achievementBoom, achievementPaintBall, achievementGoldSmith, achievementSamPick));
		// Four listener objects go on the FML bus, one each for a grenade craft, a paintball gun
		// craft, a gold smelt and a sam pickaxe craft. They fire the matching achievements, which
		// already exist at this point.
		FMLCommonHandler.instance().bus().register(new GrenadeOnCraftEvent());
		FMLCommonHandler.instance().bus().register(new WhitePaintGunOnCraftEvent());
		FMLCommonHandler.instance().bus().register(new GoldOnSmeltEvent());
		FMLCommonHandler.instance().bus().register(new SamPickOnCraftEvent());
		// These proxy calls come after every item field is assigned, because render registration
		// may need the item objects.
		proxy.registerRendering();
		proxy.registerItemRenders();
		// This one handler object is later registered twice: on the Forge event bus and as the
		// world generator. Any state it keeps is therefore shared between event handling and world
		// generation.
		SamEventHandler handler = new SamEventHandler();

		// Each string is the name the object is saved under in its registry. Within the item and
		// block registries these names must stay distinct and stable, or existing worlds lose
		// their mapping.
		GameRegistry.registerItem(key, "Key");
		GameRegistry.registerItem(berry, "Berry");
		GameRegistry.registerItem(samdust, "SamDust");
		GameRegistry.registerItem(samingot, "samIngot");
		GameRegistry.registerItem(zombieBrain, "zombieBrain");
		GameRegistry.registerItem(sampickaxe, "SamsPickaxe");
		GameRegistry.registerItem(samsword, "SamsSword");
		GameRegistry.registerItem(samshovel, "SamsShovel");
		GameRegistry.registerItem(samhoe, "SamsHoe");
		GameRegistry.registerItem(samaxe, "SamsAxe");
		GameRegistry.registerItem(sampaxel, "SamPaxel");
		GameRegistry.registerItem(samhelmet, "SamsHelmet");
		GameRegistry.registerItem(samchest, "SamsChest");
		GameRegistry.registerItem(samleggings, "SamsLeggings");
		GameRegistry.registerItem(samboots, "SamsBoots");
		GameRegistry.registerItem(steakhelmet, "SteakHelmet");
		GameRegistry.registerItem(steakchest, "SteakChest");
		GameRegistry.registerItem(steakleggings, "SteakLeggings");
		GameRegistry.registerItem(steakboots, "SteakBoots");
		// Registering with ItemSamStone.class gives the block a custom item form. The samStone
		// recipes further down produce metadata 1 and 2 stacks, and this item class is how those
		// metadata values travel as items.
		GameRegistry.registerBlock(samStone, ItemSamStone.class,
				"SamStone");

		GameRegistry.registerBlock(darkbrick, ItemDarkStone.class,
				"DarkStone");

		// The plant block is registered without an item form. Players obtain it through samseed,
		// which was constructed with this block.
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

		GameRegistry.registerItem(whitepaintballgun,
				"WhitePaintBallGun");

		GameRegistry.registerItem(paint, "Paint");
		GameRegistry.registerItem(dungeonpaintball, "DungeonPaintball");

		GameRegistry.registerItem(bluepaintballgun,
				"BluePaintBallGun");
		GameRegistry.registerItem(paintgunbarrel,
				"PaintGunBarrel");
		GameRegistry.registerItem(paintgunhandle,
				"PaintGunHandle");

		GameRegistry.registerItem(magicdust, "MagicDust");

		GameRegistry.registerItem(glassorb, "GlassOrb");

		GameRegistry.registerItem(thedestroyer,
				"TheDestroyer");
		GameRegistry.registerBlock(ironglass, "IronGlass");

		GameRegistry.registerItem(iceboots, "IceBoots");
		GameRegistry.registerItem(lootcharm, "LootCharm");
		GameRegistry.registerItem(mould, "Mould");
		GameRegistry.registerBlock(camoblock, "Camo Block");
		GameRegistry.registerItem(flamehelmet, "FlameHelmet");
		GameRegistry.registerItem(flamechestplate,
				"FlameChestPlate");
		GameRegistry.registerItem(flameleggings,
				"FlameLeggings");
		GameRegistry.registerItem(flameboots, "FlameBoots");
		GameRegistry.registerItem(sphere, "Sphere");

		GameRegistry.registerBlock(mediumtnt, "MediumTNT");
		GameRegistry.registerBlock(housetnt, "HouseTNT");

		GameRegistry.registerItem(candycane, "CandyCane");
		GameRegistry.registerItem(gingerbreadbiscuit,
				"GingerBreadBiscuit");

		GameRegistry.registerItem(twiggy, "Twiggy");

		GameRegistry.registerBlock(flamingore, "FlamingOre");

		GameRegistry.registerItem(smokebomb, "SmokeBomb");
		GameRegistry.registerBlock(berrybush, "BerryBush");
		GameRegistry.registerItem(berryseed, "BerrySeed");
		GameRegistry.registerBlock(blockShrineBottom,
				"ShrineBottom");
		GameRegistry.registerBlock(slimetorch, "SlimeTorch");
		
		GameRegistry.registerBlock(renderexample,
				"RenderExample");
		
		GameRegistry.registerItem(pistonboots, "PistonBoots");
		GameRegistry.registerBlock(speedblock, "SpeedBlock");
		
		GameRegistry.registerItem(flamegun, "FlameThrower");
		
		GameRegistry.registerItem(flamingdiamond, "FlamingDiamond");
		GameRegistry.registerItem(flamesword, "FlameSword");
		GameRegistry.registerItem(whitepaintshotgun, "WhitePaintShotGun");
		GameRegistry.registerItem(paintshotgunbulletbox, "PaintShotGunBulletBox");
		
		GameRegistry.registerItem(flameringstaff, "FlameRingStaff");
		GameRegistry.registerBlock(enhancingtable, "EnhancingTable");
		
		GameRegistry.registerItem(lavagun, "LavaGun");
		GameRegistry.registerItem(dollarchain, "DollarChain");
		GameRegistry.registerItem(arrowrainstaff, "ArrowRainStaff");
		GameRegistry.registerBlock(doomportalblock, "DoomPortalBlock");
		GameRegistry.registerBlock(forestportal, "ForestPortal");
		
	
		GameRegistry.registerBlock(portalcreator, "PortalCreator");
		GameRegistry.registerBlock(evilsoil, "EvilSoil");
		GameRegistry.registerBlock(upgradestone, "UpgradeStone");
		GameRegistry.registerBlock(gravestone, "GraveStone");
		GameRegistry.registerItem(flamepickaxe, "flamepickaxe");
		GameRegistry.registerItem(flamehoe, "FlamingHoe");
		GameRegistry.registerItem(flameshovel, "FlameShovel");
		GameRegistry.registerItem(flameaxe, "FlameAxe");
		GameRegistry.registerBlock(doomforge, "DoomForge");
		GameRegistry.registerBlock(doomcrafter, "DoomCrafter");
		GameRegistry.registerBlock(doomslimeblock, "DoomSlime");
		GameRegistry.registerBlock(doomforgeactive,
				"DoomForgeActive");
		GameRegistry.registerBlock(doomilluminatorOff,
				"DoomIlluminatorOff");
		GameRegistry.registerBlock(doomilluminatorOn,
				"DoomIlluminatorOn");
		GameRegistry.registerBlock(blockLog, "Log");
		GameRegistry.registerBlock(blockLeaf, "Leaf");
		GameRegistry.registerItem(tntboots, "TNTBoots");
		GameRegistry.registerBlock(nicebomb, "NiceBomb");
		GameRegistry.registerBlock(tsunamispawner, "TsunamiSpawner");
		GameRegistry.registerItem(spectralhelmet,
				"SpectralHelmet");
		GameRegistry.registerItem(spectralchest,
				"SpectralChestplate");
		GameRegistry.registerItem(spectralleggings,
				"SpectralLeggings");
		GameRegistry.registerItem(spectralboots,
				"SpectralBoots");
		GameRegistry.registerBlock(blockShrine, "BlockShrine");
		GameRegistry.registerItem(itemShrine, "ItemShrine");
		GameRegistry.registerItem(ak47, "Ak-47");
		GameRegistry.registerItem(bazooka, "Bazooka");
		GameRegistry.registerItem(paintballboots, "PaintballBoots");
		GameRegistry.registerItem(paintballchest, "PaintballChestplate");
		GameRegistry.registerItem(paintballhelmet, "PaintballHelmet");
		GameRegistry.registerItem(paintballleggings, "PaintballLeggings");

		
		
		
		


		
		
		
		
		// Each tile entity class is registered under its own string key, which is the key used
		// when saving and loading it.
		GameRegistry.registerTileEntity(TileEntityNiceBomb.class,"nicebomb_TE");
		GameRegistry.registerTileEntity(TileEntityTsunamiSpawner.class,"Tsunami_TE");
		GameRegistry.registerTileEntity(TileEntityShrine.class, "Shrine_TE");
		// The arguments are the class, name, mod-local id, mod object, tracking range in blocks,
		// update frequency in ticks and whether velocity updates are sent. Projectiles such as
		// this one use frequency 1; most mobs below use 3. All 38 mod-local ids passed in this
		// method are distinct.
		EntityRegistry.registerModEntity(EntityWhitePaint.class, "whitepaint", 2, this, 80, 1, true); 
		MinecraftForge.EVENT_BUS.register(handler);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GUIHandler());
		
		
		EntityRegistry.registerModEntity(EntityWizard.class, "Wizard", 42, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityEvilChicken.class, "EvilChicken", 19, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPaintballGunner.class, "Paintball gunner", 56, this, 200, 3, true);
		EntityRegistry.registerModEntity(EntityCryptZombie.class, "CryptZOmbie", 38, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFireSoul.class, "Firey Soul", 80, this, 80, 3, true);
		
		// The arguments are the spawn weight, minimum group size, maximum group size, creature
		// type and biome list. This one only lists the doom biome, in groups of 1 to 19.
		EntityRegistry.addSpawn(EntityTurantula.class, 10, 1, 19, EnumCreatureType.monster, new BiomeGenBase[] {doom});
		
		EntityRegistry.registerModEntity(EntitySpacerulerwill.class, "Spacerulerwill", 15, this, 100, 3, true);
		
		GameRegistry.registerTileEntity(TileEntitySam.class,"TE_samTe");
		EntityRegistry.registerModEntity(EntityWitherGuard.class, "WitherGuard", 43, this, 200, 3, true);

		// Egg registrations are interleaved with entity registrations. The getUniqueId scans
		// depend on how many earlier calls took ids, so reordering these lines changes which
		// numbers the entities receive.
		EntityEgg(EntityLightningSoul.class, "Lightning Soul", 16711680, 0);
		// The first getUniqueId caller, so this entity gets 301 unless another class already holds
		// it.
		EntityEggy(EntityGrenadeSnowMan.class, 6908265, 0);
		EntityEgg(EntityNoob.class, "Noob", 0, 0);
		EntityEgg2(EntitySpacerulerwill.class, 0, 0);
		EntityEgg3(EntityEvilChicken.class, 16777215, 0);
		// This entity is registered twice: once under mod-local id 32 here, and again on the next
		// line in EntityList's maps under a getUniqueId2 id with its egg.
		EntityRegistry.registerModEntity(EntityStoneWarrior.class, "StoneWarrior", 32, this, 80, 3, true);
		EntityEgg8(EntityStoneWarrior.class, 16777215, 0);
		EntityRegistry.registerModEntity(EntityFlameRing.class, "FlameRing", 34, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityLava.class, "Lava", 35, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityArrowSpawn.class, "HighArrow", 36, this, 80, 3, true);
		EntityEgg9(EntityCryptZombie.class, 16777215, 13369344);
		// Weight 20 with groups of 1 to 17, doom biome only. The higher weight makes it twice as
		// likely as the Turantula when both are candidates.
		EntityRegistry.addSpawn(EntityCryptZombie.class, 20, 1, 17, EnumCreatureType.monster, new BiomeGenBase[] {doom});
		EntityRegistry.registerModEntity(EntityBlockMinion.class, "BlockMinion", 40, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityTurantula.class, "Turantula", 44, this, 80, 3, true);
		EntityEgg15(EntityTurantula.class, 0, 0);
		EntityRegistry.registerModEntity(EntityVillagerDefender.class, "VillagerGuard", 55, this, 80, 3, true);
		EntityEgg18(EntityTNTCreeper.class, 16711680, 0);
		EntityEgg23(EntityDeathSoul.class, 0, 2302755);
		EntityEgg24(EntityHauntedArmor.class, 16711680, 0);
		EntityRegistry.registerModEntity(EntityNoob.class, "Noob", 71, this, 80, 3, true);
		EntityEgg(EntityDeathSoul.class, "Death Soul", 16777215, 0);
		EntityRegistry.addSpawn(EntityHauntedArmor.class, 20, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {doom});
		EntityEgg(EntityDeathDemon.class, "Death Demon", 0, 0);
		// EntityEgg28 and EntityEgg17 both scan from 302. Worked example: if 301 went to
		// EntityEggy and 302 and 303 are free, this call takes 302 and the next line takes 303.
		EntityEgg28(EntityFireSoul.class, 16711680, 0);
		EntityEgg17(EntityVillagerDefender.class, 4095, 3408465);
	 	EntityRegistry.registerModEntity(EntityFlame.class, "flamethrow", 12, this, 80, 1, true);

	 	EntityRegistry.registerModEntity(EntityDeathSoul.class, "DeathSoul", 65, this, 80, 3, true);
	 	EntityRegistry.registerModEntity(EntityMediumTNT.class, "mediumtnt", 6, this, 80, 3, true); 
		// The shared SamEventHandler is registered as a world generator with weight 0.
		GameRegistry.registerWorldGenerator(handler, 0); 
		EntityRegistry.registerModEntity(EntitySmokeBomb.class, "smokebomb", 7, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBluePaint.class, "bluepaint", 5, this, 80, 3, true); 
		EntityRegistry.registerModEntity(EntityNinjaStar.class, "ninjastar", 1, this, 80, 1, true); 
		EntityRegistry.registerModEntity(EntityGrenadeSnowMan.class,"GrenadeSnowman", 14, this, 80, 3, true); 
		EntityRegistry.registerModEntity(EntityArrowStormSkel.class, "ShadowStormSkeleton", 18, this, 80, 3, true); 
		EntityRegistry.registerModEntity(EntityEvilChickenBoss.class, "EvilChickenBoss", 25, this, 80, 3, true); 
		EntityRegistry.registerModEntity(EntitySpeedWolf.class, "SpeedWolf", 21, this, 80, 3, true); 
		
		
		GameRegistry.registerTileEntity(TileEntityDoomForge.class, "DoomForge_TE");
		 EntityEgg10(EntityBlockMinion.class, 15007488, 9371903);
		 EntityRegistry.registerModEntity(EntityTNTCreeper.class,"tnt creeper", 57, this, 100, 3, true);
		 EntityRegistry.registerModEntity(EntityGrenadier.class, "Grenadier", 58, this, 80, 3, true);
		 EntityRegistry.registerModEntity(EntityArmySwordsman.class, "ArmySwordsman", 59, this, 80, 3, true);
		 EntityEgg21(EntityArmySwordsman.class, 2772251, 0);
		 EntityRegistry.registerModEntity(EntityBlockChucker.class, "BlockChucker", 41, this, 80, 3, true);
		 EntityEgg13(EntityBlockChucker.class, 15007488, 9371903);
		 EntityEgg12(EntityWizard.class, 4524416, 0);
		 EntityEgg14(EntityWitherGuard.class, 0, 3684408);
		 EntityRegistry.registerModEntity(EntityArmyGunner1.class, "ArmyGunner1", 60, this, 80, 3, true);
		 EntityRegistry.registerModEntity(EntityAk47Bullet.class, "ak47bullet", 8, this, 80, 1, true);
		 EntityRegistry.registerModEntity(EntityThrowableTNT.class, "throwabletnt", 9, this, 80, 1, true);
		 EntityEgg22(EntityArmyGunner1.class, 0, 2772251);
		 EntityRegistry.addSpawn(EntityDeathSoul.class, 20, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {doom});
		 EntityRegistry.registerModEntity(EntityLightningSoul.class, "lightning soul", 72, this, 80, 3, true);
		 EntityRegistry.addSpawn(EntityFireSoul.class, 20, 1, 10, EnumCreatureType.monster, new BiomeGenBase[] {doom});
		 EntityRegistry.registerModEntity(EntityDeathDemon.class, "DeathDemon", 85, this, 80, 3, true);
		 // Unlike the other addSpawn calls, this one places a monster-type spawn in
		 // BiomeGenBase.field_76772_c rather than the doom biome.
		 EntityRegistry.addSpawn(EntityEvilChicken.class, 10, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		 EntityRegistry.registerModEntity(EntitySuperWitch.class, "SuperWitch", 50, this, 100, 3, true);
		 EntityEgg5(EntityEvilChickenBoss.class, 16711680, 16748288);
		 // The ambient type, weight 35 and minimum group of 2 set this apart from the monster
		 // spawns: these entities always appear in groups of 2 to 5.
		 EntityRegistry.addSpawn(EntityVillagerDefender.class, 35, 2, 5, EnumCreatureType.ambient, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		 EntityEgg6(EntitySpeedWolf.class, 41431, 0);
		 EntityEgg19(EntityPaintballGunner.class, 3289650, 0);
		 EntityRegistry.registerModEntity(EntityHouseTNT.class, "HouseTNT", 30, this, 80, 3, true);
		 EntityEgg20(EntityGrenadier.class, 2772251, 0);
		 EntityRegistry.registerModEntity(EntityHauntedArmor.class, "HauntedArmor", 70, this, 80, 3, true);
		 
				
		 
		
		
		// Registered after the entity itself, at mod-local id 72, with weight 20 and groups of 1
		// to 10 in the doom biome.
		EntityRegistry.addSpawn(EntityLightningSoul.class, 20, 1, 10, EnumCreatureType.monster, new BiomeGenBase[] {doom});



		// In shaped recipes, each string is a grid row and the characters are mapped to
		// ingredients by the pairs that follow. Spaces are part of the pattern, so a row of three
		// characters fills the whole grid width.
		GameRegistry.addRecipe(new ItemStack(arrowrainstaff), 
			" X ",
			" Y ",
			" Z ",
			'X', Items.field_151032_g, 'Y', glassorb, 'Z', Items.field_151055_y
		);

		// A shapeless recipe matches its ingredients in any grid slot. The two listed ingredients
		// must both be present.
		GameRegistry.addShapelessRecipe(new ItemStack(nicebomb), // res
				Items.field_151129_at, Blocks.field_150391_bh // Ingredients
		); // Shapeless Recipe

		GameRegistry.addRecipe(new ItemStack(enhancingtable), 
			"XXX",
			"XYX",
			"XXX",
			'X', Blocks.field_150343_Z, 'Y', Blocks.field_150381_bn);
		// Eight darkbrick around an empty centre give the idle forge. The active variant has no
		// recipe here.
		GameRegistry.addRecipe(new ItemStack(doomforge), 
				"XXX",
				"X X",
				"XXX",
				'X', darkbrick);
		
		// The axe head is registered on both sides of the handle, once per orientation.
		GameRegistry.addRecipe(new ItemStack(flameaxe), 
			"XX ",
			"XY ",
			" Y ",
			'X', flamingdiamond, 'Y', Items.field_151072_bj
		);
		GameRegistry.addRecipe(new ItemStack(flameaxe), 
				" XX",
				" YX",
				" Y ",
				'X', flamingdiamond, 'Y', Items.field_151072_bj
			);
		
		GameRegistry.addRecipe(new ItemStack(flamehoe), 
				" XX",
				" Y ",
				" Y ",
				'X', flamingdiamond, 'Y', Items.field_151072_bj
			);
		
		GameRegistry.addRecipe(new ItemStack(flamehoe), 
				"XX ",
				" Y ",
				" Y ",
				'X', flamingdiamond, 'Y', Items.field_151072_bj
			);
		
		GameRegistry.addRecipe(new ItemStack(flamepickaxe), 
				"XXX",
				" Y ",
				" Y ",
				'X', flamingdiamond, 'Y', Items.field_151072_bj
			);
		
		// Each pattern is three characters wide, so it can sit in only one horizontal position.
		// The shovel is therefore registered three times, one per grid column; the sword below
		// follows the same scheme.
		GameRegistry.addRecipe(new ItemStack(flameshovel), 
				" X ",
				" Y ",
				" Y ",
				'X', flamingdiamond, 'Y', Items.field_151072_bj
			);
		GameRegistry.addRecipe(new ItemStack(flameshovel), 
				"  X",
				"  Y",
				"  Y",
				'X', flamingdiamond, 'Y', Items.field_151072_bj
			);
		GameRegistry.addRecipe(new ItemStack(flameshovel), 
				"X  ",
				"Y  ",
				"Y  ",
				'X', flamingdiamond, 'Y', Items.field_151072_bj
			);
		
		
		GameRegistry.addRecipe(new ItemStack(flamesword), 
				" X ",
				" X ",
				" Y ",
				'X', flamingdiamond, 'Y', Items.field_151072_bj
			);
		
		GameRegistry.addRecipe(new ItemStack(flamesword), 
				"  X",
				"  X",
				"  Y",
				'X', flamingdiamond, 'Y', Items.field_151072_bj
			);
		GameRegistry.addRecipe(new ItemStack(flamesword), 
				"X  ",
				"X  ",
				"Y  ",
				'X', flamingdiamond, 'Y', Items.field_151072_bj
			);
		
		
		
		// Q asks for magicdust metadata 1, the middle dust tier made from four metadata 0 dust.
		GameRegistry.addRecipe(new ItemStack(flameringstaff), 
				"QXQ",
				" Y ",
				" Z ",
				'X', glassorb, 'Y', flamingdiamond, 'Z', Items.field_151055_y, 'Q', new ItemStack(magicdust, 0, 1)
			);
		
		// The pattern has three rows including a blank one, so it fixes the vertical position.
		// Registering it once with the blank row at the bottom and once at the top lets the boots
		// be made in either row pair.
		GameRegistry.addRecipe(new ItemStack(tntboots),
				"X X",
				"X X",
				"   ",
				'X', Blocks.field_150335_W);
		GameRegistry.addRecipe(new ItemStack(tntboots),
				"   ",
				"X X",
				"X X",
				'X', Blocks.field_150335_W);
		GameRegistry.addShapelessRecipe(new ItemStack(pistonboots), 
				Items.field_151167_ab, Blocks.field_150331_J);
		// Only the top two-row placement is registered for these boots, unlike tntboots and
		// sambread.
		GameRegistry.addRecipe(new ItemStack(flameboots),
				"X X",
				"X X",
				"   ",
				'X', flamingdiamond);
		
		GameRegistry.addRecipe(new ItemStack(flameleggings),
				"XXX",
				"X X",
				"X X",
				'X', flamingdiamond);
		GameRegistry.addRecipe(new ItemStack(flamechestplate),
				"X X",
				"XXX",
				"XXX",
				'X', flamingdiamond);
		
		GameRegistry.addRecipe(new ItemStack(flamehelmet),
				"XXX",
				"X X",
				"   ",
				'X', flamingdiamond);
		
		// Iron in X forms the gun's frame and the single flamingdiamond goes in Y.
		GameRegistry.addRecipe(new ItemStack(flamegun),
				"XXX",
				" YX",
				"  X",
				'Y', flamingdiamond, 'X', Items.field_151042_j);
		
		// Both recipes take samdust and give samStone, metadata 1 from metadata 3 of
		// Blocks.field_150417_aV and metadata 2 from Blocks.field_150348_b. The metadata is
		// carried by the ItemSamStone item form registered earlier.
		GameRegistry.addShapelessRecipe(new ItemStack(samStone, 1, 1),
				samdust, new ItemStack(Blocks.field_150417_aV, 1, 3));
		GameRegistry.addShapelessRecipe(new ItemStack(samStone, 1, 2),
				samdust, Blocks.field_150348_b);
		// One craft yields a stack of three smoke bombs.
		GameRegistry.addRecipe(new ItemStack(smokebomb, 3),
				" X ",
				"YZY",
				" Y ",
				'X', Items.field_151007_F, 'Z', Items.field_151044_h, 'Y', Items.field_151042_j);
		
		// Two recipes share this line. The gingerbread one ends with its own closing parenthesis
		// before the candy cane registration starts.
		GameRegistry.addRecipe(new ItemStack(gingerbreadbiscuit),
				" X ",
				"XXX",
				"X X",
				'X', Items.field_151102_aT); GameRegistry.addRecipe(new ItemStack(candycane),
				"YXY",
				" X ",
				" X ",
				'Y', new ItemStack(Items.field_151100_aR, 1, 1), 'X', Items.field_151102_aT);
		// The ring gives five moulds of metadata 1 and the two columns five of metadata 0. Only
		// metadata 1 goes into the sphere.
		GameRegistry.addRecipe(new ItemStack(mould, 5, 1),
				"XXX",
				"X X",
				"XXX",
				'X', Items.field_151043_k);
		GameRegistry.addShapelessRecipe(new ItemStack(sphere),
				new ItemStack(mould, 1, 1), Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(mould, 5, 0),
				"X X",
				"X X",
				"X X",
				'X', Items.field_151043_k);
		// X asks for magicdust metadata 2, the top tier. Worked example: 16 of metadata 0 make 4
		// of metadata 1, which make 1 of metadata 2, and this recipe uses two X slots, so it needs
		// 32 base dust.
		GameRegistry.addRecipe(new ItemStack(iceboots),
				" X ",
				"YXY",
				"Y Y",
				'X', new ItemStack(magicdust, 0, 2), 'Y', Blocks.field_150432_aD);
		
		GameRegistry.addRecipe(new ItemStack(ironglass),
				"XYX",
				"XXX",
				"XZX",
				'X', Items.field_151042_j, 'Z', Blocks.field_150359_w, 'Y', new ItemStack(Items.field_151100_aR, 1, 8));
		GameRegistry.addRecipe(new ItemStack(thedestroyer),
				"X Z",
				"YQY",
				"Y Y",
				'X', Items.field_151137_ax, 'Q', ironglass, 'Z', Blocks.field_150359_w, 'Y', Items.field_151042_j);
		// Four glass in a diamond shape yield six orbs, so each orb costs less than one glass.
		GameRegistry.addRecipe(new ItemStack(glassorb, 6),
				" X ",
				"X X",
				" X ",
				'X', Blocks.field_150359_w);
		
		GameRegistry.addRecipe(new ItemStack(endstaff), 
				"XYX",
				" Q ",
				" Z ",
				'X', new ItemStack(magicdust, 0, 1), 'Z', Items.field_151055_y, 'Y', Items.field_151079_bi, 'Q', glassorb
			);
		// Four dust of one metadata make one of the next. The 2×2 pattern is two characters wide
		// and two tall, so it matches in any of the four corner positions of the grid.
		GameRegistry.addRecipe(new ItemStack(magicdust, 1, 1),
				"XX",
				"XX",
				'X', new ItemStack(magicdust, 1, 0));
		
		GameRegistry.addRecipe(new ItemStack(magicdust, 1, 2),
				"XX",
				"XX",
				'X', new ItemStack(magicdust, 1, 1));
		
		// Two ingredients yield a stack of ten paint.
		GameRegistry.addShapelessRecipe(new ItemStack(paint, 10), 
				Items.field_151102_aT, Items.field_151007_F);
		// The white gun is assembled from its two parts, handle and barrel, which have their own
		// shaped recipes at 1233 and 1337.
		GameRegistry.addShapelessRecipe(new ItemStack(whitepaintballgun), 
				paintgunhandle,paintgunbarrel);
		
		GameRegistry.addRecipe(new ItemStack(paintgunhandle),
				"   ",
				" XX",
				"  Y",
				'X', Items.field_151042_j, 'Y', Items.field_151055_y);
		GameRegistry.addShapelessRecipe(new ItemStack(ninjastar), 
				Items.field_151042_j, Items.field_151016_H);
		
		
		GameRegistry.addShapelessRecipe(new ItemStack(breadslice, 4),
				Items.field_151025_P);
		// Each pattern fixes its row of barley with two blank rows, so one variant is registered
		// per grid row. Each gives three bread.
		GameRegistry.addRecipe(new ItemStack(sambread, 3),
				"XXX",
				"   ",
				"   ",
				'X', samBarley);
		GameRegistry.addRecipe(new ItemStack(sambread, 3),
				"   ",
				"XXX",
				"   ",
				'X', samBarley);

		GameRegistry.addRecipe(new ItemStack(sambread, 3),
				"   ",
				"   ",
				"XXX",
				'X', samBarley);

		GameRegistry.addRecipe(new ItemStack(samsword),
				" X ",
				" X ",
				" Y ",
				'X', samingot, 'Y', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(sampickaxe),
				"XXX",
				" Y ",
				" Y ",
				'X', samingot, 'Y', Items.field_151055_y);

		GameRegistry.addRecipe(new ItemStack(samaxe),
				"XX ",
				"XY ",
				" Y ",
				'X', samingot, 'Y', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(samshovel),
				" X ",
				" Y ",
				" Y ",
				'X', samingot, 'Y', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(samhoe),
				"XX ",
				" Y ",
				" Y ",
				'X', samingot, 'Y', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(samboots),
				"X X",
				"X X",
				"   ",
				'X', samingot);
		GameRegistry.addRecipe(new ItemStack(samleggings),
				"XXX",
				"X X",
				"X X",
				'X', samingot);
		
		GameRegistry.addRecipe(new ItemStack(samchest),
				"X X",
				"XXX",
				"XXX",
				'X', samingot);
		
		GameRegistry.addRecipe(new ItemStack(samhelmet),
				"XXX",
				"X X",
				"   ",
				'X', samingot);
		GameRegistry.addRecipe(new ItemStack(steakboots),
				"X X",
				"X X",
				"   ",
				'X', Items.field_151082_bd);
		GameRegistry.addRecipe(new ItemStack(steakleggings),
				"XXX",
				"X X",
				"X X",
				'X', Items.field_151082_bd);
		
		GameRegistry.addRecipe(new ItemStack(steakchest),
				"X X",
				"XXX",
				"XXX",
				'X', Items.field_151082_bd);
		
		GameRegistry.addRecipe(new ItemStack(steakhelmet),
				"XXX",
				"X X",
				"   ",
				'X', Items.field_151082_bd);
		
		
		GameRegistry.addRecipe(new ItemStack(paintgunbarrel),
				"XXX",
				"X  ",
				"XXX",
				'X', Items.field_151042_j);
		
		// From here on, the recipes produce only vanilla items and blocks, with ingredients given
		// by their field names.
		GameRegistry.addRecipe(new ItemStack(Items.field_151034_e),
				"XXX",
				"XXX",
				"XXX",
				'X', Blocks.field_150362_t);
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151032_g),
				"YZ",
				"X ",
				'X', Items.field_151145_ak, 'Y', Items.field_151055_y, 'Z', Blocks.field_150362_t);
		
		// This pattern is two rows tall, so it can sit in the top or the bottom two rows. The
		// later recipe at 1527 for the same output adds a blank third row and so fixes its
		// position.
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av),
				"XXX",
				"Y Y",
				'X', Items.field_151116_aA, 'Y', Items.field_151042_j);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 1),
				Items.field_151137_ax, new ItemStack(Items.field_151100_aR, 1, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c, 3),
				Blocks.field_150395_bd, Blocks.field_150346_d);
		GameRegistry.addShapelessRecipe(new ItemStack(cactusleather),
				Blocks.field_150434_aF, Items.field_151116_aA);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150412_bA),
				"XXX",
				"XYX",
				"XXX",
				'X', Blocks.field_150348_b, 'Y', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150482_ag),
				"XXX",
				"XYX",
				"XXX",
				'X', Blocks.field_150348_b, 'Y', Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150352_o),
				"XXX",
				"XYX",
				"XXX",
				'X', Blocks.field_150348_b, 'Y', Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150366_p),
				"XXX",
				"XYX",
				"XXX",
				'X', Blocks.field_150348_b, 'Y', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150365_q),
				"XXX",
				"XYX",
				"XXX",
				'X', Blocks.field_150348_b, 'Y', Items.field_151044_h);
		// Four of Y at the corners and four of X at the edges yield ten of Blocks.field_150348_b.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 10),
				"YXY",
				"X X",
				"YXY",
				'Y', Blocks.field_150346_d, 'X', Blocks.field_150351_n);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150483_bI, 2),
				"YXY",
				"ZZZ",
				"QQQ",
				'Y', Blocks.field_150336_V, 'Q', Items.field_151137_ax, 'Z', Items.field_151166_bC, 'X', Items.field_151045_i);
		// Four of one block in a 2×2 square give four of another. Being two characters wide and
		// tall, it matches in any corner of the grid.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150403_cj, 4),
				"XX",
				"XX",
				'X', Blocks.field_150432_aD);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150321_G),
				"X X",
				" X ",
				"X X",
				'X', Items.field_151007_F);
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL),
				"XX",
				"XX",
				'X', Items.field_151103_aS);
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 2),
				"XX",
				"XX",
				'X', Items.field_151078_bh);

		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c, 9),
				new ItemStack(Items.field_151100_aR, 1, 15), Blocks.field_150346_d);

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151095_cc),
				Blocks.field_150483_bI, Items.field_151143_au);

		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150395_bd, 6),
				Blocks.field_150362_t);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 3, 3),
				Items.field_151102_aT, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 3, 11),
				Items.field_151074_bl, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150377_bs, 20),
				Items.field_151079_bi, Blocks.field_150348_b);
		GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ),
				"X  ",
				"X X",
				"XXX",
				'X', Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY),
				"X  ",
				"X X",
				"XXX",
				'X', Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX),
				"X  ",
				"X X",
				"XXX",
				'X', Items.field_151042_j);

		// Each recipe combines a different base block or base metadata with the same metadata 60
		// stack of Items.field_151063_bx, and gives the matching metadata 0 to 4 of
		// Blocks.field_150418_aU.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU),
				Blocks.field_150348_b, new ItemStack(Items.field_151063_bx, 1, 60));
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 1),
				Blocks.field_150347_e, new ItemStack(Items.field_151063_bx, 1, 60));
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 2),
				Blocks.field_150417_aV, new ItemStack(Items.field_151063_bx, 1, 60));
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 3),
				new ItemStack(Blocks.field_150417_aV, 1, 1), new ItemStack(Items.field_151063_bx, 1, 60));
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 4),
				new ItemStack(Blocks.field_150417_aV, 1, 2), new ItemStack(Items.field_151063_bx, 1, 60));

		// Each of these recipes gives ten stacks of Items.field_151063_bx with a specific
		// metadata. The metadata is the only thing that tells the outputs apart.
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 93),
				"XXX",
				"XYZ",
				"XXX",
				'X', Items.field_151008_G, 'Z', Items.field_151076_bf, 'Y', Items.field_151110_aK);
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 50),
				"YYY",
				"YYY",
				"YZY",
				'Y', Items.field_151016_H, 'Z', Items.field_151110_aK);
		
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 51),
				"YYY",
				"YXY",
				"YYY",
				'Y', Items.field_151103_aS, 'X', Items.field_151110_aK);
		
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 52),
				"XYX",
				"YZY",
				"YYY",
				'Y', Items.field_151007_F, 'Z', Items.field_151110_aK, 'X', Items.field_151070_bp);
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 54),
					"ZZZ",
					"ZYZ",
					"ZZZ",
					'Y', Items.field_151110_aK, 'Z', Items.field_151078_bh);
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 55),
				"ZZZ",
				"ZYZ",
				"ZZZ",
				'Y', Items.field_151110_aK, 'Z', Items.field_151123_aH);

		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 56),
				"ZXZ",
				"ZYZ",
				"ZZZ",
				'Y', Items.field_151110_aK, 'Z', Items.field_151073_bk, 'X', Items.field_151059_bz);
		
		// Unlike its neighbours, this one yields a single item and takes another metadata of the
		// same item, 90, as its centre ingredient.
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 57),
				"YYY",
				"XZX",
				"YYY",
				'Y', Items.field_151147_al, 'X', Items.field_151074_bl, 'Z', new ItemStack(Items.field_151063_bx, 1, 90));
		
		// The largest yield among these recipes: 32 items for one craft.
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 32, 58),
				"XXX",
				"YZY",
				"XXX",
				'X', Items.field_151079_bi, 'Y', Items.field_151061_bv, 'Z', Items.field_151110_aK);
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 59),
				"YYY",
				"YZY",
				"YYY",
				'Z', Items.field_151110_aK, 'Y', Items.field_151007_F);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 10, 60),
				Blocks.field_150417_aV, Blocks.field_150395_bd, Items.field_151110_aK);
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 10, 61),
				"XXX",
				"YZY",
				"QYQ",
				'X', Items.field_151072_bj, 'Q', Items.field_151065_br, 'Z', Items.field_151110_aK, 'Y', Items.field_151059_bz);
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av),
				"YYY",
				"X X",
				"   ",
				'Y', Items.field_151116_aA, 'X', Items.field_151042_j);
		
		
		
		
		
		
		
		// Smelting
		
		
		
		
		
		
		
		GameRegistry.addSmelting(Blocks.field_150348_b, new ItemStack(Blocks.field_150417_aV),
				0.1F);
		// This completes the sam chain: samdust smelts into samingot, and the ingot feeds every
		// sam tool and armour recipe above.
		GameRegistry.addSmelting(samdust, new ItemStack(samingot), 0.2F);
		GameRegistry.addSmelting(Blocks.field_150351_n, new ItemStack(
				Items.field_151145_ak), 0.1F);
		// Four different inputs smelt into the same metadata 1 stack of Items.field_151044_h, each
		// giving 0.1 experience.
		GameRegistry.addSmelting(Items.field_151041_m, new ItemStack(Items.field_151044_h, 1, 1),
				0.1F);
		GameRegistry.addSmelting(Items.field_151039_o, new ItemStack(Items.field_151044_h, 1,
				1), 0.1F);
		GameRegistry.addSmelting(Items.field_151053_p, new ItemStack(Items.field_151044_h, 1, 1),
				0.1F);
		GameRegistry.addSmelting(Items.field_151038_n, new ItemStack(Items.field_151044_h, 1,
				1), 0.1F);
		GameRegistry.addSmelting(Items.field_151017_I, new ItemStack(Items.field_151044_h, 1, 1),
				0.1F);
		// Worth 0.2 experience per item, as much as samdust, and twice the other smelts.
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA, 1),
				0.2F);

		// Each enchanted result is a stack built before registration, with the enchantment and
		// level passed in as the second and third arguments. Every craft of this recipe therefore
		// produces that enchantment at that level.
		ItemStack enchantedSwordStack = new ItemStack(
				Items.field_151052_q);
		enchantedSwordStack.func_77966_a(Enchantment.field_77338_j, 1);
		GameRegistry.addShapelessRecipe(enchantedSwordStack,
				Items.field_151145_ak, Items.field_151052_q);
		ItemStack enchantedSecondSwordStack = new ItemStack(
				Items.field_151040_l);
		enchantedSecondSwordStack.func_77966_a(Enchantment.field_77338_j, 1);
		GameRegistry.addShapelessRecipe(enchantedSecondSwordStack,
				Items.field_151145_ak, Items.field_151040_l);
		// The cactus helmet made in the top two rows is built with level 3 of
		// Enchantment.field_92091_k. The same shape in the bottom two rows, at 1587, is built with
		// level 4, so the result depends on where the pattern is placed.
		ItemStack cactusHelmetStack = new ItemStack(cactushelmet);
		cactusHelmetStack.func_77966_a(Enchantment.field_92091_k, 3);
		GameRegistry.addRecipe(cactusHelmetStack,
				"XXX", "X X", "   ", 'X', cactusleather);
		ItemStack cactusBootsStack = new ItemStack(cactusboots);
		cactusBootsStack.func_77966_a(Enchantment.field_92091_k, 3);
		GameRegistry.addRecipe(cactusBootsStack,
				"X X", "X X", "   ", 'X', cactusleather);
		// The boots use level 3 in both of their row placements, unlike the helmet.
		ItemStack cactusBootsAltStack = new ItemStack(cactusboots);
		cactusBootsAltStack.func_77966_a(Enchantment.field_92091_k, 3);
		GameRegistry.addRecipe(cactusBootsAltStack,
				"   ", "X X", "X X", 'X', cactusleather);
		ItemStack cactusHelmetStack2 = new ItemStack(cactushelmet);
		cactusHelmetStack2.func_77966_a(Enchantment.field_92091_k, 4);
		GameRegistry.addRecipe(cactusHelmetStack2,
				"   ", "XXX", "X X", 'X', cactusleather);
		ItemStack cactusChestStack = new ItemStack(cactuschestplate);
		cactusChestStack.func_77966_a(Enchantment.field_92091_k, 4);
		GameRegistry.addRecipe(cactusChestStack,
				"X X", "XXX", "XXX", 'X', cactusleather);
		ItemStack cactusLeggingsStack = new ItemStack(cactusleggings);
		cactusLeggingsStack.func_77966_a(Enchantment.field_92091_k, 4);
		GameRegistry.addRecipe(cactusLeggingsStack,
				"XXX", "X X", "X X", 'X', cactusleather);
		ItemStack enchantedThirdSwordStack = new ItemStack(
				Items.field_151048_u);
		enchantedThirdSwordStack.func_77966_a(Enchantment.field_77338_j, 1);
		GameRegistry.addShapelessRecipe(enchantedThirdSwordStack,
				Items.field_151145_ak, Items.field_151048_u); // creates a shapeless recipe
		ItemStack enchantedFourthSwordStack = new ItemStack(
				Items.field_151010_B);
		// This fourth sword stack gets level 3, while the other four sword stacks in this group
		// get level 1.
		enchantedFourthSwordStack.func_77966_a(Enchantment.field_77338_j, 3);
		GameRegistry.addShapelessRecipe(enchantedFourthSwordStack,
				Items.field_151145_ak, Items.field_151010_B); // creates a shapeless recipe

		ItemStack enchantedFifthSwordStack = new ItemStack(
				Items.field_151041_m);
		enchantedFifthSwordStack.func_77966_a(Enchantment.field_77338_j, 1);
		GameRegistry.addShapelessRecipe(enchantedFifthSwordStack,
				Items.field_151145_ak, Items.field_151041_m);

		// The same five base items are paired again with Items.field_151016_H instead of
		// flint-style ingredients. Each result is built with level 1 of Enchantment.field_77337_m.
		ItemStack knockbackStack = new ItemStack(Items.field_151052_q);
		knockbackStack.func_77966_a(Enchantment.field_77337_m, 1);
		GameRegistry.addShapelessRecipe(knockbackStack, Items.field_151016_H,
				Items.field_151052_q);

		ItemStack knockbackSecondStack = new ItemStack(Items.field_151040_l);
		knockbackSecondStack.func_77966_a(Enchantment.field_77337_m, 1);
		GameRegistry.addShapelessRecipe(knockbackSecondStack,
				Items.field_151016_H, Items.field_151040_l);

		ItemStack knockbackThirdStack = new ItemStack(Items.field_151041_m);
		knockbackThirdStack.func_77966_a(Enchantment.field_77337_m, 1);
		GameRegistry.addShapelessRecipe(knockbackThirdStack, Items.field_151016_H,
				Items.field_151041_m);

		ItemStack knockbackFourthStack = new ItemStack(Items.field_151010_B);
		knockbackFourthStack.func_77966_a(Enchantment.field_77337_m, 1);
		GameRegistry.addShapelessRecipe(knockbackFourthStack,
				Items.field_151016_H, Items.field_151010_B);

		ItemStack knockbackFifthStack = new ItemStack(Items.field_151048_u);
		knockbackFifthStack.func_77966_a(Enchantment.field_77337_m, 1);
		GameRegistry.addShapelessRecipe(knockbackFifthStack, Items.field_151016_H,
				Items.field_151048_u);
		// Adds the loot charm to dungeon chests: one to two charms per pick with weight 1, so it
		// competes with the rest of the chest's weighted entries.
		ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST,
				new WeightedRandomChestContent( new ItemStack(lootcharm), 1, 2, 1));
	}

}
