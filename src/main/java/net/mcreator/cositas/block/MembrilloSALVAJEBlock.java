/*
 * Defines a block built from Material.f_76300_ properties, with a static hook that gives the
 * registered MEMBRILLO_SALVAJE block the render layer from RenderType.m_110463_().
 */
package net.mcreator.cositas.block;

import net.mcreator.cositas.init.MoreMealsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MembrilloSALVAJEBlock extends Block {
	public MembrilloSALVAJEBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	public static void registerRenderLayer() {
		// get() only succeeds once registration has run, so call this after the blocks are
		// registered.
		ItemBlockRenderTypes.setRenderLayer(MoreMealsModBlocks.MEMBRILLO_SALVAJE.get(), RenderType.m_110463_());
	}
}
