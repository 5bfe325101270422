// Host stand-in: tabs building blocks, misc, food, materials.
package net.minecraft.item;

public enum ItemGroup { field_78030_b, field_78026_f, field_78039_h, field_78035_l }
