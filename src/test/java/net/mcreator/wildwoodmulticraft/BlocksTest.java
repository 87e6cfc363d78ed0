/*
 * Tests the mod's blocks in a booted game by placing them through their items as a player would
 * and breaking them with chosen held items. They check drops per tool and enchantment level, and
 * the growth and turning of the mahogany amethyst clusters. They also check the state properties
 * each kind of block takes when placed. Each test asks player() for its own dimension, so placed
 * blocks and drop lists stay apart. drops() reads and then clears the level's entity list, so the
 * helpers depend on the order place, clear, break, collect.
 */
package net.mcreator.wildwoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildwoodmulticraft.block.MahoganyAmethystClusterSideBlock;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Every breakWith call places and breaks at this same spot, so each break must leave it air
	 * for the next one.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		Main.boot();
	}

	private static ServerPlayer player(String dimension) {
		// Builds a player in the level under key blocks_test:<dimension>. Each test passes its own
		// name.
		return new ServerPlayer(Main.SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("blocks_test", dimension))));
	}

	/**
	 * Puts the block's item in the main hand and uses it against the top face of pos. Returns
	 * whatever state is at pos afterwards, which callers compare with the block they meant to
	 * place.
	 */
	private static BlockState place(ServerPlayer player, Block block, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false)));
		return player.m_9236_().m_8055_(pos);
	}

	/** The items dropped since the last call, without the rare drop any broken block may give (BlockDestroyedGenerateSpiridustDustProcedure). */
	private static List<Item> drops(Level level) {
		// Casts every entity to ItemEntity, so the level must hold only dropped items when this
		// runs. The rare dust is filtered out because any broken block may add it.
		List<Item> items = level.entities().stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).filter(item -> item != WildwoodMulticraftModItems.CHLORODUSTITEM.get()).toList();
		// Clearing makes the next call see only items dropped after this one.
		level.entities().clear();
		return items;
	}

	private static List<Item> breakWith(ServerPlayer player, RegistryObject<Block> block, ItemStack tool) {
		place(player, block.get(), POS);
		// Throws away anything dropped while placing, so the result holds only the break's drops.
		drops(player.m_9236_());
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		// The held item is swapped only after placing, because place() itself overwrites the main
		// hand. The block must break and leave air.
		assertTrue(player.f_8941_.m_9280_(POS));
		assertTrue(player.m_9236_().m_8055_(POS).m_60795_());
		return drops(player.m_9236_());
	}

	private static ItemStack pickaxe(int fortune) {
		ItemStack stack = new ItemStack(WildwoodMulticraftModItems.CARADUST_TOOL_PICKAXE.get());
		// Applies enchantment f_44987_ at the given level. Level 0 still goes through this call;
		// the first assertion expects the same two dusts it would expect with no enchantment.
		stack.m_41663_(Enchantments.f_44987_, fortune);
		return stack;
	}

	@Test
	void breakingOresAndLeavesDropsPerHeldItem() {
		ServerPlayer player = player("breaking");
		Item dust = WildwoodMulticraftModItems.CHLORODUST_DUST.get();
		assertEquals(List.of(dust, dust), breakWith(player, WildwoodMulticraftModBlocks.CHLORODUST_ORE, pickaxe(0)));
		for (int fortune = 2; fortune <= 3; fortune++) {
			Set<Integer> counts = new HashSet<>();
			// 400 breaks per level are enough for every possible count to appear. The sets
			// expected below run from 2 up to fortune + 2, so level 2 gives {2, 3, 4} and level 3
			// gives {2, 3, 4, 5}.
			for (int i = 0; i < 400; i++) {
				List<Item> items = breakWith(player, WildwoodMulticraftModBlocks.CHLORODUST_ORE, pickaxe(fortune));
				assertTrue(items.stream().allMatch(item -> item == dust));
				counts.add(items.size());
			}
			assertEquals(fortune == 2 ? Set.of(2, 3, 4) : Set.of(2, 3, 4, 5), counts);
		}
		for (int i = 0; i < 50; i++) {
			// With an empty hand, both items must drop on each of the 50 breaks. The set ignores
			// counts and order.
			Set<Item> items = new HashSet<>(breakWith(player, WildwoodMulticraftModBlocks.LOVORITE_ORE, ItemStack.f_41583_));
			assertEquals(Set.of(WildwoodMulticraftModItems.LOVORITE_STAR.get(), WildwoodMulticraftModItems.LOVORITE_SPADE.get()), items);
		}
		// Lists, per leaves block, items that must appear at least once when broken by hand over
		// many tries.
		Map<RegistryObject<Block>, Set<Item>> handDrops = Map.of(WildwoodMulticraftModBlocks.BLOODWOOD_LEAVES, Set.of(Items.f_42398_, WildwoodMulticraftModBlocks.BLOODWOOD_SAPLING.get().m_5456_()),
				WildwoodMulticraftModBlocks.FROSTOLYPTUS_LEAVES, Set.of(WildwoodMulticraftModItems.CHLORODUST_LEMON.get(), WildwoodMulticraftModItems.CHLORODUST_PEPPER.get(), WildwoodMulticraftModBlocks.FROSTOLYPTUS_SAPLING.get().m_5456_()));
		handDrops.forEach((leaves, expected) -> {
			// Broken while holding Items.f_42574_, the leaves must drop exactly one item: their
			// own block item.
			assertEquals(List.of(leaves.get().m_5456_()), breakWith(player, leaves, new ItemStack(Items.f_42574_)));
			Set<Item> seen = new HashSet<>();
			// 2000 hand breaks give rare drops a chance to appear. The leaves' own item must never
			// appear without the held tool.
			for (int i = 0; i < 2000; i++)
				seen.addAll(breakWith(player, leaves, ItemStack.f_41583_));
			assertTrue(seen.containsAll(expected), seen::toString);
			assertFalse(seen.contains(leaves.get().m_5456_()));
		});
	}

	@Test
	void mahoganyBuddingGrowsClustersThatTurnOrBreak() {
		ServerPlayer player = player("amethyst");
		ServerLevel level = player.m_284548_();
		Block wool = WildwoodMulticraftModBlocks.MAHOGANY_WOOL.get(), side = WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_SIDE.get();
		// The wool sits on one side of the budding block, so that side stays blocked for the
		// cluster checks.
		place(player, wool, POS.m_122012_());
		BlockState budding = place(player, WildwoodMulticraftModBlocks.MAHOGANY_BUDDING_AMETHYST.get(), POS);
		assertTrue(budding.m_60823_());
		// Feeds 300 random ticks straight to the budding block's state. By then every free
		// neighbour should hold a cluster: an upright one above, an inverted one below, and side
		// clusters on the three open sides.
		for (int i = 0; i < 300; i++)
			budding.m_222972_(level, POS, level.f_46441_);
		assertSame(WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER.get(), level.m_8055_(POS.m_7494_()).m_60734_());
		assertSame(WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_INVERTED.get(), level.m_8055_(POS.m_7495_()).m_60734_());
		assertSame(wool, level.m_8055_(POS.m_122012_()).m_60734_());
		// Each side cluster is paired with the direction pointing away from the budding block. A
		// random tick must turn its FACING to that direction.
		Map.of(POS.m_122029_(), Direction.EAST, POS.m_122024_(), Direction.WEST, POS.m_122019_(), Direction.SOUTH).forEach((pos, away) -> {
			BlockState cluster = level.m_8055_(pos);
			assertSame(side, cluster.m_60734_());
			assertTrue(cluster.m_60823_());
			cluster.m_222972_(level, pos, level.f_46441_);
			assertEquals(away, level.m_8055_(pos).m_61143_(MahoganyAmethystClusterSideBlock.FACING));
		});
		// Ten blocks away, a side cluster has no budding block beside it. One random tick must
		// break it to air and drop exactly two shards.
		BlockPos lone = POS.m_7918_(10, 0, 0);
		// Clears earlier drops so only the lone cluster's drops are compared.
		drops(level);
		place(player, side, lone).m_222972_(level, lone, level.f_46441_);
		assertTrue(level.m_8055_(lone).m_60795_());
		Item shard = WildwoodMulticraftModItems.MAHOGANY_AMETHYST_SHARD.get();
		assertEquals(List.of(shard, shard), drops(level));
	}

	@Test
	void fortuneAboveThreeDropsNothingAndClustersTakeTheirBuddingsForm() {
		ServerPlayer player = player("rules");
		// An enchantment level above 3 must drop nothing at all, not even the base two dust.
		assertEquals(List.of(), breakWith(player, WildwoodMulticraftModBlocks.CHLORODUST_ORE, pickaxe(4)));
		ServerLevel level = player.m_284548_();
		Block budding = WildwoodMulticraftModBlocks.MAHOGANY_BUDDING_AMETHYST.get(), cluster = WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER.get();
		BlockPos east = POS.m_7918_(5, 0, 0);
		// The budding block goes above POS and just west of east, so each cluster has exactly one
		// budding neighbour to take its form from.
		place(player, budding, POS.m_7494_());
		place(player, budding, east.m_122024_());
		// A cluster under its budding block becomes the inverted kind, and the one east of its
		// budding block becomes a side cluster facing EAST. Neither may drop anything.
		place(player, cluster, POS).m_222972_(level, POS, level.f_46441_);
		place(player, cluster, east).m_222972_(level, east, level.f_46441_);
		assertSame(WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_INVERTED.get(), level.m_8055_(POS).m_60734_());
		assertEquals(WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_SIDE.get().m_49966_().m_61124_(MahoganyAmethystClusterSideBlock.FACING, Direction.EAST), level.m_8055_(east));
		assertEquals(List.of(), drops(level));
	}

	@Test
	void everyBlockPlacesThroughItsItemWithItsKind() {
		ServerPlayer player = player("placing");
		// Fixes the yaw at 90 so the facing expected from placement is the same, known value for
		// every block.
		player.f_19857_ = 90;
		Direction look = player.m_6350_();
		ServerLevel level = player.m_284548_();
		// Each placed block moves x on by 3. The gap keeps two-block-tall blocks and connecting
		// blocks such as fences from touching the previous one.
		int x = 0;
		for (RegistryObject<? extends Block> entry : WildwoodMulticraftModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			String name = block.getClass().getSimpleName();
			// Portal blocks have the air item, so they are checked for that and skipped without
			// using up a position.
			if (name.endsWith("PortalBlock")) {
				assertSame(Items.f_41852_, block.m_5456_(), name);
				continue;
			}
			BlockPos pos = new BlockPos(x += 3, 64, 0);
			// above is read for the doors and the rose bush, whose upper half must appear on the
			// next block up.
			BlockState state = place(player, block, pos), above = level.m_8055_(pos.m_7494_());
			assertSame(block, state.m_60734_(), name);
			// The block's kind is chosen from the suffix of its class name. Each branch checks the
			// base class and the default state values that placing should give.
			if (name.endsWith("StairsBlock"))
				assertTrue(block instanceof StairBlock && state.m_61143_(StairBlock.f_56841_) == look && state.m_61143_(StairBlock.f_56842_) == Half.BOTTOM, name);
			else if (name.endsWith("SlabBlock"))
				assertTrue(block instanceof SlabBlock && state.m_61143_(SlabBlock.f_56353_) == SlabType.BOTTOM, name);
			else if (name.endsWith("WallBlock"))
				assertTrue(block instanceof WallBlock && state.m_61143_(WallBlock.f_57949_), name);
			else if (name.endsWith("FenceGateBlock"))
				assertTrue(block instanceof FenceGateBlock && state.m_61143_(FenceGateBlock.f_54117_) == look && !state.m_61143_(FenceGateBlock.f_53341_), name);
			else if (name.endsWith("FenceBlock"))
				assertTrue(block instanceof FenceBlock, name);
			else if (name.endsWith("TrapdoorBlock"))
				assertTrue(block instanceof TrapDoorBlock && state.m_61143_(TrapDoorBlock.f_57515_) == Half.BOTTOM && !state.m_61143_(TrapDoorBlock.f_57514_), name);
			else if (name.endsWith("DoorBlock"))
				assertTrue(block instanceof DoorBlock && state.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.LOWER && state.m_61143_(DoorBlock.f_52726_) == look && above.m_60734_() == block && above.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.UPPER, name);
			else if (name.endsWith("ButtonBlock"))
				assertTrue(block instanceof ButtonBlock && state.m_61143_(ButtonBlock.f_53179_) == AttachFace.FLOOR, name);
			else if (name.endsWith("PressurePlateBlock"))
				assertTrue(block instanceof PressurePlateBlock && !state.m_61143_(PressurePlateBlock.f_55249_), name);
			else if (name.endsWith("LogBlock") || name.endsWith("WoodBlock"))
				assertTrue(block instanceof RotatedPillarBlock && state.m_61143_(RotatedPillarBlock.f_55923_) == Direction.Axis.Y, name);
			else if (name.endsWith("LeavesBlock")) {
				// Leaves must carry a block entity whose class name is the block's class name plus
				// Entity, and whose type accepts the placed state.
				BlockEntity entity = level.m_7702_(pos);
				assertTrue(block instanceof LeavesBlock && state.m_61143_(LeavesBlock.f_54419_), name);
				assertTrue(entity.getClass().getSimpleName().equals(name + "Entity") && entity.m_58903_().m_155262_(state), name);
			} else if (name.endsWith("SaplingBlock") || name.endsWith("PlantBlock") || name.endsWith("PlantReadyBlock"))
				assertTrue(block instanceof BushBlock, name);
			else if (name.endsWith("RoseBushBlock"))
				assertTrue(block instanceof DoublePlantBlock && state.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER && above.m_60734_() == block && above.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.UPPER, name);
			else if (name.endsWith("ClusterSideBlock"))
				assertEquals(look.m_122424_(), state.m_61143_(MahoganyAmethystClusterSideBlock.FACING), name);
			else if (!name.equals("CongealMachineBlock"))
				assertTrue(state.m_61148_().isEmpty(), name);
		}
		// x / 3 counts the blocks actually placed, so exactly 130 non-portal blocks must be
		// registered.
		assertEquals(130, x / 3);
	}
}
