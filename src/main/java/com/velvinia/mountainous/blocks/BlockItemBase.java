/*
 * Item form of a block: the block passed in is paired with a properties object that sets one fixed
 * item group.
 */
package com.velvinia.mountainous.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block blockIn) {
        super(blockIn
                , new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
    }
}
