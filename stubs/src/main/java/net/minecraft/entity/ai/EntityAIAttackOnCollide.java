// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class targetClass;

	public EntityAIAttackOnCollide(EntityCreature entity, Class targetClass, double speed, boolean longMemory) {
		this.targetClass = targetClass;
	}

	public EntityAIAttackOnCollide(EntityCreature entity, double speed, boolean longMemory) {
		this(entity, null, speed, longMemory);
	}
}
