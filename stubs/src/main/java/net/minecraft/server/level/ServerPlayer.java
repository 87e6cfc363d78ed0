// Stand-in of Minecraft's ServerPlayer: the server side of a player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
