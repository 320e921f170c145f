// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.world.item.enchantment;

public class Enchantment {

    private final String name;

    public Enchantment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
