// Host stand-in.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {

    private final Supplier<SoundEvent> sound;

    /**
     * comparatorValue is ignored here; the game stores it for comparator output.
     */
    public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties) { super(properties); this.sound = sound; }

    public SoundEvent func_185075_h() { return sound.get(); }
}
