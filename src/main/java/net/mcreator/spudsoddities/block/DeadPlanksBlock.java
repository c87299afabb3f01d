/*
 * Plain full block made from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.spudsoddities.block;

import net.minecraft.world.level.block.Block;

public class DeadPlanksBlock extends Block {
    public DeadPlanksBlock() {
        super(Properties.m_284310_());
    }
}
