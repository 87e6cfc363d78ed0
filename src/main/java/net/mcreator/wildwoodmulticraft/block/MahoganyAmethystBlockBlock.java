/*
 * Plain block with SoundType.f_154654_, m_60978_(1.5f) and m_60999_, the sound the budding block
 * also uses.
 */
package net.mcreator.wildwoodmulticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MahoganyAmethystBlockBlock extends Block {
	public MahoganyAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}
}
