/*
 * Builds an ice shield at x, y, z when the wand is used. It first spawns particles and plays the
 * amethyst break sound. If the used stack has the mod's extra-protection enchantment, it encloses
 * a 3x3x3 hollow in ice shield blocks; otherwise it encloses a 1x2x1 hollow. It then clears liquid
 * from the hollow, puts the item on a 300-tick cooldown for players and may damage the stack.
 */
package net.mcreator.andradventure_freezing_winter.procedures;

import net.mcreator.andradventure_freezing_winter.init.AndradventureModBlocks;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModEnchantments;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IceWandRightclickedProcedure {

	/**
	 * A null entity returns at once, before any particle, sound or block change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// xn, yn and zn are offsets from x, y, z that the shell loops walk through. sx, sy and sz
		// do the same for the liquid check in the small shell.
		double xn = 0;
		double yn = 0;
		double zn = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		entity.f_19789_ = -15;
		// Particles are sent only from a server level. The sound takes one of two calls depending
		// on the side, with volume and pitch arguments both 10.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.AMBIENT, 10, 10);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.AMBIENT, 10, 10, false);
			}
		}
		// The level is read from the used stack, the itemstack argument. Any nonzero level picks
		// the larger shell.
		if (EnchantmentHelper.m_44843_(AndradventureModEnchantments.EXTRA_PROTECTION.get(), itemstack) != 0) {
			// Only living entities on the server get this effect: 200 ticks at amplifier
			// 2*(level-1). Level 1 gives 0, level 2 gives 2 and level 3 gives 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2 * (itemstack.getEnchantmentLevel(AndradventureModEnchantments.EXTRA_PROTECTION.get()) - 1), (false), (false)));
			// 5x5 floor and roof
			xn = -2;
			yn = -1;
			zn = -2;
			// Two passes over a 5x5 square from -2 to 2. yn is -1 for the floor, then adding 4
			// gives 3 for the roof, which leaves rows 0 to 2 for the walls.
			for (int index0 = 0; index0 < 2; index0++) {
				zn = -2;
				for (int index1 = 0; index1 < 5; index1++) {
					xn = -2;
					for (int index2 = 0; index2 < 5; index2++) {
						BlockPos _bp = BlockPos.m_274561_(x + xn, y + yn, z + zn);
						BlockState _bs = world.m_8055_(_bp);
						// The old block's drops are handled before it is removed and replaced. The
						// same three steps repeat for every shell cell in both branches.
						Block.m_49892_(_bs, world, BlockPos.m_274561_(x + xn, y + yn, z + zn), null);
						world.m_46961_(_bp, false);
						world.m_7731_(BlockPos.m_274561_(x + xn, y + yn, z + zn), AndradventureModBlocks.ICE_SHIELD_BLOCK.get().m_49966_(), 3);
						xn = xn + 1;
					}
					zn = zn + 1;
				}
				yn = yn + 4;
			}
			// walls on the z sides
			zn = -2;
			yn = 0;
			xn = -2;
			// zn is -2 and then 2, yn runs 0 to 2 and xn runs -2 to 2, giving two 5x3 walls that
			// include the corner columns.
			for (int index3 = 0; index3 < 2; index3++) {
				for (int index4 = 0; index4 < 3; index4++) {
					xn = -2;
					for (int index5 = 0; index5 < 5; index5++) {
						BlockPos _bp = BlockPos.m_274561_(x + xn, y + yn, z + zn);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, BlockPos.m_274561_(x + xn, y + yn, z + zn), null);
						world.m_46961_(_bp, false);
						world.m_7731_(BlockPos.m_274561_(x + xn, y + yn, z + zn), AndradventureModBlocks.ICE_SHIELD_BLOCK.get().m_49966_(), 3);
						xn = xn + 1;
					}
					yn = yn + 1;
				}
				yn = 0;
				zn = zn + 4;
			}
			// walls on the x sides
			xn = 2;
			// xn is 2 and then -2, but only zn -1 to 1 is filled because the z walls already hold
			// the corners. Together the shell encloses x -1 to 1, y 0 to 2, z -1 to 1.
			for (int index6 = 0; index6 < 2; index6++) {
				yn = 0;
				zn = -1;
				for (int index7 = 0; index7 < 3; index7++) {
					zn = -1;
					for (int index8 = 0; index8 < 3; index8++) {
						BlockPos _bp = BlockPos.m_274561_(x + xn, y + yn, z + zn);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, BlockPos.m_274561_(x + xn, y + yn, z + zn), null);
						world.m_46961_(_bp, false);
						world.m_7731_(BlockPos.m_274561_(x + xn, y + yn, z + zn), AndradventureModBlocks.ICE_SHIELD_BLOCK.get().m_49966_(), 3);
						zn = zn + 1;
					}
					yn = yn + 1;
				}
				xn = xn - 4;
			}
			// Only water in the 3x3x3 hollow is replaced with air; lava is left as it is. This
			// needs a server level, so a client-side call clears nothing here.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~-1 ~0 ~-1 ~1 ~2 ~1 air replace water");
			}
		} else {
			// 3x3 floor and roof
			xn = -1;
			yn = -1;
			zn = -1;
			// The floor is at yn -1 and the roof at yn 2, a step of 3, each 3x3 over -1 to 1,
			// leaving rows 0 and 1 for the walls.
			for (int index9 = 0; index9 < 2; index9++) {
				zn = -1;
				for (int index10 = 0; index10 < 3; index10++) {
					xn = -1;
					for (int index11 = 0; index11 < 3; index11++) {
						BlockPos _bp = BlockPos.m_274561_(x + xn, y + yn, z + zn);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, BlockPos.m_274561_(x + xn, y + yn, z + zn), null);
						world.m_46961_(_bp, false);
						world.m_7731_(BlockPos.m_274561_(x + xn, y + yn, z + zn), AndradventureModBlocks.ICE_SHIELD_BLOCK.get().m_49966_(), 3);
						xn = xn + 1;
					}
					zn = zn + 1;
				}
				yn = yn + 3;
			}
			// walls on the z sides
			zn = -1;
			yn = 0;
			xn = -1;
			// zn is -1 and then 1, yn runs 0 to 1 and xn runs -1 to 1, giving two 3x2 walls with
			// their corners.
			for (int index12 = 0; index12 < 2; index12++) {
				for (int index13 = 0; index13 < 2; index13++) {
					xn = -1;
					for (int index14 = 0; index14 < 3; index14++) {
						BlockPos _bp = BlockPos.m_274561_(x + xn, y + yn, z + zn);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, BlockPos.m_274561_(x + xn, y + yn, z + zn), null);
						world.m_46961_(_bp, false);
						world.m_7731_(BlockPos.m_274561_(x + xn, y + yn, z + zn), AndradventureModBlocks.ICE_SHIELD_BLOCK.get().m_49966_(), 3);
						xn = xn + 1;
					}
					yn = yn + 1;
				}
				yn = 0;
				zn = zn + 2;
			}
			// walls on the x sides
			xn = 1;
			// xn is 1 and then -1, with zn fixed at 0 because the corners are already placed. This
			// leaves the single column x 0, z 0, y 0 to 1 hollow.
			for (int index15 = 0; index15 < 2; index15++) {
				yn = 0;
				for (int index16 = 0; index16 < 2; index16++) {
					zn = 0;
					BlockPos _bp = BlockPos.m_274561_(x + xn, y + yn, z + zn);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x + xn, y + yn, z + zn), null);
					world.m_46961_(_bp, false);
					world.m_7731_(BlockPos.m_274561_(x + xn, y + yn, z + zn), AndradventureModBlocks.ICE_SHIELD_BLOCK.get().m_49966_(), 3);
					yn = yn + 1;
				}
				xn = xn - 2;
			}
			// clear water or lava inside the shield
			sx = 0;
			// The one-pass x and z loops with two y steps check exactly the two hollow cells,
			// (0,0,0) and (0,1,0).
			for (int index17 = 0; index17 < 1; index17++) {
				sy = 0;
				for (int index18 = 0; index18 < 2; index18++) {
					sz = 0;
					for (int index19 = 0; index19 < 1; index19++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49991_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// A 300-tick cooldown goes on the used stack's item type, read the same way as the
		// enchantment check.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		// The stack is damaged with chance 1/(level+1) for the enchantment read here. Level 0
		// always passes; at level 3 the draw times 4 must fall below 1, which happens 25% of the
		// time.
		if (Math.random() * (itemstack.getEnchantmentLevel(Enchantments.f_44986_) + 1) < 1) {
			{
				ItemStack _ist = itemstack;
				// One damage point is applied with no player. When that call returns true, one
				// item is removed from the stack and its damage is set to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
