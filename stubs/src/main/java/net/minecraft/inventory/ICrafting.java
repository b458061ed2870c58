// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.inventory;

/** A listener on a container: on the server, the player the container's changes are sent to. */
public interface ICrafting {
	void func_71112_a(Container container, int id, int value);
}
