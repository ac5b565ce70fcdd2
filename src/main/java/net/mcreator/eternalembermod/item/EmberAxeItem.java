/*
 * Axe on EmberSwordItem's shared tier, with damage 5.0 and speed modifier -3.0.
 */
package net.mcreator.eternalembermod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmberAxeItem extends AxeItem {
   public EmberAxeItem() {
      super(EmberSwordItem.TIER, 5.0F, -3.0F, new Item.Properties());
   }
}
