/*
 * Checks drops through a helper that runs an action many times and collects the kinds of item
 * entities added to a level meanwhile. One test breaks vanilla blocks and compares the collected
 * kinds against the items a block must drop and the items it may drop. The other kills freshly
 * created ice mooshrooms in each named dimension and compares their drops the same way.
 */
package net.mcreator.wildwoodmulticraft;

import static net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DropsTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/** The items dropped into the level while the action ran `times` times. */
	static Set<Item> drops(ServerLevel level, int times, Runnable action) {
		// Only entities added after this index are read, so the level's list must grow by
		// appending while the action runs.
		int start = level.entities().size();
		for (int i = 0; i < times; i++)
			action.run();
		// A set keeps each item kind once, so drop counts are ignored.
		Set<Item> items = new HashSet<>();
		for (Entity e : level.entities().subList(start, level.entities().size()))
			if (e instanceof ItemEntity item)
				items.add(item.m_32055_().m_41720_());
		return items;
	}

	@Test
	void breakingABlockGivesTheProceduresDrops() {
		ServerLevel level = Main.SERVER.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 200, 0);
		Item dust = CHLORODUST_DUST.get(), opal = OPAL.get(), rare = CHLORODUSTITEM.get(), pepper = REGULAR_PEPPER_ITEM.get();
		// Each row holds the block, how many times to break it, the items that must all appear,
		// and the items allowed at all. Rows where a rarer drop must show up run more times.
		Object[][] rows = { { Blocks.f_50069_, 20000, Set.of(dust, opal), Set.of(dust, opal, rare) }, { Blocks.f_152550_, 1000, Set.of(dust), Set.of(dust, rare) },
				{ Blocks.f_50034_, 2000, Set.of(pepper), Set.of(pepper, rare) }, { Blocks.f_49992_, 2000, Set.of(), Set.of(rare) } };
		for (Object[] row : rows) {
			Block block = (Block) row[0];
			Set<Item> got = drops(level, (int) row[1], () -> {
				// Sets the block directly instead of placing it through an item, then breaks it
				// through the player's game mode.
				level.m_46597_(pos, block.m_49966_());
				player.f_8941_.m_9280_(pos);
			});
			assertTrue(got.containsAll((Set<?>) row[2]) && ((Set<?>) row[3]).containsAll(got), block + " dropped " + got);
		}
	}

	@Test
	void mobsDyingInTheModDimensionsDropItems() {
		Item slime = Items.f_42518_, fox = WildwoodMulticraftModBlocks.FOXOWOOD_SAPLING.get().m_5456_(), frost = WildwoodMulticraftModBlocks.FROSTOLYPTUS_SAPLING.get().m_5456_();
		Set<Item> foxowood = Set.of(slime, fox, SPIRIDUST_DUST.get(), SPIRIDUST_PEPPER.get(), SPIRIDUST_ALLOY.get());
		Set<Item> frostolyptus = Set.of(slime, frost, OPAL.get(), CHLORODUST_DUST.get(), FROSTOLYPTUS_ALLOY.get());
		Set<Item> frozen = new HashSet<>(foxowood);
		frozen.addAll(frostolyptus);
		frozen.add(FREEZORITE_DUST.get());
		// Each row holds the dimension name, the items every kill set must include, and the only
		// items allowed. The last two rows must yield no item entities at all.
		Object[][] rows = { { WorldTest.F, Set.of(slime, fox), foxowood }, { WorldTest.FT, Set.of(slime, fox), foxowood }, { WorldTest.L, Set.of(slime, frost), frostolyptus },
				{ WorldTest.LT, Set.of(slime, frost), frostolyptus }, { WorldTest.Z, Set.of(slime, fox, frost), frozen }, { WorldTest.ZT, Set.of(slime, fox, frost), frozen }, { WorldTest.H, Set.of(), Set.of() },
				{ "overworld", Set.of(), Set.of() } };
		for (Object[] row : rows) {
			ServerLevel level = Main.SERVER.m_129880_(WorldTest.key((String) row[0]));
			DamageSource damage = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_));
			// Each of the 4000 runs creates a new ice mooshroom in that level and hits it with
			// damage far above its health.
			Set<Item> got = drops(level, 4000, () -> WildwoodMulticraftModEntities.ICE_MOOSHROOM.get().m_20615_(level).m_6469_(damage, 1e6f));
			assertTrue(got.containsAll((Set<?>) row[1]) && ((Set<?>) row[2]).containsAll(got), row[0] + " dropped " + got);
		}
	}
}
