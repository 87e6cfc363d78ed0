/*
 * Limits an ore feature to four listed dimensions. The placement override checks the current
 * dimension key against this set and, on a match, defers fully to the parent ore placement; on no
 * match it returns false.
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

public class CaradustOreFeature extends OreFeature {
	/**
	 * Key order has no effect, since only set membership is tested; a repeated key would make
	 * Set.of throw during construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:honeywood_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frozen_desert_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:honeywood_dimension_terror")),

			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frozen_dimension_terror")));

	public CaradustOreFeature() {
		// The ore configuration's codec is handed to the parent so this feature accepts standard
		// ore configurations.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level whose dimension key is not one of the four, the method stops here and
		// reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
