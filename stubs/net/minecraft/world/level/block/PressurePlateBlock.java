// Stand-in for the game's PressurePlateBlock.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block { public PressurePlateBlock(Properties properties) { super(properties); } }
