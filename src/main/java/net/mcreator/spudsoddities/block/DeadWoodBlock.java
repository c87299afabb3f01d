/*
 * Rotatable pillar block made from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.spudsoddities.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeadWoodBlock extends RotatedPillarBlock {
    public DeadWoodBlock() {
        super(Properties.m_284310_());
    }
}
