/*
 * Declares the crystal pickaxe with its own copy of the shared crystal tier, and runs
 * IcecrystalpickaxeLorsqueLoutilEstDansLaMainProcedure while it is the selected item.
 */
package net.mcreator.andradventure_freezing_winter.item;

import net.mcreator.andradventure_freezing_winter.init.AndradventureModItems;
import net.mcreator.andradventure_freezing_winter.procedures.IcecrystalpickaxeLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IcecrystalpickaxeItem extends PickaxeItem {
	public IcecrystalpickaxeItem() {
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * The base per-tick inventory handling runs first. The procedure runs only when selected is
	 * true, once per call, at the holder's coordinates; it therefore repeats on every tick the
	 * pickaxe stays selected, and any effect it has repeats with it.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			IcecrystalpickaxeLorsqueLoutilEstDansLaMainProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
