/*
 * Declares the mod's only entity type, the lucky potion projectile, in a DeferredRegister that
 * AndradventureMod attaches to the mod bus.
 */
package net.mcreator.andradventure_freezing_winter.init;

import net.mcreator.andradventure_freezing_winter.entity.IceluckyblockpotionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndradventureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "andradventure");
	public static final RegistryObject<EntityType<IceluckyblockpotionEntity>> ICELUCKYBLOCKPOTION = register("iceluckyblockpotion",
			EntityType.Builder.<IceluckyblockpotionEntity>m_20704_(IceluckyblockpotionEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built only inside the supplier, when the registry fires, and the same name is
	 * used for both registering and building, so the id comes out as
	 * andradventure:iceluckyblockpotion.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
