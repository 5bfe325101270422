// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {

    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public V setRegistryName(ResourceLocation registryName) {
        // Overwrites an existing name; the game throws when one is already set.
        this.registryName = registryName;
        return (V) this;
    }

    public ResourceLocation getRegistryName() { return registryName; }
}
