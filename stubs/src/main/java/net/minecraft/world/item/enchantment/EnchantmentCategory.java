// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/** A class here, not an enum, so that Forge's create works plainly. */
public class EnchantmentCategory {
	public static final EnchantmentCategory WEAPON = new EnchantmentCategory(item -> item instanceof SwordItem);
	public static final EnchantmentCategory BREAKABLE = new EnchantmentCategory(item -> item.m_41462_() > 0);
	private final Predicate<Item> delegate;

	private EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	/**
	 * The name is ignored here, while Forge's create adds an enum constant under it.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(delegate);
	}

	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}
}
