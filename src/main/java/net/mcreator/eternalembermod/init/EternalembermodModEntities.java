/*
 * Registers the ember golem entity type and ties two mod-bus lifecycle events to it. The type is
 * queued in a deferred registry as a supplier. Common setup then runs the entity's static init.
 * Attribute creation attaches the golem's attribute set to the type after it has been registered.
 */
package net.mcreator.eternalembermod.init;

import net.mcreator.eternalembermod.entity.EmberGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalembermodModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eternalembermod");
   /**
    * On the builder: clients get velocity updates, with a tracking range of 64 and an update
    * interval of 3. The client factory reuses the entity constructor.
    */
   public static final RegistryObject<EntityType<EmberGolemEntity>> EMBER_GOLEM = register("ember_golem", EntityType.Builder.<EmberGolemEntity>m_20704_(EmberGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmberGolemEntity::new).m_20719_().m_20699_(1.3F, 2.8F));

   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      // The builder is finished only inside the supplier, so the type gets its id when
      // registration runs.
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork moves init onto the main thread, because the setup event can run in parallel
      // off that thread.
      event.enqueueWork(() -> EmberGolemEntity.init());
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // EMBER_GOLEM.get() resolves here because entity types are already registered when this
      // event fires.
      event.put(EMBER_GOLEM.get(), EmberGolemEntity.m_32238_().m_22265_());
   }
}
