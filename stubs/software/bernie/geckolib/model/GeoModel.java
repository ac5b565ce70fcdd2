/*
 * Only the texture lookup is declared here.
 */
package software.bernie.geckolib.model;
// Stand-in.

import net.minecraft.resources.ResourceLocation;

public abstract class GeoModel<T> {
   public abstract ResourceLocation getTextureResource(T animatable);
}
