/*
 * Stair block that takes its base state from RAW_FREEZORITE_IRON_ALLOY_BLOCK through a supplier
 * and uses sound f_56742_, values 5f and 6f, then m_60999_.
 */
package net.mcreator.wildwoodmulticraft.block;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawFreezoriteIronAlloyBlockStairsBlock extends StairBlock {
	public RawFreezoriteIronAlloyBlockStairsBlock() {
		// The lambda delays the RAW_FREEZORITE_IRON_ALLOY_BLOCK lookup until the stair calls it,
		// so that block need not be available while this constructor runs.
		super(() -> WildwoodMulticraftModBlocks.RAW_FREEZORITE_IRON_ALLOY_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
