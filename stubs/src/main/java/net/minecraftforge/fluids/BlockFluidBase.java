// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	protected final String fluidName;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.fluidName = fluid.getName();
	}

	public Fluid getFluid() {
		return FluidRegistry.getFluid(fluidName);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
}
