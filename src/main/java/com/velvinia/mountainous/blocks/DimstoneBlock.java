/*
 * Block with fixed properties: a material constant, the values 5.0f and 6.0f, a sound type, and
 * pickaxe harvesting at level 1.
 */
package com.velvinia.mountainous.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DimstoneBlock extends Block {

    /**
     * Shared by all four dimstone registry entries.
     */
    public DimstoneBlock() {
        // The constructor takes no parameters, so every instance gets identical properties.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5.0f, 6.0f)
        .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE));
    }

}
