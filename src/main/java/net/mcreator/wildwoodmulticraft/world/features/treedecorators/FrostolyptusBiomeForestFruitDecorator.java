/*
 * Defines and registers a Forge tree decorator type that, when applied, may put the m_49966_ state
 * of Blocks.f_50386_ next to positions in the context's m_226068_ list. Class loading builds CODEC
 * and then DECORATOR_TYPE. registerTreeDecorator files that object under its name and m_6663_
 * returns it, so saved decorators resolve to this class. A single random gate decides the whole
 * tree. After it, each kept position gets four draws, one per horizontal direction.
 */
package net.mcreator.wildwoodmulticraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostolyptusBiomeForestFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit stores nothing, so decoding just calls the no-argument constructor.
     */
    public static Codec<FrostolyptusBiomeForestFruitDecorator> CODEC = Codec.unit(FrostolyptusBiomeForestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("frostolyptus_biome_forest_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public FrostolyptusBiomeForestFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomSource = context.m_226067_();
        // Only a draw under 0.2F continues; a draw of exactly 0.2F returns.
        if (randomSource.m_188501_() >= 0.2F)
            return;

        List<BlockPos> list = context.m_226068_();
        int i = (list.get(0)).m_123342_();
        // only logs up to two blocks above the lowest one get fruit next to them
        list.stream()
                .filter(pos -> (pos.m_123342_() - i <= 2))
                .forEach(pPos -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        // The check is inclusive: a draw of exactly 0.25F still tries that side.
                        if (randomSource.m_188501_() <= 0.25F) {
                            Direction direction1 = direction.m_122424_();
                            BlockPos blockPos = pPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                            // Placement happens only where m_226059_ returns true for the offset
                            // position.
                            if (context.m_226059_(blockPos)) {
                                context.m_226061_(blockPos, Blocks.f_50386_.m_49966_());
                            }
                        }
                    }
                });
    }
}
