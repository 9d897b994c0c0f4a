// Stand-in for Minecraft 1.12.2: the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs {

    public static final CreativeTabs field_78035_l = new CreativeTabs();
    public static final CreativeTabs field_78039_h = new CreativeTabs();
}
