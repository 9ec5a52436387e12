/*
 * Builds a static gravestone model from ten boxes and draws them all at the render scale. The
 * constructor fixes each box's texture position, size, placement and mirror flag once. The render
 * override first runs the parent render, then the empty setRotationAngles, then draws Shape1 to
 * Shape10 in order with f5. No part moves, so the parts built here are the only state between
 * calls.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGravestone3 extends ModelInterface
{
  //fields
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
  
  public ModelGravestone3()
  {
  	super(87);
  	setTexture("Gravestone3.png");
  	
    // The 64x64 here matches the func_78787_b(64, 64) that each part repeats, so texture offsets
    // such as (0, 52) are all read on the same grid.
    field_78090_t = 64;
    field_78089_u = 64;
    
    Shape1 = new ModelRenderer(this, 0, 52);
    Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 4);
    Shape1.func_78793_a(-8F, 23F, -2F);
    Shape1.func_78787_b(64, 64);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 0, 35);
    // Shape2 and Shape3 are one unit wide and 13 tall, placed at x -8 and 7. They cover -8..-7 and
    // 7..8 from y 10 down to 23, framing Shape10, which spans x -7..7 and y 11..23.
    Shape2.func_78789_a(0F, 0F, 0F, 1, 13, 4);
    Shape2.func_78793_a(-8F, 10F, -2F);
    Shape2.func_78787_b(64, 64);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 30, 35);
    Shape3.func_78789_a(0F, 0F, 0F, 1, 13, 4);
    Shape3.func_78793_a(7F, 10F, -2F);
    Shape3.func_78787_b(64, 64);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 0, 30);
    Shape4.func_78789_a(0F, 0F, 0F, 3, 1, 4);
    Shape4.func_78793_a(-7F, 10F, -2F);
    Shape4.func_78787_b(64, 64);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 26, 30);
    Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 4);
    Shape5.func_78793_a(4F, 10F, -2F);
    Shape5.func_78787_b(64, 64);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 4, 24);
    Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 4);
    Shape6.func_78793_a(-5F, 8F, -2F);
    Shape6.func_78787_b(64, 64);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 26, 24);
    Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 4);
    Shape7.func_78793_a(4F, 8F, -2F);
    Shape7.func_78787_b(64, 64);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 9, 19);
    Shape8.func_78789_a(0F, 0F, 0F, 8, 1, 4);
    Shape8.func_78793_a(-4F, 8F, -2F);
    Shape8.func_78787_b(64, 64);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    // Shape9 sits one unit further in along z than Shape8 (-1 against -2) and is 2 deep instead of
    // 4, so it stays inside the frame's 4-deep footprint.
    Shape9 = new ModelRenderer(this, 6, 0);
    Shape9.func_78789_a(0F, 0F, 0F, 8, 2, 2);
    Shape9.func_78793_a(-4F, 9F, -1F);
    Shape9.func_78787_b(64, 64);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    Shape10 = new ModelRenderer(this, 0, 4);
    Shape10.func_78789_a(0F, 0F, 0F, 14, 12, 2);
    Shape10.func_78793_a(-7F, 11F, -1F);
    Shape10.func_78787_b(64, 64);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The parent render runs before any part is drawn, so whatever it sets up is in place for all
    // ten boxes.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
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
  }
  
  /**
   * Left empty, so no part is animated and the zero angles given to every part by setRotation in
   * the constructor stay in effect.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }
}
