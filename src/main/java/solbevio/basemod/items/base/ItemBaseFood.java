package solbevio.basemod.items.base;

import solbevio.basemod.BaseMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

/**
 * Parent of the mod's foods: names the item and puts it on the food tab.
 */
public class ItemBaseFood extends ItemFood {

    public ItemBaseFood(String name) {
        super(0, 0.0F, false);
        this.func_77655_b(BaseMod.MODID + "." + name);
        this.setRegistryName(BaseMod.MODID, name);
        this.func_77637_a(CreativeTabs.field_78039_h);
    }
}
