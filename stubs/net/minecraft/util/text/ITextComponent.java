// Host stand-in.
package net.minecraft.util.text;

public interface ITextComponent { }
