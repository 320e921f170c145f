// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
