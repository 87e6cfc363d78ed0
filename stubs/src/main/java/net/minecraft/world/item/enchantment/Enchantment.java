// Stand-in of Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String name;

	/**
	 * Takes only a name; Minecraft's Enchantment is abstract and built from a rarity, a category
	 * and slots.
	 */
	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
