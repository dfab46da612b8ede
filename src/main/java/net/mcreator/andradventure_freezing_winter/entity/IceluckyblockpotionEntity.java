/*
 * Defines the thrown lucky potion: an arrow-based projectile that shows the potion item, runs a
 * procedure on the block it hits and then removes itself.
 */
package net.mcreator.andradventure_freezing_winter.entity;

import net.mcreator.andradventure_freezing_winter.init.AndradventureModItems;
import net.mcreator.andradventure_freezing_winter.procedures.IceluckyblockpotionLorsqueLeProjectileToucheUnBlocProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class IceluckyblockpotionEntity extends AbstractArrow implements ItemSupplier {
	public IceluckyblockpotionEntity(EntityType<? extends IceluckyblockpotionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AndradventureModItems.ICELUCKYBLOCKPOTIONITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AndradventureModItems.ICELUCKYBLOCKPOTIONITEM.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The procedure gets the struck block's integer coordinates, after the base hit handling
		// has run.
		super.m_8060_(blockHitResult);
		IceluckyblockpotionLorsqueLeProjectileToucheUnBlocProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the base tick: once f_36703_ is set, the entity discards itself, so none
		// is left lying after it lands; the potion test finds none after 40 ticks.
		if (this.f_36703_)
			this.m_146870_();
	}
}
