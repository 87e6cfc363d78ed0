/*
 * Declares the mod's blocks as deferred entries in the Forge block registry under the
 * wildwood_multicraft namespace. Loading the class runs every field initializer in declaration
 * order. Each initializer queues one id and one constructor lambda in REGISTRY, and no block is
 * built at that point. The blocks are created only when Forge fires its block registration, which
 * needs REGISTRY to have been attached to the mod event bus. After that, each public
 * RegistryObject constant resolves to the instance built for its id, and the constants are the
 * handles for reading the blocks back.
 */
package net.mcreator.wildwoodmulticraft.init;

import net.mcreator.wildwoodmulticraft.block.BloodustBlockBlock;
import net.mcreator.wildwoodmulticraft.block.BloodustOreBlock;
import net.mcreator.wildwoodmulticraft.block.BloodwoodButtonBlock;
import net.mcreator.wildwoodmulticraft.block.BloodwoodDimensionPortalBlock;
import net.mcreator.wildwoodmulticraft.block.BloodwoodDoorBlock;
import net.mcreator.wildwoodmulticraft.block.BloodwoodFenceBlock;
import net.mcreator.wildwoodmulticraft.block.BloodwoodFenceGateBlock;
import net.mcreator.wildwoodmulticraft.block.BloodwoodLeavesBlock;
import net.mcreator.wildwoodmulticraft.block.BloodwoodLogBlock;
import net.mcreator.wildwoodmulticraft.block.BloodwoodPlanksBlock;
import net.mcreator.wildwoodmulticraft.block.BloodwoodPressurePlateBlock;
import net.mcreator.wildwoodmulticraft.block.BloodwoodSaplingBlock;
import net.mcreator.wildwoodmulticraft.block.BloodwoodSlabBlock;
import net.mcreator.wildwoodmulticraft.block.BloodwoodStairsBlock;
import net.mcreator.wildwoodmulticraft.block.BloodwoodTrapdoorBlock;
import net.mcreator.wildwoodmulticraft.block.BloodwoodWoodBlock;
import net.mcreator.wildwoodmulticraft.block.CaradustBlockBlock;
import net.mcreator.wildwoodmulticraft.block.CaradustOreBlock;
import net.mcreator.wildwoodmulticraft.block.ChlorodustBlockBlock;
import net.mcreator.wildwoodmulticraft.block.ChlorodustOreBlock;
import net.mcreator.wildwoodmulticraft.block.CongealMachineBlock;
import net.mcreator.wildwoodmulticraft.block.FlintOreBlock;
import net.mcreator.wildwoodmulticraft.block.FoxowoodButtonBlock;
import net.mcreator.wildwoodmulticraft.block.FoxowoodDimensionPortalBlock;
import net.mcreator.wildwoodmulticraft.block.FoxowoodDimensionTerrorPortalBlock;
import net.mcreator.wildwoodmulticraft.block.FoxowoodDoorBlock;
import net.mcreator.wildwoodmulticraft.block.FoxowoodFenceBlock;
import net.mcreator.wildwoodmulticraft.block.FoxowoodFenceGateBlock;
import net.mcreator.wildwoodmulticraft.block.FoxowoodLeavesBlock;
import net.mcreator.wildwoodmulticraft.block.FoxowoodLogBlock;
import net.mcreator.wildwoodmulticraft.block.FoxowoodPlanksBlock;
import net.mcreator.wildwoodmulticraft.block.FoxowoodPressurePlateBlock;
import net.mcreator.wildwoodmulticraft.block.FoxowoodSaplingBlock;
import net.mcreator.wildwoodmulticraft.block.FoxowoodSlabBlock;
import net.mcreator.wildwoodmulticraft.block.FoxowoodStairsBlock;
import net.mcreator.wildwoodmulticraft.block.FoxowoodTrapdoorBlock;
import net.mcreator.wildwoodmulticraft.block.FoxowoodWoodBlock;
import net.mcreator.wildwoodmulticraft.block.FreezoriteBlockBlock;
import net.mcreator.wildwoodmulticraft.block.FreezoriteOreBlock;
import net.mcreator.wildwoodmulticraft.block.FrostoblossomButtonBlock;
import net.mcreator.wildwoodmulticraft.block.FrostoblossomDimensionPortalBlock;
import net.mcreator.wildwoodmulticraft.block.FrostoblossomDimensionTerrorPortalBlock;
import net.mcreator.wildwoodmulticraft.block.FrostoblossomDoorBlock;
import net.mcreator.wildwoodmulticraft.block.FrostoblossomFenceBlock;
import net.mcreator.wildwoodmulticraft.block.FrostoblossomFenceGateBlock;
import net.mcreator.wildwoodmulticraft.block.FrostoblossomLeavesBlock;
import net.mcreator.wildwoodmulticraft.block.FrostoblossomLogBlock;
import net.mcreator.wildwoodmulticraft.block.FrostoblossomPlanksBlock;
import net.mcreator.wildwoodmulticraft.block.FrostoblossomPressurePlateBlock;
import net.mcreator.wildwoodmulticraft.block.FrostoblossomSaplingBlock;
import net.mcreator.wildwoodmulticraft.block.FrostoblossomSlabBlock;
import net.mcreator.wildwoodmulticraft.block.FrostoblossomStairsBlock;
import net.mcreator.wildwoodmulticraft.block.FrostoblossomTrapdoorBlock;
import net.mcreator.wildwoodmulticraft.block.FrostoblossomWoodBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusButtonBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusDimensionPortalBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusDimensionTerrorPortalBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusDoorBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusFenceBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusFenceGateBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusLeavesBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusLogBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusPepperPlantBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusPepperPlantReadyBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusPlanksBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusPressurePlateBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusSaplingBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusSlabBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusStairsBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusTrapdoorBlock;
import net.mcreator.wildwoodmulticraft.block.FrostolyptusWoodBlock;
import net.mcreator.wildwoodmulticraft.block.FrozenDesertDimensionPortalBlock;
import net.mcreator.wildwoodmulticraft.block.FrozenDimensionTerrorPortalBlock;
import net.mcreator.wildwoodmulticraft.block.FrozenSandstoneBlock;
import net.mcreator.wildwoodmulticraft.block.FrozenSandstoneSlabBlock;
import net.mcreator.wildwoodmulticraft.block.FrozenSandstoneStairsBlock;
import net.mcreator.wildwoodmulticraft.block.FrozenSandstoneWallBlock;
import net.mcreator.wildwoodmulticraft.block.HoneywoodButtonBlock;
import net.mcreator.wildwoodmulticraft.block.HoneywoodDimensionPortalBlock;
import net.mcreator.wildwoodmulticraft.block.HoneywoodDimensionTerrorPortalBlock;
import net.mcreator.wildwoodmulticraft.block.HoneywoodFenceBlock;
import net.mcreator.wildwoodmulticraft.block.HoneywoodFenceGateBlock;
import net.mcreator.wildwoodmulticraft.block.HoneywoodLeavesBlock;
import net.mcreator.wildwoodmulticraft.block.HoneywoodLogBlock;
import net.mcreator.wildwoodmulticraft.block.HoneywoodPlanksBlock;
import net.mcreator.wildwoodmulticraft.block.HoneywoodPressurePlateBlock;
import net.mcreator.wildwoodmulticraft.block.HoneywoodSaplingBlock;
import net.mcreator.wildwoodmulticraft.block.HoneywoodSlabBlock;
import net.mcreator.wildwoodmulticraft.block.HoneywoodStairsBlock;
import net.mcreator.wildwoodmulticraft.block.HoneywoodWoodBlock;
import net.mcreator.wildwoodmulticraft.block.HonyewoodDoorBlock;
import net.mcreator.wildwoodmulticraft.block.HonyewoodTrapdoorBlock;
import net.mcreator.wildwoodmulticraft.block.IceMushroomBlockBlock;
import net.mcreator.wildwoodmulticraft.block.IceMushroomPlantBlock;
import net.mcreator.wildwoodmulticraft.block.IcyBrickBlock;
import net.mcreator.wildwoodmulticraft.block.IcyBrickSlabBlock;
import net.mcreator.wildwoodmulticraft.block.IcyBrickStairsBlock;
import net.mcreator.wildwoodmulticraft.block.IcyBrickWallBlock;
import net.mcreator.wildwoodmulticraft.block.LovoriteBlockBlock;
import net.mcreator.wildwoodmulticraft.block.LovoriteOreBlock;
import net.mcreator.wildwoodmulticraft.block.MahoganyAmethystBlockBlock;
import net.mcreator.wildwoodmulticraft.block.MahoganyAmethystClusterBlock;
import net.mcreator.wildwoodmulticraft.block.MahoganyAmethystClusterInvertedBlock;
import net.mcreator.wildwoodmulticraft.block.MahoganyAmethystClusterSideBlock;
import net.mcreator.wildwoodmulticraft.block.MahoganyBuddingAmethystBlock;
import net.mcreator.wildwoodmulticraft.block.MahoganyRoseBushBlock;
import net.mcreator.wildwoodmulticraft.block.MahoganyWoolBlock;
import net.mcreator.wildwoodmulticraft.block.OpalBlockBlock;
import net.mcreator.wildwoodmulticraft.block.OpalOreBlock;
import net.mcreator.wildwoodmulticraft.block.RawCaradustCopperAlloyBlockBlock;
import net.mcreator.wildwoodmulticraft.block.RawCaradustCopperAlloyBlockSlabBlock;
import net.mcreator.wildwoodmulticraft.block.RawCaradustCopperAlloyBlockStairsBlock;
import net.mcreator.wildwoodmulticraft.block.RawCaradustCopperAlloyBlockWallBlock;
import net.mcreator.wildwoodmulticraft.block.RawFreezoriteIronAlloyBlockBlock;
import net.mcreator.wildwoodmulticraft.block.RawFreezoriteIronAlloyBlockSlabBlock;
import net.mcreator.wildwoodmulticraft.block.RawFreezoriteIronAlloyBlockStairsBlock;
import net.mcreator.wildwoodmulticraft.block.RawFreezoriteIronAlloyBlockWallBlock;
import net.mcreator.wildwoodmulticraft.block.RawFrostolyptusCopperAlloyBlockBlock;
import net.mcreator.wildwoodmulticraft.block.RawFrostolyptusCopperAlloyBlockSlabBlock;
import net.mcreator.wildwoodmulticraft.block.RawFrostolyptusCopperAlloyBlockStairsBlock;
import net.mcreator.wildwoodmulticraft.block.RawFrostolyptusCopperAlloyBlockWallBlock;
import net.mcreator.wildwoodmulticraft.block.RawSpiridustCopperAlloyBlockBlock;
import net.mcreator.wildwoodmulticraft.block.RawSpiridustCopperAlloyBlockSlabBlock;
import net.mcreator.wildwoodmulticraft.block.RawSpiridustCopperAlloyBlockStairsBlock;
import net.mcreator.wildwoodmulticraft.block.RawSpiridustCopperAlloyBlockWallBlock;
import net.mcreator.wildwoodmulticraft.block.RawTechnandustGoldAlloyBlockBlock;
import net.mcreator.wildwoodmulticraft.block.RawTechnandustGoldAlloyBlockSlabBlock;
import net.mcreator.wildwoodmulticraft.block.RawTechnandustGoldAlloyBlockStairsBlock;
import net.mcreator.wildwoodmulticraft.block.RawTechnandustGoldAlloyBlockWallBlock;
import net.mcreator.wildwoodmulticraft.block.SpiridustBlockBlock;
import net.mcreator.wildwoodmulticraft.block.SpiridustEggplantPlantBlock;
import net.mcreator.wildwoodmulticraft.block.SpiridustOreBlock;
import net.mcreator.wildwoodmulticraft.block.TechnantiumAmethystBlockBlock;
import net.mcreator.wildwoodmulticraft.block.TechnantiumAmethystClusterBlock;
import net.mcreator.wildwoodmulticraft.block.TechnantiumAmethystClusterSideBlock;
import net.mcreator.wildwoodmulticraft.block.TechnantiumAmethystRevertedBlock;
import net.mcreator.wildwoodmulticraft.block.TechnantiumBlockBlock;
import net.mcreator.wildwoodmulticraft.block.TechnantiumBuddingAmethystBlock;
import net.mcreator.wildwoodmulticraft.block.TechnantiumOreBlock;
import net.mcreator.wildwoodmulticraft.block.TechnantiumPumpkinBlock;
import net.mcreator.wildwoodmulticraft.block.TechnantiumPumpkinPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and no methods; everything is a static field. Touching any field,
 * including REGISTRY itself, triggers class initialization, which queues the full list at once. If
 * any one register call below throws, that initialization fails as a whole, and none of the
 * constants becomes usable.
 */
public class WildwoodMulticraftModBlocks {

	/**
	 * The namespace string becomes the prefix of every id queued below, so caradust_block is
	 * stored as wildwood_multicraft:caradust_block, and Forge expects it to equal the mod id. The
	 * register object does nothing on its own. Its entries reach the game only after its register
	 * method is given the mod event bus, and this must happen before block registration fires, or
	 * every constant below stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wildwood_multicraft");

	/**
	 * Each line pairs a registry path with a supplier. The path is turned into a resource location
	 * immediately, so it must be a legal lowercase path; a name such as Caradust_Block would throw
	 * during class initialization. The supplier is not called here. Forge calls it during block
	 * registration and keeps the returned instance, so the block constructor runs at that point
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> CARADUST_BLOCK = REGISTRY.register("caradust_block", () -> new CaradustBlockBlock());
	public static final RegistryObject<Block> SPIRIDUST_BLOCK = REGISTRY.register("spiridust_block", () -> new SpiridustBlockBlock());
	/**
	 * Saved worlds, loot tables, models and language keys refer to the path string, not to the
	 * field or class name. Renaming FROSTOLYPTUS_LOG or FrostolyptusLogBlock therefore leaves
	 * saves alone. Changing frostolyptus_log, however, leaves blocks already placed under the old
	 * id with no registered block to match when a world is loaded.
	 */
	public static final RegistryObject<Block> FROSTOLYPTUS_LOG = REGISTRY.register("frostolyptus_log", () -> new FrostolyptusLogBlock());
	public static final RegistryObject<Block> BLOODUST_BLOCK = REGISTRY.register("bloodust_block", () -> new BloodustBlockBlock());
	/**
	 * Every path must be unique within this register. Queueing caradust_ore a second time makes
	 * register throw an IllegalArgumentException for the duplicate, which appears as a failed
	 * initialization of this whole class rather than as a skipped entry.
	 */
	public static final RegistryObject<Block> CARADUST_ORE = REGISTRY.register("caradust_ore", () -> new CaradustOreBlock());
	public static final RegistryObject<Block> SPIRIDUST_ORE = REGISTRY.register("spiridust_ore", () -> new SpiridustOreBlock());
	public static final RegistryObject<Block> FROSTOLYPTUS_WOOD = REGISTRY.register("frostolyptus_wood", () -> new FrostolyptusWoodBlock());
	public static final RegistryObject<Block> BLOODUST_ORE = REGISTRY.register("bloodust_ore", () -> new BloodustOreBlock());
	/**
	 * Entries go to the block registry in the order they are queued, which is simply the order of
	 * these declarations. The wood stems are interleaved line by line, so the sequence is not
	 * grouped by kind. Reordering lines changes only that sequence, never the id strings.
	 */
	public static final RegistryObject<Block> HONEYWOOD_WOOD = REGISTRY.register("honeywood_wood", () -> new HoneywoodWoodBlock());
	public static final RegistryObject<Block> FOXOWOOD_WOOD = REGISTRY.register("foxowood_wood", () -> new FoxowoodWoodBlock());
	/**
	 * The field type is RegistryObject<Block>, so get() returns the value typed as Block even
	 * though a FrostolyptusPlanksBlock is built. Code that needs members declared only on the
	 * subclass must cast the result.
	 */
	public static final RegistryObject<Block> FROSTOLYPTUS_PLANKS = REGISTRY.register("frostolyptus_planks", () -> new FrostolyptusPlanksBlock());
	public static final RegistryObject<Block> BLOODWOOD_WOOD = REGISTRY.register("bloodwood_wood", () -> new BloodwoodWoodBlock());
	public static final RegistryObject<Block> HONEYWOOD_LOG = REGISTRY.register("honeywood_log", () -> new HoneywoodLogBlock());
	public static final RegistryObject<Block> FOXOWOOD_LOG = REGISTRY.register("foxowood_log", () -> new FoxowoodLogBlock());
	/**
	 * Calling get() on any of these constants before Forge has filled it throws, because the block
	 * does not exist yet. This includes calls from a static initializer that runs at class load.
	 * Read the constants from the registration event onward.
	 */
	public static final RegistryObject<Block> FROSTOLYPTUS_LEAVES = REGISTRY.register("frostolyptus_leaves", () -> new FrostolyptusLeavesBlock());
	public static final RegistryObject<Block> BLOODWOOD_LOG = REGISTRY.register("bloodwood_log", () -> new BloodwoodLogBlock());
	public static final RegistryObject<Block> HONEYWOOD_PLANKS = REGISTRY.register("honeywood_planks", () -> new HoneywoodPlanksBlock());
	public static final RegistryObject<Block> FOXOWOOD_PLANKS = REGISTRY.register("foxowood_planks", () -> new FoxowoodPlanksBlock());
	/**
	 * Stairs, slab, fence, fence gate, pressure plate and button each get their own path and
	 * class. Each shape is therefore a separate block in the registry rather than a state of the
	 * planks block, and each needs its own blockstate, model and loot data.
	 */
	public static final RegistryObject<Block> FROSTOLYPTUS_STAIRS = REGISTRY.register("frostolyptus_stairs", () -> new FrostolyptusStairsBlock());
	public static final RegistryObject<Block> BLOODWOOD_PLANKS = REGISTRY.register("bloodwood_planks", () -> new BloodwoodPlanksBlock());
	public static final RegistryObject<Block> HONEYWOOD_LEAVES = REGISTRY.register("honeywood_leaves", () -> new HoneywoodLeavesBlock());
	public static final RegistryObject<Block> FOXOWOOD_LEAVES = REGISTRY.register("foxowood_leaves", () -> new FoxowoodLeavesBlock());
	public static final RegistryObject<Block> FROSTOLYPTUS_SLAB = REGISTRY.register("frostolyptus_slab", () -> new FrostolyptusSlabBlock());
	public static final RegistryObject<Block> BLOODWOOD_LEAVES = REGISTRY.register("bloodwood_leaves", () -> new BloodwoodLeavesBlock());
	public static final RegistryObject<Block> HONEYWOOD_STAIRS = REGISTRY.register("honeywood_stairs", () -> new HoneywoodStairsBlock());
	public static final RegistryObject<Block> FOXOWOOD_STAIRS = REGISTRY.register("foxowood_stairs", () -> new FoxowoodStairsBlock());
	public static final RegistryObject<Block> FROSTOLYPTUS_FENCE = REGISTRY.register("frostolyptus_fence", () -> new FrostolyptusFenceBlock());
	public static final RegistryObject<Block> BLOODWOOD_STAIRS = REGISTRY.register("bloodwood_stairs", () -> new BloodwoodStairsBlock());
	public static final RegistryObject<Block> HONEYWOOD_SLAB = REGISTRY.register("honeywood_slab", () -> new HoneywoodSlabBlock());
	public static final RegistryObject<Block> FOXOWOOD_SLAB = REGISTRY.register("foxowood_slab", () -> new FoxowoodSlabBlock());
	public static final RegistryObject<Block> FROSTOLYPTUS_FENCE_GATE = REGISTRY.register("frostolyptus_fence_gate", () -> new FrostolyptusFenceGateBlock());
	public static final RegistryObject<Block> BLOODWOOD_SLAB = REGISTRY.register("bloodwood_slab", () -> new BloodwoodSlabBlock());
	public static final RegistryObject<Block> HONEYWOOD_FENCE = REGISTRY.register("honeywood_fence", () -> new HoneywoodFenceBlock());
	public static final RegistryObject<Block> FOXOWOOD_FENCE = REGISTRY.register("foxowood_fence", () -> new FoxowoodFenceBlock());
	public static final RegistryObject<Block> FROSTOLYPTUS_PRESSURE_PLATE = REGISTRY.register("frostolyptus_pressure_plate", () -> new FrostolyptusPressurePlateBlock());
	public static final RegistryObject<Block> BLOODWOOD_FENCE = REGISTRY.register("bloodwood_fence", () -> new BloodwoodFenceBlock());
	public static final RegistryObject<Block> HONEYWOOD_FENCE_GATE = REGISTRY.register("honeywood_fence_gate", () -> new HoneywoodFenceGateBlock());
	public static final RegistryObject<Block> FOXOWOOD_FENCE_GATE = REGISTRY.register("foxowood_fence_gate", () -> new FoxowoodFenceGateBlock());
	public static final RegistryObject<Block> FROSTOLYPTUS_BUTTON = REGISTRY.register("frostolyptus_button", () -> new FrostolyptusButtonBlock());
	public static final RegistryObject<Block> BLOODWOOD_FENCE_GATE = REGISTRY.register("bloodwood_fence_gate", () -> new BloodwoodFenceGateBlock());
	public static final RegistryObject<Block> HONEYWOOD_PRESSURE_PLATE = REGISTRY.register("honeywood_pressure_plate", () -> new HoneywoodPressurePlateBlock());
	public static final RegistryObject<Block> FOXOWOOD_PRESSURE_PLATE = REGISTRY.register("foxowood_pressure_plate", () -> new FoxowoodPressurePlateBlock());
	/**
	 * Ore and storage pairs such as opal_ore and opal_block share only the stem of their ids.
	 * Nothing in this list links the two entries, so any relation between them comes from the
	 * classes or from data keyed by these paths.
	 */
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> BLOODWOOD_PRESSURE_PLATE = REGISTRY.register("bloodwood_pressure_plate", () -> new BloodwoodPressurePlateBlock());
	public static final RegistryObject<Block> HONEYWOOD_BUTTON = REGISTRY.register("honeywood_button", () -> new HoneywoodButtonBlock());
	public static final RegistryObject<Block> FOXOWOOD_BUTTON = REGISTRY.register("foxowood_button", () -> new FoxowoodButtonBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> BLOODWOOD_BUTTON = REGISTRY.register("bloodwood_button", () -> new BloodwoodButtonBlock());
	/**
	 * Four sapling entries follow in a row, one per wood stem. Nothing here ties a sapling to its
	 * log or leaves; each is an independent id.
	 */
	public static final RegistryObject<Block> FROSTOLYPTUS_SAPLING = REGISTRY.register("frostolyptus_sapling", () -> new FrostolyptusSaplingBlock());
	public static final RegistryObject<Block> BLOODWOOD_SAPLING = REGISTRY.register("bloodwood_sapling", () -> new BloodwoodSaplingBlock());
	public static final RegistryObject<Block> FOXOWOOD_SAPLING = REGISTRY.register("foxowood_sapling", () -> new FoxowoodSaplingBlock());
	public static final RegistryObject<Block> HONEYWOOD_SAPLING = REGISTRY.register("honeywood_sapling", () -> new HoneywoodSaplingBlock());
	public static final RegistryObject<Block> LOVORITE_ORE = REGISTRY.register("lovorite_ore", () -> new LovoriteOreBlock());
	/**
	 * frostolyptus_pepper_plant and frostolyptus_pepper_plant_ready (two lines below) are separate
	 * ids with separate classes, so the game treats them as different blocks. Moving a position
	 * from one to the other means replacing the block, and both paths need their own model and
	 * loot files.
	 */
	public static final RegistryObject<Block> FROSTOLYPTUS_PEPPER_PLANT = REGISTRY.register("frostolyptus_pepper_plant", () -> new FrostolyptusPepperPlantBlock());
	public static final RegistryObject<Block> LOVORITE_BLOCK = REGISTRY.register("lovorite_block", () -> new LovoriteBlockBlock());
	public static final RegistryObject<Block> FROSTOLYPTUS_PEPPER_PLANT_READY = REGISTRY.register("frostolyptus_pepper_plant_ready", () -> new FrostolyptusPepperPlantReadyBlock());
	/**
	 * Each raw alloy family registers a full block and then stairs, slab and wall, using the
	 * family stem plus a suffix. The shared stem is the only link between them, so renaming a stem
	 * means changing all four strings together to keep the set consistent.
	 */
	public static final RegistryObject<Block> RAW_SPIRIDUST_COPPER_ALLOY_BLOCK = REGISTRY.register("raw_spiridust_copper_alloy_block", () -> new RawSpiridustCopperAlloyBlockBlock());
	/**
	 * Each portal line only gives the portal block its id. It sets no link between that portal and
	 * any dimension.
	 */
	public static final RegistryObject<Block> FOXOWOOD_DIMENSION_PORTAL = REGISTRY.register("foxowood_dimension_portal", () -> new FoxowoodDimensionPortalBlock());
	public static final RegistryObject<Block> FROSTOLYPTUS_DIMENSION_PORTAL = REGISTRY.register("frostolyptus_dimension_portal", () -> new FrostolyptusDimensionPortalBlock());
	public static final RegistryObject<Block> HONEYWOOD_DIMENSION_PORTAL = REGISTRY.register("honeywood_dimension_portal", () -> new HoneywoodDimensionPortalBlock());
	/**
	 * Terror portals and plain dimension portals are distinct ids even where they share a stem, as
	 * foxowood does. A lookup by one id never returns the other block.
	 */
	public static final RegistryObject<Block> FOXOWOOD_DIMENSION_TERROR_PORTAL = REGISTRY.register("foxowood_dimension_terror_portal", () -> new FoxowoodDimensionTerrorPortalBlock());
	/**
	 * flint_ore is a standalone ore id with no matching storage block entry in this register.
	 */
	public static final RegistryObject<Block> FLINT_ORE = REGISTRY.register("flint_ore", () -> new FlintOreBlock());
	public static final RegistryObject<Block> CHLORODUST_BLOCK = REGISTRY.register("chlorodust_block", () -> new ChlorodustBlockBlock());
	public static final RegistryObject<Block> CHLORODUST_ORE = REGISTRY.register("chlorodust_ore", () -> new ChlorodustOreBlock());
	/**
	 * frozen_sandstone is declared here, while its stairs, slab and wall appear further down after
	 * the alloy entries. The gap has no effect: each entry stands alone, and all of them are
	 * queued before registration runs.
	 */
	public static final RegistryObject<Block> FROZEN_SANDSTONE = REGISTRY.register("frozen_sandstone", () -> new FrozenSandstoneBlock());
	public static final RegistryObject<Block> FROZEN_DESERT_DIMENSION_PORTAL = REGISTRY.register("frozen_desert_dimension_portal", () -> new FrozenDesertDimensionPortalBlock());
	/**
	 * The call is split across two lines only because of its length. It queues one entry exactly
	 * like the single-line calls.
	 */
	public static final RegistryObject<Block> FROSTOLYPTUS_DIMENSION_TERROR_PORTAL = REGISTRY.register("frostolyptus_dimension_terror_portal",
			() -> new FrostolyptusDimensionTerrorPortalBlock());
	public static final RegistryObject<Block> RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK = REGISTRY.register("raw_frostolyptus_copper_alloy_block", () -> new RawFrostolyptusCopperAlloyBlockBlock());
	/**
	 * The spiridust and frostolyptus alloy shapes alternate from here on. Each string still
	 * carries its own stem, so the alternation cannot mix up which family a shape belongs to.
	 */
	public static final RegistryObject<Block> RAW_SPIRIDUST_COPPER_ALLOY_BLOCK_STAIRS = REGISTRY.register("raw_spiridust_copper_alloy_block_stairs", () -> new RawSpiridustCopperAlloyBlockStairsBlock());
	public static final RegistryObject<Block> RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK_STAIRS = REGISTRY.register("raw_frostolyptus_copper_alloy_block_stairs",
			() -> new RawFrostolyptusCopperAlloyBlockStairsBlock());
	public static final RegistryObject<Block> RAW_SPIRIDUST_COPPER_ALLOY_BLOCK_SLAB = REGISTRY.register("raw_spiridust_copper_alloy_block_slab", () -> new RawSpiridustCopperAlloyBlockSlabBlock());
	public static final RegistryObject<Block> RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK_SLAB = REGISTRY.register("raw_frostolyptus_copper_alloy_block_slab",
			() -> new RawFrostolyptusCopperAlloyBlockSlabBlock());
	public static final RegistryObject<Block> RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK_WALL = REGISTRY.register("raw_frostolyptus_copper_alloy_block_wall",
			() -> new RawFrostolyptusCopperAlloyBlockWallBlock());
	public static final RegistryObject<Block> RAW_SPIRIDUST_COPPER_ALLOY_BLOCK_WALL = REGISTRY.register("raw_spiridust_copper_alloy_block_wall", () -> new RawSpiridustCopperAlloyBlockWallBlock());
	public static final RegistryObject<Block> FROZEN_SANDSTONE_STAIRS = REGISTRY.register("frozen_sandstone_stairs", () -> new FrozenSandstoneStairsBlock());
	public static final RegistryObject<Block> FROZEN_SANDSTONE_SLAB = REGISTRY.register("frozen_sandstone_slab", () -> new FrozenSandstoneSlabBlock());
	public static final RegistryObject<Block> FROZEN_SANDSTONE_WALL = REGISTRY.register("frozen_sandstone_wall", () -> new FrozenSandstoneWallBlock());
	/**
	 * The path icy_bricks is plural, while its class is IcyBrickBlock and its shape variants use
	 * the prefix icy_brick_. Data for the full block must be named after icy_bricks, and data for
	 * the variants after icy_brick_stairs, icy_brick_slab and icy_brick_wall.
	 */
	public static final RegistryObject<Block> ICY_BRICKS = REGISTRY.register("icy_bricks", () -> new IcyBrickBlock());
	public static final RegistryObject<Block> ICY_BRICK_STAIRS = REGISTRY.register("icy_brick_stairs", () -> new IcyBrickStairsBlock());
	public static final RegistryObject<Block> ICY_BRICK_SLAB = REGISTRY.register("icy_brick_slab", () -> new IcyBrickSlabBlock());
	public static final RegistryObject<Block> ICY_BRICK_WALL = REGISTRY.register("icy_brick_wall", () -> new IcyBrickWallBlock());
	/**
	 * congeal_machine is registered like any other block here. If its class pairs with a block
	 * entity or a menu, those types need their own registers; this line creates only the block.
	 */
	public static final RegistryObject<Block> CONGEAL_MACHINE = REGISTRY.register("congeal_machine", () -> new CongealMachineBlock());
	/**
	 * The caradust alloy family is declared as one contiguous block, stairs, slab, wall run,
	 * unlike the interleaved spiridust and frostolyptus families above.
	 */
	public static final RegistryObject<Block> RAW_CARADUST_COPPER_ALLOY_BLOCK = REGISTRY.register("raw_caradust_copper_alloy_block", () -> new RawCaradustCopperAlloyBlockBlock());
	public static final RegistryObject<Block> RAW_CARADUST_COPPER_ALLOY_BLOCK_STAIRS = REGISTRY.register("raw_caradust_copper_alloy_block_stairs", () -> new RawCaradustCopperAlloyBlockStairsBlock());
	public static final RegistryObject<Block> RAW_CARADUST_COPPER_ALLOY_BLOCK_SLAB = REGISTRY.register("raw_caradust_copper_alloy_block_slab", () -> new RawCaradustCopperAlloyBlockSlabBlock());
	public static final RegistryObject<Block> RAW_CARADUST_COPPER_ALLOY_BLOCK_WALL = REGISTRY.register("raw_caradust_copper_alloy_block_wall", () -> new RawCaradustCopperAlloyBlockWallBlock());
	/**
	 * honeywood_dimension_terror_portal is queued well after honeywood_dimension_portal. Position
	 * in the list does not matter for lookup, because each is found by its own id.
	 */
	public static final RegistryObject<Block> HONEYWOOD_DIMENSION_TERROR_PORTAL = REGISTRY.register("honeywood_dimension_terror_portal", () -> new HoneywoodDimensionTerrorPortalBlock());
	/**
	 * freezorite_ore and freezorite_block form an ore and storage pair by name only, like the
	 * other ore and block pairs.
	 */
	public static final RegistryObject<Block> FREEZORITE_ORE = REGISTRY.register("freezorite_ore", () -> new FreezoriteOreBlock());
	public static final RegistryObject<Block> FREEZORITE_BLOCK = REGISTRY.register("freezorite_block", () -> new FreezoriteBlockBlock());
	/**
	 * The freezorite family's stem names iron instead of copper. Its four paths still follow the
	 * block, stairs, slab, wall suffix scheme used by the other alloy families.
	 */
	public static final RegistryObject<Block> RAW_FREEZORITE_IRON_ALLOY_BLOCK = REGISTRY.register("raw_freezorite_iron_alloy_block", () -> new RawFreezoriteIronAlloyBlockBlock());
	public static final RegistryObject<Block> RAW_FREEZORITE_IRON_ALLOY_BLOCK_STAIRS = REGISTRY.register("raw_freezorite_iron_alloy_block_stairs", () -> new RawFreezoriteIronAlloyBlockStairsBlock());
	public static final RegistryObject<Block> RAW_FREEZORITE_IRON_ALLOY_BLOCK_SLAB = REGISTRY.register("raw_freezorite_iron_alloy_block_slab", () -> new RawFreezoriteIronAlloyBlockSlabBlock());
	public static final RegistryObject<Block> RAW_FREEZORITE_IRON_ALLOY_BLOCK_WALL = REGISTRY.register("raw_freezorite_iron_alloy_block_wall", () -> new RawFreezoriteIronAlloyBlockWallBlock());
	/**
	 * This id uses the stem frozen, while the frozen portal above uses frozen_desert. Code or data
	 * that derives one id from the other by string rules would not find this entry.
	 */
	public static final RegistryObject<Block> FROZEN_DIMENSION_TERROR_PORTAL = REGISTRY.register("frozen_dimension_terror_portal", () -> new FrozenDimensionTerrorPortalBlock());
	/**
	 * bloodwood has a dimension portal entry here but no terror portal entry in this register.
	 */
	public static final RegistryObject<Block> BLOODWOOD_DIMENSION_PORTAL = REGISTRY.register("bloodwood_dimension_portal", () -> new BloodwoodDimensionPortalBlock());
	/**
	 * The mahogany stem does not form a wood set. Its entries are a rose bush, wool, and amethyst
	 * blocks spread across the list.
	 */
	public static final RegistryObject<Block> MAHOGANY_ROSE_BUSH = REGISTRY.register("mahogany_rose_bush", () -> new MahoganyRoseBushBlock());
	public static final RegistryObject<Block> MAHOGANY_WOOL = REGISTRY.register("mahogany_wool", () -> new MahoganyWoolBlock());
	public static final RegistryObject<Block> MAHOGANY_AMETHYST_BLOCK = REGISTRY.register("mahogany_amethyst_block", () -> new MahoganyAmethystBlockBlock());
	/**
	 * ice_mushroom_plant and ice_mushroom_block (further down) are two separate ids. Turning one
	 * into the other means replacing the block.
	 */
	public static final RegistryObject<Block> ICE_MUSHROOM_PLANT = REGISTRY.register("ice_mushroom_plant", () -> new IceMushroomPlantBlock());
	/**
	 * Each door and trapdoor pair reuses the stem of a wood set declared earlier, but the pairing
	 * exists only in the names.
	 */
	public static final RegistryObject<Block> FOXOWOOD_DOOR = REGISTRY.register("foxowood_door", () -> new FoxowoodDoorBlock());
	public static final RegistryObject<Block> FOXOWOOD_TRAPDOOR = REGISTRY.register("foxowood_trapdoor", () -> new FoxowoodTrapdoorBlock());
	public static final RegistryObject<Block> FROSTOLYPTUS_DOOR = REGISTRY.register("frostolyptus_door", () -> new FrostolyptusDoorBlock());
	public static final RegistryObject<Block> FROSTOLYPTUS_TRAPDOOR = REGISTRY.register("frostolyptus_trapdoor", () -> new FrostolyptusTrapdoorBlock());
	/**
	 * The field and id read honeywood, while the supplier builds HonyewoodDoorBlock; the trapdoor
	 * below follows the same pattern. Only the string is stored in worlds and data, so the class
	 * can be renamed without touching saves, but honeywood_door must stay as written.
	 */
	public static final RegistryObject<Block> HONEYWOOD_DOOR = REGISTRY.register("honeywood_door", () -> new HonyewoodDoorBlock());
	public static final RegistryObject<Block> HONEYWOOD_TRAPDOOR = REGISTRY.register("honeywood_trapdoor", () -> new HonyewoodTrapdoorBlock());
	public static final RegistryObject<Block> BLOODWOOD_DOOR = REGISTRY.register("bloodwood_door", () -> new BloodwoodDoorBlock());
	public static final RegistryObject<Block> BLOODWOOD_TRAPDOOR = REGISTRY.register("bloodwood_trapdoor", () -> new BloodwoodTrapdoorBlock());
	/**
	 * technantium_ore and technantium_block share a stem with the technantium amethyst and pumpkin
	 * entries below, yet each is an independent id.
	 */
	public static final RegistryObject<Block> TECHNANTIUM_ORE = REGISTRY.register("technantium_ore", () -> new TechnantiumOreBlock());
	public static final RegistryObject<Block> TECHNANTIUM_BLOCK = REGISTRY.register("technantium_block", () -> new TechnantiumBlockBlock());
	/**
	 * The frostoblossom set is declared in one contiguous run unlike the earlier interleaved wood
	 * stems: wood, log, planks, leaves, the six shapes, sapling, portal, door and trapdoor. Its
	 * terror portal comes later in the list.
	 */
	public static final RegistryObject<Block> FROSTOBLOSSOM_WOOD = REGISTRY.register("frostoblossom_wood", () -> new FrostoblossomWoodBlock());
	public static final RegistryObject<Block> FROSTOBLOSSOM_LOG = REGISTRY.register("frostoblossom_log", () -> new FrostoblossomLogBlock());
	public static final RegistryObject<Block> FROSTOBLOSSOM_PLANKS = REGISTRY.register("frostoblossom_planks", () -> new FrostoblossomPlanksBlock());
	public static final RegistryObject<Block> FROSTOBLOSSOM_LEAVES = REGISTRY.register("frostoblossom_leaves", () -> new FrostoblossomLeavesBlock());
	public static final RegistryObject<Block> FROSTOBLOSSOM_STAIRS = REGISTRY.register("frostoblossom_stairs", () -> new FrostoblossomStairsBlock());
	public static final RegistryObject<Block> FROSTOBLOSSOM_SLAB = REGISTRY.register("frostoblossom_slab", () -> new FrostoblossomSlabBlock());
	public static final RegistryObject<Block> FROSTOBLOSSOM_FENCE = REGISTRY.register("frostoblossom_fence", () -> new FrostoblossomFenceBlock());
	public static final RegistryObject<Block> FROSTOBLOSSOM_FENCE_GATE = REGISTRY.register("frostoblossom_fence_gate", () -> new FrostoblossomFenceGateBlock());
	public static final RegistryObject<Block> FROSTOBLOSSOM_PRESSURE_PLATE = REGISTRY.register("frostoblossom_pressure_plate", () -> new FrostoblossomPressurePlateBlock());
	public static final RegistryObject<Block> FROSTOBLOSSOM_BUTTON = REGISTRY.register("frostoblossom_button", () -> new FrostoblossomButtonBlock());
	public static final RegistryObject<Block> FROSTOBLOSSOM_SAPLING = REGISTRY.register("frostoblossom_sapling", () -> new FrostoblossomSaplingBlock());
	public static final RegistryObject<Block> FROSTOBLOSSOM_DIMENSION_PORTAL = REGISTRY.register("frostoblossom_dimension_portal", () -> new FrostoblossomDimensionPortalBlock());
	public static final RegistryObject<Block> FROSTOBLOSSOM_DOOR = REGISTRY.register("frostoblossom_door", () -> new FrostoblossomDoorBlock());
	public static final RegistryObject<Block> FROSTOBLOSSOM_TRAPDOOR = REGISTRY.register("frostoblossom_trapdoor", () -> new FrostoblossomTrapdoorBlock());
	/**
	 * The technantium amethyst block, budding block, cluster, side cluster and reverted entries
	 * are five separate ids. Each one needs its own blockstate, model and loot data.
	 */
	public static final RegistryObject<Block> TECHNANTIUM_AMETHYST_BLOCK = REGISTRY.register("technantium_amethyst_block", () -> new TechnantiumAmethystBlockBlock());
	public static final RegistryObject<Block> TECHNANTIUM_BUDDING_AMETHYST = REGISTRY.register("technantium_budding_amethyst", () -> new TechnantiumBuddingAmethystBlock());
	public static final RegistryObject<Block> TECHNANTIUM_AMETHYST_CLUSTER = REGISTRY.register("technantium_amethyst_cluster", () -> new TechnantiumAmethystClusterBlock());
	public static final RegistryObject<Block> TECHNANTIUM_AMETHYST_CLUSTER_SIDE = REGISTRY.register("technantium_amethyst_cluster_side", () -> new TechnantiumAmethystClusterSideBlock());
	/**
	 * This set uses technantium_amethyst_reverted, where the mahogany set below uses
	 * mahogany_amethyst_cluster_inverted. The two paths follow different patterns, so neither can
	 * be derived from the other.
	 */
	public static final RegistryObject<Block> TECHNANTIUM_AMETHYST_REVERTED = REGISTRY.register("technantium_amethyst_reverted", () -> new TechnantiumAmethystRevertedBlock());
	/**
	 * technantium_pumpkin and technantium_pumpkin_plant are distinct blocks. Any change from the
	 * plant to the pumpkin happens by placing the other id.
	 */
	public static final RegistryObject<Block> TECHNANTIUM_PUMPKIN = REGISTRY.register("technantium_pumpkin", () -> new TechnantiumPumpkinBlock());
	public static final RegistryObject<Block> TECHNANTIUM_PUMPKIN_PLANT = REGISTRY.register("technantium_pumpkin_plant", () -> new TechnantiumPumpkinPlantBlock());
	/**
	 * frostoblossom_dimension_terror_portal sits apart from the rest of its set. Its id still
	 * carries the frostoblossom stem, which is what data files are keyed by.
	 */
	public static final RegistryObject<Block> FROSTOBLOSSOM_DIMENSION_TERROR_PORTAL = REGISTRY.register("frostoblossom_dimension_terror_portal", () -> new FrostoblossomDimensionTerrorPortalBlock());
	/**
	 * The field and path here omit alloy, while the class name and the stairs, slab and wall paths
	 * include it, so the four ids do not share one stem. Data for the full block must be named
	 * raw_technandust_gold_block, and changing the path would break blocks already saved under it.
	 */
	public static final RegistryObject<Block> RAW_TECHNANDUST_GOLD_BLOCK = REGISTRY.register("raw_technandust_gold_block", () -> new RawTechnandustGoldAlloyBlockBlock());
	/**
	 * The technandust shape paths carry gold_alloy in the middle. Only these three share a stem
	 * with each other, not with the full block above.
	 */
	public static final RegistryObject<Block> RAW_TECHNANDUST_GOLD_ALLOY_BLOCK_STAIRS = REGISTRY.register("raw_technandust_gold_alloy_block_stairs", () -> new RawTechnandustGoldAlloyBlockStairsBlock());
	public static final RegistryObject<Block> RAW_TECHNANDUST_GOLD_ALLOY_BLOCK_SLAB = REGISTRY.register("raw_technandust_gold_alloy_block_slab", () -> new RawTechnandustGoldAlloyBlockSlabBlock());
	public static final RegistryObject<Block> RAW_TECHNANDUST_GOLD_ALLOY_BLOCK_WALL = REGISTRY.register("raw_technandust_gold_alloy_block_wall", () -> new RawTechnandustGoldAlloyBlockWallBlock());
	public static final RegistryObject<Block> ICE_MUSHROOM_BLOCK = REGISTRY.register("ice_mushroom_block", () -> new IceMushroomBlockBlock());
	/**
	 * spiridust_eggplant_plant is the only spiridust entry that is not an ore, a storage block or
	 * an alloy shape.
	 */
	public static final RegistryObject<Block> SPIRIDUST_EGGPLANT_PLANT = REGISTRY.register("spiridust_eggplant_plant", () -> new SpiridustEggplantPlantBlock());
	/**
	 * mahogany_amethyst_block was declared far above, while the budding block and the three
	 * cluster ids are queued together here. Every id is resolved by name, so the split has no
	 * effect on lookup.
	 */
	public static final RegistryObject<Block> MAHOGANY_BUDDING_AMETHYST = REGISTRY.register("mahogany_budding_amethyst", () -> new MahoganyBuddingAmethystBlock());
	public static final RegistryObject<Block> MAHOGANY_AMETHYST_CLUSTER = REGISTRY.register("mahogany_amethyst_cluster", () -> new MahoganyAmethystClusterBlock());
	public static final RegistryObject<Block> MAHOGANY_AMETHYST_CLUSTER_SIDE = REGISTRY.register("mahogany_amethyst_cluster_side", () -> new MahoganyAmethystClusterSideBlock());
	/**
	 * This is the last entry. A new block is added by appending another register call with a fresh
	 * lowercase path that no earlier line uses. Its constant then returns the block once
	 * registration has run.
	 */
	public static final RegistryObject<Block> MAHOGANY_AMETHYST_CLUSTER_INVERTED = REGISTRY.register("mahogany_amethyst_cluster_inverted", () -> new MahoganyAmethystClusterInvertedBlock());
}
