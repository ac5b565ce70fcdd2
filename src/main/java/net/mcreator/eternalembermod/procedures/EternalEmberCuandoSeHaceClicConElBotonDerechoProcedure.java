/*
 * Handles use of the eternal ember. A living entity gets a new one-item eternal ember stack in its
 * main hand and then two status effects, each for 200 ticks at amplifier 1. A player then also has
 * one eternal ember taken out of the inventory. A null entity does nothing.
 */
package net.mcreator.eternalembermod.procedures;

import net.mcreator.eternalembermod.init.EternalembermodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EternalEmberCuandoSeHaceClicConElBotonDerechoProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            // A new stack is built each time rather than reusing the stack the entity holds.
            ItemStack _setstack = new ItemStack(EternalembermodModItems.ETERNAL_EMBER.get());
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
            if (_entity instanceof Player _player) {
               _player.m_150109_().m_6596_();
            }
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Both effects pass true for the constructor's two flags. Each effect has the same
            // world check, which the hand change above does not have.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, true, true));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1, true, true));
         }

         if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(EternalembermodModItems.ETERNAL_EMBER.get());
            _player.m_150109_().m_36022_((stackInSlot) -> {
               // The predicate matches by item only, so count and any other stack data are
               // ignored.
               return _stktoremove.m_41720_() == stackInSlot.m_41720_();
            }, 1, _player.f_36095_.m_39730_());
         }

      }
   }
}
