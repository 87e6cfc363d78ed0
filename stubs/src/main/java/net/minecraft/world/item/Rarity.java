// Stand-in of Minecraft's Rarity.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE
}
