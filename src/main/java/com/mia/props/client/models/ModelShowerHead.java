/*
 * Builds a shower head from eight ModelRenderer boxes centred on x = 0 and draws them each frame.
 * The constructor passes 334 and showerhead.png to ModelInterface and sets inherited offsets and
 * item scale. It then places a straight section (shower1 to shower3) and a run of pieces (shower4
 * to shower8) that widen from 2x2 to 5x5. func_78088_a gives only shower4 onward a nonzero first
 * field, then draws each part with func_78791_b(f5).
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShowerHead extends ModelInterface
{
  //fields
    ModelRenderer shower1;
    ModelRenderer shower2;
    ModelRenderer shower3;
    ModelRenderer shower4;
    ModelRenderer shower5;
    ModelRenderer shower6;
    ModelRenderer shower7;
    ModelRenderer shower8;
  
  public ModelShowerHead()
  {
	  super(334);
	  setTexture("showerhead.png");
	  
	  offsetInvY = 0.3F;
	  offsetInvX = -0.2F;
	  
	  this.scaleItem = 2F;
	  
	  transparent = true;
	  
	  field_78090_t = 128;
	  field_78089_u = 64;
	  
	  // shower1 (4x4, z 7..8), shower2 (3x3, z 6..7) and shower3 (1x1 across z 4..7) stack from z
	  // = 8 forward without gaps, all centred on y = 12.
	  shower1 = new ModelRenderer(this, 2, 10);
	  shower1.func_78787_b(32, 16);
	  shower1.func_78789_a(-2F, -2F, -0.5F, 4, 4, 1);
	  shower1.func_78793_a(0F, 12F, 7.5F);
	  shower2 = new ModelRenderer(this, 3, 11);
	  shower2.func_78787_b(32, 16);
	  shower2.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
	  shower2.func_78793_a(0F, 12F, 6.5F);
	  shower3 = new ModelRenderer(this, 3, 6);
	  shower3.func_78787_b(32, 16);
	  shower3.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
	  shower3.func_78793_a(0F, 12F, 5.5F);
	  shower4 = new ModelRenderer(this, 3, 6);
	  shower4.func_78787_b(32, 16);
	  shower4.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 1, 3);
	  shower4.func_78793_a(0F, 12.2F, 4F);
	  shower5 = new ModelRenderer(this, 4, 12);
	  shower5.func_78787_b(32, 16);
	  shower5.func_78789_a(-1F, -1F, -1.5F, 2, 2, 1);
	  // The pivots of shower5 to shower8 step by about 0.7592 in y and -0.6509 in z. These are the
	  // sine and cosine of the 0.862 value set on their first field in func_78088_a, so
	  // consecutive one-thick pieces sit exactly one unit apart along that direction. shower4's
	  // pivot is two such steps before shower5 (12.2 + 1.518, 4 - 1.302).
	  shower5.func_78793_a(0F, 13.71833F, 2.698198F);
	  shower6 = new ModelRenderer(this, 3, 11);
	  shower6.func_78787_b(32, 16);
	  shower6.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 1);
	  shower6.func_78793_a(0F, 14.47749F, 2.047297F);
	  shower7 = new ModelRenderer(this, 2, 1);
	  shower7.func_78787_b(32, 16);
	  shower7.func_78789_a(-2F, -2F, -1.5F, 4, 4, 1);
	  shower7.func_78793_a(0F, 15.23665F, 1.396396F);
	  shower8 = new ModelRenderer(this, 14, 5);
	  shower8.func_78787_b(32, 16);
	  shower8.func_78789_a(-2.5F, -2.5F, -1.5F, 5, 5, 1);
	  shower8.func_78793_a(0F, 15.99581F, 0.7454953F);
	  
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    shower1.field_78795_f = 0F;
    shower1.field_78796_g = 0F;
    shower1.field_78808_h = 0F;
    shower1.func_78791_b(f5);
    shower2.field_78795_f = 0F;
    shower2.field_78796_g = 0F;
    shower2.field_78808_h = 0F;
    shower2.func_78791_b(f5);
    shower3.field_78795_f = 0F;
    shower3.field_78796_g = 0F;
    shower3.field_78808_h = 0F;
    shower3.func_78791_b(f5);
    // The values from 0.8620254 to 0.8620263 differ only in the seventh digit, so the five pieces
    // effectively share one value.
    shower4.field_78795_f = 0.8620254F;
    shower4.field_78796_g = 0F;
    shower4.field_78808_h = 0F;
    shower4.func_78791_b(f5);
    shower5.field_78795_f = 0.8620257F;
    shower5.field_78796_g = 0F;
    shower5.field_78808_h = 0F;
    shower5.func_78791_b(f5);
    shower6.field_78795_f = 0.862026F;
    shower6.field_78796_g = 0F;
    shower6.field_78808_h = 0F;
    shower6.func_78791_b(f5);
    shower7.field_78795_f = 0.8620263F;
    shower7.field_78796_g = 0F;
    shower7.field_78808_h = 0F;
    shower7.func_78791_b(f5);
    shower8.field_78795_f = 0.8620263F;
    shower8.field_78796_g = 0F;
    shower8.field_78808_h = 0F;
    shower8.func_78791_b(f5);
  }
}
