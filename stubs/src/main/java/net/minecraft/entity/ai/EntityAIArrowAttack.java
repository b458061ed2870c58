// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	public final IRangedAttackMob attacker;

	public EntityAIArrowAttack(IRangedAttackMob attacker, double speed, int attackInterval, float range) {
		this.attacker = attacker;
	}
}
