/*
 * Declares a common main-hand enchantment that only the ice wand can take, through a custom
 * category.
 */
package net.mcreator.andradventure_freezing_winter.enchantment;

import net.mcreator.andradventure_freezing_winter.init.AndradventureModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExtraProtectionEnchantment extends Enchantment {
	/**
	 * The predicate builds an Ingredient of ICE_WAND and tests each candidate item's stack against
	 * it, so only the wand matches; get() runs on each test, so the wand must already be
	 * registered by then.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("andradventure_extra_protection", item -> Ingredient.m_43927_(new ItemStack(AndradventureModItems.ICE_WAND.get())).test(new ItemStack(item)));

	public ExtraProtectionEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
