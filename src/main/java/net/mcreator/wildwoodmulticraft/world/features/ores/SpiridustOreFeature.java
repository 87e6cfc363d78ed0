/*
 * Confines an ore feature to four mod dimensions. m_142674_ takes the world from the placement
 * context and reads its dimension key through m_6018_ and m_46472_. It hands off to the parent
 * OreFeature only when that key is in generate_dimensions, and otherwise returns false with
 * nothing placed. The parent receives OreConfiguration.f_67837_ once, at construction.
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

public class SpiridustOreFeature extends OreFeature {
	/**
	 * Set.of builds an immutable set and throws IllegalArgumentException if two entries are equal,
	 * so a repeated id here makes constructing the feature fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:foxowood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:foxowood_dimension_terror")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frozen_desert_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frozen_dimension_terror")));

	public SpiridustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		else
			return super.m_142674_(context);
	}
}
