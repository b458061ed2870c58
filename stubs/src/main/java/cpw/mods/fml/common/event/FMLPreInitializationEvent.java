// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
