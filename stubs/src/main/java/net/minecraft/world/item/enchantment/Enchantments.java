// Stand-in of Minecraft's Enchantments: the one the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44987_ = new Enchantment("fortune");
}
