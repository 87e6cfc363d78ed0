// Stand-in of Minecraft's CocoaDecorator: takes its chance; the mod's subclasses bring their own placing and type.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
