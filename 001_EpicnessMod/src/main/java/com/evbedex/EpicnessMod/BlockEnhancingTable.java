/*
 * A table block that trades held items for a new one when clicked. Holding EpicMod.flameringstaff
 * with Items.field_151129_at, Items.field_151065_br and a flamingdiamond in the inventory calls
 * func_146026_a for those three and the staff, then drops a lavagun. Holding whitepaintballgun
 * with a paintshotgunbulletbox does the same for both and drops a whitepaintshotgun. A missing
 * ingredient sends a chat message instead, and every click is reported as handled.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockEnhancingTable extends Block {

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	/**
	 * name feeds only the func_149663_c string. The texture passed to func_149658_d is a separate
	 * fixed value.
	 */
	String name = "enhancingtable";

	protected BlockEnhancingTable() {
		super(Material.field_151575_d);
		this.func_149663_c("nebulafox_epicmod_" + name);
		this.func_149658_d("nebulafox_epicmod:enhancingtable2");
		this.func_149647_a(CreativeTabs.field_78031_c);
		// The bounds cover the whole footprint but only 0.6 of the height. This partial shape goes
		// with func_149662_c returning false.
		func_149676_a(0F, 0F, 0F, 1F, 0.6F, 1F);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The checks are nested, so only the first missing ingredient is reported, and nothing is
		// removed unless all three are present.
		if (player.func_71045_bC() != null
				&& player.func_71045_bC().func_77973_b() == EpicMod.flameringstaff) {
			if (player.field_71071_by.func_146028_b(Items.field_151129_at)) {
				if (player.field_71071_by.func_146028_b(Items.field_151065_br)) {
					if (player.field_71071_by
							.func_146028_b(EpicMod.flamingdiamond)) {

						player.field_71071_by.func_146026_a(Items.field_151129_at);
						player.field_71071_by.func_146026_a(Items.field_151065_br);
						player.field_71071_by
								.func_146026_a(EpicMod.flamingdiamond);
						player.field_71071_by
								.func_146026_a(EpicMod.flameringstaff);

						// Particles are spawned on both sides. The result item is spawned only
						// where field_72995_K is false, so it enters the world a single time.
						world.func_72869_a("largeexplosion", x, y, z, 0.0D, 0.0D, 0.0D);
						world.func_72869_a("largeexplosion", x, y, z, 0.0D, 0.0D, 0.0D);
						if (!world.field_72995_K) {
							world.func_72838_d(new EntityItem(world, x, y, z,
									new ItemStack(EpicMod.lavagun)));
						}
					} else {
						player.func_146105_b(new ChatComponentText(
								"You still need a flaming diamond to perform this action"));
					}
				} else {
					player.func_146105_b(new ChatComponentText(
							EnumChatFormatting.RED
									+ "You still need blaze powder to perform this action"));
				}
			} else {
				player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.RED
								+ "You still need a to perform this action"));
			}
		}
		// This is a separate if, not an else-if, so it runs after the first recipe and reads the
		// held item again.
		if (player.func_71045_bC() != null
				&& player.func_71045_bC().func_77973_b() == EpicMod.whitepaintballgun) {
			if (player.field_71071_by
					.func_146028_b(EpicMod.paintshotgunbulletbox)) {

				player.field_71071_by.func_146026_a(EpicMod.paintshotgunbulletbox);
				player.field_71071_by.func_146026_a(EpicMod.whitepaintballgun);

				world.func_72869_a("largeexplosion", x, y, z, 0.0D, 0.0D, 0.0D);
				world.func_72869_a("largeexplosion", x, y, z, 0.0D, 0.0D, 0.0D);
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityItem(world, x, y, z,
							new ItemStack(EpicMod.whitepaintshotgun)));
				}
			} else {
				player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.RED
								+ "You still need a Paint Ball Shot Gun Bullet Box to perform this action"));
			}
		}
		// The method returns true for every click, including an empty hand or a held item that
		// matches no recipe.
		return true;
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube? This determines whether
	 * or not to render the shared face of two adjacent blocks and also whether
	 * the player can attach torches, redstone wire, etc to this block.
	 */
	@Override
	public boolean func_149662_c() {
		return false;
	}
}
