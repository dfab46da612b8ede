// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20451_ = register("firework_rocket", Entity::new, 0.25f, 0.25f);
	public static final EntityType<Entity> f_20461_ = register("item", null, 0.25f, 0.25f);
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", LightningBolt::new, 0, 0);
	public static final EntityType<Snowball> f_20477_ = register("snowball", Snowball::new, 0.25f, 0.25f);
	public static final EntityType<LivingEntity> f_20481_ = register("stray", LivingEntity::new, 0.6f, 1.99f);
	public static final EntityType<Entity> f_20515_ = register("tnt", Entity::new, 0.98f, 0.98f);
	public static final EntityType<LivingEntity> f_20528_ = register("snow_golem", LivingEntity::new, 0.7f, 1.9f);
	public static final EntityType<Player> f_20532_ = register("player", null, 0.6f, 1.8f);
	public static final EntityType<Arrow> f_20548_ = register("arrow", Arrow::new, 0.5f, 0.5f);
	private final EntityFactory<T> factory;
	final float width;
	final float height;

	public EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityFactory<T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, width, height);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	/**
	 * Types registered with a null factory (item, player) throw a NullPointerException here; in
	 * Minecraft the item type builds an ItemEntity and the player type gives null.
	 */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Creates the entity, stands it on the block and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Drops the category here, which Minecraft's builder keeps for the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
