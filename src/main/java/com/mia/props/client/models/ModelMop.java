/*
 * Builds a mop prop from ten ModelRenderer pieces on a 64 by 64 texture. Unlike the other models
 * here, the constructor only creates and places pieces, with no setRotation and no field_78809_i.
 * func_78088_a calls neither the superclass nor setRotationAngles. On every call it writes the
 * three angle fields of each piece and then draws that piece with func_78791_b and f5, so any
 * change to the pose is made in the render method.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMop extends ModelInterface
{
    ModelRenderer mop5;
    ModelRenderer mop4;
    ModelRenderer moptop2;
    ModelRenderer moptop3;
    ModelRenderer moptop4;
    ModelRenderer mop3;
    ModelRenderer mop2;
    ModelRenderer mop1;
    ModelRenderer moptop;
    ModelRenderer handle;
  
public ModelMop()
{
	super(370);
	setTexture("mop.png");
	this.offsetZ = 0.35F;
	this.offsetInvY = 0.4F;
	this.setScale(0.45F);
	this.transparent = true;
	
	field_78090_t = 64;
	field_78089_u = 64;
	
	mop5 = new ModelRenderer(this, 6, 39);
	// Each piece here calls func_78787_b before func_78789_a, the reverse of the order used in the
	// other models in this package.
	mop5.func_78787_b(64, 64);
	mop5.func_78789_a(-0.5F, -8F, -3F, 1, 16, 6);
	mop5.func_78793_a(4.5F, 16.54423F, -5.209445F);


	// mop4 and mop5 have the same box and anchor except x, -4.5 and 4.5. mop1 and mop3 reuse the
	// same texture offset (6, 39) and box.
	mop4 = new ModelRenderer(this, 6, 39);
	mop4.func_78787_b(64, 64);
	mop4.func_78789_a(-0.5F, -8F, -3F, 1, 16, 6);
	mop4.func_78793_a(-4.5F, 16.54423F, -5.209445F);


	moptop2 = new ModelRenderer(this, 36, 23);
	moptop2.func_78787_b(64, 64);
	moptop2.func_78789_a(-0.5F, -2F, -2.5F, 1, 4, 5);
	// Anchor x values such as 9.381741E-08 lie within a millionth of zero, so moptop2, moptop3,
	// mop1, mop3 and handle all sit effectively at x 0.
	moptop2.func_78793_a(9.381741E-08F, 6.348858F, -5.442579F);


	moptop3 = new ModelRenderer(this, 36, 23);
	moptop3.func_78787_b(64, 64);
	moptop3.func_78789_a(-0.5F, -2F, -2.5F, 1, 4, 5);
	moptop3.func_78793_a(-9.381741E-08F, 7.043451F, -1.503348F);


	moptop4 = new ModelRenderer(this, 50, 20);
	moptop4.func_78787_b(64, 64);
	moptop4.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
	moptop4.func_78793_a(0F, 3.741732F, -2.952019F);


	mop3 = new ModelRenderer(this, 6, 39);
	mop3.func_78787_b(64, 64);
	mop3.func_78789_a(-0.5F, -8F, -3F, 1, 16, 6);
	mop3.func_78793_a(-1.876348E-07F, 17.23882F, -1.270214F);


	// mop2 is the largest mop piece, 7 by 16 by 8, and shares its anchor y and z with mop4 and
	// mop5.
	mop2 = new ModelRenderer(this, 0, 8);
	mop2.func_78787_b(64, 64);
	mop2.func_78789_a(-3.5F, -8F, -4F, 7, 16, 8);
	mop2.func_78793_a(0F, 16.54423F, -5.209445F);


	mop1 = new ModelRenderer(this, 6, 39);
	mop1.func_78787_b(64, 64);
	mop1.func_78789_a(-0.5F, -8F, -3F, 1, 16, 6);
	mop1.func_78793_a(1.876348E-07F, 15.84964F, -9.148676F);


	moptop = new ModelRenderer(this, 32, 13);
	moptop.func_78787_b(64, 64);
	moptop.func_78789_a(-1.5F, -2F, -3F, 3, 4, 6);
	moptop.func_78793_a(0F, 6.696156F, -3.472963F);


	// handle's box starts at -17 and spans 34, so it is centred on its anchor, the only anchor in
	// this model with a negative y.
	handle = new ModelRenderer(this, 52, 27);
	handle.func_78787_b(64, 64);
	handle.func_78789_a(-1F, -17F, -1F, 2, 34, 2);
	handle.func_78793_a(-3.866451E-16F, -12.84923F, 0.8550503F);


}

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // mop5's first angle of -6.108652 plus a full turn (6.283185) gives 0.174533, the same tilt
    // mop4 gets from 0.1745329. mop5's second angle of 3.141592 and mop4's -3.141593 are half
    // turns in opposite directions, so the two pieces end up oriented alike.
    mop5.field_78795_f = -6.108652F;
    mop5.field_78796_g = 3.141592F;
    mop5.field_78808_h = -2.231191E-08F;
    	
	this.mop5.func_78791_b(f5);
	this.mop4.field_78795_f = 0.1745329F;
    this.mop4.field_78796_g = -3.141593F;
    this.mop4.field_78808_h = 6.337149E-09F;
	
	this.mop4.func_78791_b(f5);
	// The remaining eight pieces all get the same three angles: near zero on the first axis,
	// -1.570796 (a quarter turn) on the second and 0.1745329 on the third. They therefore turn as
	// one group.
	this.moptop2.field_78795_f = 1.469336E-08F;
    this.moptop2.field_78796_g = -1.570796F;
    this.moptop2.field_78808_h = 0.1745329F;
	
	this.moptop2.func_78791_b(f5);
	this.moptop3.field_78795_f = 1.469336E-08F;
    this.moptop3.field_78796_g = -1.570796F;
    this.moptop3.field_78808_h = 0.1745329F;
	
	this.moptop3.func_78791_b(f5);
	this.moptop4.field_78795_f = 1.469336E-08F;
    this.moptop4.field_78796_g = -1.570796F;
    this.moptop4.field_78808_h = 0.1745329F;
	
	this.moptop4.func_78791_b(f5);
	this.mop3.field_78795_f = 1.469336E-08F;
    this.mop3.field_78796_g = -1.570796F;
    this.mop3.field_78808_h = 0.1745329F;
	
	this.mop3.func_78791_b(f5);
	this.mop2.field_78795_f = 1.469336E-08F;
    this.mop2.field_78796_g = -1.570796F;
    this.mop2.field_78808_h = 0.1745329F;
	
	this.mop2.func_78791_b(f5);
	this.mop1.field_78795_f = 1.469336E-08F;
    this.mop1.field_78796_g = -1.570796F;
    this.mop1.field_78808_h = 0.1745329F;
	
	this.mop1.func_78791_b(f5);
	this.moptop.field_78795_f = 1.469336E-08F;
    this.moptop.field_78796_g = -1.570796F;
    this.moptop.field_78808_h = 0.1745329F;
	
	this.moptop.func_78791_b(f5);
	this.handle.field_78795_f = 1.469336E-08F;
    this.handle.field_78796_g = -1.570796F;
    this.handle.field_78808_h = 0.1745329F;
	
	this.handle.func_78791_b(f5);
  }
}
