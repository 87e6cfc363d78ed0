// Stand-in of Minecraft's Items: air, the vanilla items the mod names, and an item for each vanilla block.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	/**
	 * A plain item here; Minecraft's bucket is a bucket item that stacks to 16.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42452_ = register("snowball", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42525_ = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties()));
	public static final Item f_151055_ = register("powder_snow_bucket", new Item(new Item.Properties()));
	/**
	 * A plain item here; Minecraft's water bucket is a bucket item that also leaves an empty
	 * bucket when used in crafting.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));

	static {
		// Every block registered so far, except the two airs, gets a plain block item; Minecraft
		// lists its block items one by one, and some blocks have none.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.f_50016_ && block != Blocks.f_50626_)
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
	}
}
