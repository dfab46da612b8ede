/*
 * Defines an item, given 16 rather than 64 in its properties, that runs the same procedure from
 * two hooks. Both the in-air use hook and the use-on context hook pass a player and a stack to it.
 */
package net.mcreator.andradventure_freezing_winter.item;

import net.mcreator.andradventure_freezing_winter.procedures.IceluckyblockpotionitemEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class IceluckyblockpotionitemItem extends Item {
	public IceluckyblockpotionitemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first, and the stack it holds is what the procedure
		// receives; the holder itself is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IceluckyblockpotionitemEvenementAuClicDroitDansLairProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded and SUCCESS is always returned, after the procedure
		// runs with the player and stack taken from the context.
		super.m_6225_(context);
		IceluckyblockpotionitemEvenementAuClicDroitDansLairProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
