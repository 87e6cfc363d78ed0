/*
 * Restricts a geode feature to two listed dimensions: it returns false elsewhere, and otherwise
 * hands the whole placement context, unchanged, to the parent's geode generation.
 */
package net.mcreator.wildwoodmulticraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class TechnantiumAmethystFeatureFeature extends GeodeFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frostoblossom_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frostoblossom_dimension_terror")));

	public TechnantiumAmethystFeatureFeature() {
		// The constructor passes the geode configuration's codec, so configured instances of this
		// feature use the stock geode settings.
		super(GeodeConfiguration.f_160812_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world-gen level is asked for its owning level's dimension key, which must be one of
		// the two listed keys.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
