// Plays the host's part.
package com.zaltetix;

import com.zaltetix.Block.CloudBlock;

import net.minecraft.block.Block;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;

public class Example {

    public static void main(String[] args){
        // The stub event is a plain list, so registered entries can be read back by index.
        RegistryEvent.Register<Block> event = new RegistryEvent.Register<>();
        Zaltetix.registerBlocks(event);
        Block block = event.get(0);
        // Throws unless CloudBlock overrides both checks, since the stub base returns false and a
        // null shape.
        if(!block.func_200123_i(null, null, null) || block.func_230322_a_(null, null, null, null) == null) throw new Error();
        ServerWorld world = new ServerWorld();
        world.func_175656_a(null, block.func_196258_a(null));
        // Each pass prints the decay timer and runs one random tick; the loop ends only once the
        // world's state becomes null.
        while(world.state != null){
            System.out.println(world.state.func_177229_b(CloudBlock.DECAYTIMER));
            block.func_225542_b_(world.state, world, null, null);
        }
    }
}
