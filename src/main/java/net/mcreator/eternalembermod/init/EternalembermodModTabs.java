/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. Forge
 * fires the contents event once per tab. The handler compares that tab's key with five vanilla tab
 * keys and appends the matching items, so each item listed here lands in exactly one tab.
 */
package net.mcreator.eternalembermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class EternalembermodModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eternalembermod");

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // The keys are compared by reference with ==, which relies on each vanilla tab key being one
      // shared constant. A tab that matches none of the checks gets nothing from this handler.
      if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
         tabData.m_246326_(EternalembermodModItems.EMBER_SWORD.get());
      }

      if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_(EternalembermodModItems.EMBER_GOLEM_SPAWN_EGG.get());
      }

      if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
         tabData.m_246326_(EternalembermodModItems.EMBER_SHARD.get());
         tabData.m_246326_(EternalembermodModItems.ETERNAL_EMBER.get());
      }

      if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
         // The block's entry is reached through the block RegistryObject, not through the
         // PYRELITH_BLOCK item entry in EternalembermodModItems.
         tabData.m_246326_(EternalembermodModBlocks.PYRELITH_BLOCK.get().m_5456_());
      }

      if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
         // Items are appended in call order, so this order is the order in which the four tools
         // appear in the tab.
         tabData.m_246326_(EternalembermodModItems.EMBER_AXE.get());
         tabData.m_246326_(EternalembermodModItems.EMBER_PICKAXE.get());
         tabData.m_246326_(EternalembermodModItems.EMBER_SHOVEL.get());
         tabData.m_246326_(EternalembermodModItems.EMBER_HOE.get());
      }
   }
}
