/*
 * Declares every item of the wildwood_multicraft namespace through one Forge DeferredRegister.
 * Each constant holds a RegistryObject that is filled in when Forge's item registration runs, not
 * when the field is initialised. An item comes from one of three routes. block() or doubleBlock()
 * wraps a block already held in WildwoodMulticraftModBlocks. A direct REGISTRY.register call
 * builds a dedicated item class. A ForgeSpawnEggItem is built around an entity type from
 * WildwoodMulticraftModEntities. All fields are static and are initialised top to bottom when the
 * class is first touched, so REGISTRY must come first and the other fields only queue work. None
 * of these items exists in the game until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.wildwoodmulticraft.init;

import net.mcreator.wildwoodmulticraft.item.BloodustDustItem;
import net.mcreator.wildwoodmulticraft.item.BloodustMedallionItem;
import net.mcreator.wildwoodmulticraft.item.BloodustPeachItem;
import net.mcreator.wildwoodmulticraft.item.BloodustPepperItem;
import net.mcreator.wildwoodmulticraft.item.BloodwoodDimensionItem;
import net.mcreator.wildwoodmulticraft.item.CaradustAlloyIngotItem;
import net.mcreator.wildwoodmulticraft.item.CaradustBeanItem;
import net.mcreator.wildwoodmulticraft.item.CaradustCandyCaneItem;
import net.mcreator.wildwoodmulticraft.item.CaradustDustItem;
import net.mcreator.wildwoodmulticraft.item.CaradustMedallionItem;
import net.mcreator.wildwoodmulticraft.item.CaradustPepperItemItem;
import net.mcreator.wildwoodmulticraft.item.Caradust_ArmorArmorItem;
import net.mcreator.wildwoodmulticraft.item.Caradust_ToolAxeItem;
import net.mcreator.wildwoodmulticraft.item.Caradust_ToolHoeItem;
import net.mcreator.wildwoodmulticraft.item.Caradust_ToolPickaxeItem;
import net.mcreator.wildwoodmulticraft.item.Caradust_ToolShovelItem;
import net.mcreator.wildwoodmulticraft.item.Caradust_ToolSwordItem;
import net.mcreator.wildwoodmulticraft.item.ChlorodustDustItem;
import net.mcreator.wildwoodmulticraft.item.ChlorodustMedallionItem;
import net.mcreator.wildwoodmulticraft.item.ChlorodustitemItem;
import net.mcreator.wildwoodmulticraft.item.FoxowoodDimensionItem;
import net.mcreator.wildwoodmulticraft.item.FoxowoodDimensionTerrorItem;
import net.mcreator.wildwoodmulticraft.item.FreezoriteArmorArmorItem;
import net.mcreator.wildwoodmulticraft.item.FreezoriteDustItem;
import net.mcreator.wildwoodmulticraft.item.FreezoriteMedallionItem;
import net.mcreator.wildwoodmulticraft.item.FreezoriteOpalAlloyIngotItem;
import net.mcreator.wildwoodmulticraft.item.FreezoriteToolAxeItem;
import net.mcreator.wildwoodmulticraft.item.FreezoriteToolHoeItem;
import net.mcreator.wildwoodmulticraft.item.FreezoriteToolPickaxeItem;
import net.mcreator.wildwoodmulticraft.item.FreezoriteToolShovelItem;
import net.mcreator.wildwoodmulticraft.item.FreezoriteToolSwordItem;
import net.mcreator.wildwoodmulticraft.item.FrostoblossomDimensionItem;
import net.mcreator.wildwoodmulticraft.item.FrostoblossomDimensionTerrorItem;
import net.mcreator.wildwoodmulticraft.item.FrostolyptusAlloyItem;
import net.mcreator.wildwoodmulticraft.item.FrostolyptusArmorItem;
import net.mcreator.wildwoodmulticraft.item.FrostolyptusAxeItem;
import net.mcreator.wildwoodmulticraft.item.FrostolyptusDimensionItem;
import net.mcreator.wildwoodmulticraft.item.FrostolyptusDimensionTerrorItem;
import net.mcreator.wildwoodmulticraft.item.FrostolyptusHoeItem;
import net.mcreator.wildwoodmulticraft.item.FrostolyptusLemonItemItem;
import net.mcreator.wildwoodmulticraft.item.FrostolyptusPepperItemItem;
import net.mcreator.wildwoodmulticraft.item.FrostolyptusPickaxeItem;
import net.mcreator.wildwoodmulticraft.item.FrostolyptusShovelItem;
import net.mcreator.wildwoodmulticraft.item.FrostolyptusSwordItem;
import net.mcreator.wildwoodmulticraft.item.FrozenBananaItem;
import net.mcreator.wildwoodmulticraft.item.FrozenDesertDimensionItem;
import net.mcreator.wildwoodmulticraft.item.FrozenDimensionTerrorItem;
import net.mcreator.wildwoodmulticraft.item.FrozenPepperItem;
import net.mcreator.wildwoodmulticraft.item.HoneywoodDimensionItem;
import net.mcreator.wildwoodmulticraft.item.HoneywoodDimensionTerrorItem;
import net.mcreator.wildwoodmulticraft.item.IceMushroomItem;
import net.mcreator.wildwoodmulticraft.item.LovoriteItem;
import net.mcreator.wildwoodmulticraft.item.LovoriteSpadeItem;
import net.mcreator.wildwoodmulticraft.item.LovoriteStarItem;
import net.mcreator.wildwoodmulticraft.item.LovoriteToolAxeItem;
import net.mcreator.wildwoodmulticraft.item.LovoriteToolHoeItem;
import net.mcreator.wildwoodmulticraft.item.LovoriteToolPickaxeItem;
import net.mcreator.wildwoodmulticraft.item.LovoriteToolSharpowvelItem;
import net.mcreator.wildwoodmulticraft.item.LovoriteToolShovelItem;
import net.mcreator.wildwoodmulticraft.item.LovoriteToolSwordItem;
import net.mcreator.wildwoodmulticraft.item.MahoganyAmethystShardItem;
import net.mcreator.wildwoodmulticraft.item.MahoganyArmorArmorItem;
import net.mcreator.wildwoodmulticraft.item.MahoganyDyeItem;
import net.mcreator.wildwoodmulticraft.item.MahoganyToolAxeItem;
import net.mcreator.wildwoodmulticraft.item.MahoganyToolHoeItem;
import net.mcreator.wildwoodmulticraft.item.MahoganyToolPickaxeItem;
import net.mcreator.wildwoodmulticraft.item.MahoganyToolShovelItem;
import net.mcreator.wildwoodmulticraft.item.MahoganyToolSwordItem;
import net.mcreator.wildwoodmulticraft.item.NetherdustAlloyIngotItem;
import net.mcreator.wildwoodmulticraft.item.NetherdustArmorItem;
import net.mcreator.wildwoodmulticraft.item.NetherdustAxeItem;
import net.mcreator.wildwoodmulticraft.item.NetherdustHoeItem;
import net.mcreator.wildwoodmulticraft.item.NetherdustPickaxeItem;
import net.mcreator.wildwoodmulticraft.item.NetherdustShovelItem;
import net.mcreator.wildwoodmulticraft.item.NetherdustSwordItem;
import net.mcreator.wildwoodmulticraft.item.OpalItem;
import net.mcreator.wildwoodmulticraft.item.RawCaradustGoldAlloyItem;
import net.mcreator.wildwoodmulticraft.item.RawChlorodustCooperAlloyItem;
import net.mcreator.wildwoodmulticraft.item.RawFreezoriteIronAlloyItem;
import net.mcreator.wildwoodmulticraft.item.RawSpiridustCooperAlloyItem;
import net.mcreator.wildwoodmulticraft.item.RawTechnandustGoldAlloyItem;
import net.mcreator.wildwoodmulticraft.item.RegularPepperItemItem;
import net.mcreator.wildwoodmulticraft.item.SpicyPotatoItem;
import net.mcreator.wildwoodmulticraft.item.SpiridustAlloyItem;
import net.mcreator.wildwoodmulticraft.item.SpiridustArmorArmorItem;
import net.mcreator.wildwoodmulticraft.item.SpiridustCandyCaneItem;
import net.mcreator.wildwoodmulticraft.item.SpiridustDustItem;
import net.mcreator.wildwoodmulticraft.item.SpiridustEggplantItem;
import net.mcreator.wildwoodmulticraft.item.SpiridustMedallionItem;
import net.mcreator.wildwoodmulticraft.item.SpiridustPepperItem;
import net.mcreator.wildwoodmulticraft.item.SpiridustToolAxeItem;
import net.mcreator.wildwoodmulticraft.item.SpiridustToolHoeItem;
import net.mcreator.wildwoodmulticraft.item.SpiridustToolPickaxeItem;
import net.mcreator.wildwoodmulticraft.item.SpiridustToolShovelItem;
import net.mcreator.wildwoodmulticraft.item.SpiridustToolSwordItem;
import net.mcreator.wildwoodmulticraft.item.SugarPepperItemItem;
import net.mcreator.wildwoodmulticraft.item.TechnanciumDragonfruitItem;
import net.mcreator.wildwoodmulticraft.item.TechnandustAlloyItem;
import net.mcreator.wildwoodmulticraft.item.TechnandustArmorItem;
import net.mcreator.wildwoodmulticraft.item.TechnandustMedallionItem;
import net.mcreator.wildwoodmulticraft.item.TechnandustToolAxeItem;
import net.mcreator.wildwoodmulticraft.item.TechnandustToolHoeItem;
import net.mcreator.wildwoodmulticraft.item.TechnandustToolPickaxeItem;
import net.mcreator.wildwoodmulticraft.item.TechnandustToolShovelItem;
import net.mcreator.wildwoodmulticraft.item.TechnandustToolSwordItem;
import net.mcreator.wildwoodmulticraft.item.TechnantiumAmethystShardItem;
import net.mcreator.wildwoodmulticraft.item.TechnantiumDustItem;
import net.mcreator.wildwoodmulticraft.item.TechnantiumPepperItem;
import net.mcreator.wildwoodmulticraft.item.TechnantiumPumpkinPieItem;
import net.mcreator.wildwoodmulticraft.item.TechnantiumPumpkinSeedsItem;
import net.mcreator.wildwoodmulticraft.item.WildwoodMedallionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds static registry handles and no instance state. Each constant is the way to reach
 * its item, for example CARADUST_DUST.get(). Calling get() on any of them before item registration
 * has filled it throws, because a RegistryObject has no value until then.
 */
public class WildwoodMulticraftModItems {
	/**
	 * The namespace string given here is prefixed to every name passed to register, so the entry
	 * named "opal" becomes wildwood_multicraft:opal. This field must stay above every other field.
	 * Static initialisers run in textual order, so a constant declared earlier would call register
	 * on a null reference, and the class would fail to initialise with an
	 * ExceptionInInitializerError. Forge only fires registration for these entries once
	 * REGISTRY.register(modEventBus) has been called during mod construction.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"wildwood_multicraft");
	/**
	 * block() runs during class initialisation but only reads the block's id and queues a
	 * supplier. The Block itself is fetched later, inside that supplier, because blocks are
	 * registered before items and CARADUST_BLOCK.get() would throw if it were called now. Reading
	 * WildwoodMulticraftModBlocks.CARADUST_BLOCK here also forces that class to initialise first,
	 * so a failure there shows up as a failure of this class.
	 */
	public static final RegistryObject<Item> CARADUST_BLOCK = block(WildwoodMulticraftModBlocks.CARADUST_BLOCK);
	public static final RegistryObject<Item> SPIRIDUST_BLOCK = block(WildwoodMulticraftModBlocks.SPIRIDUST_BLOCK);
	/**
	 * The four early wood sets are interleaved rather than grouped: logs, wood, planks, leaves,
	 * stairs, slabs, fences, fence gates, pressure plates and buttons alternate between
	 * frostolyptus, honeywood, foxowood and bloodwood. Field order only decides the order in which
	 * entries are queued. The item id comes from the block's id, not from the field name, so
	 * reordering these lines changes no id.
	 */
	public static final RegistryObject<Item> FROSTOLYPTUS_LOG = block(WildwoodMulticraftModBlocks.FROSTOLYPTUS_LOG);
	public static final RegistryObject<Item> BLOODUST_BLOCK = block(WildwoodMulticraftModBlocks.BLOODUST_BLOCK);
	public static final RegistryObject<Item> CARADUST_ORE = block(WildwoodMulticraftModBlocks.CARADUST_ORE);
	public static final RegistryObject<Item> SPIRIDUST_ORE = block(WildwoodMulticraftModBlocks.SPIRIDUST_ORE);
	public static final RegistryObject<Item> FROSTOLYPTUS_WOOD = block(WildwoodMulticraftModBlocks.FROSTOLYPTUS_WOOD);
	public static final RegistryObject<Item> BLOODUST_ORE = block(WildwoodMulticraftModBlocks.BLOODUST_ORE);
	public static final RegistryObject<Item> HONEYWOOD_WOOD = block(WildwoodMulticraftModBlocks.HONEYWOOD_WOOD);
	public static final RegistryObject<Item> FOXOWOOD_WOOD = block(WildwoodMulticraftModBlocks.FOXOWOOD_WOOD);
	public static final RegistryObject<Item> FROSTOLYPTUS_PLANKS = block(WildwoodMulticraftModBlocks.FROSTOLYPTUS_PLANKS);
	public static final RegistryObject<Item> BLOODWOOD_WOOD = block(WildwoodMulticraftModBlocks.BLOODWOOD_WOOD);
	public static final RegistryObject<Item> HONEYWOOD_LOG = block(WildwoodMulticraftModBlocks.HONEYWOOD_LOG);
	public static final RegistryObject<Item> FOXOWOOD_LOG = block(WildwoodMulticraftModBlocks.FOXOWOOD_LOG);
	/**
	 * Every block passed to block() gets exactly one item under that block's id. Passing the same
	 * block twice, or a block whose id equals a name used in a direct register call, queues the
	 * same name twice. DeferredRegister rejects that with an IllegalArgumentException during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> FROSTOLYPTUS_LEAVES = block(WildwoodMulticraftModBlocks.FROSTOLYPTUS_LEAVES);
	public static final RegistryObject<Item> BLOODWOOD_LOG = block(WildwoodMulticraftModBlocks.BLOODWOOD_LOG);
	public static final RegistryObject<Item> HONEYWOOD_PLANKS = block(WildwoodMulticraftModBlocks.HONEYWOOD_PLANKS);
	public static final RegistryObject<Item> FOXOWOOD_PLANKS = block(WildwoodMulticraftModBlocks.FOXOWOOD_PLANKS);
	public static final RegistryObject<Item> FROSTOLYPTUS_STAIRS = block(WildwoodMulticraftModBlocks.FROSTOLYPTUS_STAIRS);
	public static final RegistryObject<Item> BLOODWOOD_PLANKS = block(WildwoodMulticraftModBlocks.BLOODWOOD_PLANKS);
	public static final RegistryObject<Item> HONEYWOOD_LEAVES = block(WildwoodMulticraftModBlocks.HONEYWOOD_LEAVES);
	public static final RegistryObject<Item> FOXOWOOD_LEAVES = block(WildwoodMulticraftModBlocks.FOXOWOOD_LEAVES);
	public static final RegistryObject<Item> FROSTOLYPTUS_SLAB = block(WildwoodMulticraftModBlocks.FROSTOLYPTUS_SLAB);
	public static final RegistryObject<Item> BLOODWOOD_LEAVES = block(WildwoodMulticraftModBlocks.BLOODWOOD_LEAVES);
	public static final RegistryObject<Item> HONEYWOOD_STAIRS = block(WildwoodMulticraftModBlocks.HONEYWOOD_STAIRS);
	public static final RegistryObject<Item> FOXOWOOD_STAIRS = block(WildwoodMulticraftModBlocks.FOXOWOOD_STAIRS);
	public static final RegistryObject<Item> FROSTOLYPTUS_FENCE = block(WildwoodMulticraftModBlocks.FROSTOLYPTUS_FENCE);
	public static final RegistryObject<Item> BLOODWOOD_STAIRS = block(WildwoodMulticraftModBlocks.BLOODWOOD_STAIRS);
	public static final RegistryObject<Item> HONEYWOOD_SLAB = block(WildwoodMulticraftModBlocks.HONEYWOOD_SLAB);
	public static final RegistryObject<Item> FOXOWOOD_SLAB = block(WildwoodMulticraftModBlocks.FOXOWOOD_SLAB);
	public static final RegistryObject<Item> FROSTOLYPTUS_FENCE_GATE = block(WildwoodMulticraftModBlocks.FROSTOLYPTUS_FENCE_GATE);
	public static final RegistryObject<Item> BLOODWOOD_SLAB = block(WildwoodMulticraftModBlocks.BLOODWOOD_SLAB);
	public static final RegistryObject<Item> HONEYWOOD_FENCE = block(WildwoodMulticraftModBlocks.HONEYWOOD_FENCE);
	public static final RegistryObject<Item> FOXOWOOD_FENCE = block(WildwoodMulticraftModBlocks.FOXOWOOD_FENCE);
	public static final RegistryObject<Item> FROSTOLYPTUS_PRESSURE_PLATE = block(WildwoodMulticraftModBlocks.FROSTOLYPTUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOODWOOD_FENCE = block(WildwoodMulticraftModBlocks.BLOODWOOD_FENCE);
	public static final RegistryObject<Item> HONEYWOOD_FENCE_GATE = block(WildwoodMulticraftModBlocks.HONEYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> FOXOWOOD_FENCE_GATE = block(WildwoodMulticraftModBlocks.FOXOWOOD_FENCE_GATE);
	public static final RegistryObject<Item> FROSTOLYPTUS_BUTTON = block(WildwoodMulticraftModBlocks.FROSTOLYPTUS_BUTTON);
	public static final RegistryObject<Item> BLOODWOOD_FENCE_GATE = block(WildwoodMulticraftModBlocks.BLOODWOOD_FENCE_GATE);
	public static final RegistryObject<Item> HONEYWOOD_PRESSURE_PLATE = block(WildwoodMulticraftModBlocks.HONEYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> FOXOWOOD_PRESSURE_PLATE = block(WildwoodMulticraftModBlocks.FOXOWOOD_PRESSURE_PLATE);
	/**
	 * Ores go through the same plain BlockItem path as decorative blocks. Nothing in this class
	 * tells them apart; the item only places its block, and everything else about the ore belongs
	 * to the block.
	 */
	public static final RegistryObject<Item> OPAL_ORE = block(WildwoodMulticraftModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> BLOODWOOD_PRESSURE_PLATE = block(WildwoodMulticraftModBlocks.BLOODWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> HONEYWOOD_BUTTON = block(WildwoodMulticraftModBlocks.HONEYWOOD_BUTTON);
	public static final RegistryObject<Item> FOXOWOOD_BUTTON = block(WildwoodMulticraftModBlocks.FOXOWOOD_BUTTON);
	public static final RegistryObject<Item> OPAL_BLOCK = block(WildwoodMulticraftModBlocks.OPAL_BLOCK);
	public static final RegistryObject<Item> BLOODWOOD_BUTTON = block(WildwoodMulticraftModBlocks.BLOODWOOD_BUTTON);
	/**
	 * Direct registrations name the item explicitly. The string must be a valid resource path
	 * (lowercase letters, digits, '_', '-', '.', '/'), or building the ResourceLocation throws. It
	 * must also differ from every block id given to block() and doubleBlock(), because both routes
	 * share this one namespace. A lambda is passed rather than an instance so that the item is
	 * constructed only when Forge runs registration.
	 */
	public static final RegistryObject<Item> CARADUST_DUST = REGISTRY.register("caradust_dust", () -> new CaradustDustItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> SPIRIDUST_DUST = REGISTRY.register("spiridust_dust", () -> new SpiridustDustItem());
	public static final RegistryObject<Item> BLOODUST_DUST = REGISTRY.register("bloodust_dust", () -> new BloodustDustItem());
	/**
	 * Saplings get ordinary block items like the logs and planks. Nothing in this class ties a
	 * sapling to its wood set; the link is only in the shared naming.
	 */
	public static final RegistryObject<Item> FROSTOLYPTUS_SAPLING = block(WildwoodMulticraftModBlocks.FROSTOLYPTUS_SAPLING);
	public static final RegistryObject<Item> BLOODWOOD_SAPLING = block(WildwoodMulticraftModBlocks.BLOODWOOD_SAPLING);
	public static final RegistryObject<Item> FOXOWOOD_SAPLING = block(WildwoodMulticraftModBlocks.FOXOWOOD_SAPLING);
	public static final RegistryObject<Item> HONEYWOOD_SAPLING = block(WildwoodMulticraftModBlocks.HONEYWOOD_SAPLING);
	/**
	 * Peppers, fruits, candy canes and similar items each have their own class, and whatever they
	 * do when used lives in that class. This list only gives each one an id and a constructor
	 * call.
	 */
	public static final RegistryObject<Item> BLOODUST_PEPPER = REGISTRY.register("bloodust_pepper", () -> new BloodustPepperItem());
	public static final RegistryObject<Item> FROSTOLYPTUS_ALLOY = REGISTRY.register("frostolyptus_alloy", () -> new FrostolyptusAlloyItem());
	public static final RegistryObject<Item> SPIRIDUST_ALLOY = REGISTRY.register("spiridust_alloy", () -> new SpiridustAlloyItem());
	public static final RegistryObject<Item> CARADUST_ALLOY_INGOT = REGISTRY.register("caradust_alloy_ingot", () -> new CaradustAlloyIngotItem());
	/**
	 * Each tool is its own class and its own entry. The frostolyptus tools use short ids such as
	 * frostolyptus_axe, while the spiridust, caradust and later sets use a tool_ infix. Those
	 * strings, not the field names, are the ids that models, textures, translations and recipes
	 * must match.
	 */
	public static final RegistryObject<Item> FROSTOLYPTUS_AXE = REGISTRY.register("frostolyptus_axe", () -> new FrostolyptusAxeItem());
	public static final RegistryObject<Item> FROSTOLYPTUS_PICKAXE = REGISTRY.register("frostolyptus_pickaxe", () -> new FrostolyptusPickaxeItem());
	public static final RegistryObject<Item> FROSTOLYPTUS_SWORD = REGISTRY.register("frostolyptus_sword", () -> new FrostolyptusSwordItem());
	public static final RegistryObject<Item> SPIRIDUST_TOOL_AXE = REGISTRY.register("spiridust_tool_axe", () -> new SpiridustToolAxeItem());
	public static final RegistryObject<Item> FROSTOLYPTUS_SHOVEL = REGISTRY.register("frostolyptus_shovel", () -> new FrostolyptusShovelItem());
	public static final RegistryObject<Item> SPIRIDUST_TOOL_PICKAXE = REGISTRY.register("spiridust_tool_pickaxe", () -> new SpiridustToolPickaxeItem());
	public static final RegistryObject<Item> FROSTOLYPTUS_HOE = REGISTRY.register("frostolyptus_hoe", () -> new FrostolyptusHoeItem());
	public static final RegistryObject<Item> SPIRIDUST_TOOL_SWORD = REGISTRY.register("spiridust_tool_sword", () -> new SpiridustToolSwordItem());
	/**
	 * One armor class supplies four nested subclasses, one per equipment slot, and each is
	 * registered under its own name. A full set therefore takes four entries. The constructor runs
	 * inside the supplier, so each slot's single instance is created during item registration.
	 */
	public static final RegistryObject<Item> FROSTOLYPTUS_ARMOR_HELMET = REGISTRY.register("frostolyptus_armor_helmet", () -> new FrostolyptusArmorItem.Helmet());
	public static final RegistryObject<Item> FROSTOLYPTUS_ARMOR_CHESTPLATE = REGISTRY.register("frostolyptus_armor_chestplate", () -> new FrostolyptusArmorItem.Chestplate());
	public static final RegistryObject<Item> FROSTOLYPTUS_ARMOR_LEGGINGS = REGISTRY.register("frostolyptus_armor_leggings", () -> new FrostolyptusArmorItem.Leggings());
	public static final RegistryObject<Item> FROSTOLYPTUS_ARMOR_BOOTS = REGISTRY.register("frostolyptus_armor_boots", () -> new FrostolyptusArmorItem.Boots());
	public static final RegistryObject<Item> SPIRIDUST_TOOL_SHOVEL = REGISTRY.register("spiridust_tool_shovel", () -> new SpiridustToolShovelItem());
	public static final RegistryObject<Item> CARADUST_TOOL_AXE = REGISTRY.register("caradust_tool_axe", () -> new Caradust_ToolAxeItem());
	public static final RegistryObject<Item> SPIRIDUST_TOOL_HOE = REGISTRY.register("spiridust_tool_hoe", () -> new SpiridustToolHoeItem());
	public static final RegistryObject<Item> CARADUST_TOOL_PICKAXE = REGISTRY.register("caradust_tool_pickaxe", () -> new Caradust_ToolPickaxeItem());
	/**
	 * The spiridust set repeats the word armor in its ids, giving names like
	 * spiridust_armor_armor_helmet. Changing the string would change the id, so stacks already
	 * saved in worlds under the old id would no longer resolve, and the matching model and
	 * translation entries would have to follow.
	 */
	public static final RegistryObject<Item> SPIRIDUST_ARMOR_ARMOR_HELMET = REGISTRY.register("spiridust_armor_armor_helmet", () -> new SpiridustArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SPIRIDUST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("spiridust_armor_armor_chestplate", () -> new SpiridustArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIRIDUST_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("spiridust_armor_armor_leggings", () -> new SpiridustArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SPIRIDUST_ARMOR_ARMOR_BOOTS = REGISTRY.register("spiridust_armor_armor_boots", () -> new SpiridustArmorArmorItem.Boots());
	public static final RegistryObject<Item> CARADUST_TOOL_SWORD = REGISTRY.register("caradust_tool_sword", () -> new Caradust_ToolSwordItem());
	public static final RegistryObject<Item> CARADUST_TOOL_SHOVEL = REGISTRY.register("caradust_tool_shovel", () -> new Caradust_ToolShovelItem());
	public static final RegistryObject<Item> CARADUST_TOOL_HOE = REGISTRY.register("caradust_tool_hoe", () -> new Caradust_ToolHoeItem());
	public static final RegistryObject<Item> SPIRIDUST_PEPPER = REGISTRY.register("spiridust_pepper", () -> new SpiridustPepperItem());
	/**
	 * The caradust armor repeats the doubled armor naming, and its class carries an underscore as
	 * it stands, Caradust_ArmorArmorItem. Only the quoted string matters for the registered id.
	 */
	public static final RegistryObject<Item> CARADUST_ARMOR_ARMOR_HELMET = REGISTRY.register("caradust_armor_armor_helmet", () -> new Caradust_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CARADUST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("caradust_armor_armor_chestplate", () -> new Caradust_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CARADUST_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("caradust_armor_armor_leggings", () -> new Caradust_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CARADUST_ARMOR_ARMOR_BOOTS = REGISTRY.register("caradust_armor_armor_boots", () -> new Caradust_ArmorArmorItem.Boots());
	/**
	 * The registered id follows the string, not the class: looking up
	 * wildwood_multicraft:chlorodust_pepper yields an instance of FrostolyptusPepperItemItem. That
	 * class is constructed only here in this list.
	 */
	public static final RegistryObject<Item> CHLORODUST_PEPPER = REGISTRY.register("chlorodust_pepper", () -> new FrostolyptusPepperItemItem());
	/**
	 * Lovorite's ore and storage block are block items. The gem itself, the spade, the star and
	 * the tool set are separate item classes listed just below.
	 */
	public static final RegistryObject<Item> LOVORITE_ORE = block(WildwoodMulticraftModBlocks.LOVORITE_ORE);
	/**
	 * Both pepper plant blocks get an item each, so either one can be held and placed directly.
	 * This class does not decide how one stage relates to the other.
	 */
	public static final RegistryObject<Item> FROSTOLYPTUS_PEPPER_PLANT = block(WildwoodMulticraftModBlocks.FROSTOLYPTUS_PEPPER_PLANT);
	public static final RegistryObject<Item> LOVORITE_BLOCK = block(WildwoodMulticraftModBlocks.LOVORITE_BLOCK);
	public static final RegistryObject<Item> FROSTOLYPTUS_PEPPER_PLANT_READY = block(WildwoodMulticraftModBlocks.FROSTOLYPTUS_PEPPER_PLANT_READY);
	public static final RegistryObject<Item> LOVORITE = REGISTRY.register("lovorite", () -> new LovoriteItem());
	public static final RegistryObject<Item> LOVORITE_SPADE = REGISTRY.register("lovorite_spade", () -> new LovoriteSpadeItem());
	/**
	 * The raw spiridust copper alloy block is registered here. Its stairs, slab and wall variants
	 * follow further down as their own entries.
	 */
	public static final RegistryObject<Item> RAW_SPIRIDUST_COPPER_ALLOY_BLOCK = block(WildwoodMulticraftModBlocks.RAW_SPIRIDUST_COPPER_ALLOY_BLOCK);
	public static final RegistryObject<Item> LOVORITE_STAR = REGISTRY.register("lovorite_star", () -> new LovoriteStarItem());
	/**
	 * The regular pepper and the spicy potato are plain named items. Their class names carry no
	 * material prefix, but they share the same namespace and the same uniqueness rule as
	 * everything else.
	 */
	public static final RegistryObject<Item> REGULAR_PEPPER_ITEM = REGISTRY.register("regular_pepper_item", () -> new RegularPepperItemItem());
	public static final RegistryObject<Item> SPICY_POTATO = REGISTRY.register("spicy_potato", () -> new SpicyPotatoItem());
	public static final RegistryObject<Item> LOVORITE_TOOL_PICKAXE = REGISTRY.register("lovorite_tool_pickaxe", () -> new LovoriteToolPickaxeItem());
	public static final RegistryObject<Item> LOVORITE_TOOL_AXE = REGISTRY.register("lovorite_tool_axe", () -> new LovoriteToolAxeItem());
	public static final RegistryObject<Item> LOVORITE_TOOL_SWORD = REGISTRY.register("lovorite_tool_sword", () -> new LovoriteToolSwordItem());
	public static final RegistryObject<Item> LOVORITE_TOOL_SHOVEL = REGISTRY.register("lovorite_tool_shovel", () -> new LovoriteToolShovelItem());
	public static final RegistryObject<Item> LOVORITE_TOOL_HOE = REGISTRY.register("lovorite_tool_hoe", () -> new LovoriteToolHoeItem());
	/**
	 * LOVORITE_TOOL_SHARPOWVEL is registered alongside the lovorite pickaxe, axe, sword, shovel
	 * and hoe and the separate spade. Everything it does is in LovoriteToolSharpowvelItem; here it
	 * only receives the id lovorite_tool_sharpowvel.
	 */
	public static final RegistryObject<Item> LOVORITE_TOOL_SHARPOWVEL = REGISTRY.register("lovorite_tool_sharpowvel", () -> new LovoriteToolSharpowvelItem());
	public static final RegistryObject<Item> CARADUST_PEPPER_ITEM = REGISTRY.register("caradust_pepper_item", () -> new CaradustPepperItemItem());
	/**
	 * The dimension and dimension_terror entries are ordinary item registrations. This class only
	 * names and constructs them; whatever they do when used is inside their item classes.
	 */
	public static final RegistryObject<Item> FOXOWOOD_DIMENSION = REGISTRY.register("foxowood_dimension", () -> new FoxowoodDimensionItem());
	public static final RegistryObject<Item> FROSTOLYPTUS_DIMENSION = REGISTRY.register("frostolyptus_dimension", () -> new FrostolyptusDimensionItem());
	public static final RegistryObject<Item> HONEYWOOD_DIMENSION = REGISTRY.register("honeywood_dimension", () -> new HoneywoodDimensionItem());
	public static final RegistryObject<Item> FOXOWOOD_DIMENSION_TERROR = REGISTRY.register("foxowood_dimension_terror", () -> new FoxowoodDimensionTerrorItem());
	/**
	 * Flint ore and the chlorodust block, dust and ore are registered by the same two routes as
	 * earlier materials. Block forms go through block() and the dust is a direct registration.
	 */
	public static final RegistryObject<Item> FLINT_ORE = block(WildwoodMulticraftModBlocks.FLINT_ORE);
	public static final RegistryObject<Item> CHLORODUST_BLOCK = block(WildwoodMulticraftModBlocks.CHLORODUST_BLOCK);
	public static final RegistryObject<Item> CHLORODUST_DUST = REGISTRY.register("chlorodust_dust", () -> new ChlorodustDustItem());
	public static final RegistryObject<Item> CHLORODUST_ORE = block(WildwoodMulticraftModBlocks.CHLORODUST_ORE);
	/**
	 * Frozen sandstone heads a family whose stairs, slab and wall appear a few lines later, each
	 * with its own block item.
	 */
	public static final RegistryObject<Item> FROZEN_SANDSTONE = block(WildwoodMulticraftModBlocks.FROZEN_SANDSTONE);
	public static final RegistryObject<Item> FROZEN_DESERT_DIMENSION = REGISTRY.register("frozen_desert_dimension", () -> new FrozenDesertDimensionItem());
	/**
	 * The call is split across two lines only for length. The lambda on the next line is the
	 * supplier and is evaluated during item registration like every other.
	 */
	public static final RegistryObject<Item> FROSTOLYPTUS_DIMENSION_TERROR = REGISTRY.register("frostolyptus_dimension_terror",
			() -> new FrostolyptusDimensionTerrorItem());
	/**
	 * The raw frostolyptus copper alloy block and its variants are interleaved with the spiridust
	 * ones on the lines that follow. Each pair differs only in which block it reads.
	 */
	public static final RegistryObject<Item> RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK = block(WildwoodMulticraftModBlocks.RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK);
	/**
	 * Stairs, slab and wall variants each need their own BlockItem, because one item places
	 * exactly one block. Every variant that should be obtainable as an item needs its own entry,
	 * and its id follows that variant's block id.
	 */
	public static final RegistryObject<Item> RAW_SPIRIDUST_COPPER_ALLOY_BLOCK_STAIRS = block(WildwoodMulticraftModBlocks.RAW_SPIRIDUST_COPPER_ALLOY_BLOCK_STAIRS);
	public static final RegistryObject<Item> RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK_STAIRS = block(WildwoodMulticraftModBlocks.RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK_STAIRS);
	public static final RegistryObject<Item> RAW_SPIRIDUST_COPPER_ALLOY_BLOCK_SLAB = block(WildwoodMulticraftModBlocks.RAW_SPIRIDUST_COPPER_ALLOY_BLOCK_SLAB);
	public static final RegistryObject<Item> RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK_SLAB = block(WildwoodMulticraftModBlocks.RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK_SLAB);
	public static final RegistryObject<Item> RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK_WALL = block(WildwoodMulticraftModBlocks.RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK_WALL);
	public static final RegistryObject<Item> RAW_SPIRIDUST_COPPER_ALLOY_BLOCK_WALL = block(WildwoodMulticraftModBlocks.RAW_SPIRIDUST_COPPER_ALLOY_BLOCK_WALL);
	public static final RegistryObject<Item> FROZEN_SANDSTONE_STAIRS = block(WildwoodMulticraftModBlocks.FROZEN_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> FROZEN_SANDSTONE_SLAB = block(WildwoodMulticraftModBlocks.FROZEN_SANDSTONE_SLAB);
	public static final RegistryObject<Item> FROZEN_SANDSTONE_WALL = block(WildwoodMulticraftModBlocks.FROZEN_SANDSTONE_WALL);
	/**
	 * The icy bricks follow the same four-part family of base block, stairs, slab and wall. Each
	 * is a separate block, so each gets a separate item.
	 */
	public static final RegistryObject<Item> ICY_BRICKS = block(WildwoodMulticraftModBlocks.ICY_BRICKS);
	public static final RegistryObject<Item> ICY_BRICK_STAIRS = block(WildwoodMulticraftModBlocks.ICY_BRICK_STAIRS);
	public static final RegistryObject<Item> ICY_BRICK_SLAB = block(WildwoodMulticraftModBlocks.ICY_BRICK_SLAB);
	public static final RegistryObject<Item> ICY_BRICK_WALL = block(WildwoodMulticraftModBlocks.ICY_BRICK_WALL);
	/**
	 * The congeal machine block gets a plain BlockItem with default properties like any decorative
	 * block. Only its item form is created here; its behaviour belongs to the block.
	 */
	public static final RegistryObject<Item> CONGEAL_MACHINE = block(WildwoodMulticraftModBlocks.CONGEAL_MACHINE);
	/**
	 * The caradust copper alloy block family is grouped in four consecutive lines, unlike the
	 * interleaved spiridust and frostolyptus families above.
	 */
	public static final RegistryObject<Item> RAW_CARADUST_COPPER_ALLOY_BLOCK = block(WildwoodMulticraftModBlocks.RAW_CARADUST_COPPER_ALLOY_BLOCK);
	public static final RegistryObject<Item> RAW_CARADUST_COPPER_ALLOY_BLOCK_STAIRS = block(WildwoodMulticraftModBlocks.RAW_CARADUST_COPPER_ALLOY_BLOCK_STAIRS);
	public static final RegistryObject<Item> RAW_CARADUST_COPPER_ALLOY_BLOCK_SLAB = block(WildwoodMulticraftModBlocks.RAW_CARADUST_COPPER_ALLOY_BLOCK_SLAB);
	public static final RegistryObject<Item> RAW_CARADUST_COPPER_ALLOY_BLOCK_WALL = block(WildwoodMulticraftModBlocks.RAW_CARADUST_COPPER_ALLOY_BLOCK_WALL);
	public static final RegistryObject<Item> HONEYWOOD_DIMENSION_TERROR = REGISTRY.register("honeywood_dimension_terror", () -> new HoneywoodDimensionTerrorItem());
	/**
	 * Freezorite follows the pattern of the other materials: ore and storage block as block items,
	 * dust as a direct item, then a raw iron alloy block with stairs, slab and wall.
	 */
	public static final RegistryObject<Item> FREEZORITE_ORE = block(WildwoodMulticraftModBlocks.FREEZORITE_ORE);
	public static final RegistryObject<Item> FREEZORITE_BLOCK = block(WildwoodMulticraftModBlocks.FREEZORITE_BLOCK);
	public static final RegistryObject<Item> FREEZORITE_DUST = REGISTRY.register("freezorite_dust", () -> new FreezoriteDustItem());
	public static final RegistryObject<Item> RAW_FREEZORITE_IRON_ALLOY_BLOCK = block(WildwoodMulticraftModBlocks.RAW_FREEZORITE_IRON_ALLOY_BLOCK);
	public static final RegistryObject<Item> RAW_FREEZORITE_IRON_ALLOY_BLOCK_STAIRS = block(WildwoodMulticraftModBlocks.RAW_FREEZORITE_IRON_ALLOY_BLOCK_STAIRS);
	public static final RegistryObject<Item> RAW_FREEZORITE_IRON_ALLOY_BLOCK_SLAB = block(WildwoodMulticraftModBlocks.RAW_FREEZORITE_IRON_ALLOY_BLOCK_SLAB);
	public static final RegistryObject<Item> RAW_FREEZORITE_IRON_ALLOY_BLOCK_WALL = block(WildwoodMulticraftModBlocks.RAW_FREEZORITE_IRON_ALLOY_BLOCK_WALL);
	public static final RegistryObject<Item> FROZEN_DIMENSION_TERROR = REGISTRY.register("frozen_dimension_terror", () -> new FrozenDimensionTerrorItem());
	public static final RegistryObject<Item> BLOODWOOD_DIMENSION = REGISTRY.register("bloodwood_dimension", () -> new BloodwoodDimensionItem());
	/**
	 * The mahogany dye is a direct item. The wool and amethyst block nearby are block items, and
	 * the shard is again a direct item class.
	 */
	public static final RegistryObject<Item> MAHOGANY_DYE = REGISTRY.register("mahogany_dye", () -> new MahoganyDyeItem());
	/**
	 * doubleBlock is chosen here because the rose bush is treated as a two-block-tall block, the
	 * same as the doors further down. A plain BlockItem would not prepare the space above the
	 * placement position.
	 */
	public static final RegistryObject<Item> MAHOGANY_ROSE_BUSH = doubleBlock(WildwoodMulticraftModBlocks.MAHOGANY_ROSE_BUSH);
	public static final RegistryObject<Item> MAHOGANY_WOOL = block(WildwoodMulticraftModBlocks.MAHOGANY_WOOL);
	public static final RegistryObject<Item> MAHOGANY_AMETHYST_SHARD = REGISTRY.register("mahogany_amethyst_shard", () -> new MahoganyAmethystShardItem());
	public static final RegistryObject<Item> MAHOGANY_AMETHYST_BLOCK = block(WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_BLOCK);
	/**
	 * The mahogany tools and armor use the tool_ and armor_armor naming pattern. The armor again
	 * takes four slot entries from the nested classes of one armor class.
	 */
	public static final RegistryObject<Item> MAHOGANY_TOOL_PICKAXE = REGISTRY.register("mahogany_tool_pickaxe", () -> new MahoganyToolPickaxeItem());
	public static final RegistryObject<Item> MAHOGANY_TOOL_AXE = REGISTRY.register("mahogany_tool_axe", () -> new MahoganyToolAxeItem());
	public static final RegistryObject<Item> MAHOGANY_TOOL_SWORD = REGISTRY.register("mahogany_tool_sword", () -> new MahoganyToolSwordItem());
	public static final RegistryObject<Item> MAHOGANY_TOOL_SHOVEL = REGISTRY.register("mahogany_tool_shovel", () -> new MahoganyToolShovelItem());
	public static final RegistryObject<Item> MAHOGANY_TOOL_HOE = REGISTRY.register("mahogany_tool_hoe", () -> new MahoganyToolHoeItem());
	public static final RegistryObject<Item> MAHOGANY_ARMOR_ARMOR_HELMET = REGISTRY.register("mahogany_armor_armor_helmet", () -> new MahoganyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> MAHOGANY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("mahogany_armor_armor_chestplate", () -> new MahoganyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MAHOGANY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("mahogany_armor_armor_leggings", () -> new MahoganyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> MAHOGANY_ARMOR_ARMOR_BOOTS = REGISTRY.register("mahogany_armor_armor_boots", () -> new MahoganyArmorArmorItem.Boots());
	/**
	 * The freezorite opal alloy ingot is a direct item. The freezorite tools and armor that follow
	 * use the same naming pattern as the mahogany set.
	 */
	public static final RegistryObject<Item> FREEZORITE_OPAL_ALLOY_INGOT = REGISTRY.register("freezorite_opal_alloy_ingot", () -> new FreezoriteOpalAlloyIngotItem());
	public static final RegistryObject<Item> FREEZORITE_TOOL_PICKAXE = REGISTRY.register("freezorite_tool_pickaxe", () -> new FreezoriteToolPickaxeItem());
	public static final RegistryObject<Item> FREEZORITE_TOOL_AXE = REGISTRY.register("freezorite_tool_axe", () -> new FreezoriteToolAxeItem());
	public static final RegistryObject<Item> FREEZORITE_TOOL_SWORD = REGISTRY.register("freezorite_tool_sword", () -> new FreezoriteToolSwordItem());
	public static final RegistryObject<Item> FREEZORITE_TOOL_SHOVEL = REGISTRY.register("freezorite_tool_shovel", () -> new FreezoriteToolShovelItem());
	public static final RegistryObject<Item> FREEZORITE_TOOL_HOE = REGISTRY.register("freezorite_tool_hoe", () -> new FreezoriteToolHoeItem());
	/**
	 * These armor registrations are wrapped across two lines only for length. Behaviour is
	 * identical to the single-line ones.
	 */
	public static final RegistryObject<Item> FREEZORITE_ARMOR_ARMOR_HELMET = REGISTRY.register("freezorite_armor_armor_helmet",
			() -> new FreezoriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> FREEZORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("freezorite_armor_armor_chestplate",
			() -> new FreezoriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> FREEZORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("freezorite_armor_armor_leggings",
			() -> new FreezoriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> FREEZORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("freezorite_armor_armor_boots", () -> new FreezoriteArmorArmorItem.Boots());
	/**
	 * Each material's medallion is its own class. Five are registered here, and two more,
	 * TECHNANTIUM_MEDALLION and WILDWOOD_MEDALLION, appear further down.
	 */
	public static final RegistryObject<Item> CHLORODUST_MEDALLION = REGISTRY.register("chlorodust_medallion", () -> new ChlorodustMedallionItem());
	public static final RegistryObject<Item> FREEZORITE_MEDALLION = REGISTRY.register("freezorite_medallion", () -> new FreezoriteMedallionItem());
	public static final RegistryObject<Item> CARADUST_MEDALLION = REGISTRY.register("caradust_medallion", () -> new CaradustMedallionItem());
	public static final RegistryObject<Item> SPIRIDUST_MEDALLION = REGISTRY.register("spiridust_medallion", () -> new SpiridustMedallionItem());
	public static final RegistryObject<Item> BLOODUST_MEDALLION = REGISTRY.register("bloodust_medallion", () -> new BloodustMedallionItem());
	/**
	 * The ice_mushroom item and the block item for ICE_MUSHROOM_PLANT are separate entries with
	 * separate ids. The item held as a mushroom and the item that places the plant are different
	 * items.
	 */
	public static final RegistryObject<Item> ICE_MUSHROOM = REGISTRY.register("ice_mushroom", () -> new IceMushroomItem());
	public static final RegistryObject<Item> ICE_MUSHROOM_PLANT = block(WildwoodMulticraftModBlocks.ICE_MUSHROOM_PLANT);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier. Passing the RegistryObject from
	 * WildwoodMulticraftModEntities therefore lets the egg be built before the entity type itself
	 * is resolved, and that class is only initialised when this lambda runs. The two ints are the
	 * egg's colours as packed colour values, and new Item.Properties() gives default item
	 * settings.
	 */
	public static final RegistryObject<Item> ICE_MOOSHROOM_SPAWN_EGG = REGISTRY.register("ice_mooshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(WildwoodMulticraftModEntities.ICE_MOOSHROOM, -16711681, -1, new Item.Properties()));
	/**
	 * Every door goes through doubleBlock and every matching trapdoor through block(). A trapdoor
	 * occupies a single block space, so it needs no preparation of the space above.
	 */
	public static final RegistryObject<Item> FOXOWOOD_DOOR = doubleBlock(WildwoodMulticraftModBlocks.FOXOWOOD_DOOR);
	public static final RegistryObject<Item> FOXOWOOD_TRAPDOOR = block(WildwoodMulticraftModBlocks.FOXOWOOD_TRAPDOOR);
	public static final RegistryObject<Item> FROSTOLYPTUS_DOOR = doubleBlock(WildwoodMulticraftModBlocks.FROSTOLYPTUS_DOOR);
	public static final RegistryObject<Item> FROSTOLYPTUS_TRAPDOOR = block(WildwoodMulticraftModBlocks.FROSTOLYPTUS_TRAPDOOR);
	public static final RegistryObject<Item> HONEYWOOD_DOOR = doubleBlock(WildwoodMulticraftModBlocks.HONEYWOOD_DOOR);
	public static final RegistryObject<Item> HONEYWOOD_TRAPDOOR = block(WildwoodMulticraftModBlocks.HONEYWOOD_TRAPDOOR);
	public static final RegistryObject<Item> BLOODWOOD_DOOR = doubleBlock(WildwoodMulticraftModBlocks.BLOODWOOD_DOOR);
	public static final RegistryObject<Item> BLOODWOOD_TRAPDOOR = block(WildwoodMulticraftModBlocks.BLOODWOOD_TRAPDOOR);
	/**
	 * Technantium's ore and storage block are block items and its dust a direct item. The same
	 * material name recurs below in the pepper, the amethyst blocks and the pumpkin.
	 */
	public static final RegistryObject<Item> TECHNANTIUM_ORE = block(WildwoodMulticraftModBlocks.TECHNANTIUM_ORE);
	public static final RegistryObject<Item> TECHNANTIUM_BLOCK = block(WildwoodMulticraftModBlocks.TECHNANTIUM_BLOCK);
	public static final RegistryObject<Item> TECHNANTIUM_DUST = REGISTRY.register("technantium_dust", () -> new TechnantiumDustItem());
	/**
	 * The frostoblossom wood set is listed as one run, unlike the interleaved woods at the top.
	 * The ten entries cover wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate and button, with the sapling, door and trapdoor following a few lines later.
	 */
	public static final RegistryObject<Item> FROSTOBLOSSOM_WOOD = block(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_WOOD);
	public static final RegistryObject<Item> FROSTOBLOSSOM_LOG = block(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_LOG);
	public static final RegistryObject<Item> FROSTOBLOSSOM_PLANKS = block(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_PLANKS);
	public static final RegistryObject<Item> FROSTOBLOSSOM_LEAVES = block(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_LEAVES);
	public static final RegistryObject<Item> FROSTOBLOSSOM_STAIRS = block(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_STAIRS);
	public static final RegistryObject<Item> FROSTOBLOSSOM_SLAB = block(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_SLAB);
	public static final RegistryObject<Item> FROSTOBLOSSOM_FENCE = block(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_FENCE);
	public static final RegistryObject<Item> FROSTOBLOSSOM_FENCE_GATE = block(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> FROSTOBLOSSOM_PRESSURE_PLATE = block(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROSTOBLOSSOM_BUTTON = block(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_BUTTON);
	public static final RegistryObject<Item> TECHNANDUST_ALLOY = REGISTRY.register("technandust_alloy", () -> new TechnandustAlloyItem());
	public static final RegistryObject<Item> FROSTOBLOSSOM_SAPLING = block(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_SAPLING);
	public static final RegistryObject<Item> FROSTOBLOSSOM_DIMENSION = REGISTRY.register("frostoblossom_dimension", () -> new FrostoblossomDimensionItem());
	/**
	 * The technandust armor uses single armor naming, as in technandust_armor_helmet. Its tools
	 * use the tool_ infix.
	 */
	public static final RegistryObject<Item> TECHNANDUST_ARMOR_HELMET = REGISTRY.register("technandust_armor_helmet", () -> new TechnandustArmorItem.Helmet());
	public static final RegistryObject<Item> TECHNANDUST_ARMOR_CHESTPLATE = REGISTRY.register("technandust_armor_chestplate", () -> new TechnandustArmorItem.Chestplate());
	public static final RegistryObject<Item> TECHNANDUST_ARMOR_LEGGINGS = REGISTRY.register("technandust_armor_leggings", () -> new TechnandustArmorItem.Leggings());
	public static final RegistryObject<Item> TECHNANDUST_ARMOR_BOOTS = REGISTRY.register("technandust_armor_boots", () -> new TechnandustArmorItem.Boots());
	public static final RegistryObject<Item> TECHNANDUST_TOOL_PICKAXE = REGISTRY.register("technandust_tool_pickaxe", () -> new TechnandustToolPickaxeItem());
	public static final RegistryObject<Item> TECHNANDUST_TOOL_AXE = REGISTRY.register("technandust_tool_axe", () -> new TechnandustToolAxeItem());
	public static final RegistryObject<Item> TECHNANDUST_TOOL_SWORD = REGISTRY.register("technandust_tool_sword", () -> new TechnandustToolSwordItem());
	public static final RegistryObject<Item> TECHNANDUST_TOOL_SHOVEL = REGISTRY.register("technandust_tool_shovel", () -> new TechnandustToolShovelItem());
	public static final RegistryObject<Item> TECHNANDUST_TOOL_HOE = REGISTRY.register("technandust_tool_hoe", () -> new TechnandustToolHoeItem());
	public static final RegistryObject<Item> TECHNANTIUM_PEPPER = REGISTRY.register("technantium_pepper", () -> new TechnantiumPepperItem());
	public static final RegistryObject<Item> FROSTOBLOSSOM_DOOR = doubleBlock(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_DOOR);
	public static final RegistryObject<Item> FROSTOBLOSSOM_TRAPDOOR = block(WildwoodMulticraftModBlocks.FROSTOBLOSSOM_TRAPDOOR);
	/**
	 * The string technancium_dragonfruit is the id as it stands. A lookup must use exactly that
	 * spelling, whatever the neighbouring technantium entries use.
	 */
	public static final RegistryObject<Item> TECHNANCIUM_DRAGONFRUIT = REGISTRY.register("technancium_dragonfruit", () -> new TechnanciumDragonfruitItem());
	public static final RegistryObject<Item> TECHNANTIUM_AMETHYST_SHARD = REGISTRY.register("technantium_amethyst_shard", () -> new TechnantiumAmethystShardItem());
	/**
	 * Each technantium amethyst growth form is its own block and therefore its own BlockItem: the
	 * full block, the budding block, the cluster, the side cluster and the reverted form.
	 */
	public static final RegistryObject<Item> TECHNANTIUM_AMETHYST_BLOCK = block(WildwoodMulticraftModBlocks.TECHNANTIUM_AMETHYST_BLOCK);
	public static final RegistryObject<Item> TECHNANTIUM_BUDDING_AMETHYST = block(WildwoodMulticraftModBlocks.TECHNANTIUM_BUDDING_AMETHYST);
	public static final RegistryObject<Item> TECHNANTIUM_AMETHYST_CLUSTER = block(WildwoodMulticraftModBlocks.TECHNANTIUM_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> TECHNANTIUM_AMETHYST_CLUSTER_SIDE = block(WildwoodMulticraftModBlocks.TECHNANTIUM_AMETHYST_CLUSTER_SIDE);
	public static final RegistryObject<Item> TECHNANTIUM_AMETHYST_REVERTED = block(WildwoodMulticraftModBlocks.TECHNANTIUM_AMETHYST_REVERTED);
	/**
	 * The pumpkin block, its seeds and its plant are three separate entries. The seeds are a
	 * dedicated item class, while the plant block also gets a plain BlockItem that places it
	 * directly, so two different items can place related blocks.
	 */
	public static final RegistryObject<Item> TECHNANTIUM_PUMPKIN = block(WildwoodMulticraftModBlocks.TECHNANTIUM_PUMPKIN);
	public static final RegistryObject<Item> TECHNANTIUM_PUMPKIN_SEEDS = REGISTRY.register("technantium_pumpkin_seeds", () -> new TechnantiumPumpkinSeedsItem());
	public static final RegistryObject<Item> TECHNANTIUM_PUMPKIN_PLANT = block(WildwoodMulticraftModBlocks.TECHNANTIUM_PUMPKIN_PLANT);
	public static final RegistryObject<Item> TECHNANTIUM_PUMPKIN_PIE = REGISTRY.register("technantium_pumpkin_pie", () -> new TechnantiumPumpkinPieItem());
	/**
	 * The id frostolyptus_pepper_item is bound to a SugarPepperItemItem instance, and the next
	 * line binds chlorodust_lemon to FrostolyptusLemonItemItem. In both cases lookups by id return
	 * instances of those classes.
	 */
	public static final RegistryObject<Item> FROSTOLYPTUS_PEPPER_ITEM = REGISTRY.register("frostolyptus_pepper_item", () -> new SugarPepperItemItem());
	public static final RegistryObject<Item> CHLORODUST_LEMON = REGISTRY.register("chlorodust_lemon", () -> new FrostolyptusLemonItemItem());
	public static final RegistryObject<Item> FROZEN_PEPPER = REGISTRY.register("frozen_pepper", () -> new FrozenPepperItem());
	/**
	 * The id technantium_medallion is bound to an instance of TechnandustMedallionItem. Code that
	 * needs this medallion should go through the constant or that id rather than the class name.
	 */
	public static final RegistryObject<Item> TECHNANTIUM_MEDALLION = REGISTRY.register("technantium_medallion", () -> new TechnandustMedallionItem());
	public static final RegistryObject<Item> FROSTOBLOSSOM_DIMENSION_TERROR = REGISTRY.register("frostoblossom_dimension_terror", () -> new FrostoblossomDimensionTerrorItem());
	public static final RegistryObject<Item> WILDWOOD_MEDALLION = REGISTRY.register("wildwood_medallion", () -> new WildwoodMedallionItem());
	/**
	 * The base block's field lacks the ALLOY part that its stairs, slab and wall carry. Ids come
	 * from the blocks' own ids, so these four item ids follow whatever those blocks are registered
	 * as.
	 */
	public static final RegistryObject<Item> RAW_TECHNANDUST_GOLD_BLOCK = block(WildwoodMulticraftModBlocks.RAW_TECHNANDUST_GOLD_BLOCK);
	public static final RegistryObject<Item> RAW_TECHNANDUST_GOLD_ALLOY_BLOCK_STAIRS = block(WildwoodMulticraftModBlocks.RAW_TECHNANDUST_GOLD_ALLOY_BLOCK_STAIRS);
	public static final RegistryObject<Item> RAW_TECHNANDUST_GOLD_ALLOY_BLOCK_SLAB = block(WildwoodMulticraftModBlocks.RAW_TECHNANDUST_GOLD_ALLOY_BLOCK_SLAB);
	public static final RegistryObject<Item> RAW_TECHNANDUST_GOLD_ALLOY_BLOCK_WALL = block(WildwoodMulticraftModBlocks.RAW_TECHNANDUST_GOLD_ALLOY_BLOCK_WALL);
	/**
	 * The ice mushroom block gets its own block item, apart from the ice mushroom item and the ice
	 * mushroom plant registered earlier.
	 */
	public static final RegistryObject<Item> ICE_MUSHROOM_BLOCK = block(WildwoodMulticraftModBlocks.ICE_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> FROZEN_BANANA = REGISTRY.register("frozen_banana", () -> new FrozenBananaItem());
	/**
	 * The spiridust eggplant item and the SPIRIDUST_EGGPLANT_PLANT block item are separate
	 * entries, mirroring the pepper and pumpkin pairs above.
	 */
	public static final RegistryObject<Item> SPIRIDUST_EGGPLANT = REGISTRY.register("spiridust_eggplant", () -> new SpiridustEggplantItem());
	public static final RegistryObject<Item> SPIRIDUST_EGGPLANT_PLANT = block(WildwoodMulticraftModBlocks.SPIRIDUST_EGGPLANT_PLANT);
	public static final RegistryObject<Item> CARADUST_BEAN = REGISTRY.register("caradust_bean", () -> new CaradustBeanItem());
	/**
	 * The remaining spawn eggs follow the same pattern as ICE_MOOSHROOM_SPAWN_EGG. Each wraps one
	 * entity RegistryObject in a supplier and passes its own pair of colour ints. Each egg's id
	 * ends in _spawn_egg and must not collide with any other entry.
	 */
	public static final RegistryObject<Item> BABY_ICE_MOOSHROOM_SPAWN_EGG = REGISTRY.register("baby_ice_mooshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(WildwoodMulticraftModEntities.BABY_ICE_MOOSHROOM, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACKAND_BLUE_FOX_SPAWN_EGG = REGISTRY.register("blackand_blue_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(WildwoodMulticraftModEntities.BLACKAND_BLUE_FOX, -16777216, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> ICE_ZOMBIE_SPAWN_EGG = REGISTRY.register("ice_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WildwoodMulticraftModEntities.ICE_ZOMBIE, -16737844, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODUST_PEACH = REGISTRY.register("bloodust_peach", () -> new BloodustPeachItem());
	public static final RegistryObject<Item> CHLORODUSTITEM = REGISTRY.register("chlorodustitem", () -> new ChlorodustitemItem());
	/**
	 * The mahogany amethyst growth forms are registered like the technantium ones, with one
	 * BlockItem per block. This set ends in an inverted cluster rather than a reverted one, and
	 * each name is read as it stands from the block's id.
	 */
	public static final RegistryObject<Item> MAHOGANY_BUDDING_AMETHYST = block(WildwoodMulticraftModBlocks.MAHOGANY_BUDDING_AMETHYST);
	public static final RegistryObject<Item> MAHOGANY_AMETHYST_CLUSTER = block(WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> MAHOGANY_AMETHYST_CLUSTER_SIDE = block(WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_SIDE);
	public static final RegistryObject<Item> MAHOGANY_AMETHYST_CLUSTER_INVERTED = block(WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_INVERTED);
	public static final RegistryObject<Item> WATERMELON_CAT_SPAWN_EGG = REGISTRY.register("watermelon_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(WildwoodMulticraftModEntities.WATERMELON_CAT, -3407719, -13408768, new Item.Properties()));
	/**
	 * These five raw alloy items are distinct from the raw alloy blocks above. Each has its own
	 * class and id, and the ids are used exactly as written, including their spelling.
	 */
	public static final RegistryObject<Item> RAW_CARADUST_GOLD_ALLOY = REGISTRY.register("raw_caradust_gold_alloy", () -> new RawCaradustGoldAlloyItem());
	public static final RegistryObject<Item> RAW_CHLORODUST_COOPER_ALLOY = REGISTRY.register("raw_chlorodust_cooper_alloy", () -> new RawChlorodustCooperAlloyItem());
	public static final RegistryObject<Item> RAW_SPIRIDUST_COOPER_ALLOY = REGISTRY.register("raw_spiridust_cooper_alloy", () -> new RawSpiridustCooperAlloyItem());
	public static final RegistryObject<Item> RAW_TECHNANDUST_GOLD_ALLOY = REGISTRY.register("raw_technandust_gold_alloy", () -> new RawTechnandustGoldAlloyItem());
	public static final RegistryObject<Item> RAW_FREEZORITE_IRON_ALLOY = REGISTRY.register("raw_freezorite_iron_alloy", () -> new RawFreezoriteIronAlloyItem());
	/**
	 * The id netherdust_ingot is bound to a NetherdustAlloyIngotItem. The netherdust armor and
	 * tools follow with short names such as netherdust_pickaxe, without the tool_ infix.
	 */
	public static final RegistryObject<Item> NETHERDUST_INGOT = REGISTRY.register("netherdust_ingot", () -> new NetherdustAlloyIngotItem());
	public static final RegistryObject<Item> NETHERDUST_ARMOR_HELMET = REGISTRY.register("netherdust_armor_helmet", () -> new NetherdustArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERDUST_ARMOR_CHESTPLATE = REGISTRY.register("netherdust_armor_chestplate", () -> new NetherdustArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERDUST_ARMOR_LEGGINGS = REGISTRY.register("netherdust_armor_leggings", () -> new NetherdustArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERDUST_ARMOR_BOOTS = REGISTRY.register("netherdust_armor_boots", () -> new NetherdustArmorItem.Boots());
	public static final RegistryObject<Item> NETHERDUST_PICKAXE = REGISTRY.register("netherdust_pickaxe", () -> new NetherdustPickaxeItem());
	public static final RegistryObject<Item> NETHERDUST_AXE = REGISTRY.register("netherdust_axe", () -> new NetherdustAxeItem());
	public static final RegistryObject<Item> NETHERDUST_SWORD = REGISTRY.register("netherdust_sword", () -> new NetherdustSwordItem());
	public static final RegistryObject<Item> NETHERDUST_SHOVEL = REGISTRY.register("netherdust_shovel", () -> new NetherdustShovelItem());
	public static final RegistryObject<Item> NETHERDUST_HOE = REGISTRY.register("netherdust_hoe", () -> new NetherdustHoeItem());
	/**
	 * The two candy canes are the last entries queued. Any new item added below them is queued
	 * after them, and it must still sit below REGISTRY.
	 */
	public static final RegistryObject<Item> SPIRIDUST_CANDY_CANE = REGISTRY.register("spiridust_candy_cane", () -> new SpiridustCandyCaneItem());
	public static final RegistryObject<Item> CARADUST_CANDY_CANE = REGISTRY.register("caradust_candy_cane", () -> new CaradustCandyCaneItem());

	/**
	 * Creates the item for a one-block-tall block. The name comes from block.getId(), which is
	 * fixed once the block is queued in its own DeferredRegister, so it can be read during class
	 * initialisation. The string m_135815_ yields from that id becomes the entry name, and
	 * REGISTRY adds this mod's namespace. Only block.get() waits inside the supplier, which Forge
	 * calls after blocks exist. Example: block(WildwoodMulticraftModBlocks.OPAL_BLOCK) queues one
	 * entry whose supplier later returns a BlockItem around OPAL_BLOCK's Block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() gives default settings, so every block item from this helper
		// shares the same stack size and other properties. A block needing different properties
		// would need its own registration instead of this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the item is a DoubleHighBlockItem. In this list it is used for
	 * the rose bush and the five doors, and the naming and deferred block lookup work exactly as
	 * in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem overrides placement so that the position above the target is first
		// set to air, or to water when that space holds water, before the block is placed. This
		// leaves the upper half of a two-tall block room to be set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
