/*
 * Spawns one of four loot outcomes at a point. Outcomes 1 and 2 summon a mob at the point, fire
 * ten snowballs upward and rain several batches of item stacks from above; outcome 3 plays a
 * sound, queues twenty burning arrows through AndradventureMod.queueServerWork and rains larger
 * batches over a wider area; outcome 4 plays the same sound and summons two mobs stacked
 * vertically. Loot batches share the locals enchanted_items, loots and random_loots: each batch
 * picks a count and an item kind, then spawns that many drops. Entities appear only when the world
 * is a ServerLevel.
 */
package net.mcreator.andradventure_freezing_winter.procedures;

import net.mcreator.andradventure_freezing_winter.AndradventureMod;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drops for the lucky block well. One of four outcomes is rolled, each at 1 in 4.
 */
public class IceluckyblockwelldropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the item for the current loot batch; it is reassigned at the start of every batch
		// and each drop receives its own stack built from it.
		ItemStack enchanted_items = ItemStack.f_41583_;
		double Ice_lucky_block_drop = 0;
		double loots = 0;
		double random_loots = 0;
		// The single roll from 1 to 4 selects which of the four blocks below runs; none of them
		// overlap.
		Ice_lucky_block_drop = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (Ice_lucky_block_drop == 1) {
			enchanted_items = ItemStack.f_41583_.m_41777_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// Ten snowballs start at the exact point and are all aimed straight up along (0, 1,
			// 0), with the same trailing arguments 1 and 5.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Snowball(EntityType.f_20477_, projectileLevel);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 1, 0, 1, 5);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 5, 10); index1++) {
				// Each batch rolls a size from 5 to 15 and an item kind from 1 to 6; all six kinds
				// have a branch, so the template is always set before dropping. For example, loots
				// 7 with random_loots 3 drops seven of the third item.
				loots = Mth.m_216271_(RandomSource.m_216327_(), 5, 15);
				random_loots = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				if (random_loots == 1) {
					enchanted_items = new ItemStack(AndradventureModItems.ICECRYSTALINGOT.get()).m_41777_();
				}
				if (random_loots == 2) {
					enchanted_items = new ItemStack(Items.f_42415_).m_41777_();
				}
				if (random_loots == 3) {
					enchanted_items = new ItemStack(Items.f_42416_).m_41777_();
				}
				if (random_loots == 4) {
					enchanted_items = new ItemStack(Items.f_42417_).m_41777_();
				}
				if (random_loots == 5) {
					enchanted_items = new ItemStack(Items.f_42616_).m_41777_();
				}
				if (random_loots == 6) {
					enchanted_items = new ItemStack(Items.f_42419_).m_41777_();
				}
				for (int index2 = 0; index2 < (int) loots; index2++) {
					if (world instanceof ServerLevel _level) {
						// Drops start 5 to 10 blocks above y and up to 4 blocks away on x and z,
						// so items fall onto the area around the point.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), 5, 10)), (z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)),
								enchanted_items.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (Ice_lucky_block_drop == 2) {
			// Same pattern as outcome 1, with a different set of six items.
			enchanted_items = ItemStack.f_41583_.m_41777_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			for (int index3 = 0; index3 < 10; index3++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Snowball(EntityType.f_20477_, projectileLevel);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 1, 0, 1, 5);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 5, 10); index4++) {
				loots = Mth.m_216271_(RandomSource.m_216327_(), 5, 15);
				random_loots = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				if (random_loots == 1) {
					enchanted_items = new ItemStack(Items.f_42620_).m_41777_();
				}
				if (random_loots == 2) {
					enchanted_items = new ItemStack(Items.f_42674_).m_41777_();
				}
				if (random_loots == 3) {
					enchanted_items = new ItemStack(Items.f_42677_).m_41777_();
				}
				if (random_loots == 4) {
					enchanted_items = new ItemStack(Items.f_42718_).m_41777_();
				}
				if (random_loots == 5) {
					enchanted_items = new ItemStack(Items.f_42619_).m_41777_();
				}
				if (random_loots == 6) {
					enchanted_items = new ItemStack(Items.f_42410_).m_41777_();
				}
				for (int index5 = 0; index5 < (int) loots; index5++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), 5, 10)), (z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)),
								enchanted_items.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (Ice_lucky_block_drop == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient")), SoundSource.MASTER, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient")), SoundSource.MASTER, 2, 1, false);
				}
			}
			// Each of the twenty passes queues its own task with the same delay of 10, so all
			// arrows are released together after that delay rather than spaced out; each task
			// reads only world, x, y and z.
			for (int index6 = 0; index6 < 20; index6++) {
				AndradventureMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel projectileLevel) {
						// burning arrow that players can pick up
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20254_(100);
								entityToSpawn.m_36762_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5, 1);
						// Arrows start six blocks above the point and are shot straight upward,
						// clear of the block itself.
						_entityToSpawn.m_6034_(x, (y + 6), z);
						_entityToSpawn.m_6686_(0, 1, 0, 1, 5);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
			}
			// Outcome 3 runs 5 to 20 batches of 8 to 20 drops each, picking from ten kinds; all
			// ten values have a branch. With 6 batches of 10, sixty drops rain down.
			for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 5, 20); index7++) {
				loots = Mth.m_216271_(RandomSource.m_216327_(), 8, 20);
				random_loots = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (random_loots == 1) {
					enchanted_items = new ItemStack(Items.f_42532_).m_41777_();
				}
				if (random_loots == 2) {
					enchanted_items = new ItemStack(Blocks.f_50493_).m_41777_();
				}
				if (random_loots == 3) {
					enchanted_items = new ItemStack(Items.f_42401_).m_41777_();
				}
				if (random_loots == 4) {
					enchanted_items = new ItemStack(Items.f_42675_).m_41777_();
				}
				if (random_loots == 5) {
					enchanted_items = new ItemStack(Blocks.f_50070_).m_41777_();
				}
				if (random_loots == 6) {
					enchanted_items = new ItemStack(Items.f_42529_).m_41777_();
				}
				if (random_loots == 7) {
					enchanted_items = new ItemStack(Items.f_42591_).m_41777_();
				}
				if (random_loots == 8) {
					enchanted_items = new ItemStack(Items.f_42732_).m_41777_();
				}
				if (random_loots == 9) {
					enchanted_items = new ItemStack(Items.f_42583_).m_41777_();
				}
				if (random_loots == 10) {
					enchanted_items = new ItemStack(Items.f_42588_).m_41777_();
				}
				for (int index8 = 0; index8 < (int) loots; index8++) {
					if (world instanceof ServerLevel _level) {
						// The wider spread, up to 6 blocks on x and z and 5 to 12 blocks up,
						// scatters this larger loot over more ground.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -6, 6)), (y + Mth.m_216271_(RandomSource.m_216327_(), 5, 12)), (z + Mth.m_216263_(RandomSource.m_216327_(), -6, 6)),
								enchanted_items.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (Ice_lucky_block_drop == 4) {
			// The same pillager sound as outcome 3, on the master channel at volume 2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient")), SoundSource.MASTER, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient")), SoundSource.MASTER, 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Two mobs of the same type are summoned, one just above the point and one eight
				// blocks up, each turned to its own random yaw.
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, (y + 8), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
