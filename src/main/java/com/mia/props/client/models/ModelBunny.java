/*
 * Builds a fixed bunny figure from eighteen textured boxes and draws it. The constructor creates
 * every part once, giving each its texture region, size, pivot and angle, and stores it in a
 * field. The render method then reads those fields each frame. On each render it first runs the
 * superclass render, then setRotationAngles, which does nothing, then draws each part at the given
 * scale. The pose therefore never changes after construction.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBunny extends ModelInterface {

    /**
     * Each field holds one box of the figure. All are assigned in the constructor, so render never
     * sees a null part.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;

    /**
     * Sets the texture and item placement values first, then the 64 by 32 texture size. Only after
     * that are the parts built.
     */
    public ModelBunny()
    {
        super(57);
        setTexture("bunny.png");
        this.offsetInvY = -0.3F;
        this.scaleItem = 2F;

        // Texture width and height of 64 by 32. These match the size each part is given below, so
        // texture coordinates stay the same for the model and its parts.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // The two integers are the part's corner in the texture. Shape1 and Shape2 both use (34,
        // 13), so they show the same texels. Their yaw angles are opposite, ±0.9599311 rad, or
        // about 55 degrees. Both sit at y 23 and are one unit tall, so they end at y 24, the
        // lowest point of the figure.
        this.Shape1 = new ModelRenderer(this, 34, 13);
        this.Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.Shape1.func_78793_a(0F, 23F, 0F);
        this.Shape1.func_78787_b(64, 32);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0F, 0.9599311F, 0F);

        this.Shape2 = new ModelRenderer(this, 34, 13);
        this.Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.Shape2.func_78793_a(-1.1F, 23F, -1.5F);
        this.Shape2.func_78787_b(64, 32);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0F, -0.9599311F, 0F);

        // Shape3 and Shape15 share texture (50, 1) and have opposite roll angles of ±0.6981317
        // rad, about 40 degrees. Their pivots differ slightly, at x 0.2, y 21.2 and x -1, y 20.5.
        this.Shape3 = new ModelRenderer(this, 50, 1);
        this.Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.Shape3.func_78793_a(0.2F, 21.2F, 0F);
        this.Shape3.func_78787_b(64, 32);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0F, 0F, -0.6981317F);

        // The largest box, 4×4×4, with its corner at (-2, 16.5, -1.5). It spans x -2 to 2, y 16.5
        // to 20.5 and z -1.5 to 2.5, so it is centred on x 0.
        this.Shape4 = new ModelRenderer(this, 0, 0);
        this.Shape4.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        this.Shape4.func_78793_a(-2F, 16.5F, -1.5F);
        this.Shape4.func_78787_b(64, 32);
        this.Shape4.field_78809_i = true;
        this.setRotation(this.Shape4, 0F, 0F, 0F);

        // The unrotated one-unit-wide parts using texture (23, 0) form mirror pairs about x 0.
        // Shape5 covers x 1 to 2 and Shape16 covers -2 to -1. Shape6 covers 1.5 to 2.5 and Shape17
        // covers -2.5 to -1.5. Shape18 covers 2 to 3 and Shape7 covers -3 to -2. Shape9 covers 2.5
        // to 3.5 and Shape8 covers -3.5 to -2.5.
        this.Shape5 = new ModelRenderer(this, 23, 0);
        this.Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.Shape5.func_78793_a(1F, 15F, 0F);
        this.Shape5.func_78787_b(64, 32);
        this.Shape5.field_78809_i = true;
        this.setRotation(this.Shape5, 0F, 0F, 0F);

        this.Shape6 = new ModelRenderer(this, 23, 0);
        this.Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Shape6.func_78793_a(1.5F, 14.5F, 0F);
        this.Shape6.func_78787_b(64, 32);
        this.Shape6.field_78809_i = true;
        this.setRotation(this.Shape6, 0F, 0F, 0F);

        this.Shape7 = new ModelRenderer(this, 23, 0);
        this.Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Shape7.func_78793_a(-3F, 14.5F, 0F);
        this.Shape7.func_78787_b(64, 32);
        this.Shape7.field_78809_i = true;
        this.setRotation(this.Shape7, 0F, 0F, 0F);

        this.Shape8 = new ModelRenderer(this, 23, 0);
        this.Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Shape8.func_78793_a(-3.5F, 15F, 0F);
        this.Shape8.func_78787_b(64, 32);
        this.Shape8.field_78809_i = true;
        this.setRotation(this.Shape8, 0F, 0F, 0F);

        this.Shape9 = new ModelRenderer(this, 23, 0);
        this.Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Shape9.func_78793_a(2.5F, 15F, 0F);
        this.Shape9.func_78787_b(64, 32);
        this.Shape9.field_78809_i = true;
        this.setRotation(this.Shape9, 0F, 0F, 0F);

        this.Shape10 = new ModelRenderer(this, 23, 0);
        this.Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Shape10.func_78793_a(-0.5F, 19F, -2F);
        this.Shape10.func_78787_b(64, 32);
        this.Shape10.field_78809_i = true;
        this.setRotation(this.Shape10, 0F, 0F, 0F);

        // Shape11 and Shape12 share texture (0, 26). At x -1.5 and 0.5 they cover -1.5 to -0.5 and
        // 0.5 to 1.5, a pair centred on x 0 at y 18.
        this.Shape11 = new ModelRenderer(this, 0, 26);
        this.Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Shape11.func_78793_a(-1.5F, 18F, -1.7F);
        this.Shape11.func_78787_b(64, 32);
        this.Shape11.field_78809_i = true;
        this.setRotation(this.Shape11, 0F, 0F, 0F);

        this.Shape12 = new ModelRenderer(this, 0, 26);
        this.Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Shape12.func_78793_a(0.5F, 18F, -1.7F);
        this.Shape12.func_78787_b(64, 32);
        this.Shape12.field_78809_i = true;
        this.setRotation(this.Shape12, 0F, 0F, 0F);

        this.Shape13 = new ModelRenderer(this, 10, 14);
        this.Shape13.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.Shape13.func_78793_a(-0.5F, 21F, -0.3F);
        this.Shape13.func_78787_b(64, 32);
        this.Shape13.field_78809_i = true;
        this.setRotation(this.Shape13, 0F, 0F, 0F);

        this.Shape14 = new ModelRenderer(this, 34, 5);
        this.Shape14.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        this.Shape14.func_78793_a(-1F, 20F, 0F);
        this.Shape14.func_78787_b(64, 32);
        this.Shape14.field_78809_i = true;
        this.setRotation(this.Shape14, 0F, 0F, 0F);

        this.Shape15 = new ModelRenderer(this, 50, 1);
        this.Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.Shape15.func_78793_a(-1F, 20.5F, 0F);
        this.Shape15.func_78787_b(64, 32);
        this.Shape15.field_78809_i = true;
        this.setRotation(this.Shape15, 0F, 0F, 0.6981317F);

        this.Shape16 = new ModelRenderer(this, 23, 0);
        this.Shape16.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.Shape16.func_78793_a(-2F, 15F, 0F);
        this.Shape16.func_78787_b(64, 32);
        this.Shape16.field_78809_i = true;
        this.setRotation(this.Shape16, 0F, 0F, 0F);

        this.Shape17 = new ModelRenderer(this, 23, 0);
        this.Shape17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Shape17.func_78793_a(-2.5F, 14.5F, 0F);
        this.Shape17.func_78787_b(64, 32);
        this.Shape17.field_78809_i = true;
        this.setRotation(this.Shape17, 0F, 0F, 0F);

        this.Shape18 = new ModelRenderer(this, 23, 0);
        this.Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Shape18.func_78793_a(2F, 14.5F, 0F);
        this.Shape18.func_78787_b(64, 32);
        this.Shape18.field_78809_i = true;
        this.setRotation(this.Shape18, 0F, 0F, 0F);
    }

    /**
     * The superclass render runs before any part is drawn. setRotationAngles is called next, so
     * any pose it set would be in place before drawing.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Each part is drawn on its own at its own pivot with the same scale, one after another in
        // field order. A new part must be drawn here as well, or it will never appear.
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
        this.Shape8.func_78785_a(scale);
        this.Shape9.func_78785_a(scale);
        this.Shape10.func_78785_a(scale);
        this.Shape11.func_78785_a(scale);
        this.Shape12.func_78785_a(scale);
        this.Shape13.func_78785_a(scale);
        this.Shape14.func_78785_a(scale);
        this.Shape15.func_78785_a(scale);
        this.Shape16.func_78785_a(scale);
        this.Shape17.func_78785_a(scale);
        this.Shape18.func_78785_a(scale);
    }

    /**
     * Has an empty body, so every part keeps the angles set in the constructor. The arguments are
     * accepted but never read.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        
    }

}
