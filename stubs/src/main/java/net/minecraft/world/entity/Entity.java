// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {

    private Vec3 position = new Vec3(0, 0, 0);
    private float xRot;
    private float yRot;

    /** The host's part: where the entity stands and where it looks (yaw, pitch in degrees). */
    public void moveTo(Vec3 position, float yRot, float xRot) {
        this.position = position;
        this.yRot = yRot;
        this.xRot = xRot;
    }

    /** getXRot: pitch, degrees */
    public float m_146909_() {
        return xRot;
    }

    /** getYRot: yaw, degrees */
    public float m_146908_() {
        return yRot;
    }

    /** getEyePosition: a standing player's eyes, 1.62 above its feet */
    public Vec3 m_146892_() {
        // 1.62 is used for every entity, unlike the game.
        return position.m_82520_(0, 1.62, 0);
    }
}
