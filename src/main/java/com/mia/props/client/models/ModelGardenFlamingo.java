/*
 * Builds a fifteen-part static prop on a 512 by 256 texture. The constructor creates each part
 * with its texture offset, box and pivot, but sets no angles. The render override writes three
 * fixed angles into each part and draws it right away, so every frame rewrites the pose before
 * drawing, and any angle changed elsewhere between frames is overwritten. Unlike ModelFlamingo,
 * this render does not call the parent render first.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGardenFlamingo extends ModelInterface
{
  /**
   * A part declared and built here but not listed in the render override is never drawn.
   */
  ModelRenderer body;
  ModelRenderer neck0;
  ModelRenderer neck1;
  ModelRenderer neck2;
  ModelRenderer neck3;
  ModelRenderer neck4;
  ModelRenderer neck5;
  ModelRenderer head;
  ModelRenderer beck1;
  ModelRenderer beck2;
  ModelRenderer knee;
  ModelRenderer legF;
  ModelRenderer legB;
  ModelRenderer tail;
  ModelRenderer tail2;
  
  public ModelGardenFlamingo() {
    super(178);
    setTexture("gardenflamingo.png");
    
    offsetInvY = -0.5F;
    setScale(0.5F);
    
    // Each part below is created after this size is set, and is given the same 512 by 256 size
    // before its box is added, so offsets such as 139,76 for the body index this grid.
    field_78090_t = 512;
    field_78089_u = 256;
    offsetY = -1.0F;
    // The body is a 10 by 10 by 16 box centred on its pivot at (0, 24, 0), so its rear face lies
    // at z = 8, and the tail pivots sit just inside it at z = 7.50 and 6.19.
    this.body = new ModelRenderer(this, 139, 76);
    this.body.func_78787_b(512, 256);
    this.body.func_78789_a(-5.0F, -5.0F, -8.0F, 10, 10, 16);
    this.body.func_78793_a(0.0F, 24.0F, 0.0F);
    this.neck0 = new ModelRenderer(this, 177, 74);
    this.neck0.func_78787_b(512, 256);
    this.neck0.func_78789_a(-2.5F, -2.5F, -3.0F, 5, 5, 6);
    this.neck0.func_78793_a(0.0F, 23.0F, -8.289804F);
    this.neck1 = new ModelRenderer(this, 197, 81);
    this.neck1.func_78787_b(512, 256);
    this.neck1.func_78789_a(-2.0F, -2.0F, -4.5F, 4, 4, 5);
    this.neck1.func_78793_a(0.0F, 25.0F, -8.0F);
    this.neck2 = new ModelRenderer(this, 208, 62);
    this.neck2.func_78787_b(512, 256);
    this.neck2.func_78789_a(-1.5F, -1.5F, -6.5F, 3, 3, 7);
    // The neck pivots run from neck1 at (y 25, z -8) through neck2 (24.75, -11.83), neck3 (20.49,
    // -14.99), neck4 (15.78, -11.27) and neck5 (7.05, -8.55) to the head at (2.0, -11.36). These
    // fractional values only line up with the angles fixed in render, so pivots and angles must
    // change together.
    this.neck2.func_78793_a(0.0F, 24.75219F, -11.82612F);
    this.neck3 = new ModelRenderer(this, 203, 49);
    this.neck3.func_78787_b(512, 256);
    this.neck3.func_78789_a(-1.5F, -1.5F, -6.5F, 3, 3, 7);
    this.neck3.func_78793_a(0.0F, 20.49404F, -14.99292F);
    this.neck4 = new ModelRenderer(this, 186, 32);
    this.neck4.func_78787_b(512, 256);
    this.neck4.func_78789_a(-1.5F, -1.5F, -10.0F, 3, 3, 10);
    this.neck4.func_78793_a(0.0F, 15.77859F, -11.26738F);
    this.neck5 = new ModelRenderer(this, 198, 17);
    this.neck5.func_78787_b(512, 256);
    this.neck5.func_78789_a(-1.5F, -1.5F, -6.5F, 3, 3, 7);
    this.neck5.func_78793_a(0.0F, 7.05014F, -8.54654F);
    this.head = new ModelRenderer(this, 219, 9);
    this.head.func_78787_b(512, 256);
    this.head.func_78789_a(-2.5F, -2.5F, -4.5F, 5, 5, 5);
    this.head.func_78793_a(0.0F, 2.0F, -11.36034F);
    // beck1 and beck2 extend past the head, with pivots at z = -15.87 and -19.75; in render beck1
    // copies the head's 0.1535018 angle and beck2 tilts more steeply at 0.7184213.
    this.beck1 = new ModelRenderer(this, 241, 18);
    this.beck1.func_78787_b(512, 256);
    this.beck1.func_78789_a(-1.0F, -1.5F, -4.5F, 2, 3, 5);
    this.beck1.func_78793_a(0.0F, 3.203524F, -15.869F);
    this.beck2 = new ModelRenderer(this, 251, 30);
    this.beck2.func_78787_b(512, 256);
    this.beck2.func_78789_a(-1.0F, -1.5F, -2.5F, 2, 3, 3);
    this.beck2.func_78793_a(0.0F, 4.048195F, -19.75195F);
    this.knee = new ModelRenderer(this, 153, 107);
    this.knee.func_78787_b(512, 256);
    this.knee.func_78789_a(-3.0F, -1.5F, -3.0F, 6, 3, 6);
    this.knee.func_78793_a(0.0F, 29.0F, 0.0F);
    // legF and legB share the same 1 by 30 by 1 box and the same pivot; only their first angles in
    // render differ, -0.3490659 and 0.3490658 (about 20 degrees each way), so they open evenly
    // from one point.
    this.legF = new ModelRenderer(this, 176, 120);
    this.legF.func_78787_b(512, 256);
    this.legF.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 30, 1);
    this.legF.func_78793_a(0.0F, 30.0F, 3.297704E-007F);
    this.legB = new ModelRenderer(this, 156, 122);
    this.legB.func_78787_b(512, 256);
    this.legB.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 30, 1);
    this.legB.func_78793_a(0.0F, 30.0F, 3.297704E-007F);
    this.tail = new ModelRenderer(this, 116, 73);
    this.tail.func_78787_b(512, 256);
    this.tail.func_78789_a(-3.0F, -3.0F, -0.5F, 6, 6, 9);
    this.tail.func_78793_a(0.0F, 23.20688F, 7.497544F);
    this.tail2 = new ModelRenderer(this, 102, 93);
    this.tail2.func_78787_b(512, 256);
    this.tail2.func_78789_a(-3.5F, -3.0F, -0.5F, 7, 6, 9);
    this.tail2.func_78793_a(0.0F, 25.26372F, 6.193409F);
  }
  
  /**
   * Only scale is read; the entity and motion arguments reach no part. Each part's three angles
   * are assigned just before its own draw call, so no part relies on angles left over from an
   * earlier frame.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    this.body.field_78795_f = 0.0F;this.body.field_78796_g = 0.0F;this.body.field_78808_h = 0.0F;
    this.body.func_78791_b(scale);
    this.neck0.field_78795_f = 0.7853982F;this.neck0.field_78796_g = 0.0F;this.neck0.field_78808_h = 0.0F;
    this.neck0.func_78791_b(scale);
    this.neck1.field_78795_f = -0.2193276F;this.neck1.field_78796_g = 0.0F;this.neck1.field_78808_h = 0.0F;
    this.neck1.func_78791_b(scale);
    this.neck2.field_78795_f = -1.020913F;this.neck2.field_78796_g = 0.0F;this.neck2.field_78808_h = 0.0F;
    this.neck2.func_78791_b(scale);
    // neck3 and neck4 also set -3.141593 (-π) on both of their other two axes, which every other
    // part leaves at 0.
    this.neck3.field_78795_f = -0.9248101F;this.neck3.field_78796_g = -3.141593F;this.neck3.field_78808_h = -3.141593F;
    this.neck3.func_78791_b(scale);
    this.neck4.field_78795_f = -1.287432F;this.neck4.field_78796_g = -3.141593F;this.neck4.field_78808_h = -3.141593F;
    this.neck4.func_78791_b(scale);
    this.neck5.field_78795_f = -0.9531808F;this.neck5.field_78796_g = 0.0F;this.neck5.field_78808_h = 0.0F;
    this.neck5.func_78791_b(scale);
    this.head.field_78795_f = 0.1535018F;this.head.field_78796_g = 0.0F;this.head.field_78808_h = 0.0F;
    this.head.func_78791_b(scale);
    this.beck1.field_78795_f = 0.1535018F;this.beck1.field_78796_g = 0.0F;this.beck1.field_78808_h = 0.0F;
    this.beck1.func_78791_b(scale);
    this.beck2.field_78795_f = 0.7184213F;this.beck2.field_78796_g = 0.0F;this.beck2.field_78808_h = 0.0F;
    this.beck2.func_78791_b(scale);
    this.knee.field_78795_f = 0.0F;this.knee.field_78796_g = 0.0F;this.knee.field_78808_h = 0.0F;
    this.knee.func_78791_b(scale);
    this.legF.field_78795_f = -0.3490659F;this.legF.field_78796_g = 0.0F;this.legF.field_78808_h = 0.0F;
    this.legF.func_78791_b(scale);
    this.legB.field_78795_f = 0.3490658F;this.legB.field_78796_g = 0.0F;this.legB.field_78808_h = 0.0F;
    this.legB.func_78791_b(scale);
    // tail and tail2 tilt by -0.3345437 and -0.0670504 (about -19 and -4 degrees) from pivots near
    // the body's rear face.
    this.tail.field_78795_f = -0.3345437F;this.tail.field_78796_g = 0.0F;this.tail.field_78808_h = 0.0F;
    this.tail.func_78791_b(scale);
    this.tail2.field_78795_f = -0.0670504F;this.tail2.field_78796_g = 0.0F;this.tail2.field_78808_h = 0.0F;
    this.tail2.func_78791_b(scale);
  }
}
