/*
 * Registers four coin items in a deferred item register under the spudsoddities namespace. The tab
 * code reads these RegistryObjects to fill and decorate its creative tab, so their get() calls
 * must come after item registration.
 */
package net.mcreator.spudsoddities.init;

import net.mcreator.spudsoddities.item.CopperCoinItem;
import net.mcreator.spudsoddities.item.GoldCoinItem;
import net.mcreator.spudsoddities.item.IronCoinItem;
import net.mcreator.spudsoddities.item.NetheriteCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpudsodditiesModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spudsoddities");
    /**
     * Each name joins the namespace, giving ids such as spudsoddities:copper_coin, and each name
     * must be unique within this register.
     */
    public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
    public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
    public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
    public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
}
