/*
 * Lets a random-patch feature place only when the placement world's dimension key is one of the
 * two frozen dimension keys listed in generate_dimensions. Every other dimension gets false, and
 * the parent runs with RandomPatchConfiguration.f_67902_ as its configuration.
 */
package net.mcreator.wildwoodmulticraft.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SpiridustEggplantPlantFeature extends RandomPatchFeature {
    /**
     * Built once per instance with Set.of, which rejects duplicate entries when it is created.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frozen_desert_dimension")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frozen_dimension_terror")));

    public SpiridustEggplantPlantFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Because && evaluates left to right, the dimension test must pass before the parent's
        // patch logic runs at all.
        return generate_dimensions.contains(world.m_6018_().m_46472_()) && super.m_142674_(context);
    }
}
