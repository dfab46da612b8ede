// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
	/** Rotations play no part in the stand-in. */
	public Vec2(float x, float y) {
	}
}
