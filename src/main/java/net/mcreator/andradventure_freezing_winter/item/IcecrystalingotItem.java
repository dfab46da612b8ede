/*
 * Defines a plain item, used as the axe's repair ingredient, whose only override returns true for
 * every stack and exists only on the client.
 */
package net.mcreator.andradventure_freezing_winter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcecrystalingotItem extends Item {
	public IcecrystalingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
