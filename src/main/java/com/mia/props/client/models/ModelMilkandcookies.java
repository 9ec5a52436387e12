/*
 * Builds a static prop model from twenty-one ModelRenderer pieces (six plate, nine cookie, one
 * milk and five glass pieces) against a 128 by 128 texture. The constructor first sets the
 * inherited ModelInterface values: texture file, scale, item scale, offsets and transparency. It
 * then creates every piece once and gives it its angles through setRotation. func_78088_a passes
 * its arguments to the superclass, then calls setRotationAngles, then calls func_78785_a on every
 * piece with the same f5, so each piece keeps the angles it got at construction.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMilkandcookies extends ModelInterface
{
	//fields
    ModelRenderer Plate1;
    ModelRenderer Plate2;
    ModelRenderer Plate3;
    ModelRenderer Plate4;
    ModelRenderer Plate5;
    ModelRenderer Plate6;
    ModelRenderer cookie1;
    ModelRenderer cookie2;
    ModelRenderer cookie3;
    ModelRenderer cookie4;
    ModelRenderer cookie5;
    ModelRenderer cookie6;
    ModelRenderer cookie7;
    ModelRenderer cookie8;
    ModelRenderer cookie9;
    ModelRenderer Milk;
    ModelRenderer Glass1;
    ModelRenderer Glass2;
    ModelRenderer Glass3;
    ModelRenderer Glass4;
    ModelRenderer Glass5;
  
  public ModelMilkandcookies()
  {
	  // The 156 goes unchanged to the ModelInterface constructor, as each model in this package
	  // passes its own number there.
	  super(156);
	  setTexture("cookiesandmilk.png");
	  this.setScale(0.4F);
	  this.transparent = true;
	  this.scaleItem = 1.5F;
	  this.offsetInvX = -0.2F;
	  this.offsetZ = -0.08F;
	  
	  this.transparent = true;
    
    // Every piece below repeats func_78787_b(128, 128), so this pair and those calls have to be
    // changed together to stay in step.
    field_78090_t = 128;
    field_78089_u = 128;

      // Plate1 (16 across, anchored at y 23) lies one unit under Plate2 (20 across, anchored at y
      // 22). Both start at -10 on x and z, and each plate piece reads its own texture region from
      // the two numbers passed with this.
      Plate1 = new ModelRenderer(this, 0, 60);
      Plate1.func_78789_a(-10F, 0F, -10F, 16, 1, 16);
      Plate1.func_78793_a(2F, 23F, 2F);
      Plate1.func_78787_b(128, 128);
      Plate1.field_78809_i = true;
      setRotation(Plate1, 0F, 0F, 0F);
      Plate2 = new ModelRenderer(this, 0, 107);
      Plate2.func_78789_a(-10F, 0F, -10F, 20, 1, 20);
      Plate2.func_78793_a(0F, 22F, 0F);
      Plate2.func_78787_b(128, 128);
      Plate2.field_78809_i = true;
      setRotation(Plate2, 0F, 0F, 0F);
      // Plate3 and Plate4 pass identical func_78789_a arguments and differ only in sign: anchors
      // at x -11 and 11, and third-axis angles of +0.1745329 and -0.1745329 (π/18), so the two
      // strips lean symmetrically.
      Plate3 = new ModelRenderer(this, 81, 107);
      Plate3.func_78789_a(-1F, 0F, -10F, 2, 1, 20);
      Plate3.func_78793_a(-11F, 21.8F, 0F);
      Plate3.func_78787_b(128, 128);
      Plate3.field_78809_i = true;
      setRotation(Plate3, 0F, 0F, 0.1745329F);
      Plate4 = new ModelRenderer(this, 0, 86);
      Plate4.func_78789_a(-1F, 0F, -10F, 2, 1, 20);
      Plate4.func_78793_a(11F, 21.8F, 0F);
      Plate4.func_78787_b(128, 128);
      Plate4.field_78809_i = true;
      setRotation(Plate4, 0F, 0F, -0.1745329F);
      // Plate5 and Plate6 do the same on the other axis, with anchors at z -11 and 11 and
      // first-axis angles of -0.1745329 and +0.1745329. Plate5 starts at -9 from an anchor x of -1
      // and Plate6 at -10 from 0, so both span x -10 to 10.
      Plate5 = new ModelRenderer(this, 0, 82);
      Plate5.func_78789_a(-9F, 0F, -1F, 20, 1, 2);
      Plate5.func_78793_a(-1F, 21.8F, -11F);
      Plate5.func_78787_b(128, 128);
      Plate5.field_78809_i = true;
      setRotation(Plate5, -0.1745329F, 0F, 0F);
      Plate6 = new ModelRenderer(this, 0, 78);
      Plate6.func_78789_a(-10F, 0F, -1F, 20, 1, 2);
      Plate6.func_78793_a(0F, 21.8F, 11F);
      Plate6.func_78787_b(128, 128);
      Plate6.field_78809_i = true;
      setRotation(Plate6, 0.1745329F, 0F, 0F);
      // All nine cookies share texture offset (0, 16) and the same func_78789_a arguments, so they
      // differ only by anchor and by the second rotation angle. Their anchor y values of 19, 20
      // and 21 put them at three heights.
      cookie1 = new ModelRenderer(this, 0, 16);
      cookie1.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
      cookie1.func_78793_a(6F, 21F, 4F);
      cookie1.func_78787_b(128, 128);
      cookie1.field_78809_i = true;
      setRotation(cookie1, 0F, -0.4363323F, 0F);
      cookie2 = new ModelRenderer(this, 0, 16);
      cookie2.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
      cookie2.func_78793_a(-1F, 19F, -1F);
      cookie2.func_78787_b(128, 128);
      cookie2.field_78809_i = true;
      // cookie2 has the smallest anchor y of the nine (19), and cookie9 below reuses its 2.513274
      // angle.
      setRotation(cookie2, 0F, 2.513274F, 0F);
      cookie3 = new ModelRenderer(this, 0, 16);
      cookie3.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
      cookie3.func_78793_a(5F, 21F, -5F);
      cookie3.func_78787_b(128, 128);
      cookie3.field_78809_i = true;
      setRotation(cookie3, 0F, -0.7679449F, 0F);
      cookie4 = new ModelRenderer(this, 0, 16);
      cookie4.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
      cookie4.func_78793_a(-5F, 21F, -6F);
      cookie4.func_78787_b(128, 128);
      cookie4.field_78809_i = true;
      setRotation(cookie4, 0F, 0.4712389F, 0F);
      cookie5 = new ModelRenderer(this, 0, 16);
      cookie5.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
      cookie5.func_78793_a(0F, 21F, 0F);
      cookie5.func_78787_b(128, 128);
      cookie5.field_78809_i = true;
      setRotation(cookie5, 0F, 1.762782F, 0F);
      cookie6 = new ModelRenderer(this, 0, 16);
      cookie6.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
      cookie6.func_78793_a(-5F, 20F, 0F);
      cookie6.func_78787_b(128, 128);
      cookie6.field_78809_i = true;
      setRotation(cookie6, 0F, 1.48353F, 0F);
      cookie7 = new ModelRenderer(this, 0, 16);
      cookie7.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
      cookie7.func_78793_a(2F, 20F, 4F);
      cookie7.func_78787_b(128, 128);
      cookie7.field_78809_i = true;
      setRotation(cookie7, 0F, 1.937315F, 0F);
      cookie8 = new ModelRenderer(this, 0, 16);
      cookie8.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
      cookie8.func_78793_a(-5F, 21F, 6F);
      cookie8.func_78787_b(128, 128);
      cookie8.field_78809_i = true;
      setRotation(cookie8, 0F, 1.099557F, 0F);
      cookie9 = new ModelRenderer(this, 0, 16);
      cookie9.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
      cookie9.func_78793_a(2F, 20F, -4F);
      cookie9.func_78787_b(128, 128);
      cookie9.field_78809_i = true;
      setRotation(cookie9, 0F, 2.513274F, 0F);
      
      // Milk starts at anchor y 10, and its 13 carries it to 23, the anchor y of Glass3. The four
      // glass walls start at y 8 and their 15 also ends at 23, so the walls rise two units above
      // the milk.
      Milk = new ModelRenderer(this, 100, 47);
      Milk.func_78789_a(-2.5F, 0F, -2.5F, 5, 13, 5);
      Milk.func_78793_a(13F, 10F, 17F);
      Milk.func_78787_b(128, 128);
      Milk.field_78809_i = true;
      setRotation(Milk, 0F, 0F, 0F);
      // Glass1 and Glass5 share arguments and sit at x 18 and 12, six apart, while Glass2 and
      // Glass4 likewise sit at z 16 and 22. All five glass pieces read texture region (100, 23),
      // and Milk reads (100, 47).
      Glass1 = new ModelRenderer(this, 100, 23);
      Glass1.func_78789_a(-2.5F, 0F, -2.5F, 1, 15, 5);
      Glass1.func_78793_a(18F, 8F, 17F);
      Glass1.func_78787_b(128, 128);
      Glass1.field_78809_i = true;
      setRotation(Glass1, 0F, 0F, 0F);
      Glass2 = new ModelRenderer(this, 100, 23);
      Glass2.func_78789_a(-2.5F, 0F, -2.5F, 7, 15, 1);
      Glass2.func_78793_a(12F, 8F, 16F);
      Glass2.func_78787_b(128, 128);
      Glass2.field_78809_i = true;
      setRotation(Glass2, 0F, 0F, 0F);
      Glass3 = new ModelRenderer(this, 100, 23);
      Glass3.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
      Glass3.func_78793_a(13F, 23F, 17F);
      Glass3.func_78787_b(128, 128);
      Glass3.field_78809_i = true;
      setRotation(Glass3, 0F, 0F, 0F);
      Glass4 = new ModelRenderer(this, 100, 23);
      Glass4.func_78789_a(-2.5F, 0F, -2.5F, 7, 15, 1);
      Glass4.func_78793_a(12F, 8F, 22F);
      Glass4.func_78787_b(128, 128);
      Glass4.field_78809_i = true;
      setRotation(Glass4, 0F, 0F, 0F);
      Glass5 = new ModelRenderer(this, 100, 23);
      Glass5.func_78789_a(-2.5F, 0F, -2.5F, 1, 15, 5);
      Glass5.func_78793_a(12F, 8F, 17F);
      Glass5.func_78787_b(128, 128);
      Glass5.field_78809_i = true;
      setRotation(Glass5, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	  // The superclass call runs before any piece is drawn, and every piece is then drawn with the
	  // same f5.
	  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	  this.setRotationAngles(f, f1, f2, f3, f4, f5);
	  
      Plate1.func_78785_a(f5);
      Plate2.func_78785_a(f5);
      Plate3.func_78785_a(f5);
      Plate4.func_78785_a(f5);
      Plate5.func_78785_a(f5);
      Plate6.func_78785_a(f5);
      cookie1.func_78785_a(f5);
      cookie2.func_78785_a(f5);
      cookie3.func_78785_a(f5);
      cookie4.func_78785_a(f5);
      cookie5.func_78785_a(f5);
      cookie6.func_78785_a(f5);
      cookie7.func_78785_a(f5);
      cookie8.func_78785_a(f5);
      cookie9.func_78785_a(f5);
      Milk.func_78785_a(f5);
      Glass1.func_78785_a(f5);
      Glass2.func_78785_a(f5);
      Glass3.func_78785_a(f5);
      Glass4.func_78785_a(f5);
      Glass5.func_78785_a(f5);
  }

  
  /**
   * Its body is empty, so the call from func_78088_a leaves every piece at the angles set in the
   * constructor.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {        

  }
}
