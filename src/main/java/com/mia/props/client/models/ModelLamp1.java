/*
 * Builds a fixed twelve-part prop model and draws it. The constructor hands the display id and
 * texture to the ModelInterface base, sets its vertical offset and scale, and creates every part
 * with its size numbers, position, texture offset and rotation. Each draw call then defers to the
 * base class, runs an empty angle hook and draws the parts one by one, so nothing moves after
 * construction.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLamp1 extends ModelInterface
{
	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	
	/**
	 * Every part is created here, so the draw method depends on this having run; base-class setup
	 * (id, texture, offset, scale) happens before any part is built.
	 */
	public ModelLamp1(String texture, int displayID)
	{
		super(displayID);
		setTexture(texture);
		
		offsetInvY = 0.2f;
		setScale(0.5F);
		
		// Sets a 64 by 64 texture grid, the same pair each part gets through func_78787_b, so part
		// offsets such as (0, 61) fall inside it.
		field_78090_t = 64;
		field_78089_u = 64;
		
		Shape1 = new ModelRenderer(this, 0, 61);
		Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 2);
		Shape1.func_78793_a(-8F, 23F, -1F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 44);
		Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 16);
		Shape2.func_78793_a(-1F, 23F, -8F);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 2, 21, 2);
		Shape3.func_78793_a(-1F, 2F, -1F);
		Shape3.func_78787_b(64, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		// Shape4 and Shape6 reuse texture offset (32, 0) and the same size numbers at x 7 and x
		// -8; Shape5 and Shape9 likewise share (32, 31).
		Shape4 = new ModelRenderer(this, 32, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 16, 15);
		Shape4.func_78793_a(7F, -8F, -7F);
		Shape4.func_78787_b(64, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 32, 31);
		Shape5.func_78789_a(0F, 0F, 0F, 15, 16, 1);
		Shape5.func_78793_a(-7F, -8F, -8F);
		Shape5.func_78787_b(64, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 32, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 16, 15);
		Shape6.func_78793_a(-8F, -8F, -8F);
		Shape6.func_78787_b(64, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 12, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 12, 1);
		Shape8.func_78793_a(1F, 2F, -2F);
		Shape8.func_78787_b(64, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 32, 31);
		Shape9.func_78789_a(0F, 0F, 0F, 15, 16, 1);
		Shape9.func_78793_a(-8F, -8F, 7F);
		Shape9.func_78787_b(64, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		// Shape10 to Shape13 share size numbers, texture offset (8, 0) and first angle 0.5759587;
		// only the second angle changes by quarter turns (-1.570796, 0, 3.141593, 1.570796),
		// matching positions x 8, z -8, z 8 and x -8.
		Shape10 = new ModelRenderer(this, 8, 0);
		Shape10.func_78789_a(0F, 0F, 0F, 1, 13, 1);
		Shape10.func_78793_a(8F, -7F, 0F);
		Shape10.func_78787_b(64, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0.5759587F, -1.570796F, 0F);
		Shape11 = new ModelRenderer(this, 8, 0);
		Shape11.func_78789_a(0F, 0F, 0F, 1, 13, 1);
		Shape11.func_78793_a(0F, -7F, -8F);
		Shape11.func_78787_b(64, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0.5759587F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 8, 0);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 13, 1);
		Shape12.func_78793_a(0F, -7F, 8F);
		Shape12.func_78787_b(64, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.5759587F, 3.141593F, 0F);
		Shape13 = new ModelRenderer(this, 8, 0);
		Shape13.func_78789_a(0F, 0F, 0F, 1, 13, 1);
		Shape13.func_78793_a(-8F, -7F, 0F);
		Shape13.func_78787_b(64, 64);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0.5759587F, 1.570796F, 0F);
	}
	
	/**
	 * Runs the base draw first, then the hook, then each part with par7 passed through as the last
	 * argument.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		setRotationAngles(par2, par3, par4, par5, par6, par7);
		Shape1.func_78785_a(par7);
		Shape2.func_78785_a(par7);
		Shape3.func_78785_a(par7);
		Shape4.func_78785_a(par7);
		Shape5.func_78785_a(par7);
		Shape6.func_78785_a(par7);
		Shape8.func_78785_a(par7);
		Shape9.func_78785_a(par7);
		Shape10.func_78785_a(par7);
		Shape11.func_78785_a(par7);
		Shape12.func_78785_a(par7);
		Shape13.func_78785_a(par7);
	}
	
	/**
	 * Left empty, so parts keep the rotations set in the constructor on every frame.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		
	}
}
