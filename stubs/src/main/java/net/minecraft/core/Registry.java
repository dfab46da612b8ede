// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.core;

/** Only a type for registry keys here; the entries live in the Forge registries. */
public interface Registry<T> {
}
