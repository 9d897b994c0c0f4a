// Stand-in for Minecraft 1.12.2: a block type.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    private String unlocalizedName;

    /**
     * Ignores the material, which Minecraft's Block stores.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }
}
