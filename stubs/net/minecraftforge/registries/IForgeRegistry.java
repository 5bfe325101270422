// Host stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public record IForgeRegistry<V extends ForgeRegistryEntry<V>>(String name, Map<ResourceLocation, V> entries) {

    public IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }

    public void register(V value) {
        if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
            throw new IllegalStateException("Duplicate " + value.getRegistryName());
        }
    }

    public V getValue(ResourceLocation name) { return entries.get(name); }

    public Collection<V> getValues() { return entries.values(); }
}
