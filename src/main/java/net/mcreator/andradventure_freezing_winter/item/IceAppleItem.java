/*
 * Defines a food item set up like the enchanted apple, but with Rarity.RARE and 0.4f in place of
 * Rarity.EPIC and 0.5f. Its finish-use override keeps the parent's returned stack, then hands only
 * the entity to IceApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.andradventure_freezing_winter.item;

import net.mcreator.andradventure_freezing_winter.procedures.IceApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IceAppleItem extends Item {
	public IceAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// No world or position is passed here, so this apple places no blocks, unlike the
		// enchanted one.
		IceApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
