// Host stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {

    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public String func_77658_a() { return "item." + getRegistryName().toString().replace(':', '.'); }

    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) { }

    public static class Properties {

        public ItemGroup tab;
        public Food food;
        public Rarity rarity = Rarity.COMMON;
        public int maxStackSize = 64;

        public Properties func_200916_a(ItemGroup tab) { this.tab = tab; return this; }

        public Properties func_221540_a(Food food) { this.food = food; return this; }

        public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }

        /**
         * The game refuses a stack size once durability is set; this stub has no durability to
         * check.
         */
        public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    }
}
