// Stand-in of Minecraft's Font: text is measured as six pixels a character.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
