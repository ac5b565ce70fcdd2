/*
 * get gives null before its register has run, where Forge throws.
 */
package net.minecraftforge.registries;
// Stand-in.

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
   final ResourceLocation id;
   T value;
   RegistryObject(ResourceLocation id) { this.id = id; }
   public ResourceLocation getId() { return this.id; }
   public T get() { return this.value; }
}
