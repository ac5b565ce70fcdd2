/*
 * No runtime retention here, unlike Forge's annotation.
 */
package net.minecraftforge.fml.common;
// Stand-in.

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
   String value();
   @interface EventBusSubscriber {
      Bus bus();
      Dist[] value() default {};
      enum Bus { MOD }
   }
}
