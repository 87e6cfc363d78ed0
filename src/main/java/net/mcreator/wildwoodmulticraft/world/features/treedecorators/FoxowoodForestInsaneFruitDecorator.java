/*
 * Same flow as the foxowood biome fruit decorator, but registered under its own name,
 * "foxowood_forest_insane_tree_fruit_decorator". One 0.2 gate draw per tree, then for each low
 * trunk position a 0.25 draw per horizontal neighbour decides whether Blocks.f_50186_ is placed
 * where m_226059_ allows. m_6663_ returns the registered DECORATOR_TYPE, and CODEC carries no
 * state.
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
public class FoxowoodForestInsaneFruitDecorator extends CocoaDecorator {
	/**
	 * Decoding calls the constructor, since Codec.unit stores no fields.
	 */
	public static Codec<FoxowoodForestInsaneFruitDecorator> CODEC = Codec.unit(FoxowoodForestInsaneFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(FoxowoodForestInsaneFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("foxowood_forest_insane_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public FoxowoodForestInsaneFruitDecorator() {
		// Kept equal to the 0.2F gate literal in m_214187_, which does not read this argument.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The draw must fall below 0.2 for anything to be placed; 0.2 itself skips.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Empty lists make get(0) throw. The first entry's m_123342_ value is the reference
			// height.
			int i = (list.get(0)).m_123342_();
			// Positions more than 2 above the reference are filtered out; a reference of 70 keeps
			// 70 to 72.
			list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((blockPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each draw advances the shared source, so the pattern depends on how many
					// positions pass the filter.
					if (random.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50186_.m_49966_());
						}
					}
				}

			});
		}
	}
}
