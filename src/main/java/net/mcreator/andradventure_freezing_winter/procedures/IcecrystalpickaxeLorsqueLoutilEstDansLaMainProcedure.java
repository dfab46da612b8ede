/*
 * Emits one particle at x, y, z with velocity (0, 1, 0) on every call, with no countdown or side
 * check.
 */
package net.mcreator.andradventure_freezing_winter.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class IcecrystalpickaxeLorsqueLoutilEstDansLaMainProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		world.m_7106_(ParticleTypes.f_175831_, x, y, z, 0, 1, 0);
	}
}
