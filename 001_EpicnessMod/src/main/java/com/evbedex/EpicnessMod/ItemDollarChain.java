/*
 * Armor item built on an ArmorMaterial and listed in CreativeTabs.field_78026_f. It supplies its
 * own texture path.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemDollarChain extends ItemArmor{

    public ItemDollarChain(ArmorMaterial material, int armorType, String name)
    {
        // The second super argument is fixed at 0, while armorType is passed through.
        super(material, 0, armorType);
        func_77655_b("modauthor_epicmod_" + name);
        func_77637_a(CreativeTabs.field_78026_f);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Only the EpicMod.dollarchain item gets the texture path. Any other item prints a message
        // and gets null.
        if (stack.func_77973_b() == EpicMod.dollarchain)
        {
            return "modauthor_epicmod:models/armor/dollarchain.png";
        } else
        {
            System.out.println("invalid item");
        } return null;
    }

}
