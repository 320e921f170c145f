// Stand-in for the game (Forge 47): not Forge itself.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.eventbus.api.Event;

public class LivingDamageEvent extends Event {
}
