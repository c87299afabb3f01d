/*
 * Registers one sound event, coin_pickup, in a deferred sound register.
 */
package net.mcreator.spudsoddities.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpudsodditiesModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spudsoddities");
    /**
     * The location handed to m_262824_ repeats the register's namespace and entry name, so the
     * event's own id matches its registry id, spudsoddities:coin_pickup.
     */
    public static final RegistryObject<SoundEvent> COIN_PICKUP = REGISTRY.register("coin_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("spudsoddities", "coin_pickup")));
}
