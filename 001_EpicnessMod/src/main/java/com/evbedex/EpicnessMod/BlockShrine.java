/*
 * Defines a non-opaque block that is drawn by a tile entity renderer and spawns an
 * EntityDeathDemon when the blocks around it form a fixed pattern. Activation checks twelve
 * surrounding positions. Only where field_72995_K is false does it spawn the demon, centred on top
 * of the shrine.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockShrine extends BlockContainer {

	protected BlockShrine(String unlocalizedName) {
		super(Material.field_151574_g);
		 this.func_149663_c("spacerulerwill_epicmod_"+unlocalizedName);
		 this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
	// Rendered by the tile entity special renderer
	@Override 
	public int func_149645_b() {
	    // A render type of -1 leaves drawing to the renderer that the client proxy binds to
	    // TileEntityShrine.
	    return -1;
	  }
	
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
	
	public TileEntity func_149915_a(World world, int metadata) {
	    return new TileEntityShrine();
	  }
	// Summons the Death Demon when the surrounding shrine structure is complete
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
	      // The required pattern is as follows. The four edge neighbours at x±1 and z±1 must be
	      // EpicMod.blockShrineBottom, and the four diagonal corners on the same level must be
	      // Blocks.field_150424_aL. One level up, the four positions above those corners must be
	      // Blocks.field_150480_ab. The first mismatch stops the chain.
	      if(world.func_147439_a(x, y, z-1).equals(EpicMod.blockShrineBottom) &&
	          world.func_147439_a(x, y, z+1).equals(EpicMod.blockShrineBottom) &&
	          world.func_147439_a(x+1, y, z).equals(EpicMod.blockShrineBottom) &&
	          world.func_147439_a(x-1, y, z).equals(EpicMod.blockShrineBottom) &&
	          
	          world.func_147439_a(x-1, y, z+1).equals(Blocks.field_150424_aL) &&
	          world.func_147439_a(x-1, y, z-1).equals(Blocks.field_150424_aL) &&
	          world.func_147439_a(x+1, y, z-1).equals(Blocks.field_150424_aL) &&
	          world.func_147439_a(x+1, y, z+1).equals(Blocks.field_150424_aL) &&
	          
	          world.func_147439_a(x-1, y+1, z+1).equals(Blocks.field_150480_ab) &&
	          world.func_147439_a(x-1, y+1, z-1).equals(Blocks.field_150480_ab) &&
	          world.func_147439_a(x+1, y+1, z-1).equals(Blocks.field_150480_ab) &&
	          world.func_147439_a(x+1, y+1, z+1).equals(Blocks.field_150480_ab)){
	        System.out.println("All blocks are together");
	        if(!world.field_72995_K){
	          EntityDeathDemon demon = new EntityDeathDemon(world);
	          // Adding 0.5 to x and z centres the demon on the block, and y + 1 puts it on top of
	          // the shrine.
	          demon.func_70107_b(x + 0.5D, y + 1, z + 0.5D);
	          world.func_72838_d(demon);
	        }
	      }
	      // True is returned whether or not the pattern matched.
	      return true;
	    
	  }
	}
