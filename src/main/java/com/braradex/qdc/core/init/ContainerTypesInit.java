/*
 * Creates the deferred register for menu types under the "braradex" namespace; no menu types are
 * added to it here.
 */
package com.braradex.qdc.core.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerTypesInit {

    public static final DeferredRegister<MenuType<?>> CONTAINER_TYPE = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "braradex");

}
