/*
 * Slab block made from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.spudsoddities.block;

import net.minecraft.world.level.block.SlabBlock;

public class DeadSlabBlock extends SlabBlock {
    public DeadSlabBlock() {
        super(Properties.m_284310_());
    }
}
