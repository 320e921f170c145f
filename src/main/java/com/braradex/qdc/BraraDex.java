/*
 * Entry point of the braradex mod. The constructor takes the mod event bus and registers the
 * creative-tab register and the deferred registers from BlockInit, ItemInit, TileEntityInit and
 * ContainerTypesInit on it. It then sets up network messages and subscribes this instance to the
 * Forge event bus. Two game-event handlers do work: login stores the player in a static field, and
 * living damage whose source yields a Player is passed to itemSwitchFunctions.handleMobHit. The
 * creative tab's contents come from a supplier that REGISTRAR calls when it registers the tab, not
 * when the class loads.
 */
package com.braradex.qdc;

import com.braradex.qdc.common.items.classes.itemSwitchFunctions;
import com.braradex.qdc.core.init.BlockInit;
import com.braradex.qdc.core.init.ContainerTypesInit;
import com.braradex.qdc.core.init.ItemInit;
import com.braradex.qdc.core.init.TileEntityInit;
import com.braradex.qdc.network.NetworkHandler;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("braradex")
public class BraraDex {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "braradex";
    /**
     * Static and shared by all code; each login replaces it with that event's player, so with
     * several logins it holds only the latest.
     */
    public static Player curPLayer;

    public BraraDex() {

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::setup);
        // REGISTRAR and qdc_tab are static, so they are already initialised when the class loads,
        // before this constructor runs, even though they are declared below it.
        REGISTRAR.register(modEventBus);
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        TileEntityInit.TILE_ENTITY_TYPE.register(modEventBus);
        ContainerTypesInit.CONTAINER_TYPE.register(modEventBus);
        NetworkHandler.registerMessages();

        // Registering the instance, not the class, is what lets the non-static @SubscribeEvent
        // methods below receive Forge bus events; the setup listener goes through addListener on
        // the mod bus instead.
        MinecraftForge.EVENT_BUS.register(this);

    }

    private void setup(final FMLClientSetupEvent event) {
    }

    @SubscribeEvent
    public void renderOverlay(RenderGuiOverlayEvent event) {

    }

    @SubscribeEvent
    public void onRegisterCapabilities(RegisterCapabilitiesEvent event)
    {

    }

    @SubscribeEvent
    public void onAttachCapabilitiesEvent(AttachCapabilitiesEvent<Entity> event)
    {
        if (!(event.getObject() instanceof Player))
            return;
    }

    @SubscribeEvent
    public void onPlayerLoaded(PlayerEvent.PlayerLoggedInEvent event)
    {
        curPLayer = event.getEntity();
    }

    @SubscribeEvent
    public void onPlayerClosed(PlayerEvent.PlayerLoggedOutEvent event)
    {

    }

    @SubscribeEvent
    public void onPlayerClone(PlayerEvent.Clone event)
    {

    }

    @SubscribeEvent
    public void onWorldSave(LevelEvent.Save event)
    {

    }

    @SubscribeEvent
    public void onMobKill(LivingDeathEvent e)
    {
    }

    @SubscribeEvent
    public void onEntityInteract(LivingDamageEvent e)
    {
        // Runs for damage to any living entity; the pattern match skips sources where m_7639_
        // returns a non-player or null, since instanceof is false for null.
        if (e.getSource().m_7639_() instanceof Player player)
            itemSwitchFunctions.handleMobHit(player);
    }


    //CREATE A CREATIVE TAB
    public static final DeferredRegister<CreativeModeTab> REGISTRAR = DeferredRegister.create(Registries.f_279569_, MOD_ID);

    /**
     * Must stay declared after REGISTRAR, because static initialisers run in textual order and
     * this one calls REGISTRAR.register.
     */
    public static final RegistryObject<CreativeModeTab> qdc_tab = REGISTRAR.register("braradex_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.braradex.braradex_tab"))
            .m_257737_(() -> new ItemStack(ItemInit.QUANTUM_DIAMOND_SHOVEL.get()))
            .m_257501_((parameters, output) -> {
                // Each get() is evaluated when this callback runs, so every listed ItemInit entry
                // must already be registered by then.
                output.m_246326_(ItemInit.QUANTUM_APPLE_CORE.get());
                output.m_246326_(ItemInit.QUANTUM_WOODEN_SHOVEL.get());
                output.m_246326_(ItemInit.QUANTUM_STONE_SHOVEL.get());
                output.m_246326_(ItemInit.QUANTUM_IRON_SHOVEL.get());
                output.m_246326_(ItemInit.QUANTUM_GOLD_SHOVEL.get());
                output.m_246326_(ItemInit.QUANTUM_DIAMOND_SHOVEL.get());
                output.m_246326_(ItemInit.QUANTUM_NETHERITE_SHOVEL.get());

            }).m_257652_());
}
