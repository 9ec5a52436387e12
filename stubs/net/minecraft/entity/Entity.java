// Stand-in for Minecraft 1.7.10's Entity: position, motion, size, world and the ground test of a
// move, as the mod's particle and players use them.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70142_S, field_70137_T, field_70136_U;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public float field_70129_M;
    public boolean field_70122_E;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** Moves by the given amounts; a fall stops on the top of a solid block below. */
    public void func_70091_d(double dx, double dy, double dz) {
        // Only falls stop; sideways and upward moves pass through blocks, unlike Minecraft.
        double y = field_70163_u + dy;
        int bx = (int) Math.floor(field_70165_t + dx), bz = (int) Math.floor(field_70161_v + dz);
        field_70122_E = false;
        if (dy < 0) {
            for (int by = (int) Math.floor(field_70163_u); by >= (int) Math.floor(y); --by) {
                if (!field_70170_p.func_147437_c(bx, by, bz) && y <= by + 1) {
                    y = by + 1;
                    field_70181_x = 0;
                    field_70122_E = true;
                    break;
                }
            }
        }
        func_70107_b(field_70165_t + dx, y, field_70161_v + dz);
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public void func_70071_h_() {
    }

    /**
     * Fixed value; Minecraft reads the world's light.
     */
    public int func_70070_b(float partialTicks) {
        return 0xF000F0;
    }

    public float func_70013_c(float partialTicks) {
        return 1.0F;
    }
}
