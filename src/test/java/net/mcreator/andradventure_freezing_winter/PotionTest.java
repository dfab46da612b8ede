/*
 * Checks the thrown lucky potion end to end through the real item use, and that the throw
 * procedure does nothing for a null entity.
 */
package net.mcreator.andradventure_freezing_winter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.andradventure_freezing_winter.entity.IceluckyblockpotionEntity;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModItems;
import net.mcreator.andradventure_freezing_winter.procedures.IceluckyblockpotionitemEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class PotionTest {
	@Test
	void throwingThePotionLaunchesAnOwnedProjectileThatRunsAnOutcomeWhereItLands() {
		TestWorld world = new TestWorld();
		ItemStack potions = world.hold(AndradventureModItems.ICELUCKYBLOCKPOTIONITEM.get(), 3);
		// Using one of three potions leaves 2 and adds the projectile as the second entity after
		// the player, owned by the player.
		potions.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertEquals(2, potions.m_41613_());
		assertEquals(2, world.level.entities.size());
		IceluckyblockpotionEntity potion = (IceluckyblockpotionEntity) world.level.entities.get(1);
		assertSame(world.player, potion.m_19749_());
		// Within 40 ticks it must land on the floor at y 63, log exactly one splash sound there
		// and be gone.
		world.tick(40);
		assertEquals(1, world.logged("sound minecraft:entity.splash_potion.break at (0, 63, "));
		assertEquals(0, world.level.entities.stream().filter(e -> e instanceof IceluckyblockpotionEntity).count());
	}

	@Test
	void noEntityThrowsNothingAndKeepsTheStack() {
		TestWorld world = new TestWorld();
		ItemStack potions = new ItemStack(AndradventureModItems.ICELUCKYBLOCKPOTIONITEM.get(), 3);
		// With no entity, the stack stays at 3 and only the player exists.
		IceluckyblockpotionitemEvenementAuClicDroitDansLairProcedure.execute(null, potions);
		assertEquals(3, potions.m_41613_());
		assertEquals(1, world.level.entities.size());
	}
}
