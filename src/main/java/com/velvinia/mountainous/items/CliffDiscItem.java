/*
 * Music disc item whose sound comes from the Lazy SoundEvent in RegistryHandler. On the client,
 * its tooltip shows one grey line read from a translation key ending in ".desc".
 */
package com.velvinia.mountainous.items;

import java.util.List;

import javax.annotation.Nullable;

import com.velvinia.mountainous.util.RegistryHandler;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CliffDiscItem extends MusicDiscItem {

    public CliffDiscItem() {
        // Passes the Lazy itself, which is the same supplier RegistryHandler hands to the sound
        // register, so the disc and the registry share one cached SoundEvent instance.
        super(1, RegistryHandler.LAZY_CLIFF_MUSIC, new Item.Properties()
                .func_200916_a(ItemGroup.field_78026_f)
                .func_208103_a(Rarity.RARE)
                .func_200917_a(1));

    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The description component is built anew on every tooltip call and then coloured grey.
        tooltip.add(this.func_234801_g_().func_240699_a_(TextFormatting.GRAY));
    }

    @OnlyIn(Dist.CLIENT)
    public IFormattableTextComponent func_234801_g_() {
        // The key is whatever func_77658_a returns, with ".desc" appended; the lang file needs an
        // entry for that exact key.
        return new TranslationTextComponent(this.func_77658_a() + ".desc");
    }




}
