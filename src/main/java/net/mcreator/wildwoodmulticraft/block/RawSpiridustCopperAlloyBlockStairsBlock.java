/*
 * Stair block whose base state comes from RAW_SPIRIDUST_COPPER_ALLOY_BLOCK through a supplier; it
 * has sound f_56742_, values 5f and 6f, then m_60999_.
 */
package net.mcreator.wildwoodmulticraft.block;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawSpiridustCopperAlloyBlockStairsBlock extends StairBlock {
	public RawSpiridustCopperAlloyBlockStairsBlock() {
		// Because the lookup sits inside the lambda, the base block is fetched only when the stair
		// asks for it, not during construction.
		super(() -> WildwoodMulticraftModBlocks.RAW_SPIRIDUST_COPPER_ALLOY_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
