// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {

    private final Entity entity;

    /** The host's part: the entity that caused the damage, or null (lava, a fall) */
    public DamageSource(Entity entity) {
        this.entity = entity;
    }

    /** getEntity: the entity that caused the damage */
    public Entity m_7639_() {
        return entity;
    }
}
