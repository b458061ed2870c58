package com.evbedex.EpicnessMod;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Block render handler for BlockRenderExample. It takes a free render id and hands it to the
 * block, which returns it from func_149645_b so the game sends the block here.
 */
public class RenderCustomExample implements ISimpleBlockRenderingHandler
{
	private final int renderId;

	public RenderCustomExample()
	{
		this.renderId = RenderingRegistry.getNextAvailableRenderId();
		BlockRenderExample.renderId = this.renderId;
	}

	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer)
	{
	}

	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		// Drawn as a plain full cube.
		return renderer.func_147784_q(block, x, y, z);
	}

	public boolean shouldRender3DInInventory(int modelId)
	{
		// Shown by its icon in the inventory.
		return false;
	}

	public int getRenderId()
	{
		return this.renderId;
	}
}
