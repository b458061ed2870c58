// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.util;

/** Only a parameter type here (IChunkProvider.func_73151_a): the mod calls none of its members. */
public interface IProgressUpdate {
}
