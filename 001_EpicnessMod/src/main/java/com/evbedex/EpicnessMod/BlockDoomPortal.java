/*
 * A portal block that moves a touching server player between EpicMod.doomdimensionId and dimension
 * 0, and shows bubble particles on the client. The move goes through the server's
 * func_71203_ab().transferPlayerToDimension with a TeleporterDoom built for the destination world.
 * field_71088_bW acts as a gate: a player with any positive value is not moved, and the value is
 * reset to 10 on every such contact. Each transfer also sets it to 10 first.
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

public class BlockDoomPortal extends BlockPortal {
	
	public BlockDoomPortal(){}
	
	/**
	 * This is a non-static inner class, so creating one needs an enclosing BlockDoomPortal. Its
	 * constructor makes the func_149647_a and func_149663_c calls that the outer empty constructor
	 * does not.
	 */
	public class BlockPortalTutorial extends BlockPortal
	   {
	   	  public BlockPortalTutorial()
	   	  {
	   		  func_149647_a(CreativeTabs.field_78030_b);
	          func_149663_c("nebulafox_epicmod_doomportalblock");
	   	  }
	    }
	
	@Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Only an EntityPlayerMP with both field_70154_o and field_70153_n null is handled. Every
		// other entity touching the portal is ignored.
		if (entity.field_70154_o == null && entity.field_70153_n == null && entity instanceof EntityPlayerMP) {

        	EntityPlayerMP player = (EntityPlayerMP) entity;
        	MinecraftServer mServer = MinecraftServer.func_71276_C();
        	// While the value is positive, contact keeps refreshing it to 10 instead of
        	// teleporting. A player must therefore reach 0 before the next transfer can start.
        	if (player.field_71088_bW > 0){
        		player.field_71088_bW = 10;
        	}else{
        		// From any other dimension the player goes to EpicMod.doomdimensionId, from that one
        		// to dimension 0, each with a TeleporterDoom for the destination.
        		if (player.field_71093_bK != EpicMod.doomdimensionId) 
                {
        			player.field_71088_bW = 10;
                    player.field_71133_b.func_71203_ab().transferPlayerToDimension(
                  		  player, 
                  		  EpicMod.doomdimensionId,
                  		  new TeleporterDoom(mServer.func_71218_a(EpicMod.doomdimensionId)));
                }
                else
                {
                	player.field_71088_bW = 10;
                	player.field_71133_b.func_71203_ab().transferPlayerToDimension(
                            player, 
                            0, 
                            new TeleporterDoom(mServer.func_71218_a(0)));
                }
        	}
        }
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random) {
		super.func_149734_b(world, x, y, z, random);
        // On about half of the display calls, one bubble is placed at x, y, z plus a random 0..1
        // offset on each axis, with zero velocity.
        if (random.nextInt(2) == 0)
        {
                double dx = x + world.field_73012_v.nextFloat();
                double dy = y + world.field_73012_v.nextFloat();
                double dz = z + world.field_73012_v.nextFloat();
                world.func_72869_a("bubble", dx, dy, dz, 0.0D, 0.0D, 0.0D);
        }

	}
}
