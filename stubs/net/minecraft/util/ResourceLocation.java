// Stand-in for Minecraft 1.12.2: a name within a domain.
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    public ResourceLocation(String domain, String path) {
        this.name = domain + ":" + path;
    }

    @Override
    public String toString() {
        return name;
    }
}
