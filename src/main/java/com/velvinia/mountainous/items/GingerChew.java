/*
 * Food item whose builder gets the values 5 and 1.2F, plus an effect lasting 1100 ticks (55
 * seconds at 20 ticks per second) at amplifier 0, paired with 0.9F.
 */
package com.velvinia.mountainous.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GingerChew extends Item {


    public GingerChew() {

        super(new Item.Properties()
        .func_200916_a(ItemGroup.field_78039_h)
        .func_221540_a(new Food.Builder()
                .func_221456_a(5)
                .func_221454_a(1.2F)
                .func_221452_a(new EffectInstance(Effects.field_76443_y, 1100, 0), 0.9F)
                .func_221453_d()));

    }


}
