// Host stand-in: regeneration, saturation.
package net.minecraft.potion;

public enum Effects { field_76428_l, field_76443_y }
