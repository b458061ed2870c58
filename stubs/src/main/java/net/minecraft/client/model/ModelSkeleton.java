// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.client.model;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;

public class ModelSkeleton extends ModelZombie {
	public ModelSkeleton() {
	}

	/** The game's reads the skeleton's type to aim the bow: it casts the entity to EntitySkeleton. */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		EntitySkeleton skeleton = (EntitySkeleton) entity;
		super.func_78086_a(skeleton, limbSwing, limbSwingAmount, partialTicks);
	}
}
