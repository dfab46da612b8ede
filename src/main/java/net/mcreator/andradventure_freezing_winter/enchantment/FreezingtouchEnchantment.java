/*
 * Defines a main-hand enchantment for items in the mining tag, with cost bounds that grow linearly
 * with level, a top value of 3, and one enchantment it refuses to combine with.
 */
package net.mcreator.andradventure_freezing_winter.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FreezingtouchEnchantment extends Enchantment {

/**
 * An item qualifies when a one-item stack of it matches the tag enchantable/mining, which resolves
 * in the minecraft namespace because no namespace is given.
 */
private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("andradventure_freezingtouch",item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation( "enchantable/mining"))).test(new ItemStack(item)));

	public FreezingtouchEnchantment(){super(Enchantment.Rarity.COMMON,ENCHANTMENT_CATEGORY,new EquipmentSlot[]{EquipmentSlot.MAINHAND});}

	@Override
	public int m_6183_(int level){
		// Level 1 gives 11 and level 3 gives 31.
		return 1+level*10;
	}

	@Override
	public int m_6175_(int level){
		// Always 5 above m_6183_ for the same level, so level 1 gives 16.
		return 6+level*10;
	}

	@Override
	public int m_6586_(){
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench){
		// Both the parent check and the exclusion of f_44985_ must pass, so that pairing is always
		// rejected.
		return super.m_5975_(ench)&&!List.of(Enchantments.f_44985_).contains(ench);
	}


}
