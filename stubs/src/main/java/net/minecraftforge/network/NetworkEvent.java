// Stand-in for the game (Forge 47): not Forge itself.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {

    public static class Context {

        private final Player sender;

        public Context(Player sender) {
            this.sender = sender;
        }

        /** The server-side player that sent the message. */
        public Player getSender() {
            return sender;
        }

        /** Runs the work on the server: at once, here. */
        public void enqueueWork(Runnable work) {
            work.run();
        }

        /**
         * Ignored here; Forge records the flag.
         */
        public void setPacketHandled(boolean handled) {
        }
    }
}
