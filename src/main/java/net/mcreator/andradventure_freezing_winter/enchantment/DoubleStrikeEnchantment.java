/*
 * Declares a common enchantment for the weapon category that applies only through the main-hand
 * slot, with 3 as the value of its only override.
 */
package net.mcreator.andradventure_freezing_winter.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoubleStrikeEnchantment extends Enchantment {
	public DoubleStrikeEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
