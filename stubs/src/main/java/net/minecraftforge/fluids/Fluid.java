// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class Fluid {
	protected final String fluidName;
	protected int density = 1000;
	protected int viscosity = 1000;
	protected int temperature = 295;
	protected Block block;
	protected IIcon stillIcon;
	protected IIcon flowingIcon;

	/**
	 * This stub keeps the name exactly as given, whereas Forge's Fluid lowercases it in its
	 * constructor.
	 */
	public Fluid(String fluidName) {
		this.fluidName = fluidName;
	}

	public String getName() {
		return fluidName;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setTemperature(int temperature) {
		this.temperature = temperature;
		return this;
	}

	public Fluid setBlock(Block block) {
		this.block = block;
		return this;
	}

	public Block getBlock() {
		return block;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public int getTemperature() {
		return temperature;
	}

	public Fluid setStillIcon(IIcon icon) {
		this.stillIcon = icon;
		return this;
	}

	public Fluid setFlowingIcon(IIcon icon) {
		this.flowingIcon = icon;
		return this;
	}
}
