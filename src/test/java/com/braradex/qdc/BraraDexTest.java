package com.braradex.qdc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.braradex.qdc.core.init.ItemInit;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BraraDexTest {

    @Test
    void loadingRegistersTheItemsAndTheCreativeTab() {
        LoadedMod.load();
        assertEquals(25, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.namespace().equals("braradex")).count());
        assertEquals("braradex:braradex_tab", BraraDex.qdc_tab.getId().toString());

        CreativeModeTab tab = BraraDex.qdc_tab.get();
        assertEquals("item_group.braradex.braradex_tab", tab.getDisplayName().getString());
        assertEquals(ItemInit.QUANTUM_DIAMOND_SHOVEL.get(), tab.getIconItem().m_41720_());
        List<Item> contents = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
        assertEquals(List.of(ItemInit.QUANTUM_APPLE_CORE.get(), ItemInit.QUANTUM_WOODEN_SHOVEL.get(),
                ItemInit.QUANTUM_STONE_SHOVEL.get(), ItemInit.QUANTUM_IRON_SHOVEL.get(), ItemInit.QUANTUM_GOLD_SHOVEL.get(),
                ItemInit.QUANTUM_DIAMOND_SHOVEL.get(), ItemInit.QUANTUM_NETHERITE_SHOVEL.get()), contents);
    }
}
