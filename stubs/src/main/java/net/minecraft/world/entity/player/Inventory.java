// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {

    public static final int SLOT_OFFHAND = 40;

    /** 0-35 the 36 slots (0-8 the hotbar), 36-39 armour, 40 the off hand, as in the game */
    private final ItemStack[] slots = new ItemStack[41];

    /** selected: the hotbar index */
    public int f_35977_;

    public Inventory() {
        Arrays.fill(slots, ItemStack.EMPTY);
    }

    /** getItem */
    public ItemStack m_8020_(int slot) {
        // This throws past 40; the game returns EMPTY.
        return slots[slot];
    }

    /** setItem */
    public void m_6836_(int slot, ItemStack stack) {
        slots[slot] = stack;
    }
}
