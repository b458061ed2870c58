// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.client.model;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityWolf;

public class ModelWolf extends ModelBase {
	public ModelWolf() {
	}

	/** The game's poses tail, legs and head by the wolf's anger, sitting and shaking: it casts to EntityWolf. */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		EntityWolf wolf = (EntityWolf) entity;
	}
}
