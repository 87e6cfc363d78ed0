/*
 * Sets up a Forge tree decorator that, after a passing gate draw, may place the m_49966_ state of
 * Blocks.f_50386_ around low entries of the context's m_226068_ position list. DECORATOR_TYPE
 * wraps a data-less CODEC, is registered on the mod bus under its string name and is returned by
 * m_6663_, so registry lookups and this instance agree. All randomness comes from the context's
 * one RandomSource, so the order of draws follows list order and then direction order.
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
public class FrostolyptusForestInsaneFruitDecorator extends CocoaDecorator {

    public static Codec<FrostolyptusForestInsaneFruitDecorator> CODEC = Codec.unit(FrostolyptusForestInsaneFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("frostolyptus_forest_insane_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public FrostolyptusForestInsaneFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomSource = context.m_226067_();
        if (randomSource.m_188501_() >= 0.2F)
            return;

        List<BlockPos> list = context.m_226068_();
        // Positions are compared to the first entry's m_123342_ value; entries below it also pass,
        // since their difference is negative.
        int i = (list.get(0)).m_123342_();
        // only logs up to two blocks above the lowest one get fruit next to them
        list.stream()
                .filter(pos -> (pos.m_123342_() - i <= 2))
                .forEach(pPos -> {
                    // Four horizontal directions per kept position: three kept entries mean twelve
                    // draws after the gate.
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        if (randomSource.m_188501_() <= 0.25F) {
                            Direction direction1 = direction.m_122424_();
                            // The offset uses direction1's two components, with 0 as the middle
                            // argument.
                            BlockPos blockPos = pPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                            if (context.m_226059_(blockPos)) {
                                context.m_226061_(blockPos, Blocks.f_50386_.m_49966_());
                            }
                        }
                    }
                });
    }
}
