/*
 * Defines a fixed prop model made of fifteen boxes, eleven s parts and four soap parts, that never
 * moves. The constructor sets the inherited display fields and a 128 by 64 sheet, then gives each
 * part a 32 by 16 texture size, a box and a pivot. The render override only zeroes three field_
 * values on each part and draws it, so nothing depends on the entity or the frame.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSoapHolder extends ModelInterface {

  ModelRenderer s1;
  ModelRenderer s2;
  ModelRenderer s3;
  ModelRenderer s4;
  ModelRenderer s5;
  ModelRenderer s6;
  ModelRenderer s7;
  ModelRenderer s8;
  ModelRenderer s9;
  ModelRenderer s10;
  ModelRenderer s11;
  ModelRenderer soap1;
  ModelRenderer soap2;
  ModelRenderer soap3;
  ModelRenderer soap4;


  public ModelSoapHolder() {
    super(336);
    this.setTexture("soapholder.png");
    offsetInvY = 0.1F;
    offsetInvX = -0.2F;
    offsetZ = 0.05F;
    scaleItem = 2F;
    setScale(0.8F);
    transparent = true;

    field_78090_t = 128;
    field_78089_u = 64;

    // s1, s2 and s3 share the x and y pivot but shrink from 3 by 3 to 2 by 2 to 1 by 1 as the z
    // pivot moves from 8 to 7.5 to 6.5, so they step down in size toward lower z.
    s1 = new ModelRenderer(this, 1, 1);
    s1.func_78787_b(32, 16);
    s1.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
    s1.func_78793_a(0F, 18F, 8F);

    s2 = new ModelRenderer(this, 2, 5);
    s2.func_78787_b(32, 16);
    s2.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
    s2.func_78793_a(0F, 18F, 7.5F);

    s3 = new ModelRenderer(this, 3, 9);
    s3.func_78787_b(32, 16);
    s3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
    s3.func_78793_a(0F, 18F, 6.5F);

    // s4 and s5 are the same 8 by 1 by 1 bar, spanning x -4 to 4, and differ only in z pivot (5.5
    // and 0.5); with s6 and s7 they close a rectangle from z 0 to 6.
    s4 = new ModelRenderer(this, 2, 12);
    s4.func_78787_b(32, 16);
    s4.func_78789_a(-4F, -0.5F, -0.5F, 8, 1, 1);
    s4.func_78793_a(0F, 18F, 5.5F);

    s5 = new ModelRenderer(this, 2, 12);
    s5.func_78787_b(32, 16);
    s5.func_78789_a(-4F, -0.5F, -0.5F, 8, 1, 1);
    s5.func_78793_a(0F, 18F, 0.5F);

    // s6 and s7 reach from z 1 to 5 around a pivot z of 3, and their x pivots of -3.5 and 3.5 put
    // them under the ends of s4 and s5, so the four boxes meet without gaps.
    s6 = new ModelRenderer(this, 8, 6);
    s6.func_78787_b(32, 16);
    s6.func_78789_a(-0.5F, -0.5F, -2F, 1, 1, 4);
    s6.func_78793_a(-3.5F, 18F, 3F);

    s7 = new ModelRenderer(this, 8, 6);
    s7.func_78787_b(32, 16);
    s7.func_78789_a(-0.5F, -0.5F, -2F, 1, 1, 4);
    s7.func_78793_a(3.5F, 18F, 3F);

    // s8 to s11 reuse the 1 by 1 by 4 box of s6 and s7, but with y pivot 18.5 instead of 18, at x
    // -3, -1, 1 and 3, an even 2-unit spacing inside the rectangle.
    s8 = new ModelRenderer(this, 9, 0);
    s8.func_78787_b(32, 16);
    s8.func_78789_a(-0.5F, -0.5F, -2F, 1, 1, 4);
    s8.func_78793_a(-3F, 18.5F, 3F);

    s9 = new ModelRenderer(this, 9, 0);
    s9.func_78787_b(32, 16);
    s9.func_78789_a(-0.5F, -0.5F, -2F, 1, 1, 4);
    s9.func_78793_a(-1F, 18.5F, 3F);

    s10 = new ModelRenderer(this, 9, 0);
    s10.func_78787_b(32, 16);
    s10.func_78789_a(-0.5F, -0.5F, -2F, 1, 1, 4);
    s10.func_78793_a(1F, 18.5F, 3F);

    s11 = new ModelRenderer(this, 9, 0);
    s11.func_78787_b(32, 16);
    s11.func_78789_a(-0.5F, -0.5F, -2F, 1, 1, 4);
    s11.func_78793_a(3F, 18.5F, 3F);


    // The soap boxes all centre on z 3. soap1 spans x -2 to 2 and y 17 to 18, soap3 and soap4 (x
    // pivots -1.9 and 1.9) stick out 0.4 past its sides, and soap2 reaches y 16.6, so it shows
    // beyond soap1 on that side.
    soap1 = new ModelRenderer(this, 16, 5);
    soap1.func_78787_b(32, 16);
    soap1.func_78789_a(-2F, -0.5F, -1.5F, 4, 1, 3);
    soap1.func_78793_a(0F, 17.5F, 3F);

    soap2 = new ModelRenderer(this, 21, 10);
    soap2.func_78787_b(32, 16);
    soap2.func_78789_a(-1.5F, -0.5F, -1F, 3, 1, 2);
    soap2.func_78793_a(0F, 17.1F, 3F);

    soap3 = new ModelRenderer(this, 20, 5);
    soap3.func_78787_b(32, 16);
    soap3.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
    soap3.func_78793_a(-1.9F, 17.5F, 3F);

    soap4 = new ModelRenderer(this, 20, 5);
    soap4.func_78787_b(32, 16);
    soap4.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
    soap4.func_78793_a(1.9F, 17.5F, 3F);
  }


  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

    // The three field_ values are set to 0 right before each part is drawn at scale f5, so changes
    // made to them elsewhere never show; the other arguments are not used.
    s1.field_78795_f = 0;
    s1.field_78796_g = 0;
    s1.field_78808_h = 0;
    s1.func_78791_b(f5);
    s2.field_78795_f = 0;
    s2.field_78796_g = 0;
    s2.field_78808_h = 0;
    s2.func_78791_b(f5);
    s3.field_78795_f = 0;
    s3.field_78796_g = 0;
    s3.field_78808_h = 0;
    s3.func_78791_b(f5);
    s4.field_78795_f = 0;
    s4.field_78796_g = 0;
    s4.field_78808_h = 0;
    s4.func_78791_b(f5);
    s5.field_78795_f = 0;
    s5.field_78796_g = 0;
    s5.field_78808_h = 0;
    s5.func_78791_b(f5);
    s6.field_78795_f = 0;
    s6.field_78796_g = 0;
    s6.field_78808_h = 0;
    s6.func_78791_b(f5);
    s7.field_78795_f = 0;
    s7.field_78796_g = 0;
    s7.field_78808_h = 0;
    s7.func_78791_b(f5);
    s8.field_78795_f = 0;
    s8.field_78796_g = 0;
    s8.field_78808_h = 0;
    s8.func_78791_b(f5);
    s9.field_78795_f = 0;
    s9.field_78796_g = 0;
    s9.field_78808_h = 0;
    s9.func_78791_b(f5);
    s10.field_78795_f = 0;
    s10.field_78796_g = 0;
    s10.field_78808_h = 0;
    s10.func_78791_b(f5);
    s11.field_78795_f = 0;
    s11.field_78796_g = 0;
    s11.field_78808_h = 0;
    s11.func_78791_b(f5);

    soap1.field_78795_f = 0;
    soap1.field_78796_g = 0;
    soap1.field_78808_h = 0;
    soap1.func_78791_b(f5);
    soap2.field_78795_f = 0;
    soap2.field_78796_g = 0;
    soap2.field_78808_h = 0;
    soap2.func_78791_b(f5);
    soap3.field_78795_f = 0;
    soap3.field_78796_g = 0;
    soap3.field_78808_h = 0;
    soap3.func_78791_b(f5);
    soap4.field_78795_f = 0;
    soap4.field_78796_g = 0;
    soap4.field_78808_h = 0;
    soap4.func_78791_b(f5);

  }

}
