/*
 * Runs the mod's world-generation features and tree decorators in a booted server and checks where
 * they succeed. check fills a 9x6x9 stone box under a new spot in each of the twelve dimensions in
 * ALL, runs the feature at an offset from the spot, and expects success, and optionally a placed
 * block, exactly in the listed dimensions. The decorator test builds a five-log tree with five
 * leaves in the level from m_129783_, sets three stone blockers, runs each decorator 300 times and
 * checks that fruit appears while nothing else changes. Spots advance 32 blocks along x through
 * the one static counter both tests share, so no box or tree reuses a spot.
 */
package net.mcreator.wildwoodmulticraft;

import static net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModFeatures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.mcreator.wildwoodmulticraft.world.features.treedecorators.BloodwoodForestBiomeFruitDecorator;
import net.mcreator.wildwoodmulticraft.world.features.treedecorators.BloodwoodForestBiomeLeaveDecorator;
import net.mcreator.wildwoodmulticraft.world.features.treedecorators.BloodwoodForestBiomeTrunkDecorator;
import net.mcreator.wildwoodmulticraft.world.features.treedecorators.FoxowoodForestBiomeFruitDecorator;
import net.mcreator.wildwoodmulticraft.world.features.treedecorators.FoxowoodForestInsaneFruitDecorator;
import net.mcreator.wildwoodmulticraft.world.features.treedecorators.FrostoblossomBiomeForestFruitDecorator;
import net.mcreator.wildwoodmulticraft.world.features.treedecorators.FrostoblossomForestInsaneFruitDecorator;
import net.mcreator.wildwoodmulticraft.world.features.treedecorators.FrostolyptusBiomeForestFruitDecorator;
import net.mcreator.wildwoodmulticraft.world.features.treedecorators.FrostolyptusForestInsaneFruitDecorator;
import net.mcreator.wildwoodmulticraft.world.features.treedecorators.HoneywoodForestFruitDecorator;
import net.mcreator.wildwoodmulticraft.world.features.treedecorators.HoneywoodForestInsaneFruitDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Paths in the wildwood_multicraft namespace; each terror name appends _terror except ZT,
	 * which is spelled out as frozen_dimension_terror.
	 */
	static final String B = "bloodwood_dimension", F = "foxowood_dimension", FT = F + "_terror", O = "frostoblossom_dimension", OT = O + "_terror", L = "frostolyptus_dimension", LT = L + "_terror", Z = "frozen_desert_dimension",
			ZT = "frozen_dimension_terror", H = "honeywood_dimension", HT = H + "_terror";
	/**
	 * Eleven mod dimensions with overworld last, so Arrays.copyOf(ALL, 11) gives exactly the mod
	 * dimensions.
	 */
	static final String[] ALL = { B, F, FT, O, OT, L, LT, Z, ZT, H, HT, "overworld" };
	/**
	 * Next free slot along x; each use takes it times 32 and then increments it.
	 */
	static int spot;

	@BeforeAll
	static void boot() {
		Main.boot();
	}

	static ResourceKey<Level> key(String dim) {
		// overworld is passed without a namespace, so ResourceLocation gives it the default one;
		// every other name gets the prefix, e.g. B becomes
		// wildwood_multicraft:bloodwood_dimension.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dim.equals("overworld") ? dim : "wildwood_multicraft:" + dim));
	}

	/**
	 * Counts matches by m_60713_ in a cube of side 2r+1 around c, e.g. r 4 checks 9*9*9 = 729
	 * positions and r 5 checks 1331.
	 */
	static int count(ServerLevel level, BlockPos c, int r, Block block) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					n += level.m_8055_(c.m_7918_(x, y, z)).m_60713_(block) ? 1 : 0;
		return n;
	}

	/** Runs the feature on a stone-filled box (below y 0 of the spot) in each mod dimension and the overworld. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void check(RegistryObject<Feature<?>> feature, FeatureConfiguration config, int dy, Block placed, String... dims) {
		// Every dimension is tried, listed or not, so each feature is also required to fail where
		// it is not listed.
		for (String dim : ALL) {
			ServerLevel level = Main.SERVER.m_129880_(key(dim));
			// The counter is read before it is incremented, so the first spot is at x 0, the next
			// at x 32, all at y 64.
			BlockPos spot = new BlockPos(32 * WorldTest.spot++, 64, 0);
			// Stone fills x and z from -4 to 4 and y 58 to 63, so the spot's own layer and
			// everything above it are left as they were.
			for (int x = -4; x <= 4; x++)
				for (int y = -6; y < 0; y++)
					for (int z = -4; z <= 4; z++)
						level.m_46597_(spot.m_7918_(x, y, z), Blocks.f_50069_.m_49966_());
			// Set.of throws IllegalArgumentException on duplicate elements, so a dims list must
			// not name a dimension twice.
			boolean listed = Set.of(dims).contains(dim);
			// The feature runs at dy from the spot: -3 puts ores in the middle of the stone box
			// and 0 puts patches right on its top; its boolean result must equal listed.
			assertEquals(listed, ((Feature) feature.get()).m_142674_(new FeaturePlaceContext(level, level.f_46441_, spot.m_7918_(0, dy, 0), config)), feature.getId() + " in " + dim);
			// With placed null only the result is compared; otherwise a 9x9x9 scan around the same
			// point must find the block exactly when listed.
			if (placed != null)
				assertEquals(listed, count(level, spot.m_7918_(0, dy, 0), 4, placed) > 0, feature.getId() + " placed in " + dim);
		}
	}

	@Test
	void oresPlaceOnlyInTheirDimensions() {
		// The target test matches Blocks.f_50069_, the block check fills the box with, and the
		// replacement is Blocks.f_50264_, the block counted to see that an ore placed.
		OreConfiguration ore = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), Blocks.f_50264_.m_49966_())), 8);
		check(CARADUST_ORE, ore, -3, Blocks.f_50264_, H, Z, HT, ZT);
		check(SPIRIDUST_ORE, ore, -3, Blocks.f_50264_, F, FT, Z, ZT);
		check(BLOODUST_ORE, ore, -3, Blocks.f_50264_, Z, ZT, B);
		check(CHLORODUST_ORE, ore, -3, Blocks.f_50264_, L, LT, Z, ZT);
		check(FREEZORITE_ORE, ore, -3, Blocks.f_50264_, Z, ZT);
		check(TECHNANTIUM_ORE, ore, -3, Blocks.f_50264_, O, OT);
		// These three must place in every mod dimension and fail only in overworld, the one entry
		// copyOf drops.
		for (RegistryObject<Feature<?>> all : List.of(OPAL_ORE, LOVORITE_ORE, FLINT_ORE))
			check(all, ore, -3, Blocks.f_50264_, Arrays.copyOf(ALL, 11));
		// The raw blocks place only in frozen_desert_dimension, not in its terror variant.
		for (RegistryObject<Feature<?>> raw : List.of(RAW_SPIRIDUST_COPPER_ALLOY_BLOCK, RAW_FROSTOLYPTUS_COPPER_ALLOY_BLOCK, RAW_CARADUST_COPPER_ALLOY_BLOCK, RAW_FREEZORITE_IRON_ALLOY_BLOCK, RAW_TECHNANDUST_GOLD_BLOCK))
			check(raw, ore, -3, Blocks.f_50264_, Z);
	}

	@Test
	void patchGeodeAndStructureFeaturesPlaceOnlyInTheirDimensions() {
		// The patch config uses a Blocks.f_50073_ state, and that block is then counted to see
		// that a patch placed.
		RandomPatchConfiguration patch = new RandomPatchConfiguration(64, 3, 0, Blocks.f_50073_.m_49966_());
		for (RegistryObject<Feature<?>> plant : List.of(ICE_MUSHROOM_PLANT, SPIRIDUST_EGGPLANT_PLANT, ICE_MUSHROOM_FEATURE))
			check(plant, patch, 0, Blocks.f_50073_, Z, ZT);
		// Of the three states in the geode config, only the third, Blocks.f_50354_, is counted to
		// show the geode placed.
		check(TECHNANTIUM_AMETHYST_FEATURE, new GeodeConfiguration(Blocks.f_50016_.m_49966_(), Blocks.f_50126_.m_49966_(), Blocks.f_50354_.m_49966_(), 3), 0, Blocks.f_50354_, O, OT);
		// The structure runs with NoneFeatureConfiguration.f_67816_ and placed null, so only its
		// return value is compared.
		check(GIANT_ICE_MUSHROOM_STRUCTURE, NoneFeatureConfiguration.f_67816_, 0, null, Z, ZT);
	}

	@Test
	void treeDecoratorsAreRegisteredAndDecorateOnlyAir() {
		// Each row holds the registry path, the DECORATOR_TYPE expected under it, and the block
		// its decorator must place; both frostoblossom rows expect the mod's TECHNANTIUM_PUMPKIN.
		Object[][] rows = { { "bloodwood_forest_biome_tree_fruit_decorator", BloodwoodForestBiomeFruitDecorator.DECORATOR_TYPE, Blocks.f_50453_ },
				{ "bloodwood_forest_biome_tree_leave_decorator", BloodwoodForestBiomeLeaveDecorator.DECORATOR_TYPE, Blocks.f_50191_ },
				{ "bloodwood_forest_biome_tree_trunk_decorator", BloodwoodForestBiomeTrunkDecorator.DECORATOR_TYPE, Blocks.f_50191_ },
				{ "foxowood_forest_biome_tree_fruit_decorator", FoxowoodForestBiomeFruitDecorator.DECORATOR_TYPE, Blocks.f_50186_ },
				{ "foxowood_forest_insane_tree_fruit_decorator", FoxowoodForestInsaneFruitDecorator.DECORATOR_TYPE, Blocks.f_50186_ },
				{ "frostoblossom_biome_forest_tree_fruit_decorator", FrostoblossomBiomeForestFruitDecorator.DECORATOR_TYPE, WildwoodMulticraftModBlocks.TECHNANTIUM_PUMPKIN.get() },
				{ "frostoblossom_forest_insane_tree_fruit_decorator", FrostoblossomForestInsaneFruitDecorator.DECORATOR_TYPE, WildwoodMulticraftModBlocks.TECHNANTIUM_PUMPKIN.get() },
				{ "frostolyptus_biome_forest_tree_fruit_decorator", FrostolyptusBiomeForestFruitDecorator.DECORATOR_TYPE, Blocks.f_50386_ },
				{ "frostolyptus_forest_insane_tree_fruit_decorator", FrostolyptusForestInsaneFruitDecorator.DECORATOR_TYPE, Blocks.f_50386_ },
				{ "honeywood_forest_tree_fruit_decorator", HoneywoodForestFruitDecorator.DECORATOR_TYPE, Blocks.f_50720_ },
				{ "honeywood_forest_insane_tree_fruit_decorator", HoneywoodForestInsaneFruitDecorator.DECORATOR_TYPE, Blocks.f_50720_ } };
		// All decorators run in this one level, each on its own base 32 blocks further along x.
		ServerLevel level = Main.SERVER.m_129783_();
		for (Object[] row : rows) {
			TreeDecoratorType<?> type = ForgeRegistries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("wildwood_multicraft", (String) row[0]));
			// assertSame requires the registry to hold the very DECORATOR_TYPE object the class
			// exposes.
			assertSame(row[1], type, (String) row[0]);
			TreeDecorator decorator = type.m_70053_().decodeDefault();
			BlockPos base = new BlockPos(32 * spot++, 64, 0);
			// Logs stand from the base up to y+4; leaves sit on top at y+5 and on the four sides
			// at y+4.
			Set<BlockPos> logs = Set.of(base, base.m_7494_(), base.m_7918_(0, 2, 0), base.m_7918_(0, 3, 0), base.m_7918_(0, 4, 0));
			Set<BlockPos> leaves = Set.of(base.m_7918_(0, 5, 0), base.m_7918_(1, 4, 0), base.m_7918_(-1, 4, 0), base.m_7918_(0, 4, 1), base.m_7918_(0, 4, -1));
			logs.forEach(p -> level.m_46597_(p, Blocks.f_50076_.m_49966_()));
			leaves.forEach(p -> level.m_46597_(p, Blocks.f_50127_.m_49966_()));
			// Three stone blockers sit next to the tree: at base.m_122029_(), beside the fourth
			// log at (0, 3, 1) and beside the top leaf at (-1, 5, 0); each must still be stone
			// after all 300 runs.
			BlockPos[] blockers = { base.m_122029_(), base.m_7918_(0, 3, 1), base.m_7918_(-1, 5, 0) };
			for (BlockPos p : blockers)
				level.m_46597_(p, Blocks.f_50069_.m_49966_());
			// 300 runs give a random decorator many chances to place; the setter writes straight
			// into the level, and logs and leaves are passed as the tree's positions.
			for (int i = 0; i < 300; i++)
				decorator.m_214187_(new TreeDecorator.Context(level, (p, s) -> level.m_46597_(p, s), level.f_46441_, logs, leaves));
			Block fruit = (Block) row[2];
			BlockPos centre = base.m_7918_(0, 2, 0);
			// The scan is an 11x11x11 cube around the third log at base+2, spanning y from base-3
			// to base+7.
			assertTrue(count(level, centre, 5, fruit) > 0, (String) row[0]);
			for (BlockPos p : blockers)
				assertSame(Blocks.f_50069_, level.m_8055_(p).m_60734_(), (String) row[0]);
			// Every one of the 1331 positions must be air, log, leaf, stone or fruit, so any other
			// block there makes the sum fall short of 11*11*11.
			int other = 0;
			for (Block b : List.of(Blocks.f_50016_, Blocks.f_50076_, Blocks.f_50127_, Blocks.f_50069_, fruit))
				other += count(level, centre, 5, b);
			assertEquals(11 * 11 * 11, other, row[0] + " placed another block");
			// Rows whose fruit is Blocks.f_50191_ skip this check; for the rest, the 3x3x3 cube
			// around the top log at base+4 must hold no fruit.
			if (fruit != Blocks.f_50191_)
				assertEquals(0, count(level, base.m_7918_(0, 4, 0), 1, fruit), row[0] + " fruit above the third log");
		}
	}
}
