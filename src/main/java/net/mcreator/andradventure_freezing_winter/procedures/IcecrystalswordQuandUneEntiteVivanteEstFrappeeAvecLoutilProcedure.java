/*
 * On a hit, applies two effects to a living target on the server, both at amplifier 1 and visible,
 * lasting 40 and 20 ticks.
 */
package net.mcreator.andradventure_freezing_winter.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcecrystalswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living targets and client-side calls get nothing, and each effect repeats the same
		// check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, (false), (true)));
	}
}
