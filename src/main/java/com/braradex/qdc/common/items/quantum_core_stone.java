/*
 * Plain item whose constructor passes its properties straight to Item and whose m_5812_ override
 * returns true for every stack.
 */
package com.braradex.qdc.common.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class quantum_core_stone extends Item {


    public quantum_core_stone(Item.Properties p_41383_) {
        super(p_41383_);
    }

    // Enchant Effect
    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

}
