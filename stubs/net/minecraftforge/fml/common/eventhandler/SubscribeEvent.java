// Stand-in for Forge 1.12.2: marks a method that an event calls.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
