/*
 * Turns one randomly picked outcome out of sixteen into effects at a block position in the world.
 * A single roll is made first, and each following if-block tests it against one fixed value, so
 * exactly one branch runs per call. Branches can drop enchanted tools, armor or a wand, place
 * structure templates, spawn mobs or lightning, replace a large cube of blocks, build a delayed
 * column, or run summon and particle commands through the server. The only state shared between
 * steps is the local enchanted_items stack, which the tool, wand and armor branches fill,
 * optionally modify, and then drop. Entity spawns, structures and commands run only when the world
 * is a ServerLevel; direct block writes in branches 11 to 13 go through the LevelAccessor on any
 * world.
 */
package net.mcreator.andradventure_freezing_winter.procedures;

import net.mcreator.andradventure_freezing_winter.AndradventureMod;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModBlocks;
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
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IceluckyblockdropProcedure {
	/**
	 * The coordinates are the block position the outcome is centred on; every spawn, structure
	 * origin and block write is an offset from them, passed through BlockPos.m_274561_ when a
	 * block position is needed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds ItemStack.f_41583_ until a tool, wand or armor branch assigns an enchanted stack;
		// a sub-roll that matches no item leaves this initial value to be dropped.
		ItemStack enchanted_items = ItemStack.f_41583_;
		double Ice_lucky_block_drop = 0;
		// Reused by branch 8 for its own one-or-two roll, so its meaning depends on the branch
		// taken.
		double random_tool = 0;
		double random_armor = 0;
		// sx, sy and sz are offsets used only by branch 11's cube scan.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Used only by branch 16 to pick one of three villager commands.
		double random_number = 0;
		// The roll is stored as a double, but it only ever holds whole numbers, so the exact ==
		// tests below are reliable; each value from 1 to 16 matches exactly one branch.
		Ice_lucky_block_drop = (Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
		if (Ice_lucky_block_drop == 1) {
			// The five values each map to one mod tool; the choice is made before the lightning,
			// so every tool outcome is announced the same way.
			random_tool = (Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (world instanceof ServerLevel _level) {
				// A lightning bolt is spawned at the block centre before the item drops;
				// m_20874_(true) is set here and in branch 9, but not on the lightning in branch
				// 13.
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (random_tool == 1) {
				// Each tool goes through EnchantmentHelper.m_220292_ with a level drawn from 0 to
				// 30 and the flag true, so a level of 0 can yield few or no enchantments; the
				// result is passed through m_41777_ before it is stored.
				enchanted_items = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(AndradventureModItems.ICECRYSTALSWORD.get()), (Mth.m_216271_(RandomSource.m_216327_(), 0, 30)), true).m_41777_());
			}
			if (random_tool == 2) {
				enchanted_items = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(AndradventureModItems.ICECRYSTALPICKAXE.get()), (Mth.m_216271_(RandomSource.m_216327_(), 0, 30)), true).m_41777_());
			}
			if (random_tool == 3) {
				enchanted_items = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(AndradventureModItems.ICECRYSTALAXE.get()), (Mth.m_216271_(RandomSource.m_216327_(), 0, 30)), true).m_41777_());
			}
			if (random_tool == 4) {
				enchanted_items = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(AndradventureModItems.ICECRYSTALSHOVEL.get()), (Mth.m_216271_(RandomSource.m_216327_(), 0, 30)), true).m_41777_());
			}
			if (random_tool == 5) {
				enchanted_items = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(AndradventureModItems.ICECRYSTALHOE.get()), (Mth.m_216271_(RandomSource.m_216327_(), 0, 30)), true).m_41777_());
			}
			// _ist is the same object as enchanted_items, so whatever happens inside the following
			// if changes the stack that is dropped afterwards.
			ItemStack _ist = enchanted_items;
			// The random argument ranges from 0 to one less than enchanted_items.m_41776_(); for
			// example, a value of 250 gives a draw between 0 and 249. When the call returns true,
			// the stack is shrunk by one and m_41721_(0) is applied.
			if (_ist.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 0, (enchanted_items.m_41776_() - 1)), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (world instanceof ServerLevel _level) {
				// The drop appears at the raw coordinates rather than a block centre, and
				// m_32010_(10) is applied before the entity is added.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, enchanted_items);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Ice_lucky_block_drop == 2) {
			// Chat output needs a server-side world with a server present; on the client or
			// without a server, the branch does nothing visible.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7a\u00A7lThis is your lucky day!"), (false));
			}
		}
		if (Ice_lucky_block_drop == 3) {
			if (world instanceof ServerLevel _serverworld) {
				// Structure branches look templates up by name from the mod namespace and place
				// them only when the lookup returns non-null, so a missing template skips
				// placement silently.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("andradventure", "frozen_chest"));
				if (template != null) {
					// The same position is passed as both placement arguments, with no rotation or
					// mirror, the level's own random source, and flag 3.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
		// Warns in chat, then drops one EntityType.f_20515_ five blocks above the position.
		if (Ice_lucky_block_drop == 4) {
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A74\u00A7lRun!"), (false));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, (y + 5), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw is set to a random value from the world's random source scaled by 360; a
					// failed spawn (null) is skipped.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		// Same warning as branch 4, but stacks four EntityType.f_20515_ spawns at 15, 20, 25 and
		// 30 blocks up, each with its own random yaw.
		if (Ice_lucky_block_drop == 5) {
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A74\u00A7lRun!"), (false));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, (y + 15), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, (y + 20), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, (y + 25), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, (y + 30), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		if (Ice_lucky_block_drop == 6) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("andradventure", "ice_lucky_block_pyramid"));
				if (template != null) {
					// The pyramid template's corner is shifted by -5 on x and -4 on z, so the
					// template sits around the block rather than starting at it.
					template.m_230328_(_serverworld, BlockPos.m_274561_((x - 5), y, (z - 4)),
							BlockPos.m_274561_((x - 5), y, (z - 4)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		if (Ice_lucky_block_drop == 7) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("andradventure", "frozen_fox"));
				if (template != null) {
					// The fox template is offset by one block on x and z, and the sound plays
					// after it is placed.
					template.m_230328_(_serverworld, BlockPos.m_274561_((x - 1), y, (z - 1)),
							BlockPos.m_274561_((x - 1), y, (z - 1)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			{
				// On the server side the sound goes through m_5594_ with a null player; otherwise
				// m_7785_ plays it locally with the last argument false. The sound is looked up by
				// name in the Forge registry on each call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.hit"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.hit"))), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
		}
		if (Ice_lucky_block_drop == 8) {
			// Draws 1 or 2; only 2 yields the wand, while 1 leaves enchanted_items at its initial
			// value, and the damage step and drop below still run on it.
			random_tool = (Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			// Sixteen snowballs are created at the same point with identical m_6686_ arguments (0,
			// 1, 0, 1, 5); any difference between them comes from inside that call.
			for (int index0 = 0; index0 < 16; index0++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Snowball(EntityType.f_20477_, projectileLevel);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 1, 0, 1, 5);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (random_tool == 2) {
				enchanted_items = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(AndradventureModItems.ICE_WAND.get()), (Mth.m_216271_(RandomSource.m_216327_(), 0, 30)), true).m_41777_());
				if (world instanceof ServerLevel _level) {
					// Commands run from a CommandSourceStack placed at the block with permission
					// level 4, an empty name and no entity, so their ~ coordinates resolve to this
					// position.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("particle minecraft:snowflake ~ ~1 ~ 0.5 0.5 0.5 0.1 50 force"));
				}
			}
			ItemStack _ist = enchanted_items;
			// This is the same damage step as in branch 1, applied to whatever stack
			// enchanted_items holds at this point.
			if (_ist.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 0, (enchanted_items.m_41776_() - 1)), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, enchanted_items);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Ice_lucky_block_drop == 9) {
			// Eight values: 1 to 4 give the mod's ice crystal armor pieces, and 5 to 8 give four
			// vanilla item stacks, all enchanted the same way as the tools.
			random_armor = (Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (random_armor == 1) {
				enchanted_items = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(AndradventureModItems.ICECRYSTALINGOT_ARMOR_ARMOR_HELMET.get()), (Mth.m_216271_(RandomSource.m_216327_(),
						0, 30)), true).m_41777_());
			}
			if (random_armor == 2) {
				enchanted_items = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(AndradventureModItems.ICECRYSTALINGOT_ARMOR_ARMOR_CHESTPLATE.get()), (Mth.m_216271_(RandomSource.m_216327_(),
						0, 30)), true).m_41777_());
			}
			if (random_armor == 3) {
				enchanted_items = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(AndradventureModItems.ICECRYSTALINGOT_ARMOR_ARMOR_LEGGINGS.get()), (Mth.m_216271_(RandomSource.m_216327_(),
						0, 30)), true).m_41777_());
			}
			if (random_armor == 4) {
				enchanted_items = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(AndradventureModItems.ICECRYSTALINGOT_ARMOR_ARMOR_BOOTS.get()), (Mth.m_216271_(RandomSource.m_216327_(),
						0, 30)), true).m_41777_());
			}
			if (random_armor == 5) {
				// The vanilla pieces use the same enchanting call with a 0 to 30 level as the mod
				// armor.
				enchanted_items = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42464_), (Mth.m_216271_(RandomSource.m_216327_(), 0, 30)), true).m_41777_());
			}
			if (random_armor == 6) {
				enchanted_items = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42465_), (Mth.m_216271_(RandomSource.m_216327_(), 0, 30)), true).m_41777_());
			}
			if (random_armor == 7) {
				enchanted_items = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42466_), (Mth.m_216271_(RandomSource.m_216327_(), 0, 30)), true).m_41777_());
			}
			if (random_armor == 8) {
				enchanted_items = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42467_), (Mth.m_216271_(RandomSource.m_216327_(), 0, 30)), true).m_41777_());
			}
			ItemStack _ist = enchanted_items;
			if (_ist.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 0, (enchanted_items.m_41776_() - 1)), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, enchanted_items);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The particle burst runs after the armor is dropped, centred one block above the
			// position.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("particle minecraft:block ice ~ ~1 ~ 0.3 0.5 0.3 0.1 40 force"));
			}
		}
		if (Ice_lucky_block_drop == 10) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("andradventure", "ice_lucky_block_well"));
				if (template != null) {
					// The well template is placed three blocks below the position and offset by
					// one on x and z, so its top ends up near the original block level.
					template.m_230328_(_serverworld, BlockPos.m_274561_((x - 1), (y - 3), (z - 1)),
							BlockPos.m_274561_((x - 1), (y - 3), (z - 1)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The reward item spawns one block above the position so it lands on top of the
				// freshly placed well.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42587_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Scans an 18 by 18 by 18 cube. Each offset starts at -9 and is incremented after every
		// iteration, so it runs from -9 to +8; the cube reaches one block less on the positive
		// side. In total, 5832 positions are checked.
		if (Ice_lucky_block_drop == 11) {
			sx = -9;
			for (int index1 = 0; index1 < 18; index1++) {
				// sy is reset for every sx step, and sz for every sy step; without these resets,
				// the inner loops would continue from +9 and cover the wrong region.
				sy = -9;
				for (int index2 = 0; index2 < 18; index2++) {
					sz = -9;
					for (int index3 = 0; index3 < 18; index3++) {
						// A position is replaced only if its state passes m_60815_() and its block
						// is not Blocks.f_50087_, the ice lucky block or the lucky block well, so
						// the mod's own lucky blocks in range survive.
						if (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60815_()
								&& (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_() != Blocks.f_50087_
										&& world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_() != AndradventureModBlocks.ICELUCKYBLOCK.get()
										&& world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_() != AndradventureModBlocks.ICELUCKYBLOCKWELL.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_((x + sx), (y + sy), (z + sz));
								// Block.m_49892_ runs for the old state before m_46961_(pos,
								// false) removes it; the replacement is written only after this,
								// so the old block is handled first.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + sx), (y + sy), (z + sz)), null);
								world.m_46961_(_pos, false);
							}
							// The cleared position is filled with the default state of
							// Blocks.f_50127_, using flag 3.
							world.m_7731_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)), Blocks.f_50127_.m_49966_(), 3);
						}
						sz = (sz + 1);
					}
					sy = (sy + 1);
				}
				sx = (sx + 1);
			}
		}
		if (Ice_lucky_block_drop == 12) {
			// The block under the position is replaced first, so the armor stand summoned next at
			// the centre of this block column stands on it.
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50013_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("summon armor_stand ~0.5 ~ ~0.5 {ShowArms:1b,CustomName:'[{\"text\":\"Frost_sentinel\",\"color\":\"aqua\"}]',CustomNameVisible:1b,ArmorItems:[{id:diamond_boots,Count:1},{id:leather_leggings,Count:1},{id:chainmail_chestplate,Count:1},{id:player_head,tag:{SkullOwner:Frost_sentinel},Count:1}],ArmorDropChances:[0f,0f,0f,1f]}"));
			}
		}
		if (Ice_lucky_block_drop == 13) {
			// Builds a five-block column bottom-up: the base is placed at once, and each higher
			// layer is queued with a larger delay value, so the layers appear one after another.
			world.m_7731_(BlockPos.m_274561_(x, (y + 0), z), Blocks.f_50545_.m_49966_(), 3);
			{
				final int _countdown = 10;
				// The queued lambdas capture world, x, y and z from the parameters, so each later
				// write lands relative to the original position even after execute has returned.
				AndradventureMod.queueServerWork(_countdown, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50501_.m_49966_(), 3);
				});
			}
			{
				final int _countdown = 20;
				AndradventureMod.queueServerWork(_countdown, () -> {
					world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), Blocks.f_50545_.m_49966_(), 3);
				});
			}
			{
				final int _countdown = 30;
				AndradventureMod.queueServerWork(_countdown, () -> {
					world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), Blocks.f_50501_.m_49966_(), 3);
				});
			}
			{
				final int _countdown = 40;
				AndradventureMod.queueServerWork(_countdown, () -> {
					world.m_7731_(BlockPos.m_274561_(x, (y + 4), z), Blocks.f_50545_.m_49966_(), 3);
				});
			}
			{
				// The last step waits longer (60, after 40), places the mod's FULLICECRYSTALBLOCK
				// on top at y + 5, and strikes lightning at that same top block.
				final int _countdown = 60;
				AndradventureMod.queueServerWork(_countdown, () -> {
					world.m_7731_(BlockPos.m_274561_(x, (y + 5), z), AndradventureModBlocks.FULLICECRYSTALBLOCK.get().m_49966_(), 3);
					// The ServerLevel check runs when the task fires, not when it is queued, so no
					// lightning spawns on a world that is not a server level.
					if (world instanceof ServerLevel _level5) {
						LightningBolt entityToSpawn1 = (LightningBolt) EntityType.f_20465_.m_20615_(_level5);
						entityToSpawn1.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, (y + 5), z)));
						_level5.m_7967_(entityToSpawn1);
					}
				});
			}
		}
		if (Ice_lucky_block_drop == 14) {
			if (world instanceof ServerLevel _level) {
				// Summons a polar bear with a mounted, fully equipped stray defined entirely in
				// the command's data; HandDropChances and ArmorDropChances set how likely each
				// piece is to drop.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("summon polar_bear ~0.5 ~ ~0.5 {Passengers:[{id:stray,CustomName:'[{\"text\":\"C\",\"color\":\"dark_blue\",\"bold\":true},{\"text\":\"o\",\"color\":\"blue\"},{\"text\":\"l\"},{\"text\":\"d\",\"color\":\"blue\"},{\"text\":\" W\"},{\"text\":\"a\",\"color\":\"blue\"},{\"text\":\"r\"},{\"text\":\"r\",\"color\":\"blue\"},{\"text\":\"i\"},{\"text\":\"o\",\"color\":\"blue\"},{\"text\":\"r\"}]',CustomNameVisible:1b,Glowing:1b,PersistenceRequired:1b,active_effects:[{id:fire_resistance,duration:-1,amplifier:1,show_particles:1b}],HandItems:[{id:bow,Count:1},{id:tipped_arrow,tag:{CustomPotionColor:65535,CustomPotionEffects:[{Id:2,Duration:600,Amplifier:2},{Id:28,Duration:600,Amplifier:5}]},Count:5}],HandDropChances:[0f,0.1f],ArmorItems:[{id:chainmail_boots,Count:1},{id:chainmail_leggings,Count:1},{id:leather_chestplate,tag:{display:{color:65535,Name:'[\"\",{\"text\":\"Frost Armor\",\"italic\":false,\"bold\":true,\"color\":\"aqua\"}]',Lore:['[\"\",{\"text\":\"This mysterious armor could protect you from extreme conditions\",\"italic\":false,\"color\":\"dark_blue\",\"bold\":true},{\"text\":\"(And hot!)\",\"italic\":false,\"bold\":true,\"color\":\"red\"}]']},Enchantments:[{lvl:10,id:fire_protection},{lvl:1,id:mending}]},Count:1},{id:\"andradventure:icecrystalingot_armor_armor_helmet\",tag:{Enchantments:[{lvl:2,id:blast_protection},{lvl:5,id:loyalty},{lvl:4,id:projectile_protection}]},Count:1}],ArmorDropChances:[0.2f,0.2f,0.75f,0.5f],Attributes:[{Name:\"generic.attack_knockback\",Base:8.4f}]}]}"));
			}
		}
		// Places three templates stacked at y, y + 4 and y + 8, all with the same -3 offset on x
		// and z, so the parts must each be four blocks tall to line up.
		if (Ice_lucky_block_drop == 15) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("andradventure", "frozen_dungeon1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_((x - 3), (y + 0), (z - 3)),
							BlockPos.m_274561_((x - 3), (y + 0), (z - 3)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("andradventure", "frozen_dungeon2"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_((x - 3), (y + 4), (z - 3)),
							BlockPos.m_274561_((x - 3), (y + 4), (z - 3)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("andradventure", "frozen_dungeon3"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_((x - 3), (y + 8), (z - 3)),
							BlockPos.m_274561_((x - 3), (y + 8), (z - 3)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		if (Ice_lucky_block_drop == 16) {
			// Picks one of three summon commands; each summons a level 5 villager with a fixed
			// list of trades in its data.
			random_number = (Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			if (random_number == 1) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("/summon villager ~ ~1 ~ {VillagerData:{profession:\"minecraft:weaponsmith\",level:5,type:\"minecraft:snow\"},PersistenceRequired:1b,CustomName:'{\"text\":\"ICE LUCKY VILLAGER\",\"color\":\"aqua\"}',CustomNameVisible:1b,Offers:{Recipes:[{buy:{id:\"andradventure:icecrystalingot\",Count:26b},sell:{id:\"andradventure:icecrystalsword\",Count:1b,tag:{display:{Name:'{\"text\":\"Frozen Ice Sword\",\"color\":\"aqua\",\"italic\":false}'},Enchantments:[{id:\"minecraft:sharpness\",lvl:5s},{id:\"minecraft:looting\",lvl:3s},{id:\"minecraft:unbreaking\",lvl:3s},{id:\"andradventure:double_strike\",lvl:3s}]}},xp:5,maxUses:9999999}, {buy:{id:\"andradventure:icecrystalingot\",Count:24b},sell:{id:\"andradventure:icecrystalaxe\",Count:1b,tag:{display:{Name:'{\"text\":\"Frozen Ice Battle Axe\",\"color\":\"aqua\",\"italic\":false}'},Enchantments:[{id:\"minecraft:sharpness\",lvl:5s},{id:\"minecraft:looting\",lvl:3s},{id:\"minecraft:unbreaking\",lvl:3s},{id:\"andradventure:double_strike\",lvl:3s}]}},xp:5,maxUses:9999999}, {buy:{id:\"andradventure:icecrystalingot\",Count:2b},sell:{id:\"andradventure:ice_apple\",Count:1b,tag:{display:{Name:'{\"text\":\"Frozen Apple\",\"color\":\"aqua\",\"italic\":false}'}}},xp:2,maxUses:9999999}, {buy:{id:\"andradventure:icecrystalingot\",Count:8b},sell:{id:\"andradventure:enchanted_ice_apple\",Count:1b,tag:{display:{Name:'{\"text\":\"Enchanted Frozen Apple\",\"color\":\"purple\",\"italic\":false}'}}},xp:3,maxUses:9999999}, {buy:{id:\"andradventure:icecrystalingot\",Count:18b},sell:{id:\"andradventure:ice_wand\",Count:1b,tag:{display:{Name:'{\"text\":\"Frozen Ice Wand\",\"color\":\"aqua\",\"italic\":false}'},Enchantments:[{id:\"andradventure:extra_protection\",lvl:3s},{id:\"minecraft:unbreaking\",lvl:3s}]}},xp:5,maxUses:9999999}, {buy:{id:\"andradventure:icecrystalingot\",Count:1b},sell:{id:\"minecraft:tipped_arrow\",Count:8b,tag:{HideFlags:32,CustomPotionEffects:[{Id:2,Amplifier:7,Duration:240},{Id:4,Amplifier:4,Duration:240},{Id:16,Duration:240},{Id:18,Amplifier:19,Duration:240},{Id:24,Duration:240}],CustomPotionColor:2093311,display:{Name:'{\"text\":\"Frozen Ice Arrow\",\"color\":\"aqua\",\"italic\":false}',Lore:['{\"text\":\"These frost arrows were used to freeze the target and prevent him from moving, attacking...\",\"color\":\"gray\",\"italic\":true}']}}},xp:5,maxUses:9999999}]}}"));
				}
			}
			if (random_number == 2) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("/summon villager ~ ~1 ~ {VillagerData:{profession:\"minecraft:armorer\",level:5,type:\"minecraft:snow\"},PersistenceRequired:1b,CustomName:'{\"text\":\"ICE LUCKY VILLAGER\",\"color\":\"aqua\"}',CustomNameVisible:1b,Offers:{Recipes:[{buy:{id:\"andradventure:icecrystalingot\",Count:15b},sell:{id:\"andradventure:icecrystalingot_armor_armor_helmet\",Count:1b,tag:{display:{Name:'{\"text\":\"Frozen Ice Helmet\",\"color\":\"aqua\",\"italic\":false}'},Enchantments:[{id:\"minecraft:protection\",lvl:4s},{id:\"minecraft:fire_protection\",lvl:4s},{id:\"minecraft:blast_protection\",lvl:4s},{id:\"minecraft:projectile_protection\",lvl:4s},{id:\"minecraft:respiration\",lvl:3s},{id:\"minecraft:aqua_affinity\",lvl:1s},{id:\"minecraft:unbreaking\",lvl:3s}]}},xp:5,maxUses:9999999},{buy:{id:\"andradventure:icecrystalingot\",Count:26b},sell:{id:\"andradventure:icecrystalingot_armor_armor_chestplate\",Count:1b,tag:{display:{Name:'{\"text\":\"Frozen Ice Chestplate\",\"color\":\"aqua\",\"italic\":false}'},Enchantments:[{id:\"minecraft:protection\",lvl:4s},{id:\"minecraft:fire_protection\",lvl:4s},{id:\"minecraft:blast_protection\",lvl:4s},{id:\"minecraft:projectile_protection\",lvl:4s},{id:\"minecraft:thorns\",lvl:3s},{id:\"minecraft:unbreaking\",lvl:3s}]}},xp:5,maxUses:9999999},{buy:{id:\"andradventure:icecrystalingot\",Count:22b},sell:{id:\"andradventure:icecrystalingot_armor_armor_leggings\",Count:1b,tag:{display:{Name:'{\"text\":\"Frozen Ice Leggings\",\"color\":\"aqua\",\"italic\":false}'},Enchantments:[{id:\"minecraft:protection\",lvl:4s},{id:\"minecraft:fire_protection\",lvl:4s},{id:\"minecraft:blast_protection\",lvl:4s},{id:\"minecraft:projectile_protection\",lvl:4s},{id:\"minecraft:swift_sneak\",lvl:3s},{id:\"minecraft:unbreaking\",lvl:3s}]}},xp:5,maxUses:9999999},{buy:{id:\"andradventure:icecrystalingot\",Count:13b},sell:{id:\"andradventure:icecrystalingot_armor_armor_boots\",Count:1b,tag:{display:{Name:'{\"text\":\"Frozen Ice Boots\",\"color\":\"aqua\",\"italic\":false}'},Enchantments:[{id:\"minecraft:protection\",lvl:4s},{id:\"minecraft:fire_protection\",lvl:4s},{id:\"minecraft:blast_protection\",lvl:4s},{id:\"minecraft:projectile_protection\",lvl:4s},{id:\"minecraft:feather_falling\",lvl:4s},{id:\"minecraft:depth_strider\",lvl:3s},{id:\"minecraft:soul_speed\",lvl:3s},{id:\"minecraft:unbreaking\",lvl:3s}]}},xp:5,maxUses:9999999}]}}"));
				}
			}
			if (random_number == 3) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("/summon villager ~ ~1 ~ {VillagerData:{profession:\"minecraft:toolsmith\",level:5,type:\"minecraft:snow\"},PersistenceRequired:1b,CustomName:'{\"text\":\"ICE LUCKY VILLAGER\",\"color\":\"aqua\"}',CustomNameVisible:1b,Offers:{Recipes:[{buy:{id:\"andradventure:icecrystalingot\",Count:24b},sell:{id:\"andradventure:icecrystalpickaxe\",Count:1b,tag:{display:{Name:'{\"text\":\"Frozen Ice Pickaxe\",\"color\":\"aqua\",\"italic\":false}'},Enchantments:[{id:\"minecraft:efficiency\",lvl:5s},{id:\"minecraft:fortune\",lvl:3s},{id:\"minecraft:unbreaking\",lvl:3s},{id:\"andradventure:freezingtouch\",lvl:3s}]}},xp:5,maxUses:9999999},{buy:{id:\"andradventure:icecrystalingot\",Count:22b},sell:{id:\"andradventure:icecrystalaxe\",Count:1b,tag:{display:{Name:'{\"text\":\"Frozen Ice Axe\",\"color\":\"aqua\",\"italic\":false}'},Enchantments:[{id:\"minecraft:efficiency\",lvl:5s},{id:\"minecraft:fortune\",lvl:3s},{id:\"minecraft:unbreaking\",lvl:3s},{id:\"andradventure:freezingtouch\",lvl:3s}]}},xp:5,maxUses:9999999},{buy:{id:\"andradventure:icecrystalingot\",Count:16b},sell:{id:\"andradventure:icecrystalshovel\",Count:1b,tag:{display:{Name:'{\"text\":\"Frozen Ice Shovel\",\"color\":\"aqua\",\"italic\":false}'},Enchantments:[{id:\"minecraft:efficiency\",lvl:5s},{id:\"minecraft:fortune\",lvl:3s},{id:\"minecraft:unbreaking\",lvl:3s},{id:\"andradventure:freezingtouch\",lvl:3s}]}},xp:4,maxUses:9999999},{buy:{id:\"andradventure:icecrystalingot\",Count:12b},sell:{id:\"andradventure:icecrystalhoe\",Count:1b,tag:{display:{Name:'{\"text\":\"Frozen Ice Hoe\",\"color\":\"aqua\",\"italic\":false}'},Enchantments:[{id:\"minecraft:efficiency\",lvl:5s},{id:\"minecraft:fortune\",lvl:3s},{id:\"minecraft:unbreaking\",lvl:3s},{id:\"andradventure:freezingtouch\",lvl:3s}]}},xp:4,maxUses:9999999}]}}"));
				}
			}
			// The particle command sits outside the three sub-branches, so it runs for every
			// branch 16 result.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("particle minecraft:item blue_ice ~ ~1.2 ~ 0.2 0.2 0.2 0.05 30 force"));
			}
		}
	}
}
