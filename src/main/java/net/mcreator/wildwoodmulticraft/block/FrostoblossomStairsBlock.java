/*
 * Stairs whose base state is read through a supplier. FROSTOBLOSSOM_PLANKS is therefore looked up
 * only when StairBlock calls the supplier, not while this constructor runs.
 */
package net.mcreator.wildwoodmulticraft.block;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostoblossomStairsBlock extends StairBlock {
	public FrostoblossomStairsBlock() {
		super(() -> WildwoodMulticraftModBlocks.FROSTOBLOSSOM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
