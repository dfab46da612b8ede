/*
 * Supplies the layer location and layer definition that the client registers for this model; the
 * loading test expects this layer to be registered before Modeltest_chestplate's.
 */
package net.mcreator.andradventure_freezing_winter.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** The model's art is not part of this source: its layer is registered with an empty mesh. */
public class Modelarmored_safe {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("andradventure", "modelarmored_safe"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The two 64s set the texture size; even an empty mesh yields a non-null layer, which the
		// loading test checks.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
