// Stand-in
package net.minecraft.block;

public class BreakableBlock extends Block {
    public BreakableBlock(Properties properties) { super(properties); }
}
