/*
 * Block entity that cycles its block's metadata through 0 to 9, advancing once every 20 calls to
 * func_145845_h while counterEnabled is true. The counter and flag are saved to NBT and sent to
 * clients in an S35PacketUpdateTileEntity. editCounter pauses or resumes the cycle.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntitySam extends TileEntity{

	/**
	 * Counts update calls since the last metadata step; it is reset to 0 on reaching 20.
	 */
	private int counter = 0;
	/**
	 * Holds the next metadata value. It is never saved, because each step re-reads the block's
	 * current metadata first.
	 */
	private int metadata;
	private boolean counterEnabled = true;
	
	public void func_145845_h(){
		
		if(this.counterEnabled){
			this.counter++;
			
			// With a counter starting at 0, the twentieth call triggers a step.
			if(this.counter == 20){
				this.counter = 0;
				this.metadata = this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e) + 1;
				
				// Wraps after 9: metadata 9 becomes 10 here, then 0.
				if(this.metadata > 9){
					this.metadata = 0;
				}
				// The block is written only when field_72995_K is false, with flag 2 passed to
				// func_72921_c.
				if(!this.field_145850_b.field_72995_K){
					this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.metadata, 2);
				}
			}
		}
		
		super.func_145845_h();
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tag){
		super.func_145839_a(tag);
		this.counter = tag.func_74762_e("counter");
		this.counterEnabled = tag.func_74767_n("counterEnabled");
	}
	
	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet){
		// Client-side copy of the state is refreshed by feeding the packet's tag through the same
		// reader used for saved data.
		this.func_145839_a(packet.func_148857_g());
	}
	
	@Override
	public void func_145841_b(NBTTagCompound tag){
		super.func_145841_b(tag);
		tag.func_74768_a("counter", this.counter);
		tag.func_74757_a("counterEnabled", this.counterEnabled);
	}
	
	@Override
	public Packet func_145844_m(){
		NBTTagCompound tag = new NBTTagCompound();
		// Packet contents are produced by the save method, so the packet fields always match the
		// saved fields.
		this.func_145841_b(tag);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, tag);
	}
	
	public void editCounter(){
		this.counterEnabled = !this.counterEnabled;
		// After toggling, the entity calls func_70296_d and then func_147471_g at its position, so
		// the change can be saved and sent to clients.
		this.func_70296_d();
		this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}
}
