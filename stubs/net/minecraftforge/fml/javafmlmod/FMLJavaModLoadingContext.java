// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class FMLJavaModLoadingContext {

    /**
     * One bus shared by all callers; the game gives each mod its own bus.
     */
    private static final IEventBus MOD_EVENT_BUS = BusBuilder.builder().build();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
}
