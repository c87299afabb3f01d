/*
 * Entry point for the mod with id spudsoddities. Its constructor gets the mod event bus and passes
 * that same bus to the REGISTRY of five init classes: sounds, blocks, items, enchantments and
 * creative tabs. Each REGISTRY attaches its work to that bus, so anything run by the bus happens
 * after this constructor returns.
 */
package net.mcreator.spudsoddities;

import net.mcreator.spudsoddities.init.SpudsodditiesModBlocks;
import net.mcreator.spudsoddities.init.SpudsodditiesModEnchantments;
import net.mcreator.spudsoddities.init.SpudsodditiesModItems;
import net.mcreator.spudsoddities.init.SpudsodditiesModSounds;
import net.mcreator.spudsoddities.init.SpudsodditiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spudsoddities")
public class SpudsodditiesMod {
    public SpudsodditiesMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SpudsodditiesModSounds.REGISTRY.register(bus);
        SpudsodditiesModBlocks.REGISTRY.register(bus);
        SpudsodditiesModItems.REGISTRY.register(bus);
        SpudsodditiesModEnchantments.REGISTRY.register(bus);
        SpudsodditiesModTabs.REGISTRY.register(bus);
    }
}
