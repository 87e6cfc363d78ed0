// Stand-in of Minecraft's Blocks: the vanilla blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50626_ = register("void_air");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50034_ = register("grass");
	public static final Block f_50062_ = register("sandstone");
	public static final Block f_50093_ = register("farmland");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50073_ = register("red_mushroom");
	public static final Block f_50076_ = register("bricks");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50127_ = register("snow_block");
	public static final Block f_50186_ = register("melon");
	public static final Block f_50191_ = register("vine");
	public static final Block f_50195_ = register("mycelium");
	public static final Block f_50264_ = register("emerald_ore");
	public static final Block f_50354_ = register("packed_ice");
	public static final Block f_50359_ = register("tall_grass");
	public static final Block f_50386_ = register("sea_lantern");
	public static final Block f_50453_ = register("bone_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50568_ = register("blue_ice");
	public static final Block f_50720_ = register("honeycomb_block");
	public static final Block f_152479_ = register("deepslate_emerald_ore");
	public static final Block f_152550_ = register("deepslate");

	/**
	 * Each is a plain block with default properties; in Minecraft many have their own classes and
	 * properties, such as sand falling and air being an air block.
	 */
	private static Block register(String id) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
