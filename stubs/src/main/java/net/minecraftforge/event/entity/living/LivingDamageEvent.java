// Stand-in for the game (Forge 47): not Forge itself.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.eventbus.api.Event;

public class LivingDamageEvent extends Event {

    private final DamageSource source;

    /**
     * Carries only the source; Forge's also holds the hurt entity and the amount.
     */
    public LivingDamageEvent(DamageSource source) {
        this.source = source;
    }

    public DamageSource getSource() {
        return source;
    }
}
