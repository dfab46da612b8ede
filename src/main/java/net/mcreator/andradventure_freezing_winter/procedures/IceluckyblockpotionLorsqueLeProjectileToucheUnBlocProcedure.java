/*
 * Plays a splash-potion break sound at a point, then makes one roll from 1 to 10 and runs the
 * single outcome whose number matches. The outcomes scatter item drops around the point, summon
 * mobs, run server commands for clouds and particles, or set off two explosions. Every spawn and
 * command is guarded by a ServerLevel check, so on any other level kind only the sound and, off
 * the client side, the explosions take effect. Nothing is kept between calls, and both locals
 * start fresh each time.
 */
package net.mcreator.andradventure_freezing_winter.procedures;

import net.mcreator.andradventure_freezing_winter.init.AndradventureModBlocks;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModEnchantments;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IceluckyblockpotionLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is stored as a double but only ever compared with whole numbers 1 to 10, so the
		// ten if blocks below never overlap and exactly one of them runs.
		double Ice_lucky_potion_random = 0;
		// Starts as the empty stack and is replaced only in outcome 7, where it becomes the
		// dropped wand.
		ItemStack ice_wand = ItemStack.f_41583_;
		// The sound plays before the roll, so every outcome, including the quiet ones, is
		// announced the same way; the side check picks which of the two sound calls is used.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")), SoundSource.NEUTRAL, 1.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")), SoundSource.NEUTRAL, 1.5f, 1, false);
			}
		}
		// Rolled from a fresh random source rather than the level's, so each outcome has a 1 in 10
		// chance per call.
		Ice_lucky_potion_random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (Ice_lucky_potion_random == 1) {
			// The command source sits at (x, y, z) with permission level 4 and blank names, so the
			// relative "~ ~1 ~" in the command resolves to one block above the hit point.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon area_effect_cloud ~ ~1 ~ {Particle:soul_fire_flame,Color:3847130,Radius:2,Duration:100}");
			}
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 15); index0++) {
				if (world instanceof ServerLevel _level) {
					// Each shard lands one block up with x and z shifted by a whole number from -2
					// to 2; rolls of -2 and 1 put it at (x-2, y+1, z+1).
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (y + 1), (z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
							new ItemStack(AndradventureModItems.ICECRYSTALSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Ice_lucky_potion_random == 2) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon area_effect_cloud ~ ~1 ~ {Particle:snowflake,Potion:strong_slowness,Radius:3,RadiusPerTick:0,Duration:100,effects:[{id:slowness,duration:40,amplifier:5,show_particles:1b,show_icon:1}]}");
			}
		}
		if (Ice_lucky_potion_random == 3) {
			if (world instanceof ServerLevel _level) {
				// The mob appears one block above the point and is turned to a random yaw, a float
				// roll times 360, so anywhere from 0 up to 360 degrees.
				Entity entityToSpawn = EntityType.f_20528_.m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Items.f_42384_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Here the source is already at y+1 and the command adds another ~1, so the
				// snowflakes appear near y+2, one block higher than a source placed at y would
				// give.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:snowflake ~ ~1 ~ 0.5 0.5 0.5 0.05 50 force");
			}
		}
		if (Ice_lucky_potion_random == 4) {
			// Two explosions at the same spot, first strength 0.1 with block interaction, then
			// strength 2 with mob interaction; both are skipped on the client side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 0.1f, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
			}
		}
		if (Ice_lucky_potion_random == 5) {
			// Two separate loops run in turn: first a batch of ice apples, then a smaller batch of
			// enchanted ice apples, each scattered within two blocks.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 5, 10); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (y + 1), (z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
							new ItemStack(AndradventureModItems.ICE_APPLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (y + 1), (z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
							new ItemStack(AndradventureModItems.ENCHANTED_ICE_APPLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Ice_lucky_potion_random == 6) {
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 4, 6); index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20481_.m_262496_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (y + 1), (z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		}
		if (Ice_lucky_potion_random == 7) {
			// The wand stack is built, enchanted at level 10, adjusted and given a custom name
			// whose text carries a formatting prefix before the words.
			ice_wand = new ItemStack(AndradventureModItems.ICE_WAND.get()).m_41777_();
			ice_wand.m_41663_(AndradventureModEnchantments.EXTRA_PROTECTION.get(), 10);
			ice_wand.m_41721_(ice_wand.m_41776_() - 1);
			ice_wand.m_41714_(Component.m_237113_("\u00A71This might be useful"));
			if (world instanceof ServerLevel _level) {
				// The very stack held in ice_wand is handed to the item entity.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, ice_wand);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Same particle command as outcome 3 but with a speed of 0.1 instead of 0.05, so
				// the snowflakes spread faster.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:snowflake ~ ~1 ~ 0.5 0.5 0.5 0.1 50 force");
			}
		}
		if (Ice_lucky_potion_random == 8) {
			if (world instanceof ServerLevel _level) {
				// A negative Age in the summon data makes the polar bear spawn as a young animal.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon polar_bear ~ ~1 ~ {Age:-24000}");
			}
			if (world instanceof ServerLevel _level) {
				// Hearts are placed 1.25 blocks above the source, just over the summoned bear.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle minecraft:heart ~ ~1.25 ~ 0.5 0.5 0.5 0.2 20");
			}
		}
		if (Ice_lucky_potion_random == 9) {
			// Drops more ice lucky blocks as items, scattered within two blocks of the point.
			for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 5, 15); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (y + 1), (z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
							new ItemStack(AndradventureModBlocks.ICELUCKYBLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Ice_lucky_potion_random == 10) {
			for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 5, 10); index5++) {
				if (world instanceof ServerLevel _level) {
					// The spread is narrower here, -1 to 1, and each book stack is enchanted
					// through EnchantmentHelper at a level rolled from 15 to 40, with the final
					// flag passed as true.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), (y + 1), (z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
							EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42517_), Mth.m_216271_(RandomSource.m_216327_(), 15, 40), true));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
