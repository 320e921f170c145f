// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
