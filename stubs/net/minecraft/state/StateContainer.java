// Stand-in
package net.minecraft.state;

public class StateContainer {
    public net.minecraft.block.BlockState func_177621_b() { return new net.minecraft.block.BlockState(0); }
    public static class Builder<O, S> {
        /**
         * Discards properties, unlike Minecraft.
         */
        public void func_206894_a(IntegerProperty... properties) {}
    }
}
