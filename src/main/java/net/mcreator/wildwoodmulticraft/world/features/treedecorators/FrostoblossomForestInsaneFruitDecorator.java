/*
 * Registers a Forge tree decorator type. When run on a tree, it may place the m_49966_ state of
 * the mod's TECHNANTIUM_PUMPKIN block beside positions from the context's m_226068_ list. The
 * DECORATOR_TYPE built at class load is both the registered entry and what m_6663_ returns.
 * m_214187_ makes one gate draw. It then keeps positions whose m_123342_ is at most two above the
 * first entry's, and draws once per horizontal direction for each kept position.
 */
package net.mcreator.wildwoodmulticraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostoblossomForestInsaneFruitDecorator extends CocoaDecorator {

    public static Codec<FrostoblossomForestInsaneFruitDecorator> CODEC = Codec.unit(FrostoblossomForestInsaneFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // register only runs this lambda when the event is for TREE_DECORATOR_TYPES, so other
        // registries are left alone.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("frostoblossom_forest_insane_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public FrostoblossomForestInsaneFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomSource = context.m_226067_();
        // A gate draw of 0.35 returns at once; only draws below 0.2F go on to the list.
        if (randomSource.m_188501_() >= 0.2F)
            return;

        List<BlockPos> list = context.m_226068_();
        // An empty list makes get(0) throw. With the first entry at 64, entries at 66 or lower are
        // kept and one at 67 is skipped.
        int i = (list.get(0)).m_123342_();
        // only logs up to two blocks above the lowest one get fruit next to them
        list.stream()
                .filter(pos -> (pos.m_123342_() - i <= 2))
                .forEach(pPos -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        if (randomSource.m_188501_() <= 0.25F) {
                            Direction direction1 = direction.m_122424_();
                            BlockPos blockPos = pPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                            // Each direction has already spent its draw even when this check
                            // fails.
                            if (context.m_226059_(blockPos)) {
                                context.m_226061_(blockPos, WildwoodMulticraftModBlocks.TECHNANTIUM_PUMPKIN.get().m_49966_());
                            }
                        }
                    }
                });
    }
}
