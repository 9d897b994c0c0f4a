/*
 * Variants of the ore1 block item, one per metadata value from 0 to 2 in declaration order, each
 * with the name, rarity and stack limit that item shows; lead, at metadata 2, stacks only to 32.
 */
package solbevio.basemod.blocks.meta;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.IStringSerializable;

public enum EnumOre1 implements IStringSerializable {
    COPPER("copper", EnumRarity.COMMON, 64),
    TIN("tin", EnumRarity.COMMON, 64),
    LEAD("lead", EnumRarity.COMMON, 32);

    private final String name;
    private final EnumRarity rarity;
    private final int maxSize;

    EnumOre1(String name, EnumRarity rarity, int maxSize) {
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
