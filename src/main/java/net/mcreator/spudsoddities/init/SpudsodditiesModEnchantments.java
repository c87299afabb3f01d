/*
 * Declares a deferred register of enchantments under the spudsoddities namespace with three
 * entries. Each entry's supplier builds a fresh enchantment instance when Forge runs registration,
 * so the enchantments exist only after the register is attached and the registry event fires.
 */
package net.mcreator.spudsoddities.init;

import net.mcreator.spudsoddities.enchantment.ExperienceEnchantment;
import net.mcreator.spudsoddities.enchantment.SmeltingEnchantment;
import net.mcreator.spudsoddities.enchantment.TelekinesisEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpudsodditiesModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "spudsoddities");
    /**
     * The entry name joins the namespace, giving the id spudsoddities:experience. Calling get() on
     * these RegistryObjects before registration completes fails.
     */
    public static final RegistryObject<Enchantment> EXPERIENCE = REGISTRY.register("experience", () -> new ExperienceEnchantment());
    public static final RegistryObject<Enchantment> SMELTING = REGISTRY.register("smelting", () -> new SmeltingEnchantment());
    public static final RegistryObject<Enchantment> TELEKINESIS = REGISTRY.register("telekinesis", () -> new TelekinesisEnchantment());
}
