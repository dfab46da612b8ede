/*
 * Client-only mod-bus listener that attaches the vanilla thrown-item renderer to the
 * ICELUCKYBLOCKPOTION entity type.
 */
package net.mcreator.andradventure_freezing_winter.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT,bus = Mod.EventBusSubscriber.Bus.MOD)
public class AndradventureModEntityRenderers {

@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event){
        // get() needs the entity type to be registered already, which holds once this renderer
        // event fires.
        event.registerEntityRenderer(AndradventureModEntities.ICELUCKYBLOCKPOTION.get(),ThrownItemRenderer::new);
	}

}
