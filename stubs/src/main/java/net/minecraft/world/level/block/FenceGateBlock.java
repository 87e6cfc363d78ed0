// Stand-in of Minecraft's FenceGateBlock: a closed gate facing the way the player looks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	public static final BooleanProperty f_53342_ = BlockStateProperties.f_61448_;
	public static final BooleanProperty f_53343_ = BooleanProperty.m_61465_("in_wall");

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_, f_53343_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Power and nearby walls are not checked; Minecraft opens a powered gate and sets in_wall
		// beside walls.
		return m_49966_().m_61124_(f_54117_, context.m_8125_());
	}
}
