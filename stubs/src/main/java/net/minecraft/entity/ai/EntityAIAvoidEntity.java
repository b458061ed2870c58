// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final Class avoidedClass;

	public EntityAIAvoidEntity(EntityCreature entity, Class avoidedClass, float distance, double farSpeed, double nearSpeed) {
		this.avoidedClass = avoidedClass;
	}
}
