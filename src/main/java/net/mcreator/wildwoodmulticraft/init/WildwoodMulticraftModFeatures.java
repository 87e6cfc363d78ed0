/*
 * Registers the mod's world-generation features (ores, raw alloy blocks, plants, ice mushrooms and
 * an amethyst feature) under the "wildwood_multicraft" namespace. Each field pairs a registry name
 * with the constructor of its feature class, and REGISTRY collects these pairs until Forge's
 * feature registry is built. The returned RegistryObject handles stay empty until that happens, so
 * code that calls get() on them must run after registration. Configured features in data files
 * refer to these features by their namespaced IDs.
 */
package net.mcreator.wildwoodmulticraft.init;

import net.mcreator.wildwoodmulticraft.world.features.GiantIceMushroomStructureFeature;
import net.mcreator.wildwoodmulticraft.world.features.IceMushroomFeatureFeature;
import net.mcreator.wildwoodmulticraft.world.features.TechnantiumAmethystFeatureFeature;
import net.mcreator.wildwoodmulticraft.world.features.ores.BloodustOreFeature;
import net.mcreator.wildwoodmulticraft.world.features.ores.CaradustOreFeature;
import net.mcreator.wildwoodmulticraft.world.features.ores.ChlorodustOreFeature;
import net.mcreator.wildwoodmulticraft.world.features.ores.FlintOreFeature;
import net.mcreator.wildwoodmulticraft.world.features.ores.FreezoriteOreFeature;
import net.mcreator.wildwoodmulticraft.world.features.ores.LovoriteOreFeature;
import net.mcreator.wildwoodmulticraft.world.features.ores.OpalOreFeature;
import net.mcreator.wildwoodmulticraft.world.features.ores.RawCaradustCopperAlloyBlockFeature;
import net.mcreator.wildwoodmulticraft.world.features.ores.RawFreezoriteIronAlloyBlockFeature;
import net.mcreator.wildwoodmulticraft.world.features.ores.RawFrostolyptusCopperAlloyBlockFeature;
import net.mcreator.wildwoodmulticraft.world.features.ores.RawSpiridustCopperAlloyBlockFeature;
import net.mcreator.wildwoodmulticraft.world.features.ores.RawTechnandustGoldAlloyBlockFeature;
import net.mcreator.wildwoodmulticraft.world.features.ores.SpiridustOreFeature;
import net.mcreator.wildwoodmulticraft.world.features.ores.TechnantiumOreFeature;
import net.mcreator.wildwoodmulticraft.world.features.plants.IceMushroomPlantFeature;
import net.mcreator.wildwoodmulticraft.world.features.plants.SpiridustEggplantPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WildwoodMulticraftModFeatures {
	/**
	 * DeferredRegister only stores the name and supplier pairs; the features are created when
	 * Forge fires the registry event for ForgeRegistries.FEATURES. This happens only if REGISTRY
	 * is attached to the mod event bus. Each name is prefixed with this namespace, and registering
	 * the same name twice on this register throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wildwood_multicraft");
	/**
	 * The ID becomes "wildwood_multicraft:caradust_ore". CaradustOreFeature::new is passed as a
	 * supplier, so the constructor runs once, inside the registry event, and not when this class
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> CARADUST_ORE = REGISTRY.register("caradust_ore", CaradustOreFeature::new);
	public static final RegistryObject<Feature<?>> SPIRIDUST_ORE = REGISTRY.register("spiridust_ore", SpiridustOreFeature::new);
	public static final RegistryObject<Feature<?>> BLOODUST_ORE = REGISTRY.register("bloodust_ore", BloodustOreFeature::new);
	public static final RegistryObject<Feature<?>> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreFeature::new);
	public static final RegistryObject<Feature<?>> LOVORITE_ORE = REGISTRY.register("lovorite_ore", LovoriteOreFeature::new);
	/**
	 * The order of these fields does not affect the IDs, because each entry is keyed only by its
	 * name string.
	 */
	public static final RegistryObject<Feature<?>> RAW_SPIRIDUST_COPPER_ALLOY_BLOCK = REGISTRY.register("raw_spiridust_copper_alloy_block", RawSpiridustCopperAlloyBlockFeature::new);
	public static final RegistryObject<Feature<?>> FLINT_ORE = REGISTRY.register("flint_ore", FlintOreFeature::new);
	public static final RegistryObject<Feature<?>> CHLORODUST_ORE = REGISTRY.register("chlorodust_ore", ChlorodustOreFeature::new);
	public static final RegistryObject<Feature<?>> RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK = REGISTRY.register("raw_frostolyptus_copper_alloy_block", RawFrostolyptusCopperAlloyBlockFeature::new);
	public static final RegistryObject<Feature<?>> RAW_CARADUST_COPPER_ALLOY_BLOCK = REGISTRY.register("raw_caradust_copper_alloy_block", RawCaradustCopperAlloyBlockFeature::new);
	public static final RegistryObject<Feature<?>> FREEZORITE_ORE = REGISTRY.register("freezorite_ore", FreezoriteOreFeature::new);
	public static final RegistryObject<Feature<?>> RAW_FREEZORITE_IRON_ALLOY_BLOCK = REGISTRY.register("raw_freezorite_iron_alloy_block", RawFreezoriteIronAlloyBlockFeature::new);
	public static final RegistryObject<Feature<?>> ICE_MUSHROOM_PLANT = REGISTRY.register("ice_mushroom_plant", IceMushroomPlantFeature::new);
	public static final RegistryObject<Feature<?>> ICE_MUSHROOM_FEATURE = REGISTRY.register("ice_mushroom_feature", IceMushroomFeatureFeature::new);
	public static final RegistryObject<Feature<?>> TECHNANTIUM_ORE = REGISTRY.register("technantium_ore", TechnantiumOreFeature::new);
	public static final RegistryObject<Feature<?>> TECHNANTIUM_AMETHYST_FEATURE = REGISTRY.register("technantium_amethyst_feature", TechnantiumAmethystFeatureFeature::new);
	public static final RegistryObject<Feature<?>> GIANT_ICE_MUSHROOM_STRUCTURE = REGISTRY.register("giant_ice_mushroom_structure", GiantIceMushroomStructureFeature::new);
	/**
	 * Data files see only the string "raw_technandust_gold_block", not the field name or the class
	 * name, so renaming the field is harmless but changing the string breaks every reference to
	 * the ID.
	 */
	public static final RegistryObject<Feature<?>> RAW_TECHNANDUST_GOLD_BLOCK = REGISTRY.register("raw_technandust_gold_block", RawTechnandustGoldAlloyBlockFeature::new);
	public static final RegistryObject<Feature<?>> SPIRIDUST_EGGPLANT_PLANT = REGISTRY.register("spiridust_eggplant_plant", SpiridustEggplantPlantFeature::new);
}
