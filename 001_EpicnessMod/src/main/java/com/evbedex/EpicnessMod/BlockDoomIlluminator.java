/*
 * Two instances of this class, one built with isOn true and one with false, take each other's
 * place in the world as world.func_72864_z changes. The off block swaps to
 * EpicMod.doomilluminatorOn at once when the check turns true. The on block instead queues itself
 * through func_147464_a with the value 4, and only in the later func_149674_a does it swap to
 * doomilluminatorOff, if the check is still false. Both forms drop and pick as the off block.
 */
package com.evbedex.EpicnessMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockDoomIlluminator extends Block {

	private final boolean isOn;

	public BlockDoomIlluminator(boolean isOn) {
		super(Material.field_151591_t);
		this.isOn = isOn;
		// Only the on instance gets the 1.0F value from func_149715_a. The off instance keeps the
		// inherited default.
		if (isOn) {
			this.func_149715_a(1.0F);
		}
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// The texture is chosen once per instance from isOn, so each of the two blocks always
		// shows its own icon.
		field_149761_L = iconRegister
				.func_94245_a("nebulafox_epicmod:" + (isOn ? "doomilluminatoron" : "doomilluminatoroff"));
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {

		// World edits happen only where field_72995_K is false. The same guard appears in all
		// three handlers.
		if (!world.field_72995_K) {
			if (this.isOn && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			} else if (!this.isOn && world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, EpicMod.doomilluminatorOn, 0, 2);
			}
		}
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {

		// This repeats func_149726_b so that a neighbor change reacts the same way as placement.
		if (!world.field_72995_K) {
			if (this.isOn && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			} else if (!this.isOn && world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, EpicMod.doomilluminatorOn, 0, 2);
			}
		}
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z,
			Random random) {

		// The condition is checked again at tick time, so if the check turned true during the
		// wait, the on block stays in place.
		if (!world.field_72995_K && this.isOn && !world.func_72864_z(x, y, z)) {
			world.func_147465_d(x, y, z, EpicMod.doomilluminatorOff, 0, 2);
		}
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Both states name the off block here and in func_149644_j, so breaking or picking an on
		// block yields the off variant.
		return Item.func_150898_a(EpicMod.doomilluminatorOff);
	}

	@Override
	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(EpicMod.doomilluminatorOff);
	}
}
