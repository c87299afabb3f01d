/*
 * Builds the mod once through the loader's main while standard output is captured. Every test then
 * checks the printed registry lines read in start, and two tests also check asset files for a key.
 */
package net.mcreator.spudsoddities;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class SpudsodditiesModTest {
    static List<String> printed;

    @BeforeClass
    public static void start() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output must be redirected before main runs, because entries print only when the bus
        // fires inside main.
        System.setOut(new PrintStream(out));
        FMLJavaModLoadingContext.main(new String[]{SpudsodditiesMod.class.getName()});
        printed = out.toString().lines().toList();
    }

    static void prints(String... entries) {
        // List.contains needs a whole-line match, so "dead_planks DeadPlanksBlock Block" must
        // equal the printed line "spudsoddities:dead_planks DeadPlanksBlock Block". The entry text
        // doubles as the failure message.
        for (String entry : entries) assertTrue(entry, printed.contains("spudsoddities:" + entry));
    }

    static void holds(String asset, String text) throws Exception {
        // Checks only that the text occurs somewhere in the file. A missing resource gives a null
        // stream and so a NullPointerException, not an assertion failure.
        assertTrue(new String(ClassLoader.getSystemResourceAsStream("assets/spudsoddities/" + asset).readAllBytes()).contains(text));
    }

    @Test
    public void coins() {
        prints("copper_coin CopperCoinItem stack 64 COMMON", "iron_coin IronCoinItem stack 64 COMMON",
                "gold_coin GoldCoinItem stack 64 COMMON", "netherite_coin NetheriteCoinItem stack 64 COMMON");
    }

    @Test
    public void deadWoodBlocks() {
        prints("dead_wood DeadWoodBlock RotatedPillarBlock", "dead_log DeadLogBlock RotatedPillarBlock",
                "dead_planks DeadPlanksBlock Block", "dead_stairs DeadStairsBlock StairBlock", "dead_slab DeadSlabBlock SlabBlock",
                "dead_fence DeadFenceBlock FenceBlock", "dead_fence_gate DeadFenceGateBlock FenceGateBlock",
                "dead_pressure_plate DeadPressurePlateBlock PressurePlateBlock", "dead_button DeadButtonBlock ButtonBlock");
    }

    @Test
    public void enchantments() {
        prints("experience ExperienceEnchantment DIGGER", "smelting SmeltingEnchantment DIGGER", "telekinesis TelekinesisEnchantment DIGGER");
    }

    @Test
    public void coinPickupSound() throws Exception {
        prints("coin_pickup SoundEvent[location=spudsoddities:coin_pickup]");
        holds("sounds.json", "\"spudsoddities:coin_pickup\"");
    }

    @Test
    public void tab() throws Exception {
        // The text follows CreativeModeTab.toString in order: title key, icon, then items as the
        // generator outputs them.
        prints("spuds_oddities CreativeModeTab item_group.spudsoddities.spuds_oddities icon GoldCoinItem items [CopperCoinItem, IronCoinItem, GoldCoinItem, NetheriteCoinItem]");
        holds("lang/en_us.json", "\"item_group.spudsoddities.spuds_oddities\"");
    }
}
