/*
 * Drives the quantum tools through the stub game. A right-click on a server level should turn the
 * held tool into the kind that suits the block in sight. A mob hit by a player should turn that
 * player's held quantum tool into a sword. In both cases the damage and enchantments must carry
 * over. playerHolding puts the tool in hotbar slot 2 with the player facing west, and rightClick
 * places the block at IN_SIGHT before using the item. Because the same position is reused, a level
 * only ever holds one block.
 */
package com.braradex.qdc.common.items.classes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.braradex.qdc.BraraDex;
import com.braradex.qdc.LoadedMod;
import com.braradex.qdc.core.init.ItemInit;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class itemSwitchFunctionsTest {

    /**
     * The stub Enchantment does not override equals, so enchantment maps compare keys by identity
     * and the expected maps must use this same instance.
     */
    private static final Enchantment EFFICIENCY = new Enchantment("efficiency");
    // three blocks west of the player's eyes, the player looking west (yaw 90)
    private static final BlockPos IN_SIGHT = new BlockPos(-3, 1, 0);

    private static Player playerHolding(Item item, int damage) {
        Player player = new Player();
        // The eyes sit at (0.5, 1.62, 0.5), so a line running west from them stays in cells with y
        // 1 and z 0, the row IN_SIGHT lies in.
        player.moveTo(new Vec3(0.5, 0, 0.5), 90, 0);
        // The stub Player's main hand reads the selected slot, so selecting 2 and filling slot 2
        // below puts the stack in the main hand.
        player.m_150109_().f_35977_ = 2;
        ItemStack stack = new ItemStack(item);
        // Damage (7 or 9 in the tests) and efficiency 3 are set so the assertions can see that the
        // switched tool keeps both.
        stack.m_41721_(damage);
        stack.m_41663_(EFFICIENCY, 3);
        player.m_150109_().m_6836_(2, stack);
        return player;
    }

    /**
     * Places the block, calls use on the item in the given hand, then returns the main-hand stack
     * whichever hand clicked, so an off-hand click is judged by what the main hand holds
     * afterwards.
     */
    private static ItemStack rightClick(Level level, String block, Player player, InteractionHand hand) {
        level.setBlockAndUpdate(IN_SIGHT, new BlockState(new Block(block)));
        // The result of use is ignored: only the inventory is read afterwards, so a switch counts
        // only if it is written into the slot.
        player.m_21120_(hand).m_41720_().m_7203_(level, player, hand);
        return player.m_21120_(InteractionHand.MAIN_HAND);
    }

    @Test
    void rightClickTurnsTheToolIntoTheOneThatSuitsTheBlockInSight() {
        LoadedMod.load();
        Level server = new Level(false);
        Player player = playerHolding(ItemInit.QUANTUM_IRON_PICKAXE.get(), 7);

        ItemStack held = rightClick(server, "dirt", player, InteractionHand.MAIN_HAND);
        assertEquals(ItemInit.QUANTUM_IRON_SHOVEL.get(), held.m_41720_());
        assertEquals(7, held.m_41773_());
        assertEquals(Map.of(EFFICIENCY, 3), held.getAllEnchantments());
        // The same player carries on from the shovel, so the tool goes shovel to axe to pickaxe,
        // ending as the kind it started as.
        assertEquals(ItemInit.QUANTUM_IRON_AXE.get(), rightClick(server, "oak_log", player, InteractionHand.MAIN_HAND).m_41720_());
        assertEquals(ItemInit.QUANTUM_IRON_PICKAXE.get(), rightClick(server, "stone", player, InteractionHand.MAIN_HAND).m_41720_());

        Player onClient = playerHolding(ItemInit.QUANTUM_IRON_PICKAXE.get(), 7);
        // A client-side level (true) must leave the pickaxe unchanged even when facing dirt.
        assertEquals(ItemInit.QUANTUM_IRON_PICKAXE.get(), rightClick(new Level(true), "dirt", onClient, InteractionHand.MAIN_HAND).m_41720_());

        Player offHand = playerHolding(ItemInit.QUANTUM_APPLE_CORE.get(), 0);
        offHand.m_150109_().m_6836_(Inventory.SLOT_OFFHAND, new ItemStack(ItemInit.QUANTUM_IRON_PICKAXE.get()));
        // With the core in the main hand and the pickaxe in the off hand, an off-hand click on
        // dirt must change neither stack.
        assertEquals(ItemInit.QUANTUM_APPLE_CORE.get(), rightClick(server, "dirt", offHand, InteractionHand.OFF_HAND).m_41720_());
        assertEquals(ItemInit.QUANTUM_IRON_PICKAXE.get(), offHand.m_21120_(InteractionHand.OFF_HAND).m_41720_());
    }

    @Test
    void aMobHitTurnsTheAttackersQuantumToolIntoASword() {
        LoadedMod.load();
        Player player = playerHolding(ItemInit.QUANTUM_GOLD_AXE.get(), 9);
        Player other = playerHolding(ItemInit.QUANTUM_GOLD_AXE.get(), 9);
        // curPLayer is static on BraraDex and outlives each test, so it is cleared here to make
        // the first damage event come before any login.
        BraraDex.curPLayer = null;
        // a mob burning in lava, before anyone logs in and after: no one hit it
        MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(new DamageSource(null)));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(other));
        // After both logins, damage with no causing entity must still leave the other player's axe
        // as it is.
        MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(new DamageSource(null)));
        assertEquals(ItemInit.QUANTUM_GOLD_AXE.get(), other.m_21120_(InteractionHand.MAIN_HAND).m_41720_());

        // Only the source's player is switched: its axe becomes a sword with damage 9 and
        // efficiency 3, while the other player's axe stays, though that player logged in last.
        MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(new DamageSource(player)));
        ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
        assertEquals(ItemInit.QUANTUM_GOLD_SWORD.get(), held.m_41720_());
        assertEquals(9, held.m_41773_());
        assertEquals(Map.of(EFFICIENCY, 3), held.getAllEnchantments());
        assertEquals(ItemInit.QUANTUM_GOLD_AXE.get(), other.m_21120_(InteractionHand.MAIN_HAND).m_41720_());

        // An apple core in the held slot is not a quantum tool, so a later hit must leave it as it
        // is.
        player.m_150109_().m_6836_(2, new ItemStack(ItemInit.QUANTUM_APPLE_CORE.get()));
        MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(new DamageSource(player)));
        assertEquals(ItemInit.QUANTUM_APPLE_CORE.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
    }
}
