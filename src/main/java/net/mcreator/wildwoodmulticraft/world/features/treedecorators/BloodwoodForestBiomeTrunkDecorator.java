/*
 * Places single blocks of Blocks.f_50191_ on the neighbours of every position from m_226068_. Each
 * of the four neighbours is gated by m_188503_(3) returning above zero and by m_226059_. Static
 * MOD-bus registration stores DECORATOR_TYPE, and m_6663_ returns it. CODEC builds new instances
 * through the implicit no-argument constructor, since none is declared.
 */
package net.mcreator.wildwoodmulticraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodwoodForestBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit encodes nothing and decodes by calling the constructor, so every decoded
	 * decorator behaves the same.
	 */
	public static Codec<BloodwoodForestBiomeTrunkDecorator> CODEC = Codec.unit(BloodwoodForestBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(BloodwoodForestBiomeTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bloodwood_forest_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// m_226068_ is used here, not the m_226069_ list the leave decorator walks.
		context.m_226068_().forEach((blockPos) -> {
			// Four draws per position are always taken, so the draw count grows with the size of
			// the list.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Only one block is written per neighbour; unlike addVine in the leave
					// decorator, nothing extends downward.
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50191_.m_49966_());
				}
			}

		});
	}
}
