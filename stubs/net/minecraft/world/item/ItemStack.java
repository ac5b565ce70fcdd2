/*
 * count is a public field here, with no emptiness check.
 */
package net.minecraft.world.item;
// Stand-in.

import net.minecraft.world.level.ItemLike;

public class ItemStack {
   public static final ItemStack EMPTY = new ItemStack(null);
   public int count = 1;
   final Item item;
   public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
   public Item m_41720_() { return this.item; }
   public void m_41764_(int count) { this.count = count; }
}
