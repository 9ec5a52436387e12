// Stand-in for Minecraft 1.7.10's ModelBox: a box's corners in model units.
package net.minecraft.client.model;

public class ModelBox {
    public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

    public ModelBox(float x, float y, float z, int width, int height, int depth) {
        field_78252_a = x;
        field_78250_b = y;
        field_78251_c = z;
        field_78248_d = x + width;
        field_78249_e = y + height;
        field_78246_f = z + depth;
    }
}
