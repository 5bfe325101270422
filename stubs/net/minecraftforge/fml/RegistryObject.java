// Host stand-in.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {

    public final ResourceLocation name;
    public T value;

    public RegistryObject(ResourceLocation name) { this.name = name; }

    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
