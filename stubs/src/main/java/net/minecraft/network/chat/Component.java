// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.network.chat;

public class Component {

    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /** translatable(key); with no language loaded here, its text is the key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getString() {
        return key;
    }
}
