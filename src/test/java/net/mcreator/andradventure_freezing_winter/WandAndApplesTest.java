/*
 * Tests the ice wand and the two ice apples in a TestWorld whose player stands in block (0, 64, 0)
 * above the floor at y 63. It covers the ICE_SHIELD_BLOCK shell, the wand's cooldown, wear and
 * breaking, the larger shell from EXTRA_PROTECTION, and the effects each apple grants.
 * assertSmallShell is shared by the wand and enchanted apple tests because both must build the
 * same shell.
 */
package net.mcreator.andradventure_freezing_winter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.andradventure_freezing_winter.init.AndradventureModBlocks;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModEnchantments;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class WandAndApplesTest {
	/** Counts the shield blocks in a cube of the given half width and height around the player's block (0, 64, 0). */
	private static int shieldBlocks(TestWorld world, int half, int height) {
		int count = 0;
		// The scan box is wider and taller than the expected shell, so a block placed outside the
		// shell raises the count. With half 2 and height 6, x and z run from -2 to 2 and y from 63
		// to 68, 150 positions.
		for (int x = -half; x <= half; x++)
			for (int y = 63; y < 63 + height; y++)
				for (int z = -half; z <= half; z++)
					if (world.block(x, y, z) == AndradventureModBlocks.ICE_SHIELD_BLOCK.get())
						count++;
		return count;
	}

	private static void assertEffect(TestWorld world, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = world.player.m_21124_(effect);
		// The effect's name labels each failure, since one test checks several effects.
		assertEquals(duration, instance.m_19557_(), effect.toString());
		assertEquals(amplifier, instance.m_19564_(), effect.toString());
	}

	/** The 3x3x4 shell: every block of the box but the two the player stands in. */
	private static void assertSmallShell(TestWorld world) {
		// 3 * 3 * 4 - 2 = 34: a 3x3 column from y 63 to 66 around the player, minus the two air
		// blocks the player stands in.
		assertEquals(3 * 3 * 4 - 2, shieldBlocks(world, 2, 6));
		assertEquals(Blocks.f_50016_, world.block(0, 64, 0));
		assertEquals(Blocks.f_50016_, world.block(0, 65, 0));
		// Shield at y 66 gives the shell a roof over the head.
		assertEquals(AndradventureModBlocks.ICE_SHIELD_BLOCK.get(), world.block(0, 66, 0));
	}

	@Test
	void wandBuildsTheShellWithACooldownAndWearsOneUse() {
		TestWorld world = new TestWorld();
		Item wand = world.use(AndradventureModItems.ICE_WAND.get());
		assertSmallShell(world);
		assertTrue(world.player.m_36335_().m_41519_(wand));
		assertEquals(1, world.player.m_21205_().m_41773_());
		// Still cooling after 299 ticks and done after the 300th, so the cooldown is exactly 300
		// ticks.
		world.tick(299);
		assertTrue(world.player.m_36335_().m_41519_(wand));
		world.tick(1);
		assertFalse(world.player.m_36335_().m_41519_(wand));
	}

	@Test
	void extraProtectionBuildsTheLargeShellWithAbsorptionAndClearsWater() {
		TestWorld world = new TestWorld();
		ItemStack wand = world.hold(AndradventureModItems.ICE_WAND.get(), 1);
		wand.m_41663_(AndradventureModEnchantments.EXTRA_PROTECTION.get(), 2);
		wand.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		// 5 * 5 * 5 - 3 * 3 * 3 = 98: a hollow 5-wide cube whose 3x3x3 inside (x and z from -1 to
		// 1, y 64 to 66) the loop below requires to be air.
		assertEquals(5 * 5 * 5 - 3 * 3 * 3, shieldBlocks(world, 3, 7));
		for (int x = -1; x <= 1; x++)
			for (int y = 64; y <= 66; y++)
				for (int z = -1; z <= 1; z++)
					assertEquals(Blocks.f_50016_, world.block(x, y, z));
		assertEffect(world, MobEffects.f_19617_, 200, 2);
		// The fill spans ~-1 ~0 ~-1 to ~1 ~2 ~1 from the player, the same 3x3x3 inside, and must
		// be logged once.
		assertEquals(1, world.logged("command /fill ~-1 ~0 ~-1 ~1 ~2 ~1 air replace water"));
	}

	@Test
	void aWandOneUseFromWornOutBreaks() {
		TestWorld world = new TestWorld();
		ItemStack wand = world.hold(AndradventureModItems.ICE_WAND.get(), 1);
		// Damage one short of m_41776_, so this single use wears the wand out and empties the
		// stack.
		wand.m_41721_(wand.m_41776_() - 1);
		wand.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertTrue(wand.m_41619_());
	}

	@Test
	void eatingTheIceAppleGivesItsFourEffects() {
		TestWorld world = new TestWorld();
		ItemStack apple = world.hold(AndradventureModItems.ICE_APPLE.get(), 1);
		apple.m_41720_().m_5922_(apple, world.level, world.player);
		// Eating must use up the one apple.
		assertTrue(apple.m_41619_());
		assertEffect(world, MobEffects.f_19598_, 1200, 1);
		assertEffect(world, MobEffects.f_19607_, 2400, 1);
		assertEffect(world, MobEffects.f_19605_, 600, 0);
		assertEffect(world, MobEffects.f_19606_, 600, 2);
	}

	@Test
	void eatingTheEnchantedIceAppleGivesItsEffectsTheShellAndClearsWaterAtTheFeet() {
		TestWorld world = new TestWorld();
		// Water at the feet: assertSmallShell requires (0, 64, 0) to be air, so the shell check
		// also proves the water was cleared.
		world.place(Blocks.f_49990_, 0, 64, 0);
		ItemStack apple = world.hold(AndradventureModItems.ENCHANTED_ICE_APPLE.get(), 1);
		apple.m_41720_().m_5922_(apple, world.level, world.player);
		assertSmallShell(world);
		assertEffect(world, MobEffects.f_19617_, 2400, 2);
		assertEffect(world, MobEffects.f_19607_, 2400, 1);
		assertEffect(world, MobEffects.f_19605_, 800, 1);
		assertEffect(world, MobEffects.f_19606_, 800, 2);
	}
}
