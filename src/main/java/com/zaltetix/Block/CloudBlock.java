/*
 * Defines a block whose state carries a countdown from 3 to 0. Placement and the default state
 * both start the count at 3. Each random tick lowers it by one, and the tick that finds it at 0
 * calls world.func_217377_a on the position.
 */
package com.zaltetix.Block;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BreakableBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

@SuppressWarnings("deprecation")
public class CloudBlock extends BreakableBlock {

    //Declaring the decay time in random ticks
    private static final int decayTime = 3;
    //Declaring the decay property function
    public static final IntegerProperty DECAYTIMER = IntegerProperty.func_177719_a("decaytimer",0,decayTime);
    //Declaring the block's properties
    public CloudBlock()
    {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
        .func_200943_b(0.3f)
        .func_200944_c()
        .func_226896_b_()
        .func_200947_a(SoundType.field_185856_i)
        .harvestTool(ToolType.SHOVEL));
        // The default state begins at the full count, so states made from it start at 3 like
        // placed ones.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(DECAYTIMER, decayTime));
    }

    //Handling decaying on random ticks
    @Override
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random){

        // Worked trace: 3→2, 2→1, 1→0, then the fourth random tick takes this branch.
        if(state.func_177229_b(DECAYTIMER) <= 0){
            world.func_217377_a(pos, false);
        }
        else{
            // This stays within the property's 0–3 range, because it only runs when the value is
            // at least 1.
            world.func_175656_a(pos, state.func_206870_a(DECAYTIMER, state.func_177229_b(DECAYTIMER) - 1));
        }

    }

    //Handling the initial blockstate, setting timer
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(DECAYTIMER, decayTime);
    }

    //Add the property
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // DECAYTIMER must be registered here so that the state reads and writes on it elsewhere
        // have a property to use.
        builder.func_206894_a(DECAYTIMER);
    }

    //Empty shape for this shape query
    @Override
    public VoxelShape func_230322_a_(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The shape is empty for every state and context.
        return VoxelShapes.func_197880_a();
    }

    //Lets skylight pass through
    @Override
    public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // This returns true for every state and position.
        return true;
    }
}
