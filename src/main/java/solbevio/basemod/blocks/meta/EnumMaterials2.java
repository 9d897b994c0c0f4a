/*
 * Variants of the materials2 block item, looked up with metadata as ordinal: metadata 0 is silver,
 * UNCOMMON, and 1 is platinum, RARE, stacking only to 16. Reordering the constants changes which
 * variant each metadata value gives.
 */
package solbevio.basemod.blocks.meta;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.IStringSerializable;

public enum EnumMaterials2 implements IStringSerializable {
    SILVER("silver", EnumRarity.UNCOMMON, 64),
    PLATINUM("platinum", EnumRarity.RARE, 16);

    private final String name;
    private final EnumRarity rarity;
    private final int maxSize;

    EnumMaterials2(String name, EnumRarity rarity, int maxSize) {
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
