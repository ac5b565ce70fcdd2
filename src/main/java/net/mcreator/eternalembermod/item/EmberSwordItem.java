/*
 * Defines the ember sword, a SwordItem built on a custom tier whose repair ingredient is the ember
 * shard. On each hit, the standard sword behaviour runs first and its result is kept. The hit
 * entity is then passed to a procedure that applies a status effect to it.
 */
package net.mcreator.eternalembermod.item;

import java.util.List;

import net.mcreator.eternalembermod.init.EternalembermodModItems;
import net.mcreator.eternalembermod.procedures.EmberSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmberSwordItem extends SwordItem {
   /**
    * Every tier method returns a constant except the last, which reads the item registry, so the
    * ember shard must be registered before that method is called.
    */
   public static final Tier TIER = new Tier() {
      public int m_6609_() {
         return 1600;
      }

      public float m_6624_() {
         return 6.0F;
      }

      public float m_6631_() {
         return 6.0F;
      }

      public int m_6604_() {
         return 2;
      }

      public int m_6601_() {
         return 14;
      }

      public Ingredient m_6282_() {
         return Ingredient.m_43927_(new ItemStack(EternalembermodModItems.EMBER_SHARD.get()));
      }
   };

   public EmberSwordItem() {
      // 3 and -3.0F are the attack damage and attack speed modifiers that SwordItem adds on top of
      // the tier.
      super(TIER, 3, -3.0F, new Item.Properties());
   }

   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      boolean retval = super.m_7579_(itemstack, entity, sourceentity);
      // The effect is applied after super has run, so it never changes the value returned to the
      // caller.
      EmberSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
      return retval;
   }

   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
   }
}
