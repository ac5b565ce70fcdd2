/*
 * Effects are plain names here, not MobEffect objects.
 */
package net.minecraft.world.effect;
// Stand-in.

public record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
   public MobEffectInstance(String effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
}
