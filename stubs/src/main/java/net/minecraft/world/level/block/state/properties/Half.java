// Stand-in of Minecraft's Half: the top or bottom half of stairs and trapdoors.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
	TOP, BOTTOM;
}
