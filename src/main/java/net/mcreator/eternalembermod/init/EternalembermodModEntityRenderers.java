/*
 * Client-only mod-bus listener that links the ember golem entity type to its GeckoLib renderer
 * when Forge asks for entity renderers. The subscription is limited to the client dist, so a
 * dedicated server never loads the renderer class.
 */
package net.mcreator.eternalembermod.init;

import net.mcreator.eternalembermod.client.renderer.EmberGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class EternalembermodModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(EternalembermodModEntities.EMBER_GOLEM.get(), EmberGolemRenderer::new);
   }
}
