/*
 * Checks the mod's items in a booted game on fresh server players in one level. It covers planting
 * the ice mushroom, eating every food, effects given by carried items and worn helmets, and
 * whether tools and armour in each family share one material. A last test shows that a client
 * player gets none of these effects. modItems() selects items by the wildwood_multicraft namespace
 * of their registry key, and id() gives the key's path; the tests use it to group items and match
 * their names.
 */
package net.mcreator.wildwoodmulticraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		Main.boot();
		level = Main.SERVER.m_129880_(Level.f_46428_);
	}

	static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("wildwood_multicraft")).toList();
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	static void tickUntil(Player player, int max, MobEffect... effects) {
		// Ticks at most max times and stops once every listed effect is active. With no effects,
		// allMatch on the empty list is true and no tick happens.
		for (int i = 0; i < max && !List.of(effects).stream().allMatch(player::m_21023_); i++)
			player.inventoryTick();
	}

	@Test
	void iceMushroomPlantsOnAcceptedGroundOnly() {
		// The first four grounds accept the plant and stone refuses it. The last entry repeats a
		// ground but gets stone placed on top, so there is no room to plant.
		Block[] grounds = {Blocks.f_50195_, WildwoodMulticraftModBlocks.FROZEN_SANDSTONE.get(), Blocks.f_50127_, Blocks.f_49992_, Blocks.f_50069_, Blocks.f_49992_};
		for (int i = 0; i < grounds.length; i++) {
			BlockPos pos = new BlockPos(7000 + 4 * i, 64, 7000);
			level.m_7731_(pos, grounds[i].m_49966_(), 3);
			if (i == 5)
				level.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(WildwoodMulticraftModItems.ICE_MUSHROOM.get(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Clicks the top face at the block's centre, so the plant would go at pos.above().
			UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, 65, pos.m_123343_() + 0.5), Direction.UP, pos, false));
			assertEquals(InteractionResult.SUCCESS, stack.m_41661_(context));
			// Planting uses up one of the three items. The use must return SUCCESS even when
			// nothing is planted and the stack stays at 3.
			boolean planted = i < 4;
			assertEquals(planted ? WildwoodMulticraftModBlocks.ICE_MUSHROOM_PLANT.get() : i == 5 ? Blocks.f_50069_ : Blocks.f_50016_, level.m_8055_(pos.m_7494_()).m_60734_(), "ground " + i);
			assertEquals(planted ? 2 : 3, stack.m_41613_(), "ground " + i);
			// the plant lives on every ground it is planted on, and not on stone
			assertEquals(grounds[i] != Blocks.f_50069_, WildwoodMulticraftModBlocks.ICE_MUSHROOM_PLANT.get().m_49966_().m_60710_(level, pos.m_7494_()), "ground " + i);
		}
	}

	@Test
	void everyFoodCanBeEatenAndBloodustPepperWeakens() {
		// 18 edible mod items are expected.
		List<Item> foods = modItems().stream().filter(Item::m_41472_).toList();
		assertEquals(18, foods.size());
		for (Item food : foods) {
			ServerPlayer player = new ServerPlayer(level);
			// Hunger starts at 0, so any food must raise it. Eating one of two leaves exactly one.
			player.m_36324_().m_38705_(0);
			ItemStack stack = new ItemStack(food, 2);
			stack.m_41671_(level, player);
			assertTrue(player.m_36324_().m_38702_() > 0, id(food));
			assertEquals(1, stack.m_41613_(), id(food));
		}
		ServerPlayer player = new ServerPlayer(level);
		// Eats up to 300 peppers, stopping at the first that gives effect f_19613_. The effect
		// must then have amplifier 1.
		for (int i = 0; i < 300 && !player.m_21023_(MobEffects.f_19613_); i++)
			new ItemStack(WildwoodMulticraftModItems.BLOODUST_PEPPER.get()).m_41671_(level, player);
		assertEquals(1, player.m_21124_(MobEffects.f_19613_).m_19564_());
	}

	@Test
	void chlorodustItemGivesSaturationWhileCarriedAndKeepsIt() {
		ServerPlayer player = new ServerPlayer(level);
		// Placed in main-inventory index 5 rather than held, so carrying the item alone must be
		// enough.
		player.m_150109_().f_35974_.set(5, new ItemStack(WildwoodMulticraftModItems.CHLORODUSTITEM.get()));
		tickUntil(player, 8000, MobEffects.f_19618_);
		MobEffectInstance active = player.m_21124_(MobEffects.f_19618_);
		assertNotNull(active);
		for (int i = 0; i < 2000; i++)
			player.inventoryTick();
		// The same instance after 2000 more ticks means the effect was kept and never replaced by
		// a new one.
		assertSame(active, player.m_21124_(MobEffects.f_19618_));
	}

	@Test
	void helmetsActOnTheirWearer() {
		MobEffect[] gifts = {MobEffects.f_19593_, MobEffects.f_19598_, MobEffects.f_19621_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_,
				MobEffects.f_19607_, MobEffects.f_19591_};
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WildwoodMulticraftModItems.FROSTOLYPTUS_ARMOR_HELMET.get()));
		// Up to 100000 ticks give the helmet time to grant all ten effects at least once. Each
		// must then be active together.
		tickUntil(player, 100000, gifts);
		for (MobEffect effect : gifts)
			assertTrue(player.m_21023_(effect), effect.toString());
		ServerPlayer wearer = new ServerPlayer(level);
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19612_, MobEffects.f_19604_, MobEffects.f_19613_})
			wearer.m_7292_(new MobEffectInstance(effect, 200, 0));
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(WildwoodMulticraftModItems.MAHOGANY_ARMOR_ARMOR_HELMET.get()));
		// One tick with the mahogany helmet must remove the first two effects and keep the third.
		wearer.inventoryTick();
		assertFalse(wearer.m_21023_(MobEffects.f_19612_));
		assertFalse(wearer.m_21023_(MobEffects.f_19604_));
		assertTrue(wearer.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void toolsAndArmourKeepTheirMaterial() {
		Map<String, List<TieredItem>> tools = new TreeMap<>();
		Map<String, List<ArmorItem>> sets = new TreeMap<>();
		for (Item item : modItems()) {
			if (item instanceof TieredItem tool)
				tools.computeIfAbsent(id(item).substring(0, id(item).indexOf('_')), k -> new ArrayList<>()).add(tool);
			if (item instanceof ArmorItem piece)
				sets.computeIfAbsent(piece.m_40401_().m_6082_(), k -> new ArrayList<>()).add(piece);
		}
		assertEquals(8, tools.size());
		tools.forEach((material, list) -> {
			assertTrue(list.size() >= 5, material);
			Tier first = list.get(0).m_43314_();
			// The first tool's repair ingredient sets the family's repair item, whose id must
			// start with the family name.
			Item repair = first.m_6282_().m_43908_()[0].m_41720_();
			assertTrue(id(repair).startsWith(material), material);
			for (TieredItem tool : list) {
				Tier tier = tool.m_43314_();
				String id = id(tool);
				assertEquals(List.of(first.m_6609_(), first.m_6624_(), first.m_6631_(), first.m_6604_(), first.m_6601_()), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), id);
				assertTrue(tier.m_6282_().test(new ItemStack(repair)), id);
				assertEquals(tier.m_6609_(), tool.m_41462_(), id);
				// The tool kind comes from the id suffix, and any id not ending in pickaxe, axe,
				// sword or hoe is expected to be a shovel.
				Class<?> kind = id.endsWith("_pickaxe") ? PickaxeItem.class : id.endsWith("_axe") ? AxeItem.class : id.endsWith("_sword") ? SwordItem.class : id.endsWith("_hoe") ? HoeItem.class : ShovelItem.class;
				assertTrue(kind.isInstance(tool), id);
			}
		});
		assertEquals(7, sets.size());
		sets.forEach((name, pieces) -> {
			assertEquals(4, pieces.size(), name);
			ArmorMaterial first = pieces.get(0).m_40401_();
			int[] durability = new int[4];
			for (ArmorItem piece : pieces) {
				ArmorMaterial material = piece.m_40401_();
				ArmorItem.Type type = piece.m_266204_();
				// Armour ids must be the material name, an underscore and the lowercase piece
				// type, such as <name>_helmet.
				assertEquals(name + "_" + type.name().toLowerCase(), id(piece));
				assertEquals(List.of(first.m_6646_(), first.m_6651_(), first.m_6649_()), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_()), name);
				assertTrue(material.m_6230_().test(first.m_6230_().m_43908_()[0]), name);
				assertEquals(material.m_7366_(type), piece.m_40404_(), name);
				assertEquals(material.m_266425_(type), piece.m_41462_(), name);
				durability[type.ordinal()] = piece.m_41462_();
			}
			// Indexed by ArmorItem.Type order (helmet 0, chestplate 1, leggings 2, boots 3), so
			// durability must run chestplate > leggings > boots > helmet.
			assertTrue(durability[1] > durability[2] && durability[2] > durability[3] && durability[3] > durability[0], name);
		});
	}

	@Test
	void clientSideGivesNoEffects() {
		// A client-side player carries the same item, wears the same helmet and eats 200 peppers
		// over 3000 ticks. It must end with no effects at all.
		LocalPlayer player = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		player.m_150109_().f_35974_.set(0, new ItemStack(WildwoodMulticraftModItems.CHLORODUSTITEM.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WildwoodMulticraftModItems.FROSTOLYPTUS_ARMOR_HELMET.get()));
		for (int i = 0; i < 3000; i++) {
			player.inventoryTick();
			if (i < 200)
				new ItemStack(WildwoodMulticraftModItems.BLOODUST_PEPPER.get()).m_41671_(player.m_9236_(), player);
		}
		assertTrue(player.m_21220_().isEmpty());
	}
}
