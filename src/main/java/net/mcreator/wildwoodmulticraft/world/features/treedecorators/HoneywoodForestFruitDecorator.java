/*
 * Registers a Forge tree decorator type whose m_214187_ may place the m_49966_ state of
 * Blocks.f_50720_ beside positions from the context's m_226068_ list. The static CODEC and
 * DECORATOR_TYPE exist from class load. registerTreeDecorator adds that same object to
 * TREE_DECORATOR_TYPES and m_6663_ returns it. Placement runs in three stages: a 0.2F gate draw, a
 * filter on m_123342_ relative to the first entry, then a 0.25F draw per horizontal direction.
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
public class HoneywoodForestFruitDecorator extends CocoaDecorator {

    public static Codec<HoneywoodForestFruitDecorator> CODEC = Codec.unit(HoneywoodForestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    /**
     * Forge calls this for every RegisterEvent on the mod bus; the key argument limits the lambda
     * to the tree decorator registry.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("honeywood_forest_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public HoneywoodForestFruitDecorator() {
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
        // get(0) throws on an empty list, so the context must supply at least one position.
        int i = (list.get(0)).m_123342_();
        // only logs up to two blocks above the lowest one get fruit next to them
        list.stream()
                .filter(pos -> (pos.m_123342_() - i <= 2))
                .forEach(pPos -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        // Worked case: after a gate draw of 0.1 passes, direction draws of 0.3
                        // then 0.2 skip the first side and try the second.
                        if (randomSource.m_188501_() <= 0.25F) {
                            Direction direction1 = direction.m_122424_();
                            BlockPos blockPos = pPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                            if (context.m_226059_(blockPos)) {
                                context.m_226061_(blockPos, Blocks.f_50720_.m_49966_());
                            }
                        }
                    }
                });
    }
}
