/*
 * register(bus) runs every supplier at once, in order, where Forge waits for the registry event.
 */
package net.minecraftforge.registries;
// Stand-in.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   final String modid;
   final List<Runnable> entries = new ArrayList<>();
   DeferredRegister(String modid) { this.modid = modid; }
   public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(this.modid, name)); this.entries.add(() -> entry.value = supplier.get()); return entry; }
   public void register(IEventBus bus) { this.entries.forEach(Runnable::run); }
}
