/*
 * Applies the enchanted ice apple's results at a position. It sets the entity's f_19789_, emits
 * particles and a sound, and adds four timed effects on a non-client level. It then encases a 3x3
 * column around the position in ICE_SHIELD_BLOCK. Cells are replaced in a fixed order: floor and
 * roof, the two z walls, the middle x-side cells, then the interior check. Each replaced cell goes
 * through Block.m_49892_ and world.m_46961_ before the shield state is set.
 */
package net.mcreator.andradventure_freezing_winter.procedures;

import net.mcreator.andradventure_freezing_winter.init.AndradventureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantedIceApplePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else, so no particles, sound or blocks are
		// produced.
		if (entity == null)
			return;
		double zn = 0;
		double yn = 0;
		double xn = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Assigned directly on the entity, on both client and server, before any block changes.
		entity.f_19789_ = -15;
		// Only a ServerLevel emits particles; on a client level this step is skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// The server branch rounds the position to a BlockPos, while the client branch uses
			// the exact doubles. Both request the same sound with the same two 10 arguments.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.AMBIENT, 10, 10);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.AMBIENT, 10, 10, false);
			}
		}
		// Each effect is added only on a non-client level. Durations of 2400 and 800 ticks are 120
		// s and 40 s, and the amplifiers are 2, 1, 1 and 2 in order.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 2, false, false));
		// floor and roof of the ice shield (3x3 at y-1 and y+2)
		xn = -1;
		// yn starts at -1 and rises by 3, so the two passes hit y-1 and y+2. xn and zn each step
		// -1, 0, 1, giving 9 cells per layer and 18 in total.
		yn = -1;
		zn = -1;
		for (int index0 = 0; index0 < 2; index0++) {
			zn = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				xn = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + xn, y + yn, z + zn)), world, BlockPos.m_274561_(x + xn, y + yn, z + zn), null);
					world.m_46961_(BlockPos.m_274561_(x + xn, y + yn, z + zn), false);
					// Cells are overwritten whatever they held, including the blocks directly
					// under and above the entity's column.
					world.m_7731_(BlockPos.m_274561_(x + xn, y + yn, z + zn), AndradventureModBlocks.ICE_SHIELD_BLOCK.get().m_49966_(), 3);
					xn = xn + 1;
				}
				zn = zn + 1;
			}
			yn = yn + 3;
		}
		// walls on the z-1 and z+1 sides
		zn = -1;
		// zn takes -1, then +1 after the step of 2. For each, yn 0..1 and xn -1..1 give 6 cells,
		// so 12 in total at the entity's height and one above.
		yn = 0;
		xn = -1;
		for (int index3 = 0; index3 < 2; index3++) {
			for (int index4 = 0; index4 < 2; index4++) {
				xn = -1;
				for (int index5 = 0; index5 < 3; index5++) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + xn, y + yn, z + zn)), world, BlockPos.m_274561_(x + xn, y + yn, z + zn), null);
					world.m_46961_(BlockPos.m_274561_(x + xn, y + yn, z + zn), false);
					world.m_7731_(BlockPos.m_274561_(x + xn, y + yn, z + zn), AndradventureModBlocks.ICE_SHIELD_BLOCK.get().m_49966_(), 3);
					xn = xn + 1;
				}
				yn = yn + 1;
			}
			// yn is 2 after the inner loop, so without this reset the second wall would start at
			// y+2 and overwrite the roof row.
			yn = 0;
			zn = zn + 2;
		}
		// remaining wall blocks on the x+1 and x-1 sides
		xn = 1;
		for (int index6 = 0; index6 < 2; index6++) {
			yn = 0;
			for (int index7 = 0; index7 < 2; index7++) {
				zn = 0;
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + xn, y + yn, z + zn)), world, BlockPos.m_274561_(x + xn, y + yn, z + zn), null);
				world.m_46961_(BlockPos.m_274561_(x + xn, y + yn, z + zn), false);
				world.m_7731_(BlockPos.m_274561_(x + xn, y + yn, z + zn), AndradventureModBlocks.ICE_SHIELD_BLOCK.get().m_49966_(), 3);
				yn = yn + 1;
			}
			xn = xn - 2;
		}
		// clear water or lava from the two blocks the entity occupies
		sx = 0;
		for (int index8 = 0; index8 < 1; index8++) {
			sy = 0;
			for (int index9 = 0; index9 < 2; index9++) {
				sz = 0;
				for (int index10 = 0; index10 < 1; index10++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49991_)) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
