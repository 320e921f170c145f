/*
 * Moves an item stack and a slot index in a packet; on receipt, it swaps a quantum tool in the
 * sending player's slot for a fresh stack of the sent item if both share a tier. The decoding
 * constructor must read fields in the order toBytes writes them. The swap is queued via
 * enqueueWork, and the packet is marked handled straight away.
 */
package com.braradex.qdc.network.packets;

import com.braradex.qdc.Globals.GlobalFuncs;
import com.braradex.qdc.common.items.classes.itemSwitchFunctions;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.network.NetworkEvent;

public class saveInventoryPacket {

    private final int slotIndex;
    private final ItemStack stack;

    public saveInventoryPacket(FriendlyByteBuf buf){

        // The int comes before the stack, mirroring toBytes; swapping the order would misread both
        // fields.
        this.slotIndex = buf.readInt();
        this.stack = buf.m_130267_();
    }

    public saveInventoryPacket(int slotIndex, ItemStack stack){
        this.slotIndex = slotIndex;
        this.stack = stack;
        GlobalFuncs.msg("sent>>>");
    }

    public void toBytes(FriendlyByteBuf buf){
        buf.writeInt(slotIndex);
        buf.m_130055_(stack);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx){
        // Turn the quantum tool in the sending player's inventory slot into the stack's tool of its tier, keeping its damage and enchantments
        ctx.get().enqueueWork(new Runnable(){
            @Override
            public void run(){
                ItemStack old = ctx.get().getSender().m_150109_().m_8020_(slotIndex);
                // Nothing changes unless both checks pass; with an old tool of tier 2 and a sent
                // stack of tier 3, the slot is left as it is.
                if(itemSwitchFunctions.isQuantumTool(old) && itemSwitchFunctions.getItemTier(stack) == itemSwitchFunctions.getItemTier(old)){
                    // Only the sent stack's item type is used; its count, damage and enchantments
                    // are not copied.
                    ItemStack newStack = new ItemStack(stack.m_41720_());
                    newStack.m_41721_(old.m_41773_());
                    for(Map.Entry<Enchantment, Integer> ent : old.getAllEnchantments().entrySet()){
                        newStack.m_41663_(ent.getKey(), ent.getValue());
                    }
                    ctx.get().getSender().m_150109_().m_6836_(slotIndex, newStack);
                }
                    // Logged whether or not the slot was changed.
                    GlobalFuncs.msg("recieved<<<<");
            }
        });
        // Set before the queued work runs, not after it.
        ctx.get().setPacketHandled(true);

    }


}
