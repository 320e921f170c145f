// Stand-in for the game (Forge 47): not Forge itself.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {

    private final T object;

    public AttachCapabilitiesEvent(T object) {
        this.object = object;
    }

    public T getObject() {
        return object;
    }
}
