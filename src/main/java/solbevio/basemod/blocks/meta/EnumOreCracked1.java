/*
 * Variants of the ore_cracked1 block item, chosen with metadata as ordinal. The names repeat
 * EnumOre1's but the rarities differ: tin and lead are UNCOMMON here, and lead at metadata 2 still
 * stacks only to 32.
 */
package solbevio.basemod.blocks.meta;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.IStringSerializable;

public enum EnumOreCracked1 implements IStringSerializable {
    COPPER("copper", EnumRarity.COMMON, 64),
    TIN("tin", EnumRarity.UNCOMMON, 64),
    LEAD("lead", EnumRarity.UNCOMMON, 32);

    private final String name;
    private final EnumRarity rarity;
    private final int maxSize;

    EnumOreCracked1(String name, EnumRarity rarity, int maxSize) {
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
