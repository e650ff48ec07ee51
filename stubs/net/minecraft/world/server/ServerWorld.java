// Stand-in
package net.minecraft.world.server;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class ServerWorld {
    public BlockState state;
    public void func_175656_a(BlockPos pos, BlockState state) { this.state = state; }
    /**
     * Removal leaves null here, not air.
     */
    public void func_217377_a(BlockPos pos, boolean isMoving) { state = null; }
}
