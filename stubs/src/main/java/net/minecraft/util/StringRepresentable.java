// Stand-in of Minecraft's StringRepresentable: marks the enums that block state properties take.
package net.minecraft.util;

public interface StringRepresentable {
}
