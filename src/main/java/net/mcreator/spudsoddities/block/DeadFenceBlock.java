/*
 * Fence block made from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.spudsoddities.block;

import net.minecraft.world.level.block.FenceBlock;

public class DeadFenceBlock extends FenceBlock {
    public DeadFenceBlock() {
        super(Properties.m_284310_());
    }
}
