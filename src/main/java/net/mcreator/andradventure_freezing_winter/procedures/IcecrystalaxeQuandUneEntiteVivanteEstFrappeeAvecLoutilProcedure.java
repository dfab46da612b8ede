/*
 * On a hit, applies two effects to a living target on the server for 45 ticks, at amplifiers 6 and
 * 15, both visible.
 */
package net.mcreator.andradventure_freezing_winter.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcecrystalaxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living targets and client-side calls get nothing, and each effect repeats the same
		// check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 6, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45, 15, (false), (true)));
	}
}
