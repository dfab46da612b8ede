// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.client.model.geom.builders;

/** A model's mesh; the stand-in keeps no parts. */
public class MeshDefinition {
}
