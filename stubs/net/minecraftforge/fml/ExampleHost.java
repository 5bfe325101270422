// Host stand-in: the example host.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.velvinia.mountainous.Mountainous;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {

    public static void main(String[] args) {
        new Mountainous();
        post(BLOCKS);
        post(ITEMS);
        post(SOUND_EVENTS);
    }

    public static void post(IForgeRegistry<?> registry) {
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry));
        registry.getValues().forEach(entry -> System.out.println(registry.name() + " " + entry.getRegistryName() + " " + entry.getClass().getName()));
    }
}
