/*
 * Holds the mod's deferred block registry and nine wood-themed block entries keyed by path under
 * the "spudsoddities" namespace. Each entry stores a supplier that Forge calls during block
 * registration, so blocks are built then rather than at class load.
 */
package net.mcreator.spudsoddities.init;

import net.mcreator.spudsoddities.block.DeadButtonBlock;
import net.mcreator.spudsoddities.block.DeadFenceBlock;
import net.mcreator.spudsoddities.block.DeadFenceGateBlock;
import net.mcreator.spudsoddities.block.DeadLogBlock;
import net.mcreator.spudsoddities.block.DeadPlanksBlock;
import net.mcreator.spudsoddities.block.DeadPressurePlateBlock;
import net.mcreator.spudsoddities.block.DeadSlabBlock;
import net.mcreator.spudsoddities.block.DeadStairsBlock;
import net.mcreator.spudsoddities.block.DeadWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpudsodditiesModBlocks
{
    /**
     * Entries only reach the game once this register is attached to the mod event bus, and each
     * name must be unique within the namespace.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spudsoddities");
    /**
     * Yields a holder whose get() works only after registration has run, so other code must not
     * read the block during static initialization.
     */
    public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());

    public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
    public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
    public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
    public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
    public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new DeadFenceBlock());
    public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new DeadFenceGateBlock());
    public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new DeadPressurePlateBlock());
    /**
     * Each supplier call builds a fresh instance, so every registered block is a distinct object.
     */
    public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new DeadButtonBlock());

}
