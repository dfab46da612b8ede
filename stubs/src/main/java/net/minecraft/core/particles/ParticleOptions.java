// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.core.particles;

/** A particle type, named by its id. */
public class ParticleOptions {
	private final String id;

	public ParticleOptions(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
