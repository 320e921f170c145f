/*
 * Holds the block register for the "braradex" namespace, with no blocks added here, and one shared
 * properties value built with the argument 2f.
 */
package com.braradex.qdc.core.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "braradex");

    public static final BlockBehaviour.Properties block_properties = BlockBehaviour.Properties.m_284310_().m_60978_(2f);
}
