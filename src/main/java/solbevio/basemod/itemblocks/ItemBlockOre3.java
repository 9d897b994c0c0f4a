/*
 * Block item whose variants are the EnumOre3 constants. The stack's func_77960_j() value is used
 * as an index into EnumOre3.values() to pick the name suffix, rarity and stack limit.
 */
package solbevio.basemod.itemblocks;

import solbevio.basemod.blocks.meta.EnumOre3;
import solbevio.basemod.itemblocks.base.ItemBlockBase;

import net.minecraft.block.Block;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

public class ItemBlockOre3 extends ItemBlockBase {
	
	public ItemBlockOre3(Block block) {
        super(block);
        this.func_77627_a(true);
	}
	
    public String func_77667_c(ItemStack stack) {
        // Joins the base key and the constant's func_176610_l() with a dot. Any value outside 0 to
        // values().length - 1 throws ArrayIndexOutOfBoundsException.
        return super.func_77658_a() + "." + EnumOre3.values()[stack.func_77960_j()].func_176610_l();
    }
    
    public EnumRarity func_77613_e(ItemStack stack) {
    	return EnumOre3.values()[stack.func_77960_j()].getRarity();
    }

	public int getItemStackLimit(ItemStack stack) {
        return EnumOre3.values()[stack.func_77960_j()].getMaxSize();
	}
    
	public int func_77647_b(int damage) {
		return damage;
	}
}
