package com.evbedex.EpicnessMod;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws EntityFlame as the icon of the item it is given (EpicMod.flamingdiamond), the way thrown
 * snowballs are drawn.
 */
public class RenderFlame extends RenderSnowball
{
	public RenderFlame(Item item)
	{
		super(item);
	}
}
