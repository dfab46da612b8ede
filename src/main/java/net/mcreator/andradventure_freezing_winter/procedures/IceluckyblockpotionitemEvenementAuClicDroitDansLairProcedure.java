/*
 * Throws the lucky potion as an owned projectile along the user's look direction, then uses up one
 * item.
 */
package net.mcreator.andradventure_freezing_winter.procedures;

import net.mcreator.andradventure_freezing_winter.entity.IceluckyblockpotionEntity;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceluckyblockpotionitemEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity leaves both the world and the stack untouched, as the potion test checks.
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// The projectile spawns only when the level is not client-side, while the stack
			// shrinks on either side. It starts 0.1 below eye height and is shot with speed 1 and
			// no spread.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new IceluckyblockpotionEntity(AndradventureModEntities.ICELUCKYBLOCKPOTION.get(), projectileLevel);
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		itemstack.m_41774_(1);
	}
}
