// Stand-in of Minecraft's ButtonBlock (with its face from FaceAttachedHorizontalDirectionalBlock): an unpressed button on the clicked face.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class ButtonBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = EnumProperty.m_61587_("face", AttachFace.class);
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_53179_, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_51045_, f_53179_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the clicked face only, with no check that the button survives; Minecraft tries each
		// look direction in turn and gives null if none fits.
		Direction face = context.m_43719_();
		if (face.m_122434_() != Direction.Axis.Y)
			return m_49966_().m_61124_(f_54117_, face);
		return m_49966_().m_61124_(f_54117_, context.m_8125_()).m_61124_(f_53179_, face == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING);
	}
}
