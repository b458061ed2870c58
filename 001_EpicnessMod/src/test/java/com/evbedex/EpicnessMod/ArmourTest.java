/*
 * Checks worn armour's effects: each test places blocks in its own test World, dresses a LoadedMod
 * player through wearing(), runs the player's tick, then reads back blocks, potion effects and the
 * World's particle and explosion lists. Since every test builds fresh Worlds, no block or record
 * carries over between tests.
 */
package com.evbedex.EpicnessMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Worn armour, driven by the player's tick, in which Forge calls onArmorTick on each piece worn
 * (J39-J45). The player stands at (0.5, 64, 0.5), so the block under its feet is (0, 63, 0).
 */
public class ArmourTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test in the class, so all tests share one loaded mod.
		LoadedMod.client();
	}

	/** A player in a new world wearing the pieces given, boots first (null leaves a slot empty). */
	private static EntityPlayer wearing(World world, ItemStack... boots_legs_chest_helmet) {
		EntityPlayer player = LoadedMod.player(world);
		for (int i = 0; i < boots_legs_chest_helmet.length; i++) {
			// Slot 0 takes boots and slot 3 the helmet; passing fewer pieces leaves the later
			// slots as they were.
			player.field_71071_by.field_70460_b[i] = boots_legs_chest_helmet[i];
		}
		return player;
	}

	private static ItemStack enchanted(Item item, int speedBoostLevel) {
		ItemStack stack = new ItemStack(item);
		// Tests use level 2 on steak boots and level 3 on cactus boots.
		stack.func_77966_a(EpicMod.speedBoost, speedBoostLevel);
		return stack;
	}

	@Test
	public void flameBootsHardenLavaUnderfootAndEveryPieceGivesFireResistance() {
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150353_l);
		world.func_147449_b(1, 63, 0, Blocks.field_150356_k);
		world.func_147449_b(0, 63, -1, Blocks.field_150353_l);
		world.func_147449_b(1, 63, 1, Blocks.field_150353_l);
		// Around the feet: two side neighbours of the changed kinds, one diagonal at (1, 63, 1)
		// and a field_150355_j block at (-1, 63, 0).
		world.func_147449_b(-1, 63, 0, Blocks.field_150355_j);
		EntityPlayer player = wearing(world, new ItemStack(EpicMod.flameboots));
		player.func_70071_h_();
		// The block under the feet and its two listed side neighbours all turn to field_150343_Z,
		// while the diagonal and the field_150355_j block stay.
		assertSame(Blocks.field_150343_Z, world.func_147439_a(0, 63, 0));
		assertSame(Blocks.field_150343_Z, world.func_147439_a(1, 63, 0));
		assertSame(Blocks.field_150343_Z, world.func_147439_a(0, 63, -1));
		assertSame(Blocks.field_150353_l, world.func_147439_a(1, 63, 1));
		assertSame(Blocks.field_150355_j, world.func_147439_a(-1, 63, 0));
		// One tick gives 40 ticks of the effect.
		assertEquals(40, player.func_70660_b(Potion.field_76426_n).func_76459_b());
		assertTrue(world.particles.isEmpty());
		player.func_70095_a(true);
		player.func_70071_h_();
		// With func_70095_a(true) set, the next tick gives seven particles, "lava" among them; the
		// first tick gave none.
		assertEquals(7, world.particles.size());
		assertTrue(world.particles.contains("lava"));

		// A helmet alone protects from fire but leaves lava be.
		World other = new World();
		other.func_147449_b(0, 63, 0, Blocks.field_150353_l);
		// The three nulls leave boots, legs and chest empty.
		EntityPlayer helmeted = wearing(other, null, null, null, new ItemStack(EpicMod.flamehelmet));
		helmeted.func_70071_h_();
		assertTrue(helmeted.func_70644_a(Potion.field_76426_n));
		assertSame(Blocks.field_150353_l, other.func_147439_a(0, 63, 0));

		// At negative coordinates it is still the lava under the feet that hardens.
		World west = new World();
		west.func_147449_b(-1, 63, -1, Blocks.field_150353_l);
		EntityPlayer walker = wearing(west, new ItemStack(EpicMod.flameboots));
		// At -0.5 flooring gives -1, while truncating toward zero would give 0, so (-1, 63, -1) is
		// the block under the feet.
		walker.func_70107_b(-0.5D, 64.0D, -0.5D);
		walker.func_70071_h_();
		assertSame(Blocks.field_150343_Z, west.func_147439_a(-1, 63, -1));
	}

	@Test
	public void iceBootsFreezeWaterUnderfoot() {
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150355_j);
		world.func_147449_b(-1, 63, 0, Blocks.field_150358_i);
		world.func_147449_b(0, 63, 1, Blocks.field_150353_l);
		world.func_147449_b(0, 62, 0, Blocks.field_150355_j);
		EntityPlayer player = wearing(world, new ItemStack(EpicMod.iceboots));
		player.func_70071_h_();
		assertSame(Blocks.field_150432_aD, world.func_147439_a(0, 63, 0));
		assertSame(Blocks.field_150432_aD, world.func_147439_a(-1, 63, 0));
		assertSame(Blocks.field_150353_l, world.func_147439_a(0, 63, 1));
		// The block at y 62 stays, so only the layer directly under the feet changes.
		assertSame(Blocks.field_150355_j, world.func_147439_a(0, 62, 0));
		assertTrue(world.particles.isEmpty());
		player.func_70031_b(true);
		player.func_70071_h_();
		// After func_70031_b(true) the tick gives exactly six "snowballpoof" particles.
		assertEquals(Collections.nCopies(6, "snowballpoof"), world.particles);

		// At negative coordinates it is still the water under the feet that freezes.
		World west = new World();
		west.func_147449_b(-1, 63, -1, Blocks.field_150355_j);
		EntityPlayer walker = wearing(west, new ItemStack(EpicMod.iceboots));
		walker.func_70107_b(-0.5D, 64.0D, -0.5D);
		walker.func_70071_h_();
		assertSame(Blocks.field_150432_aD, west.func_147439_a(-1, 63, -1));
	}

	@Test
	public void tntBootsExplodeOnlyWhileSneaking() {
		World world = new World();
		EntityPlayer player = wearing(world, new ItemStack(EpicMod.tntboots));
		player.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		player.func_70095_a(true);
		player.func_70071_h_();
		player.func_70071_h_();
		// One explosion per tick while func_70095_a(true) holds, and none before it.
		assertEquals(2, world.explosions.size());
		Explosion blast = world.explosions.get(0);
		assertEquals(1.0F, blast.field_77280_f, 0.0F);
		assertSame(player, blast.field_77283_e);
		assertEquals(0.0D, blast.field_77284_b, 0.0D);
		assertEquals(64.0D, blast.field_77285_c, 0.0D);
	}

	@Test
	public void pistonBootsGiveJumpBoostFour() {
		World world = new World();
		EntityPlayer player = wearing(world, new ItemStack(EpicMod.pistonboots));
		player.func_70071_h_();
		PotionEffect jump = player.func_70660_b(Potion.field_76430_j);
		// Amplifiers count from 0, so 3 is level four.
		assertEquals(3, jump.func_76458_c());
		assertEquals(40, jump.func_76459_b());
	}

	@Test
	public void steakArmourFullSetResistsAndSpeedBootsHurry() {
		World world = new World();
		EntityPlayer player = wearing(world, enchanted(EpicMod.steakboots, 2), new ItemStack(EpicMod.steakleggings),
				new ItemStack(EpicMod.steakchest), new ItemStack(EpicMod.steakhelmet));
		player.func_70071_h_();
		assertEquals(40, player.func_70660_b(Potion.field_76429_m).func_76459_b());
		PotionEffect speed = player.func_70660_b(Potion.field_76424_c);
		assertEquals(1, speed.func_76458_c());
		// Enchantment level L gives amplifier L - 1: level 2 gives 1 here, level 3 gives 2 on the
		// cactus boots.
		assertEquals(50, speed.func_76459_b());

		// Without the helmet there is no resistance; boots without the enchantment give no speed.
		World other = new World();
		EntityPlayer partial = wearing(other, new ItemStack(EpicMod.steakboots), new ItemStack(EpicMod.steakleggings),
				new ItemStack(EpicMod.steakchest));
		partial.func_70071_h_();
		// Missing the helmet takes away only the full-set effect; plain boots without the
		// enchantment add no speed either.
		assertFalse(partial.func_70644_a(Potion.field_76429_m));
		assertFalse(partial.func_70644_a(Potion.field_76424_c));
	}

	@Test
	public void cactusBootsWithSpeedBoostHurry() {
		World world = new World();
		EntityPlayer player = wearing(world, enchanted(EpicMod.cactusboots, 3));
		player.func_70071_h_();
		assertEquals(2, player.func_70660_b(Potion.field_76424_c).func_76458_c());
		EntityPlayer plain = wearing(new World(), new ItemStack(EpicMod.cactusboots));
		plain.func_70071_h_();
		assertFalse(plain.func_70644_a(Potion.field_76424_c));
	}

	@Test
	public void armourTexturesFollowThePiece() {
		String[][] expected = { { "paintball1", "paintball2" }, { "spectral1", "spectral2" }, { "flamearmor1", "flamearmor2" } };
		Item[][] pieces = { { EpicMod.paintballhelmet, EpicMod.paintballleggings },
				{ EpicMod.spectralboots, EpicMod.spectralleggings }, { EpicMod.flamechestplate, EpicMod.flameleggings } };
		for (int i = 0; i < pieces.length; i++) {
			for (int j = 0; j < 2; j++) {
				// Slot argument 0 is passed for every piece, so the texture depends on the piece:
				// leggings get the "2" file, the others "1".
				String texture = pieces[i][j].getArmorTexture(new ItemStack(pieces[i][j]), null, 0, null);
				assertTrue(texture, texture.endsWith("models/armor/" + expected[i][j] + ".png"));
			}
		}
		assertTrue(EpicMod.dollarchain.getArmorTexture(new ItemStack(EpicMod.dollarchain), null, 1, null)
				.endsWith("models/armor/dollarchain.png"));
		// The helmet item asked about a stack of another item returns null, so the stack's item
		// decides the texture.
		assertNull(EpicMod.paintballhelmet.getArmorTexture(new ItemStack(EpicMod.samhelmet), null, 0, null));
	}
}
