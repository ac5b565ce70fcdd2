/*
 * Tier, damage and speed are ignored here.
 */
package net.minecraft.world.item;
// Stand-in.

public class AxeItem extends Item {
   public AxeItem(Tier tier, float damage, float speed, Properties properties) { super(properties); }
}
