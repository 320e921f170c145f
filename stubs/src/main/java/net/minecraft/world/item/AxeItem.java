// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.world.item;

public class AxeItem extends Item {

    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
    }
}
