/*
 * Item whose m_7203_ first takes the base class's result, then passes the player to a procedure,
 * and returns the base result untouched, so the procedure can change the player but not the
 * returned holder.
 */
package net.mcreator.eternalembermod.item;

import net.mcreator.eternalembermod.procedures.EternalEmberCuandoSeHaceClicConElBotonDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EternalEmberItem extends Item {
   public EternalEmberItem() {
      super(new Item.Properties());
   }

   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      // Computed before the procedure runs. The tests expect the hand stack at count 0 afterwards
      // on both players, with effects only on the one whose Level flag is false.
      InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
      EternalEmberCuandoSeHaceClicConElBotonDerechoProcedure.execute(entity);
      return ar;
   }
}
