/*
 * Tests what the mod's ice crystal weapons and tools do in a TestWorld: the effects one hit leaves
 * on a mob, the particle and explosion log lines while a tool is held over ticks, which items
 * three enchantments accept, and when the player gets the 18 recipes. Every test builds its own
 * TestWorld. hitStray is the shared path for the hit tests.
 */
package net.mcreator.andradventure_freezing_winter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.andradventure_freezing_winter.init.AndradventureModBlocks;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModEnchantments;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModItems;
import net.mcreator.andradventure_freezing_winter.procedures.RecipePlayerShowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

class ToolsTest {
	/**
	 * Each call summons a new mob at (1, 64, 0), beside the player, so it carries no effect from
	 * an earlier hit. The weapon is put in hand first, and that same stack goes to the weapon's
	 * m_7579_ with the player as attacker.
	 */
	private static LivingEntity hitStray(TestWorld world, Item weapon) {
		LivingEntity stray = EntityType.f_20481_.m_262496_(world.level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		ItemStack stack = world.hold(weapon, 1);
		weapon.m_7579_(stack, stray, world.player);
		return stray;
	}

	@Test
	void swordAndAxeHitsSlowAndWeakenTheTarget() {
		TestWorld world = new TestWorld();
		LivingEntity bySword = hitStray(world, AndradventureModItems.ICECRYSTALSWORD.get());
		assertEquals(1, bySword.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(40, bySword.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(20, bySword.m_21124_(MobEffects.f_19613_).m_19557_());
		// This is the same world but a second stray, so the axe's amplifiers 6 and 15 and its 45
		// ticks come from the axe alone, never from effects the sword left.
		LivingEntity byAxe = hitStray(world, AndradventureModItems.ICECRYSTALAXE.get());
		assertEquals(6, byAxe.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(15, byAxe.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(45, byAxe.m_21124_(MobEffects.f_19613_).m_19557_());
	}

	@Test
	void heldPickaxeScrapesEveryTickAndHeldAxeExplodesEveryThirtyFirstTick() {
		TestWorld world = new TestWorld();
		world.hold(AndradventureModItems.ICECRYSTALPICKAXE.get(), 1);
		// One scrape line per tick, so 3 ticks give 3. The expected place is the player's standing
		// point (0.5, 64.0, 0.5), so the particle follows the player rather than a block.
		world.tick(3);
		assertEquals(3, world.logged("particle minecraft:scrape at (0.5, 64.0, 0.5)"));
		world.hold(AndradventureModItems.ICECRYSTALAXE.get(), 1);
		// 62 ticks hold exactly two multiples of 31, so one explosion every 31st tick logs 2
		// lines; a third would need 93 ticks.
		world.tick(62);
		assertEquals(2, world.logged("particle minecraft:explosion"));
	}

	@Test
	void enchantmentsApplyToTheirItemsOnly() {
		// Constructed though unused, before any get() on the mod's registry objects, as every test
		// here does first.
		new TestWorld();
		Enchantment freezing = AndradventureModEnchantments.FREEZINGTOUCH.get();
		// FREEZINGTOUCH must accept all four digging tools, with the tool's name in any failure
		// message, yet refuse the sword.
		for (Item tool : new Item[]{AndradventureModItems.ICECRYSTALPICKAXE.get(), AndradventureModItems.ICECRYSTALAXE.get(), AndradventureModItems.ICECRYSTALSHOVEL.get(), AndradventureModItems.ICECRYSTALHOE.get()})
			assertTrue(freezing.m_6081_(new ItemStack(tool)), tool.toString());
		assertFalse(freezing.m_6081_(new ItemStack(AndradventureModItems.ICECRYSTALSWORD.get())));
		// Of two vanilla enchantments, FREEZINGTOUCH must clash with the first and combine with
		// the second.
		assertFalse(freezing.m_44695_(Enchantments.f_44985_));
		assertTrue(freezing.m_44695_(Enchantments.f_44986_));
		assertTrue(AndradventureModEnchantments.EXTRA_PROTECTION.get().m_6081_(new ItemStack(AndradventureModItems.ICE_WAND.get())));
		assertFalse(AndradventureModEnchantments.EXTRA_PROTECTION.get().m_6081_(new ItemStack(AndradventureModItems.ICECRYSTALSWORD.get())));
		assertTrue(AndradventureModEnchantments.DOUBLE_STRIKE.get().m_6081_(new ItemStack(AndradventureModItems.ICECRYSTALSWORD.get())));
		assertFalse(AndradventureModEnchantments.DOUBLE_STRIKE.get().m_6081_(new ItemStack(AndradventureModItems.ICECRYSTALPICKAXE.get())));
	}

	@Test
	void carryingAnIceCrystalGivesThePlayerTheEighteenRecipes() {
		TestWorld world = new TestWorld();
		world.hold(AndradventureModItems.ICECRYSTALSHARD.get(), 1);
		world.tick(1);
		assertEquals(18, world.player.knownRecipes.size());
	}

	@Test
	void recipesNeedAPlayerCarryingOneOfTheFourItemsAnywhere() {
		TestWorld world = new TestWorld();
		// Ticking while holding an item outside the four gives no recipe.
		world.hold(Items.f_41832_, 1);
		world.tick(1);
		assertEquals(0, world.player.knownRecipes.size());
		// A null entity and a non-player mob must both be taken without an exception.
		RecipePlayerShowProcedure.execute(null);
		RecipePlayerShowProcedure.execute(EntityType.f_20481_.m_262496_(world.level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED));
		// The block goes into slot 20 rather than the hand, so it must count wherever it sits; the
		// 18 recipes follow from this direct call, with no tick.
		world.player.m_150109_().m_6836_(20, new ItemStack(AndradventureModBlocks.FULLICECRYSTALBLOCK.get()));
		RecipePlayerShowProcedure.execute(world.player);
		assertEquals(18, world.player.knownRecipes.size());
	}
}
