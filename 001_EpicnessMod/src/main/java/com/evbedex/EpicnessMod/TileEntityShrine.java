/*
 * Block entity with no fields or behaviour of its own.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.tileentity.TileEntity;

public class TileEntityShrine extends TileEntity{
	
	public TileEntityShrine()
	{
	}
	
}
