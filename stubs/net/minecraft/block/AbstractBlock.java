// Stand-in
package net.minecraft.block;

public class AbstractBlock {
    public static class Properties {
        public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
        /**
         * Setters here ignore their arguments; Minecraft's store them.
         */
        public Properties func_200943_b(float hardness) { return this; }
        public Properties func_200944_c() { return this; }
        public Properties func_226896_b_() { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties harvestTool(net.minecraftforge.common.ToolType tool) { return this; }
    }
}
