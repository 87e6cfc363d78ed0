// Stand-in of Minecraft's DoublePlantBlock: a two tall plant, its upper half put above when placed.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * The upper half here also needs ground below to survive; Minecraft's needs its lower half there.
 */
public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_;

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only air above counts; Minecraft accepts any replaceable block.
		return context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60795_() ? m_49966_() : null;
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), m_49966_().m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3);
	}
}
