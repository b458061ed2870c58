// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/**
 * A digging tool: full speed on its own blocks and on blocks whose harvest tool is one of its classes.
 * Its harvest check (func_150897_b) is Item's: false.
 */
public class ItemTool extends Item {
	protected Set<Block> field_150914_c;
	protected float field_77864_a;
	private float field_77865_bY;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float damage, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_77862_b = material;
		this.field_150914_c = effectiveBlocks;
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = damage + material.func_78000_c();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		return field_150914_c.contains(block) ? field_77864_a : 1.0F;
	}

	@Override
	public float getDigSpeed(ItemStack stack, Block block, int meta) {
		String tool = block.getHarvestTool(meta);
		return tool != null && getToolClasses(stack).contains(tool) ? field_77864_a : func_150893_a(stack, block);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	public float damageVsEntity() {
		return field_77865_bY;
	}
}
