/*
 * Block with SoundType.f_56742_, m_60978_(0.8f) and m_60999_; its slab, stairs and wall repeat
 * this chain exactly.
 */
package net.mcreator.wildwoodmulticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenSandstoneBlock extends Block {
	public FrozenSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}
