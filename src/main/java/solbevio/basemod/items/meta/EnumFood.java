/*
 * Gives each ItemFoods variant its name, rarity, stack limit, heal amount, saturation and effect;
 * a stack's metadata selects the constant with that ordinal, as RunMod's lookup and the food tests
 * show.
 */
package solbevio.basemod.items.meta;

import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IStringSerializable;

/**
 * Variants of ItemFoods, each with what eating it gives; a null potion gives no effect.
 */
public enum EnumFood implements IStringSerializable {
    CHEESE("cheese", EnumRarity.COMMON, 64, 4, 0.3F, null),
    /**
     * Speed for 600 ticks at amplifier 1, shown as II in the tooltip; eating gives the player a
     * copy of it, not this shared instance.
     */
    ENERGY_BAR("energy_bar", EnumRarity.UNCOMMON, 16, 2, 0.1F, new PotionEffect(MobEffects.field_76424_c, 600, 1)),
    /**
     * Hunger is not beneficial, so the tooltip test expects no line for spoiled meat.
     */
    SPOILED_MEAT("spoiled_meat", EnumRarity.COMMON, 32, 3, 0.2F, new PotionEffect(MobEffects.field_76438_s, 300, 0));

    private final String name;
    private final EnumRarity rarity;
    private final int maxSize;
    private final int healAmount;
    private final float saturation;
    private final PotionEffect potion;

    EnumFood(String name, EnumRarity rarity, int maxSize, int healAmount, float saturation, PotionEffect potion) {
        this.name = name;
        this.rarity = rarity;
        this.maxSize = maxSize;
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.potion = potion;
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

    public int getHealAmount() {
        return healAmount;
    }

    public float getSaturation() {
        return saturation;
    }

    /**
     * Null for cheese.
     */
    public PotionEffect getPotion() {
        return potion;
    }
}
