/*
 * Plain item whose variants are the EnumMaterials constants, chosen by using the stack's
 * func_77960_j() value as an index into EnumMaterials.values(). That constant supplies the name
 * suffix, rarity and stack limit. The tab listing and the model registration both walk the same
 * constants in ordinal order, so a stack's value, its name and its model stay aligned.
 */
package solbevio.basemod.items;

import solbevio.basemod.items.base.ItemBase;
import solbevio.basemod.items.meta.EnumMaterials;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMaterials extends ItemBase {

    public ItemMaterials() {
        super("materials");
        this.func_77627_a(true);
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) {
        if (this.func_194125_a(tab)) {
            for(EnumMaterials type : EnumMaterials.values()) {
            	if (!"open".equals(type.func_176610_l())) {
            		subItems.add(new ItemStack(this, 1, type.ordinal()));
            	}
            }
        }
    }

    public String func_77667_c(ItemStack stack) {
        // Any value outside 0 to values().length - 1 throws ArrayIndexOutOfBoundsException here
        // and in the two lookups below.
        return super.func_77658_a() + "." + EnumMaterials.values()[stack.func_77960_j()].func_176610_l();
    }

    public EnumRarity func_77613_e(ItemStack stack) {
    	return EnumMaterials.values()[stack.func_77960_j()].getRarity();
    }

	public int getItemStackLimit(ItemStack stack) {
        return EnumMaterials.values()[stack.func_77960_j()].getMaxSize();
    }
	
	public int func_77647_b(int meta) {
        return meta;
    }
    
	@SideOnly(Side.CLIENT)
	public void initItemModels() {
		for(EnumMaterials variant : EnumMaterials.values()) {
			ModelLoader.setCustomModelResourceLocation(this, variant.ordinal(), new ModelResourceLocation(getRegistryName() + "/" + variant.func_176610_l(), "inventory"));
		}
	}
}
