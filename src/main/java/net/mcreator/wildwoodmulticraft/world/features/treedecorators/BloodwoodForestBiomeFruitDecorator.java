/*
 * Adds blocks of Blocks.f_50453_ around the low trunk positions of a tree, after one gate draw
 * decides whether this tree is decorated at all. A static MOD-bus handler registers
 * DECORATOR_TYPE, and m_6663_ returns that same instance so the type on a decorator matches the
 * registered one. m_214187_ does the placement, drawing every random value from the context's
 * single RandomSource.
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
public class BloodwoodForestBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit writes no fields and decoding just calls the constructor, so this decorator has
	 * no configurable state.
	 */
	public static Codec<BloodwoodForestBiomeFruitDecorator> CODEC = Codec.unit(BloodwoodForestBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(BloodwoodForestBiomeFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bloodwood_forest_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BloodwoodForestBiomeFruitDecorator() {
		// The override below compares against its own 0.2F literal instead of reading this
		// argument, so changing one alone leaves them out of step.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A draw of 0.15 decorates the tree, and 0.2 or above skips it. All later draws share this
		// source, so adding or reordering draws changes the result for a given seed.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) throws on an empty list; that first entry's m_123342_ value is the base the
			// filter below measures against.
			int i = (list.get(0)).m_123342_();
			// With a base of 64, entries at 64, 65 and 66 are kept and 67 is dropped.
			list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((blockPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own draw, and a draw of exactly 0.25
					// still passes.
					if (random.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50453_.m_49966_());
						}
					}
				}

			});
		}
	}
}
