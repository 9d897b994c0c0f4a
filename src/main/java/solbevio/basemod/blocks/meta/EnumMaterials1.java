/*
 * Variants of the materials1 block item: the constant whose ordinal equals a stack's metadata
 * supplies its name, rarity and stack limit, so the constants must keep their order.
 */
package solbevio.basemod.blocks.meta;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.IStringSerializable;

public enum EnumMaterials1 implements IStringSerializable {
    COPPER("copper", EnumRarity.COMMON, 64),
    BRONZE("bronze", EnumRarity.COMMON, 64),
    STEEL("steel", EnumRarity.UNCOMMON, 64);

    private final String name;
    private final EnumRarity rarity;
    private final int maxSize;

    EnumMaterials1(String name, EnumRarity rarity, int maxSize) {
        this.name = name;
        this.rarity = rarity;
        this.maxSize = maxSize;
    }

    /**
     * Gives the key suffix, e.g. tile.basemod.materials1.steel for metadata 2.
     */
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
