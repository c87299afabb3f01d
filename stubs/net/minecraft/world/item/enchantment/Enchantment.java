// Stand-in for the game's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    final EnchantmentCategory category;
    /**
     * Drops rarity and slots, unlike the game.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
    public String toString() { return getClass().getSimpleName() + " " + category; }

    public enum Rarity { COMMON }
}
