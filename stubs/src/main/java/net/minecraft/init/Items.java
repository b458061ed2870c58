// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod names. */
public class Items {
	public static final Item field_151007_F = i("string");
	public static final Item field_151008_G = i("feather");
	public static final Item field_151010_B = i("swordGold");
	public static final Item field_151016_H = i("sulphur");
	public static final Item field_151017_I = i("hoeWood");
	public static final Item field_151025_P = i("bread");
	public static final Item field_151032_g = i("arrow");
	public static final Item field_151033_d = i("flintAndSteel").func_77656_e(64).func_77625_d(1);
	public static final Item field_151034_e = i("apple");
	public static final Item field_151038_n = i("shovelWood");
	public static final Item field_151039_o = i("pickaxeWood");
	public static final Item field_151040_l = i("swordIron");
	public static final Item field_151041_m = i("swordWood");
	public static final Item field_151042_j = i("ingotIron");
	public static final Item field_151043_k = i("ingotGold");
	public static final Item field_151044_h = i("coal").func_77627_a(true);
	public static final Item field_151045_i = i("diamond");
	public static final Item field_151048_u = i("swordDiamond");
	public static final Item field_151052_q = i("swordStone");
	public static final Item field_151053_p = i("hatchetWood");
	public static final Item field_151055_y = i("stick");
	public static final Item field_151059_bz = i("fireball");
	public static final Item field_151061_bv = i("eyeOfEnder");
	public static final Item field_151063_bx = i("monsterPlacer").func_77627_a(true);
	public static final Item field_151064_bs = i("magmaCream");
	public static final Item field_151065_br = i("blazePowder");
	public static final Item field_151070_bp = i("spiderEye");
	public static final Item field_151072_bj = i("blazeRod");
	public static final Item field_151073_bk = i("ghastTear");
	public static final Item field_151074_bl = i("goldNugget");
	public static final Item field_151076_bf = i("chickenRaw");
	public static final Item field_151078_bh = i("rottenFlesh");
	public static final Item field_151079_bi = i("enderPearl");
	public static final Item field_151082_bd = i("beefRaw");
	public static final Item field_151095_cc = i("minecartCommandBlock");
	public static final Item field_151100_aR = i("dyePowder").func_77627_a(true);
	public static final Item field_151102_aT = i("sugar");
	public static final Item field_151103_aS = i("bone");
	public static final Item field_151110_aK = i("egg");
	public static final Item field_151116_aA = i("leather");
	public static final Item field_151123_aH = i("slimeball");
	public static final Item field_151125_bZ = i("horsearmordiamond");
	public static final Item field_151129_at = i("bucketLava").func_77625_d(1);
	public static final Item field_151136_bY = i("horsearmorgold");
	public static final Item field_151137_ax = i("redstone");
	public static final Item field_151138_bX = i("horsearmormetal");
	public static final Item field_151141_av = i("saddle");
	public static final Item field_151143_au = i("minecart");
	public static final Item field_151144_bL = i("skull").func_77627_a(true);
	public static final Item field_151145_ak = i("flint");
	public static final Item field_151147_al = i("porkchopRaw");
	public static final Item field_151166_bC = i("emerald");
	public static final Item field_151167_ab = i("bootsIron").func_77625_d(1);

	/**
	 * Each item is a plain Item with only its name and what its line adds; the game's swords,
	 * tools, hoe, saddle, minecarts and horse armour stack to 1, its egg and ender pearl to 16,
	 * and its tools, swords and iron boots wear out, none of which is set here.
	 */
	private static Item i(String name) {
		return new Item().func_77655_b(name);
	}
}
