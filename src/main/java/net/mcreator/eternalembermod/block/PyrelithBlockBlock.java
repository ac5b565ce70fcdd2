/*
 * A block that runs a no-argument procedure each time a player breaks it, after the normal break
 * handling.
 */
package net.mcreator.eternalembermod.block;

import net.mcreator.eternalembermod.procedures.PyrelithBlockAlJugadorDestruirElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class PyrelithBlockBlock extends Block {
   public PyrelithBlockBlock() {
      super(BlockBehaviour.Properties.m_284310_());
   }

   public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
      // The base call runs first, so the break is already handled before the procedure fires. Its
      // result is returned unchanged, so the procedure cannot cancel or alter the break.
      boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
      PyrelithBlockAlJugadorDestruirElBloqueProcedure.execute();
      return retval;
   }
}
