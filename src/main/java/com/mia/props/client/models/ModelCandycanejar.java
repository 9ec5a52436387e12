/*
 * Builds a jar prop from 29 parts: a floor, four walls and 24 cane pieces, all created and placed
 * once in the constructor and drawn in a fixed order by func_78088_a. The canes form eight hooked
 * canes of three pieces each: a 14-tall shaft, a 3-long bar at its top and a 3-tall drop at the
 * bar's outer end. Four of them share pivot (0, 23, -0.5) with the floor, and the other four each
 * have their own pivot and a ±45° y angle. No angle changes between frames, since
 * setRotationAngles here is empty.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCandycanejar extends ModelInterface
{
  /**
   * Field numbers follow no grouping; the pieces of one cane are spread out, e.g. cane10, cane11
   * and cane12 share pivot (3, 9, -3.5) and one angle.
   */
  ModelRenderer cane1;
  ModelRenderer cane2;
  ModelRenderer cane3;
  ModelRenderer cane4;
  ModelRenderer cane5;
  ModelRenderer cane6;
  ModelRenderer cane7;
  ModelRenderer cane8;
  ModelRenderer cane9;
  ModelRenderer cane10;
  ModelRenderer cane11;
  ModelRenderer cane12;
  ModelRenderer cane13;
  ModelRenderer cane14;
  ModelRenderer cane15;
  ModelRenderer cane16;
  ModelRenderer cane17;
  ModelRenderer cane18;
  ModelRenderer cane19;
  ModelRenderer cane20;
  ModelRenderer cane21;
  ModelRenderer cane22;
  ModelRenderer cane23;
  ModelRenderer cane24;
  ModelRenderer Floor;
  ModelRenderer wall1;
  ModelRenderer wall2;
  ModelRenderer wall3;
  ModelRenderer wall4;
  
  public ModelCandycanejar()
  {
	  super(157);
	  this.setTexture("candycanejar.png");
	  this.setScale(0.6F);
	  this.transparent = true;
	  this.scaleItem = 1.8F;
      // Each part repeats 64x64 through func_78787_b. wall3's texture offset (30, 52) with a
      // 10x10x1 box needs 22 by 11 texels, reaching x 52 and y 63, so the sheet cannot shrink
      // below 64 without cutting it off.
      field_78090_t = 64;
      field_78089_u = 64;
      
      // One turned cane: it shares pivot (-3, 9, -3.5) and y angle -0.7853982 (45° in radians)
      // with cane19 and cane20. This box spans x -3.5 to -2.5 and y 1 to 4, so it hangs below the
      // outer end of cane20's bar (x -3.5 to -0.5, y 0 to 1).
      cane1 = new ModelRenderer(this, 0, 17);
      cane1.func_78789_a(-3.5F, 1.0F, -0.5F, 1, 3, 1);
      cane1.func_78793_a(-3.0F, 9.0F, -3.5F);
      cane1.func_78787_b(64, 64);
      cane1.field_78809_i = true;
      this.setRotation(cane1, 0.0F, -0.7853982F, 0.0F);
      
      // Upright shaft: box y -14 to 0 about pivot y 23 gives model y 9 to 23, ending where the
      // floor box (y 23 to 24) begins. cane3, cane7 and cane15 are the same column on the other
      // three sides (z -4.5 to -3.5, z 2.5 to 3.5, x -4 to -3).
      cane2 = new ModelRenderer(this, 7, 0);
      cane2.func_78789_a(3.0F, -14.0F, -0.5F, 1, 14, 1);
      cane2.func_78793_a(0.0F, 23.0F, -0.5F);
      cane2.func_78787_b(64, 64);
      cane2.field_78809_i = true;
      this.setRotation(cane2, 0.0F, 0.0F, 0.0F);
      
      cane3 = new ModelRenderer(this, 7, 0);
      cane3.func_78789_a(-0.5F, -14.0F, -4.0F, 1, 14, 1);
      cane3.func_78793_a(0.0F, 23.0F, -0.5F);
      cane3.func_78787_b(64, 64);
      cane3.field_78809_i = true;
      this.setRotation(cane3, 0.0F, 0.0F, 0.0F);
      
      // The upright canes' bars and drops use their own pivots rather than the shaft's. Here box x
      // -5 about pivot x 11 gives x 6 to 7 at y 10 to 13, under the outer end of cane16's bar,
      // which spans x 4 to 7 at y 9 to 10 next to cane2's top.
      cane4 = new ModelRenderer(this, 7, 17);
      cane4.func_78789_a(-5.0F, -14.0F, -0.5F, 1, 3, 1);
      cane4.func_78793_a(11.0F, 24.0F, -0.5F);
      cane4.func_78787_b(64, 64);
      cane4.field_78809_i = true;
      this.setRotation(cane4, 0.0F, 0.0F, 0.0F);
      
      cane5 = new ModelRenderer(this, 7, 17);
      cane5.func_78789_a(-0.5F, -14.0F, 3.0F, 1, 3, 1);
      cane5.func_78793_a(0.0F, 24.0F, -10.5F);
      cane5.func_78787_b(64, 64);
      cane5.field_78809_i = true;
      this.setRotation(cane5, 0.0F, 0.0F, 0.0F);
      
      // Box z 4 to 7 about pivot z -11.5 gives z -7.5 to -4.5 at y 9 to 10, the bar beside cane3.
      // cane5 (z -7.5 to -6.5, y 10 to 13) is its drop.
      cane6 = new ModelRenderer(this, 16, 6);
      cane6.func_78789_a(-0.5F, -14.0F, 4.0F, 1, 1, 3);
      cane6.func_78793_a(0.0F, 23.0F, -11.5F);
      cane6.func_78787_b(64, 64);
      cane6.field_78809_i = true;
      this.setRotation(cane6, 0.0F, 0.0F, 0.0F);
      
      cane7 = new ModelRenderer(this, 7, 0);
      cane7.func_78789_a(-0.5F, -14.0F, 3.0F, 1, 14, 1);
      cane7.func_78793_a(0.0F, 23.0F, -0.5F);
      cane7.func_78787_b(64, 64);
      cane7.field_78809_i = true;
      this.setRotation(cane7, 0.0F, 0.0F, 0.0F);
      
      // The box is centred on its pivot in x and z, so the half-turn (3.141593) passed to
      // setRotation does not move the space it covers. That space is z 3.5 to 6.5, beside cane7 (z
      // 2.5 to 3.5), with cane9's drop at z 5.5 to 6.5.
      cane8 = new ModelRenderer(this, 16, 6);
      cane8.func_78789_a(-0.5F, -14.0F, -1.5F, 1, 1, 3);
      cane8.func_78793_a(0.0F, 23.0F, 5.0F);
      cane8.func_78787_b(64, 64);
      cane8.field_78809_i = true;
      this.setRotation(cane8, 0.0F, 3.141593F, 0.0F);
      
      cane9 = new ModelRenderer(this, 7, 17);
      cane9.func_78789_a(-0.5F, -14.0F, 3.0F, 1, 3, 1);
      cane9.func_78793_a(0.0F, 24.0F, 2.5F);
      cane9.func_78787_b(64, 64);
      cane9.field_78809_i = true;
      this.setRotation(cane9, 0.0F, 0.0F, 0.0F);
      
      // The turned shafts have box y 0 to 14 about pivot y 9, which also gives y 9 to 23. Their
      // only angle is about the vertical axis, so they stay upright and are turned only in plan.
      cane10 = new ModelRenderer(this, 0, 0);
      cane10.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 14, 1);
      cane10.func_78793_a(3.0F, 9.0F, -3.5F);
      cane10.func_78787_b(64, 64);
      cane10.field_78809_i = true;
      this.setRotation(cane10, 0.0F, -0.7853982F, 0.0F);
      
      cane11 = new ModelRenderer(this, 0, 17);
      // Bar cane12 spans z -3.5 to -0.5, and this 1-deep drop sits at its outer end z -3.5 to
      // -2.5.
      cane11.func_78789_a(-0.5F, 1.0F, -3.5F, 1, 3, 1);
      cane11.func_78793_a(3.0F, 9.0F, -3.5F);
      cane11.func_78787_b(64, 64);
      cane11.field_78809_i = true;
      this.setRotation(cane11, 0.0F, -0.7853982F, 0.0F);
      
      cane12 = new ModelRenderer(this, 16, 0);
      cane12.func_78789_a(-0.5F, 0.0F, -3.5F, 1, 1, 3);
      cane12.func_78793_a(3.0F, 9.0F, -3.5F);
      cane12.func_78787_b(64, 64);
      cane12.field_78809_i = true;
      this.setRotation(cane12, 0.0F, -0.7853982F, 0.0F);
      
      // Same cane shape mirrored to the +45° side: cane22's bar spans z 0.5 to 3.5, and this drop
      // takes z 2.5 to 3.5.
      cane13 = new ModelRenderer(this, 0, 17);
      cane13.func_78789_a(-0.5F, 1.0F, 2.5F, 1, 3, 1);
      cane13.func_78793_a(3.0F, 9.0F, 2.5F);
      cane13.func_78787_b(64, 64);
      cane13.field_78809_i = true;
      this.setRotation(cane13, 0.0F, 0.7853982F, 0.0F);
      
      cane14 = new ModelRenderer(this, 0, 17);
      cane14.func_78789_a(-3.5F, 1.0F, -0.5F, 1, 3, 1);
      cane14.func_78793_a(-3.0F, 9.0F, 2.5F);
      cane14.func_78787_b(64, 64);
      cane14.field_78809_i = true;
      this.setRotation(cane14, 0.0F, 0.7853982F, 0.0F);
      
      cane15 = new ModelRenderer(this, 7, 0);
      cane15.func_78789_a(-4.0F, -14.0F, -0.5F, 1, 14, 1);
      cane15.func_78793_a(0.0F, 23.0F, -0.5F);
      cane15.func_78787_b(64, 64);
      cane15.field_78809_i = true;
      this.setRotation(cane15, 0.0F, 0.0F, 0.0F);
      
      cane16 = new ModelRenderer(this, 9, 22);
      cane16.func_78789_a(-4.0F, -14.0F, -0.5F, 3, 1, 1);
      cane16.func_78793_a(8.0F, 23.0F, -0.5F);
      cane16.func_78787_b(64, 64);
      cane16.field_78809_i = true;
      this.setRotation(cane16, 0.0F, 0.0F, 0.0F);
      
      cane17 = new ModelRenderer(this, 7, 17);
      cane17.func_78789_a(-4.0F, -14.0F, -0.5F, 1, 3, 1);
      cane17.func_78793_a(-3.0F, 24.0F, -0.5F);
      cane17.func_78787_b(64, 64);
      cane17.field_78809_i = true;
      this.setRotation(cane17, 0.0F, 0.0F, 0.0F);
      
      cane18 = new ModelRenderer(this, 9, 22);
      cane18.func_78789_a(-4.0F, -14.0F, -0.5F, 3, 1, 1);
      cane18.func_78793_a(-3.0F, 23.0F, -0.5F);
      cane18.func_78787_b(64, 64);
      cane18.field_78809_i = true;
      this.setRotation(cane18, 0.0F, 0.0F, 0.0F);
      
      cane19 = new ModelRenderer(this, 0, 0);
      cane19.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 14, 1);
      cane19.func_78793_a(-3.0F, 9.0F, -3.5F);
      cane19.func_78787_b(64, 64);
      cane19.field_78809_i = true;
      this.setRotation(cane19, 0.0F, -0.7853982F, 0.0F);
      
      cane20 = new ModelRenderer(this, 0, 22);
      cane20.func_78789_a(-3.5F, 0.0F, -0.5F, 3, 1, 1);
      cane20.func_78793_a(-3.0F, 9.0F, -3.5F);
      cane20.func_78787_b(64, 64);
      cane20.field_78809_i = true;
      this.setRotation(cane20, 0.0F, -0.7853982F, 0.0F);
      
      cane21 = new ModelRenderer(this, 0, 0);
      cane21.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 14, 1);
      cane21.func_78793_a(3.0F, 9.0F, 2.5F);
      cane21.func_78787_b(64, 64);
      cane21.field_78809_i = true;
      this.setRotation(cane21, 0.0F, 0.7853982F, 0.0F);
      
      cane22 = new ModelRenderer(this, 16, 0);
      cane22.func_78789_a(-0.5F, 0.0F, 0.5F, 1, 1, 3);
      cane22.func_78793_a(3.0F, 9.0F, 2.5F);
      cane22.func_78787_b(64, 64);
      cane22.field_78809_i = true;
      this.setRotation(cane22, 0.0F, 0.7853982F, 0.0F);
      
      cane23 = new ModelRenderer(this, 0, 0);
      cane23.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 14, 1);
      cane23.func_78793_a(-3.0F, 9.0F, 2.5F);
      cane23.func_78787_b(64, 64);
      cane23.field_78809_i = true;
      this.setRotation(cane23, 0.0F, 0.7853982F, 0.0F);
      
      cane24 = new ModelRenderer(this, 0, 22);
      cane24.func_78789_a(-3.5F, 0.0F, -0.5F, 3, 1, 1);
      cane24.func_78793_a(-3.0F, 9.0F, 2.5F);
      cane24.func_78787_b(64, 64);
      cane24.field_78809_i = true;
      this.setRotation(cane24, 0.0F, 0.7853982F, 0.0F);
      
      // An 8x8 base at y 23 to 24, spanning x -4 to 4 and z -4.5 to 3.5. The upright shafts stand
      // on it along its edges.
      Floor = new ModelRenderer(this, 0, 26);
      Floor.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 1, 8);
      Floor.func_78793_a(0.0F, 23.0F, -0.5F);
      Floor.func_78787_b(64, 64);
      Floor.field_78809_i = true;
      this.setRotation(Floor, 0.0F, 0.0F, 0.0F);
      
      // The walls enclose the floor at y 14 to 24. wall1 and wall3 are 10 wide (x -5 to 5) at z
      // 3.5 to 4.5 and z -5.5 to -4.5. wall2 and wall4, 8 deep at z -4.5 to 3.5, fit between them
      // at x 4 to 5 and x -5 to -4.
      wall1 = new ModelRenderer(this, 30, 0);
      wall1.func_78789_a(-5.0F, 0.0F, -0.5F, 10, 10, 1);
      wall1.func_78793_a(0.0F, 14.0F, 4.0F);
      wall1.func_78787_b(64, 64);
      wall1.field_78809_i = true;
      this.setRotation(wall1, 0.0F, 0.0F, 0.0F);
      
      wall2 = new ModelRenderer(this, 36, 12);
      wall2.func_78789_a(-4.0F, 0.0F, -0.5F, 1, 10, 8);
      wall2.func_78793_a(8.0F, 14.0F, -4.0F);
      wall2.func_78787_b(64, 64);
      wall2.field_78809_i = true;
      this.setRotation(wall2, 0.0F, 0.0F, 0.0F);
      
      wall3 = new ModelRenderer(this, 30, 52);
      wall3.func_78789_a(-5.0F, 0.0F, -0.5F, 10, 10, 1);
      wall3.func_78793_a(0.0F, 14.0F, -5.0F);
      wall3.func_78787_b(64, 64);
      wall3.field_78809_i = true;
      this.setRotation(wall3, 0.0F, 0.0F, 0.0F);
      
      wall4 = new ModelRenderer(this, 36, 32);
      wall4.func_78789_a(-4.0F, 0.0F, -0.5F, 1, 10, 8);
      wall4.func_78793_a(-1.0F, 14.0F, -4.0F);
      wall4.func_78787_b(64, 64);
      wall4.field_78809_i = true;
      this.setRotation(wall4, 0.0F, 0.0F, 0.0F);
  }

  /**
   * Draws every part with the given scale after the superclass call, in field order. A part added
   * in the constructor is drawn only if it is also listed here.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

    cane1.func_78785_a(scale);
    cane2.func_78785_a(scale);
    cane3.func_78785_a(scale);
    cane4.func_78785_a(scale);
    cane5.func_78785_a(scale);
    cane6.func_78785_a(scale);
    cane7.func_78785_a(scale);
    cane8.func_78785_a(scale);
    cane9.func_78785_a(scale);
    cane10.func_78785_a(scale);
    cane11.func_78785_a(scale);
    cane12.func_78785_a(scale);
    cane13.func_78785_a(scale);
    cane14.func_78785_a(scale);
    cane15.func_78785_a(scale);
    cane16.func_78785_a(scale);
    cane17.func_78785_a(scale);
    cane18.func_78785_a(scale);
    cane19.func_78785_a(scale);
    cane20.func_78785_a(scale);
    cane21.func_78785_a(scale);
    cane22.func_78785_a(scale);
    cane23.func_78785_a(scale);
    cane24.func_78785_a(scale);
    Floor.func_78785_a(scale);
    wall1.func_78785_a(scale);
    wall2.func_78785_a(scale);
    wall3.func_78785_a(scale);
    wall4.func_78785_a(scale);
  }

  /**
   * Does nothing, so the arguments passed through from func_78088_a never change the pose.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }
}
