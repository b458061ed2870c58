/*
 * While enabled, raises its block's metadata by one every 20 ticks, wrapping from 9 back to 0, and
 * writes it only on the server. The counter and enabled flag are saved to NBT and sent out through
 * the update packet, which the client reads back with the same load method; editCounter flips the
 * flag, then calls func_70296_d and func_147471_g at its own position.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntitySam extends TileEntity
{
	private int counter = 0;
	private ItemStack food = null;
	/**
	 * Only a scratch value for the next metadata; it is not saved.
	 */
	private int metadata;
	private boolean counterEnabled = true;

	@Override
	public void func_145845_h()
	{
		if (counterEnabled)
		{
			counter += 1;
			// Example: a metadata of 9 read below becomes 10, which the next check resets to 0.
			if (counter == 20)
			{
				counter = 0;
				metadata = this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e) + 1;
				if (metadata > 9)
					metadata = 0;
				if (!this.field_145850_b.field_72995_K)
					this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, metadata, 2);
			}
		}
		super.func_145845_h();
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);

		counter = tag.func_74762_e("counter");
		counterEnabled = tag.func_74767_n("counterEnabled");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		tag.func_74768_a("counter", counter);
		tag.func_74757_a("counterEnabled", counterEnabled);
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
	{
		this.func_145839_a(packet.func_148857_g());
	}

	@Override
	public Packet func_145844_m()
	{
		NBTTagCompound tag = new NBTTagCompound();
		// Reuses the save method so the packet carries exactly the fields that func_145839_a reads
		// back in onDataPacket.
		this.func_145841_b(tag);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, tag);
	}

	public void editCounter() {
		counterEnabled = !counterEnabled;
		this.func_70296_d();
		this.field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
