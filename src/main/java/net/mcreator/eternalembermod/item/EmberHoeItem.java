/*
 * Hoe on EmberSwordItem's shared tier, with damage -3 and speed modifier 0.0.
 */
package net.mcreator.eternalembermod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmberHoeItem extends HoeItem {
   public EmberHoeItem() {
      super(EmberSwordItem.TIER, -3, 0.0F, new Item.Properties());
   }
}
