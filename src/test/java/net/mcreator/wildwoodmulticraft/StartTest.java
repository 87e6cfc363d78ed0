/*
 * Checks the state the mod leaves after one boot. The first test requires every entry of seven
 * deferred registers to be present, exact counts of blocks and items in the wildwood_multicraft
 * namespace, the very recipe serializer instance under its id, and given classes among the
 * subscribers of the Forge and mod event buses. The others read the creative tab once its contents
 * are built, burn times through ForgeHooks with RecipeType.f_44108_, and composter chances from
 * ComposterBlock.f_51914_.
 */
package net.mcreator.wildwoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wildwoodmulticraft.init.EntityAnimationFactory;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlockEntities;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModCompostableItems;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModEntities;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModEntityRenderers;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModFeatures;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModFuels;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModMenus;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModScreens;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModTabs;
import net.mcreator.wildwoodmulticraft.jei_recipes.CongealMachineEffectRecipeRecipe;
import net.mcreator.wildwoodmulticraft.procedures.BlockBrokenDropOpaleProcedure;
import net.mcreator.wildwoodmulticraft.procedures.EntitiesDiesInDimensionProcedure;
import net.mcreator.wildwoodmulticraft.world.features.treedecorators.HoneywoodForestFruitDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		// Boots once for the whole class; every test reads what this boot set up.
		Main.boot();
	}

	@Test
	void everyRegistryHoldsTheModEntriesAndEverySubscriberIsRegistered() {
		assertTrue(Main.MODS.get(WildwoodMulticraftMod.MODID) instanceof WildwoodMulticraftMod);
		// Fails on the first entry not present and names its id; a register with no entries passes
		// without a check.
		for (DeferredRegister<?> register : List.of(WildwoodMulticraftModBlocks.REGISTRY, WildwoodMulticraftModItems.REGISTRY, WildwoodMulticraftModBlockEntities.REGISTRY, WildwoodMulticraftModEntities.REGISTRY,
				WildwoodMulticraftModFeatures.REGISTRY, WildwoodMulticraftModTabs.REGISTRY, WildwoodMulticraftModMenus.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId() + " is not registered");
		// Only values whose key namespace is wildwood_multicraft are counted, so vanilla entries
		// are excluded; 141 blocks and 267 items must change whenever mod entries are added or
		// removed.
		assertEquals(141, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("wildwood_multicraft")).count());
		assertEquals(267, ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("wildwood_multicraft")).count());
		// assertSame requires the value registered under Serializer.ID to be the INSTANCE object
		// itself.
		assertSame(CongealMachineEffectRecipeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(CongealMachineEffectRecipeRecipe.Serializer.ID));
		// containsAll lets each bus carry further subscribers and fails only when a listed class
		// is missing; the bus matters, so moving a class to the other bus fails its check.
		assertTrue(MinecraftForge.EVENT_BUS.subscribers().containsAll(List.of(WildwoodMulticraftModFuels.class, EntityAnimationFactory.class, BlockBrokenDropOpaleProcedure.class, EntitiesDiesInDimensionProcedure.class)));
		assertTrue(FMLJavaModLoadingContext.get().getModEventBus().subscribers().containsAll(List.of(WildwoodMulticraftModCompostableItems.class, WildwoodMulticraftModEntities.class, WildwoodMulticraftModScreens.class,
				WildwoodMulticraftModEntityRenderers.class, HoneywoodForestFruitDecorator.class)));
	}

	@Test
	void creativeTabHasItsIconTitleAndContentsInOrder() {
		CreativeModeTab tab = WildwoodMulticraftModTabs.WILDWOOD_MULTICRAFT_CREATIVE_TAB.get();
		// Contents are built with m_269498_ and fresh ItemDisplayParameters before being read,
		// then copied so the assertions see a fixed list.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> contents = List.copyOf(tab.m_261235_());
		// The icon stack from m_40787_ must hold the regular pepper item, and the title from
		// m_40786_ must read exactly Wildwood Multicraft.
		assertSame(WildwoodMulticraftModItems.REGULAR_PEPPER_ITEM.get(), tab.m_40787_().m_41720_());
		assertEquals("Wildwood Multicraft", tab.m_40786_().getString());
		assertEquals(266, contents.size());
		// Order is checked only at both ends: indexes 0 and 1, and 265, the last of 266 entries.
		assertSame(WildwoodMulticraftModItems.CARADUST_BLOCK.get(), contents.get(0).m_41720_());
		assertSame(WildwoodMulticraftModItems.SPIRIDUST_BLOCK.get(), contents.get(1).m_41720_());
		assertSame(WildwoodMulticraftModItems.CARADUST_CANDY_CANE.get(), contents.get(265).m_41720_());
	}

	@Test
	void furnaceFuelBurnTimes() {
		// Opal's 0 requires an item that is not fuel at all, and the vanilla Items.f_42398_ is
		// checked for 100 alongside the mod items.
		assertEquals(800, burnTime(WildwoodMulticraftModItems.HONEYWOOD_PLANKS.get()));
		assertEquals(2400, burnTime(WildwoodMulticraftModItems.SPIRIDUST_DUST.get()));
		assertEquals(6400, burnTime(WildwoodMulticraftModItems.CARADUST_DUST.get()));
		assertEquals(6400, burnTime(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
		assertEquals(800, burnTime(WildwoodMulticraftModItems.BLOODUST_DUST.get()));
		assertEquals(100, burnTime(Items.f_42398_));
		assertEquals(0, burnTime(WildwoodMulticraftModItems.OPAL.get()));
	}

	/**
	 * Asks ForgeHooks.getBurnTime for a one-item stack with RecipeType.f_44108_ as the recipe
	 * type.
	 */
	private static int burnTime(net.minecraft.world.item.Item item) {
		return ForgeHooks.getBurnTime(new ItemStack(item), RecipeType.f_44108_);
	}

	@Test
	void composterChancesAfterCommonSetup() {
		// The chances are read from ComposterBlock.f_51914_, so they exist only if the mod's
		// composter entries ran during boot: 0.4f for the three crops and 0.35f for the seeds.
		assertEquals(0.4f, ComposterBlock.f_51914_.get(WildwoodMulticraftModItems.CHLORODUST_PEPPER.get()));
		assertEquals(0.4f, ComposterBlock.f_51914_.get(WildwoodMulticraftModItems.REGULAR_PEPPER_ITEM.get()));
		assertEquals(0.4f, ComposterBlock.f_51914_.get(WildwoodMulticraftModItems.ICE_MUSHROOM.get()));
		assertEquals(0.35f, ComposterBlock.f_51914_.get(WildwoodMulticraftModItems.TECHNANTIUM_PUMPKIN_SEEDS.get()));
	}
}
