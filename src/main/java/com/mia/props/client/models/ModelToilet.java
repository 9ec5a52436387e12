/*
 * Builds and draws a static toilet prop model from Minecraft ModelRenderer boxes: a base, a bowl,
 * a seat and lid, and a wall tank with a pipe, handle and pull chain. The constructor sets the
 * shared ModelInterface settings, then creates every box with its texture offset, texture size,
 * box extents and pivot point. The render override gives each part a fixed rotation and draws it.
 * No part reads the entity or animation arguments, so every frame shows the same pose.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SuppressWarnings("all")
public class ModelToilet extends ModelInterface
{
  //fields
    ModelRenderer Base1;
    ModelRenderer Base3;
    ModelRenderer Base4;
    ModelRenderer Base2;
    ModelRenderer Base5;
    ModelRenderer Base6;
    ModelRenderer base7;
    ModelRenderer T2;
    ModelRenderer T3;
    ModelRenderer T4;
    ModelRenderer T5;
    ModelRenderer T6;
    ModelRenderer T7;
    ModelRenderer Water_tank;
    ModelRenderer Handle;
    ModelRenderer Handle2;
    ModelRenderer chain1;
    ModelRenderer chain2;
    ModelRenderer pull;
    ModelRenderer Water_tank2;
    ModelRenderer Water_tank3;
    ModelRenderer Watertank2;
    ModelRenderer Pipe;
    ModelRenderer Lid;
    ModelRenderer lid1;
    ModelRenderer lid2;
    ModelRenderer lid3;
    ModelRenderer lid4;
    ModelRenderer lid5;
    ModelRenderer seat1;
    ModelRenderer seat2;
    ModelRenderer seat3;
    ModelRenderer seat4;
    ModelRenderer seat7;
    ModelRenderer seat5;
    ModelRenderer seat6;
    ModelRenderer water;
  
  public ModelToilet()
  {
      super(320);
      setScale(0.4f);
      offsetInvY = 1.2f;
      scaleItem = 0.5f;
      transparent = true;
      setTexture("toilet.png");
      transparent = true;
      
      // These are the model-wide texture width and height; each ModelRenderer below picks them up
      // when created, then its own func_78787_b call replaces them with 256 by 128 for that part's
      // UV mapping.
      field_78090_t = 512;
      field_78089_u = 256;
      
      // Each part follows the same four steps: texture offset (u, v), texture size, a box given as
      // corner offset plus width, height and depth, and the pivot point. For Base1 the box spans x
      // and z from -8 to 8 and y from 20 to 24 once the pivot y of 22 is added.
      Base1 = new ModelRenderer(this, 0, 0);
      Base1.func_78787_b(256, 128);
      Base1.func_78789_a(-8F, -2F, -8F, 16, 4, 16);
      Base1.func_78793_a(0F, 22F, 0F);
      // Base3 and Base4 share one box and texture offset. At z -6 and z 6 their 2-deep boxes span
      // z -7 to -5 and 5 to 7, so they sit flush against the z faces of Base2, which span -5 to 5.
      Base3 = new ModelRenderer(this, 104, 0);
      Base3.func_78787_b(256, 128);
      Base3.func_78789_a(-4F, -4F, -1F, 8, 8, 2);
      Base3.func_78793_a(0F, 16F, -6F);
      Base4 = new ModelRenderer(this, 104, 0);
      Base4.func_78787_b(256, 128);
      Base4.func_78789_a(-4F, -4F, -1F, 8, 8, 2);
      Base4.func_78793_a(0F, 16F, 6F);
      Base2 = new ModelRenderer(this, 64, 0);
      Base2.func_78787_b(256, 128);
      Base2.func_78789_a(-5F, -4F, -5F, 10, 8, 10);
      Base2.func_78793_a(0F, 16F, 0F);
      // Base5 and Base6 reuse the Base3 box at x -6 and x 6; the render pass turns them a quarter
      // turn about y so their 8-wide faces lie along z and close the last two sides of Base2.
      Base5 = new ModelRenderer(this, 104, 0);
      Base5.func_78787_b(256, 128);
      Base5.func_78789_a(-4F, -4F, -1F, 8, 8, 2);
      Base5.func_78793_a(-6F, 16F, 0F);
      Base6 = new ModelRenderer(this, 104, 0);
      Base6.func_78787_b(256, 128);
      Base6.func_78789_a(-4F, -4F, -1F, 8, 8, 2);
      Base6.func_78793_a(6F, 16F, 0F);
      // The 16x3x24 slab spans y 9.5 to 12.5 and z -15 to 9, between the pedestal and the bowl
      // walls.
      base7 = new ModelRenderer(this, 48, 38);
      base7.func_78787_b(256, 128);
      base7.func_78789_a(-8F, -1.5F, -12F, 16, 3, 24);
      base7.func_78793_a(0F, 11F, -3F);
      // T2 and T3 are mirror side walls; at x 9 and x -9 their 2-wide boxes span x 8 to 10 and -10
      // to -8, leaving an inner width of 16.
      T2 = new ModelRenderer(this, 0, 35);
      T2.func_78787_b(256, 128);
      T2.func_78789_a(-1F, -5F, -11F, 2, 10, 22);
      T2.func_78793_a(9F, 5F, -2F);
      T3 = new ModelRenderer(this, 0, 35);
      T3.func_78787_b(256, 128);
      T3.func_78789_a(-1F, -5F, -11F, 2, 10, 22);
      T3.func_78793_a(-9F, 5F, -2F);
      // T4 closes the front at z -16, T5 and T6 fill the front corners at x ±8, z -14, and T7
      // closes the back.
      T4 = new ModelRenderer(this, 40, 20);
      T4.func_78787_b(256, 128);
      T4.func_78789_a(-7F, -5F, -1F, 14, 10, 2);
      T4.func_78793_a(0F, 5F, -16F);
      T5 = new ModelRenderer(this, 0, 34);
      T5.func_78787_b(256, 128);
      T5.func_78789_a(-1F, -5F, -1F, 2, 10, 2);
      T5.func_78793_a(8F, 5F, -14F);
      T6 = new ModelRenderer(this, 0, 34);
      T6.func_78787_b(256, 128);
      T6.func_78789_a(-1F, -5F, -1F, 2, 10, 2);
      T6.func_78793_a(-8F, 5F, -14F);
      T7 = new ModelRenderer(this, 3, 97);
      T7.func_78787_b(256, 128);
      T7.func_78789_a(-8F, -5F, -7.5F, 16, 10, 15);
      T7.func_78793_a(0F, 5F, 12F);
      // The tank box spans y -82.5 to -63.5 about its pivot of -73, far along y from the bowl
      // parts, which lie between about 0 and 10.
      Water_tank = new ModelRenderer(this, 32, 67);
      Water_tank.func_78787_b(256, 128);
      Water_tank.func_78789_a(-12.5F, -9.5F, -5F, 25, 19, 10);
      Water_tank.func_78793_a(0F, -73F, 12.5F);
      // The handle spans x -25 to -15 at y -81; Handle2 caps its end at x -26, y -81 to -79, where
      // the chain begins.
      Handle = new ModelRenderer(this, 0, 71);
      Handle.func_78787_b(256, 128);
      Handle.func_78789_a(-5F, -1F, -1F, 10, 2, 2);
      Handle.func_78793_a(-20F, -81F, 12.5F);
      Handle2 = new ModelRenderer(this, 0, 67);
      Handle2.func_78787_b(256, 128);
      Handle2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      Handle2.func_78793_a(-26F, -80F, 12.5F);
      // A depth of 0 makes each chain a single flat quad. At pivot y -59 the box runs from y -79
      // to -39, from the handle cap down to the pull.
      chain1 = new ModelRenderer(this, 180, 3);
      chain1.func_78787_b(256, 128);
      chain1.func_78789_a(-1F, -20F, 0F, 2, 40, 0);
      chain1.func_78793_a(-26F, -59F, 12.5F);
      // chain2 copies chain1 exactly; only its quarter-turn y rotation in the render pass differs,
      // crossing the two planes.
      chain2 = new ModelRenderer(this, 180, 3);
      chain2.func_78787_b(256, 128);
      chain2.func_78789_a(-1F, -20F, 0F, 2, 40, 0);
      chain2.func_78793_a(-26F, -59F, 12.5F);
      // The pull spans y -39 to -31, hanging from the chain's lower end.
      pull = new ModelRenderer(this, 110, 95);
      pull.func_78787_b(256, 128);
      pull.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
      pull.func_78793_a(-26F, -35F, 12.5F);
      // Water_tank2 spans y -84.5 to -82.5 and Water_tank3 spans y -85.5 to -84.5, stacking two
      // widening rims on the tank top.
      Water_tank2 = new ModelRenderer(this, 72, 19);
      Water_tank2.func_78787_b(256, 128);
      Water_tank2.func_78789_a(-15.5F, -1F, -4.5F, 31, 2, 9);
      Water_tank2.func_78793_a(0F, -83.5F, 12.5F);
      Water_tank3 = new ModelRenderer(this, 72, 19);
      Water_tank3.func_78787_b(256, 128);
      Water_tank3.func_78789_a(-16.5F, -0.5F, -4.5F, 33, 1, 9);
      Water_tank3.func_78793_a(0F, -85F, 12.5F);
      // Its box spans y -64 to -60, overlapping the tank bottom and meeting the pipe's top end.
      Watertank2 = new ModelRenderer(this, 66, 115);
      Watertank2.func_78787_b(256, 128);
      Watertank2.func_78789_a(-9.5F, -2F, -4F, 19, 4, 8);
      Watertank2.func_78793_a(0F, -62F, 12.5F);
      // The 60-tall box starts 30 above its pivot at y -30, so the pipe spans y -60 to 0, from the
      // tank collar down to seat level.
      Pipe = new ModelRenderer(this, 235, 1);
      Pipe.func_78787_b(256, 128);
      Pipe.func_78789_a(-1.5F, -30F, -1.5F, 3, 60, 3);
      Pipe.func_78793_a(0F, -30F, 14F);
      // Lid and lid1 to lid5 sit between y -3 and about -30 with large rotations in the render
      // pass, so the lid is drawn raised at the back instead of lying on the seat.
      Lid = new ModelRenderer(this, 95, 91);
      Lid.func_78787_b(256, 128);
      Lid.func_78789_a(-1.5F, -0.5F, -7F, 3, 2, 14);
      Lid.func_78793_a(2.02718E-06F, -3F, 9.001081F);
      lid1 = new ModelRenderer(this, 173, 45);
      lid1.func_78787_b(256, 128);
      lid1.func_78789_a(-0.5F, -0.5F, -11F, 1, 2, 22);
      lid1.func_78793_a(-10.5F, -15.94137F, 10.23696F);
      lid2 = new ModelRenderer(this, 103, 57);
      lid2.func_78787_b(256, 128);
      lid2.func_78789_a(-10F, -0.5F, -12.5F, 20, 2, 25);
      lid2.func_78793_a(1.134508E-06F, -16.43939F, 10.28143F);
      lid3 = new ModelRenderer(this, 173, 45);
      lid3.func_78787_b(256, 128);
      lid3.func_78789_a(-0.5F, -0.5F, -11F, 1, 2, 22);
      lid3.func_78793_a(10.5F, -15.94137F, 10.23696F);
      lid4 = new ModelRenderer(this, 177, 85);
      lid4.func_78787_b(256, 128);
      lid4.func_78789_a(-1F, -0.5F, -9.5F, 2, 2, 19);
      lid4.func_78793_a(-1.127803E-06F, -28.88985F, 11.39316F);
      lid5 = new ModelRenderer(this, 140, 83);
      lid5.func_78787_b(256, 128);
      lid5.func_78789_a(-0.5F, -0.5F, -8.5F, 1, 2, 17);
      lid5.func_78793_a(-0.002518759F, -30.38403F, 11.52658F);
      // The seat pieces sit at y about -1.58 with rotations that are zero or a quarter turn, so
      // the seat ring lies flat on the bowl.
      seat1 = new ModelRenderer(this, 95, 91);
      seat1.func_78787_b(256, 128);
      seat1.func_78789_a(-2.5F, -0.5F, -7F, 5, 2, 14);
      seat1.func_78793_a(0F, -1.5F, 8F);
      seat2 = new ModelRenderer(this, 109, 83);
      seat2.func_78787_b(256, 128);
      seat2.func_78789_a(-1.5F, -0.5F, -12.5F, 3, 2, 25);
      seat2.func_78793_a(-8.5F, -1.580561F, -2.999996F);
      seat3 = new ModelRenderer(this, 109, 83);
      seat3.func_78787_b(256, 128);
      seat3.func_78789_a(-1.5F, -0.5F, -12.5F, 3, 2, 25);
      seat3.func_78793_a(8.500002F, -1.580561F, -3.000001F);
      seat4 = new ModelRenderer(this, 177, 85);
      seat4.func_78787_b(256, 128);
      seat4.func_78789_a(-1.5F, -0.5F, -9.5F, 3, 2, 19);
      seat4.func_78793_a(-2.861535E-06F, -1.580561F, -16F);
      seat7 = new ModelRenderer(this, 140, 83);
      seat7.func_78787_b(256, 128);
      seat7.func_78789_a(-0.5F, -0.5F, -8.5F, 1, 2, 17);
      seat7.func_78793_a(-1.876074E-06F, -1.580561F, -18.00014F);
      seat5 = new ModelRenderer(this, 173, 45);
      seat5.func_78787_b(256, 128);
      seat5.func_78789_a(-0.5F, -0.5F, -11F, 1, 2, 22);
      seat5.func_78793_a(-10.5F, -1.58F, -2.999996F);
      seat6 = new ModelRenderer(this, 173, 45);
      seat6.func_78787_b(256, 128);
      seat6.func_78789_a(-0.5F, -0.5F, -11F, 1, 2, 22);
      seat6.func_78793_a(10.5F, -1.579996F, -3.000003F);
      // At 16 wide the water box spans x -8 to 8, filling exactly the space between the inner
      // faces of T2 and T3, at y 8 to 10.
      water = new ModelRenderer(this, 107, 31);
      water.func_78787_b(256, 128);
      water.func_78789_a(-8F, -1F, -11F, 16, 2, 22);
      water.func_78793_a(0F, 9F, -3.8F);
  }
  
  /**
   * Draws every part once per call in field order; the entity and motion arguments are ignored and
   * only scale is passed on.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, final float scale)
  {
    // Every part's x, y and z angles are written just before it is drawn, so any angles set
    // elsewhere are overwritten each frame.
    Base1.field_78795_f = 0F;
    Base1.field_78796_g = 0F;
    Base1.field_78808_h = 0F;
    Base1.func_78791_b(scale);
    Base3.field_78795_f = 0F;
    Base3.field_78796_g = 0F;
    Base3.field_78808_h = 0F;
    Base3.func_78791_b(scale);
    Base4.field_78795_f = 0F;
    Base4.field_78796_g = 0F;
    Base4.field_78808_h = 0F;
    Base4.func_78791_b(scale);
    Base2.field_78795_f = 0F;
    Base2.field_78796_g = 0F;
    Base2.field_78808_h = 0F;
    Base2.func_78791_b(scale);
    // -1.570796 radians is a quarter turn about y.
    Base5.field_78795_f = 0F;
    Base5.field_78796_g = -1.570796F;
    Base5.field_78808_h = 0F;
    Base5.func_78791_b(scale);
    Base6.field_78795_f = 0F;
    Base6.field_78796_g = -1.570796F;
    Base6.field_78808_h = 0F;
    Base6.func_78791_b(scale);
    base7.field_78795_f = 0F;
    base7.field_78796_g = 0F;
    base7.field_78808_h = 0F;
    base7.func_78791_b(scale);
    T2.field_78795_f = 0F;
    T2.field_78796_g = 0F;
    T2.field_78808_h = 0F;
    T2.func_78791_b(scale);
    T3.field_78795_f = 0F;
    T3.field_78796_g = 0F;
    T3.field_78808_h = 0F;
    T3.func_78791_b(scale);
    T4.field_78795_f = 0F;
    T4.field_78796_g = 0F;
    T4.field_78808_h = 0F;
    T4.func_78791_b(scale);
    T5.field_78795_f = 0F;
    T5.field_78796_g = 0F;
    T5.field_78808_h = 0F;
    T5.func_78791_b(scale);
    T6.field_78795_f = 0F;
    T6.field_78796_g = 0F;
    T6.field_78808_h = 0F;
    T6.func_78791_b(scale);
    T7.field_78795_f = 0F;
    T7.field_78796_g = 0F;
    T7.field_78808_h = 0F;
    T7.func_78791_b(scale);
    Water_tank.field_78795_f = 0F;
    Water_tank.field_78796_g = 0F;
    Water_tank.field_78808_h = 0F;
    Water_tank.func_78791_b(scale);
    Handle.field_78795_f = 0F;
    Handle.field_78796_g = 0F;
    Handle.field_78808_h = 0F;
    Handle.func_78791_b(scale);
    Handle2.field_78795_f = 0F;
    Handle2.field_78796_g = 0F;
    Handle2.field_78808_h = 0F;
    Handle2.func_78791_b(scale);
    chain1.field_78795_f = 0F;
    chain1.field_78796_g = 0F;
    chain1.field_78808_h = 0F;
    chain1.func_78791_b(scale);
    chain2.field_78795_f = 0F;
    // The quarter turn puts chain2's quad at right angles to chain1's, so the chain shows a face
    // from both horizontal directions.
    chain2.field_78796_g = -1.570796F;
    chain2.field_78808_h = 0F;
    chain2.func_78791_b(scale);
    pull.field_78795_f = 0F;
    pull.field_78796_g = 0F;
    pull.field_78808_h = 0F;
    pull.func_78791_b(scale);
    Water_tank2.field_78795_f = 0F;
    Water_tank2.field_78796_g = 0F;
    Water_tank2.field_78808_h = 0F;
    Water_tank2.func_78791_b(scale);
    Water_tank3.field_78795_f = 0F;
    Water_tank3.field_78796_g = 0F;
    Water_tank3.field_78808_h = 0F;
    Water_tank3.func_78791_b(scale);
    Watertank2.field_78795_f = 0F;
    Watertank2.field_78796_g = 0F;
    Watertank2.field_78808_h = 0F;
    Watertank2.func_78791_b(scale);
    // The x and z values here are effectively zero; the y angle, 1.559142, is about 0.0117 radians
    // short of a quarter turn. seat4 and seat7 use the same rotation.
    Pipe.field_78795_f = 1.060878E-09F;
    Pipe.field_78796_g = 1.559142F;
    Pipe.field_78808_h = 3.193615E-09F;
    Pipe.func_78791_b(scale);
    Lid.field_78795_f = 0F;
    Lid.field_78796_g = -1.570796F;
    Lid.field_78808_h = 1.659852F;
    Lid.func_78791_b(scale);
    // lid1, lid2 and lid3 share nearly the same angles: a tilt of about -1.48 radians about x with
    // y and z at about π and -π.
    lid1.field_78795_f = -1.481741F;
    lid1.field_78796_g = 3.141589F;
    lid1.field_78808_h = -3.141589F;
    lid1.func_78791_b(scale);
    lid2.field_78795_f = -1.481741F;
    lid2.field_78796_g = 3.141592F;
    lid2.field_78808_h = -3.141592F;
    lid2.func_78791_b(scale);
    lid3.field_78795_f = -1.481743F;
    lid3.field_78796_g = 3.14159F;
    lid3.field_78808_h = -3.14159F;
    lid3.func_78791_b(scale);
    // lid4 and lid5 share one rotation, combining a near quarter turn about y with about -1.66
    // radians about z.
    lid4.field_78795_f = -0.01160834F;
    lid4.field_78796_g = 1.571833F;
    lid4.field_78808_h = -1.659859F;
    lid4.func_78791_b(scale);
    lid5.field_78795_f = -0.01160816F;
    lid5.field_78796_g = 1.571833F;
    lid5.field_78808_h = -1.659858F;
    lid5.func_78791_b(scale);
    seat1.field_78795_f = 1.192093E-07F;
    seat1.field_78796_g = -1.570796F;
    seat1.field_78808_h = -1.788139E-07F;
    seat1.func_78791_b(scale);
    // These angles are of order 1e-7 or smaller, so seat2, seat3, seat5 and seat6 are drawn
    // effectively unrotated.
    seat2.field_78795_f = 3.205802E-09F;
    seat2.field_78796_g = 1.685874E-07F;
    seat2.field_78808_h = -1.0236E-09F;
    seat2.func_78791_b(scale);
    seat3.field_78795_f = 3.205802E-09F;
    seat3.field_78796_g = 1.685874E-07F;
    seat3.field_78808_h = -1.0236E-09F;
    seat3.func_78791_b(scale);
    seat4.field_78795_f = 1.060892E-09F;
    seat4.field_78796_g = 1.559142F;
    seat4.field_78808_h = 3.193655E-09F;
    seat4.func_78791_b(scale);
    seat7.field_78795_f = 1.060882E-09F;
    seat7.field_78796_g = 1.559142F;
    seat7.field_78808_h = 3.193616E-09F;
    seat7.func_78791_b(scale);
    seat5.field_78795_f = 3.205785E-09F;
    seat5.field_78796_g = 1.685874E-07F;
    seat5.field_78808_h = -1.023618E-09F;
    seat5.func_78791_b(scale);
    seat6.field_78795_f = 3.205775E-09F;
    seat6.field_78796_g = 1.685874E-07F;
    seat6.field_78808_h = -1.023628E-09F;
    seat6.func_78791_b(scale);
    // The water part is drawn last of all the parts.
    water.field_78795_f = 0F;
    water.field_78796_g = 0F;
    water.field_78808_h = 0F;
    water.func_78791_b(scale);
  }

}
