// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.world.level.block;

import net.minecraft.network.chat.Component;

public class Block {

    private final String name;

    public Block(String name) {
        this.name = name;
    }

    /** getName */
    public Component m_49954_() {
        // The game uses the description id.
        return Component.m_237115_(name);
    }
}
