/*
 * Tier, damage and speed are ignored here.
 */
package net.minecraft.world.item;
// Stand-in.

public class PickaxeItem extends Item {
   public PickaxeItem(Tier tier, int damage, float speed, Properties properties) { super(properties); }
}
