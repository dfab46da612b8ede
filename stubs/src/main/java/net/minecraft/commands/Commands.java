// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.commands;

import net.minecraft.world.level.Level;

/** Runs no command: logs it with the source position, as the game would have run it there. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		source.level.log("command " + command + " at " + Level.at(source.worldPosition.f_82479_, source.worldPosition.f_82480_, source.worldPosition.f_82481_));
		// Always 1; Minecraft returns the command's result.
		return 1;
	}
}
