// Stand-in of Minecraft's LeaveVineDecorator: keeps its chance; the mod's subclasses bring their own placing and type.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float f_226029_;

	public LeaveVineDecorator(float probability) {
		this.f_226029_ = probability;
	}
}
