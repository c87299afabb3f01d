// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    Component title;
    Supplier<ItemStack> icon;
    DisplayItemsGenerator generator;
    public static Builder builder() { return new Builder(); }
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Passes null parameters and rebuilds the list on each call, unlike the game, which fills
        // its display items with real parameters.
        generator.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }
    public String toString() { return "CreativeModeTab " + title.key() + " icon " + icon.get() + " items " + getDisplayItems(); }

    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
    public interface Output { void m_246326_(Item item); }

    public static class Builder {
        final CreativeModeTab tab = new CreativeModeTab();
        public Builder m_257941_(Component title) { tab.title = title; return this; }
        public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
        public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
        public CreativeModeTab m_257652_() { return tab; }
    }
}
