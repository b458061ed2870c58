// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151680_x = new MapColor(22, 10066329);

	public final int field_76290_q;
	public final int field_76291_p;

	public MapColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
	}
}
