package com.braradex.qdc.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braradex.qdc.LoadedMod;
import com.braradex.qdc.core.init.ItemInit;
import com.braradex.qdc.network.packets.saveInventoryPacket;

import java.util.Map;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import org.junit.jupiter.api.Test;

class NetworkHandlerTest {

    @Test
    void saveInventoryPacketPutsTheStackIntoTheSendersSlot() {
        LoadedMod.load();
        Enchantment sharpness = new Enchantment("sharpness");
        ItemStack sword = new ItemStack(ItemInit.QUANTUM_DIAMOND_SWORD.get());
        sword.m_41721_(12);
        sword.m_41663_(sharpness, 4);
        Player sender = new Player();

        NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(5, sword), sender);

        ItemStack saved = sender.m_150109_().m_8020_(5);
        assertEquals(ItemInit.QUANTUM_DIAMOND_SWORD.get(), saved.m_41720_());
        assertEquals(12, saved.m_41773_());
        assertEquals(Map.of(sharpness, 4), saved.getAllEnchantments());
        for (int slot = 0; slot <= 40; slot++) {
            assertTrue(slot == 5 || sender.m_150109_().m_8020_(slot).isEmpty(), "slot " + slot);
        }
    }
}
