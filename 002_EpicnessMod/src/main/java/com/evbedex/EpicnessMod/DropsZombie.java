/*
 * Plain item with the fixed name "zombieBrain" in CreativeTabs.field_78026_f; unlike DropZombie,
 * it sets no texture string.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DropsZombie extends Item {

    public DropsZombie() {
        this.func_77655_b("spacerulerwill_epicmod_zombieBrain");
        this.func_77637_a(CreativeTabs.field_78026_f);
    }
}
