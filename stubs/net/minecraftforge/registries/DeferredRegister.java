// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    final String modid;
    final List<RegistryObject<T>> entries = new ArrayList<>();
    DeferredRegister(String modid) { this.modid = modid; }
    /**
     * Ignores the registry key, which Forge's create uses to choose the target registry.
     */
    public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(modid); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        entries.add(entry);
        return entry;
    }
    public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(RegistryObject::build)); }
}
