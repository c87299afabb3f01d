// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {
    final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public String toString() { return getClass().getSimpleName() + " stack " + properties.stackSize + " " + properties.rarity; }

    public static class Properties {
        /**
         * Defaults 0 and null, not the game's 64 and COMMON.
         */
        int stackSize;
        Rarity rarity;
        public Properties m_41487_(int stackSize) { this.stackSize = stackSize; return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
