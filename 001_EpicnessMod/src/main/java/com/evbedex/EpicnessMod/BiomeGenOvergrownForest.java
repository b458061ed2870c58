/*
 * Configures a biome. It empties three lists, sets both block fields to the same Blocks constant,
 * raises two counts on field_76760_I to 10 each, turns on field_76765_S and calls
 * addDefaultFlowers.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenOvergrownForest extends BiomeGenBase
{
    public BiomeGenOvergrownForest(int par1)
    {
        super(par1);
        this.field_76762_K.clear();
        this.func_76732_a(0.8F, 0.4F);
        this.field_76752_A = Blocks.field_150349_c;
        this.field_76753_B = Blocks.field_150349_c;
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_76760_I.field_76807_J = 10;
        this.field_76760_I.field_76832_z = 10;
        this.field_76765_S = true;
        this.addDefaultFlowers();
        this.field_76790_z = 3355171;
    }
}
