// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.potion;

public class Potion {
	/**
	 * Only the ids declared below are filled, so 4 to 7, 9, 10 and 21 to 23 stay null here, where
	 * the game has a potion in each.
	 */
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
	public static final Potion field_76421_d = new Potion(2, "potion.moveSlowdown");
	public static final Potion field_76422_e = new Potion(3, "potion.digSpeed");
	public static final Potion field_76430_j = new Potion(8, "potion.jump");
	public static final Potion field_76429_m = new Potion(11, "potion.resistance");
	public static final Potion field_76426_n = new Potion(12, "potion.fireResistance");
	public static final Potion field_76427_o = new Potion(13, "potion.waterBreathing");
	public static final Potion field_76441_p = new Potion(14, "potion.invisibility");
	public static final Potion field_76440_q = new Potion(15, "potion.blindness");
	public static final Potion field_76439_r = new Potion(16, "potion.nightVision");
	public static final Potion field_76438_s = new Potion(17, "potion.hunger");
	public static final Potion field_76437_t = new Potion(18, "potion.weakness");
	public static final Potion field_76436_u = new Potion(19, "potion.poison");
	public static final Potion field_82731_v = new Potion(20, "potion.wither");

	public final int field_76415_H;
	private final String name;

	protected Potion(int id, String name) {
		this.field_76415_H = id;
		this.name = name;
		field_76425_a[id] = this;
	}

	public int func_76396_c() {
		return field_76415_H;
	}

	public String func_76393_a() {
		return name;
	}
}
