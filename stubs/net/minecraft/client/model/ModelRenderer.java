// Stand-in for Minecraft 1.7.10's ModelRenderer: keeps each part's boxes, pivot, angles and
// children; render issues the GL11 stand-in's transforms and records the part in `drawn`.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
    public static final List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();

    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    public List<ModelRenderer> field_78805_m;
    public final String field_78802_n;

    public ModelRenderer(ModelBase model, String name) {
        this.field_78802_n = name;
    }

    public ModelRenderer(ModelBase model) {
        this(model, (String) null);
    }

    /**
     * The texture offset u, v is dropped in this stub, while Minecraft keeps it for the part's
     * boxes.
     */
    public ModelRenderer(ModelBase model, int u, int v) {
        this(model);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        field_78804_l.add(new ModelBox(x, y, z, width, height, depth));
        return this;
    }

    /**
     * The box name is ignored here, while Minecraft takes that box's texture offset from the
     * model.
     */
    public ModelRenderer func_78786_a(String box, float x, float y, float z, int width, int height, int depth) {
        return func_78789_a(x, y, z, width, height, depth);
    }

    /**
     * The texture size is ignored here, while Minecraft stores it as the part's texture width and
     * height.
     */
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null)
            field_78805_m = new ArrayList<ModelRenderer>();
        field_78805_m.add(child);
    }

    public void func_78785_a(float scale) {
        if (!field_78806_j)
            return;
        GL11.glPushMatrix();
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        GL11.glRotatef(field_78808_h * (180F / (float) Math.PI), 0F, 0F, 1F);
        GL11.glRotatef(field_78796_g * (180F / (float) Math.PI), 0F, 1F, 0F);
        GL11.glRotatef(field_78795_f * (180F / (float) Math.PI), 1F, 0F, 0F);
        drawn.add(this);
        if (field_78805_m != null)
            for (ModelRenderer child : field_78805_m)
                child.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    public void func_78791_b(float scale) {
        func_78785_a(scale);
    }
}
