// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Renders nothing: the stand-in has no renderer. */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Keeps nothing from the context, unlike Minecraft.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
