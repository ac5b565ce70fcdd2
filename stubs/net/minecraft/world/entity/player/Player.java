/*
 * m_36022_ searches only the two hand stacks here, main hand first, not the whole inventory.
 */
package net.minecraft.world.entity.player;
// Stand-in.

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
   public final Player f_36095_ = this;
   public Player(Level level) { super(null, level); }
   public Player m_150109_() { return this; }
   public Player m_39730_() { return this; }
   public void m_6596_() { }
   public int m_36022_(Predicate<ItemStack> match, int count, Player craftSlots) { int taken = 0; for (ItemStack stack : this.hands) { int n = match.test(stack) ? Math.min(count - taken, stack.count) : 0; stack.count -= n; taken += n; } return taken; }
}
