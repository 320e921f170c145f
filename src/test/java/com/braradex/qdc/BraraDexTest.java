/*
 * Checks what loading the mod leaves behind: how many items sit under the braradex namespace, the
 * creative tab's id, title, icon and ordered contents, and that every registered item has a
 * language entry, an item model and a texture in the test resources. Both tests call
 * LoadedMod.load first, and its static block runs once per class loader, so the tests share one
 * registration whatever order they run in.
 */
package com.braradex.qdc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braradex.qdc.core.init.ItemInit;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BraraDexTest {

    @Test
    void loadingRegistersTheItemsAndTheCreativeTab() {
        LoadedMod.load();
        // Keys are counted by namespace only, so 25 covers every item the mod registers, whether
        // it shows in the tab or not.
        assertEquals(25, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.namespace().equals("braradex")).count());
        assertEquals("braradex:braradex_tab", BraraDex.qdc_tab.getId().toString());

        CreativeModeTab tab = BraraDex.qdc_tab.get();
        // The stub Component gives back its key as its text, so the title is compared with the
        // translation key, not with English words.
        assertEquals("item_group.braradex.braradex_tab", tab.getDisplayName().getString());
        assertEquals(ItemInit.QUANTUM_DIAMOND_SHOVEL.get(), tab.getIconItem().m_41720_());
        // assertEquals on lists compares position by position, so the tab must list the apple core
        // first and then the shovels from wood to netherite.
        List<Item> contents = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
        assertEquals(List.of(ItemInit.QUANTUM_APPLE_CORE.get(), ItemInit.QUANTUM_WOODEN_SHOVEL.get(),
                ItemInit.QUANTUM_STONE_SHOVEL.get(), ItemInit.QUANTUM_IRON_SHOVEL.get(), ItemInit.QUANTUM_GOLD_SHOVEL.get(),
                ItemInit.QUANTUM_DIAMOND_SHOVEL.get(), ItemInit.QUANTUM_NETHERITE_SHOVEL.get()), contents);
    }

    @Test
    void eachRegisteredItemHasItsNameModelAndTexture() throws IOException {
        LoadedMod.load();
        String lang;
        try (InputStream in = getClass().getResourceAsStream("/assets/braradex/lang/en_us.json")) {
            // The whole language file becomes one string, so each check below is a plain substring
            // search for a quoted key.
            lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(lang.contains("\"item_group.braradex.braradex_tab\""));
        // Every registry key is checked whatever its namespace, and only its path is used for the
        // lookups under assets/braradex.
        for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
            // The full key is the failure message, so a failing assertion names the item.
            assertTrue(lang.contains("\"item.braradex." + name.path() + "\""), name.toString());
            assertNotNull(getClass().getResource("/assets/braradex/models/item/" + name.path() + ".json"), name.toString());
            assertNotNull(getClass().getResource("/assets/braradex/textures/item/" + name.path() + ".png"), name.toString());
        }
    }
}
