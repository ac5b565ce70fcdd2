/*
 * A fixed enum here, where Minecraft's tab is a class.
 */
package net.minecraft.world.item;
// Stand-in.

public enum CreativeModeTab {
   NATURAL_BLOCKS, INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS
}
