// Stand-in of Minecraft's FriendlyByteBuf: reads and writes the game's values through the netty ByteBuf it wraps.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// The length goes as a plain four-byte int with no limit, where Minecraft writes a VarInt
		// and caps string length.
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		// Sends the item's id string and an int count with no tag, and ignores limitedTag, unlike
		// Minecraft.
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			writeInt(stack.m_41613_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), readInt());
	}
}
