// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}

	/**
	 * Hands back the stack's own map, while the game's call builds a new map.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return stack.enchantments;
	}

	/** The game's random enchanting tables are not part of the stand-in: the stack comes back as it was. */
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean allowTreasure) {
		return stack;
	}
}
