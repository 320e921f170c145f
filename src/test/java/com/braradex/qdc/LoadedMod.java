package com.braradex.qdc;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod once, as Forge's loader does: makes it, then runs registration on the mod bus. */
public final class LoadedMod {

    static {
        new BraraDex();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    /**
     * Empty: calling it only triggers the static block, which runs once per JVM.
     */
    public static void load() {
    }
}
