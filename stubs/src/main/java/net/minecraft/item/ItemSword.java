// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;

public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_150934_a = 4.0F + material.func_78000_c();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public float func_150931_i() {
		return material.func_78000_c();
	}

	public float damageVsEntity() {
		return field_150934_a;
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		// Every non-web block gives 1.5 here; the game gives 1.5 only for plant, vine, coral,
		// leaves and gourd materials, and 1.0 for the rest.
		return block == Blocks.field_150321_G ? 15.0F : 1.5F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
