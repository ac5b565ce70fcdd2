/*
 * GeckoLib renderer for the ember golem. Each renderer gets its own new EmberGolemModel, which the
 * test reads through the model field to find the texture path.
 */
package net.mcreator.eternalembermod.client.renderer;

import net.mcreator.eternalembermod.entity.EmberGolemEntity;
import net.mcreator.eternalembermod.entity.model.EmberGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmberGolemRenderer extends GeoEntityRenderer<EmberGolemEntity> {
   public EmberGolemRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new EmberGolemModel());
   }
}
