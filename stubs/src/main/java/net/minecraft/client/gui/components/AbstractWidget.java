// Stand-in of Minecraft's AbstractWidget: a rectangle on a screen with a message.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private int x, y;
	protected int f_93618_, f_93619_;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public Component m_6035_() {
		return message;
	}

	/**
	 * Records a line instead of drawing; the real widget also checks its visibility.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawn().add("widget \"" + message.getString() + "\" at " + x + "," + y + " size " + f_93618_ + "x" + f_93619_);
	}
}
