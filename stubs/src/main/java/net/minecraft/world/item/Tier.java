// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.world.item;

public interface Tier {
}
