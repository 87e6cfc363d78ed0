/*
 * Gates a RandomPatchFeature so that patches are tried only in the frozen desert and frozen terror
 * dimensions. It passes RandomPatchConfiguration.f_67902_ to the parent and checks the world's
 * dimension key on every placement call.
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

public class IceMushroomPlantFeature extends RandomPatchFeature {
    /**
     * Keys are compared by equality, so each id's namespace and path must match the dimension's
     * registered id exactly, or placement never happens there.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frozen_desert_dimension")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft:frozen_dimension_terror")));

    public IceMushroomPlantFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Outside the set the parent is skipped and false comes back without a patch attempt.
        return generate_dimensions.contains(world.m_6018_().m_46472_()) && super.m_142674_(context);
    }
}
