/*
 * Unlike Forge's loader, this class does all mod setup in its static initializer: it constructs
 * the mod, then runs entity setup, attributes and renderers, then fills each tab.
 */
package net.minecraftforge.fml;
// Stand-in: the start.

import net.mcreator.eternalembermod.EternalembermodMod;
import net.mcreator.eternalembermod.init.EternalembermodModEntities;
import net.mcreator.eternalembermod.init.EternalembermodModEntityRenderers;
import net.mcreator.eternalembermod.init.EternalembermodModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
   public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
   public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
   public static final BuildCreativeModeTabContentsEvent TABS = new BuildCreativeModeTabContentsEvent();
   static {
      new EternalembermodMod();
      EternalembermodModEntities.init(new FMLCommonSetupEvent());
      EternalembermodModEntities.registerAttributes(ATTRIBUTES);
      EternalembermodModEntityRenderers.registerEntityRenderers(RENDERERS);
      for (CreativeModeTab tab : CreativeModeTab.values()) {
         EternalembermodModTabs.buildTabContentsVanilla(TABS.open(tab));
      }
   }
   public static void main(String[] args) {
      System.out.println(TABS);
      System.out.println("attributes: " + ATTRIBUTES.keySet());
      System.out.println("renderers: " + RENDERERS.keySet());
   }
}
