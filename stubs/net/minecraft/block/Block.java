// Stand-in
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
    /**
     * This container ignores the builder's properties; Minecraft builds it from them.
     */
    protected final StateContainer field_176227_L = new StateContainer();
    private BlockState defaultState;
    public Block(Properties properties) { func_206840_a(new StateContainer.Builder<>()); }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    protected void func_180632_j(BlockState state) { defaultState = state; }
    public BlockState func_176223_P() { return defaultState; }
    public BlockState func_196258_a(net.minecraft.item.BlockItemUseContext context) { return defaultState; }
    public void func_225542_b_(BlockState state, net.minecraft.world.server.ServerWorld world, BlockPos pos, java.util.Random random) {}
    /**
     * Null here; Minecraft returns a shape.
     */
    public net.minecraft.util.math.shapes.VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.math.shapes.ISelectionContext context) { return null; }
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) { return false; }
    public Block setRegistryName(String name) { return this; }
}
