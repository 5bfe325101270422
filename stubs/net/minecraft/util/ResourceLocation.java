// Host stand-in.
package net.minecraft.util;

/**
 * No character check here, unlike the game, which rejects invalid namespaces and paths.
 */
public record ResourceLocation(String namespace, String path) {

    @Override
    public String toString() { return namespace + ":" + path; }
}
