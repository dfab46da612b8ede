// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123808_ = new ParticleOptions("enchanted_hit");
	public static final ParticleOptions f_123813_ = new ParticleOptions("explosion");
	public static final ParticleOptions f_175831_ = new ParticleOptions("scrape");
}
