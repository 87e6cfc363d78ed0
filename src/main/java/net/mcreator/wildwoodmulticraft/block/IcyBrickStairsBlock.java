/*
 * Stairs on the default state of ICY_BRICKS, read inside a lambda so the lookup waits until
 * StairBlock calls it; properties match the bricks.
 */
package net.mcreator.wildwoodmulticraft.block;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcyBrickStairsBlock extends StairBlock {
	public IcyBrickStairsBlock() {
		super(() -> WildwoodMulticraftModBlocks.ICY_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
