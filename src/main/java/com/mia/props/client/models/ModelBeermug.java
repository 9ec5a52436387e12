/*
 * Builds a fixed model of nineteen ModelRenderer parts, three named beer and sixteen named Shape,
 * and draws them. The constructor creates every part once and configures each with the same
 * sequence of calls; the overridden func_78088_a then reads those fields to draw them. The fields
 * are the only state shared between the two. The constructor must have run before any draw, so
 * each part exists when func_78088_a reaches it.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBeermug extends ModelInterface {
    /**
     * Each field is assigned once in the constructor and read only in func_78088_a, which calls
     * every one of them.
     */
    ModelRenderer beer1;
    ModelRenderer beer2;
    ModelRenderer beer3;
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

    public ModelBeermug() {
        // The 116 and the texture name are passed to ModelInterface as they are, and it decides
        // how they are used.
        super(116);
        setTexture("beermug.png");
        transparent = true;
        // These two values are set before any part is created. Every part later passes the same 64
        // and 32 to func_78787_b, so a texture-size change has to be made in all of these places
        // together.
        field_78090_t = 64;
        field_78089_u = 32;

        // Every part follows the same six steps. It is constructed with this model and a texture
        // offset pair, then given func_78789_a with three zeros and three integers, func_78793_a,
        // func_78787_b(64, 32), field_78809_i set to true, and setRotation with all zeros.
        beer1 = new ModelRenderer(this, 28, 12);
        beer1.func_78789_a(0F, 0F, 0F, 3, 5, 5);
        beer1.func_78793_a(-1F, 18F, -2F);
        beer1.func_78787_b(64, 32);
        beer1.field_78809_i = true;
        setRotation(beer1, 0F, 0F, 0F);
        beer2 = new ModelRenderer(this, 18, 12);
        beer2.func_78789_a(0F, 0F, 0F, 1, 5, 3);
        beer2.func_78793_a(2F, 18F, -1F);
        beer2.func_78787_b(64, 32);
        beer2.field_78809_i = true;
        setRotation(beer2, 0F, 0F, 0F);
        beer3 = new ModelRenderer(this, 8, 12);
        beer3.func_78789_a(0F, 0F, 0F, 1, 5, 3);
        beer3.func_78793_a(-2F, 18F, -1F);
        beer3.func_78787_b(64, 32);
        beer3.field_78809_i = true;
        setRotation(beer3, 0F, 0F, 0F);
        // Shape1 to Shape8 all take 7 as the middle integer and 16 as the middle func_78793_a
        // value. Their first func_78793_a values pair up around zero: Shape4 at -3 and Shape5 at 3
        // share the integers 1, 7, 3 but use different texture offsets, 55,9 and 45,0.
        Shape1 = new ModelRenderer(this, 50, 20);
        Shape1.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Shape1.func_78793_a(-2F, 16F, -2F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 55, 20);
        Shape2.func_78789_a(0F, 0F, 0F, 3, 7, 1);
        Shape2.func_78793_a(-1F, 16F, -3F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 45, 20);
        Shape3.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Shape3.func_78793_a(2F, 16F, -2F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 55, 9);
        Shape4.func_78789_a(0F, 0F, 0F, 1, 7, 3);
        Shape4.func_78793_a(-3F, 16F, -1F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 45, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 1, 7, 3);
        Shape5.func_78793_a(3F, 16F, -1F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 55, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 3, 7, 1);
        Shape6.func_78793_a(-1F, 16F, 3F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 50, 11);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Shape7.func_78793_a(2F, 16F, 2F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 45, 11);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Shape8.func_78793_a(-2F, 16F, 2F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // Shape9 to Shape11 differ from the parts above by using 1 as the middle integer and 23 as
        // the middle func_78793_a value.
        Shape9 = new ModelRenderer(this, 16, 3);
        Shape9.func_78789_a(0F, 0F, 0F, 5, 1, 3);
        Shape9.func_78793_a(-2F, 23F, -1F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 19, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Shape10.func_78793_a(-1F, 23F, -2F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 31, 8);
        Shape11.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Shape11.func_78793_a(-1F, 23F, 2F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        // Shape12 to Shape16 are the only parts whose first func_78793_a value is above 3, namely
        // 4, 5, 5, 4 and 7. Shape13 and Shape14 share the integers 2, 1, 1 and the value 5, and
        // differ only in the middle value, 16 versus 22.
        Shape12 = new ModelRenderer(this, 40, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape12.func_78793_a(4F, 17F, 0F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 33, 0);
        Shape13.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape13.func_78793_a(5F, 16F, 0F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 33, 3);
        Shape14.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape14.func_78793_a(5F, 22F, 0F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 28, 0);
        Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape15.func_78793_a(4F, 21F, 0F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 40, 3);
        Shape16.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Shape16.func_78793_a(7F, 17F, 0F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
    }

    /**
     * The superclass call runs first, then setRotationAngles, then func_78785_a(f5) on each part
     * in declaration order. Only f5 reaches the parts. A new field needs its own call here, or it
     * is built but never drawn.
     */
    @Override
    public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        beer1.func_78785_a(f5);
        beer2.func_78785_a(f5);
        beer3.func_78785_a(f5);
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        Shape9.func_78785_a(f5);
        Shape10.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        Shape14.func_78785_a(f5);
        Shape15.func_78785_a(f5);
        Shape16.func_78785_a(f5);
    }

    /**
     * This method receives all six floats on each draw but has an empty body. Each part therefore
     * keeps exactly what the constructor set, including the zero values passed to setRotation.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
    }

}
