/*
 * Network message that carries a button id and three block coordinates from a GUI and, where it is
 * received, runs the matching procedure for the sending player. The encoder, the decoding
 * constructor and the handler are registered together during common setup. handler queues the
 * action on the receiving side's main thread and then marks the packet handled.
 */
package net.mcreator.wildwoodmulticraft.network;

import java.util.function.Supplier;

import net.mcreator.wildwoodmulticraft.WildwoodMulticraftMod;
import net.mcreator.wildwoodmulticraft.procedures.CongealMachineProceedButtonClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CongealMachineGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read the four ints in exactly the order buffer() writes them: buttonID, x, y, z; any
	 * mismatch shifts every field.
	 */
	public CongealMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CongealMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CongealMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CongealMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, so the procedure does not run on the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only button 0 does anything; any other id is ignored.
		if (buttonID == 0) {
			CongealMachineProceedButtonClickedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WildwoodMulticraftMod.addNetworkMessage(CongealMachineGUIButtonMessage.class, CongealMachineGUIButtonMessage::buffer, CongealMachineGUIButtonMessage::new, CongealMachineGUIButtonMessage::handler);
	}
}
