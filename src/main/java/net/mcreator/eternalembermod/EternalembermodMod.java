/*
 * Entry point that the loader constructs once. It fetches the mod event bus and attaches the
 * block, item, entity and creative-tab registers to it, so each register's entries are created
 * when that bus runs registration.
 */
package net.mcreator.eternalembermod;

import net.mcreator.eternalembermod.init.EternalembermodModBlocks;
import net.mcreator.eternalembermod.init.EternalembermodModEntities;
import net.mcreator.eternalembermod.init.EternalembermodModItems;
import net.mcreator.eternalembermod.init.EternalembermodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eternalembermod")
public class EternalembermodMod {
   public EternalembermodMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      EternalembermodModBlocks.REGISTRY.register(bus);
      EternalembermodModItems.REGISTRY.register(bus);
      EternalembermodModEntities.REGISTRY.register(bus);
      EternalembermodModTabs.REGISTRY.register(bus);
   }
}
