/*
 * Spawns one particle at x, y, z every 31 calls, timed by a countdown that all callers share.
 */
package net.mcreator.andradventure_freezing_winter.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class IcecrystalaxeLorsqueLoutilEstDansLaMainProcedure {
	/**
	 * This is static, so a single countdown, starting at 0, serves every holder and every level.
	 */
	private static double Charge_Ice_Axe = 0;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Trace: the first call sets 0 to 30, calls two to thirty-one count down to 0 and the last
		// of these spawns the particle, then the next call resets to 30.
		if (Charge_Ice_Axe <= 0) {
			Charge_Ice_Axe = 30;
		} else {
			Charge_Ice_Axe = Charge_Ice_Axe - 1;
		}
		if (Charge_Ice_Axe <= 0) {
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
		}
	}
}
