/*
 * Pressure plate block made from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.spudsoddities.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class DeadPressurePlateBlock extends PressurePlateBlock {
    public DeadPressurePlateBlock() {
        super(Properties.m_284310_());
    }
}
