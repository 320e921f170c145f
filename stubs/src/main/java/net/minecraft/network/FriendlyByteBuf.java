// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself. An in-memory buffer that gives back what was written, in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {

    private final Deque<Object> written = new ArrayDeque<>();

    public void writeInt(int value) {
        written.add(value);
    }

    public int readInt() {
        return (Integer) written.remove();
    }

    /** writeItem */
    public void m_130055_(ItemStack stack) {
        written.add(stack.m_41777_());
    }

    /** readItem */
    public ItemStack m_130267_() {
        return (ItemStack) written.remove();
    }
}
