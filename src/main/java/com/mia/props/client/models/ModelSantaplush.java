/*
 * Defines a small static figure from thirteen ModelRenderer parts on top of ModelInterface. The
 * constructor sets texture, scale, item scale and transparency on the base, then builds and places
 * every part once. func_78088_a runs the base version, calls the empty setRotationAngles, and
 * draws each part with f5 in field order. Nothing in this class changes a part after construction.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSantaplush extends ModelInterface
{
	
  /**
   * Package-private parts, each created and placed once in the constructor and drawn once per
   * func_78088_a call; hat1 to hat7 are separate pieces, not one shape.
   */
  ModelRenderer arm1;
  ModelRenderer body;
  ModelRenderer leg1;
  ModelRenderer head;
  ModelRenderer arm2;
  ModelRenderer leg2;
  ModelRenderer hat1;
  ModelRenderer hat2;
  ModelRenderer hat3;
  ModelRenderer hat4;
  ModelRenderer hat5;
  ModelRenderer hat6;
  ModelRenderer hat7;
  
public ModelSantaplush() {
	  // Passes 161 to ModelInterface; nothing else in this class reads it.
	  super(161);
	  
	  setTexture("santaplush.png");
	  setScale(0.5F);
	  scaleItem = 2.0f;
	  transparent = true;
	  
	  // 128 and 64 are the same pair every part passes to func_78787_b below, so keep all of them
	  // in step if the size ever changes.
	  field_78090_t = 128;
	  field_78089_u = 64;
	  
	  // arm1 and arm2 share the texture offset (0, 20) and both legs share (53, 8), so each pair
	  // reads the same region of santaplush.png.
	  arm1 = new ModelRenderer(this, 0, 20);
      arm1.func_78789_a(-1.5F, 10.0F, 1.5F, 2, 4, 2);
      arm1.func_78793_a(1.0F, 8.0F, 0.0F);
      arm1.func_78787_b(128, 64);
      arm1.field_78809_i = true;
      // 1.570796 is π/2; body and both arms use it as their second rotation value, while head and
      // every hat piece keep all three at zero.
      setRotation(arm1, 0.0F, 1.570796F, 0.0F);
      body = new ModelRenderer(this, 32, 0);
      body.func_78789_a(-1.5F, 10.0F, -1.5F, 4, 4, 5);
      body.func_78793_a(-1.0F, 8.0F, 0.0F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      setRotation(body, 0.0F, 1.570796F, 0.0F);
      leg1 = new ModelRenderer(this, 53, 8);
      leg1.func_78789_a(-1.0F, 10.0F, 0.0F, 5, 2, 2);
      leg1.func_78793_a(1.0F, 12.0F, 0.0F);
      leg1.func_78787_b(128, 64);
      leg1.field_78809_i = true;
      // leg1's 1.396263 is 1.570796 − 0.174533 and leg2's 1.745329 is 1.570796 + 0.174533, so the
      // legs turn equally either side of the body's value; leg1 also gets −0.0174533, a tenth of
      // that step, on the first value.
      setRotation(leg1, -0.0174533F, 1.396263F, 0.0F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4.0F, 2.0F, -3.5F, 8, 8, 8);
      head.func_78793_a(0.0F, 8.0F, 0.0F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0.0F, 0.0F, 0.0F);
      arm2 = new ModelRenderer(this, 0, 20);
      arm2.func_78789_a(-1.5F, 10.0F, -3.5F, 2, 4, 2);
      arm2.func_78793_a(-1.0F, 8.0F, 0.0F);
      arm2.func_78787_b(128, 64);
      arm2.field_78809_i = true;
      setRotation(arm2, 0.0F, 1.570796F, 0.0F);
      leg2 = new ModelRenderer(this, 53, 8);
      leg2.func_78789_a(-1.0F, 10.0F, -2.0F, 5, 2, 2);
      leg2.func_78793_a(0.0F, 12.0F, 0.0F);
      leg2.func_78787_b(128, 64);
      leg2.field_78809_i = true;
      setRotation(leg2, 0.0F, 1.745329F, 0.0F);
      // Every hat piece repeats the head's first three numbers (−4, 2, −3.5) in func_78789_a and
      // differs only in the last three and in its func_78793_a triple; hat1, hat4, hat5, hat6 and
      // hat7 all share 8.0 as the third placement value.
      hat1 = new ModelRenderer(this, 36, 12);
      hat1.func_78789_a(-4.0F, 2.0F, -3.5F, 1, 1, 1);
      hat1.func_78793_a(3.0F, 14.0F, 8.0F);
      hat1.func_78787_b(128, 64);
      hat1.field_78809_i = true;
      setRotation(hat1, 0.0F, 0.0F, 0.0F);
      hat2 = new ModelRenderer(this, 0, 38);
      hat2.func_78789_a(-4.0F, 2.0F, -3.5F, 6, 1, 8);
      hat2.func_78793_a(1.0F, 7.0F, 1.0F);
      hat2.func_78787_b(128, 64);
      hat2.field_78809_i = true;
      setRotation(hat2, 0.0F, 0.0F, 0.0F);
      hat3 = new ModelRenderer(this, 0, 30);
      hat3.func_78789_a(-4.0F, 2.0F, -3.5F, 4, 1, 6);
      hat3.func_78793_a(2.0F, 6.0F, 2.0F);
      hat3.func_78787_b(128, 64);
      hat3.field_78809_i = true;
      setRotation(hat3, 0.0F, 0.0F, 0.0F);
      hat4 = new ModelRenderer(this, 32, 24);
      hat4.func_78789_a(-4.0F, 2.0F, -3.5F, 6, 3, 1);
      hat4.func_78793_a(1.0F, 8.0F, 8.0F);
      hat4.func_78787_b(128, 64);
      hat4.field_78809_i = true;
      setRotation(hat4, 0.0F, 0.0F, 0.0F);
      hat5 = new ModelRenderer(this, 35, 19);
      hat5.func_78789_a(-4.0F, 2.0F, -3.5F, 3, 2, 1);
      hat5.func_78793_a(2.0F, 11.0F, 8.0F);
      hat5.func_78787_b(128, 64);
      hat5.field_78809_i = true;
      setRotation(hat5, 0.0F, 0.0F, 0.0F);
      hat6 = new ModelRenderer(this, 35, 15);
      hat6.func_78789_a(-4.0F, 2.0F, -3.5F, 2, 1, 1);
      hat6.func_78793_a(3.0F, 13.0F, 8.0F);
      hat6.func_78787_b(128, 64);
      hat6.field_78809_i = true;
      setRotation(hat6, 0.0F, 0.0F, 0.0F);
      hat7 = new ModelRenderer(this, 43, 11);
      hat7.func_78789_a(-4.0F, 2.0F, -3.5F, 2, 2, 1);
      hat7.func_78793_a(2.5F, 15.0F, 8.0F);
      hat7.func_78787_b(128, 64);
      hat7.field_78809_i = true;
      setRotation(hat7, 0.0F, 0.0F, 0.0F);	
	}

@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, 
		float f4, float f5) {
	// Base work runs first, then setRotationAngles, then the parts are drawn, so any change made
	// in setRotationAngles reaches this frame's drawing.
	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	this.setRotationAngles(f, f1, f2, f3, f4, f5);
    arm1.func_78785_a(f5);
    body.func_78785_a(f5);
    leg1.func_78785_a(f5);
    head.func_78785_a(f5);
    arm2.func_78785_a(f5);
    leg2.func_78785_a(f5);
    hat1.func_78785_a(f5);
    hat2.func_78785_a(f5);
    hat3.func_78785_a(f5);
    hat4.func_78785_a(f5);
    hat5.func_78785_a(f5);
    hat6.func_78785_a(f5);
    hat7.func_78785_a(f5);
}

  /**
   * Empty, so every part keeps its constructor rotation; per-frame changes belong here because
   * func_78088_a calls it before drawing.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }

}
