/*
 * Defines a static model of 23 ModelRenderer parts: six stacked root pieces, a transversal, and on
 * each side two hook pieces, four cord pieces and two plate pieces. The constructor sets texture
 * and scale on the ModelInterface base and fixes each part's size, texture offset and placement.
 * func_78088_a does not call the base version. Instead, for every part it writes the three fields
 * field_78795_f, field_78796_g and field_78808_h, then draws the part with func_78791_b(f5). The
 * cords are the only parts given non-zero values, and they get them only at draw time, so the
 * cords' final pose exists only in the render method.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelScale extends ModelInterface
{
		
	/**
	 * One field per drawn part; the L and R groups match member for member, so a part added on one
	 * side needs its twin and a line in func_78088_a.
	 */
	ModelRenderer root1;
    ModelRenderer root2;
    ModelRenderer root3;
    ModelRenderer root4;
    ModelRenderer root5;
    ModelRenderer root6;
    ModelRenderer transversal;
    ModelRenderer hookL;
    ModelRenderer hookL2;
    ModelRenderer cordL1;
    ModelRenderer cordL2;
    ModelRenderer cordL3;
    ModelRenderer cordL4;
    ModelRenderer hookR;
    ModelRenderer hookR2;
    ModelRenderer cordR1;
    ModelRenderer cordR2;
    ModelRenderer cordR3;
    ModelRenderer cordR4;
    ModelRenderer plateL;
    ModelRenderer plateL2;
    ModelRenderer plateR;
    ModelRenderer plateR2;
  
public ModelScale() {
	  // Passes 228 to ModelInterface; nothing else in this class reads it.
	  super(228);
	  
	  setTexture("scale.png");
	  setScale(0.5F);
	  
	  // Each part below passes this same 128 by 128 pair to func_78787_b before its func_78789_a
	  // call.
	  field_78090_t = 128;
      field_78089_u = 128;
      // Root pieces stack by their second placement value, 23, 21, 18, 13, 9.5 and 9 from root1 to
      // root6; root6 ends at (0, 9, 0), the same point as transversal.
      root1 = new ModelRenderer(this, 21, 108);
      root1.func_78787_b(128, 128);
      root1.func_78789_a(-4.5F, -1.0F, -4.5F, 9, 2, 9);
      root1.func_78793_a(0.0F, 23.0F, 0.0F);
      root2 = new ModelRenderer(this, 31, 98);
      root2.func_78787_b(128, 128);
      root2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
      root2.func_78793_a(0.0F, 21.0F, 0.0F);
      root3 = new ModelRenderer(this, 33, 91);
      root3.func_78787_b(128, 128);
      root3.func_78789_a(-1.0F, -1.5F, -1.0F, 2, 3, 2);
      root3.func_78793_a(0.0F, 18.0F, 0.0F);
      root4 = new ModelRenderer(this, 35, 79);
      root4.func_78787_b(128, 128);
      root4.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 8, 1);
      root4.func_78793_a(0.0F, 13.0F, 0.0F);
      root5 = new ModelRenderer(this, 33, 72);
      root5.func_78787_b(128, 128);
      root5.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      root5.func_78793_a(0.0F, 9.5F, 0.0F);
      root6 = new ModelRenderer(this, 36, 62);
      root6.func_78787_b(128, 128);
      root6.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
      root6.func_78793_a(0.0F, 9.0F, 0.0F);
      transversal = new ModelRenderer(this, 21, 56);
      transversal.func_78787_b(128, 128);
      // The −8.0 start with width 16 reaches +8, and the hook, cord and plate pieces of each side
      // are placed at −8 or +8 to line up with those two ends.
      transversal.func_78789_a(-8.0F, -1.0F, -0.5F, 16, 2, 1);
      transversal.func_78793_a(0.0F, 9.0F, 0.0F);
      hookL = new ModelRenderer(this, 58, 56);
      hookL.func_78787_b(128, 128);
      hookL.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      hookL.func_78793_a(-8.0F, 9.0F, 0.0F);
      hookL2 = new ModelRenderer(this, 60, 64);
      hookL2.func_78787_b(128, 128);
      hookL2.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
      hookL2.func_78793_a(-8.0F, 11.0F, 0.0F);
      // All four cords on a side are built identically, with offset (61, 70), the same numbers and
      // the same point (−8, 12, 0), so only the values set in func_78088_a tell them apart.
      cordL1 = new ModelRenderer(this, 61, 70);
      cordL1.func_78787_b(128, 128);
      cordL1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 7, 1);
      cordL1.func_78793_a(-8.0F, 12.0F, 0.0F);
      cordL2 = new ModelRenderer(this, 61, 70);
      cordL2.func_78787_b(128, 128);
      cordL2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 7, 1);
      cordL2.func_78793_a(-8.0F, 12.0F, 0.0F);
      cordL3 = new ModelRenderer(this, 61, 70);
      cordL3.func_78787_b(128, 128);
      cordL3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 7, 1);
      cordL3.func_78793_a(-8.0F, 12.0F, 0.0F);
      cordL4 = new ModelRenderer(this, 61, 70);
      cordL4.func_78787_b(128, 128);
      cordL4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 7, 1);
      cordL4.func_78793_a(-8.0F, 12.0F, 0.0F);
      hookR = new ModelRenderer(this, 8, 55);
      hookR.func_78787_b(128, 128);
      hookR.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      hookR.func_78793_a(8.0F, 9.0F, 0.0F);
      hookR2 = new ModelRenderer(this, 10, 63);
      hookR2.func_78787_b(128, 128);
      hookR2.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
      hookR2.func_78793_a(8.0F, 11.0F, 0.0F);
      cordR1 = new ModelRenderer(this, 61, 70);
      cordR1.func_78787_b(128, 128);
      cordR1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 7, 1);
      cordR1.func_78793_a(8.0F, 12.0F, 0.0F);
      cordR2 = new ModelRenderer(this, 61, 70);
      cordR2.func_78787_b(128, 128);
      cordR2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 7, 1);
      cordR2.func_78793_a(8.0F, 12.0F, 0.0F);
      cordR3 = new ModelRenderer(this, 61, 70);
      cordR3.func_78787_b(128, 128);
      cordR3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 7, 1);
      cordR3.func_78793_a(8.0F, 12.0F, 0.0F);
      cordR4 = new ModelRenderer(this, 61, 70);
      cordR4.func_78787_b(128, 128);
      cordR4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 7, 1);
      cordR4.func_78793_a(8.0F, 12.0F, 0.0F);
      // Each side has two plates of the same size, placed 17.0 and 16.7 apart by 0.3 and given
      // different texture offsets, (50, 81) and (69, 78).
      plateL = new ModelRenderer(this, 50, 81);
      plateL.func_78787_b(128, 128);
      plateL.func_78789_a(-3.0F, -0.5F, -3.0F, 6, 1, 6);
      plateL.func_78793_a(-8.0F, 17.0F, 0.0F);
      plateL2 = new ModelRenderer(this, 69, 78);
      plateL2.func_78787_b(128, 128);
      plateL2.func_78789_a(-3.0F, -0.5F, -3.0F, 6, 1, 6);
      plateL2.func_78793_a(-8.0F, 16.7F, 0.0F);
      plateR = new ModelRenderer(this, 50, 81);
      plateR.func_78787_b(128, 128);
      plateR.func_78789_a(-3.0F, -0.5F, -3.0F, 6, 1, 6);
      plateR.func_78793_a(8.0F, 17.0F, 0.0F);
      plateR2 = new ModelRenderer(this, 69, 78);
      plateR2.func_78787_b(128, 128);
      plateR2.func_78789_a(-3.0F, -0.5F, -3.0F, 6, 1, 6);
      plateR2.func_78793_a(8.0F, 16.7F, 0.0F);
}

@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, 
		float f4, float f5) {
    // Non-cord parts are reset to zero on every call rather than left at their constructor state.
    this.root1.field_78795_f = 0;
    this.root1.field_78796_g = 0;
    this.root1.field_78808_h = 0;
    this.root1.func_78791_b(f5);
    this.root2.field_78795_f = 0;
    this.root2.field_78796_g = 0;
    this.root2.field_78808_h = 0;
    this.root2.func_78791_b(f5);
    this.root3.field_78795_f = 0;
    this.root3.field_78796_g = 0;
    this.root3.field_78808_h = 0;
    this.root3.func_78791_b(f5);
    this.root4.field_78795_f = 0;
    this.root4.field_78796_g = 0;
    this.root4.field_78808_h = 0;
    this.root4.func_78791_b(f5);
    this.root5.field_78795_f = 0;
    this.root5.field_78796_g = 0;
    this.root5.field_78808_h = 0;
    this.root5.func_78791_b(f5);
    this.root6.field_78795_f = 0;
    this.root6.field_78796_g = 0;
    this.root6.field_78808_h = 0;
    this.root6.func_78791_b(f5);
    this.transversal.field_78795_f = 0;
    this.transversal.field_78796_g = 0;
    this.transversal.field_78808_h = 0;
    this.transversal.func_78791_b(f5);
    this.hookL.field_78795_f = 0;
    this.hookL.field_78796_g = 0;
    this.hookL.field_78808_h = 0;
    this.hookL.func_78791_b(f5);
    this.hookL2.field_78795_f = 0;
    this.hookL2.field_78796_g = 0;
    this.hookL2.field_78808_h = 0;
    this.hookL2.func_78791_b(f5);
    // Left cords come in pairs: cordL3 negates the first two values of cordL1 and keeps the third,
    // (0.6616846, −0.8282476, −0.02771949) becoming (−0.6616846, 0.8282476, −0.02771949); cordL4
    // does the same with cordL2.
    this.cordL1.field_78795_f = 0.6616846f;
    this.cordL1.field_78796_g = -0.8282476f;
    this.cordL1.field_78808_h = -0.02771949f;
    this.cordL1.func_78791_b(f5);
    this.cordL2.field_78795_f = 0.6747015f;
    this.cordL2.field_78796_g = 0.7854845f;
    this.cordL2.field_78808_h = 0.001542607f;
    this.cordL2.func_78791_b(f5);
    this.cordL3.field_78795_f = -0.6616846f;
    this.cordL3.field_78796_g = 0.8282476f;
    this.cordL3.field_78808_h = -0.02771949f;
    this.cordL3.func_78791_b(f5);
    this.cordL4.field_78795_f = -0.6747015f;
    this.cordL4.field_78796_g = -0.7854845f;
    this.cordL4.field_78808_h = 0.001542607f;
    this.cordL4.func_78791_b(f5);
    this.hookR.field_78795_f = 0;
    this.hookR.field_78796_g = 0;
    this.hookR.field_78808_h = 0;
    this.hookR.func_78791_b(f5);
    this.hookR2.field_78795_f = 0;
    this.hookR2.field_78796_g = 0;
    this.hookR2.field_78808_h = 0;
    this.hookR2.func_78791_b(f5);
    // Right cords mirror the left ones by negating the second and third values, so cordL1
    // (0.6616846, −0.8282476, −0.02771949) becomes cordR1 (0.6616846, 0.8282476, 0.02771949); the
    // R2 and R4 digits differ slightly, 0.7854846 against 0.7854845 and 0.001542574 against
    // 0.001542607, so that mirror is close but not exact.
    this.cordR1.field_78795_f = 0.6616846f;
    this.cordR1.field_78796_g = 0.8282476f;
    this.cordR1.field_78808_h = 0.02771949f;
    this.cordR1.func_78791_b(f5);
    this.cordR2.field_78795_f = 0.6747015f;
    this.cordR2.field_78796_g = -0.7854846f;
    this.cordR2.field_78808_h = -0.001542574f;
    this.cordR2.func_78791_b(f5);
    this.cordR3.field_78795_f = -0.6616846f;
    this.cordR3.field_78796_g = -0.8282476f;
    this.cordR3.field_78808_h = 0.02771949f;
    this.cordR3.func_78791_b(f5);
    this.cordR4.field_78795_f = -0.6747015f;
    this.cordR4.field_78796_g = 0.7854846f;
    this.cordR4.field_78808_h = -0.001542574f;
    this.cordR4.func_78791_b(f5);
    // Plates are drawn last, after every cord, with all three values at zero.
    this.plateL.field_78795_f = 0;
    this.plateL.field_78796_g = 0;
    this.plateL.field_78808_h = 0;
    this.plateL.func_78791_b(f5);
    this.plateL2.field_78795_f = 0;
    this.plateL2.field_78796_g = 0;
    this.plateL2.field_78808_h = 0;
    this.plateL2.func_78791_b(f5);
    this.plateR.field_78795_f = 0;
    this.plateR.field_78796_g = 0;
    this.plateR.field_78808_h = 0;
    this.plateR.func_78791_b(f5);
    this.plateR2.field_78795_f = 0;
    this.plateR2.field_78796_g = 0;
    this.plateR2.field_78808_h = 0;
    this.plateR2.func_78791_b(f5);
}

}
