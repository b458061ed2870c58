// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class targetClass;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int chance, boolean checkSight,
			boolean nearbyOnly) {
		this.targetClass = targetClass;
	}

	public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int chance, boolean checkSight) {
		this(entity, targetClass, chance, checkSight, false);
	}
}
