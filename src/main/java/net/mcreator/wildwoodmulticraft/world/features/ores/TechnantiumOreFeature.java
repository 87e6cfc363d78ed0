/*
 * Runs the parent ore placement only in the two frostoblossom dimensions, checking the placement
 * world's dimension key against generate_dimensions before any parent logic.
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

public class TechnantiumOreFeature extends OreFeature {
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frostoblossom_dimension")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frostoblossom_dimension_terror")));

    public TechnantiumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The && short-circuits, so in any other dimension super.m_142674_ is never called and
        // false is returned. Inside a listed dimension the result is whatever the parent reports.
        return generate_dimensions.contains(world.m_6018_().m_46472_()) && super.m_142674_(context);
    }
}
