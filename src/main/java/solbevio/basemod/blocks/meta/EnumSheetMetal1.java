/*
 * Variants of the sheet_metal1 block item: metadata 0 to 2 give iron, copper and bronze in that
 * order, each with its rarity and stack limit; copper and bronze stack to 32, iron to 64.
 */
package solbevio.basemod.blocks.meta;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.IStringSerializable;

public enum EnumSheetMetal1 implements IStringSerializable {
    IRON("iron", EnumRarity.COMMON, 64),
    COPPER("copper", EnumRarity.COMMON, 32),
    BRONZE("bronze", EnumRarity.UNCOMMON, 32);

    private final String name;
    private final EnumRarity rarity;
    private final int maxSize;

    EnumSheetMetal1(String name, EnumRarity rarity, int maxSize) {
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
