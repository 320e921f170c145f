// Stand-in for the game (Forge 47): not Forge itself. The host posts it on the mod bus to run registration.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
