// Stand-in for Forge 1.12.2: records item models.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Item and metadata map to a model; Forge's ModelLoader has no getModel lookup like this stub's.
 */
public class ModelLoader {

    private static final Map<Object, ModelResourceLocation> MODELS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        MODELS.put(Arrays.asList(item, metadata), model);
    }

    public static ModelResourceLocation getModel(Item item, int metadata) {
        return MODELS.get(Arrays.asList(item, metadata));
    }
}
