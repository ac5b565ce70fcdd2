/*
 * Extends nothing here, unlike GeckoLib's, which is an entity renderer.
 */
package software.bernie.geckolib.renderer;
// Stand-in.

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
   public final GeoModel<T> model;
   public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
}
