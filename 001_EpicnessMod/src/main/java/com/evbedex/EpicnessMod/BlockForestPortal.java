/*
 * A portal block that moves a touching server player between EpicMod.forestdimensionId and
 * dimension 0, using a TeleporterForest built for the destination world, and shows bubble
 * particles on the client. The control flow is the same as in BlockDoomPortal, including the
 * field_71088_bW gate of 10. Only the destination id and teleporter type differ, so a change to
 * one portal's rules usually needs the same change in the other.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockPortal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class BlockForestPortal extends BlockPortal {
	
	/**
	 * Unlike BlockDoomPortal, this constructor itself makes the func_149647_a and func_149663_c
	 * calls.
	 */
	public BlockForestPortal(){
	   		  func_149647_a(CreativeTabs.field_78030_b);
	          func_149663_c("nebulafox_epicmod_forestportal");
	   	  }
	
	@Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Only an EntityPlayerMP with both field_70154_o and field_70153_n null is moved. Other
		// entities pass through with no effect.
		if (entity.field_70154_o == null && entity.field_70153_n == null && entity instanceof EntityPlayerMP) {

        	EntityPlayerMP player = (EntityPlayerMP) entity;
        	MinecraftServer mServer = MinecraftServer.func_71276_C();
        	// Any positive value blocks the move and is reset to 10, so continued contact keeps
        	// the player from teleporting again until the value reaches 0.
        	if (player.field_71088_bW > 0){
        		player.field_71088_bW = 10;
        	}else{
        		// From any dimension other than the forest one, the player goes to the forest.
        		// From the forest, the player goes to dimension 0.
        		if (player.field_71093_bK != EpicMod.forestdimensionId) 
                {
        			player.field_71088_bW = 10;
                    player.field_71133_b.func_71203_ab().transferPlayerToDimension(
                  		  player, 
                  		EpicMod.forestdimensionId,
                  		new TeleporterForest(mServer.func_71218_a(EpicMod.forestdimensionId)));
                }
                else
                {
                	player.field_71088_bW = 10;
                	player.field_71133_b.func_71203_ab().transferPlayerToDimension(
                            player, 
                            0, 
                            new TeleporterForest(mServer.func_71218_a(0)));
                }
        	}
        }
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random) {
		super.func_149734_b(world, x, y, z, random);
        // On about half of the display calls, one bubble is placed at a random point inside the
        // block's unit cube, with zero velocity.
        if (random.nextInt(2) == 0)
        {
                double dx = x + world.field_73012_v.nextFloat();
                double dy = y + world.field_73012_v.nextFloat();
                double dz = z + world.field_73012_v.nextFloat();
                world.func_72869_a("bubble", dx, dy, dz, 0.0D, 0.0D, 0.0D);
        }

	}
}
