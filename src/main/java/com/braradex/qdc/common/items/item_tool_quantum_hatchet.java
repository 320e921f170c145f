/*
 * Axe whose four constructor arguments go straight to AxeItem. m_5812_ returns true for every
 * stack, and m_7203_ hands the use to the shared itemSwitchFunctions.use only when world.f_46443_
 * is false. The other quantum tools use the same pattern.
 */
package com.braradex.qdc.common.items;

import com.braradex.qdc.common.items.classes.itemSwitchFunctions;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class item_tool_quantum_hatchet extends AxeItem {

    public item_tool_quantum_hatchet(Tier p_43109_, float p_43110_, float p_43111_, Item.Properties p_43112_) {
        super(p_43109_, p_43110_, p_43111_, p_43112_);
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

        // Returned in both branches, so the AxeItem use behaviour and result still apply after the
        // shared call.
        return super.m_7203_(world, player, hand);
    }


}
