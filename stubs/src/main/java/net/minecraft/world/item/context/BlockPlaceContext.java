// Stand-in of Minecraft's BlockPlaceContext: where a used block item would go.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		// Only air counts as replaceable here; Minecraft asks the clicked state's canBeReplaced.
		f_43628_ = context.m_43725_().m_46859_(context.m_8083_());
		relativePos = f_43628_ ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	public boolean m_7059_() {
		return f_43628_ || m_43725_().m_46859_(relativePos);
	}
}
