/*
 * Block entity bound to the FOXOWOOD_LEAVES type from the mod's block entity registry; it keeps no
 * data and adds no behaviour.
 */
package net.mcreator.wildwoodmulticraft.block.entity;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FoxowoodLeavesBlockEntity extends BlockEntity {
	public FoxowoodLeavesBlockEntity(BlockPos position, BlockState state) {
		super(WildwoodMulticraftModBlockEntities.FOXOWOOD_LEAVES.get(), position, state);
	}
}
