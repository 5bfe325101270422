/*
 * Declares the mod with id mountainous; its constructor only calls RegistryHandler.init.
 */
package com.velvinia.mountainous;

import com.velvinia.mountainous.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("mountainous")
public class Mountainous {

    public Mountainous() {
        RegistryHandler.init();
    }
}
