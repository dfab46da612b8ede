/*
 * Declares the crystal shovel with its own copy of the crystal tier shared with the other tools;
 * it adds no behaviour of its own.
 */
package net.mcreator.andradventure_freezing_winter.item;

import net.mcreator.andradventure_freezing_winter.init.AndradventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcecrystalshovelItem extends ShovelItem {
	public IcecrystalshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1020;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 15.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AndradventureModItems.ICECRYSTALINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
