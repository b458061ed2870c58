// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/** The game's own blocks that the mod names, with their materials, light and harvest tools. */
public class Blocks {
	public static final Block field_150350_a = b(Material.field_151579_a, "air");
	public static final Block field_150348_b = tool(b(Material.field_151576_e, "stone"), "pickaxe", 0);
	public static final Block field_150349_c = tool(b(Material.field_151577_b, "grass"), "shovel", 0);
	public static final Block field_150346_d = tool(b(Material.field_151578_c, "dirt"), "shovel", 0);
	public static final Block field_150347_e = tool(b(Material.field_151576_e, "stonebrick"), "pickaxe", 0);
	public static final Block field_150344_f = tool(b(Material.field_151575_d, "wood"), "axe", 0);
	/**
	 * Flowing and still water, like the two lava blocks below, are plain blocks here that never
	 * spread, unlike the game's liquid classes.
	 */
	public static final Block field_150358_i = b(Material.field_151586_h, "water");
	public static final Block field_150355_j = b(Material.field_151586_h, "water");
	public static final Block field_150356_k = b(Material.field_151587_i, "lava").func_149715_a(1.0F);
	public static final Block field_150353_l = b(Material.field_151587_i, "lava").func_149715_a(1.0F);
	public static final Block field_150354_m = tool(b(Material.field_151595_p, "sand"), "shovel", 0);
	public static final Block field_150351_n = tool(b(Material.field_151595_p, "gravel"), "shovel", 0);
	public static final Block field_150352_o = tool(b(Material.field_151576_e, "oreGold"), "pickaxe", 2);
	public static final Block field_150366_p = tool(b(Material.field_151576_e, "oreIron"), "pickaxe", 1);
	public static final Block field_150365_q = tool(b(Material.field_151576_e, "oreCoal"), "pickaxe", 0);
	public static final Block field_150364_r = tool(b(Material.field_151575_d, "log"), "axe", 0);
	public static final Block field_150362_t = b(Material.field_151584_j, "leaves");
	public static final Block field_150359_w = b(Material.field_151592_s, "glass");
	public static final Block field_150369_x = tool(b(Material.field_151576_e, "oreLapis"), "pickaxe", 1);
	public static final Block field_150368_y = tool(b(Material.field_151573_f, "blockLapis"), "pickaxe", 1);
	public static final Block field_150322_A = tool(b(Material.field_151576_e, "sandStone"), "pickaxe", 0);
	public static final Block field_150321_G = b(Material.field_151569_G, "web");
	public static final Block field_150331_J = b(Material.field_151576_e, "pistonBase");
	public static final Block field_150325_L = b(Material.field_151580_n, "cloth");
	public static final Block field_150327_N = b(Material.field_151585_k, "flower1");
	public static final Block field_150328_O = b(Material.field_151585_k, "flower2");
	public static final Block field_150340_R = tool(b(Material.field_151573_f, "blockGold"), "pickaxe", 2);
	public static final Block field_150339_S = tool(b(Material.field_151573_f, "blockIron"), "pickaxe", 1);
	public static final Block field_150336_V = b(Material.field_151576_e, "brick");
	public static final Block field_150335_W = new BlockTNT().func_149663_c("tnt");
	public static final Block field_150343_Z = tool(b(Material.field_151576_e, "obsidian"), "pickaxe", 3);
	public static final Block field_150480_ab = b(Material.field_151581_o, "fire").func_149715_a(1.0F);
	public static final Block field_150476_ad = b(Material.field_151575_d, "stairsWood");
	public static final Block field_150486_ae = tool(b(Material.field_151575_d, "chest"), "axe", 0);
	public static final Block field_150482_ag = tool(b(Material.field_151576_e, "oreDiamond"), "pickaxe", 2);
	public static final Block field_150484_ah = tool(b(Material.field_151573_f, "blockDiamond"), "pickaxe", 2);
	public static final Block field_150462_ai = b(Material.field_151575_d, "workbench");
	public static final Block field_150458_ak = tool(b(Material.field_151578_c, "farmland"), "shovel", 0);
	public static final Block field_150460_al = b(Material.field_151576_e, "furnace");
	public static final Block field_150466_ao = b(Material.field_151575_d, "doorWood");
	public static final Block field_150450_ax = tool(b(Material.field_151576_e, "oreRedstone"), "pickaxe", 2);
	/**
	 * The lit redstone ore gives off no light here, while the game's gives light at 0.625.
	 */
	public static final Block field_150439_ay = tool(b(Material.field_151576_e, "oreRedstone"), "pickaxe", 2);
	public static final Block field_150431_aC = tool(b(Material.field_151597_y, "snow"), "shovel", 0);
	public static final Block field_150432_aD = tool(b(Material.field_151588_w, "ice"), "pickaxe", 0);
	public static final Block field_150433_aE = tool(b(Material.field_151597_y, "snow"), "shovel", 0);
	public static final Block field_150434_aF = b(Material.field_151570_A, "cactus");
	public static final Block field_150422_aJ = b(Material.field_151575_d, "fence");
	public static final Block field_150424_aL = tool(b(Material.field_151576_e, "hellrock"), "pickaxe", 0);
	public static final Block field_150426_aN = b(Material.field_151592_s, "lightgem").func_149715_a(1.0F);
	public static final BlockPortal field_150427_aO = (BlockPortal) new BlockPortal().func_149663_c("portal");
	public static final Block field_150418_aU = b(Material.field_151576_e, "monsterStoneEgg");
	public static final Block field_150417_aV = b(Material.field_151576_e, "stonebricksmooth");
	public static final Block field_150410_aZ = b(Material.field_151592_s, "thinGlass");
	public static final Block field_150412_bA = tool(b(Material.field_151576_e, "oreEmerald"), "pickaxe", 2);
	public static final Block field_150395_bd = b(Material.field_151582_l, "vine");
	public static final Block field_150391_bh = tool(b(Material.field_151577_b, "mycel"), "shovel", 0);
	public static final Block field_150386_bk = b(Material.field_151576_e, "netherFence");
	public static final Block field_150381_bn = b(Material.field_151576_e, "enchantmentTable");
	public static final Block field_150377_bs = b(Material.field_151576_e, "whiteStone");
	public static final Block field_150475_bE = tool(b(Material.field_151573_f, "blockEmerald"), "pickaxe", 2);
	public static final Block field_150483_bI = b(Material.field_151573_f, "commandBlock");
	public static final Block field_150451_bX = new Block(Material.field_151573_f) {
		@Override
		public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
			return 15;
		}
	}.func_149663_c("blockRedstone");
	public static final Block field_150403_cj = b(Material.field_151588_w, "icePacked");

	/**
	 * Each block built here is a plain Block of that material, while many of the game's have their
	 * own classes (leaves, chest, furnace, door, fence, cactus and others), so none of their
	 * behaviour, such as opening, growing or connecting, comes with these.
	 */
	private static Block b(Material material, String name) {
		return new Block(material).func_149663_c(name);
	}

	private static Block tool(Block block, String toolClass, int level) {
		block.setHarvestLevel(toolClass, level);
		return block;
	}
}
