// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	/** Keeps each id whose recipe exists: data/<ns>/recipes/<path>.json on the classpath. */
	public int m_7902_(ResourceLocation[] ids) {
		int awarded = 0;
		for (ResourceLocation id : ids) {
			String file = "data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json";
			// Reads the classpath rather than the server's recipe manager, and sends the player
			// nothing.
			if (ServerPlayer.class.getClassLoader().getResource(file) != null && knownRecipes.add(id))
				awarded++;
		}
		return awarded;
	}
}
