/*
 * Tests the two lucky blocks and the delayed server work by breaking blocks in fresh TestWorlds.
 * Tests of one particular outcome retry through breakUntil, while the general tests only require
 * that some change happened. Server ticks drive the queued work, so outcomes built over time are
 * checked at set tick counts.
 */
package net.mcreator.andradventure_freezing_winter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.andradventure_freezing_winter.init.AndradventureModBlocks;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class LuckyBlocksTest {
	/** Places the block at (0, 64, 0) and breaks it as the player does. */
	private static TestWorld breakBlock(RegistryObject<Block> luckyBlock) {
		TestWorld world = new TestWorld();
		Block block = luckyBlock.get();
		world.place(block, 0, 64, 0);
		// A well is always placed at x = 2 as well, so a test can check that an outcome reshaping
		// the area spares it.
		world.place(AndradventureModBlocks.ICELUCKYBLOCKWELL.get(), 2, 64, 0);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Calls the block's break hook directly, with willHarvest true and a null fluid state.
		block.onDestroyedByPlayer(block.m_49966_(), world.level, pos, world.player, true, null);
		return world;
	}

	/** Outcomes are random: breaks in fresh worlds until one shows the outcome looked for. */
	private static TestWorld breakUntil(RegistryObject<Block> block, Predicate<TestWorld> outcome) {
		for (int i = 0; i < 2000; i++) {
			TestWorld world = breakBlock(block);
			if (outcome.test(world))
				return world;
		}
		throw new AssertionError("outcome never rolled");
	}

	private static boolean somethingHappened(TestWorld world) {
		// Counts as a change any log line, any entity besides the player, more blocks than 25 × 25
		// + 1, or a block under the break point that is no longer f_50493_, the floor's type.
		return !world.level.log.isEmpty() || world.level.entities.size() > 1 || world.level.blocks.size() > 25 * 25 + 1 || world.block(0, 63, 0) != Blocks.f_50493_;
	}

	@Test
	void breakingTheIceLuckyBlockRunsAnOutcome() {
		TestWorld world = breakBlock(AndradventureModBlocks.ICELUCKYBLOCK);
		world.tick(60);
		assertTrue(somethingHappened(world));
	}

	@Test
	void breakingTheLuckyBlockWellRunsAnOutcome() {
		TestWorld world = breakBlock(AndradventureModBlocks.ICELUCKYBLOCKWELL);
		assertEquals(Blocks.f_50016_, world.block(0, 64, 0));
		assertTrue(somethingHappened(world));
	}

	@Test
	void pickingUpOneDropOfAWellGroupLeavesTheOthers() {
		// Retries until at least five item entities exist, then empties the first one's stack and
		// ticks once. Exactly one entity of that item must disappear, so each drop is a separate
		// entity with its own stack.
		TestWorld world = breakUntil(AndradventureModBlocks.ICELUCKYBLOCKWELL, w -> w.level.entities.stream().filter(e -> e instanceof ItemEntity).count() >= 5);
		ItemEntity picked = (ItemEntity) world.level.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().get();
		Item item = picked.m_32055_().m_41720_();
		long group = world.level.entities.stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).count();
		picked.m_32055_().m_41774_(picked.m_32055_().m_41613_());
		world.tick(1);
		assertEquals(group - 1, world.level.entities.stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).count());
	}

	@Test
	void queuedWorkRunsOnceWhenItsTicksHavePassed() {
		TestWorld world = new TestWorld();
		AtomicInteger runs = new AtomicInteger();
		// Traced: the count starts at 3; two ticks bring it to 1 with no run; the third reaches 0
		// and runs the action; five more ticks find it already removed.
		AndradventureMod.queueServerWork(3, runs::incrementAndGet);
		world.tick(2);
		assertEquals(0, runs.get());
		world.tick(1);
		assertEquals(1, runs.get());
		world.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void columnIsCompleteOnlyAfterSixtyTicks() {
		// Ticks count from the break. After 40 ticks the four blocks above already alternate; at
		// 59 the top position still holds f_50016_; at 60 it holds the full crystal block.
		TestWorld world = breakUntil(AndradventureModBlocks.ICELUCKYBLOCK, w -> w.block(0, 64, 0) == Blocks.f_50545_);
		world.tick(40);
		assertEquals(Blocks.f_50501_, world.block(0, 65, 0));
		assertEquals(Blocks.f_50545_, world.block(0, 66, 0));
		assertEquals(Blocks.f_50501_, world.block(0, 67, 0));
		assertEquals(Blocks.f_50545_, world.block(0, 68, 0));
		world.tick(19);
		assertEquals(Blocks.f_50016_, world.block(0, 69, 0));
		world.tick(1);
		assertEquals(AndradventureModBlocks.FULLICECRYSTALBLOCK.get(), world.block(0, 69, 0));
	}

	@Test
	void snowCubeReplacesSolidBlocksFromMinusNineToPlusEightButNotTheLuckyBlockWell() {
		// Retries until the floor under the break point has changed. Corners at -9 and 8 changed
		// while -10 and 9 did not, so the cube spans -9 to 8, 18 blocks, and the well at x = 2
		// survives.
		TestWorld world = breakUntil(AndradventureModBlocks.ICELUCKYBLOCK, w -> w.block(0, 63, 0) == Blocks.f_50127_);
		assertEquals(Blocks.f_50127_, world.block(-9, 63, -9));
		assertEquals(Blocks.f_50127_, world.block(8, 63, 8));
		assertEquals(Blocks.f_50493_, world.block(-10, 63, 0));
		assertEquals(Blocks.f_50493_, world.block(9, 63, 0));
		assertEquals(Blocks.f_50016_, world.block(0, 64, 0));
		assertEquals(AndradventureModBlocks.ICELUCKYBLOCKWELL.get(), world.block(2, 64, 0));
	}

	@Test
	void toolOutcomeCanDropEveryToolIncludingTheHoe() {
		// Creating a TestWorld loads the mod before the registry objects below are resolved.
		new TestWorld();
		Set<Item> tools = new HashSet<>();
		Set<Item> all = Set.of(AndradventureModItems.ICECRYSTALSWORD.get(), AndradventureModItems.ICECRYSTALPICKAXE.get(), AndradventureModItems.ICECRYSTALAXE.get(), AndradventureModItems.ICECRYSTALSHOVEL.get(),
				AndradventureModItems.ICECRYSTALHOE.get());
		// The set gathers tools across all attempts, so the five tools may come from different
		// breaks.
		breakUntil(AndradventureModBlocks.ICELUCKYBLOCK, w -> {
			w.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).filter(item -> item != null && all.contains(item)).forEach(tools::add);
			return tools.equals(all);
		});
	}
}
