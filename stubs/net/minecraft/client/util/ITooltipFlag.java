// Stand-in for Minecraft 1.12.2: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
