/*
 * Slab variant copying the frozen sandstone property chain, SoundType.f_56742_, m_60978_(0.8f) and
 * m_60999_, with no overrides of its own.
 */
package net.mcreator.wildwoodmulticraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenSandstoneSlabBlock extends SlabBlock {
	public FrozenSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}
