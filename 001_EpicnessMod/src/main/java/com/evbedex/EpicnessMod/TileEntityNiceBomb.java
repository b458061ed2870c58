/*
 * Countdown block entity: the timer drops by one every tick, and on the tick it reads zero the
 * server places EpicMod.nicebomb in each side neighbour and in the cell below, provided that cell
 * passes func_147437_c. The timer is stored as a short under "Timer", so a reloaded block
 * continues from where it left off.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityNiceBomb extends TileEntity{

	
	/**
	 * Tick k sees 21 - k here, so the spread fires on the 21st tick, after which the value stays
	 * negative and isIdle turns true.
	 */
	private int timer = 20;
	
	public boolean isIdle(){
		return timer < 0;
	}
	
	@Override //called every tick
	public void func_145845_h() {
		
		//if the timer is 0 then spread
		if(timer == 0 && !field_145850_b.field_72995_K){
			
			spread(field_145851_c + 1, field_145848_d, field_145849_e);
			spread(field_145851_c - 1, field_145848_d, field_145849_e);
			spread(field_145851_c, field_145848_d, field_145849_e + 1);
			spread(field_145851_c, field_145848_d, field_145849_e - 1);
			
			// The cell below goes through spread2, which applies the same check and block as
			// spread.
			spread2(field_145851_c, field_145848_d - 1, field_145849_e);
		}
		
		//decrease time
		timer--;
	}
	
	private void spread(int x, int y, int z){
		if(field_145850_b.func_147437_c(x, y, z)){
			field_145850_b.func_147449_b(x, y, z, EpicMod.nicebomb);
		}
	}
	
	private void spread2(int x, int y, int z){
		if(field_145850_b.func_147437_c(x, y, z)){
			field_145850_b.func_147449_b(x, y, z, EpicMod.nicebomb);
		}
	}
	
	@Override //saves our custom tile entity data
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74777_a("Timer", (short) timer);
	}
	
	@Override //loads our custom tile entity data
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		timer = compound.func_74765_d("Timer");
	}
	
}
