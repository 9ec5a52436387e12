/*
 * Builds and draws a static turkey-on-a-tray prop from 16 box parts, all mirrored and all with the
 * same 128 by 64 texture size. The constructor places every part once. render calls the inherited
 * render first, then the empty setRotationAngles, then draws every part in numeric order with the
 * last float as scale.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts are numbered rather than named. Their positions pair up as described on the constructor
 * steps below.
 */
public class ModelTurkey extends ModelInterface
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
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
  
  /**
   * The model texture size 128 by 64 equals the size passed to func_78787_b on each of the 16
   * parts.
   */
  public ModelTurkey()
  {
	  super(106);
	  this.setTexture("turkey.png");
	  field_78090_t = 128;
      field_78089_u = 64;
     
      // The base covers x -7 to 7, y 23 to 24 and z -6 to 6, the lowest part of the model.
      Shape1 = new ModelRenderer(this, 70, 50);
      Shape1.func_78789_a(0F, 0F, 0F, 14, 1, 12);
      Shape1.func_78793_a(-7F, 23F, -6F);
      Shape1.func_78787_b(128, 64);
      // field_78809_i is set to true on every part, not just this one.
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape3 are 12-long rails along z at x 7 and x -8. Shape4 and Shape5 are 14-long
      // rails along x at z 6 and z -7. Together they ring the base at y 22, inside x -8 to 8 and z
      // -7 to 7.
      Shape2 = new ModelRenderer(this, 100, 25);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape2.func_78793_a(7F, 22F, -6F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 100, 10);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape3.func_78793_a(-8F, 22F, -6F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 90, 40);
      Shape4.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Shape4.func_78793_a(-7F, 22F, 6F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 90, 45);
      Shape5.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Shape5.func_78793_a(-7F, 22F, -7F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 is the body block, x -4 to 4, y 19 to 23, z -3 to 3, resting on the base.
      Shape6 = new ModelRenderer(this, 57, 35);
      Shape6.func_78789_a(0F, 0F, 0F, 8, 4, 6);
      Shape6.func_78793_a(-4F, 19F, -3F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shapes 7 to 14 come in pairs mirrored about z = 0. For example, Shape7 covers z -4.5 to
      // -2.5 and Shape8 covers 2.5 to 4.5; Shape9/Shape10 and Shape11/Shape12 use z -4 and 3 with
      // depth 1. Edit both members of a pair together.
      Shape7 = new ModelRenderer(this, 65, 25);
      Shape7.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      Shape7.func_78793_a(-3F, 20F, -4.5F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 58, 50);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      Shape8.func_78793_a(-3F, 20F, 2.5F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 40, 45);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape9.func_78793_a(1F, 21F, -4F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 40, 30);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape10.func_78793_a(1F, 21F, 3F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 60, 56);
      Shape11.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape11.func_78793_a(-5F, 20.5F, -4F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 65, 15);
      Shape12.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape12.func_78793_a(-5F, 20.5F, 3F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 60, 60);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape13.func_78793_a(-5.6F, 19.5F, -4F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 67, 9);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape14.func_78793_a(-5.6F, 19.5F, 3F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 sits against the body's x = 4 face at x 3.6 to 4.6. Shape16 (y 18.6 to 19.6)
      // overlaps the body's top edge at y 19.
      Shape15 = new ModelRenderer(this, 40, 35);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Shape15.func_78793_a(3.6F, 20F, -2F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 10, 35);
      Shape16.func_78789_a(0F, 0F, 0F, 6, 1, 4);
      Shape16.func_78793_a(-3F, 18.6F, -2F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
  }
  
  /**
   * Only f5 is used for drawing. All six arguments are still forwarded to the inherited render and
   * to setRotationAngles.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Called before any part is drawn, so any angles it wrote would apply this frame. With its
    // empty body, the angles stay as they were after construction.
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
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
  }

  /**
   * Has an empty body and changes nothing.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }

}
