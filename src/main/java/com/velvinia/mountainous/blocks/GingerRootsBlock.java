/*
 * Ore-type block with the same material and 5.0f and 6.0f values as DimstoneBlock, but a different
 * sound type and shovel harvesting at level 1.
 */
package com.velvinia.mountainous.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class GingerRootsBlock extends OreBlock {

    public GingerRootsBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185849_b).harvestLevel(1).harvestTool(ToolType.SHOVEL));
    }
}
