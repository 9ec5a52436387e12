/*
 * Builds a fixed model from seven boxes and draws it: two long crossbars, two leaning pairs of
 * posts and one flat panel laid along one side. The constructor sets up every part once, giving
 * each its box offset and size, pivot, texture origin and angle. The render override then only
 * draws each part at the scale it is given. Nothing changes between frames.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTanningrack extends ModelInterface
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
  
  public ModelTanningrack(String texture, int invType)
  {
	  super(invType);
	  setTexture(texture);
	  scaleItem = 0.5F;
	  offsetInvY = 0.5F;
	  // The sheet is 128 by 64 texels, the same size every part below is given, so the texture
	  // offsets of each box land on the right area.
	  field_78090_t = 128;
      field_78089_u = 64;
    
      field_78090_t = 128;
      field_78089_u = 64;
      
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-16F, -1F, 0F, 32, 1, 1);
        Shape1.func_78793_a(-1F, -4F, -1F);
        Shape1.func_78787_b(128, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, -16F, 0F, 1, 32, 1);
        Shape2.func_78793_a(-15F, 8F, 3F);
        Shape2.func_78787_b(128, 64);
        Shape2.field_78809_i = true;
        // 0.2617994 rad is 15 degrees. Shape2 at z 3 leans +15 and Shape3 at z -4 leans -15 about
        // x, so the two posts at x -15 form a leaning pair. Shape5 and Shape6 repeat the pair at x
        // 12.
        setRotation(Shape2, 0.2617994F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, -16F, 0F, 1, 32, 1);
        Shape3.func_78793_a(-15F, 8F, -4F);
        Shape3.func_78787_b(128, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, -0.2617994F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 6, 4);
        // A depth of zero makes a flat 26 by 25 panel. Its -15 degree tilt and z -4 pivot match
        // Shape3 and Shape5, so it lies along that side of the frame.
        Shape4.func_78789_a(-14F, -15F, -1F, 26, 25, 0);
        Shape4.func_78793_a(0F, 10.5F, -4F);
        Shape4.func_78787_b(128, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, -0.2617994F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0F, -16F, 0F, 1, 32, 1);
        Shape5.func_78793_a(12F, 8F, -4F);
        Shape5.func_78787_b(128, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, -0.2617994F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0F, -16F, 0F, 1, 32, 1);
        Shape6.func_78793_a(12F, 8F, 3F);
        Shape6.func_78787_b(128, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0.2617994F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(-16F, -1F, 0F, 32, 1, 1);
        Shape7.func_78793_a(-1F, 21F, -8F);
        Shape7.func_78787_b(128, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
      
      
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This hook is empty, so every part keeps its constructor angle and f5 is the only input that
    // changes the drawing.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }

}
