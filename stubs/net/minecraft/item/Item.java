// Stand-in for Minecraft 1.12.2: an item type.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    private String unlocalizedName;
    private CreativeTabs tab;

    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /**
     * Minecraft also matches the search tab; this matches only the item's own tab.
     */
    protected boolean func_194125_a(CreativeTabs tab) {
        return tab == this.tab;
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_194125_a(tab)) {
            items.add(new ItemStack(this, 1, 0));
        }
    }

    /**
     * Always COMMON; Minecraft's gives RARE for enchanted stacks.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.COMMON;
    }

    public int getItemStackLimit(ItemStack stack) {
        return 64;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
    }
}
