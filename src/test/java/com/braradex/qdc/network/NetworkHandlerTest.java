/*
 * Sends saveInventoryPacket through NetworkHandler with a stub sender and reads the server-side
 * inventory afterwards. The quantum tool in the named slot should take the sent tool's kind but
 * keep its own damage and enchantments. A tool of another tier, a fresh damage value or
 * enchantment, or a tool sent to an empty slot must gain nothing from the packet.
 */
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
    void saveInventoryPacketTurnsTheQuantumToolInTheSendersSlotIntoTheSentForm() {
        LoadedMod.load();
        // One instance is kept because the stub Enchantment compares by identity in the maps
        // below.
        Enchantment sharpness = new Enchantment("sharpness");
        ItemStack pickaxe = new ItemStack(ItemInit.QUANTUM_DIAMOND_PICKAXE.get());
        pickaxe.m_41721_(12);
        pickaxe.m_41663_(sharpness, 4);
        Player sender = new Player();
        sender.m_150109_().m_6836_(5, pickaxe);

        // The sent sword has no damage and no enchantments, yet the slot must end with damage 12
        // and sharpness 4, so only the kind comes from the packet.
        NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(5, new ItemStack(ItemInit.QUANTUM_DIAMOND_SWORD.get())), sender);
        ItemStack saved = sender.m_150109_().m_8020_(5);
        assertEquals(ItemInit.QUANTUM_DIAMOND_SWORD.get(), saved.m_41720_());
        assertEquals(12, saved.m_41773_());
        assertEquals(Map.of(sharpness, 4), saved.getAllEnchantments());

        // what the client makes up stays with it: another tier, a repair, an enchantment, a tool in an empty slot
        NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(5, new ItemStack(ItemInit.QUANTUM_NETHERITE_SWORD.get())), sender);
        // A netherite sword sent for a diamond slot is refused, and the diamond sword stays.
        assertEquals(ItemInit.QUANTUM_DIAMOND_SWORD.get(), sender.m_150109_().m_8020_(5).m_41720_());
        ItemStack repaired = new ItemStack(ItemInit.QUANTUM_DIAMOND_AXE.get());
        repaired.m_41663_(new Enchantment("mending"), 1);
        // The sent axe has damage 0 and mending, but the saved axe keeps damage 12 and only
        // sharpness 4.
        NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(5, repaired), sender);
        saved = sender.m_150109_().m_8020_(5);
        assertEquals(ItemInit.QUANTUM_DIAMOND_AXE.get(), saved.m_41720_());
        assertEquals(12, saved.m_41773_());
        assertEquals(Map.of(sharpness, 4), saved.getAllEnchantments());
        // Slot 6 was empty, so the sword sent for it must not appear there.
        NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(6, new ItemStack(ItemInit.QUANTUM_DIAMOND_SWORD.get())), sender);
        // All 41 stub slots, 0 to 40, are walked, and only slot 5 may hold anything.
        for (int slot = 0; slot <= 40; slot++) {
            assertTrue(slot == 5 || sender.m_150109_().m_8020_(slot).isEmpty(), "slot " + slot);
        }
    }
}
