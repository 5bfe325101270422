/*
 * Collects the mod's items, blocks and sounds into three deferred registers, and init() attaches
 * them to the mod event bus. Each static field holds a RegistryObject handle, and its factory runs
 * later, when that registry's event fires. The disc item and the sound register share one Lazy
 * SoundEvent.
 */
package com.velvinia.mountainous.util;

import com.velvinia.mountainous.blocks.BlockItemBase;
import com.velvinia.mountainous.blocks.DimstoneBlock;
import com.velvinia.mountainous.blocks.GingerRootsBlock;
import com.velvinia.mountainous.items.CliffDiscItem;
import com.velvinia.mountainous.items.GingerChew;
import com.velvinia.mountainous.items.GingerRoot;
import com.velvinia.mountainous.items.HoneyCandy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    /**
     * Each register is tied to the namespace "mountainous", so a path such as "ginger" becomes the
     * registry name "mountainous:ginger".
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mountainous");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "mountainous");
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mountainous");

    /**
     * This has to be called while the mod is being constructed, before registry events fire.
     * Without it, the registers never see those events and none of the entries below are added.
     */
    public static void init() {

        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        SOUNDS.register(FMLJavaModLoadingContext.get().getModEventBus());

    }



    // Items
    public static final RegistryObject<GingerRoot> GINGER_ROOT
    = ITEMS.register("ginger", GingerRoot::new);

    /**
     * The path "ginger_candy" differs from the class name. Models and translation keys go by the
     * path, not the class.
     */
    public static final RegistryObject<GingerChew> GINGER_CHEW
    = ITEMS.register("ginger_candy", GingerChew::new);

    public static final RegistryObject<HoneyCandy> HONEY_CANDY
    = ITEMS.register("honey_candy", HoneyCandy::new);

    /**
     * The CliffDiscItem constructor reads LAZY_CLIFF_MUSIC, which is declared further down. This
     * works because the factory only runs at registry time, after static initialization has
     * finished.
     */
    public static final RegistryObject<CliffDiscItem> CLIFF_DISC
    = ITEMS.register("cliff_disc", CliffDiscItem::new);


    // Blocks
    public static final RegistryObject<Block> DIMSTONE_BLOCK
    = BLOCKS.register("dimstone", DimstoneBlock::new);

    /**
     * Each entry calls the constructor separately, so every name gets its own Block instance, even
     * though they all share one set of properties.
     */
    public static final RegistryObject<Block> POLISHED_DIMSTONE_BLOCK
            = BLOCKS.register("polished_dimstone", DimstoneBlock::new);

    public static final RegistryObject<Block> CHISELED_DIMSTONE_BLOCK
            = BLOCKS.register("chiseled_dimstone_bricks", DimstoneBlock::new);

    public static final RegistryObject<Block> DIMSTONE_BRICKS_BLOCK
            = BLOCKS.register("dimstone_bricks", DimstoneBlock::new);

    public static final RegistryObject<Block> GINGER_ROOTS_BLOCK
            = BLOCKS.register("ginger_roots", GingerRootsBlock::new);


    // Block Items
    public static final RegistryObject<Item> DIMSTONE_BLOCK_ITEM
    = ITEMS.register("dimstone", () -> new BlockItemBase(DIMSTONE_BLOCK.get()));

        /**
         * Block items reuse their block's path, which is allowed because the item and block
         * registries are separate. Calling .get() inside the lambda works because blocks are
         * registered before items; calling it at class load would fail.
         */
        public static final RegistryObject<Item> CHISELED_DIMSTONE_BLOCK_ITEM
                = ITEMS.register("chiseled_dimstone_bricks", () -> new BlockItemBase(CHISELED_DIMSTONE_BLOCK.get()));

        public static final RegistryObject<Item> DIMSTONE_BRICKS_BLOCK_ITEM
                = ITEMS.register("dimstone_bricks", () -> new BlockItemBase(DIMSTONE_BRICKS_BLOCK.get()));

         public static final RegistryObject<Item> GINGER_ROOTS_BLOCK_ITEM
                 = ITEMS.register("ginger_roots", () -> new BlockItemBase(GINGER_ROOTS_BLOCK.get()));

        public static final RegistryObject<Item> POLISHED_DIMSTONE_BLOCK_ITEM
                = ITEMS.register("polished_dimstone", () -> new BlockItemBase(POLISHED_DIMSTONE_BLOCK.get()));





    // Sounds
    public static final Lazy<SoundEvent> LAZY_CLIFF_MUSIC = Lazy.of(() ->
            new SoundEvent(new ResourceLocation("mountainous", "disc.cliff")));

    /**
     * The sound's own location is "mountainous:disc.cliff", while its registry path is
     * "cliff_music". The Lazy caches its value, so every call returns the same SoundEvent that the
     * disc plays.
     */
    public static final RegistryObject<SoundEvent> CLIFF_MUSIC =
            SOUNDS.register("cliff_music", LAZY_CLIFF_MUSIC);

}
