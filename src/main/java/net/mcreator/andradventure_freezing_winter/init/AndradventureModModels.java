/*
 * Client-only mod-bus listener that registers the layer definitions of two entity models, pairing
 * each model's LAYER_LOCATION key with its createBodyLayer method.
 */
package net.mcreator.andradventure_freezing_winter.init;

import net.mcreator.andradventure_freezing_winter.client.model.Modelarmored_safe;
import net.mcreator.andradventure_freezing_winter.client.model.Modeltest_chestplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT,bus = Mod.EventBusSubscriber.Bus.MOD)
public class AndradventureModModels {

@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event){
        // The method reference is handed over as a supplier, so the layer is built by the game
        // when needed, not at this call.
        event.registerLayerDefinition(Modelarmored_safe.LAYER_LOCATION,Modelarmored_safe::createBodyLayer);
        event.registerLayerDefinition(Modeltest_chestplate.LAYER_LOCATION,Modeltest_chestplate::createBodyLayer);
	}

}
