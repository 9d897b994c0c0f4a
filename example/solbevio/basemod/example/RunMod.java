/*
 * Runs BaseMod's registration outside the game and prints what it produced. start gives each
 * handler an event whose registry adds into a plain list, calling blocks, then items, then models,
 * the order the handlers' shared state needs. main then collects every registered item's stacks
 * for the materials and food tabs and prints each stack's name, rarity, stack limit, tooltip and
 * model. Each food stack is also eaten by a new player in a non-remote world, and the effect that
 * player then holds is printed.
 */
package solbevio.basemod.example;

import java.util.ArrayList;
import java.util.List;

import solbevio.basemod.BaseMod;
import solbevio.basemod.items.meta.EnumFood;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;

/**
 * Does the game's part: fires Forge's events on BaseMod, then shows the tabs' stacks.
 */
public class RunMod {

    public static void main(String[] args) {
        List<Block> blocks = new ArrayList<>();
        List<Item> items = new ArrayList<>();
        start(blocks, items);
        System.out.println(blocks.size() + " blocks and " + items.size() + " items registered");
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        for (Item item : items) {
            // Each item is asked for both tabs, but an item adds stacks only for a tab it sits on,
            // as the materials tab test checks.
            item.func_150895_a(CreativeTabs.field_78035_l, stacks);
            item.func_150895_a(CreativeTabs.field_78039_h, stacks);
        }
        for (ItemStack stack : stacks) {
            Item item = stack.func_77973_b();
            List<String> tooltip = new ArrayList<>();
            item.func_77624_a(stack, new World(true), tooltip, null);
            System.out.println(stack.func_190916_E() + " x " + item.func_77667_c(stack) + ": " + item.func_77613_e(stack) + ", stacks to "
                    + item.getItemStackLimit(stack) + ", tooltip " + tooltip + ", model " + ModelLoader.getModel(item, stack.func_77960_j()));
            if (item instanceof ItemFood) {
                EntityPlayer player = new EntityPlayer();
                ((ItemFood) item).func_77654_b(stack, new World(false), player);
                // Metadata indexes EnumFood by ordinal; for cheese the potion is null, so no
                // effect is looked up and "no effect" is printed.
                PotionEffect food = EnumFood.values()[stack.func_77960_j()].getPotion();
                PotionEffect effect = food == null ? null : player.func_70660_b(food.func_188419_a());
                System.out.println("    eaten: " + (effect == null ? "no effect" : effect.func_76453_d() + " amplifier " + effect.func_76458_c()));
            }
        }
    }

    public static void start(List<Block> blocks, List<Item> items) {
        BaseMod.registerBlocks(new RegistryEvent.Register<Block>(blocks::add));
        BaseMod.registerItems(new RegistryEvent.Register<Item>(items::add));
        BaseMod.registerModels(new ModelRegistryEvent());
    }
}
