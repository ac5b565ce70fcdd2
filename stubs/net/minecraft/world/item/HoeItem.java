/*
 * Tier, damage and speed are ignored here.
 */
package net.minecraft.world.item;
// Stand-in.

public class HoeItem extends Item {
   public HoeItem(Tier tier, int damage, float speed, Properties properties) { super(properties); }
}
