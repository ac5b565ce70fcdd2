/*
 * Pickaxe on EmberSwordItem's shared tier, with damage 1 and speed modifier -2.8.
 */
package net.mcreator.eternalembermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmberPickaxeItem extends PickaxeItem {
   public EmberPickaxeItem() {
      super(EmberSwordItem.TIER, 1, -2.8F, new Item.Properties());
   }
}
