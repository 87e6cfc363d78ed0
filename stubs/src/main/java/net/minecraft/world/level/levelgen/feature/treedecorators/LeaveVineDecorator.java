// Stand-in of Minecraft's LeaveVineDecorator: takes its chance; the mod's subclasses bring their own placing and type.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
