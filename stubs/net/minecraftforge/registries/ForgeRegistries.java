// Stand-in for Forge's registries, by plain keys.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final String BLOCKS = "block", ITEMS = "item", ENCHANTMENTS = "enchantment", SOUND_EVENTS = "sound_event";
}
