/*
 * Defines the copper coin item, passing 64 to m_41487_ and COMMON rarity when building its
 * properties.
 */
package net.mcreator.spudsoddities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCoinItem extends Item {
    public CopperCoinItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
