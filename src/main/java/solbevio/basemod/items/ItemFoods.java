/*
 * Food item whose variants are the EnumFood constants, chosen by using the stack's func_77960_j()
 * value as an index into EnumFood.values(). That constant supplies the name suffix, rarity, stack
 * limit, heal amount and saturation. It also supplies an optional potion effect, which is applied
 * to the eater and shown in the tooltip.
 */
package solbevio.basemod.items;

import java.util.List;

import solbevio.basemod.items.base.ItemBaseFood;
import solbevio.basemod.items.meta.EnumFood;
import solbevio.basemod.library.util.RomanNumeralHelper;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFoods extends ItemBaseFood {

    public ItemFoods() {
        super("foods");
        this.func_77848_i();
        this.func_77627_a(true);
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) {
        if (this.func_194125_a(tab)) {
            for(EnumFood type : EnumFood.values()) {
            	subItems.add(new ItemStack(this, type.getMaxSize(), type.ordinal()));
            }
        }
    }

    public String func_77667_c(ItemStack stack) {
        return super.func_77658_a() + "." + EnumFood.values()[stack.func_77960_j()].func_176610_l();
    }

    public EnumRarity func_77613_e(ItemStack stack) {
    	return EnumFood.values()[stack.func_77960_j()].getRarity();
    }

	public int getItemStackLimit(ItemStack stack) {
        return EnumFood.values()[stack.func_77960_j()].getMaxSize();
    }
	
	public int func_150905_g(ItemStack stack) {
		return EnumFood.values()[stack.func_77960_j()].getHealAmount();
	}

	public float func_150906_h(ItemStack stack) {
		return EnumFood.values()[stack.func_77960_j()].getSaturation();
	}

	public int func_77647_b(int damage) {
		return damage;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldObj, EntityPlayer entityplayer) {
		if (!worldObj.field_72995_K) {
			PotionEffect potion = EnumFood.values()[stack.func_77960_j()].getPotion();
			
			if (potion != null) {
				entityplayer.func_70690_d(new PotionEffect(potion.func_188419_a(), potion.func_76459_b(), potion.func_76458_c(), potion.func_82720_e(), false));
			}
		}
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		PotionEffect potion = EnumFood.values()[stack.func_77960_j()].getPotion();
		
		if (potion != null) {
			Potion potionBase = potion.func_188419_a();
	        if (potionBase.func_188408_i()) {
	        	String potionText = TextFormatting.GREEN + I18n.func_135052_a(potion.func_76453_d()) + " " + RomanNumeralHelper.numberToRoman(potion.func_76458_c() + 1);
	            tooltip.add(potionText);
	        }
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void initItemModels() {
		for(EnumFood variant : EnumFood.values()) {
			ModelLoader.setCustomModelResourceLocation(this, variant.ordinal(), new ModelResourceLocation(getRegistryName() + "/" + variant.func_176610_l(), "inventory"));
		}
	}
}
