/*
 * Builds a fixed, unanimated model of 34 ModelRenderer parts on the texture "toilet.png". The
 * constructor creates and places every part once, and func_78088_a redraws them all in the same
 * order on each call. For each part, render writes constant values to the three fields
 * field_78795_f, field_78796_g and field_78808_h and then calls func_78791_b with the given scale,
 * so no other argument changes the pose. Every part field must be assigned by the constructor
 * before the first render, because render reads each one without a null check.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


public class ModelToiletBasin extends ModelInterface 
{
  //fields
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer Base3;
    ModelRenderer Base4;
    ModelRenderer Base5;
    ModelRenderer Base6;
    ModelRenderer Base7;
    ModelRenderer Base8;
    ModelRenderer Base9;
    ModelRenderer Base10;
    ModelRenderer basin1;
    ModelRenderer basin3;
    ModelRenderer basin4;
    ModelRenderer basin5;
    ModelRenderer basin6;
    ModelRenderer basin7;
    ModelRenderer basin8;
    /**
     * basin2 is declared, built and drawn after basin8 rather than after basin1. It matches basin3
     * in texture offset (4, 27) and box, placed at x 3.5 instead of -3.5.
     */
    ModelRenderer basin2;
    ModelRenderer water;
    ModelRenderer pipe1;
    ModelRenderer seat1;
    ModelRenderer seat2;
    ModelRenderer seat3;
    ModelRenderer seat4;
    ModelRenderer seat5;
    ModelRenderer seat6;
    ModelRenderer seat7;
    /**
     * The lid parts reuse the seat texture offsets: lid7 and seat1 share (66, 0), lid3 and seat2
     * share (69, 11), lid4, lid5, seat3 and seat4 share (65, 20), and lid2, lid6, seat5 and seat6
     * share (67, 32). lid1 shares seat7's (68, 23), though lid1's first count is 12 instead of 3.
     */
    ModelRenderer lid1;
    ModelRenderer lid2;
    ModelRenderer lid3;
    ModelRenderer lid4;
    ModelRenderer lid5;
    ModelRenderer lid6;
    ModelRenderer lid7;
  
  /**
   * Passes 320 to the ModelInterface constructor, next to the 321 used by ModelToiletPipe, which
   * draws from the same "toilet.png". transparent is set here, while ModelToiletPaper and
   * ModelToiletPipe leave it unset.
   */
  public ModelToiletBasin()
  {
	  super(320);
	  
	  setTexture("toilet.png");
	  transparent = true;
    
    // The model-wide sizes 512 and 256 are assigned before the first ModelRenderer is built from
    // this, so they are already in place when each part is created. Each part then passes its own
    // pair, 128 and 64, to func_78787_b.
    field_78090_t = 512;
    field_78089_u = 256;

    
      // After creation with a texture offset, each part gets three calls in the same order:
      // func_78787_b(128, 64), func_78789_a with three float starts and three int counts, then
      // func_78793_a with a point. For Base1 the starts -2.5, -0.5, -4.5 are minus half the counts
      // 5, 1, 9. Most Base and basin parts keep this pattern, while the seat and lid parts start
      // their second value at 0 (lid1 at -1).
      Base1 = new ModelRenderer(this, 0, 0);
      Base1.func_78787_b(128, 64);
      Base1.func_78789_a(-2.5F, -0.5F, -4.5F, 5, 1, 9);
      Base1.func_78793_a(0.0F, 23.5F, 0.0F);
      Base2 = new ModelRenderer(this, 6, 19);
      Base2.func_78787_b(128, 64);
      Base2.func_78789_a(-1.5F, -1.5F, -2.5F, 3, 3, 5);
      Base2.func_78793_a(0.0F, 21.5F, 0.0F);
      Base3 = new ModelRenderer(this, 21, 3);
      Base3.func_78787_b(128, 64);
      Base3.func_78789_a(-1.0F, -1.5F, -0.5F, 2, 3, 1);
      Base3.func_78793_a(0.0F, 21.5F, -2.5F);
      // Base3 and Base4 use the same box and texture offset (21, 3) and differ only in z (-2.5 and
      // 2.5). Base5/Base6 and Base9/Base10 repeat this with x -1.5/1.5 and 2.5/-2.5.
      Base4 = new ModelRenderer(this, 21, 3);
      Base4.func_78787_b(128, 64);
      Base4.func_78789_a(-1.0F, -1.5F, -0.5F, 2, 3, 1);
      Base4.func_78793_a(0.0F, 21.5F, 2.5F);
      Base5 = new ModelRenderer(this, 19, 12);
      Base5.func_78787_b(128, 64);
      Base5.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
      Base5.func_78793_a(-1.5F, 21.5F, 0.0F);
      Base6 = new ModelRenderer(this, 19, 12);
      Base6.func_78787_b(128, 64);
      Base6.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
      Base6.func_78793_a(1.5F, 21.5F, 0.0F);
      // Base7 and Base8 share box and texture offset (20, 0) and differ only in z, -5.0 and 4.5.
      Base7 = new ModelRenderer(this, 20, 0);
      Base7.func_78787_b(128, 64);
      Base7.func_78789_a(-2.0F, -0.5F, -0.5F, 4, 1, 1);
      Base7.func_78793_a(0.0F, 23.5F, -5.0F);
      Base8 = new ModelRenderer(this, 20, 0);
      Base8.func_78787_b(128, 64);
      Base8.func_78789_a(-2.0F, -0.5F, -0.5F, 4, 1, 1);
      Base8.func_78793_a(0.0F, 23.5F, 4.5F);
      Base9 = new ModelRenderer(this, 5, 10);
      Base9.func_78787_b(128, 64);
      Base9.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 1, 8);
      Base9.func_78793_a(2.5F, 23.5F, -0.5F);
      Base10 = new ModelRenderer(this, 5, 10);
      Base10.func_78787_b(128, 64);
      Base10.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 1, 8);
      Base10.func_78793_a(-2.5F, 23.5F, -0.5F);
      basin1 = new ModelRenderer(this, 33, 21);
      basin1.func_78787_b(128, 64);
      basin1.func_78789_a(-4.0F, -1.5F, -2.5F, 8, 3, 5);
      basin1.func_78793_a(0.0F, 15.5F, 6.5F);
      basin3 = new ModelRenderer(this, 4, 27);
      basin3.func_78787_b(128, 64);
      basin3.func_78789_a(-0.5F, -2.0F, -4.5F, 1, 4, 9);
      basin3.func_78793_a(-3.5F, 16.0F, -0.5F);
      basin4 = new ModelRenderer(this, 18, 29);
      basin4.func_78787_b(128, 64);
      basin4.func_78789_a(-3.0F, -2.0F, -0.5F, 6, 4, 1);
      basin4.func_78793_a(0.0F, 16.0F, -6.0F);
      basin5 = new ModelRenderer(this, 25, 21);
      basin5.func_78787_b(128, 64);
      basin5.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 4, 1);
      basin5.func_78793_a(3.0F, 16.0F, -5.0F);
      // basin5 and basin6 share box and texture offset (25, 21) and differ in x (3.0, -3.0) and in
      // z (-5.0, -5.5).
      basin6 = new ModelRenderer(this, 25, 21);
      basin6.func_78787_b(128, 64);
      basin6.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 4, 1);
      basin6.func_78793_a(-3.0F, 16.0F, -5.5F);
      basin7 = new ModelRenderer(this, 28, 7);
      basin7.func_78787_b(128, 64);
      basin7.func_78789_a(-3.0F, -1.0F, -6.0F, 6, 2, 12);
      basin7.func_78793_a(0.0F, 19.0F, 0.5F);
      basin8 = new ModelRenderer(this, 35, 1);
      basin8.func_78787_b(128, 64);
      basin8.func_78789_a(-4.0F, -0.5F, -1.5F, 8, 1, 3);
      basin8.func_78793_a(0.0F, 17.5F, 5.5F);
      basin2 = new ModelRenderer(this, 4, 27);
      basin2.func_78787_b(128, 64);
      basin2.func_78789_a(-0.5F, -2.0F, -4.5F, 1, 4, 9);
      basin2.func_78793_a(3.5F, 16.0F, -0.5F);
      water = new ModelRenderer(this, 32, 52);
      water.func_78787_b(128, 64);
      water.func_78789_a(-3.0F, -0.5F, -5.0F, 6, 1, 10);
      water.func_78793_a(0.0F, 17.5F, 0.0F);
      pipe1 = new ModelRenderer(this, 57, 53);
      pipe1.func_78787_b(128, 64);
      pipe1.func_78789_a(-0.5F, -3.0F, -0.5F, 1, 6, 1);
      pipe1.func_78793_a(0.0F, 11.0F, 8.0F);
      seat1 = new ModelRenderer(this, 66, 0);
      seat1.func_78787_b(128, 64);
      seat1.func_78789_a(-1.0F, 0.0F, -5.0F, 2, 1, 10);
      seat1.func_78793_a(0.0F, 12.92F, -5.5F);
      seat2 = new ModelRenderer(this, 69, 11);
      seat2.func_78787_b(128, 64);
      seat2.func_78789_a(-0.5F, 0.0F, -4.0F, 1, 1, 8);
      seat2.func_78793_a(-0.01165327F, 12.92F, -6.500204F);
      seat3 = new ModelRenderer(this, 65, 20);
      seat3.func_78787_b(128, 64);
      seat3.func_78789_a(-1.0F, 0.0F, -5.5F, 2, 1, 11);
      seat3.func_78793_a(-3.999992F, 13.0F, 0.5F);
      seat4 = new ModelRenderer(this, 65, 20);
      seat4.func_78787_b(128, 64);
      seat4.func_78789_a(-1.0F, 0.0F, -5.5F, 2, 1, 11);
      seat4.func_78793_a(4.000008F, 13.0F, 0.499999F);
      seat5 = new ModelRenderer(this, 67, 32);
      seat5.func_78787_b(128, 64);
      seat5.func_78789_a(-0.5F, 0.0F, -5.0F, 1, 1, 10);
      seat5.func_78793_a(-4.999992F, 13.0F, 0.5000004F);
      seat6 = new ModelRenderer(this, 67, 32);
      seat6.func_78787_b(128, 64);
      seat6.func_78789_a(-0.5F, 0.0F, -5.0F, 1, 1, 10);
      seat6.func_78793_a(5.000008F, 13.0F, 0.499999F);
      seat7 = new ModelRenderer(this, 68, 23);
      seat7.func_78787_b(128, 64);
      seat7.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 1, 8);
      // seat7's x of 8.473786E-06 differs from 0 only from the sixth decimal place on. It is used
      // exactly as written, like the other slightly off-round values in the seat and lid points.
      seat7.func_78793_a(8.473786E-06F, 13.0F, 5.5F);
      lid1 = new ModelRenderer(this, 68, 23);
      lid1.func_78787_b(128, 64);
      lid1.func_78789_a(-12.0F, -1.0F, -4.0F, 12, 1, 8);
      lid1.func_78793_a(0.05424082F, 13.0F, 6.0F);
      lid2 = new ModelRenderer(this, 67, 32);
      lid2.func_78787_b(128, 64);
      lid2.func_78789_a(-0.5F, 0.0F, -5.0F, 1, 1, 10);
      // lid2, lid4, lid5 and lid6 keep the x of their seat counterparts to within 0.0005 (±4, ±5).
      // They sit near y 6.54 and z 7.23 instead of y 13.0 and z 0.5. lid3 and lid7 sit near y
      // -0.46 and 0.54 with z 7.47 and 7.44.
      lid2.func_78793_a(5.000432F, 6.536472F, 7.22632F);
      lid3 = new ModelRenderer(this, 69, 11);
      lid3.func_78787_b(128, 64);
      lid3.func_78789_a(-0.5F, 0.0F, -4.0F, 1, 1, 8);
      lid3.func_78793_a(-0.01165041F, -0.4581528F, 7.470578F);
      lid4 = new ModelRenderer(this, 65, 20);
      lid4.func_78787_b(128, 64);
      lid4.func_78789_a(-1.0F, 0.0F, -5.5F, 2, 1, 11);
      lid4.func_78793_a(-4.000239F, 6.541571F, 7.226141F);
      lid5 = new ModelRenderer(this, 65, 20);
      lid5.func_78787_b(128, 64);
      lid5.func_78789_a(-1.0F, 0.0F, -5.5F, 2, 1, 11);
      lid5.func_78793_a(4.000383F, 6.534817F, 7.226378F);
      lid6 = new ModelRenderer(this, 67, 32);
      lid6.func_78787_b(128, 64);
      lid6.func_78789_a(-0.5F, 0.0F, -5.0F, 1, 1, 10);
      lid6.func_78793_a(-5.000288F, 6.539917F, 7.2262F);
      lid7 = new ModelRenderer(this, 66, 0);
      lid7.func_78787_b(128, 64);
      lid7.func_78789_a(-1.0F, 0.0F, -5.0F, 2, 1, 10);
      lid7.func_78793_a(2.463507E-06F, 0.541441F, 7.435672F);
  }
  
  /**
   * All three fields of each part are written again on every call before func_78791_b, so any
   * value another caller left on a part is overwritten. Parts are drawn in the order they are
   * declared and built.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    Base1.field_78795_f = 0.0F;
    Base1.field_78796_g = 0.0F;
    Base1.field_78808_h = 0.0F;
    Base1.func_78791_b(scale);
    Base2.field_78795_f = 0.0F;
    Base2.field_78796_g = 0.0F;
    Base2.field_78808_h = 0.0F;
    Base2.func_78791_b(scale);
    Base3.field_78795_f = 0.0F;
    Base3.field_78796_g = 0.0F;
    Base3.field_78808_h = 0.0F;
    Base3.func_78791_b(scale);
    Base4.field_78795_f = 0.0F;
    Base4.field_78796_g = 0.0F;
    Base4.field_78808_h = 0.0F;
    Base4.func_78791_b(scale);
    Base5.field_78795_f = 0.0F;
    // Base5 and Base6 get -1.570796 in field_78796_g, which is -π/2 to six decimals. They are the
    // only Base parts with a non-zero value in any of the three fields.
    Base5.field_78796_g = -1.570796F;
    Base5.field_78808_h = 0.0F;
    Base5.func_78791_b(scale);
    Base6.field_78795_f = 0.0F;
    Base6.field_78796_g = -1.570796F;
    Base6.field_78808_h = 0.0F;
    Base6.func_78791_b(scale);
    Base7.field_78795_f = 0.0F;
    Base7.field_78796_g = 0.0F;
    Base7.field_78808_h = 0.0F;
    Base7.func_78791_b(scale);
    Base8.field_78795_f = 0.0F;
    Base8.field_78796_g = 0.0F;
    Base8.field_78808_h = 0.0F;
    Base8.func_78791_b(scale);
    Base9.field_78795_f = 0.0F;
    Base9.field_78796_g = 0.0F;
    Base9.field_78808_h = 0.0F;
    Base9.func_78791_b(scale);
    Base10.field_78795_f = 0.0F;
    Base10.field_78796_g = 0.0F;
    Base10.field_78808_h = 0.0F;
    Base10.func_78791_b(scale);
    basin1.field_78795_f = 0.0F;
    basin1.field_78796_g = 0.0F;
    basin1.field_78808_h = 0.0F;
    basin1.func_78791_b(scale);
    basin3.field_78795_f = 0.0F;
    basin3.field_78796_g = 0.0F;
    basin3.field_78808_h = 0.0F;
    basin3.func_78791_b(scale);
    basin4.field_78795_f = 0.0F;
    basin4.field_78796_g = 0.0F;
    basin4.field_78808_h = 0.0F;
    basin4.func_78791_b(scale);
    basin5.field_78795_f = 0.0F;
    basin5.field_78796_g = 0.0F;
    basin5.field_78808_h = 0.0F;
    basin5.func_78791_b(scale);
    basin6.field_78795_f = 0.0F;
    basin6.field_78796_g = 0.0F;
    basin6.field_78808_h = 0.0F;
    basin6.func_78791_b(scale);
    basin7.field_78795_f = 0.0F;
    basin7.field_78796_g = 0.0F;
    basin7.field_78808_h = 0.0F;
    basin7.func_78791_b(scale);
    basin8.field_78795_f = 0.0F;
    basin8.field_78796_g = 0.0F;
    basin8.field_78808_h = 0.0F;
    basin8.func_78791_b(scale);
    basin2.field_78795_f = 0.0F;
    basin2.field_78796_g = 0.0F;
    basin2.field_78808_h = 0.0F;
    basin2.func_78791_b(scale);
    water.field_78795_f = 0.0F;
    water.field_78796_g = 0.0F;
    water.field_78808_h = 0.0F;
    water.func_78791_b(scale);
    pipe1.field_78795_f = 0.0F;
    pipe1.field_78796_g = 0.0F;
    pipe1.field_78808_h = 0.0F;
    pipe1.func_78791_b(scale);
    // seat1 and seat2 get field_78796_g 1.559142, about 0.0117 below π/2 (1.570796), with the
    // other two fields near 1E-09. seat3 to seat6 get values no larger than 5.1E-07 in size, so
    // all three fields are close to zero.
    seat1.field_78795_f = 1.060903E-09F;
    seat1.field_78796_g = 1.559142F;
    seat1.field_78808_h = 3.19364E-09F;
    seat1.func_78791_b(scale);
    seat2.field_78795_f = 1.060894E-09F;
    seat2.field_78796_g = 1.559142F;
    seat2.field_78808_h = 3.193598E-09F;
    seat2.func_78791_b(scale);
    seat3.field_78795_f = 3.205797E-09F;
    seat3.field_78796_g = 5.057536E-07F;
    seat3.field_78808_h = -1.023613E-09F;
    seat3.func_78791_b(scale);
    seat4.field_78795_f = 3.205797E-09F;
    seat4.field_78796_g = 5.057536E-07F;
    seat4.field_78808_h = -1.023613E-09F;
    seat4.func_78791_b(scale);
    seat5.field_78795_f = 3.205797E-09F;
    seat5.field_78796_g = 5.057536E-07F;
    seat5.field_78808_h = -1.023613E-09F;
    seat5.func_78791_b(scale);
    seat6.field_78795_f = 3.205797E-09F;
    seat6.field_78796_g = 5.057536E-07F;
    seat6.field_78808_h = -1.023613E-09F;
    seat6.func_78791_b(scale);
    seat7.field_78795_f = 1.192092E-07F;
    // seat7 gets -1.570796 (-π/2) in field_78796_g, with the other two fields below 2E-07 in size.
    seat7.field_78796_g = -1.570796F;
    seat7.field_78808_h = -1.788139E-07F;
    seat7.func_78791_b(scale);
    // lid1 pairs -π/2 in field_78796_g with 1.605703 in field_78808_h, which is 0.034907 above
    // π/2.
    lid1.field_78795_f = 0.0F;
    lid1.field_78796_g = -1.570796F;
    lid1.field_78808_h = 1.605703F;
    lid1.func_78791_b(scale);
    // lid2, lid4, lid5 and lid6 share one triple. -1.535885 is 0.034911 short of π/2 in size, and
    // 3.141593 and 3.141592 are both within 0.000001 of π.
    lid2.field_78795_f = -1.535885F;
    lid2.field_78796_g = 3.141593F;
    lid2.field_78808_h = 3.141592F;
    lid2.func_78791_b(scale);
    // lid3 and lid7 share almost the same triple: about -0.011647, 1.571203 and -1.605705. The
    // last is lid1's 1.605703 with the opposite sign, to within 0.000002.
    lid3.field_78795_f = -0.01164742F;
    lid3.field_78796_g = 1.571203F;
    lid3.field_78808_h = -1.605705F;
    lid3.func_78791_b(scale);
    lid4.field_78795_f = -1.535885F;
    lid4.field_78796_g = 3.141593F;
    lid4.field_78808_h = 3.141592F;
    lid4.func_78791_b(scale);
    lid5.field_78795_f = -1.535885F;
    lid5.field_78796_g = 3.141593F;
    lid5.field_78808_h = 3.141592F;
    lid5.func_78791_b(scale);
    lid6.field_78795_f = -1.535885F;
    lid6.field_78796_g = 3.141593F;
    lid6.field_78808_h = 3.141592F;
    lid6.func_78791_b(scale);
    lid7.field_78795_f = -0.01164754F;
    lid7.field_78796_g = 1.571203F;
    lid7.field_78808_h = -1.605705F;
    lid7.func_78791_b(scale);
  }

}
