/*
 * Supplies the name, rarity and stack limit the ItemMaterials item shows for each metadata value,
 * matched by ordinal, e.g. metadata 1 is circuit, UNCOMMON, stacking to 16. OPEN at 2 keeps all
 * three values because a stack of it can still be made directly.
 */
package solbevio.basemod.items.meta;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.IStringSerializable;

/**
 * Variants of ItemMaterials; "open" is left off the creative tab.
 */
public enum EnumMaterials implements IStringSerializable {
    GEAR("gear", EnumRarity.COMMON, 64),
    CIRCUIT("circuit", EnumRarity.UNCOMMON, 16),
    OPEN("open", EnumRarity.COMMON, 64);

    private final String name;
    private final EnumRarity rarity;
    private final int maxSize;

    EnumMaterials(String name, EnumRarity rarity, int maxSize) {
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
