// Stand-in of Minecraft's TrunkVineDecorator: the mod's subclasses bring their own placing and type.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
