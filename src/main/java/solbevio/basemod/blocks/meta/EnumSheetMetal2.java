/*
 * Variants of the sheet_metal2 block item, indexed by metadata: steel at 0 is COMMON and stacks to
 * 64, gold at 1 is EPIC and stacks to 16. The name forms the key, e.g.
 * tile.basemod.sheet_metal2.gold.
 */
package solbevio.basemod.blocks.meta;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.IStringSerializable;

public enum EnumSheetMetal2 implements IStringSerializable {
    STEEL("steel", EnumRarity.COMMON, 64),
    GOLD("gold", EnumRarity.EPIC, 16);

    private final String name;
    private final EnumRarity rarity;
    private final int maxSize;

    EnumSheetMetal2(String name, EnumRarity rarity, int maxSize) {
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
