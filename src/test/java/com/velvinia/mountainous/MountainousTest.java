/*
 * Loads the mod once and checks, through the stub registries, what it registers and the resources
 * it ships. load builds Mountainous and posts the block, item and sound-event registry events in
 * that order through ExampleHost, reading an item holder between the first two. The registries are
 * static, so all tests share what load filled and none posts events itself.
 */
package com.velvinia.mountainous;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.velvinia.mountainous.blocks.BlockItemBase;
import com.velvinia.mountainous.items.ItemBase;
import com.velvinia.mountainous.util.RegistryHandler;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;

class MountainousTest {

    static Exception itemBeforeItsEvent;

    @BeforeAll
    static void load() {
        new Mountainous();
        ExampleHost.post(BLOCKS);
        // An item holder read before ITEMS is posted must throw, as it gets its value only in its
        // registry's event.
        itemBeforeItsEvent = assertThrows(NullPointerException.class, RegistryHandler.GINGER_ROOT::get);
        ExampleHost.post(ITEMS);
        ExampleHost.post(SOUND_EVENTS);
    }

    @Test
    void registersEachEntryUnderItsName() throws Exception {
        assertEquals("mountainous", Mountainous.class.getAnnotation(Mod.class).value());
        // The message names the holder, so GINGER_ROOT is registered as mountainous:ginger.
        assertEquals("Registry Object not present: mountainous:ginger", itemBeforeItsEvent.getMessage());
        String names = "";
        for (var field : RegistryHandler.class.getFields()) {
            // Public fields holding anything else are skipped.
            if (field.get(null) instanceof RegistryObject<?> object) {
                Object entry = object.get();
                // The registry is picked by type, a Block from BLOCKS, an Item from ITEMS,
                // anything else from SOUND_EVENTS, and must hold this exact instance under the
                // holder's name.
                assertSame(entry, (entry instanceof Block ? BLOCKS : entry instanceof Item ? ITEMS : SOUND_EVENTS).getValue(object.name));
                names += object.name.path() + " ";
            }
        }
        // A block and its item share a path, so dimstone and others appear twice.
        assertEquals("ginger ginger_candy honey_candy cliff_disc dimstone polished_dimstone chiseled_dimstone_bricks dimstone_bricks"
                + " ginger_roots dimstone chiseled_dimstone_bricks dimstone_bricks ginger_roots polished_dimstone cliff_music ", names);
        // Each holder's entry was found above, so a total of 15 means nothing was registered
        // without a public holder field.
        assertEquals(15, BLOCKS.getValues().size() + ITEMS.getValues().size() + SOUND_EVENTS.getValues().size());
    }

    @Test
    void blocksAreDistinctWithTheirSoundAndTool() {
        String blocks = "";
        // Iteration keeps registration order, so ginger roots must be the fifth block, after the
        // four dimstone blocks.
        for (Block block : new LinkedHashSet<>(BLOCKS.getValues())) {
            AbstractBlock.Properties p = block.properties;
            blocks += List.of(block.getClass().getSimpleName(), p.material, p.hardness, p.resistance, p.sound, p.harvestLevel, p.harvestTool);
        }
        assertEquals("[DimstoneBlock, field_151578_c, 5.0, 6.0, field_185851_d, 1, PICKAXE]".repeat(4)
                + "[GingerRootsBlock, field_151578_c, 5.0, 6.0, field_185849_b, 1, SHOVEL]", blocks);
    }

    @Test
    void blockItemsPlaceTheBlockOfTheirName() {
        for (Block block : BLOCKS.getValues()) {
            // A missing item fails with NullPointerException at item.getClass, a non-block item at
            // the cast.
            BlockItem item = (BlockItem) ITEMS.getValue(block.getRegistryName());
            assertEquals(List.of(BlockItemBase.class, block, ItemGroup.field_78030_b),
                    List.of(item.getClass(), item.block, item.properties.tab));
        }
    }

    static void assertFood(Item item, int hunger, Effects effect, int ticks) {
        assertEquals(ItemGroup.field_78039_h, item.properties.tab);
        // Food and EffectInstance are records compared by value: saturation 1.2 and one effect at
        // amplifier 0 with chance 0.9, so GINGER_ROOT expects 3 hunger and 150 ticks.
        assertEquals(new Food(hunger, 1.2F, Map.of(new EffectInstance(effect, ticks, 0), 0.9F)), item.properties.food);
    }

    @Test
    void foodsGiveTheirHungerAndEffect() {
        assertFood(RegistryHandler.GINGER_ROOT.get(), 3, Effects.field_76443_y, 150);
        assertFood(RegistryHandler.GINGER_CHEW.get(), 5, Effects.field_76443_y, 1100);
        assertFood(RegistryHandler.HONEY_CANDY.get(), 5, Effects.field_76428_l, 450);
    }

    @Test
    void cliffDiscIsARareSingleWithAGrayTooltipLine() {
        var disc = RegistryHandler.CLIFF_DISC.get();
        assertSame(RegistryHandler.CLIFF_MUSIC.get(), disc.func_185075_h());
        List<ITextComponent> tooltip = new ArrayList<>(List.of(new TranslationTextComponent("before")));
        // Stack, world and flag are null, so the tooltip code must not use them and must append
        // after the line already there.
        disc.func_77624_a(null, null, tooltip, null);
        assertEquals(List.of(new TranslationTextComponent("before"), new TranslationTextComponent("item.mountainous.cliff_disc.desc", TextFormatting.GRAY)), tooltip);
        assertEquals(List.of(ItemGroup.field_78026_f, Rarity.RARE, 1), List.of(disc.properties.tab, disc.properties.rarity, disc.properties.maxStackSize));
    }

    @Test
    void cliffMusicIsTheLazySoundEvent() {
        assertSame(RegistryHandler.LAZY_CLIFF_MUSIC.get(), RegistryHandler.CLIFF_MUSIC.get());
        // The sound's location, disc.cliff, differs from its registry path cliff_music.
        assertEquals(new ResourceLocation("mountainous", "disc.cliff"), RegistryHandler.CLIFF_MUSIC.get().location);
    }

    @Test
    void itemBaseIsInTheMaterialsTab() {
        assertEquals(ItemGroup.field_78035_l, new ItemBase().properties.tab);
    }

    static String resource(String path) throws Exception {
        // A missing file makes getResourceAsStream return null, failing with NullPointerException.
        return new String(MountainousTest.class.getResourceAsStream("/assets/mountainous/" + path).readAllBytes());
    }

    @Test
    void jarNamesEachEntryAndHoldsTheSound() throws Exception {
        String lang = resource("lang/en_us.json");
        for (Item item : ITEMS.getValues()) {
            // Block items use the block key, e.g. mountainous:dimstone gives
            // block.mountainous.dimstone; other items use their description id.
            String key = item instanceof BlockItem b ? "block." + b.block.getRegistryName().toString().replace(':', '.') : item.func_77658_a();
            assertTrue(lang.contains('"' + key + '"'), key);
        }
        assertTrue(lang.contains("\"item.mountainous.cliff_disc.desc\""));
        assertTrue(resource("sounds.json").contains('"' + RegistryHandler.CLIFF_MUSIC.get().location.path() + '"'));
    }
}
