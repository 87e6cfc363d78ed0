// Stand-in of Minecraft's CocoaDecorator: keeps its chance; the mod's subclasses bring their own placing and type.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float f_69973_;

	public CocoaDecorator(float probability) {
		this.f_69973_ = probability;
	}
}
