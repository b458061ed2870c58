// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b).setNotSolid(); // air
	/**
	 * Every material here shares one map colour, where the game gives most materials their own, so
	 * Block.func_149728_f returns the same colour for any block.
	 */
	public static final Material field_151577_b = new Material(MapColor.field_151660_b); // grass
	public static final Material field_151578_c = new Material(MapColor.field_151660_b); // ground
	public static final Material field_151575_d = new Material(MapColor.field_151660_b); // wood
	public static final Material field_151576_e = new Material(MapColor.field_151660_b); // rock
	public static final Material field_151573_f = new Material(MapColor.field_151660_b); // iron
	public static final Material field_151574_g = new Material(MapColor.field_151660_b); // anvil
	public static final Material field_151586_h = new MaterialLiquid(MapColor.field_151660_b); // water
	public static final Material field_151587_i = new MaterialLiquid(MapColor.field_151660_b); // lava
	public static final Material field_151584_j = new Material(MapColor.field_151660_b); // leaves
	public static final Material field_151585_k = new Material(MapColor.field_151660_b).setNotSolid(); // plants
	public static final Material field_151582_l = new Material(MapColor.field_151660_b).setNotSolid(); // vine
	public static final Material field_151583_m = new Material(MapColor.field_151660_b); // sponge
	public static final Material field_151580_n = new Material(MapColor.field_151660_b); // cloth
	public static final Material field_151581_o = new Material(MapColor.field_151660_b).setNotSolid(); // fire
	public static final Material field_151595_p = new Material(MapColor.field_151660_b); // sand
	public static final Material field_151594_q = new Material(MapColor.field_151660_b).setNotSolid(); // circuits
	public static final Material field_151592_s = new Material(MapColor.field_151660_b); // glass
	public static final Material field_151591_t = new Material(MapColor.field_151660_b); // redstoneLight
	public static final Material field_151590_u = new Material(MapColor.field_151660_b); // tnt
	public static final Material field_151588_w = new Material(MapColor.field_151660_b); // ice
	public static final Material field_151597_y = new Material(MapColor.field_151660_b).setNotSolid(); // snow
	public static final Material field_151570_A = new Material(MapColor.field_151660_b); // cactus
	public static final Material field_151567_E = new Material(MapColor.field_151660_b).setNotSolid(); // portal
	public static final Material field_151569_G = new Material(MapColor.field_151660_b).setNotSolid(); // web

	private final MapColor mapColor;
	private boolean solid = true;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	private Material setNotSolid() {
		solid = false;
		return this;
	}

	public boolean func_76224_d() {
		return false;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
