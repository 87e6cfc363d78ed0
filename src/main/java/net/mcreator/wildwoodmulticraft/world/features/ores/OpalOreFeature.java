/*
 * Wraps ore placement in a dimension filter of eleven allowed keys. The placement method fetches
 * the dimension key for the level being generated and tests it against the set; on a miss it
 * returns false, and on a hit the parent ore logic places the ore and supplies the result.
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

public class OpalOreFeature extends OreFeature {
	/**
	 * The key list matches the other eleven-dimension ore features entry for entry; Set.of
	 * requires every entry to be unique and throws on a duplicate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:foxowood_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frostolyptus_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:honeywood_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:foxowood_dimension_terror")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frozen_desert_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frostolyptus_dimension_terror")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:honeywood_dimension_terror")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frozen_dimension_terror")),

			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:bloodwood_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frostoblossom_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frostoblossom_dimension_terror")));

	public OpalOreFeature() {
		// The parent receives the ore configuration's codec, so this feature is configured like
		// any standard ore feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level in a dimension absent from the set causes an immediate false, and
		// no ore is attempted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the filter, the context is forwarded untouched to the parent.
		return super.m_142674_(context);
	}
}
