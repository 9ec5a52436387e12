// Stand-in for Minecraft 1.7.10's EntityFX: the particle fields the mod's particle sets, and a
// tick that ages it.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity {
    public int field_70550_a;
    public float field_70548_b, field_70549_c;
    public int field_70546_d, field_70547_e;
    public float field_70544_f, field_70545_g;
    public float field_70552_h, field_70553_i, field_70551_j;
    public float field_82339_as;

    protected EntityFX(World world, double x, double y, double z) {
        super(world);
        func_70105_a(0.2F, 0.2F);
        func_70107_b(x, y, z);
        field_70547_e = (int) (4.0F / (field_70146_Z.nextFloat() * 0.9F + 0.1F));
    }

    public void func_70536_a(int index) {
        field_70550_a = index;
    }

    /**
     * Only ages it; Minecraft's also moves it under gravity.
     */
    @Override
    public void func_70071_h_() {
        if (field_70546_d++ >= field_70547_e)
            func_70106_y();
    }
}
