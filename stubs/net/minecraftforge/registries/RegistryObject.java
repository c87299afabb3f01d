// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    final ResourceLocation id;
    final Supplier<? extends T> supplier;
    T value;
    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
    /**
     * Prints each built entry, which Forge's RegistryObject never does.
     */
    void build() { value = supplier.get(); System.out.println(id + " " + value); }
    public T get() { if (value == null) throw new IllegalStateException(id + " not registered yet"); return value; }
}
