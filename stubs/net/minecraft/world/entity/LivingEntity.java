/*
 * m_7292_ just appends here, duplicates included, where Minecraft merges an effect of the same
 * type.
 */
package net.minecraft.world.entity;
// Stand-in.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
   public final List<MobEffectInstance> effects = new ArrayList<>();
   public final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
   public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
   public boolean m_7292_(MobEffectInstance effect) { return this.effects.add(effect); }
   public void m_21008_(InteractionHand hand, ItemStack stack) { this.hands[hand.ordinal()] = stack; }
}
