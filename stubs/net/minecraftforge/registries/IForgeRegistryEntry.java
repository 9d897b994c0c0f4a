// Stand-in for Forge 1.12.2: a registry's entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Setting a registry name twice silently overwrites it here, whereas Forge throws.
 */
public interface IForgeRegistryEntry<V> {

    abstract class Impl<T> implements IForgeRegistryEntry<T> {

        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String modID, String name) {
            this.registryName = new ResourceLocation(modID, name);
            return (T) this;
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
