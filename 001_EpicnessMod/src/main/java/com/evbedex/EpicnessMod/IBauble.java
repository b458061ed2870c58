/*
 * Callbacks an item implements to be worn: a per-tick hook while worn, hooks on equip and unequip,
 * and two checks that decide whether a given entity may put the stack on or take it off.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public interface IBauble
{
    public void onWornTick(ItemStack stack, EntityLivingBase player);
    public void onEquipped(ItemStack stack, EntityLivingBase player);
    public void onUnequipped(ItemStack stack, EntityLivingBase player);
    public boolean canEquip(ItemStack stack, EntityLivingBase player);
    public boolean canUnequip(ItemStack stack, EntityLivingBase player);

}
