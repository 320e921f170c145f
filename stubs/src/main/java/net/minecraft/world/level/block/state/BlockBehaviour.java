// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {

    public static class Properties {

        /** of */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** strength */
        public Properties m_60978_(float strength) {
            return this;
        }
    }
}
