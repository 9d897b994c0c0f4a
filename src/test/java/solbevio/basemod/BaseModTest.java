/*
 * Tests BaseMod through RunMod.start, which runs once before all tests and fills the shared blocks
 * and items lists; tests read those lists by position, so they rely on the order BaseMod registers
 * in. NAMES and ENUMS are parallel arrays: index i names the i-th block and the item block at i +
 * 2, and gives the enum holding its variants. The food tests build stacks and worlds directly and
 * read a fresh player's effects.
 */
package solbevio.basemod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import solbevio.basemod.blocks.meta.*;
import solbevio.basemod.example.RunMod;
import solbevio.basemod.items.ItemFoods;
import solbevio.basemod.items.meta.EnumFood;
import solbevio.basemod.items.meta.EnumMaterials;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class BaseModTest {

    /**
     * Must follow BaseMod's ITEM_BLOCKS order, since blocks and items are compared by index.
     */
    private static final String[] NAMES = {"materials1", "materials2", "ore1", "ore2", "ore3", "ore4",
            "ore_cracked1", "ore_cracked2", "ore_cracked3", "sheet_metal1", "sheet_metal2"};
    /**
     * ENUMS[i] must describe NAMES[i]; the variants test reads getRarity and getMaxSize by
     * reflection because the enums share no interface for them.
     */
    private static final Class<?>[] ENUMS = {EnumMaterials1.class, EnumMaterials2.class, EnumOre1.class, EnumOre2.class,
            EnumOre3.class, EnumOre4.class, EnumOreCracked1.class, EnumOreCracked2.class, EnumOreCracked3.class,
            EnumSheetMetal1.class, EnumSheetMetal2.class};
    private static final List<Block> blocks = new ArrayList<>();
    private static final List<Item> items = new ArrayList<>();
    private static Item materials;
    private static ItemFoods foods;

    @BeforeClass
    public static void start() {
        RunMod.start(blocks, items);
        materials = items.get(0);
        foods = (ItemFoods) items.get(1);
    }

    @Test
    public void registersBlocksItemsAndModels() {
        // 11 blocks, one per NAMES entry, and 13 items: those 11 plus materials and foods.
        assertEquals(11, blocks.size());
        assertEquals(13, items.size());
        assertEquals("basemod:materials", materials.getRegistryName().toString());
        assertEquals("basemod:foods", foods.getRegistryName().toString());
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals("basemod:" + NAMES[i], blocks.get(i).getRegistryName().toString());
            // Item blocks start at index 2, after materials and foods.
            assertEquals("basemod:" + NAMES[i], items.get(i + 2).getRegistryName().toString());
        }
        for (EnumMaterials type : EnumMaterials.values()) {
            // Each variant's model is looked up with its ordinal as metadata, e.g.
            // basemod:materials/gear#inventory for 0.
            assertEquals("basemod:materials/" + type.func_176610_l() + "#inventory", ModelLoader.getModel(materials, type.ordinal()).toString());
        }
        for (EnumFood type : EnumFood.values()) {
            assertEquals("basemod:foods/" + type.func_176610_l() + "#inventory", ModelLoader.getModel(foods, type.ordinal()).toString());
        }
    }

    @Test
    public void itemBlocksNameEachVariantWithItsRarityAndStackLimit() throws Exception {
        for (int i = 0; i < NAMES.length; i++) {
            Item item = items.get(i + 2);
            for (Object type : ENUMS[i].getEnumConstants()) {
                int meta = ((Enum<?>) type).ordinal();
                ItemStack stack = new ItemStack(item, 1, meta);
                // Block-based keys start with tile., e.g. tile.basemod.ore1.copper for metadata 0
                // of ore1.
                assertEquals("tile.basemod." + NAMES[i] + "." + ((IStringSerializable) type).func_176610_l(), item.func_77667_c(stack));
                assertEquals(ENUMS[i].getMethod("getRarity").invoke(type), item.func_77613_e(stack));
                assertEquals(ENUMS[i].getMethod("getMaxSize").invoke(type), item.getItemStackLimit(stack));
                // The item must map each metadata value to itself, e.g. 2 to 2.
                assertEquals(meta, item.func_77647_b(meta));
            }
        }
    }

    @Test
    public void materialsTabListsEveryVariantButOpen() {
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        // The food tab must add nothing, so materials appear on one tab only.
        materials.func_150895_a(CreativeTabs.field_78039_h, stacks);
        assertTrue(stacks.isEmpty());
        materials.func_150895_a(CreativeTabs.field_78035_l, stacks);
        int listed = 0;
        for (EnumMaterials type : EnumMaterials.values()) {
            ItemStack stack = new ItemStack(materials, 1, type.ordinal());
            assertEquals("item.basemod.materials." + type.func_176610_l(), materials.func_77667_c(stack));
            assertEquals(type.getRarity(), materials.func_77613_e(stack));
            assertEquals(type.getMaxSize(), materials.getItemStackLimit(stack));
            // OPEN still has a name, rarity and limit but is skipped in the listing; listed counts
            // only the others, so the final size check catches any extra stack.
            if (type != EnumMaterials.OPEN) {
                assertEquals(type.ordinal(), stacks.get(listed++).func_77960_j());
            }
        }
        assertEquals(listed, stacks.size());
    }

    @Test
    public void foodTabListsAFullStackOfEveryVariant() {
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        foods.func_150895_a(CreativeTabs.field_78039_h, stacks);
        assertEquals(EnumFood.values().length, stacks.size());
        for (EnumFood type : EnumFood.values()) {
            ItemStack stack = stacks.get(type.ordinal());
            assertEquals(type.ordinal(), stack.func_77960_j());
            // Each listed stack is full: its count equals the variant's stack limit, e.g. 16
            // energy bars.
            assertEquals(type.getMaxSize(), stack.func_190916_E());
            assertEquals("item.basemod.foods." + type.func_176610_l(), foods.func_77667_c(stack));
            assertEquals(type.getRarity(), foods.func_77613_e(stack));
            assertEquals(type.getMaxSize(), foods.getItemStackLimit(stack));
            assertEquals(type.getHealAmount(), foods.func_150905_g(stack));
            assertEquals(type.getSaturation(), foods.func_150906_h(stack), 0);
        }
    }

    @Test
    public void eatingGivesACopyOfTheEffectOnTheServerOnly() {
        PotionEffect speed = EnumFood.ENERGY_BAR.getPotion();
        // A non-remote world is the server side, where eating must apply the effect.
        PotionEffect effect = eat(EnumFood.ENERGY_BAR, false).func_70660_b(MobEffects.field_76424_c);
        // The player must get its own PotionEffect, so changes to it cannot reach the shared
        // ENERGY_BAR constant.
        assertNotSame(speed, effect);
        assertEquals(speed.func_76459_b(), effect.func_76459_b());
        assertEquals(speed.func_76458_c(), effect.func_76458_c());
        // A remote, client-side world must apply nothing, and cheese, with a null potion, nothing
        // either.
        assertNull(eat(EnumFood.ENERGY_BAR, true).func_70660_b(MobEffects.field_76424_c));
        assertNull(eat(EnumFood.CHEESE, false).func_70660_b(MobEffects.field_76424_c));
    }

    @Test
    public void tooltipShowsABeneficialEffectWithItsLevel() {
        // Amplifier 1 is expected as II, after the key of the speed effect.
        assertEquals(Collections.singletonList("\u00a7aeffect.moveSpeed II"), tooltip(EnumFood.ENERGY_BAR));
        // Hunger is not beneficial, so spoiled meat adds no line; cheese has no effect at all.
        assertEquals(Collections.emptyList(), tooltip(EnumFood.SPOILED_MEAT));
        assertEquals(Collections.emptyList(), tooltip(EnumFood.CHEESE));
    }

    /**
     * A new player on each call, so effects from earlier eats do not carry over.
     */
    private static EntityPlayer eat(EnumFood type, boolean isRemote) {
        EntityPlayer player = new EntityPlayer();
        foods.func_77654_b(new ItemStack(foods, 1, type.ordinal()), new World(isRemote), player);
        return player;
    }

    private static List<String> tooltip(EnumFood type) {
        List<String> tooltip = new ArrayList<>();
        foods.func_77624_a(new ItemStack(foods, 1, type.ordinal()), new World(true), tooltip, null);
        return tooltip;
    }
}
