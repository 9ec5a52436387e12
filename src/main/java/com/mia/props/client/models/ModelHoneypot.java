/*
 * Builds a fixed model out of 37 ModelRenderer parts textured with honeypot.png, then draws every
 * part each time func_78088_a is called. The constructor does all of the set-up once: it passes
 * settings to ModelInterface, sets a 256 by 128 texture size, and gives each part a texture
 * offset, a position and a set of angles. func_78088_a runs the superclass version, then
 * setRotationAngles, then each part's func_78785_a with the caller's scale. The Shape fields are
 * the only state and are written only in the constructor, so func_78088_a depends on construction
 * having finished.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelInterface, whose constructor receives 114 and whose setTexture, setScale, scaleItem
 * and setRotation members are used below.
 */
public class ModelHoneypot extends ModelInterface
{
  /**
   * Each of these 37 fields is assigned once in the constructor and then read only by
   * func_78088_a; none is reassigned afterwards.
   */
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
  ModelRenderer Shape17;
  ModelRenderer Shape18;
  ModelRenderer Shape19;
  ModelRenderer Shape20;
  ModelRenderer Shape21;
  ModelRenderer Shape22;
  ModelRenderer Shape23;
  ModelRenderer Shape24;
  ModelRenderer Shape25;
  ModelRenderer Shape26;
  ModelRenderer Shape27;
  ModelRenderer Shape28;
  ModelRenderer Shape29;
  ModelRenderer Shape30;
  ModelRenderer Shape31;
  ModelRenderer Shape32;
  ModelRenderer Shape33;
  ModelRenderer Shape34;
  ModelRenderer Shape35;
  ModelRenderer Shape36;
  ModelRenderer Shape37;
  
  public ModelHoneypot()
  {
    super(114);
    
    setTexture("honeypot.png");
    
    setScale(0.85F);
    
    scaleItem = 1.25f;
    
    // The same 256 by 128 pair is also passed to func_78787_b for every part below, so a change to
    // the size here has to be repeated in all 37 parts to keep the figures equal.
    field_78090_t = 256;
    field_78089_u = 128;
    
    // Every part follows the same six steps: construct with this model and a texture offset, call
    // func_78789_a with three zero floats and then three integers, place it with func_78793_a,
    // pass 256 by 128 to func_78787_b, set field_78809_i to true, and set its angles. For example,
    // Shape1 uses offset 95, 55, integers 8, 1, 8 and position -4, 23, -4.
    Shape1 = new ModelRenderer(this, 95, 55);
    Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
    Shape1.func_78793_a(-4.0F, 23.0F, -4.0F);
    Shape1.func_78787_b(256, 128);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0.0F, 0.0F, 0.0F);
    // Shape2 to Shape5 form one group at second coordinate 21. Two of them pass 8, 2, 1 at third
    // coordinates -5 and 4, and the other two pass 1, 2, 8 at first coordinates 4 and -5.
    Shape2 = new ModelRenderer(this, 0, 50);
    Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 1);
    Shape2.func_78793_a(-4.0F, 21.0F, -5.0F);
    Shape2.func_78787_b(256, 128);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0.0F, 0.0F, 0.0F);
    Shape3 = new ModelRenderer(this, 0, 33);
    Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 1);
    Shape3.func_78793_a(-4.0F, 21.0F, 4.0F);
    Shape3.func_78787_b(256, 128);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0.0F, 0.0F, 0.0F);
    Shape4 = new ModelRenderer(this, 0, 38);
    Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 8);
    Shape4.func_78793_a(4.0F, 21.0F, -4.0F);
    Shape4.func_78787_b(256, 128);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0.0F, 0.0F, 0.0F);
    Shape5 = new ModelRenderer(this, 0, 55);
    Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 8);
    Shape5.func_78793_a(-5.0F, 21.0F, -4.0F);
    Shape5.func_78787_b(256, 128);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0.0F, 0.0F, 0.0F);
    // Shape6 to Shape9 all sit at 15 and take 6 as their middle integer. Shape6 and Shape7 pass 1,
    // 6, 10 at first coordinates 4.8 and -6.0, while Shape8 and Shape9 pass 10, 6, 1 at third
    // coordinates 5 and -6.
    Shape6 = new ModelRenderer(this, 105, 9);
    Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 10);
    Shape6.func_78793_a(4.8F, 15.0F, -5.0F);
    Shape6.func_78787_b(256, 128);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0.0F, 0.0F, 0.0F);
    Shape7 = new ModelRenderer(this, 105, 36);
    Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 10);
    Shape7.func_78793_a(-6.0F, 15.0F, -5.0F);
    Shape7.func_78787_b(256, 128);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0.0F, 0.0F, 0.0F);
    Shape8 = new ModelRenderer(this, 0, 0);
    Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 10, 6, 1);
    Shape8.func_78793_a(-5.0F, 15.0F, 5.0F);
    Shape8.func_78787_b(256, 128);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0.0F, 0.0F, 0.0F);
    Shape9 = new ModelRenderer(this, 105, 27);
    Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 10, 6, 1);
    Shape9.func_78793_a(-5.0F, 15.0F, -6.0F);
    Shape9.func_78787_b(256, 128);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0.0F, 0.0F, 0.0F);
    // Shape10 to Shape13 repeat the integers and the first and third coordinates of Shape2 to
    // Shape5, with the second coordinate moved from 21 to 13. For example, Shape10 at -4, 13, -5
    // matches Shape2 at -4, 21, -5, so when one of a pair is edited the other needs the same
    // change to keep them matching.
    Shape10 = new ModelRenderer(this, 110, 0);
    Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 1);
    Shape10.func_78793_a(-4.0F, 13.0F, -5.0F);
    Shape10.func_78787_b(256, 128);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0.0F, 0.0F, 0.0F);
    Shape11 = new ModelRenderer(this, 110, 5);
    Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 1);
    Shape11.func_78793_a(-4.0F, 13.0F, 4.0F);
    Shape11.func_78787_b(256, 128);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0.0F, 0.0F, 0.0F);
    Shape12 = new ModelRenderer(this, 65, 0);
    Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 8);
    Shape12.func_78793_a(4.0F, 13.0F, -4.0F);
    Shape12.func_78787_b(256, 128);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0.0F, 0.0F, 0.0F);
    Shape13 = new ModelRenderer(this, 85, 0);
    Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 8);
    Shape13.func_78793_a(-5.0F, 13.0F, -4.0F);
    Shape13.func_78787_b(256, 128);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0.0F, 0.0F, 0.0F);
    // Shape14 to Shape21 are eight 1, 1, 1 parts placed at the four combinations of 4 and -5 for
    // the first and third coordinates. They appear once at 14 (Shape14 to Shape17) and once at 21
    // (Shape18 to Shape21), and their texture offsets share a first value of 20 while the second
    // value steps by 5 from 25 to 60.
    Shape14 = new ModelRenderer(this, 20, 25);
    Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape14.func_78793_a(4.0F, 14.0F, 4.0F);
    Shape14.func_78787_b(256, 128);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0.0F, 0.0F, 0.0F);
    Shape15 = new ModelRenderer(this, 20, 30);
    Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape15.func_78793_a(-5.0F, 14.0F, 4.0F);
    Shape15.func_78787_b(256, 128);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0.0F, 0.0F, 0.0F);
    Shape16 = new ModelRenderer(this, 20, 35);
    Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape16.func_78793_a(-5.0F, 14.0F, -5.0F);
    Shape16.func_78787_b(256, 128);
    Shape16.field_78809_i = true;
    setRotation(Shape16, 0.0F, 0.0F, 0.0F);
    Shape17 = new ModelRenderer(this, 20, 40);
    Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape17.func_78793_a(4.0F, 14.0F, -5.0F);
    Shape17.func_78787_b(256, 128);
    Shape17.field_78809_i = true;
    setRotation(Shape17, 0.0F, 0.0F, 0.0F);
    Shape18 = new ModelRenderer(this, 20, 45);
    Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape18.func_78793_a(4.0F, 21.0F, 4.0F);
    Shape18.func_78787_b(256, 128);
    Shape18.field_78809_i = true;
    setRotation(Shape18, 0.0F, 0.0F, 0.0F);
    Shape19 = new ModelRenderer(this, 20, 50);
    Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape19.func_78793_a(-5.0F, 21.0F, 4.0F);
    Shape19.func_78787_b(256, 128);
    Shape19.field_78809_i = true;
    setRotation(Shape19, 0.0F, 0.0F, 0.0F);
    Shape20 = new ModelRenderer(this, 20, 55);
    Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape20.func_78793_a(-5.0F, 21.0F, -5.0F);
    Shape20.func_78787_b(256, 128);
    Shape20.field_78809_i = true;
    setRotation(Shape20, 0.0F, 0.0F, 0.0F);
    Shape21 = new ModelRenderer(this, 20, 60);
    Shape21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape21.func_78793_a(4.0F, 21.0F, -5.0F);
    Shape21.func_78787_b(256, 128);
    Shape21.field_78809_i = true;
    setRotation(Shape21, 0.0F, 0.0F, 0.0F);
    // Shape22, Shape23 and Shape24 are stacked at 12, 11 and 10 with integers 12, 1, 12, then 8,
    // 1, 8, then 2, 1, 2. Each starts at minus half of its first and third integer: -6 for 12, -4
    // for 8 and -1 for 2.
    Shape22 = new ModelRenderer(this, 45, 51);
    Shape22.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 12);
    Shape22.func_78793_a(-6.0F, 12.0F, -6.0F);
    Shape22.func_78787_b(256, 128);
    Shape22.field_78809_i = true;
    // Shape22, Shape23 and Shape24 are the only parts given nonzero angles, all sharing -0.0349066
    // on the first and third axes, so the three keep the same tilt relative to one another.
    setRotation(Shape22, -0.0349066F, 0.0F, -0.0349066F);
    Shape23 = new ModelRenderer(this, 70, 12);
    Shape23.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
    Shape23.func_78793_a(-4.0F, 11.0F, -4.0F);
    Shape23.func_78787_b(256, 128);
    Shape23.field_78809_i = true;
    setRotation(Shape23, -0.0349066F, 0.0F, -0.0349066F);
    Shape24 = new ModelRenderer(this, 30, 60);
    Shape24.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
    Shape24.func_78793_a(-1.0F, 10.0F, -1.0F);
    Shape24.func_78787_b(256, 128);
    Shape24.field_78809_i = true;
    setRotation(Shape24, -0.0349066F, 0.0F, -0.0349066F);
    // Shape25 to Shape37 are small parts grouped with first coordinates from 2.0 to 5.2, second
    // from 12 to 15.9 and third from -4.0 to -6.2, many at fractional positions. Shape34 is the
    // only one of them whose integers are not 1, 1, 1, using 3, 1, 2 instead.
    Shape25 = new ModelRenderer(this, 50, 0);
    Shape25.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape25.func_78793_a(3.0F, 14.0F, -5.5F);
    Shape25.func_78787_b(256, 128);
    Shape25.field_78809_i = true;
    setRotation(Shape25, 0.0F, 0.0F, 0.0F);
    Shape26 = new ModelRenderer(this, 60, 0);
    Shape26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape26.func_78793_a(4.0F, 13.0F, -5.0F);
    Shape26.func_78787_b(256, 128);
    Shape26.field_78809_i = true;
    setRotation(Shape26, 0.0F, 0.0F, 0.0F);
    Shape27 = new ModelRenderer(this, 55, 0);
    Shape27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape27.func_78793_a(3.0F, 13.0F, -6.0F);
    Shape27.func_78787_b(256, 128);
    Shape27.field_78809_i = true;
    setRotation(Shape27, 0.0F, 0.0F, 0.0F);
    Shape28 = new ModelRenderer(this, 45, 0);
    Shape28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape28.func_78793_a(4.5F, 14.0F, -5.0F);
    Shape28.func_78787_b(256, 128);
    Shape28.field_78809_i = true;
    setRotation(Shape28, 0.0F, 0.0F, 0.0F);
    Shape29 = new ModelRenderer(this, 25, 45);
    Shape29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape29.func_78793_a(2.0F, 13.0F, -5.5F);
    Shape29.func_78787_b(256, 128);
    Shape29.field_78809_i = true;
    setRotation(Shape29, 0.0F, 0.0F, 0.0F);
    Shape30 = new ModelRenderer(this, 25, 55);
    Shape30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape30.func_78793_a(4.5F, 14.9F, -5.5F);
    Shape30.func_78787_b(256, 128);
    Shape30.field_78809_i = true;
    setRotation(Shape30, 0.0F, 0.0F, 0.0F);
    Shape31 = new ModelRenderer(this, 25, 50);
    Shape31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape31.func_78793_a(4.2F, 14.9F, -6.2F);
    Shape31.func_78787_b(256, 128);
    Shape31.field_78809_i = true;
    setRotation(Shape31, 0.0F, 0.0F, 0.0F);
    Shape32 = new ModelRenderer(this, 25, 40);
    Shape32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape32.func_78793_a(3.0F, 14.9F, -6.2F);
    Shape32.func_78787_b(256, 128);
    Shape32.field_78809_i = true;
    setRotation(Shape32, 0.0F, 0.0F, 0.0F);
    Shape33 = new ModelRenderer(this, 25, 35);
    Shape33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape33.func_78793_a(5.2F, 14.9F, -5.1F);
    Shape33.func_78787_b(256, 128);
    Shape33.field_78809_i = true;
    setRotation(Shape33, 0.0F, 0.0F, 0.0F);
    Shape34 = new ModelRenderer(this, 25, 25);
    Shape34.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
    Shape34.func_78793_a(2.0F, 12.0F, -5.0F);
    Shape34.func_78787_b(256, 128);
    Shape34.field_78809_i = true;
    setRotation(Shape34, 0.0F, 0.0F, 0.0F);
    Shape35 = new ModelRenderer(this, 25, 30);
    Shape35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape35.func_78793_a(4.5F, 13.0F, -4.0F);
    Shape35.func_78787_b(256, 128);
    Shape35.field_78809_i = true;
    setRotation(Shape35, 0.0F, 0.0F, 0.0F);
    // Shape36 and Shape37 reuse the texture offsets of Shape30 (25, 55) and Shape31 (25, 50). They
    // sit at the same first and third coordinates but 1.0 and 0.9 higher on the second.
    Shape36 = new ModelRenderer(this, 25, 55);
    Shape36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape36.func_78793_a(4.5F, 15.9F, -5.5F);
    Shape36.func_78787_b(256, 128);
    Shape36.field_78809_i = true;
    setRotation(Shape36, 0.0F, 0.0F, 0.0F);
    Shape37 = new ModelRenderer(this, 25, 50);
    Shape37.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape37.func_78793_a(4.2F, 15.8F, -6.2F);
    Shape37.func_78787_b(256, 128);
    Shape37.field_78809_i = true;
    setRotation(Shape37, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Only the scale argument reaches the parts. The other five floats are forwarded to the
   * superclass and to setRotationAngles.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Parts are drawn in declaration order, Shape1 first. This method draws only the parts it
    // names, so a part added to the constructor also needs a call added here before it is drawn.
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
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape23.func_78785_a(scale);
    Shape24.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape26.func_78785_a(scale);
    Shape27.func_78785_a(scale);
    Shape28.func_78785_a(scale);
    Shape29.func_78785_a(scale);
    Shape30.func_78785_a(scale);
    Shape31.func_78785_a(scale);
    Shape32.func_78785_a(scale);
    Shape33.func_78785_a(scale);
    Shape34.func_78785_a(scale);
    Shape35.func_78785_a(scale);
    Shape36.func_78785_a(scale);
    Shape37.func_78785_a(scale);
  }
  

  /**
   * The body is empty, so calling it leaves every part's angles at the values that setRotation
   * gave them in the constructor.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {}
}
