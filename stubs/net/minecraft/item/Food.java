// Host stand-in.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public record Food(int hunger, float saturation, Map<EffectInstance, Float> effects) {

    public static class Builder {

        private int hunger;
        private float saturation;
        private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

        public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }

        public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }

        /**
         * Equal effects merge here; the game's builder lists every one added.
         */
        public Builder func_221452_a(EffectInstance effect, float probability) { effects.put(effect, probability); return this; }

        public Food func_221453_d() { return new Food(hunger, saturation, effects); }
    }
}
