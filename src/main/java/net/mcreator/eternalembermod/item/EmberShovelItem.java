/*
 * Shovel on EmberSwordItem's shared tier, with damage 1.5 and speed modifier -3.0.
 */
package net.mcreator.eternalembermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmberShovelItem extends ShovelItem {
   public EmberShovelItem() {
      super(EmberSwordItem.TIER, 1.5F, -3.0F, new Item.Properties());
   }
}
