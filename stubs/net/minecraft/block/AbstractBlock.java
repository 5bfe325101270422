// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {

    public final Properties properties;

    public AbstractBlock(Properties properties) { this.properties = properties; }

    public static class Properties {

        public Material material;
        public float hardness, resistance;
        public SoundType sound;
        public int harvestLevel;
        public ToolType harvestTool;

        /**
         * Keeps only the material; the game's factory also takes the map color from it.
         */
        public static Properties func_200945_a(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }

        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }

        public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }

        public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }

        public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
    }
}
