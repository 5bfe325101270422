// Host stand-in.
package net.minecraft.util.text;

public record TranslationTextComponent(String key, TextFormatting formatting) implements IFormattableTextComponent {

    public TranslationTextComponent(String key) { this(key, null); }

    /**
     * Returns a new component; the game restyles this one and returns it.
     */
    public IFormattableTextComponent func_240699_a_(TextFormatting formatting) { return new TranslationTextComponent(key, formatting); }
}
