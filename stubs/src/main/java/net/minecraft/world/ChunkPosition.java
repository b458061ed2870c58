// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.world;

/** Only a return type here (IChunkProvider.func_147416_a): the mod makes and reads none. */
public class ChunkPosition {
}
