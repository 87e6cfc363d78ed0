/*
 * Gates an ore feature by dimension: placement goes ahead through the parent ore logic only when
 * the level's dimension key is one of three listed keys, and otherwise returns false before any
 * block is touched.
 */
package net.mcreator.wildwoodmulticraft.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BloodustOreFeature extends OreFeature {
	/**
	 * The set is built once per feature instance; because Set.of rejects duplicates, listing a
	 * dimension twice here fails when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frozen_desert_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frozen_dimension_terror")),

			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:bloodwood_dimension")));

	public BloodustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in a listed dimension, so the result is whatever the parent ore placement
		// reports.
		return super.m_142674_(context);
	}
}
