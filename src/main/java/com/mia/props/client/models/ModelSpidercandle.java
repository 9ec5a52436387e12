/*
 * Builds a fixed candle prop: four boxes form a ring, a taller box stands inside it with a small
 * cube on top, and sixteen thin boxes spread out from both sides. The constructor sets the display
 * fields and a 64 by 32 sheet, then gives each part a box, a pivot, a texture size, field_78809_i
 * and fixed angles. Render calls the superclass render, then the empty setRotationAngles, then
 * draws all twenty-two parts at scale f5. No value depends on the entity or the frame, so every
 * frame draws the same shape.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSpidercandle extends ModelInterface {

  ModelRenderer Pumpkin1;
  ModelRenderer Pumpkin2;
  ModelRenderer Pumpkin3;
  ModelRenderer Pumpkin4;
  ModelRenderer Candle;
  ModelRenderer Flame;
  ModelRenderer leg1;
  ModelRenderer leg2;
  ModelRenderer leg3;
  ModelRenderer leg4;
  ModelRenderer leg5;
  ModelRenderer leg6;
  ModelRenderer leg7;
  ModelRenderer leg8;
  ModelRenderer leg9;
  ModelRenderer leg10;
  ModelRenderer leg11;
  ModelRenderer leg12;
  ModelRenderer leg13;
  ModelRenderer leg14;
  ModelRenderer leg15;
  ModelRenderer leg16;

  public ModelSpidercandle() {
    super(97);
    this.setTexture("spidercandle.png");
    offsetInvY = -0.2F;
    scaleItem = 1.7F;

    field_78090_t = 64;
    field_78089_u = 32;

    // The four Pumpkin boxes all span y 21 to 23 and together enclose x -2 to 2, z 0 to 4.
    // Pumpkin1 and Pumpkin3 are the 1-wide sides at x -2 and 1, Pumpkin2 is the 2-wide front at z
    // 0 and Pumpkin4 the 4-wide back at z 3, which leaves a hole from x -1 to 1 and z 1 to 3.
    Pumpkin1 = new ModelRenderer(this, 0, 19);
    Pumpkin1.func_78789_a(0F, 0F, 0F, 1, 2, 3);
    Pumpkin1.func_78793_a(-2F, 21F, 0F);
    Pumpkin1.func_78787_b(64, 32);
    Pumpkin1.field_78809_i = true;
    setRotation(Pumpkin1, 0F, 0F, 0F);
    Pumpkin2 = new ModelRenderer(this, 0, 27);
    Pumpkin2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    Pumpkin2.func_78793_a(-1F, 21F, 0F);
    Pumpkin2.func_78787_b(64, 32);
    Pumpkin2.field_78809_i = true;
    setRotation(Pumpkin2, 0F, 0F, 0F);
    Pumpkin3 = new ModelRenderer(this, 0, 12);
    Pumpkin3.func_78789_a(0F, 0F, 0F, 1, 2, 3);
    Pumpkin3.func_78793_a(1F, 21F, 0F);
    Pumpkin3.func_78787_b(64, 32);
    Pumpkin3.field_78809_i = true;
    setRotation(Pumpkin3, 0F, 0F, 0F);
    Pumpkin4 = new ModelRenderer(this, 0, 7);
    Pumpkin4.func_78789_a(0F, 0F, 0F, 4, 2, 1);
    Pumpkin4.func_78793_a(-2F, 21F, 3F);
    Pumpkin4.func_78787_b(64, 32);
    Pumpkin4.field_78809_i = true;
    setRotation(Pumpkin4, 0F, 0F, 0F);
    // Candle fills that hole exactly (x -1 to 1, z 1 to 3) and starts at y 20, one unit past the
    // ring. Flame is a 1-unit cube from y 19 to 20, centred on Candle at x -0.5 to 0.5 and z 1.5
    // to 2.5.
    Candle = new ModelRenderer(this, 54, 0);
    Candle.func_78789_a(0F, 0F, 0F, 2, 3, 2);
    Candle.func_78793_a(-1F, 20F, 1F);
    Candle.func_78787_b(64, 32);
    Candle.field_78809_i = true;
    setRotation(Candle, 0F, 0F, 0F);
    Flame = new ModelRenderer(this, 0, 2);
    Flame.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Flame.func_78793_a(-0.5F, 19F, 1.5F);
    Flame.func_78787_b(64, 32);
    Flame.field_78809_i = true;
    setRotation(Flame, 0F, 0F, 0F);
    // The sixteen legs pivot at x 2.5 or -2.5 and at z 0, 1.5, 2.5 or 4, just outside the ring's
    // sides, and each pivot holds one 2 by 1 by 1 box and one 1 by 4 by 1 box. The second angle is
    // mirrored front to back: plus or minus 0.4363323 at the ends and 0.1745329 in between, with
    // the sign reversed between the sides. For example, leg1 at x 2.5, z 0 gets 0.4363323, and
    // leg5 at x -2.5, z 0 gets -0.4363323.
    leg1 = new ModelRenderer(this, 34, 12);
    leg1.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
    leg1.func_78793_a(2.5F, 21F, 0F);
    leg1.func_78787_b(64, 32);
    leg1.field_78809_i = true;
    // The third angle's sign follows the side: every leg with pivot x 2.5 gets a negative value
    // and every leg at -2.5 a positive one. The 2 by 1 by 1 boxes use 0.2617994 and the 1 by 4 by
    // 1 boxes the larger 0.4363323.
    setRotation(leg1, 0F, 0.4363323F, -0.2617994F);
    leg2 = new ModelRenderer(this, 34, 12);
    leg2.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
    leg2.func_78793_a(-2.5F, 21F, 1.5F);
    leg2.func_78787_b(64, 32);
    leg2.field_78809_i = true;
    setRotation(leg2, 0F, -0.1745329F, 0.2617994F);
    leg3 = new ModelRenderer(this, 34, 12);
    leg3.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
    leg3.func_78793_a(2.5F, 21F, 4F);
    leg3.func_78787_b(64, 32);
    leg3.field_78809_i = true;
    setRotation(leg3, 0F, -0.4363323F, -0.2617994F);
    leg4 = new ModelRenderer(this, 34, 12);
    leg4.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
    leg4.func_78793_a(2.5F, 21F, 2.5F);
    leg4.func_78787_b(64, 32);
    leg4.field_78809_i = true;
    setRotation(leg4, 0F, -0.1745329F, -0.2617994F);
    leg5 = new ModelRenderer(this, 34, 12);
    leg5.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
    leg5.func_78793_a(-2.5F, 21F, 0F);
    leg5.func_78787_b(64, 32);
    leg5.field_78809_i = true;
    setRotation(leg5, 0F, -0.4363323F, 0.2617994F);
    leg6 = new ModelRenderer(this, 34, 12);
    leg6.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
    leg6.func_78793_a(2.5F, 21F, 1.5F);
    leg6.func_78787_b(64, 32);
    leg6.field_78809_i = true;
    setRotation(leg6, 0F, 0.1745329F, -0.2617994F);
    leg7 = new ModelRenderer(this, 34, 12);
    leg7.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
    leg7.func_78793_a(-2.5F, 21F, 2.5F);
    leg7.func_78787_b(64, 32);
    leg7.field_78809_i = true;
    setRotation(leg7, 0F, 0.1745329F, 0.2617994F);
    leg8 = new ModelRenderer(this, 34, 12);
    // The 1 by 4 by 1 boxes at x -2.5 (leg8 to leg11) start at x offset -1, while those at x 2.5
    // (leg13 to leg16) start at 0. Each tall box therefore lies on the outer side of its pivot:
    // from x -3.5 to -2.5, or from 2.5 to 3.5.
    leg8.func_78789_a(-1F, -0.5F, -0.5F, 1, 4, 1);
    leg8.func_78793_a(-2.5F, 21F, 4F);
    leg8.func_78787_b(64, 32);
    leg8.field_78809_i = true;
    setRotation(leg8, 0F, 0.4363323F, 0.4363323F);
    // leg9 alone takes texture offset 34, 7; every other leg uses 34, 12.
    leg9 = new ModelRenderer(this, 34, 7);
    leg9.func_78789_a(-1F, -0.5F, -0.5F, 1, 4, 1);
    leg9.func_78793_a(-2.5F, 21F, 0F);
    leg9.func_78787_b(64, 32);
    leg9.field_78809_i = true;
    setRotation(leg9, 0F, -0.4363323F, 0.4363323F);
    leg10 = new ModelRenderer(this, 34, 12);
    leg10.func_78789_a(-1F, -0.5F, -0.5F, 1, 4, 1);
    leg10.func_78793_a(-2.5F, 21F, 1.5F);
    leg10.func_78787_b(64, 32);
    leg10.field_78809_i = true;
    setRotation(leg10, 0F, -0.1745329F, 0.4363323F);
    leg11 = new ModelRenderer(this, 34, 12);
    leg11.func_78789_a(-1F, -0.5F, -0.5F, 1, 4, 1);
    leg11.func_78793_a(-2.5F, 21F, 2.5F);
    leg11.func_78787_b(64, 32);
    leg11.field_78809_i = true;
    setRotation(leg11, 0F, 0.1745329F, 0.4363323F);
    leg12 = new ModelRenderer(this, 34, 12);
    leg12.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
    leg12.func_78793_a(-2.5F, 21F, 4F);
    leg12.func_78787_b(64, 32);
    leg12.field_78809_i = true;
    setRotation(leg12, 0F, 0.4363323F, 0.2617994F);
    leg13 = new ModelRenderer(this, 34, 12);
    leg13.func_78789_a(0F, -0.5F, -0.5F, 1, 4, 1);
    leg13.func_78793_a(2.5F, 21F, 0F);
    leg13.func_78787_b(64, 32);
    leg13.field_78809_i = true;
    setRotation(leg13, 0F, 0.4363323F, -0.4363323F);
    leg14 = new ModelRenderer(this, 34, 12);
    leg14.func_78789_a(0F, -0.5F, -0.5F, 1, 4, 1);
    leg14.func_78793_a(2.5F, 21F, 1.5F);
    leg14.func_78787_b(64, 32);
    leg14.field_78809_i = true;
    setRotation(leg14, 0F, 0.1745329F, -0.4363323F);
    leg15 = new ModelRenderer(this, 34, 12);
    leg15.func_78789_a(0F, -0.5F, -0.5F, 1, 4, 1);
    leg15.func_78793_a(2.5F, 21F, 2.5F);
    leg15.func_78787_b(64, 32);
    leg15.field_78809_i = true;
    setRotation(leg15, 0F, -0.1745329F, -0.4363323F);
    leg16 = new ModelRenderer(this, 34, 12);
    leg16.func_78789_a(0F, -0.5F, -0.5F, 1, 4, 1);
    leg16.func_78793_a(2.5F, 21F, 4F);
    leg16.func_78787_b(64, 32);
    leg16.field_78809_i = true;
    setRotation(leg16, 0F, -0.4363323F, -0.4363323F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    // The superclass render runs before any part is drawn. Because setRotationAngles is empty, the
    // angles set in the constructor are the ones drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);

    // Parts are drawn in declaration order, each at scale f5.
    Pumpkin1.func_78785_a(f5);
    Pumpkin2.func_78785_a(f5);
    Pumpkin3.func_78785_a(f5);
    Pumpkin4.func_78785_a(f5);
    Candle.func_78785_a(f5);
    Flame.func_78785_a(f5);
    leg1.func_78785_a(f5);
    leg2.func_78785_a(f5);
    leg3.func_78785_a(f5);
    leg4.func_78785_a(f5);
    leg5.func_78785_a(f5);
    leg6.func_78785_a(f5);
    leg7.func_78785_a(f5);
    leg8.func_78785_a(f5);
    leg9.func_78785_a(f5);
    leg10.func_78785_a(f5);
    leg11.func_78785_a(f5);
    leg12.func_78785_a(f5);
    leg13.func_78785_a(f5);
    leg14.func_78785_a(f5);
    leg15.func_78785_a(f5);
    leg16.func_78785_a(f5);
  }

  /**
   * Takes render's arguments without the entity; its body is empty, so the call from render has no
   * effect.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {

  }

}
