/*
 * The type supplier and colours are ignored here.
 */
package net.minecraftforge.common;
// Stand-in.

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
   public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) { super(properties); }
}
