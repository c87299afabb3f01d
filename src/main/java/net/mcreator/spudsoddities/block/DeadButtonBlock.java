/*
 * Button block made from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.spudsoddities.block;

import net.minecraft.world.level.block.ButtonBlock;

public class DeadButtonBlock extends ButtonBlock {
    public DeadButtonBlock() {
        super(Properties.m_284310_());
    }
}
