/*
 * Declares the ice wand item, which on use runs IceWandRightclickedProcedure at the player's
 * position.
 */
package net.mcreator.andradventure_freezing_winter.item;

import net.mcreator.andradventure_freezing_winter.procedures.IceWandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IceWandItem extends Item {
	public IceWandItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed first and returned unchanged; the procedure gets the
		// world, the player's coordinates, the player, and the result's held object.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IceWandRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
