/*
 * Tier, damage and speed are ignored here.
 */
package net.minecraft.world.item;
// Stand-in.

public class ShovelItem extends Item {
   public ShovelItem(Tier tier, float damage, float speed, Properties properties) { super(properties); }
}
