package com.evbedex.EpicnessMod;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityTsunamiSpawner extends TileEntity{
	
	
	/**
	 * Starting at 100, the spread runs on the 101st tick after placement or load.
	 */
	private int timer = 100;
	
	@Override //called every tick
	public void func_145845_h() {
		
		
		
		//if the timer is 0 then spread
		if(timer == 0 && !field_145850_b.field_72995_K){
			
			spreadWater(field_145851_c + 1, field_145848_d, field_145849_e);
			spreadWater(field_145851_c - 1, field_145848_d, field_145849_e);
			spreadWater(field_145851_c, field_145848_d, field_145849_e + 1);
			spreadWater(field_145851_c, field_145848_d, field_145849_e - 1);
			
			// Order matters: spreadSpawner checks the same four cells after spreadWater may already
			// have written to them.
			spreadSpawner(field_145851_c + 1, field_145848_d, field_145849_e);
			spreadSpawner(field_145851_c - 1, field_145848_d, field_145849_e);
			spreadSpawner(field_145851_c, field_145848_d, field_145849_e + 1);
			spreadSpawner(field_145851_c, field_145848_d, field_145849_e - 1);
		}
		
		//decrease time
		timer--;
	}
	
	private void spreadWater(int x, int y, int z){
		if(field_145850_b.func_147437_c(x, y, z)){
			field_145850_b.func_147449_b(x, y, z, Blocks.field_150358_i);
		}
	}
	
	private void spreadSpawner(int x, int y, int z){
		if(field_145850_b.func_147437_c(x, y, z)){
			field_145850_b.func_147449_b(x, y, z, EpicMod.tsunamispawner);
		}
	}
	
	@Override //saves our custom tile entity data
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		// Saved as a short, so values outside -32768..32767 wrap on save.
		compound.func_74777_a("Timer", (short) timer);
	}
	
	@Override //loads our custom tile entity data
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		timer = compound.func_74765_d("Timer");
	}
	
}
