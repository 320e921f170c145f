// Stand-in for the game (Forge 47): not Forge itself.
package net.minecraftforge.event.level;

import net.minecraftforge.eventbus.api.Event;

public class LevelEvent extends Event {

    public static class Save extends LevelEvent {
    }
}
