// Stand-in for Forge 1.12.2: marks the class Forge loads as a mod.
package net.minecraftforge.fml.common;

public @interface Mod {

    String modid();

    @interface EventBusSubscriber {
    }
}
