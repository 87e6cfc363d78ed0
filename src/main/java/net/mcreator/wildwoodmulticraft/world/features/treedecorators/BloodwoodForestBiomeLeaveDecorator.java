/*
 * Places blocks of Blocks.f_50191_ beside the positions returned by m_226069_. Each of four
 * neighbours gets an independent 0.25 draw, and addVine extends each placement downward.
 * Registration on the MOD bus stores DECORATOR_TYPE, which m_6663_ returns so the decorator's
 * reported type is the registered one. CODEC carries no fields and rebuilds a fresh instance.
 */
package net.mcreator.wildwoodmulticraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodwoodForestBiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BloodwoodForestBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(BloodwoodForestBiomeLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bloodwood_forest_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BloodwoodForestBiomeLeaveDecorator() {
		// m_214187_ uses its own 0.25F literals rather than this argument, so keep both in step.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Every position is handled independently; all draws come from the one shared
		// RandomSource.
		context.m_226069_().forEach((blockPos) -> {
			// All four draws are taken for every position whatever their outcomes, so a draw of
			// 0.1 passes and 0.25 fails. Changing the number of branches shifts every later random
			// value.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = blockPos.m_122024_();
				// The neighbour is used only if m_226059_ accepts it; otherwise this branch places
				// nothing.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = blockPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = blockPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

		});
	}

	/**
	 * Writes the start block, then walks repeatedly by m_7495_ from it while m_226059_ accepts
	 * each position.
	 */
	private static void addVine(BlockPos position, TreeDecorator.Context context) {
		context.m_226061_(position, Blocks.f_50191_.m_49966_());
		// Caps the extra placements: i runs 4, 3, 2, 1, so at most five blocks in all, the start
		// included.
		int i = 4;

		// The walk stops at the first rejected position, even if the cap is not reached.
		for (BlockPos blockpos = position.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
