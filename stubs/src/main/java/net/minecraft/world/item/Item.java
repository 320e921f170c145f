// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {

    public Item(Item.Properties properties) {
    }

    /** isFoil: the enchantment glint */
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    /** use: a right-click; the game's own answer is a pass holding the item in that hand */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.pass(player.m_21120_(hand));
    }

    public static class Properties {
    }
}
