/*
 * Decorates trees with Blocks.f_50186_ on the horizontal neighbours of low trunk positions, after
 * a 0.2 gate draw per tree. The static handler on the MOD bus registers DECORATOR_TYPE under a
 * fixed name, and m_6663_ returns that instance. CODEC rebuilds a stateless decorator, and all
 * random values in m_214187_ come from one source.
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
public class FoxowoodForestBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<FoxowoodForestBiomeFruitDecorator> CODEC = Codec.unit(FoxowoodForestBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(FoxowoodForestBiomeFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("foxowood_forest_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public FoxowoodForestBiomeFruitDecorator() {
		// The override's own 0.2F literal governs the gate below; this argument is not read there.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Skips the whole tree when the draw reaches 0.2; a draw of 0.19 continues.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Requires at least one position, since get(0) throws on an empty list. Its m_123342_
			// value anchors the height filter.
			int i = (list.get(0)).m_123342_();
			// Keeps entries no more than 2 above the first, so with a first value of 10 the
			// entries at 10 through 12 pass.
			list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((blockPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// An independent draw per direction; values up to and including 0.25 place a
					// block.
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
