// Host stand-in: earth.
package net.minecraft.block.material;

public enum Material { field_151578_c }
