/*
 * On every living-entity tick, checks whether a player matches any of four mod items or blocks
 * and, if so and the player is a ServerPlayer, passes eighteen resource locations in the
 * andradventure namespace to m_7902_. The Forge event handler and the public entry point both go
 * through one private method, which holds all the logic. Nothing is stored between calls, so the
 * same work repeats on every tick while the condition holds.
 */
package net.mcreator.andradventure_freezing_winter.procedures;

import javax.annotation.Nullable;

import net.mcreator.andradventure_freezing_winter.init.AndradventureModBlocks;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipePlayerShowProcedure {
	/**
	 * This fires once per tick for every living entity, not just players, so the checks below must
	 * stay cheap for non-players.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same logic without an event; the event argument is passed as null,
	 * which the private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity leaves nothing to test, so the method returns at once.
		if (entity == null)
			return;
		// The || chain short-circuits at the first match, testing shard, ingot, full block, then
		// block. A non-Player fails every instanceof test, so nothing happens for it. Each test
		// builds a new ItemStack to pass to m_36063_.
		if ((entity instanceof Player _playerHasItem01 && _playerHasItem01.m_150109_().m_36063_(new ItemStack(AndradventureModItems.ICECRYSTALSHARD.get())))
				|| (entity instanceof Player _playerHasItem02 && _playerHasItem02.m_150109_().m_36063_(new ItemStack(AndradventureModItems.ICECRYSTALINGOT.get())))
				|| (entity instanceof Player _playerHasItem03 && _playerHasItem03.m_150109_().m_36063_(new ItemStack(AndradventureModBlocks.FULLICECRYSTALBLOCK.get())))
				|| (entity instanceof Player _playerHasItem04 && _playerHasItem04.m_150109_().m_36063_(new ItemStack(AndradventureModBlocks.ICECRYSTALBLOCK.get())))) {
			// Each id goes in its own one-element array. A Player that is not a ServerPlayer
			// passes the check above but gets none of these calls.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:icecrystalingotcraft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:icecrystalpickaxecraft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:icecrystalswordcraft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:icecrystalaxecraft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:icecrystalshovelcraft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:icecrystalhoecraft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:icecristalingotconverttoshard")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:icecrystalingot_armor_armor_helmet_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:icecrystalingot_armor_armor_chestplate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:icecrystalingot_armor_armor_leggings_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:icecrystalingot_armor_armor_boots_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:icecrystalblockcraft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:full_ice_crystal_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:full_ice_crystal_block_recipe_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:ice_wand_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:ice_apple_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:iceluckyblock_recipe")});
			// The calls repeat on each tick while any of the four items still match.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("andradventure:iceluckyblock_recipe_2")});
		}
	}
}
