/*
 * m_7579_ always returns true here, where Minecraft's base item returns false.
 */
package net.minecraft.world.item;
// Stand-in.

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
   public Item(Properties properties) { }
   public Item m_5456_() { return this; }
   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.hands[hand.ordinal()]); }
   public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
   public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) { }
   public static class Properties {
   }
}
