/*
 * Declares the item register under the "braradex" namespace, with one core item and 24 quantum
 * tools: an axe, pickaxe, shovel and sword for each of six vanilla tiers from WOOD to NETHERITE.
 * Each entry pairs a registry name of the form tool_quantum_<tier>_<kind> with a supplier that
 * builds the item. itemSwitchFunctions compares stacks against these RegistryObject fields and
 * returns them when it switches tools, so both files must list the same 24 tools.
 */
package com.braradex.qdc.core.init;

import com.braradex.qdc.common.items.item_tool_quantum_hatchet;
import com.braradex.qdc.common.items.item_tool_quantum_pickaxe;
import com.braradex.qdc.common.items.item_tool_quantum_shovel;
import com.braradex.qdc.common.items.item_tool_quantum_sword;
import com.braradex.qdc.common.items.quantum_core_stone;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {



    /**
     * Suppliers passed to register run only when this register creates its entries, so no item is
     * built while the class loads, and get() on a field has no item to return before then.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "braradex");

    /**
     * The registry name "quantum_apple_core" differs from both the field name and the class name;
     * the registry name is the one that identifies the item in the game.
     */
    public static final RegistryObject<quantum_core_stone> QUANTUM_APPLE_CORE = ITEMS.register("quantum_apple_core", () ->
            new quantum_core_stone(new Item.Properties()));

    //TOOLS
    public static final RegistryObject<item_tool_quantum_hatchet> QUANTUM_WOODEN_AXE = ITEMS.register("tool_quantum_wooden_axe", () ->
            new item_tool_quantum_hatchet(Tiers.WOOD, 3.0F, -2.4F, new Item.Properties()));
    /**
     * Pickaxe and sword entries pass their third argument as an int (1 or 3), while axe and shovel
     * entries pass floats; each kind uses the same argument pair in every tier, so only the Tiers
     * value changes between tiers.
     */
    public static final RegistryObject<item_tool_quantum_pickaxe> QUANTUM_WOODEN_PICKAXE = ITEMS.register("tool_quantum_wooden_pickaxe", () ->
            new item_tool_quantum_pickaxe(Tiers.WOOD, 1, -1.0F, new Item.Properties()));
    /**
     * Shovel arguments are 1.0F and -1.0F in every tier.
     */
    public static final RegistryObject<item_tool_quantum_shovel> QUANTUM_WOODEN_SHOVEL = ITEMS.register("tool_quantum_wooden_shovel", () ->
            new item_tool_quantum_shovel(Tiers.WOOD, 1.0F, -1.0F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_sword> QUANTUM_WOODEN_SWORD = ITEMS.register("tool_quantum_wooden_sword", () ->
            new item_tool_quantum_sword(Tiers.WOOD, 3, -2.4F, new Item.Properties()));

    /**
     * Stone row: the same four kinds and argument values as the wooden row, built on Tiers.STONE;
     * axes here and in every row use the item_tool_quantum_hatchet class but "axe" in the registry
     * name.
     */
    public static final RegistryObject<item_tool_quantum_hatchet> QUANTUM_STONE_AXE = ITEMS.register("tool_quantum_stone_axe", () ->
            new item_tool_quantum_hatchet(Tiers.STONE, 3.0F, -2.4F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_pickaxe> QUANTUM_STONE_PICKAXE = ITEMS.register("tool_quantum_stone_pickaxe", () ->
            new item_tool_quantum_pickaxe(Tiers.STONE, 1, -1.0F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_shovel> QUANTUM_STONE_SHOVEL = ITEMS.register("tool_quantum_stone_shovel", () ->
            new item_tool_quantum_shovel(Tiers.STONE, 1.0F, -1.0F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_sword> QUANTUM_STONE_SWORD = ITEMS.register("tool_quantum_stone_sword", () ->
            new item_tool_quantum_sword(Tiers.STONE, 3, -2.4F, new Item.Properties()));

    /**
     * Iron row; getItemTier maps these four items to IRON, and getItemFromBlock returns them for
     * tier IRON.
     */
    public static final RegistryObject<item_tool_quantum_hatchet> QUANTUM_IRON_AXE = ITEMS.register("tool_quantum_iron_axe", () ->
            new item_tool_quantum_hatchet(Tiers.IRON, 3.0F, -2.4F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_pickaxe> QUANTUM_IRON_PICKAXE = ITEMS.register("tool_quantum_iron_pickaxe", () ->
            new item_tool_quantum_pickaxe(Tiers.IRON, 1, -1.0F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_shovel> QUANTUM_IRON_SHOVEL = ITEMS.register("tool_quantum_iron_shovel", () ->
            new item_tool_quantum_shovel(Tiers.IRON, 1.0F, -1.0F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_sword> QUANTUM_IRON_SWORD = ITEMS.register("tool_quantum_iron_sword", () ->
            new item_tool_quantum_sword(Tiers.IRON, 3, -2.4F, new Item.Properties()));

    /**
     * Gold row, built on Tiers.GOLD with "gold" in the registry names; itemSwitchFunctions calls
     * this tier GOLD.
     */
    public static final RegistryObject<item_tool_quantum_hatchet> QUANTUM_GOLD_AXE = ITEMS.register("tool_quantum_gold_axe", () ->
            new item_tool_quantum_hatchet(Tiers.GOLD, 3.0F, -2.4F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_pickaxe> QUANTUM_GOLD_PICKAXE = ITEMS.register("tool_quantum_gold_pickaxe", () ->
            new item_tool_quantum_pickaxe(Tiers.GOLD, 1, -1.0F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_shovel> QUANTUM_GOLD_SHOVEL = ITEMS.register("tool_quantum_gold_shovel", () ->
            new item_tool_quantum_shovel(Tiers.GOLD, 1.0F, -1.0F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_sword> QUANTUM_GOLD_SWORD = ITEMS.register("tool_quantum_gold_sword", () ->
            new item_tool_quantum_sword(Tiers.GOLD, 3, -2.4F, new Item.Properties()));

    /**
     * Diamond row; adding a tool kind or tier needs a field here plus matching branches in
     * getItemTier and getItemFromBlock.
     */
    public static final RegistryObject<item_tool_quantum_hatchet> QUANTUM_DIAMOND_AXE = ITEMS.register("tool_quantum_diamond_axe", () ->
            new item_tool_quantum_hatchet(Tiers.DIAMOND, 3.0F, -2.4F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_pickaxe> QUANTUM_DIAMOND_PICKAXE = ITEMS.register("tool_quantum_diamond_pickaxe", () ->
            new item_tool_quantum_pickaxe(Tiers.DIAMOND, 1, -1.0F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_shovel> QUANTUM_DIAMOND_SHOVEL = ITEMS.register("tool_quantum_diamond_shovel", () ->
            new item_tool_quantum_shovel(Tiers.DIAMOND, 1.0F, -1.0F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_sword> QUANTUM_DIAMOND_SWORD = ITEMS.register("tool_quantum_diamond_sword", () ->
            new item_tool_quantum_sword(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()));

    /**
     * Netherite row, the last tier getItemTier checks before it falls back to NONE.
     */
    public static final RegistryObject<item_tool_quantum_hatchet> QUANTUM_NETHERITE_AXE = ITEMS.register("tool_quantum_netherite_axe", () ->
            new item_tool_quantum_hatchet(Tiers.NETHERITE, 3.0F, -2.4F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_pickaxe> QUANTUM_NETHERITE_PICKAXE = ITEMS.register("tool_quantum_netherite_pickaxe", () ->
            new item_tool_quantum_pickaxe(Tiers.NETHERITE, 1, -1.0F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_shovel> QUANTUM_NETHERITE_SHOVEL = ITEMS.register("tool_quantum_netherite_shovel", () ->
            new item_tool_quantum_shovel(Tiers.NETHERITE, 1.0F, -1.0F, new Item.Properties()));
    /**
     * handleMobHit switches a held netherite quantum tool to this sword.
     */
    public static final RegistryObject<item_tool_quantum_sword> QUANTUM_NETHERITE_SWORD = ITEMS.register("tool_quantum_netherite_sword", () ->
            new item_tool_quantum_sword(Tiers.NETHERITE, 3, -2.4F, new Item.Properties()));
}
