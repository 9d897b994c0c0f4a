/*
 * Variants of the ore2 block item: metadata 0 is silver and 1 is nickel, so the constant order
 * fixes what each metadata value means. Nickel is UNCOMMON, silver COMMON, and both stack to 64.
 */
package solbevio.basemod.blocks.meta;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.IStringSerializable;

public enum EnumOre2 implements IStringSerializable {
    SILVER("silver", EnumRarity.COMMON, 64),
    NICKEL("nickel", EnumRarity.UNCOMMON, 64);

    private final String name;
    private final EnumRarity rarity;
    private final int maxSize;

    EnumOre2(String name, EnumRarity rarity, int maxSize) {
        this.name = name;
        this.rarity = rarity;
        this.maxSize = maxSize;
    }

    public String func_176610_l() {
        return name;
    }

    public EnumRarity getRarity() {
        return rarity;
    }

    public int getMaxSize() {
        return maxSize;
    }
}
