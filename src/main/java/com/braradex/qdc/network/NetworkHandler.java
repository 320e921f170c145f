/*
 * Sets up the mod's one network channel, named by the mod id and "main". A peer is accepted only
 * if its protocol string equals "1".
 */
package com.braradex.qdc.network;

import com.braradex.qdc.BraraDex;
import com.braradex.qdc.network.packets.saveInventoryPacket;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHandler {

    private static final String PROTOCOL_VERSION = "1";

    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(BraraDex.MOD_ID, "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals);

    public static void registerMessages() {
        // Run this before sending any message. Index 0 links toBytes, the buffer-taking
        // constructor and handle.
        INSTANCE.registerMessage(0, saveInventoryPacket.class, saveInventoryPacket::toBytes, saveInventoryPacket::new, saveInventoryPacket::handle);
    }
}
