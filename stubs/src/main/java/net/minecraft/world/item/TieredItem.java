// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.world.item;

/** A tool of a tier: its durability is the tier's uses. */
public class TieredItem extends Item {
	/**
	 * Unlike the game's TieredItem, the tier itself is not kept.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
