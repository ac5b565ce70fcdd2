/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.eternalembermod.item;

import net.minecraft.world.item.Item;

public class EmberShardItem extends Item {
   public EmberShardItem() {
      super(new Item.Properties());
   }
}
