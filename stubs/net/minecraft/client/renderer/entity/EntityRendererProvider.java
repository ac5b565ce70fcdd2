/*
 * create returns Object here, not an EntityRenderer.
 */
package net.minecraft.client.renderer.entity;
// Stand-in.

public interface EntityRendererProvider<T> {
   Object create(Context context);
   class Context {
   }
}
