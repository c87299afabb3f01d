/*
 * Stair block made from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.spudsoddities.block;

import net.minecraft.world.level.block.StairBlock;

public class DeadStairsBlock extends StairBlock {
    public DeadStairsBlock() {
        super(Properties.m_284310_());
    }
}
