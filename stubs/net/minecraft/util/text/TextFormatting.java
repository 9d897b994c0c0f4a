// Stand-in for Minecraft 1.12.2: text formatting.
package net.minecraft.util.text;

public enum TextFormatting {
    GREEN;

    @Override
    public String toString() {
        return "\u00a7a";
    }
}
