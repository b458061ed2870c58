// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity.ai;

/** An AI task as its entity's task list keeps it; the stand-in runs no AI. */
public abstract class EntityAIBase {
}
