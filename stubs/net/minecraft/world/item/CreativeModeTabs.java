/*
 * Fields hold tabs directly here, not registry keys.
 */
package net.minecraft.world.item;
// Stand-in.

public class CreativeModeTabs {
   public static final CreativeModeTab f_256776_ = CreativeModeTab.NATURAL_BLOCKS, f_256968_ = CreativeModeTab.INGREDIENTS, f_256869_ = CreativeModeTab.TOOLS_AND_UTILITIES, f_256797_ = CreativeModeTab.COMBAT, f_256731_ = CreativeModeTab.SPAWN_EGGS;
}
