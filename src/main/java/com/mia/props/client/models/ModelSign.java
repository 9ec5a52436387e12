/*
 * Builds a hanging sign from twelve ModelRenderer boxes, with the texture file and type number
 * supplied by the caller. The constructor passes type to ModelInterface and sets the inherited
 * rotation, item scale, draw scale and x offset. It then builds a bar with hangers, a four-piece
 * frame and two flat faces, each passed through setRotation. func_78088_a runs the superclass
 * render and setRotationAngles before drawing each part with func_78785_a(f5).
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSign extends ModelInterface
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
  
  /**
   * texture goes to setTexture and type goes straight to the ModelInterface constructor; neither
   * is checked here.
   */
  public ModelSign(String texture, int type)
  {
	  super(type);
	  
	  rotation = 90;
      scaleItem = 0.7F;
      setScale(2.0F);
      offsetX = 0.5F;
      
	  setTexture(texture);
	  
      field_78090_t = 64;
      field_78089_u = 32;
      Shape1 = new ModelRenderer(this, 0, 14);
      Shape1.func_78789_a(-7F, 22F, 0F, 7, 1, 1);
      Shape1.func_78793_a(-19F, -4.5F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, -0.8028515F);
      Shape2 = new ModelRenderer(this, 47, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      Shape2.func_78793_a(-8F, 13.93333F, -1F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 56, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      Shape3.func_78793_a(-8F, 9F, -1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4's box corner (-7, 22) plus its pivot (-1, -12.5) puts the 16x2x2 bar at x -8..8 and
      // y 9.5..11.5. Shape1 reuses the same box corner with its own pivot and the -0.8028515
      // passed to setRotation.
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(-7F, 22F, 0F, 16, 2, 2);
      Shape4.func_78793_a(-1F, -12.5F, -0.5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 and Shape6 are 2x3 zero-depth strips filling y 11..14 at x 4..6 and -1..1. They
      // bridge the bar (bottom 11.5) and the frame's top rail at y 13.
      Shape5 = new ModelRenderer(this, 0, 6);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 3, 0);
      Shape5.func_78793_a(4F, 11F, 0.8F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 6);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 3, 0);
      Shape6.func_78793_a(-1F, 11F, 0.5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 and Shape9 are 10-long rails at y 13 and 23 covering x -2.5..7.5. Shape8 and
      // Shape10 are 9-tall posts at x 6..7 and -2..-1 filling y 14..23, so the four close a frame.
      // The 0.0174533 given for Shape7 is pi/180.
      Shape7 = new ModelRenderer(this, 0, 12);
      Shape7.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      Shape7.func_78793_a(-2.5F, 13F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0.0174533F);
      Shape8 = new ModelRenderer(this, 40, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      Shape8.func_78793_a(6F, 14F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 12);
      Shape9.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      Shape9.func_78793_a(-2.5F, 23F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 40, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      Shape10.func_78793_a(-2F, 14F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11 and Shape12 are 8x9 zero-depth faces over x -1.5..6.5 and y 14..23, overlapping
      // each post by 0.5. They sit at z 0.1 and 0.9 inside the frame's 0..1 depth with texture
      // offsets (0, 23) and (18, 23), so each side samples its own region.
      Shape11 = new ModelRenderer(this, 0, 23);
      Shape11.func_78789_a(0F, 0F, 0F, 8, 9, 0);
      Shape11.func_78793_a(-1.5F, 14F, 0.1F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 18, 23);
      Shape12.func_78789_a(0F, 0F, 0F, 8, 9, 0);
      Shape12.func_78793_a(-1.5F, 14F, 0.9F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	  // The superclass call comes before any part is drawn, and setRotationAngles receives the
	  // same six floats.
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
	  Shape11.func_78785_a(f5);
	  Shape12.func_78785_a(f5);
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }
}
