package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDarkStone extends ItemBlock
{
    public ItemDarkStone(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String func_77667_c(ItemStack itemstack)
    {
        String suffix = "";
        // Damage 0, 1 and 2 map to cobblestone, stone and brick. Any other value is logged and
        // leaves the suffix empty, so the name ends in ".".
        switch (itemstack.func_77960_j())
        {
            case 0:
                suffix = "cobblestone";
                break;
            case 1:
                suffix = "stone";
                break;
                case 2:
                suffix = "brick";
                break;
            default:
                System.out.println("Invalid metadata for Block DarkBrick");
                break;
        }
        return this.func_77658_a() + "." + suffix;
    }

    /**
     * Returns the meta value of the specified damage value, the base class returns the value unchanged, but subclasses
     * override this for blocks.
     */
    public int func_77647_b(int par1)
    {
        // The item damage passes through unchanged, so damage 2 becomes block meta 2.
        return par1;
    }
}
