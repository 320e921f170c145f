// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {

    private final Inventory inventory = new Inventory();

    /** getItemInHand: the main hand is the selected slot */
    public ItemStack m_21120_(InteractionHand hand) {
        // There is no hotbar check, unlike the game.
        return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : Inventory.SLOT_OFFHAND);
    }

    /** getInventory */
    public Inventory m_150109_() {
        return inventory;
    }
}
