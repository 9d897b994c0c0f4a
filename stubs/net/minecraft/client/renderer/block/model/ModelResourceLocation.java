// Stand-in for Minecraft 1.12.2: a model's location and variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

    private final String name;

    public ModelResourceLocation(String location, String variant) {
        this.name = location + "#" + variant;
    }

    @Override
    public String toString() {
        return name;
    }
}
