// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Logs once and ignores overlay; Minecraft sends to every player.
	 */
	public void m_240416_(Component message, boolean overlay) {
		server.m_129783_().log("message " + message);
	}
}
