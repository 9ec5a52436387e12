/*
 * Builds a static prop model from twenty box parts, all cut from one 64 by 32 texture, and draws
 * them in one fixed pose. The constructor creates each part once, gives it a texture offset, box,
 * pivot and fixed angles through the inherited setRotation helper, and stores it in a field. The
 * render override then passes the same scale to each part in a fixed order. Nothing in the shown
 * render path changes a part after construction, so every frame draws the same shape.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlamingo extends ModelInterface {
    //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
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
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;

    public ModelFlamingo() {
        super(117);
        setTexture("flamingo.png");

        offsetInvY = -0.5F;
        setScale(1.5F);
        scaleItem = 1.5F;

        // Every part below is given this same 64 by 32 size again, so all texture offsets such as
        // 16,10 or 4,20 are read against one grid.
        field_78090_t = 64;
        field_78089_u = 32;

        // Shape1 is the largest box, 2 by 2 by 4 units, centred on its pivot at height 18; Shape2,
        // Shape5, Shape7, Shape9 and Shape10 also pivot at or within half a unit of that height.
        Shape1 = new ModelRenderer(this, 16, 10);

        Shape1.func_78789_a(-1F, -1F, -2F, 2, 2, 4);
        Shape1.func_78793_a(0F, 18F, 0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        Shape2 = new ModelRenderer(this, 0, 6);

        Shape2.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 2);
        Shape2.func_78793_a(0F, 18F, -2F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        // -0.296706 is about -17 degrees (0.296706 × 180 / π ≈ 17.0), so this small box leans
        // slightly off Shape1's front face at z = -2.
        setRotation(Shape2, -0.296706F, 0F, 0F);

        // Shape3 and Shape7 put their unit box at 0 to 1 on x and move the pivot to x = -0.5,
        // while Shape4 and Shape11 to Shape20 keep the pivot at x = 0 and start the box at -0.5;
        // both forms span x from -0.5 to 0.5, so the cube stays centred.
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape3.func_78793_a(-0.5F, 16.7F, -3.5F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, -0.6981317F, 0F, 0F);

        Shape4 = new ModelRenderer(this, 20, 0);
        Shape4.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
        Shape4.func_78793_a(0F, 11.3F, -4.7F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);

        Shape5 = new ModelRenderer(this, 4, 20);
        Shape5.func_78789_a(-0.5F, 0F, 0F, 3, 1, 3);
        Shape5.func_78793_a(-1F, 17.5F, -1.5F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);

        // A height of 0 makes Shape6 a flat 1 by 2 sheet; Shape21 reuses its texture offset 0,14
        // and box, but pivots half a unit lower in y and half a unit toward -x, and turns by
        // 1.570796 (π/2) in its last angle, standing the same sheet on edge.
        Shape6 = new ModelRenderer(this, 0, 14);
        Shape6.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 0, 2);
        Shape6.func_78793_a(0F, 12.3F, -6F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);

        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape7.func_78793_a(-0.5F, 17.5F, 1.5F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);

        // Shape9 and Shape10 are zero-width strips 7 units tall that share texture offset 11,0 and
        // pivot height 18, one unit apart in x; their first angles are +0.2617994 and -0.2617994
        // (π/12, 15 degrees each way), so the two strips splay in opposite directions.
        Shape9 = new ModelRenderer(this, 11, 0);
        Shape9.func_78789_a(-0.5F, -0.5F, 0F, 0, 7, 1);
        Shape9.func_78793_a(0F, 18F, 0F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0.2617994F, 0F, 0F);

        Shape10 = new ModelRenderer(this, 11, 0);
        Shape10.func_78789_a(-0.5F, 0F, -0.5F, 0, 7, 1);
        Shape10.func_78793_a(1F, 18F, 0F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, -0.2617994F, 0F, 0F);

        // Shape11 to Shape20 are unit cubes whose pivot y falls step by step from 16.2 to 11.3
        // while z stays between -2.25 and -3.7; each has its own first angle and nothing links
        // them, so moving one cube means rechecking its neighbours by hand.
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
        Shape11.func_78793_a(0F, 16.2F, -3.5F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, -1.27409F, 0F, 0F);

        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
        Shape12.func_78793_a(0F, 15.6F, -3.4F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, -1.658063F, 0F, 0F);

        // Shape13 alone among the unit cubes reads its texture one pixel lower, at 0,1, instead of
        // 0,0.
        Shape13 = new ModelRenderer(this, 0, 1);
        Shape13.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
        Shape13.func_78793_a(0F, 14.8F, -3.7F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, -0.7504916F, 0F, 0F);

        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
        Shape14.func_78793_a(0F, 14.3F, -3F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, -0.9250245F, 0F, 0F);

        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
        Shape15.func_78793_a(0F, 13.9F, -2.7F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, -0.7504916F, 0F, 0F);

        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
        Shape16.func_78793_a(0F, 13.3F, -2.5F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, -0.4014257F, 0F, 0F);

        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
        Shape17.func_78793_a(0F, 12.8F, -2.6F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        // 0.0174533 is π/180, one degree, so Shape17 sits almost level between neighbours tilted
        // -0.40 and -0.94.
        setRotation(Shape17, 0.0174533F, 0F, 0F);

        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
        Shape18.func_78793_a(0F, 12F, -2.25F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, -0.9424778F, 0F, 0F);

        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
        Shape19.func_78793_a(0F, 11.5F, -3F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, -0.5585054F, 0F, 0F);

        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
        Shape20.func_78793_a(0F, 11.3F, -3.7F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, -0.2792527F, 0F, 0F);

        Shape21 = new ModelRenderer(this, 0, 14);
        Shape21.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 0, 2);
        Shape21.func_78793_a(-0.5F, 11.8F, -6F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 1.570796F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The parent render runs first, then the angle hook, and only then are the parts drawn, so
        // any pose set in the hook would apply to this same frame; each part gets the identical
        // scale.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
    }

    /**
     * Takes the render arguments without the entity and changes no part, so every frame keeps the
     * angles set in the constructor.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
