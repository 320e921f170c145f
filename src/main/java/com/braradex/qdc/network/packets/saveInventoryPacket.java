package com.braradex.qdc.network.packets;

import com.braradex.qdc.Globals.GlobalFuncs;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class saveInventoryPacket {

    private final int slotIndex;
    private final ItemStack stack;

    public saveInventoryPacket(FriendlyByteBuf buf){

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
        // Put the stack into the sending player's inventory slot
        ctx.get().enqueueWork(new Runnable(){
            @Override
            public void run(){
                ctx.get().getSender().m_150109_().m_6836_(slotIndex, stack);
                    GlobalFuncs.msg("recieved<<<<");
            }
        });
        ctx.get().setPacketHandled(true);

    }


}
