/*
 * Drives the congeal machine end to end in a booted game with one shared server player. open()
 * places the machine and right-clicks it, press() fills the server menu's machine slots and clicks
 * Proceed on the client screen, and contents() reads the block entity's handler back as one
 * string. The tests check menu layout and screen drawing, the branches on what is in slot 1, and
 * the stops. They also check that the slots survive a save and load and drop when the machine
 * breaks, the JEI category and layouts, and that recipes survive network serialization. Each test
 * uses its own position at z 5000, so machines never share slots.
 */
package net.mcreator.wildwoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.load.PluginLoader;
import net.mcreator.wildwoodmulticraft.block.entity.CongealMachineBlockEntity;
import net.mcreator.wildwoodmulticraft.client.gui.CongealMachineGUIScreen;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModJeiPlugin;
import net.mcreator.wildwoodmulticraft.jei_recipes.CongealMachineEffectRecipeRecipe;
import net.mcreator.wildwoodmulticraft.world.inventory.CongealMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class CongealMachineTest {
	/**
	 * Shared by all tests and set once in boot(). The open menu read through player.f_36096_ is
	 * whichever machine was opened last.
	 */
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void boot() {
		Main.boot();
		player = Main.PLAYER;
		level = player.m_284548_();
	}

	/** Places the machine with its item and uses it, as a player does; returns the screen the client opened. */
	private static CongealMachineGUIScreen open(BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WildwoodMulticraftModItems.CONGEAL_MACHINE.get()));
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false);
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		BlockState state = level.m_8055_(pos);
		// The use call must return SUCCESS. The client's current screen is then expected to be the
		// machine's screen, which the cast enforces.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit));
		return (CongealMachineGUIScreen) Minecraft.m_91087_().f_91080_;
	}

	/** Sets the machine's three slots through the server player's menu, presses Proceed and returns the machine's slots. */
	private static String press(CongealMachineGUIScreen screen, BlockPos pos, ItemStack... stacks) {
		// Writes through the server menu's slot map, which wraps the block entity's handler, so
		// the machine sees the change at once. Slots past stacks.length keep their contents, which
		// lets a press with no stacks repeat the last state.
		Map<Integer, Slot> slots = ((CongealMachineGUIMenu) player.f_36096_).get();
		for (int i = 0; i < stacks.length; i++)
			slots.get(i).m_5852_(stacks[i]);
		// Finds the first widget whose message reads Proceed and presses it. orElseThrow fails the
		// test if the screen has none.
		screen.widgets().stream().filter(w -> w.m_6035_().getString().equals("Proceed")).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
		return contents(level.m_7702_(pos));
	}

	/** The machine's three slots. */
	private static String contents(BlockEntity machine) {
		List<String> slots = new ArrayList<>();
		// If the block entity has no item handler, nothing is added and the result is the empty
		// string.
		machine.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> {
			for (int i = 0; i < h.getSlots(); i++)
				slots.add(h.getStackInSlot(i).toString());
		});
		return String.join(", ", slots);
	}

	@Test
	void placeOpenFillAndProceed() {
		BlockPos pos = new BlockPos(0, 64, 5000);
		CongealMachineGUIScreen screen = open(pos);
		CongealMachineGUIMenu server = (CongealMachineGUIMenu) player.f_36096_;
		CongealMachineGUIMenu client = (CongealMachineGUIMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		// Both the server menu and the client menu must have read the machine's position from the
		// opening packet.
		assertEquals(List.of(0, 64, 5000, 0, 64, 5000), List.of(server.x, server.y, server.z, client.x, client.y, client.z));
		// Three machine slots plus 36 player slots.
		assertEquals(3 + 36, server.f_38839_.size());
		assertEquals("0 minecraft:air, 1 minecraft:bucket, 8 minecraft:ice", press(screen, pos, new ItemStack(Blocks.f_50126_), new ItemStack(Items.f_42447_)));
		// Slot 0 is empty after the first press, so pressing again leaves every slot as it was.
		assertEquals("0 minecraft:air, 1 minecraft:bucket, 8 minecraft:ice", press(screen, pos));
		// This GuiGraphics records each draw call as text. The checks below look in that record
		// for the background, an icon texture, the title and the button with their positions and
		// sizes.
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		String drawn = String.join("\n", graphics.drawn());
		assertTrue(drawn.contains("texture wildwood_multicraft:textures/screens/congeal_machine_gui.png at 114,14 size 199x212"), drawn);
		assertTrue(drawn.contains("texture wildwood_multicraft:textures/screens/atlas/imagebutton_ice_icon_frozen_potion1.png"), drawn);
		assertTrue(drawn.contains("text \"Congeal Machine\" at 58,22"), drawn);
		assertTrue(drawn.contains("widget \"Proceed\" at 180,111 size 61x20"), drawn);
	}

	@Test
	void reagentBranchesAndGate() {
		BlockPos pos = new BlockPos(4, 64, 5000);
		CongealMachineGUIScreen screen = open(pos);
		// a snowball input loses two a press; sandstone gives one frozen sandstone, below and above 56 in slot 2
		assertEquals("3 minecraft:snowball, 4 minecraft:sandstone, 1 wildwood_multicraft:frozen_sandstone",
				press(screen, pos, new ItemStack(Items.f_42452_, 5), new ItemStack(Blocks.f_50062_, 5), ItemStack.f_41583_));
		assertEquals("3 minecraft:snowball, 4 minecraft:sandstone, 61 wildwood_multicraft:frozen_sandstone",
				press(screen, pos, new ItemStack(Items.f_42452_, 5), new ItemStack(Blocks.f_50062_, 5), new ItemStack(Blocks.f_50126_, 60)));
		// glowstone above 56 takes its reagent from slot 1 and adds one dust
		String glowstone = press(screen, pos, new ItemStack(Items.f_42452_, 5), new ItemStack(Items.f_42525_, 5), new ItemStack(Blocks.f_50126_, 60));
		// The dust kind in slot 2 varies between runs, so the pattern accepts any of the three.
		assertTrue(glowstone.matches("3 minecraft:snowball, 4 minecraft:glowstone_dust, 61 wildwood_multicraft:(chlorodust|caradust|spiridust)_dust"), glowstone);
		// above 56 a dust reagent and a water bucket also add just one
		assertEquals("3 minecraft:snowball, 4 wildwood_multicraft:caradust_dust, 61 wildwood_multicraft:freezorite_dust",
				press(screen, pos, new ItemStack(Items.f_42452_, 5), new ItemStack(WildwoodMulticraftModItems.CARADUST_DUST.get(), 5), new ItemStack(Blocks.f_50126_, 60)));
		assertEquals("3 minecraft:snowball, 1 minecraft:bucket, 61 minecraft:ice",
				press(screen, pos, new ItemStack(Items.f_42452_, 5), new ItemStack(Items.f_42447_), new ItemStack(Blocks.f_50126_, 60)));
		// a made dust in slot 2, a bucket in slot 0 or a full slot 2 stop the machine
		assertEquals("5 minecraft:snowball, 5 minecraft:sandstone, 1 wildwood_multicraft:chlorodust_dust",
				press(screen, pos, new ItemStack(Items.f_42452_, 5), new ItemStack(Blocks.f_50062_, 5), new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get())));
		assertEquals("1 minecraft:bucket, 5 minecraft:sandstone, 0 minecraft:air",
				press(screen, pos, new ItemStack(Items.f_42446_), new ItemStack(Blocks.f_50062_, 5), ItemStack.f_41583_));
		assertEquals("5 minecraft:snowball, 5 minecraft:sandstone, 64 minecraft:ice",
				press(screen, pos, new ItemStack(Items.f_42452_, 5), new ItemStack(Blocks.f_50062_, 5), new ItemStack(Blocks.f_50126_, 64)));
	}

	@Test
	void machineKeepsItsSlotsThroughSaveAndLoadAndDropsThemWhenBroken() {
		BlockPos pos = new BlockPos(8, 64, 5000);
		open(pos);
		Map<Integer, Slot> slots = ((CongealMachineGUIMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(Items.f_42452_, 5));
		slots.get(2).m_5852_(new ItemStack(Blocks.f_50126_, 7));
		// A fresh block entity loads the tag saved from the placed one; equal contents show the
		// slots survive a save and load.
		BlockEntity loaded = new CongealMachineBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		assertEquals("5 minecraft:snowball, 0 minecraft:air, 7 minecraft:ice", contents(loaded));
		// Entities already in the level are skipped, so only what breaking the machine adds is
		// checked.
		int before = level.entities().size();
		assertTrue(player.f_8941_.m_9280_(pos));
		List<String> dropped = level.entities().subList(before, level.entities().size()).stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().toString()).toList();
		assertTrue(dropped.containsAll(List.of("5 minecraft:snowball", "7 minecraft:ice")), dropped::toString);
	}

	@Test
	void jeiListsCategoryRecipesAndCatalyst() {
		PluginLoader jei = Main.JEI;
		var type = WildwoodMulticraftModJeiPlugin.CongealMachineEffectRecipe_Type;
		assertEquals("Congeal Machine", jei.categories.get(type).getTitle().getString());
		assertEquals("[1 wildwood_multicraft:congeal_machine]", jei.catalysts.get(type).toString());
		// 18 recipes in the category, each laid out as two inputs then one output, each slot
		// holding exactly one non-empty stack.
		assertEquals(18, jei.recipes.get(type).size());
		for (Object recipe : jei.recipes.get(type)) {
			List<PluginLoader.Slot> slots = jei.layouts.get(recipe);
			assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(PluginLoader.Slot::role).toList());
			assertTrue(slots.stream().allMatch(s -> s.stacks().size() == 1 && !s.stacks().get(0).m_41619_()), slots::toString);
		}
	}

	@Test
	void recipeSurvivesTheNetwork() {
		List<CongealMachineEffectRecipeRecipe> recipes = Main.SERVER.m_129894_().m_44013_(CongealMachineEffectRecipeRecipe.Type.INSTANCE);
		assertEquals(18, recipes.size());
		for (CongealMachineEffectRecipeRecipe recipe : recipes) {
			// Each recipe is written to a buffer and read back under the same id. The id,
			// ingredients and result must match the original.
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			CongealMachineEffectRecipeRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
			CongealMachineEffectRecipeRecipe back = CongealMachineEffectRecipeRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buf);
			assertEquals(recipe.m_6423_(), back.m_6423_());
			assertEquals(recipe.m_7527_(), back.m_7527_());
			assertTrue(ItemStack.m_41656_(recipe.m_8043_(null), back.m_8043_(null)), recipe.m_6423_()::toString);
		}
	}
}
