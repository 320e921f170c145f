// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {

    final Vec3 from;
    final Vec3 to;

    /**
     * Block, fluid and entity are ignored here, unlike the game, where they decide which shapes
     * and fluids a clip stops at.
     */
    public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
        this.from = from;
        this.to = to;
    }

    public enum Block {
        OUTLINE
    }

    public enum Fluid {
        NONE
    }
}
