/*
 * Drives the mod's seeds, placeable blocks, paxel, portal creator, doom crafter and doom forge
 * through the same item, block and tile entity calls the game makes, then checks the worlds,
 * inventories and drops that result. A class-wide setup loads the mod once as a client, and keeps
 * the mod instance that the GUI handler lookup and the samium tool material are read from. Each
 * test builds its own fresh worlds: the no-argument constructor for the server side and
 * clientWorld where activation must open a screen. Small helpers count dropped items, use an item
 * on one face of a block and activate a block with a fixed hit point.
 */
package com.evbedex.EpicnessMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's blocks and items of gaps.md C, the doom forge and the GUI handler, as the game drives them. */
public class BlocksAndForgeTest {
	/**
	 * Set once by load before any test runs. It serves as the key of the GUI handler map and as
	 * the source of the samium tool material.
	 */
	private static EpicMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod in client mode once for the whole class, so the registries and the shared
		// client screen are filled before any test reads them.
		mod = LoadedMod.client();
	}

	private static World clientWorld() {
		// The true argument builds a client-side world. The forge and crafter tests use it where
		// activation must open a screen rather than a container.
		return new World(new WorldProviderSurface(), true, 0L);
	}

	/** How many of the item lie dropped in the world. */
	private static int dropped(World world, Item item) {
		// Adds up stack sizes rather than entities, so one entity holding two items counts as 2.
		// Entities that are not item entities, or that hold another item, are skipped.
		int count = 0;
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item) {
				count += ((EntityItem) entity).func_92059_d().field_77994_a;
			}
		}
		return count;
	}

	private static boolean use(Item item, ItemStack stack, EntityPlayer player, int x, int y, int z, int side) {
		// The three 0.5F values put the hit point at the centre of the face, and side picks the
		// face. For example, side 1 at y 63 makes the tests below expect the placed block at y 64.
		return item.func_77648_a(stack, player, player.field_70170_p, x, y, z, side, 0.5F, 0.5F, 0.5F);
	}

	private static boolean activate(Block block, World world, EntityPlayer player, int x, int y, int z) {
		// Always reports side 1 with a centred hit point. It returns whether the block handled the
		// click, and the tests assert on that result.
		return block.func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void loadsWithEachRegisteredAsEpicModSays() {
		// Blocks are checked by identity against the fields EpicMod holds. Items are checked only
		// by class, because the test has no instance to compare them with.
		assertSame(EpicMod.samStone, GameRegistry.blocks.get("SamStone"));
		assertTrue(GameRegistry.items.get("SamStone") instanceof ItemSamStone);
		assertTrue(GameRegistry.items.get("DarkStone") instanceof ItemDarkStone);
		assertSame(EpicMod.darkbrick, GameRegistry.blocks.get("DarkStone"));
		assertSame(EpicMod.samPlant, GameRegistry.blocks.get("SamPlant"));
		assertSame(EpicMod.blockShrineBottom, GameRegistry.blocks.get("ShrineBottom"));
		assertSame(EpicMod.renderexample, GameRegistry.blocks.get("RenderExample"));
		assertSame(EpicMod.portalcreator, GameRegistry.blocks.get("PortalCreator"));
		assertSame(EpicMod.doomforge, GameRegistry.blocks.get("DoomForge"));
		assertSame(EpicMod.doomforgeactive, GameRegistry.blocks.get("DoomForgeActive"));
		assertTrue(GameRegistry.items.get("SamSeed") instanceof ItemSamSeed);
		assertTrue(GameRegistry.items.get("BerrySeed") instanceof ItemBerrySeed);
		assertTrue(GameRegistry.items.get("Key") instanceof ItemKey);
		assertTrue(GameRegistry.items.get("ItemShrine") instanceof ItemShrine);
		// The forge's tile entity is checked by the name it is registered under. The GUI handler
		// is checked by the mod instance it is registered for.
		assertEquals("DoomForge_TE", TileEntity.classToName.get(TileEntityDoomForge.class));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof GUIHandler);
		// The lit forge gives light; both drop the idle one.
		assertTrue(EpicMod.doomforgeactive.func_149750_m() > 0);
		assertSame(Item.func_150898_a(EpicMod.doomforge), EpicMod.doomforgeactive.func_149650_a(0, new Random(), 0));
	}

	/** Plants the seed on farmland, grows the crop by random ticks and breaks it ripe. */
	private static World plantGrowAndBreak(Item seed, Block crop) {
		// A fresh world for each call, so the drops the caller counts afterwards come only from
		// this crop.
		World world = new World();
		// Every roll of the drops hits.
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// The seed is used on the top face (side 1) of this ground block, so the crop must appear
		// one block higher, at y 64.
		world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		ItemStack seeds = new ItemStack(seed, 5);
		assertTrue(use(seed, seeds, LoadedMod.player(world, seeds), 0, 63, 0, 1));
		assertSame(crop, world.func_147439_a(0, 64, 0));
		// Planting takes exactly one of the five seeds.
		assertEquals(4, seeds.field_77994_a);
		for (int tick = 0; tick < 3; tick++) {
			// Three random ticks, with the always-zero random, must leave the crop at metadata 2,
			// the stage at which it is then broken as ripe.
			crop.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		}
		assertEquals(2, world.func_72805_g(0, 64, 0));
		// Breaking with drops on spawns the item entities that dropped() counts.
		world.func_147480_a(0, 64, 0, true);
		return world;
	}

	@Test
	public void seedsPlantCropsThatGrowAndDropTheirHarvestAndSeeds() {
		World sam = plantGrowAndBreak(EpicMod.samseed, EpicMod.samPlant);
		// Under the always-zero random, the barley crop yields 1 barley and 2 seeds, and the berry
		// bush yields 3 berries and 1 seed.
		assertEquals(1, dropped(sam, EpicMod.samBarley));
		assertEquals(2, dropped(sam, EpicMod.samseed));
		World berry = plantGrowAndBreak(EpicMod.berryseed, EpicMod.berrybush);
		assertEquals(3, dropped(berry, EpicMod.berry));
		assertEquals(1, dropped(berry, EpicMod.berryseed));
	}

	@Test
	public void seedsPlantOnlyOnTheTopOfFarmlandWithAirAbove() {
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150346_d);
		world.func_147449_b(2, 63, 0, Blocks.field_150458_ak);
		world.func_147449_b(4, 63, 0, Blocks.field_150458_ak);
		world.func_147449_b(4, 64, 0, Blocks.field_150348_b);
		ItemStack seeds = new ItemStack(EpicMod.samseed, 5);
		EntityPlayer player = LoadedMod.player(world, seeds);
		// Three refused uses: side 1 on a block that is not farmland, side 2 (a side face) on
		// farmland, and side 1 on farmland with a block above it.
		assertFalse(use(EpicMod.samseed, seeds, player, 0, 63, 0, 1));
		assertFalse(use(EpicMod.samseed, seeds, player, 2, 63, 0, 2));
		assertFalse(use(EpicMod.samseed, seeds, player, 4, 63, 0, 1));
		// A refused planting uses up no seed.
		assertEquals(5, seeds.field_77994_a);
		assertTrue(world.func_147437_c(0, 64, 0));
		// Side 2 targets the neighbour at z - 1, which must stay air.
		assertTrue(world.func_147437_c(2, 63, -1));
		assertSame(Blocks.field_150348_b, world.func_147439_a(4, 64, 0));
	}

	@Test
	public void shrineItemPlacesTheShrineIntoAirOnly() {
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		ItemStack shrine = new ItemStack(EpicMod.itemShrine, 2);
		EntityPlayer player = LoadedMod.player(world, shrine);
		// The first use on the stone's top face places the shrine block and its tile entity at y
		// 64, and takes one item from the stack.
		assertTrue(use(EpicMod.itemShrine, shrine, player, 0, 63, 0, 1));
		assertSame(EpicMod.blockShrine, world.func_147439_a(0, 64, 0));
		assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityShrine);
		assertEquals(1, shrine.field_77994_a);
		// The spot above the stone is now taken by the shrine, so the same use fails and the stack
		// stays at 1.
		assertFalse(use(EpicMod.itemShrine, shrine, player, 0, 63, 0, 1));
		assertEquals(1, shrine.field_77994_a);
	}

	@Test
	public void samStoneAndDarkBrickPlaceAndDropTheirOwnMetadata() {
		for (Block block : new Block[] { EpicMod.samStone, EpicMod.darkbrick }) {
			// For metadata 0 to 2 of each block, placing must write the stack's damage as block
			// metadata. Breaking must give back one item with the same damage.
			for (int meta = 0; meta < 3; meta++) {
				World world = new World();
				world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
				Item item = Item.func_150898_a(block);
				ItemStack stack = new ItemStack(item, 1, meta);
				assertTrue(use(item, stack, LoadedMod.player(world, stack), 0, 63, 0, 1));
				assertSame(block, world.func_147439_a(0, 64, 0));
				assertEquals(meta, world.func_72805_g(0, 64, 0));
				world.func_147480_a(0, 64, 0, true);
				assertEquals(1, dropped(world, item));
				// This fresh world holds only the one drop, so checking every item entity checks
				// that drop.
				for (Entity entity : world.field_72996_f) {
					if (entity instanceof EntityItem) {
						assertEquals(meta, ((EntityItem) entity).func_92059_d().func_77960_j());
					}
				}
			}
		}
	}

	@Test
	public void paxelDigsAsPickaxeAxeAndShovelAndHarvestsAsPickaxeAndShovelOfItsLevel() {
		ItemStack paxel = new ItemStack(EpicMod.sampaxel);
		// The reference speed is the mod's pickaxe on stone, and it must be above the bare-hand
		// speed of 1.0.
		float speed = EpicMod.sampickaxe.getDigSpeed(new ItemStack(EpicMod.sampickaxe), Blocks.field_150348_b, 0);
		assertTrue(speed > 1.0F);
		for (Block block : new Block[] { Blocks.field_150348_b, Blocks.field_150364_r, Blocks.field_150346_d, Blocks.field_150417_aV, Blocks.field_150476_ad }) {
			// The paxel must match the reference speed exactly on each of the five blocks.
			assertEquals(speed, EpicMod.sampaxel.getDigSpeed(paxel, block, 0), 0.0F);
		}
		// On a block that none of its tools cover, the paxel falls back to 1.0.
		assertEquals(1.0F, EpicMod.sampaxel.getDigSpeed(paxel, Blocks.field_150359_w, 0), 0.0F);
		// Forge asks the item itself about blocks that name no harvest tool (stone bricks, bricks, snow).
		Item pickaxe = new ItemPickaxe(mod.samium) {};
		Item shovel = new ItemSpade(mod.samium);
		for (Block block : new Block[] { Blocks.field_150417_aV, Blocks.field_150336_V, Blocks.field_150433_aE, Blocks.field_150431_aC }) {
			assertTrue(EpicMod.sampaxel.func_150897_b(block));
			// The anonymous subclass lets a pickaxe be built with the samium material. For each
			// block, the paxel must harvest it, at least one of pickaxe or shovel must too, and a
			// plain item must not.
			assertTrue(pickaxe.func_150897_b(block) || shovel.func_150897_b(block));
			assertFalse(Items.field_151055_y.func_150897_b(block));
		}
		// The paxel must also harvest the block that frames the doom portal in the next test.
		assertTrue(EpicMod.sampaxel.func_150897_b(Blocks.field_150343_Z));
		// A wooden paxel harvests stone but not iron ore.
		Item wooden = new ItemSamPaxel(Item.ToolMaterial.WOOD, "woodpaxel");
		assertTrue(wooden.func_150897_b(Blocks.field_150348_b));
		assertFalse(wooden.func_150897_b(Blocks.field_150366_p));
	}

	@Test
	public void portalCreatorBuildsALitDoomPortalBesideItself() {
		World world = new World();
		world.func_147449_b(0, 64, 0, EpicMod.portalcreator);
		// One click on the creator at x 0 builds the portal across x 1 to 4 and y 64 to 68, at the
		// same z.
		assertTrue(activate(EpicMod.portalcreator, world, LoadedMod.player(world), 0, 64, 0));
		// Built without neighbour updates, it stands; so it does when a block is set beside its frame.
		world.func_147449_b(5, 66, 0, Blocks.field_150348_b);
		for (int dx = 1; dx <= 4; dx++) {
			for (int dy = 0; dy <= 4; dy++) {
				// The frame is the outer ring of the 4 by 5 area: columns 1 and 4, and rows 0 and
				// 4. For example, (2, 66) lies inside and must hold a portal block.
				boolean frame = dx == 1 || dx == 4 || dy == 0 || dy == 4;
				assertSame(frame ? Blocks.field_150343_Z : EpicMod.doomportalblock, world.func_147439_a(dx, 64 + dy, 0));
			}
		}
		// The creator itself stays in place after the portal is built.
		assertSame(EpicMod.portalcreator, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void doomForgeOpensItsContainerOnTheServerAndItsScreenOnTheClient() {
		World server = new World();
		server.func_147449_b(0, 64, 2, EpicMod.doomforge);
		EntityPlayer player = LoadedMod.player(server);
		// On the server world, activation must put the forge's container on the player.
		assertTrue(activate(EpicMod.doomforge, server, player, 0, 64, 2));
		ContainerDoomForge container = (ContainerDoomForge) player.field_71070_bi;
		// Three forge slots followed by the player's 36 inventory slots. Slot 0 is backed by the
		// tile entity at the clicked spot.
		assertEquals(3 + 36, container.field_75151_b.size());
		assertSame(server.func_147438_o(0, 64, 2), container.func_75139_a(0).field_75224_c);
		// Slot 2 refuses the dust that the forge takes as input.
		assertFalse(container.func_75139_a(2).func_75214_a(new ItemStack(EpicMod.samdust)));
		assertTrue(container.func_75145_c(player));
		// Moving the player to z 20.5, 18.5 blocks from the forge, makes the container no longer
		// usable.
		player.func_70107_b(0.5D, 64.0D, 20.5D);
		assertFalse(container.func_75145_c(player));

		World client = clientWorld();
		client.func_147449_b(0, 64, 2, EpicMod.doomforge);
		// Clears the shared screen first, so the cast that follows can only pass if this
		// activation opened the screen.
		Minecraft.func_71410_x().field_71462_r = null;
		assertTrue(activate(EpicMod.doomforge, client, LoadedMod.player(client), 0, 64, 2));
		// The opened screen must hold the same tile entity that the client world made at the
		// clicked spot.
		assertSame(client.func_147438_o(0, 64, 2), ((GUIDoomForge) Minecraft.func_71410_x().field_71462_r).doomForge);
	}

	@Test
	public void doomCrafterOpensTheCraftingGridOnlyWhileSneaking() {
		World server = new World();
		server.func_147449_b(0, 64, 2, EpicMod.doomcrafter);
		EntityPlayer player = LoadedMod.player(server);
		// When the player is not sneaking, the crafter declines the click and opens nothing.
		assertFalse(activate(EpicMod.doomcrafter, server, player, 0, 64, 2));
		assertNull(player.field_71070_bi);
		// After sneaking is set, the same click opens a workbench container that the player can
		// use.
		player.func_70095_a(true);
		assertTrue(activate(EpicMod.doomcrafter, server, player, 0, 64, 2));
		assertTrue(player.field_71070_bi instanceof ContainerWorkbench);
		assertTrue(player.field_71070_bi.func_75145_c(player));

		World client = clientWorld();
		EntityPlayer clientPlayer = LoadedMod.player(client);
		Minecraft.func_71410_x().field_71462_r = null;
		// The client side repeats the rule with the screen: no screen without sneaking, and the
		// game's crafting screen with it.
		assertFalse(activate(EpicMod.doomcrafter, client, clientPlayer, 0, 64, 2));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		clientPlayer.func_70095_a(true);
		assertTrue(activate(EpicMod.doomcrafter, client, clientPlayer, 0, 64, 2));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiCrafting);
	}

	private static TileEntityDoomForge forge(World world, ItemStack input, ItemStack fuel, ItemStack output) {
		// Places the idle forge with metadata 3 and flags 3, then fills slots 0, 1 and 2 with
		// input, fuel and output. Any of the three may be null for an empty slot.
		world.func_147465_d(0, 64, 0, EpicMod.doomforge, 3, 3);
		TileEntityDoomForge forge = (TileEntityDoomForge) world.func_147438_o(0, 64, 0);
		forge.func_70299_a(0, input);
		forge.func_70299_a(1, fuel);
		forge.func_70299_a(2, output);
		return forge;
	}

	@Test
	public void doomForgeSmeltsWithFuelLitWhileBurningThenIdleKeepingItsContents() {
		World world = new World();
		TileEntityDoomForge forge = forge(world, new ItemStack(EpicMod.samdust, 2), new ItemStack(Items.field_151044_h), null);
		// The first update takes the coal into the burn and swaps in the active block at the same
		// metadata 3. The tile entity object stays the same.
		forge.func_145845_h();
		assertSame(EpicMod.doomforgeactive, world.func_147439_a(0, 64, 0));
		assertEquals(3, world.func_72805_g(0, 64, 0));
		assertSame(forge, world.func_147438_o(0, 64, 0));
		assertTrue(forge.isBurning());
		assertNull(forge.func_70301_a(1));
		for (int tick = 1; tick < 100; tick++) {
			forge.func_145845_h();
		}
		// After 100 updates, cook progress of 100 out of 200 scales to 12 of 24. About 1500 of
		// 1600 burn ticks remain, which scales to 37 of 40 (1500 * 40 / 1600 = 37.5, truncated).
		assertEquals(12, forge.getCookProgressScaled(24));
		assertEquals(37, forge.getBurnTimeRemainingScaled(40));
		for (int tick = 100; tick < 400; tick++) {
			forge.func_145845_h();
		}
		// By 400 updates both dusts have smelted, at 200 updates each, leaving the input empty and
		// 2 ingots in the output.
		assertNull(forge.func_70301_a(0));
		assertSame(EpicMod.samingot, forge.func_70301_a(2).func_77973_b());
		assertEquals(2, forge.func_70301_a(2).field_77994_a);
		// Coal burns 1600 ticks; then the forge goes idle, still holding its output.
		for (int tick = 400; tick < 1601; tick++) {
			forge.func_145845_h();
		}
		// The idle block returns and the tile entity survives the swap, so the output stays inside
		// the forge rather than dropping.
		assertFalse(forge.isBurning());
		assertSame(EpicMod.doomforge, world.func_147439_a(0, 64, 0));
		assertSame(forge, world.func_147438_o(0, 64, 0));
		assertEquals(0, dropped(world, EpicMod.samingot));
		// Broken, it spills what it holds.
		world.func_147468_f(0, 64, 0);
		assertEquals(2, dropped(world, EpicMod.samingot));
	}

	@Test
	public void doomForgeContainerSendsItsTimesToItsCraftersAndTheClientCopyTakesThem() {
		World world = new World();
		TileEntityDoomForge forge = forge(world, new ItemStack(EpicMod.samdust, 2), new ItemStack(Items.field_151044_h), null);
		for (int tick = 0; tick < 100; tick++) {
			forge.func_145845_h();
		}
		// The container is built over the server forge after 100 updates. A screen mirrors it over
		// a separate, empty client forge.
		ContainerDoomForge container = new ContainerDoomForge(LoadedMod.player(world).field_71071_by, forge);
		TileEntityDoomForge clientForge = new TileEntityDoomForge();
		GUIDoomForge gui = new GUIDoomForge(LoadedMod.player(clientWorld()).field_71071_by, clientForge);
		// The crafter stands for the player's connection: what is sent reaches the client's container.
		container.func_75132_a((sent, id, value) -> gui.field_147002_h.func_75137_b(id, value));
		// Adding the crafter sends the current times at once. That is why the client forge already
		// reads as burning before any further update.
		assertTrue(clientForge.isBurning());
		assertEquals(12, clientForge.getCookProgressScaled(24));
		assertEquals(37, clientForge.getBurnTimeRemainingScaled(40));
		for (int tick = 100; tick < 150; tick++) {
			forge.func_145845_h();
		}
		// After 50 more updates, this pass must carry the new times across. Cook progress of 150
		// out of 200 scales to 18 of 24.
		container.func_75142_b();
		assertEquals(forge.getCookProgressScaled(24), clientForge.getCookProgressScaled(24));
		assertEquals(forge.getBurnTimeRemainingScaled(40), clientForge.getBurnTimeRemainingScaled(40));
		assertEquals(18, clientForge.getCookProgressScaled(24));
	}

	@Test
	public void doomForgeShiftClicksSmeltablesToTheInputFuelToTheFuelSlotAndTheOutputToThePlayer() {
		World world = new World();
		TileEntityDoomForge forge = forge(world, null, null, new ItemStack(EpicMod.samingot, 3));
		EntityPlayer player = LoadedMod.player(world, new ItemStack(EpicMod.samdust, 5), new ItemStack(Items.field_151044_h, 2));
		ContainerDoomForge container = new ContainerDoomForge(player.field_71071_by, forge);
		// Slots 30 and 31 are the hotbar's first two; the game's own shift-click is mode 1.
		container.func_75144_a(30, 0, 1, player);
		container.func_75144_a(31, 0, 1, player);
		// In order: the 5 dust must land whole in input slot 0, the coal in fuel slot 1, and the 3
		// ingots in inventory index 8.
		container.func_75144_a(2, 0, 1, player);
		assertSame(EpicMod.samdust, forge.func_70301_a(0).func_77973_b());
		assertEquals(5, forge.func_70301_a(0).field_77994_a);
		assertSame(Items.field_151044_h, forge.func_70301_a(1).func_77973_b());
		assertNull(forge.func_70301_a(2));
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertNull(player.field_71071_by.field_70462_a[1]);
		assertSame(EpicMod.samingot, player.field_71071_by.field_70462_a[8].func_77973_b());
		assertEquals(3, player.field_71071_by.field_70462_a[8].field_77994_a);
	}

	@Test
	public void doomForgeBurnsFuelOnlyForAnInputWhoseResultFits() {
		// Four cases in which no burn may start: an input with no result plus coal, dust with no
		// fuel, an output holding another item, and an output already full at 64 ingots.
		ItemStack[][] cases = {
				{ new ItemStack(Items.field_151055_y), new ItemStack(Items.field_151044_h), null },
				{ new ItemStack(EpicMod.samdust), null, null },
				{ new ItemStack(EpicMod.samdust), new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151055_y) },
				{ new ItemStack(EpicMod.samdust), new ItemStack(Items.field_151044_h), new ItemStack(EpicMod.samingot, 64) } };
		for (ItemStack[] slots : cases) {
			World world = new World();
			TileEntityDoomForge forge = forge(world, slots[0], slots[1], slots[2]);
			forge.func_145845_h();
			assertFalse(forge.isBurning());
			assertSame(EpicMod.doomforge, world.func_147439_a(0, 64, 0));
			// An identity check: the fuel slot must hold the very stack it was given, or null
			// where it was null.
			assertSame(slots[1], forge.func_70301_a(1));
		}
	}

	@Test
	public void doomForgeKeepsItsSlotsAndBurnThroughNbt() {
		TileEntityDoomForge forge = forge(new World(), new ItemStack(EpicMod.samdust, 5),
				new ItemStack(Items.field_151044_h, 3), new ItemStack(EpicMod.samingot, 7));
		// One update starts the burn and uses one of the three coal, which gives the saved fuel
		// size of 2. Input and output keep 5 and 7.
		forge.func_145845_h();
		NBTTagCompound tag = new NBTTagCompound();
		forge.func_145841_b(tag);
		TileEntityDoomForge loaded = new TileEntityDoomForge();
		// Reads into a fresh tile entity with no world, so everything checked must come from the
		// tag alone.
		loaded.func_145839_a(tag);
		int[] sizes = { 5, 2, 7 };
		for (int slot = 0; slot < 3; slot++) {
			assertSame(forge.func_70301_a(slot).func_77973_b(), loaded.func_70301_a(slot).func_77973_b());
			assertEquals(sizes[slot], loaded.func_70301_a(slot).field_77994_a);
		}
		assertTrue(loaded.isBurning());
		// Matching scaled values show that the burn and cook timers are restored along with the
		// slots.
		assertEquals(forge.getBurnTimeRemainingScaled(40), loaded.getBurnTimeRemainingScaled(40));
		assertEquals(forge.getCookProgressScaled(200), loaded.getCookProgressScaled(200));
	}
}
