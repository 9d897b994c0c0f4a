/*
 * Registers one block and one item block for each ITEM_BLOCKS name, plus the materials and foods
 * items and their models. registerBlocks makes each block and keeps it in BLOCKS under its name.
 * registerItems then builds each item block from that block, using the constructor stored for the
 * same name. The three handlers share these static fields, so they must run as blocks, then items,
 * then models.
 */
package solbevio.basemod;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import solbevio.basemod.itemblocks.*;
import solbevio.basemod.items.ItemFoods;
import solbevio.basemod.items.ItemMaterials;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads: registers the mod's blocks, its items and their models.
 */
@Mod(modid = BaseMod.MODID)
@Mod.EventBusSubscriber
public class BaseMod {

    public static final String MODID = "basemod";

    /**
     * Insertion order fixes registration order, and BaseModTest's NAMES array must match it index
     * by index.
     */
    private static final Map<String, Function<Block, Item>> ITEM_BLOCKS = new LinkedHashMap<>();
    /**
     * Filled by registerBlocks; a name with no entry here would hand its item-block constructor
     * null.
     */
    private static final Map<String, Block> BLOCKS = new HashMap<>();
    private static ItemMaterials materials;
    private static ItemFoods foods;

    static {
        ITEM_BLOCKS.put("materials1", ItemBlockMaterials1::new);
        ITEM_BLOCKS.put("materials2", ItemBlockMaterials2::new);
        ITEM_BLOCKS.put("ore1", ItemBlockOre1::new);
        ITEM_BLOCKS.put("ore2", ItemBlockOre2::new);
        ITEM_BLOCKS.put("ore3", ItemBlockOre3::new);
        ITEM_BLOCKS.put("ore4", ItemBlockOre4::new);
        ITEM_BLOCKS.put("ore_cracked1", ItemBlockOreCracked1::new);
        ITEM_BLOCKS.put("ore_cracked2", ItemBlockOreCracked2::new);
        ITEM_BLOCKS.put("ore_cracked3", ItemBlockOreCracked3::new);
        ITEM_BLOCKS.put("sheet_metal1", ItemBlockSheetMetal1::new);
        ITEM_BLOCKS.put("sheet_metal2", ItemBlockSheetMetal2::new);
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        for (String name : ITEM_BLOCKS.keySet()) {
            // For ore1 this gives unlocalized name basemod.ore1 and registry name basemod:ore1,
            // behind the tile.basemod.ore1 keys the test expects.
            Block block = new Block(Material.field_151576_e).func_149663_c(MODID + "." + name).setRegistryName(MODID, name);
            BLOCKS.put(name, block);
            event.getRegistry().register(block);
        }
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        materials = new ItemMaterials();
        foods = new ItemFoods();
        // Registered before the item blocks, so these two are items 0 and 1 in registration order.
        event.getRegistry().registerAll(materials, foods);
        for (Map.Entry<String, Function<Block, Item>> itemBlock : ITEM_BLOCKS.entrySet()) {
            event.getRegistry().register(itemBlock.getValue().apply(BLOCKS.get(itemBlock.getKey())).setRegistryName(MODID, itemBlock.getKey()));
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerModels(ModelRegistryEvent event) {
        // materials and foods stay null until registerItems runs, so calling this first throws a
        // NullPointerException.
        materials.initItemModels();
        foods.initItemModels();
    }
}
