// Host stand-in: its text is its key, as with no language loaded.
package net.minecraft.util.text;

public record TranslationTextComponent(String key, TextFormatting formatting) implements IFormattableTextComponent {

    public TranslationTextComponent(String key) { this(key, null); }

    public IFormattableTextComponent func_240699_a_(TextFormatting formatting) { return new TranslationTextComponent(key, formatting); }

    public String getString() { return key; }
}
