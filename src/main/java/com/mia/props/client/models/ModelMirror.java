/*
 * Builds a mirror-frame prop from nine ModelRenderer pieces on a 64 by 32 texture. Every piece is
 * anchored at z 7 except Shape8, which is at 7.5. The constructor sets the texture and the
 * inventory y offset, then creates each piece with zero angles through setRotation. func_78088_a
 * calls the superclass, then setRotationAngles, then func_78785_a on each piece with f5, drawing
 * Shape8 last.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMirror extends ModelInterface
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
    ModelRenderer Shape8;
  
  public ModelMirror()
  {
	  super(118);
	  setTexture("mirror.png");
	  this.offsetInvY = 0.5F;

    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape1 and Shape2 take identical arguments and differ only in anchor y, -6 and 21, so the
      // two bars lie 27 apart.
      Shape1 = new ModelRenderer(this, 32, 9);
      Shape1.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      Shape1.func_78793_a(-5F, -6F, 7F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 32, 6);
      Shape2.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      Shape2.func_78793_a(-5F, 21F, 7F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 to Shape6 are single units at the four pairings of x 5 or -6 with y -5 or 20, one
      // at each corner where the bars meet the side posts.
      Shape3 = new ModelRenderer(this, 45, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape3.func_78793_a(5F, -5F, 7F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 50, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape4.func_78793_a(-6F, -5F, 7F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 45, 3);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape5.func_78793_a(-6F, 20F, 7F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 50, 3);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape6.func_78793_a(5F, 20F, 7F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 and Shape9 run 24 from anchor y -4 to 20, at x 6 and -7, which is one unit outside
      // the corner pieces at 5 and -6.
      Shape7 = new ModelRenderer(this, 60, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 24, 1);
      Shape7.func_78793_a(6F, -4F, 7F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 55, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 24, 1);
      Shape9.func_78793_a(-7F, -4F, 7F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape8 passes 0 as its last func_78789_a argument and sits half a unit past the frame on
      // z. Its 12 and 26 span x -6 to 6 and y -5 to 21, covering the area inside the bars and
      // posts.
      Shape8 = new ModelRenderer(this, 5, 3);
      Shape8.func_78789_a(0F, 0F, 0F, 12, 26, 0);
      Shape8.func_78793_a(-6F, -5F, 7.5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	  this.setRotationAngles(f, f1, f2, f3, f4, f5);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      Shape7.func_78785_a(f5);
      Shape9.func_78785_a(f5);
      Shape8.func_78785_a(f5);
  }

 
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {

  }

}
