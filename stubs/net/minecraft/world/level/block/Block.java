/*
 * m_5456_ gives null here until a BlockItem sets the field, where Minecraft falls back to air.
 */
package net.minecraft.world.level.block;
// Stand-in.

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Block implements ItemLike {
   public Item item;
   public Block(BlockBehaviour.Properties properties) { }
   public Item m_5456_() { return this.item; }
   public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return true; }
}
