/*
 * Fence gate block made from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.spudsoddities.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class DeadFenceGateBlock extends FenceGateBlock {
    public DeadFenceGateBlock() {
        super(Properties.m_284310_());
    }
}
