// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.world.item;

public class ShovelItem extends Item {

    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
    }
}
