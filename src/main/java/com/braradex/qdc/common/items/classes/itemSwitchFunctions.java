/*
 * Swaps the quantum tool in the main hand for the quantum tool of the same tier but a different
 * kind, carrying over the old stack's enchantments and the value read with m_41773_. handleMobHit
 * always asks for a sword. use casts a ray of length 10 from the eyes, reads the name of the block
 * it reaches, and maps that name to shovel, axe or pickaxe with getItemType. Both then call
 * getItemTier to learn the tier and getItemFromBlock to pick the registered item. Before writing,
 * both check with isQuantumTool that the inventory slot at index f_35977_ holds a quantum tool.
 * Tier detection compares item identity against ItemInit's 24 tool entries.
 */
package com.braradex.qdc.common.items.classes;

import com.braradex.qdc.core.init.ItemInit;

import java.util.Map;

import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class itemSwitchFunctions {
    /**
     * NONE is what getItemTier returns for any stack that is not one of the quantum tools, and
     * getItemFromBlock has no item for it, so NONE means no swap.
     */
    public static enum itemTier{
        NONE,
        WOODEN,
        STONE,
        IRON,
        GOLD,
        DIAMOND,
        NETHERITE
    }
    /**
     * Kind of tool to switch to; use derives it from a block name, while handleMobHit fixes it at
     * SWORD.
     */
    public static enum itemType{
        AXE,
        SWORD,
        SHOVEL,
        PICKAXE
    }

    /**
     * Lowercase substrings tested with contains against the lowercased block name; this list is
     * checked before axeList, so "sandstone" matches "sand" and becomes SHOVEL.
     */
    public static String[] shovelList = {"dirt", "grass", "sand", "gravel"};

    /**
     * Substrings that select AXE only when no shovelList entry matched; "oak planks" contains
     * "oak" and gives AXE, while "stone" matches nothing in either list and falls through to
     * PICKAXE.
     */
    public static String[] axeList = {"log", "wood", "oak", "spruce", "birch", "acacia", "jungle", "crimson", "warped", "chest"};

    /**
     * Runs the swap with the type fixed at SWORD; unlike use, it has no f_46443_ check.
     */
    public static void handleMobHit(Player player){
        //if item is a quantum tool make a call new item then drop current items enchantments and damage and copy it to the new item
        ItemStack old = player.m_21120_(InteractionHand.MAIN_HAND);
        // Returns early for anything outside the 24 quantum tools, so other held items are left
        // alone.
        if(isQuantumTool(old)){
            itemType type = itemType.SWORD;
            itemTier tier = getItemTier(old);
            Item newItem = getItemFromBlock(type, tier);
            ItemStack newStack = new ItemStack(newItem);
            // newItem is null only for tier NONE, which isQuantumTool has already excluded on this
            // path.
            if(newItem != null){
                // The value read from the old stack with m_41773_ is written into the new stack
                // with m_41721_, so it carries across the switch.
                newStack.m_41721_(old.m_41773_());
                // Each enchantment and level from getAllEnchantments is applied again with
                // m_41663_; a stack without enchantments skips the copy.
                if(old.m_41793_()){
                    Map<Enchantment, Integer> encList = old.getAllEnchantments();
                    for(Map.Entry<Enchantment, Integer> ent : encList.entrySet()){
                        newStack.m_41663_(ent.getKey(), ent.getValue());
                    }
                }
                // The write goes to the slot at index f_35977_, and only if that slot itself holds
                // a quantum tool, so a non-quantum item there is never overwritten.
                int index = player.m_150109_().f_35977_;
                if(isQuantumTool(player.m_150109_().m_8020_(index))){
                    player.m_150109_().m_6836_(index, newStack);
                }
            }
        }
    }

    /**
     * Finds the block along the player's view within 10 blocks and switches the held quantum tool
     * to the kind that getItemType picks from that block's name.
     */
    public static void use(Level level, Player player, InteractionHand hand){
        // The whole body runs only when f_46443_ is false.
        if(!level.f_46443_){
            float pitch = player.m_146909_();
            float yaw = player.m_146908_();
            Vec3 eyePos = player.m_146892_();
            // 0.017453292F is π/180, which turns the degree angles into radians; yaw is also
            // offset by π, and the four trig values combine into the view direction (dirX,
            // sinPitch, dirZ).
            float cosYaw = Mth.m_14089_(-yaw * 0.017453292F - (float)Math.PI);
            float sinYaw = Mth.m_14031_(-yaw * 0.017453292F - (float)Math.PI);
            float negCosPitch = -Mth.m_14089_(-pitch * 0.017453292F);
            float sinPitch = Mth.m_14031_(-pitch * 0.017453292F);
            float dirX = sinYaw * negCosPitch;
            float dirZ = cosYaw * negCosPitch;
            // The end point is eyePos plus 10 times (dirX, sinPitch, dirZ), so the ray stretches
            // 10 units along the view direction.
            double reach = 10;
            Vec3 endPos = eyePos.m_82520_(dirX * reach, sinPitch * reach, dirZ * reach);
            // Fluid.NONE lets the ray pass through fluids, and Block.OUTLINE tests block outline
            // shapes; the block at the result's position is used without checking whether anything
            // was hit.
            BlockHitResult hitResult = level.m_45547_(new ClipContext(eyePos, endPos, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
            Block block = level.m_8055_(hitResult.m_82425_()).m_60734_();
            // pick the tool type from the name of the block being looked at
            ItemStack old = player.m_21120_(InteractionHand.MAIN_HAND).m_41777_();

            // The string from m_49954_ is lowercased before matching, so "Oak Log" becomes "oak
            // log" and selects AXE.
            itemType type = getItemType(block.m_49954_().getString().toLowerCase());
            // A held item that is not a quantum tool gives tier NONE, so getItemFromBlock returns
            // null and the branch below does nothing.
            itemTier tier = getItemTier(old);
            Item newItem = getItemFromBlock(type, tier);
            ItemStack newStack = new ItemStack(newItem);
            if(newItem != null){
                newStack.m_41721_(old.m_41773_());
                if(old.m_41793_()){
                    Map<Enchantment, Integer> encList = old.getAllEnchantments();
                    for(Map.Entry<Enchantment, Integer> ent : encList.entrySet()){
                        newStack.m_41663_(ent.getKey(), ent.getValue());
                    }
                }
                // As in handleMobHit, the slot is rewritten only if it holds a quantum tool.
                int index = player.m_150109_().f_35977_;
                if(isQuantumTool(player.m_150109_().m_8020_(index))){
                    player.m_150109_().m_6836_(index, newStack);
                }
            }
        }
    }
    /**
     * Maps a type and tier to one of ItemInit's quantum tools; for example, (PICKAXE, IRON) gives
     * QUANTUM_IRON_PICKAXE. Arrow cases don't fall through, so a NONE tier leaves its matched case
     * and reaches the final return null.
     */
    public static Item getItemFromBlock(itemType type, itemTier tier){
        switch (type) {
            case AXE -> {
                if (tier == itemTier.WOODEN) {
                    return ItemInit.QUANTUM_WOODEN_AXE.get();
                } else if (tier == itemTier.STONE) {
                    return ItemInit.QUANTUM_STONE_AXE.get();
                } else if (tier == itemTier.IRON) {
                    return ItemInit.QUANTUM_IRON_AXE.get();
                } else if (tier == itemTier.GOLD) {
                    return ItemInit.QUANTUM_GOLD_AXE.get();
                } else if (tier == itemTier.DIAMOND) {
                    return ItemInit.QUANTUM_DIAMOND_AXE.get();
                } else if (tier == itemTier.NETHERITE) {
                    return ItemInit.QUANTUM_NETHERITE_AXE.get();
                }
            }
            case PICKAXE -> {
                if (tier == itemTier.WOODEN) {
                    return ItemInit.QUANTUM_WOODEN_PICKAXE.get();
                } else if (tier == itemTier.STONE) {
                    return ItemInit.QUANTUM_STONE_PICKAXE.get();
                } else if (tier == itemTier.IRON) {
                    return ItemInit.QUANTUM_IRON_PICKAXE.get();
                } else if (tier == itemTier.GOLD) {
                    return ItemInit.QUANTUM_GOLD_PICKAXE.get();
                } else if (tier == itemTier.DIAMOND) {
                    return ItemInit.QUANTUM_DIAMOND_PICKAXE.get();
                } else if (tier == itemTier.NETHERITE) {
                    return ItemInit.QUANTUM_NETHERITE_PICKAXE.get();
                }
            }
            case SHOVEL -> {
                if (tier == itemTier.WOODEN) {
                    return ItemInit.QUANTUM_WOODEN_SHOVEL.get();
                } else if (tier == itemTier.STONE) {
                    return ItemInit.QUANTUM_STONE_SHOVEL.get();
                } else if (tier == itemTier.IRON) {
                    return ItemInit.QUANTUM_IRON_SHOVEL.get();
                } else if (tier == itemTier.GOLD) {
                    return ItemInit.QUANTUM_GOLD_SHOVEL.get();
                } else if (tier == itemTier.DIAMOND) {
                    return ItemInit.QUANTUM_DIAMOND_SHOVEL.get();
                } else if (tier == itemTier.NETHERITE) {
                    return ItemInit.QUANTUM_NETHERITE_SHOVEL.get();
                }
            }
            case SWORD -> {
                if (tier == itemTier.WOODEN) {
                    return ItemInit.QUANTUM_WOODEN_SWORD.get();
                } else if (tier == itemTier.STONE) {
                    return ItemInit.QUANTUM_STONE_SWORD.get();
                } else if (tier == itemTier.IRON) {
                    return ItemInit.QUANTUM_IRON_SWORD.get();
                } else if (tier == itemTier.GOLD) {
                    return ItemInit.QUANTUM_GOLD_SWORD.get();
                } else if (tier == itemTier.DIAMOND) {
                    return ItemInit.QUANTUM_DIAMOND_SWORD.get();
                } else if (tier == itemTier.NETHERITE) {
                    return ItemInit.QUANTUM_NETHERITE_SWORD.get();
                }
            }
        }
        return null;
    }

    /**
     * Returns SHOVEL if any shovelList entry is a substring of name, otherwise AXE if any axeList
     * entry is, otherwise PICKAXE; name must be non-null and should be lowercase, because the list
     * entries are lowercase.
     */
    public static itemType getItemType(String name){
        for(String s : shovelList){
            if(name.contains(s)){
                return itemType.SHOVEL;
            }
        }
        for(String s : axeList){
            if(name.contains(s)){
                return itemType.AXE;
            }
        }
        return itemType.PICKAXE;
    }

    /**
     * True for each of the 24 tools that getItemTier recognises, false for any other stack.
     */
    public static boolean isQuantumTool(ItemStack is){
        if(getItemTier(is) != itemTier.NONE) return true;
        return false;
    }

    /**
     * Compares the stack's item by reference with the items held in ItemInit's registry objects,
     * tier by tier from WOODEN to NETHERITE; this relies on those objects already holding their
     * items.
     */
    public static itemTier getItemTier(ItemStack is){
        if(is.m_41720_() == ItemInit.QUANTUM_WOODEN_AXE.get() ||
                is.m_41720_() == ItemInit.QUANTUM_WOODEN_SHOVEL.get() ||
                is.m_41720_() == ItemInit.QUANTUM_WOODEN_PICKAXE.get() ||
                is.m_41720_() == ItemInit.QUANTUM_WOODEN_SWORD.get()){
            return itemTier.WOODEN;

        } else if(is.m_41720_() == ItemInit.QUANTUM_STONE_AXE.get() ||
                is.m_41720_() == ItemInit.QUANTUM_STONE_SHOVEL.get() ||
                is.m_41720_() == ItemInit.QUANTUM_STONE_PICKAXE.get() ||
                is.m_41720_() == ItemInit.QUANTUM_STONE_SWORD.get()){
            return itemTier.STONE;

        } else if(is.m_41720_() == ItemInit.QUANTUM_IRON_AXE.get() ||
                is.m_41720_() == ItemInit.QUANTUM_IRON_SHOVEL.get() ||
                is.m_41720_() == ItemInit.QUANTUM_IRON_PICKAXE.get() ||
                is.m_41720_() == ItemInit.QUANTUM_IRON_SWORD.get()){
            return itemTier.IRON;

        } else if(is.m_41720_() == ItemInit.QUANTUM_GOLD_AXE.get() ||
                is.m_41720_() == ItemInit.QUANTUM_GOLD_SHOVEL.get() ||
                is.m_41720_() == ItemInit.QUANTUM_GOLD_PICKAXE.get() ||
                is.m_41720_() == ItemInit.QUANTUM_GOLD_SWORD.get()){
            return itemTier.GOLD;

        } else if(is.m_41720_() == ItemInit.QUANTUM_DIAMOND_AXE.get() ||
                is.m_41720_() == ItemInit.QUANTUM_DIAMOND_SHOVEL.get() ||
                is.m_41720_() == ItemInit.QUANTUM_DIAMOND_PICKAXE.get() ||
                is.m_41720_() == ItemInit.QUANTUM_DIAMOND_SWORD.get()){
            return itemTier.DIAMOND;

        } else if(is.m_41720_() == ItemInit.QUANTUM_NETHERITE_AXE.get() ||
                is.m_41720_() == ItemInit.QUANTUM_NETHERITE_SHOVEL.get() ||
                is.m_41720_() == ItemInit.QUANTUM_NETHERITE_PICKAXE.get() ||
                is.m_41720_() == ItemInit.QUANTUM_NETHERITE_SWORD.get()){
            return itemTier.NETHERITE;
        } else {
            // Any item outside the 24 tools, including vanilla tools of the same tiers, lands
            // here.
            return itemTier.NONE;
        }
    }
}
