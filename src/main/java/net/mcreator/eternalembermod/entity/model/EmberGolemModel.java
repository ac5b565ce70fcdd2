/*
 * Supplies GeckoLib with the animation, geometry and texture files for an ember golem, all in the
 * eternalembermod namespace. The first two paths are fixed.
 */
package net.mcreator.eternalembermod.entity.model;

import net.mcreator.eternalembermod.entity.EmberGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmberGolemModel extends GeoModel<EmberGolemEntity> {
   public ResourceLocation getAnimationResource(EmberGolemEntity entity) { return new ResourceLocation("eternalembermod", "animations/embergolem.animation.json"); }

   public ResourceLocation getModelResource(EmberGolemEntity entity) { return new ResourceLocation("eternalembermod", "geo/embergolem.geo.json"); }

   /**
    * The path is rebuilt on every call from entity.getTexture(), so a value of "embergolem" gives
    * textures/entities/embergolem.png.
    */
   public ResourceLocation getTextureResource(EmberGolemEntity entity) { return new ResourceLocation("eternalembermod", "textures/entities/" + entity.getTexture() + ".png"); }
}
