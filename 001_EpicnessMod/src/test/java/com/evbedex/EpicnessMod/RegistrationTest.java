/*
 * Checks what loading the mod on the client leaves in the game's registries. That covers creative
 * tabs, the enchantment and two biomes at fixed ids, armour and tool values, the proxy and
 * dimensions, and the names of items, blocks and tile entities. It also covers entity ids and
 * spawn eggs, natural spawns, crafting and smelting results, and dungeon loot. load keeps the mod
 * instance and one World that every test shares. craft fills a 3x3 grid and asks CraftingManager
 * for a match as a workbench would, while eggIdOf and spawns search the egg and spawn lists. Only
 * the free-id check writes to a registry, and it removes its own entry afterwards.
 */
package com.evbedex.EpicnessMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the mod leaves in the game's registries once Forge has loaded it (J01-J18). */
public class RegistrationTest {
	/**
	 * Kept so a test can compare it with EpicMod.instance.
	 */
	private static EpicMod mod;
	/**
	 * Shared by every test. Each craft call asks LoadedMod.player for a new player on it.
	 */
	private static World world;

	@BeforeClass
	public static void load() throws Exception {
		mod = LoadedMod.client();
		world = new World();
	}

	/** Crafts the grid (cells row by row, null for empty) as the workbench does. */
	private static ItemStack craft(Object... cells) {
		InventoryCrafting grid = new InventoryCrafting(
				new ContainerWorkbench(LoadedMod.player(world).field_71071_by, world, 0, 0, 0), 3, 3);
		for (int i = 0; i < cells.length; i++) {
			Object c = cells[i];
			// A cell may be a stack, an item or a block. Items and blocks become single stacks,
			// and null stays empty. Fewer than nine cells leave the rest empty; for example, four
			// cells fill the top row and the first cell of the middle row.
			grid.func_70299_a(i, c == null ? null : c instanceof ItemStack ? (ItemStack) c
					: c instanceof Item ? new ItemStack((Item) c) : new ItemStack((net.minecraft.block.Block) c));
		}
		// Returns null when no recipe matches, which the negative recipe checks rely on.
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	private static int eggIdOf(Class<?> entityClass) {
		// Walks the egg map's ids and looks each one up in the id-to-class map. The first id
		// holding the class wins, and -1 means none. For the death soul, which has two eggs, the
		// key set's order decides which id comes back.
		for (Integer id : EntityList.field_75627_a.keySet()) {
			if (EntityList.field_75623_d.get(id) == entityClass) {
				return id;
			}
		}
		return -1;
	}

	private static boolean spawns(BiomeGenBase biome, EnumCreatureType type, Class<?> c, int weight, int min, int max) {
		for (BiomeGenBase.SpawnListEntry e : biome.func_76747_a(type)) {
			// Class, weight, minimum and maximum must all match. The same class with another
			// weight gives false.
			if (e.field_76300_b == c && e.field_76292_a == weight && e.field_76301_c == min && e.field_76299_d == max) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void staticInitBuildsTabsEnchantmentAndBiomes() {
		CreativeTabs[] tabs = { EpicMod.FoodTab, EpicMod.EpicModWeaponry, EpicMod.EpicModMaterials };
		String[] labels = { "EpicMod Foods", "EpicMod Weaponry and defence", "EpicMod Parts and Pieces" };
		for (int i = 0; i < 3; i++) {
			// Each tab must sit at its own index in the tab array, and the two checks after the
			// loop require the three indices to run one after another.
			assertSame(tabs[i], CreativeTabs.field_78032_a[tabs[i].func_78021_a()]);
			assertEquals(labels[i], tabs[i].func_78013_b());
		}
		assertEquals(tabs[0].func_78021_a() + 1, tabs[1].func_78021_a());
		assertEquals(tabs[1].func_78021_a() + 1, tabs[2].func_78021_a());
		assertSame(EpicMod.berry, tabs[0].func_78016_d());
		assertSame(EpicMod.cactuschestplate, tabs[1].func_78016_d());
		assertSame(EpicMod.paintgunbarrel, tabs[2].func_78016_d());

		// The enchantment is at id 84 and the biomes at ids 52 and 53. The same-instance checks
		// fail if anything else holds those slots.
		assertSame(EpicMod.speedBoost, Enchantment.field_77331_b[84]);
		assertEquals("enchantment.LightSpeed", EpicMod.speedBoost.func_77320_a());
		// Maximum level 4. It applies to the cactus boots but not to the cactus chestplate.
		assertEquals(4, EpicMod.speedBoost.func_77325_b());
		assertTrue(EpicMod.speedBoost.func_92089_a(new ItemStack(EpicMod.cactusboots)));
		assertFalse(EpicMod.speedBoost.func_92089_a(new ItemStack(EpicMod.cactuschestplate)));

		assertSame(EpicMod.doom, BiomeGenBase.field_76773_a[52]);
		assertEquals("DOOM", EpicMod.doom.field_76791_y);
		assertSame(EpicMod.overgrownforest, BiomeGenBase.field_76773_a[53]);
		assertEquals("Overgrown Forest", EpicMod.overgrownforest.field_76791_y);
	}

	@Test
	public void materialsShapeArmourAndTools() {
		assertEquals(6, ((ItemArmor) EpicMod.dollarchain).field_77879_b);
		assertEquals(3, ((ItemArmor) EpicMod.tntboots).field_77879_b);
		assertEquals(8, ((ItemArmor) EpicMod.samchest).field_77879_b);
		assertEquals(9, ((ItemArmor) EpicMod.flamechestplate).field_77879_b);
		// The creative pickaxe has a value of 5,000,000 and harvest level 10 for "pickaxe". The
		// destroyer's speed is read for one block at metadata 0.
		assertEquals(5000000, EpicMod.creativepickaxe.func_77612_l());
		assertEquals(10, EpicMod.creativepickaxe.getHarvestLevel(new ItemStack(EpicMod.creativepickaxe), "pickaxe"));
		assertEquals(35.0F, EpicMod.thedestroyer.getDigSpeed(new ItemStack(EpicMod.thedestroyer), Blocks.field_150364_r, 0), 0.0F);
		assertEquals(1200, EpicMod.twiggy.func_77612_l());
		assertEquals(1400, EpicMod.flamepickaxe.func_77612_l());
	}

	@Test
	public void proxyDimensionsAndEventHandlerAreHookedIn() {
		assertTrue(EpicMod.proxy instanceof ClientProxySpacerulerwill);
		assertSame(mod, EpicMod.instance);

		// Dimensions 8 and 2 map both to their provider classes and to provider ids with the same
		// number.
		assertSame(WorldProviderDoom.class, DimensionManager.providers.get(8));
		assertSame(WorldProviderOvergrownForest.class, DimensionManager.providers.get(2));
		assertEquals(Integer.valueOf(8), DimensionManager.dimensions.get(8));
		assertEquals(Integer.valueOf(2), DimensionManager.dimensions.get(2));

		Object handler = null;
		// The handler is found by type on the event bus, and that same object must also be in the
		// world-generator list.
		for (Object o : MinecraftForge.EVENT_BUS.listeners) {
			if (o instanceof SamEventHandler) {
				handler = o;
			}
		}
		assertNotNull(handler);
		assertTrue(GameRegistry.worldGenerators.contains(handler));
	}

	@Test
	public void itemsBlocksAndTileEntitiesAreRegisteredByName() {
		assertSame(EpicMod.ak47, GameRegistry.items.get("Ak-47"));
		assertSame(EpicMod.flamepickaxe, GameRegistry.items.get("flamepickaxe"));
		assertSame(EpicMod.camoblock, GameRegistry.blocks.get("Camo Block"));
		assertSame(EpicMod.doomilluminatorOff, GameRegistry.blocks.get("DoomIlluminatorOff"));

		// Tile entity names follow no single pattern, so each one is checked exactly as written;
		// for example, TE_samTe puts its prefix first.
		assertEquals("nicebomb_TE", TileEntity.classToName.get(TileEntityNiceBomb.class));
		assertEquals("Tsunami_TE", TileEntity.classToName.get(TileEntityTsunamiSpawner.class));
		assertEquals("Shrine_TE", TileEntity.classToName.get(TileEntityShrine.class));
		assertEquals("TE_samTe", TileEntity.classToName.get(TileEntitySam.class));
	}

	@Test
	public void modEntitiesAndSpawnEggs() {
		EntityRegistry.EntityRegistration paint = EntityRegistry.lookupModEntity(EntityWhitePaint.class);
		assertEquals("whitepaint", paint.name);
		assertEquals(2, paint.id);
		// Mod entity ids are numbered per mod, for example 2 for white paint and 55 for the
		// villager defender. The global name on the next checks is the mod id, a dot, then the
		// entity name.
		assertEquals(55, EntityRegistry.lookupModEntity(EntityVillagerDefender.class).id);
		assertEquals(200, EntityRegistry.lookupModEntity(EntityPaintballGunner.class).trackingRange);
		assertEquals("spacerulerwill_epicmod.ArmyGunner1", EntityList.field_75626_c.get(EntityArmyGunner1.class));

		// Each of the 25 eggs keeps its own id and makes its own mob (the death soul has two), for
		// the numbered egg maps and for the global ids alike.
		Class<?>[] mobs = { EntityArmyGunner1.class, EntityArmySwordsman.class, EntityBlockChucker.class,
				EntityBlockMinion.class, EntityCryptZombie.class, EntityDeathDemon.class, EntityDeathSoul.class,
				EntityDeathSoul.class, EntityEvilChicken.class, EntityEvilChickenBoss.class, EntityFireSoul.class,
				EntityGrenadeSnowMan.class, EntityGrenadier.class, EntityHauntedArmor.class, EntityLightningSoul.class,
				EntityNoob.class, EntityPaintballGunner.class, EntitySpacerulerwill.class, EntitySpeedWolf.class,
				EntityStoneWarrior.class, EntityTNTCreeper.class, EntityTurantula.class, EntityVillagerDefender.class,
				EntityWitherGuard.class, EntityWizard.class };
		// Comparing sorted simple names checks the multiset: 25 names, the death soul twice, and
		// nothing extra or missing.
		List<String> expected = new ArrayList<String>();
		List<String> hatched = new ArrayList<String>();
		for (Class<?> c : mobs) {
			expected.add(c.getSimpleName());
		}
		for (Integer id : EntityList.field_75627_a.keySet()) {
			// Each egg entry must hold the same id as the key it is filed under. Each id must also
			// hatch an entity in the shared world.
			assertEquals(id.intValue(), EntityList.field_75627_a.get(id).field_75613_a);
			hatched.add(EntityList.func_75616_a(id, world).getClass().getSimpleName());
		}
		Collections.sort(expected);
		Collections.sort(hatched);
		assertEquals(expected, hatched);
		// The army gunner's egg is found by class through eggIdOf, then one stored field is
		// compared with 2772251.
		assertEquals(2772251, EntityList.field_75627_a.get(eggIdOf(EntityArmyGunner1.class)).field_75612_c);
		int demonEgg = eggIdOf(EntityDeathDemon.class);
		// The demon's egg id lies between 1 and 255, while the wizard's is above 300.
		assertTrue(demonEgg > 0 && demonEgg < 256);
		assertTrue(eggIdOf(EntityWizard.class) > 300);
		// The name a class was given first stands: registerModEntity does not rename it.
		assertEquals("Death Soul", EntityList.field_75626_c.get(EntityDeathSoul.class));

		// An id holding a class with no name yet, as the egg helpers leave it, has no name in the
		// game, and the search for a free id passes over it.
		int free = EpicMod.getUniqueId5();
		EntityList.field_75623_d.put(free, EntityThrowable.class);
		assertNull(EntityList.func_75617_a(free));
		assertEquals(free + 1, EpicMod.getUniqueId5());
		EntityList.field_75623_d.remove(free);
	}

	@Test
	public void naturalSpawnsGoToDoomAndPlains() {
		BiomeGenBase plains = BiomeGenBase.field_76772_c;
		assertTrue(spawns(EpicMod.doom, EnumCreatureType.monster, EntityTurantula.class, 10, 1, 19));
		assertTrue(spawns(EpicMod.doom, EnumCreatureType.monster, EntityCryptZombie.class, 20, 1, 17));
		assertTrue(spawns(EpicMod.doom, EnumCreatureType.monster, EntityLightningSoul.class, 20, 1, 10));
		assertTrue(spawns(plains, EnumCreatureType.monster, EntityEvilChicken.class, 10, 1, 5));
		// The defender is listed under ambient, not monster, with weight 35 and groups of 2 to 5.
		assertTrue(spawns(plains, EnumCreatureType.ambient, EntityVillagerDefender.class, 35, 2, 5));
		assertFalse(spawns(plains, EnumCreatureType.monster, EntityVillagerDefender.class, 35, 2, 5));
	}

	@Test
	public void modGearRecipes() {
		Item dust = EpicMod.magicdust;
		Item fd = EpicMod.flamingdiamond;
		Item rod = Items.field_151072_bj;
		// Barrel in the top middle, handle in the first cell of the middle row, and everything
		// else empty.
		assertSame(EpicMod.whitepaintballgun, craft(null, EpicMod.paintgunbarrel, null, EpicMod.paintgunhandle).func_77973_b());
		// Three diamonds across the top, with the rod in the middle of the second and third rows.
		assertSame(EpicMod.flamepickaxe, craft(fd, fd, fd, null, rod, null, null, rod, null).func_77973_b());
		// The shovel pattern is registered in each column.
		assertSame(EpicMod.flameshovel, craft(null, null, fd, null, null, rod, null, null, rod).func_77973_b());
		// The three cells fill only the top row, and the result is a stack of 10.
		ItemStack paint = craft(Items.field_151007_F, null, Items.field_151102_aT);
		assertSame(EpicMod.paint, paint.func_77973_b());
		assertEquals(10, paint.field_77994_a);
		// The block in the second cell is at damage 3, and the result is the samStone item at
		// damage 1.
		ItemStack stone = craft(EpicMod.samdust, new ItemStack(Blocks.field_150417_aV, 1, 3));
		assertSame(Item.func_150898_a(EpicMod.samStone), stone.func_77973_b());
		assertEquals(1, stone.func_77960_j());

		// Dust tiers: four of one tier make one of the next; the boots need the strong tier.
		ItemStack weak = new ItemStack(dust, 1, 0);
		// Four damage-0 dust in cells 0, 1, 3 and 4 make one dust at damage 1. The boots match
		// only with damage-2 dust in cells 1 and 4; damage-1 dust in the same places gives null.
		ItemStack mild = craft(weak, weak, null, weak, weak);
		assertSame(dust, mild.func_77973_b());
		assertEquals(1, mild.func_77960_j());
		ItemStack ice = new ItemStack(Blocks.field_150432_aD);
		ItemStack strong = new ItemStack(dust, 1, 2);
		assertSame(EpicMod.iceboots, craft(null, strong, null, ice, strong, ice, ice, null, ice).func_77973_b());
		assertNull(craft(null, mild, null, ice, mild, ice, ice, null, ice));
	}

	@Test
	public void vanillaExtraRecipes() {
		Object l = Blocks.field_150362_t;
		// Nine of this block fill the whole grid.
		assertSame(Items.field_151034_e, craft(l, l, l, l, l, l, l, l, l).func_77973_b());
		// A 2x2 of ice in the top left, cells 0, 1, 3 and 4, gives 4 of the packed block.
		ItemStack packed = craft(Blocks.field_150432_aD, Blocks.field_150432_aD, null, Blocks.field_150432_aD,
				Blocks.field_150432_aD);
		assertSame(Item.func_150898_a(Blocks.field_150403_cj), packed.func_77973_b());
		assertEquals(4, packed.field_77994_a);
		Object g = Items.field_151016_H;
		// Eight of one item surround the other, which sits in cell 7, the bottom middle. The
		// result is ten of an item at damage 50.
		ItemStack egg = craft(g, g, g, g, g, g, g, Items.field_151110_aK, g);
		assertSame(Items.field_151063_bx, egg.func_77973_b());
		assertEquals(50, egg.func_77960_j());
		assertEquals(10, egg.field_77994_a);
	}

	@Test
	public void enchantedOutputRecipes() {
		int sharpness = Enchantment.field_77338_j.field_77352_x;
		int thorns = Enchantment.field_92091_k.field_77352_x;
		// Each pair fills the first two cells of the top row. The sharpness levels 1 and 3 come
		// from the results themselves, not from the inputs, which carry none.
		assertEquals(1, EnchantmentHelper.func_77506_a(sharpness, craft(Items.field_151145_ak, Items.field_151040_l)));
		assertEquals(3, EnchantmentHelper.func_77506_a(sharpness, craft(Items.field_151010_B, Items.field_151145_ak)));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantment.field_77337_m.field_77352_x,
				craft(Items.field_151016_H, Items.field_151048_u)));

		Item c = EpicMod.cactusleather;
		// The same helmet shape gives thorns 3 in the top two rows and thorns 4 in the bottom two,
		// so the result depends on where the shape sits.
		ItemStack topHelmet = craft(c, c, c, c, null, c);
		ItemStack lowHelmet = craft(null, null, null, c, c, c, c, null, c);
		assertSame(EpicMod.cactushelmet, topHelmet.func_77973_b());
		assertEquals(3, EnchantmentHelper.func_77506_a(thorns, topHelmet));
		assertEquals(4, EnchantmentHelper.func_77506_a(thorns, lowHelmet));
	}

	@Test
	public void smeltingRecipes() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Results are looked up by input stack. Null means no recipe, as the flaming diamond check
		// at the end shows.
		assertSame(EpicMod.samingot, furnace.func_151395_a(new ItemStack(EpicMod.samdust)).func_77973_b());
		ItemStack charcoal = furnace.func_151395_a(new ItemStack(Items.field_151041_m));
		assertSame(Items.field_151044_h, charcoal.func_77973_b());
		// The result is checked by item together with damage 1.
		assertEquals(1, charcoal.func_77960_j());
		assertSame(Items.field_151116_aA, furnace.func_151395_a(new ItemStack(Items.field_151078_bh)).func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150417_aV), furnace.func_151395_a(new ItemStack(Blocks.field_150348_b)).func_77973_b());
		assertNull(furnace.func_151395_a(new ItemStack(EpicMod.flamingdiamond)));
	}

	@Test
	public void dungeonChestsMayHoldTheLootCharm() {
		List<WeightedRandomChestContent> loot = ChestGenHooks.getItems(ChestGenHooks.DUNGEON_CHEST);
		WeightedRandomChestContent charm = null;
		for (WeightedRandomChestContent c : loot) {
			// If several entries hold the charm, the last one found is the one checked.
			if (c.field_76297_b.func_77973_b() == EpicMod.lootcharm) {
				charm = c;
			}
		}
		assertNotNull(charm);
		assertEquals(1, charm.field_76295_d);
		assertEquals(2, charm.field_76296_e);
		assertEquals(1, charm.field_76292_a);
	}
}
