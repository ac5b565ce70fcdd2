/*
 * Tier, damage and speed are ignored here.
 */
package net.minecraft.world.item;
// Stand-in.

public class SwordItem extends Item {
   public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); }
}
