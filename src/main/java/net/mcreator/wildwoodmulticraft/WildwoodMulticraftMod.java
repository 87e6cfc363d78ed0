/*
 * Sets up the mod's shared pieces: one network channel, a deferred register holding one recipe
 * serializer, and a counter that hands out message ids. Loading the class runs the static block,
 * which queues the serializer. The constructor then attaches that register and the init classes'
 * registers to the mod event bus. Later calls to addNetworkMessage fill the channel one id at a
 * time.
 */
package net.mcreator.wildwoodmulticraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlockEntities;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModEntities;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModFeatures;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModMenus;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModTabs;
import net.mcreator.wildwoodmulticraft.jei_recipes.CongealMachineEffectRecipeRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge constructs this class when it loads the mod. The constructor attaches every register of
 * the init classes to the mod event bus, so their entries exist once the registry events fire.
 */
@Mod("wildwood_multicraft")
public class WildwoodMulticraftMod {
	public static final String MODID = "wildwood_multicraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and both the client and the server check accept only the
	 * exact string "1", so a peer that reports any other protocol string does not pass.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	/**
	 * Holds the next id for addNetworkMessage. Ids come from call order: the first registered
	 * message gets 0 and the second gets 1. Both sides must therefore register the same messages
	 * in the same order for their ids to agree.
	 */
	private static int messageID = 0;

	static {
		// Runs once, when the class loads, which is before the constructor hands
		// RECIPE_SERIALIZERS to the bus. The entry is named by m_135815_ of Serializer.ID, inside
		// the MODID namespace of the register.
		RECIPE_SERIALIZERS.register(CongealMachineEffectRecipeRecipe.Serializer.ID.m_135815_(), () -> CongealMachineEffectRecipeRecipe.Serializer.INSTANCE);
	}

	public WildwoodMulticraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildwoodMulticraftModBlocks.REGISTRY.register(bus);
		WildwoodMulticraftModItems.REGISTRY.register(bus);
		WildwoodMulticraftModBlockEntities.REGISTRY.register(bus);
		WildwoodMulticraftModEntities.REGISTRY.register(bus);
		WildwoodMulticraftModFeatures.REGISTRY.register(bus);
		WildwoodMulticraftModTabs.REGISTRY.register(bus);
		WildwoodMulticraftModMenus.REGISTRY.register(bus);
		RECIPE_SERIALIZERS.register(bus);
	}

	/** Registers a message on PACKET_HANDLER under the next free id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
