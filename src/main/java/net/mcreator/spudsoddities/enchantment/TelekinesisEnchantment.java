/*
 * Declares a COMMON-rarity enchantment for DIGGER items that takes effect from the main hand,
 * overriding nothing, so all its behaviour comes from Enchantment.
 */
package net.mcreator.spudsoddities.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TelekinesisEnchantment extends Enchantment {
    public TelekinesisEnchantment() {
        super(Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }
}
