// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityWolf;

public class ModelWolf extends ModelBase {
	/** The tail's angle: the game's sets its tail's rotateAngleX from the third float (the renderer's func_77044_a). */
	public float tailAngle;

	public ModelWolf() {
	}

	/** The game's poses tail, legs and head by the wolf's anger, sitting and shaking: it casts to EntityWolf. */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		EntityWolf wolf = (EntityWolf) entity;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw,
			float headPitch, float scale) {
		tailAngle = age;
	}
}
