/*
 * Registers one block, a new CloudBlock named "cloud", when the block registry event reaches this
 * class on the mod event bus.
 */
package com.zaltetix;

import com.zaltetix.Block.CloudBlock;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("zaltetix")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Zaltetix {

    //Registering the cloud block
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event){
        // setRegistryName returns the block itself, so naming and registering chain in one
        // expression.
        event.getRegistry().register(new CloudBlock().setRegistryName("cloud"));
    }
}
