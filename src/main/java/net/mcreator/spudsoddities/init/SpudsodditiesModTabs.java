/*
 * Registers one creative mode tab whose title comes from a fixed key string, whose icon is a gold
 * coin stack, and whose contents are the four coins from the item register.
 */
package net.mcreator.spudsoddities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpudsodditiesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spudsoddities");
    public static final RegistryObject<CreativeModeTab> SPUDS_ODDITIES = REGISTRY.register("spuds_oddities",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spudsoddities.spuds_oddities")).m_257737_(() -> new ItemStack(SpudsodditiesModItems.GOLD_COIN.get())).m_257501_((parameters, tabData) -> {
                // Coins are added in the order copper, iron, gold, netherite, which is the order
                // they take in the tab.
                tabData.m_246326_(SpudsodditiesModItems.COPPER_COIN.get());
                tabData.m_246326_(SpudsodditiesModItems.IRON_COIN.get());
                tabData.m_246326_(SpudsodditiesModItems.GOLD_COIN.get());
                tabData.m_246326_(SpudsodditiesModItems.NETHERITE_COIN.get());
            }).m_257652_());
}
