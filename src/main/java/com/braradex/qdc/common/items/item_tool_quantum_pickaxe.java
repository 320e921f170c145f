/*
 * Pickaxe that forwards its constructor arguments unchanged to PickaxeItem. m_5812_ returns true
 * for every stack, and m_7203_ routes the use to the shared itemSwitchFunctions.use only when
 * world.f_46443_ is false.
 */
package com.braradex.qdc.common.items;

import com.braradex.qdc.common.items.classes.itemSwitchFunctions;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class item_tool_quantum_pickaxe extends PickaxeItem {
    public item_tool_quantum_pickaxe(Tier p_125014_, int p_125015_, float p_125016_, Item.Properties p_125017_) {
        super(p_125014_, p_125015_, p_125016_, p_125017_);
    }

    // Enchant Effect
    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {

        if (!world.f_46443_) {
            itemSwitchFunctions.use(world, player, hand);
        }

        // Always ends with the PickaxeItem result, so the shared call adds to the parent's use
        // handling rather than replacing it.
        return super.m_7203_(world, player, hand);
    }
}
