/*
 * Plain name strings here, not MobEffect objects.
 */
package net.minecraft.world.effect;
// Stand-in.

public class MobEffects {
   public static final String f_19600_ = "strength", f_19607_ = "fire_resistance", f_19617_ = "absorption";
}
