/*
 * Creative tab whose icon item is EpicMod.paintgunbarrel. The constructor passes the index and
 * label straight to CreativeTabs.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EpicModMaterialsTab extends CreativeTabs
{
    public EpicModMaterialsTab(int par1, String par2Str)
    {
        super(par1, par2Str);
    }

    public Item func_78016_d()
    {
            return EpicMod.paintgunbarrel;
    }
}
