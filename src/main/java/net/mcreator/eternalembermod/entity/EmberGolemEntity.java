/*
 * Ember golem mob that inherits all Blaze behaviour and marks itself as a GeckoLib animatable. It
 * only adds constructors and a texture name.
 */
package net.mcreator.eternalembermod.entity;

import net.mcreator.eternalembermod.init.EternalembermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class EmberGolemEntity extends Blaze implements GeoEntity {
   /**
    * Client spawn path: the packet is not read, and the type comes from the registry, so the
    * entity register must have run before this is called.
    */
   public EmberGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(EternalembermodModEntities.EMBER_GOLEM.get(), world);
   }

   public EmberGolemEntity(EntityType<EmberGolemEntity> type, Level world) {
      super(type, world);
   }

   public String getTexture() {
      return "embergolem";
   }

   public static void init() {
   }
}
