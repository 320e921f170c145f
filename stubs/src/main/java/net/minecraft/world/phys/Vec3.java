// Stand-in for the game (Minecraft 1.20.1): not Minecraft itself.
package net.minecraft.world.phys;

public class Vec3 {

    public final double x;
    public final double y;
    public final double z;

    public Vec3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** add */
    public Vec3 m_82520_(double x, double y, double z) {
        return new Vec3(this.x + x, this.y + y, this.z + z);
    }
}
