// Stand-in of Minecraft's Tag: a value that a CompoundTag holds under a name.
package net.minecraft.nbt;

public interface Tag {
}
