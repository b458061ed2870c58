/*
 * A creative tab that passes its id and label to CreativeTabs and whose func_78016_d returns
 * EpicMod.sphere.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EpicModMaterialsTab extends CreativeTabs {

	public EpicModMaterialsTab(int id, String label) {
        super(id, label);
    }

    @Override
    public Item func_78016_d() {
        return EpicMod.sphere;
    }
}
