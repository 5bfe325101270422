// Host stand-in.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public interface Lazy<T> extends Supplier<T> {

    static <T> Lazy<T> of(Supplier<T> supplier) {
        Map<String, T> kept = new HashMap<>();
        return () -> kept.computeIfAbsent("value", key -> supplier.get());
    }
}
