// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.block.material;

public class MaterialLiquid extends Material {
	public MaterialLiquid(MapColor mapColor) {
		super(mapColor);
	}

	@Override
	public boolean func_76224_d() {
		return true;
	}

	@Override
	public boolean func_76220_a() {
		return false;
	}
}
