package solbevio.basemod.items.base;

import solbevio.basemod.BaseMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Parent of the mod's plain items: names the item and puts it on the materials tab.
 */
public class ItemBase extends Item {

    public ItemBase(String name) {
        this.func_77655_b(BaseMod.MODID + "." + name);
        this.setRegistryName(BaseMod.MODID, name);
        this.func_77637_a(CreativeTabs.field_78035_l);
    }
}
