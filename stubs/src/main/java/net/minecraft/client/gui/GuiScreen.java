// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {
	protected FontRenderer field_146289_q = new FontRenderer();
	public int field_146294_l;
	public int field_146295_m;
}
