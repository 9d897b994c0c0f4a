// Stand-in for Minecraft 1.12.2: the effects the mod's foods give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

    public static final Potion field_76424_c = new Potion("effect.moveSpeed", true);
    public static final Potion field_76438_s = new Potion("effect.hunger", false);
}
