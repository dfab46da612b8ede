/*
 * Builds a server-side world for the tests and provides helpers to hold and use items, run server
 * ticks, and read or place blocks.
 */
package net.mcreator.andradventure_freezing_winter;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/** The example's world: the mod loaded as on the client, a dirt floor at y = 63 and one player at (0.5, 64, 0.5). */
final class TestWorld {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	/**
	 * Fields initialise in order, so the level is taken from the server before Main.start returns
	 * the player.
	 */
	final ServerPlayer player = Main.start(server);

	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// The same stack is put in the hand and returned, so tests see its count change.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	Item use(ItemLike item) {
		hold(item, 1);
		item.m_5456_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return item.m_5456_();
	}

	void tick(int ticks) {
		// Each server tick also fires the mod's tick handler, which counts down queued work.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void place(Block block, int x, int y, int z) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	long logged(String text) {
		return level.log.stream().filter(line -> line.contains(text)).count();
	}
}
