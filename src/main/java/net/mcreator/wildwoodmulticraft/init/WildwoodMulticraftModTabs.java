/*
 * Registers one creative-mode tab for the mod through a Forge DeferredRegister and fills it with
 * the mod's blocks and items. The tab is held as a RegistryObject whose supplier runs a builder
 * chain with three inputs: a Component made from a key string, an icon supplier that returns a new
 * ItemStack of the regular pepper item, and a lambda that takes parameters and tabData and passes
 * 266 entries to tabData in a fixed order. Every block and item lookup sits inside one of these
 * lambdas. They therefore resolve only when the tab is built, its icon is asked for or its
 * contents are filled, not when this class loads.
 */
package net.mcreator.wildwoodmulticraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, created when the class first initialises. A DeferredRegister creates
 * nothing on its own: REGISTRY has to be registered on the mod event bus during mod construction,
 * or the tab never exists. The block and item registers this tab reads from have to be registered
 * as well, because the display lambda calls get() on their entries.
 */
public class WildwoodMulticraftModTabs {
	/**
	 * The registry key passed here has to match the CreativeModeTab type parameter, or the
	 * register would target the wrong registry. The namespace string becomes the first half of
	 * every id registered through REGISTRY. For example, the tab below is registered as
	 * wildwood_multicraft:wildwood_multicraft_creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wildwood_multicraft");
	/**
	 * register stores the name and the supplier, and Forge runs the supplier only when the
	 * creative-tab registry is filled. The builder chain inside therefore runs at that point, and
	 * the final builder call after the display lambda turns it into the CreativeModeTab that this
	 * RegistryObject later hands out. Calling get() on this field before that registration has
	 * happened fails, as with any Forge RegistryObject. The icon lambda builds a fresh ItemStack
	 * each time it runs rather than caching one.
	 */
	public static final RegistryObject<CreativeModeTab> WILDWOOD_MULTICRAFT_CREATIVE_TAB = REGISTRY.register("wildwood_multicraft_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wildwood_multicraft.wildwood_multicraft_creative_tab"))
					.m_257737_(() -> new ItemStack(WildwoodMulticraftModItems.REGULAR_PEPPER_ITEM.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the tab in the order of these calls, so an item's
						// position is the number of calls before it plus one. This is entry 1. The
						// bloodwood button further down is entry 48, the last of an opening run of
						// 48 block entries. Block handles go through m_5456_ to get the form that
						// tabData accepts, while item handles are passed straight from get(). Each
						// get() here resolves a RegistryObject, so every referenced block must
						// have been registered by the time the tab's contents are built.
						tabData.m_246326_(WildwoodMulticraftModBlocks.CARADUST_BLOCK.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.SPIRIDUST_BLOCK.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOLYPTUS_LOG.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.BLOODUST_BLOCK.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.CARADUST_ORE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.SPIRIDUST_ORE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOLYPTUS_WOOD.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.BLOODUST_ORE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.HONEYWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FOXOWOOD_WOOD.get().m_5456_());
						// From the planks onward, the four wood sets are mixed rather than
						// grouped. Frostolyptus, bloodwood, honeywood and foxowood pieces
						// alternate, so all planks sit near each other, then leaves, stairs and so
						// on. A new wood piece placed next to its own wood's other entries would
						// break this mixed ordering in the tab.
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOLYPTUS_PLANKS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.BLOODWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.HONEYWOOD_LOG.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FOXOWOOD_LOG.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOLYPTUS_LEAVES.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.BLOODWOOD_LOG.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.HONEYWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FOXOWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOLYPTUS_STAIRS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.BLOODWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.HONEYWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FOXOWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOLYPTUS_SLAB.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.BLOODWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.HONEYWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FOXOWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOLYPTUS_FENCE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.BLOODWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.HONEYWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FOXOWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOLYPTUS_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.BLOODWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.HONEYWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FOXOWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOLYPTUS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.BLOODWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.HONEYWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FOXOWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOLYPTUS_BUTTON.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.BLOODWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.HONEYWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FOXOWOOD_PRESSURE_PLATE.get().m_5456_());
						// The opal ore and opal block are slotted in among the wood button and
						// pressure plate entries. This shows that position in the tab follows only
						// the order of these calls, not any grouping by material.
						tabData.m_246326_(WildwoodMulticraftModBlocks.OPAL_ORE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.BLOODWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.HONEYWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FOXOWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.OPAL_BLOCK.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.BLOODWOOD_BUTTON.get().m_5456_());
						// This is the first item entry and entry 49 overall, so it is passed
						// without m_5456_. From here on, blocks and items are mixed, and each
						// line's form has to match what its handle is. A block handle from
						// WildwoodMulticraftModBlocks needs m_5456_, and an item handle from
						// WildwoodMulticraftModItems does not.
						tabData.m_246326_(WildwoodMulticraftModItems.CARADUST_DUST.get());
						tabData.m_246326_(WildwoodMulticraftModItems.OPAL.get());
						tabData.m_246326_(WildwoodMulticraftModItems.SPIRIDUST_DUST.get());
						tabData.m_246326_(WildwoodMulticraftModItems.BLOODUST_DUST.get());
						// The saplings come from the blocks register even though they sit among
						// item entries. They still need m_5456_, and they take positions 53 to 56.
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOLYPTUS_SAPLING.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.BLOODWOOD_SAPLING.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FOXOWOOD_SAPLING.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.HONEYWOOD_SAPLING.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.BLOODUST_PEPPER.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FROSTOLYPTUS_ALLOY.get());
						tabData.m_246326_(WildwoodMulticraftModItems.SPIRIDUST_ALLOY.get());
						tabData.m_246326_(WildwoodMulticraftModItems.CARADUST_ALLOY_INGOT.get());
						// The tool and armor sets are interleaved across materials. Frostolyptus
						// tools alternate with spiridust tools, then caradust tools start among
						// the spiridust ones. The quickest way to find where a given piece lands
						// is to search for its handle name rather than rely on material blocks.
						tabData.m_246326_(WildwoodMulticraftModItems.FROSTOLYPTUS_AXE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FROSTOLYPTUS_PICKAXE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FROSTOLYPTUS_SWORD.get());
						tabData.m_246326_(WildwoodMulticraftModItems.SPIRIDUST_TOOL_AXE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FROSTOLYPTUS_SHOVEL.get());
						tabData.m_246326_(WildwoodMulticraftModItems.SPIRIDUST_TOOL_PICKAXE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FROSTOLYPTUS_HOE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.SPIRIDUST_TOOL_SWORD.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FROSTOLYPTUS_ARMOR_HELMET.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FROSTOLYPTUS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FROSTOLYPTUS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FROSTOLYPTUS_ARMOR_BOOTS.get());
						tabData.m_246326_(WildwoodMulticraftModItems.SPIRIDUST_TOOL_SHOVEL.get());
						tabData.m_246326_(WildwoodMulticraftModItems.CARADUST_TOOL_AXE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.SPIRIDUST_TOOL_HOE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.CARADUST_TOOL_PICKAXE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.SPIRIDUST_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(WildwoodMulticraftModItems.SPIRIDUST_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.SPIRIDUST_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WildwoodMulticraftModItems.SPIRIDUST_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(WildwoodMulticraftModItems.CARADUST_TOOL_SWORD.get());
						tabData.m_246326_(WildwoodMulticraftModItems.CARADUST_TOOL_SHOVEL.get());
						tabData.m_246326_(WildwoodMulticraftModItems.CARADUST_TOOL_HOE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.SPIRIDUST_PEPPER.get());
						tabData.m_246326_(WildwoodMulticraftModItems.CARADUST_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(WildwoodMulticraftModItems.CARADUST_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.CARADUST_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WildwoodMulticraftModItems.CARADUST_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(WildwoodMulticraftModItems.CHLORODUST_PEPPER.get());
						// Both pepper plant handles, the plain one and the ready one, get their
						// own entries. Each is a separate block with its own place in the order,
						// and removing one leaves the other in the tab.
						tabData.m_246326_(WildwoodMulticraftModBlocks.LOVORITE_ORE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOLYPTUS_PEPPER_PLANT.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.LOVORITE_BLOCK.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOLYPTUS_PEPPER_PLANT_READY.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.LOVORITE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.LOVORITE_SPADE.get());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_SPIRIDUST_COPPER_ALLOY_BLOCK.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.LOVORITE_STAR.get());
						// This is the same RegistryObject the icon supplier reads. The icon and
						// this entry are independent ItemStacks, so deleting this line keeps the
						// icon. Removing the item's registration would break both the icon and
						// this entry at once.
						tabData.m_246326_(WildwoodMulticraftModItems.REGULAR_PEPPER_ITEM.get());
						tabData.m_246326_(WildwoodMulticraftModItems.SPICY_POTATO.get());
						tabData.m_246326_(WildwoodMulticraftModItems.LOVORITE_TOOL_PICKAXE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.LOVORITE_TOOL_AXE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.LOVORITE_TOOL_SWORD.get());
						tabData.m_246326_(WildwoodMulticraftModItems.LOVORITE_TOOL_SHOVEL.get());
						tabData.m_246326_(WildwoodMulticraftModItems.LOVORITE_TOOL_HOE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.LOVORITE_TOOL_SHARPOWVEL.get());
						tabData.m_246326_(WildwoodMulticraftModItems.CARADUST_PEPPER_ITEM.get());
						// The dimension handles come from the items register and are passed
						// without m_5456_. They appear at positions 107 to 110, followed later by
						// other dimension items further down the list rather than all together.
						tabData.m_246326_(WildwoodMulticraftModItems.FOXOWOOD_DIMENSION.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FROSTOLYPTUS_DIMENSION.get());
						tabData.m_246326_(WildwoodMulticraftModItems.HONEYWOOD_DIMENSION.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FOXOWOOD_DIMENSION_TERROR.get());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FLINT_ORE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.CHLORODUST_BLOCK.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.CHLORODUST_DUST.get());
						tabData.m_246326_(WildwoodMulticraftModBlocks.CHLORODUST_ORE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROZEN_SANDSTONE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.FROZEN_DESERT_DIMENSION.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FROSTOLYPTUS_DIMENSION_TERROR.get());
						// Each raw copper alloy material has a full block followed by stairs, slab
						// and wall variants. Here the spiridust and frostolyptus variants
						// alternate shape by shape. The caradust set further down keeps its four
						// pieces in a row instead.
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_SPIRIDUST_COPPER_ALLOY_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_SPIRIDUST_COPPER_ALLOY_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK_WALL.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_SPIRIDUST_COPPER_ALLOY_BLOCK_WALL.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROZEN_SANDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROZEN_SANDSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROZEN_SANDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.ICY_BRICKS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.ICY_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.ICY_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.ICY_BRICK_WALL.get().m_5456_());
						// The congeal machine block is listed the same way as any other block,
						// through m_5456_. Its only effect in this class is its position, entry
						// 132, in the tab.
						tabData.m_246326_(WildwoodMulticraftModBlocks.CONGEAL_MACHINE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_CARADUST_COPPER_ALLOY_BLOCK.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_CARADUST_COPPER_ALLOY_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_CARADUST_COPPER_ALLOY_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_CARADUST_COPPER_ALLOY_BLOCK_WALL.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.HONEYWOOD_DIMENSION_TERROR.get());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FREEZORITE_ORE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FREEZORITE_BLOCK.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.FREEZORITE_DUST.get());
						// The raw freezorite iron alloy block and its stairs, slab and wall follow
						// in a row. This is the same four-piece pattern the caradust set uses just
						// above.
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_FREEZORITE_IRON_ALLOY_BLOCK.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_FREEZORITE_IRON_ALLOY_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_FREEZORITE_IRON_ALLOY_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_FREEZORITE_IRON_ALLOY_BLOCK_WALL.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.FROZEN_DIMENSION_TERROR.get());
						tabData.m_246326_(WildwoodMulticraftModItems.BLOODWOOD_DIMENSION.get());
						tabData.m_246326_(WildwoodMulticraftModItems.MAHOGANY_DYE.get());
						tabData.m_246326_(WildwoodMulticraftModBlocks.MAHOGANY_ROSE_BUSH.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.MAHOGANY_WOOL.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.MAHOGANY_AMETHYST_SHARD.get());
						tabData.m_246326_(WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.MAHOGANY_TOOL_PICKAXE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.MAHOGANY_TOOL_AXE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.MAHOGANY_TOOL_SWORD.get());
						tabData.m_246326_(WildwoodMulticraftModItems.MAHOGANY_TOOL_SHOVEL.get());
						tabData.m_246326_(WildwoodMulticraftModItems.MAHOGANY_TOOL_HOE.get());
						// The mahogany armor handles carry the doubled ARMOR_ARMOR names, as do
						// the spiridust, caradust and freezorite ones, and they must be written
						// exactly so to resolve. The technandust and netherdust armor below use a
						// single ARMOR segment.
						tabData.m_246326_(WildwoodMulticraftModItems.MAHOGANY_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(WildwoodMulticraftModItems.MAHOGANY_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.MAHOGANY_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WildwoodMulticraftModItems.MAHOGANY_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FREEZORITE_OPAL_ALLOY_INGOT.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FREEZORITE_TOOL_PICKAXE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FREEZORITE_TOOL_AXE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FREEZORITE_TOOL_SWORD.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FREEZORITE_TOOL_SHOVEL.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FREEZORITE_TOOL_HOE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FREEZORITE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FREEZORITE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FREEZORITE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FREEZORITE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(WildwoodMulticraftModItems.CHLORODUST_MEDALLION.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FREEZORITE_MEDALLION.get());
						tabData.m_246326_(WildwoodMulticraftModItems.CARADUST_MEDALLION.get());
						tabData.m_246326_(WildwoodMulticraftModItems.SPIRIDUST_MEDALLION.get());
						tabData.m_246326_(WildwoodMulticraftModItems.BLOODUST_MEDALLION.get());
						tabData.m_246326_(WildwoodMulticraftModItems.ICE_MUSHROOM.get());
						tabData.m_246326_(WildwoodMulticraftModBlocks.ICE_MUSHROOM_PLANT.get().m_5456_());
						// Spawn egg handles are items and are passed without m_5456_. Further
						// spawn eggs appear later in the list, not next to this one.
						tabData.m_246326_(WildwoodMulticraftModItems.ICE_MOOSHROOM_SPAWN_EGG.get());
						// The door and trapdoor pairs follow the same per-wood pairing for each of
						// the four woods. The frostoblossom pair is added separately, after its
						// other wood pieces further down.
						tabData.m_246326_(WildwoodMulticraftModBlocks.FOXOWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FOXOWOOD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOLYPTUS_DOOR.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOLYPTUS_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.HONEYWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.HONEYWOOD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.BLOODWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.BLOODWOOD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.TECHNANTIUM_ORE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.TECHNANTIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANTIUM_DUST.get());
						// The frostoblossom wood set is listed in a row: wood, log, planks,
						// leaves, stairs, slab, fence, gate, pressure plate and button. This
						// differs from the mixed layout of the first four wood sets, and its
						// sapling follows a few entries later.
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_WOOD.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_LOG.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_BUTTON.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANDUST_ALLOY.get());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.FROSTOBLOSSOM_DIMENSION.get());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANDUST_ARMOR_HELMET.get());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANDUST_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANDUST_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANDUST_ARMOR_BOOTS.get());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANDUST_TOOL_PICKAXE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANDUST_TOOL_AXE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANDUST_TOOL_SWORD.get());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANDUST_TOOL_SHOVEL.get());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANDUST_TOOL_HOE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANTIUM_PEPPER.get());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_DOOR.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANCIUM_DRAGONFRUIT.get());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANTIUM_AMETHYST_SHARD.get());
						tabData.m_246326_(WildwoodMulticraftModBlocks.TECHNANTIUM_AMETHYST_BLOCK.get().m_5456_());
						// The technantium amethyst cluster handles are blocks and all pass through
						// m_5456_. They sit directly after the shard item and the amethyst block,
						// at positions 218 to 221.
						tabData.m_246326_(WildwoodMulticraftModBlocks.TECHNANTIUM_BUDDING_AMETHYST.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.TECHNANTIUM_AMETHYST_CLUSTER.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.TECHNANTIUM_AMETHYST_CLUSTER_SIDE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.TECHNANTIUM_AMETHYST_REVERTED.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.TECHNANTIUM_PUMPKIN.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANTIUM_PUMPKIN_SEEDS.get());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANTIUM_PUMPKIN_PIE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FROSTOLYPTUS_PEPPER_ITEM.get());
						tabData.m_246326_(WildwoodMulticraftModItems.CHLORODUST_LEMON.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FROZEN_PEPPER.get());
						tabData.m_246326_(WildwoodMulticraftModItems.TECHNANTIUM_MEDALLION.get());
						tabData.m_246326_(WildwoodMulticraftModItems.FROSTOBLOSSOM_DIMENSION_TERROR.get());
						tabData.m_246326_(WildwoodMulticraftModItems.WILDWOOD_MEDALLION.get());
						// The full-block handle is named RAW_TECHNANDUST_GOLD_BLOCK, while its
						// three variants carry RAW_TECHNANDUST_GOLD_ALLOY_BLOCK. A search on the
						// shared prefix RAW_TECHNANDUST_GOLD finds all four.
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_TECHNANDUST_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_TECHNANDUST_GOLD_ALLOY_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_TECHNANDUST_GOLD_ALLOY_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.RAW_TECHNANDUST_GOLD_ALLOY_BLOCK_WALL.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.ICE_MUSHROOM_BLOCK.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.FROZEN_BANANA.get());
						tabData.m_246326_(WildwoodMulticraftModItems.SPIRIDUST_EGGPLANT.get());
						tabData.m_246326_(WildwoodMulticraftModBlocks.SPIRIDUST_EGGPLANT_PLANT.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.CARADUST_BEAN.get());
						tabData.m_246326_(WildwoodMulticraftModItems.BABY_ICE_MOOSHROOM_SPAWN_EGG.get());
						tabData.m_246326_(WildwoodMulticraftModItems.BLACKAND_BLUE_FOX_SPAWN_EGG.get());
						tabData.m_246326_(WildwoodMulticraftModItems.ICE_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(WildwoodMulticraftModItems.BLOODUST_PEACH.get());
						tabData.m_246326_(WildwoodMulticraftModItems.CHLORODUSTITEM.get());
						// The mahogany budding amethyst and cluster blocks are listed here, well
						// after the mahogany shard and amethyst block. In the tab they therefore
						// show apart from those two.
						tabData.m_246326_(WildwoodMulticraftModBlocks.MAHOGANY_BUDDING_AMETHYST.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_SIDE.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_INVERTED.get().m_5456_());
						tabData.m_246326_(WildwoodMulticraftModItems.WATERMELON_CAT_SPAWN_EGG.get());
						// These raw alloy handles are items from the items register and are passed
						// straight. The matching raw alloy blocks appear earlier through m_5456_,
						// so the item and block forms of one alloy sit at different positions.
						tabData.m_246326_(WildwoodMulticraftModItems.RAW_CARADUST_GOLD_ALLOY.get());
						tabData.m_246326_(WildwoodMulticraftModItems.RAW_CHLORODUST_COOPER_ALLOY.get());
						tabData.m_246326_(WildwoodMulticraftModItems.RAW_SPIRIDUST_COOPER_ALLOY.get());
						tabData.m_246326_(WildwoodMulticraftModItems.RAW_TECHNANDUST_GOLD_ALLOY.get());
						tabData.m_246326_(WildwoodMulticraftModItems.RAW_FREEZORITE_IRON_ALLOY.get());
						// The netherdust ingot is followed by its four armor pieces and then its
						// five tools, all in a row. The armor uses the single ARMOR segment in its
						// names.
						tabData.m_246326_(WildwoodMulticraftModItems.NETHERDUST_INGOT.get());
						tabData.m_246326_(WildwoodMulticraftModItems.NETHERDUST_ARMOR_HELMET.get());
						tabData.m_246326_(WildwoodMulticraftModItems.NETHERDUST_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.NETHERDUST_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WildwoodMulticraftModItems.NETHERDUST_ARMOR_BOOTS.get());
						tabData.m_246326_(WildwoodMulticraftModItems.NETHERDUST_PICKAXE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.NETHERDUST_AXE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.NETHERDUST_SWORD.get());
						tabData.m_246326_(WildwoodMulticraftModItems.NETHERDUST_SHOVEL.get());
						tabData.m_246326_(WildwoodMulticraftModItems.NETHERDUST_HOE.get());
						tabData.m_246326_(WildwoodMulticraftModItems.SPIRIDUST_CANDY_CANE.get());
						// This is the last entry, number 266. Any call added after it lands at
						// position 267, at the end of the tab. The lambda closes after this line,
						// and the builder's final call then produces the tab the supplier returns.
						tabData.m_246326_(WildwoodMulticraftModItems.CARADUST_CANDY_CANE.get());
					}).m_257652_());
}
