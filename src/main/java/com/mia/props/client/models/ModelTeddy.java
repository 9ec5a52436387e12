/*
 * Builds a fixed prop model from thirteen boxes, created once in the constructor and drawn on each
 * render call. The constructor hands texture settings to the parent class and then places each
 * part with a texture offset, box size, pivot and rotation. The render method runs the parent's
 * render, then the empty pose hook, then draws every part at the given scale, so the pose never
 * changes after construction.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTeddy extends ModelInterface
{
	//fields
    ModelRenderer Shape1;
    ModelRenderer Shape9;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape10;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape7;
    ModelRenderer Shape15;
    ModelRenderer Shape8;
    ModelRenderer Shape6;
  
  public ModelTeddy()
  {
	super(58);
	this.setTexture("teddy.png");
	this.offsetInvY = -0.3f;
	this.scaleItem = 2f;
    // The 64 by 32 size set here is repeated on every part below, so a texture change must update
    // all of them.
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    // Shape1 and Shape9 share texture offset 0,0 and size 2x1x1 but take opposite Y angles of plus
    // and minus 0.9599311 (55 degrees), with Shape9's pivot moved by -1.1 in x and -1.5 in z.
    Shape1 = new ModelRenderer(this, 0, 0);
    Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Shape1.func_78793_a(0F, 23F, 0F);
    Shape1.func_78787_b(64, 32);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0.9599311F, 0F);
    Shape9 = new ModelRenderer(this, 0, 0);
    Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Shape9.func_78793_a(-1.1F, 23F, -1.5F);
    Shape9.func_78787_b(64, 32);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, -0.9599311F, 0F);
    Shape2 = new ModelRenderer(this, 1, 1);
    Shape2.func_78789_a(0F, 0F, 0F, 2, 4, 1);
    Shape2.func_78793_a(-1F, 20F, 0F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    // Shape3 and Shape10 are 1x2x1 boxes with opposite Z angles of 0.6981317 (40 degrees), pivoted
    // at x 0.2 and -1 on either side of Shape2, which spans x -1 to 1.
    Shape3 = new ModelRenderer(this, 0, 1);
    Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Shape3.func_78793_a(0.2F, 21.2F, 0F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, -0.6981317F);
    Shape10 = new ModelRenderer(this, 0, 1);
    Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Shape10.func_78793_a(-1F, 20.5F, 0F);
    Shape10.func_78787_b(64, 32);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, 0F, 0.6981317F);
    // Shape4 is the largest box, 4 on each side, spanning x -2 to 2 so it is centred on the axis.
    Shape4 = new ModelRenderer(this, 0, 0);
    Shape4.func_78789_a(0F, 0F, 0F, 4, 4, 4);
    Shape4.func_78793_a(-2F, 16.5F, -1.5F);
    Shape4.func_78787_b(64, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    // Shape5 covers x 1 to 3 and Shape11 covers x -3 to -1, so the two mirror each other about x 0
    // at the same height and texture offset.
    Shape5 = new ModelRenderer(this, 0, 23);
    Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    Shape5.func_78793_a(1F, 16F, 0F);
    Shape5.func_78787_b(64, 32);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 0, 23);
    Shape11.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    Shape11.func_78793_a(-3F, 16F, 0F);
    Shape11.func_78787_b(64, 32);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    Shape12 = new ModelRenderer(this, 51, 3);
    Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Shape12.func_78793_a(-0.5F, 20.5F, -0.2F);
    Shape12.func_78787_b(64, 32);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 21, 0);
    Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape7.func_78793_a(0.5F, 18F, -1.7F);
    Shape7.func_78787_b(64, 32);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape15 = new ModelRenderer(this, 21, 0);
    // The box starts 8 units below a pivot at y 10, so its top lands at y 18, level with Shape7;
    // only the x pivot differs (-1.5 against 0.5).
    Shape15.func_78789_a(0F, 8F, 0F, 1, 1, 1);
    Shape15.func_78793_a(-1.5F, 10F, -1.7F);
    Shape15.func_78787_b(64, 32);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0F, 0F, 0F);
    // Shape8 and Shape6 sit furthest forward, at z -2.2 and -2.4, and take texture from near x 50
    // on the sheet.
    Shape8 = new ModelRenderer(this, 50, 7);
    Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
    Shape8.func_78793_a(-1F, 19F, -2.2F);
    Shape8.func_78787_b(64, 32);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 51, 0);
    Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape6.func_78793_a(-0.5F, 19F, -2.4F);
    Shape6.func_78787_b(64, 32);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The parent's render runs before any part is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Every part is drawn with the same scale; a part added in the constructor is not shown unless
    // it is also listed here.
    Shape1.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape6.func_78785_a(scale);
  }

  /**
   * Empty, so every part keeps the rotation set in the constructor on each frame.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }

}
