// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    /**
     * Ignores properties, unlike the game.
     */
    public Block(Properties properties) {}
    public String toString() { return getClass().getSimpleName() + " " + getClass().getSuperclass().getSimpleName(); }
}
