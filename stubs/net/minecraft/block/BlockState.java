// Stand-in
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public record BlockState(int value) {
    /**
     * Ignores the property, unlike Minecraft.
     */
    public int func_177229_b(IntegerProperty property) { return value; }
    public BlockState func_206870_a(IntegerProperty property, int value) { return new BlockState(value); }
}
