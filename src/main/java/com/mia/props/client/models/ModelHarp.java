/*
 * Builds a fixed harp model from 22 textured boxes on a 64 by 64 texture and draws it. The
 * constructor configures the parent and then creates each part once, giving it a box, a pivot
 * point, a texture size, a mirror flag and a rotation. The render override calls the parent's
 * render and the pose hook, then renders every part with the same scale argument. No part moves
 * after construction, so the pose set in the constructor is what gets drawn each time.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHarp extends ModelInterface
{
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
    ModelRenderer Shape22;
    ModelRenderer strings;
  
    public ModelHarp()
    {
    	super(95);
    	setTexture("harptexture.png");
    	scaleItem = 0.6F;
    	offsetInvY = 0.3F;
    	transparent = true;
      // The model's texture size is set before any part is created, so each new part starts with
      // the 64 by 64 sheet. Each part's own size call below repeats the same value, and all of
      // these must stay in step if the texture is resized.
      field_78090_t = 64;
      field_78089_u = 64;
      
        // Shape1 is the middle of a vertical column whose pivot (-2, 22, -8) is shared with
        // Shape3, Shape4, Shape6, Shape7, Shape18, Shape22 and strings. The box y ranges are
        // Shape7 -30..-28, Shape3 -28..-23, Shape1 -23..-5, Shape4 -5..0 and Shape6 0..2, so the
        // pieces stack without gaps. Changing one height means shifting its neighbours.
        Shape1 = new ModelRenderer(this, 0, 30);
        Shape1.func_78789_a(1F, -23F, 1F, 2, 18, 2);
        Shape1.func_78793_a(-2F, 22F, -8F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2, Shape16 and Shape17 use the same texture offset (44, 11) and pivot (-2, -0.3,
        // 16.3). They differ only in where the box starts on y (-3.4, -2, -2.8) and in X rotation
        // (-1.152, 0.279, -0.524), which fans three copies of one piece around a common point.
        Shape2 = new ModelRenderer(this, 44, 11);
        Shape2.func_78789_a(1F, -3.4F, 0F, 1, 2, 2);
        Shape2.func_78793_a(-2F, -0.3F, 16.3F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, -1.151917F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 22);
        Shape3.func_78789_a(0.5F, -28F, 0.5F, 3, 5, 3);
        Shape3.func_78793_a(-2F, 22F, -8F);
        Shape3.func_78787_b(64, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 50);
        Shape4.func_78789_a(0.5F, -5F, 0.5F, 3, 5, 3);
        Shape4.func_78793_a(-2F, 22F, -8F);
        Shape4.func_78787_b(64, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // Shape5 and Shape21 form a pair with the same texture offset, X rotation 0.977 and pivot
        // height and depth. Shape5 sits at x 2 with a Z tilt of -0.0698 and Shape21 at x -2 with
        // +0.0698, so the two lean in opposite directions.
        Shape5 = new ModelRenderer(this, 15, 0);
        Shape5.func_78789_a(-1F, -2F, 0F, 1, 2, 16);
        Shape5.func_78793_a(2F, 13.3F, 11.3F);
        Shape5.func_78787_b(64, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0.9773844F, 0F, -0.0698132F);
        Shape6 = new ModelRenderer(this, 0, 58);
        Shape6.func_78789_a(0F, 0F, 0F, 4, 2, 4);
        Shape6.func_78793_a(-2F, 22F, -8F);
        Shape6.func_78787_b(64, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 16);
        Shape7.func_78789_a(0F, -30F, 0F, 4, 2, 4);
        Shape7.func_78793_a(-2F, 22F, -8F);
        Shape7.func_78787_b(64, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 50, 0);
        Shape9.func_78789_a(1F, 0F, 0F, 1, 4, 6);
        Shape9.func_78793_a(-2F, -6F, 1F);
        Shape9.func_78787_b(64, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, -0.5235988F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 50, 19);
        Shape10.func_78789_a(1F, -1F, -1F, 1, 1, 6);
        Shape10.func_78793_a(-2F, 0.4F, 4.2F);
        Shape10.func_78787_b(64, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, -0.6632251F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 50, 26);
        Shape11.func_78789_a(1F, -1F, 0F, 1, 1, 3);
        Shape11.func_78793_a(-2F, 3.4F, 8.2F);
        Shape11.func_78787_b(64, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0.1396263F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 58, 26);
        Shape12.func_78789_a(1F, 0F, 0F, 1, 2, 2);
        Shape12.func_78793_a(-2F, 1F, 9.2F);
        Shape12.func_78787_b(64, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 50, 10);
        Shape13.func_78789_a(1F, 0F, 0F, 1, 3, 6);
        Shape13.func_78793_a(-2F, -3F, 6.2F);
        Shape13.func_78787_b(64, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, -0.8203047F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 40, 0);
        Shape14.func_78789_a(1F, 0F, 0F, 1, 2, 4);
        Shape14.func_78793_a(-2F, 1.1F, 10.4F);
        Shape14.func_78787_b(64, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0.4014257F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 42, 6);
        Shape15.func_78789_a(1F, -2F, 0F, 1, 2, 3);
        Shape15.func_78793_a(-2F, 1.3F, 14.9F);
        Shape15.func_78787_b(64, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0.7504916F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 44, 11);
        Shape16.func_78789_a(1F, -2F, 0F, 1, 2, 2);
        Shape16.func_78793_a(-2F, -0.3F, 16.3F);
        Shape16.func_78787_b(64, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0.2792527F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 44, 11);
        Shape17.func_78789_a(1F, -2.8F, 0F, 1, 2, 2);
        Shape17.func_78793_a(-2F, -0.3F, 16.3F);
        Shape17.func_78787_b(64, 64);
        Shape17.field_78809_i = true;
        setRotation(Shape17, -0.5235988F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 1);
        Shape18.func_78789_a(-1F, 0F, 4F, 6, 2, 8);
        Shape18.func_78793_a(-2F, 22F, -8F);
        Shape18.func_78787_b(64, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        // Shape19 and Shape20 share pivot (-2, 24, 4) and the same X rotation. Shape19's box
        // covers z 0..13 and Shape20's starts at z 13, so Shape20 carries the same tilted line on
        // for 16 more units.
        Shape19 = new ModelRenderer(this, 29, 21);
        Shape19.func_78789_a(0F, -2F, 0F, 4, 2, 13);
        Shape19.func_78793_a(-2F, 24F, 4F);
        Shape19.func_78787_b(64, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0.9773844F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 14, 0);
        Shape20.func_78789_a(1F, -2F, 13F, 2, 2, 16);
        Shape20.func_78793_a(-2F, 24F, 4F);
        Shape20.func_78787_b(64, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0.9773844F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 15, 0);
        Shape21.func_78789_a(0F, -2F, 0F, 1, 2, 16);
        Shape21.func_78793_a(-2F, 13.3F, 11.3F);
        Shape21.func_78787_b(64, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0.9773844F, 0F, 0.0698132F);
        Shape22 = new ModelRenderer(this, 50, 0);
        Shape22.func_78789_a(1F, -28F, 3F, 1, 4, 6);
        Shape22.func_78793_a(-2F, 22F, -8F);
        Shape22.func_78787_b(64, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        // The strings are one flat sheet: the box has zero width at x 2.1 in the column's frame
        // and spans y -28..0 and z 3..26. The sheet's y range matches the column's top and base
        // offsets, and it is textured from a single region rather than built from one box per
        // string.
        strings = new ModelRenderer(this, 18, 13);
        strings.func_78789_a(2.1F, -28F, 3F, 0, 28, 23);
        strings.func_78793_a(-2F, 22F, -8F);
        strings.func_78787_b(64, 64);
        strings.field_78809_i = true;
        setRotation(strings, 0F, 0F, 0F);
    }
    
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The parent render runs before any part of this model is drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Each part is drawn with the same scale f5, in the order listed here.
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape9.func_78785_a(f5);
        Shape10.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        Shape14.func_78785_a(f5);
        Shape15.func_78785_a(f5);
        Shape16.func_78785_a(f5);
        Shape17.func_78785_a(f5);
        Shape18.func_78785_a(f5);
        Shape19.func_78785_a(f5);
        Shape20.func_78785_a(f5);
        Shape21.func_78785_a(f5);
        Shape22.func_78785_a(f5);
        strings.func_78785_a(f5);
    }
	/**
	 * This hook is called on each render before the parts are drawn. It assigns no angles, so the
	 * parts keep the rotations set in the constructor.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
	}
}
