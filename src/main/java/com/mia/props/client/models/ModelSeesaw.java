/*
 * Builds a seesaw prop from thirteen ModelRenderer boxes, each laid out once in the constructor,
 * and draws every one of them on each func_78088_a call. The constructor first hands
 * ModelInterface its ID and texture file, then sets the texture size. It then gives each box a
 * texture offset, counts, a point and angles through setRotation. No box moves after construction,
 * since setRotationAngles does nothing.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSeesaw extends ModelInterface
{
  //fields
    ModelRenderer Shape1;
    /**
     * Like Shape1 above, each ShapeN field is package-private, assigned only in the constructor
     * and read only in func_78088_a.
     */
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
  
  public ModelSeesaw()
  {
  	super(124);		// ID
  	setTexture("Seesawtexture.png");

	// Only this model sets scaleItem here; the sewing machine model leaves whatever value
	// ModelInterface holds.
	scaleItem = 0.7F;
    // These two values, 128 and 64, recur in every func_78787_b call below, so a texture size
    // change has to touch both places to keep them matching.
    field_78090_t = 128;
    field_78089_u = 64;

    // The two ints after this are the texture offset; Shape1 takes 119, 28 and Shape2 takes 124,
    // 28 right beside it.
    Shape1 = new ModelRenderer(this, 119, 28);
    Shape1.func_78789_a(0F, 0F, 0F, 1, 10, 1);
    Shape1.func_78793_a(0F, 15F, -3F);
    Shape1.func_78787_b(128, 64);
    Shape1.field_78809_i = true;
    // Shape1 and Shape2 get the same angle with opposite signs, so they lean toward each other
    // from their points at z -3 and z 2.
    setRotation(Shape1, -0.4363323F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 124, 28);
    Shape2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
    Shape2.func_78793_a(0F, 15.5F, 2F);
    Shape2.func_78787_b(128, 64);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0.4363323F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 102, 40);
    Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 12);
    // Shape3's z point of -6 is minus half its count of 12, as Shape4's -3 is minus half its 6,
    // which centres both on z 0.
    Shape3.func_78793_a(0F, 23F, -6F);
    Shape3.func_78787_b(128, 64);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 0, 57);
    Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 6);
    Shape4.func_78793_a(0F, 15F, -3F);
    Shape4.func_78787_b(128, 64);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 77, 48);
    Shape5.func_78789_a(0F, 0F, 0F, 11, 1, 1);
    Shape5.func_78793_a(-5F, 16F, -1.5F);
    Shape5.func_78787_b(128, 64);
    Shape5.field_78809_i = true;
    // Shape5 through Shape13 all share this angle on the third axis, so they tilt as one group
    // while Shape1 to Shape4 stay level.
    setRotation(Shape5, 0F, 0F, -0.1919862F);
    Shape6 = new ModelRenderer(this, 72, 48);
    Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape6.func_78793_a(-5F, 16F, -0.5F);
    Shape6.func_78787_b(128, 64);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, -0.1919862F);
    Shape7 = new ModelRenderer(this, 14, 54);
    // These are the largest counts in the model, 48, 1, 9; the -24 passed next is half of 48, so
    // the box sits evenly about x 0.
    Shape7.func_78789_a(0F, 0F, 0F, 48, 1, 9);
    Shape7.func_78793_a(-24F, 19F, -5F);
    Shape7.func_78787_b(128, 64);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, -0.1919862F);
    Shape8 = new ModelRenderer(this, 62, 49);
    Shape8.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    // Shape8 with Shape9 near x 12 and Shape10 with Shape11 near x -14 repeat the same counts, one
    // pair toward each end.
    Shape8.func_78793_a(12F, 9F, -1F);
    Shape8.func_78787_b(128, 64);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, -0.1919862F);
    Shape9 = new ModelRenderer(this, 49, 47);
    Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 5);
    Shape9.func_78793_a(11.8F, 8.2F, -3F);
    Shape9.func_78787_b(128, 64);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, -0.1919862F);
    Shape10 = new ModelRenderer(this, 67, 49);
    Shape10.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    Shape10.func_78793_a(-14F, 14F, -1F);
    Shape10.func_78787_b(128, 64);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, 0F, -0.1919862F);
    Shape11 = new ModelRenderer(this, 36, 47);
    Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 5);
    Shape11.func_78793_a(-14.2F, 13F, -3F);
    Shape11.func_78787_b(128, 64);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, -0.1919862F);
    Shape12 = new ModelRenderer(this, 77, 51);
    Shape12.func_78789_a(0F, 0F, 0F, 11, 1, 1);
    // Shape12 copies Shape5's counts and angle, shifted two units along z, 0.5 against -1.5.
    Shape12.func_78793_a(-5F, 16F, 0.5F);
    Shape12.func_78787_b(128, 64);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0F, 0F, -0.1919862F);
    Shape13 = new ModelRenderer(this, 72, 51);
    Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape13.func_78793_a(4.8F, 14.1F, -0.5F);
    Shape13.func_78787_b(128, 64);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0F, 0F, -0.1919862F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // super runs first, so ModelInterface's own step happens before any box is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Empty here, so the constructor's angles stand; anything put into it would take effect in
    // this same call, since the draws come after.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Each box is drawn with the same scale, in field order.
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }

}
