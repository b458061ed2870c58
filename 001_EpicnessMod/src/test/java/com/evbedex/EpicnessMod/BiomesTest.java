/*
 * Reads the mod's two biomes from BiomeGenBase.field_76773_a at ids 52 and 53 after loading, and
 * checks their block fields, numeric fields, tree counts and spawn lists.
 */
package com.evbedex.EpicnessMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's two biomes as the game finds them by id once the mod is loaded (J88, J89). */
public class BiomesTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.client();
	}

	@Test
	public void doomBiomeHasEvilSoilGroundAndOnlyTheModsMonsters() {
		BiomeGenBase doom = BiomeGenBase.field_76773_a[52];
		// Built before evilsoil exists, the biome gets its ground once the block is made.
		assertSame(EpicMod.evilsoil, doom.field_76752_A);
		// Both block fields of biome 52 hold EpicMod.evilsoil, the same object.
		assertSame(EpicMod.evilsoil, doom.field_76753_B);
		assertEquals(14953751, doom.field_76759_H);
		assertTrue(doom.func_76747_a(EnumCreatureType.creature).isEmpty());
		assertTrue(doom.func_76747_a(EnumCreatureType.waterCreature).isEmpty());
		// Exactly six monster entries, and each one's class must come from the mod's own package,
		// so no vanilla monster spawns there.
		assertEquals(6, doom.func_76747_a(EnumCreatureType.monster).size());
		for (BiomeGenBase.SpawnListEntry e : doom.func_76747_a(EnumCreatureType.monster)) {
			assertSame(EpicMod.class.getPackage(), e.field_76300_b.getPackage());
		}
	}

	@Test
	public void overgrownForestIsGrassyWoodedAndEmptyOfMobs() {
		BiomeGenBase forest = BiomeGenBase.field_76773_a[53];
		assertSame(Blocks.field_150349_c, forest.field_76752_A);
		assertSame(Blocks.field_150349_c, forest.field_76753_B);
		assertEquals(0.8F, forest.field_76750_F, 0.0F);
		assertEquals(0.4F, forest.field_76751_G, 0.0F);
		// Both decorator counts are 10.
		assertEquals(10, forest.field_76760_I.field_76832_z);
		assertEquals(10, forest.field_76760_I.field_76807_J);
		// Every creature type's spawn list is empty for biome 53, water and ambient ones included.
		for (EnumCreatureType type : EnumCreatureType.values()) {
			assertTrue(forest.func_76747_a(type).isEmpty());
		}
	}
}
