// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.core;

public interface Registry<T> {
}
