/*
 * Places the mod block WildwoodMulticraftModBlocks.TECHNANTIUM_PUMPKIN around the low trunk
 * positions of trees, with the same gate, filter and per-direction draws as the other fruit
 * decorators. A static MOD-bus handler registers DECORATOR_TYPE, m_6663_ returns that same
 * instance, and CODEC rebuilds a stateless decorator.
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
public class FrostoblossomBiomeForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit serializes nothing, so there is no setting to tune per tree.
	 */
	public static Codec<FrostoblossomBiomeForestFruitDecorator> CODEC = Codec.unit(FrostoblossomBiomeForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(FrostoblossomBiomeForestFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("frostoblossom_biome_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public FrostoblossomBiomeForestFruitDecorator() {
		// Must stay equal to the 0.2F literal used in m_214187_, which ignores this argument.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The tree is decorated only when the draw is under 0.2; for example 0.05 proceeds and 0.3
		// stops.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Throws on an empty list; the first entry's m_123342_ value is where the height
			// window starts.
			int i = (list.get(0)).m_123342_();
			// A window 3 high: starting at 40, entries at 40, 41 and 42 are kept.
			list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((blockPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Four separate draws per kept position, each passing at 0.25 or less.
					if (random.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							// The block is looked up through get() on each placement rather than
							// stored in a field, so it is read only when world generation runs.
							context.m_226061_(blockpos, WildwoodMulticraftModBlocks.TECHNANTIUM_PUMPKIN.get().m_49966_());
						}
					}
				}

			});
		}
	}
}
