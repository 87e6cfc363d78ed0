// Stand-in of Minecraft's WallBlock: a post with a connection state on each side.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

public class WallBlock extends Block {
	public static final BooleanProperty f_57949_ = BooleanProperty.m_61465_("up");
	public static final EnumProperty<WallSide> f_57950_ = EnumProperty.m_61587_("east", WallSide.class);
	public static final EnumProperty<WallSide> f_57951_ = EnumProperty.m_61587_("north", WallSide.class);
	public static final EnumProperty<WallSide> f_57952_ = EnumProperty.m_61587_("south", WallSide.class);
	public static final EnumProperty<WallSide> f_57953_ = EnumProperty.m_61587_("west", WallSide.class);
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Only up is set; Minecraft's WallBlock also defaults each side to NONE and waterlogged to
		// false, and computes connections from neighbours.
		m_49959_(m_49966_().m_61124_(f_57949_, true));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57951_, f_57950_, f_57953_, f_57952_, f_57954_);
	}
}
