// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Where something met a block (no face: the stand-in has no directions). */
public class BlockHitResult {
	private final Vec3 location;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		this.location = location;
		this.blockPos = blockPos;
	}

	public Vec3 m_82450_() {
		return location;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
