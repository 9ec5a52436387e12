/*
 * Builds the hook and rope fan that holds one end of a hammock. The constructor places two small
 * hook boxes and seven rope boxes, and every rope pivots on the same point (0, 8, 5). The render
 * override then gives each part its own three angle values and draws it at scale par7. The ropes
 * share one origin and spread apart only through their angles.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHammockHook extends ModelInterface
{
  //fields
    ModelRenderer hook;
    ModelRenderer rope1;
    ModelRenderer rope2;
    ModelRenderer rope3;
    ModelRenderer rope4;
    ModelRenderer rope5;
    ModelRenderer rope6;
    ModelRenderer rope7;
    ModelRenderer hook2;
  
  public ModelHammockHook()
  {
  	super(442);
    
    setTexture("hammock.png");
  	scaleItem = 0.8F;
  	// Item scale, inventory y offset and the transparent flag are ModelInterface settings, set
  	// once here.
  	offsetInvY = 0.2F;
  	
  	transparent = true;
  	
    field_78090_t = 512;
    field_78089_u = 256;
    
    hook = new ModelRenderer(this, 0, 0);
    hook.func_78787_b(128, 64);
    hook.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
    hook.func_78793_a(0F, 7.5F, 7F);
    rope1 = new ModelRenderer(this, 7, 37);
    rope1.func_78787_b(128, 64);
    // Each rope box runs from its pivot along negative z. The lengths are 16 for rope1 to rope3,
    // 17 for rope4 and rope5, and 19 for rope6 and rope7.
    rope1.func_78789_a(-0.5F, -0.5F, -16F, 1, 1, 16);
    rope1.func_78793_a(0F, 8F, 5F);
    rope2 = new ModelRenderer(this, 7, 37);
    rope2.func_78787_b(128, 64);
    rope2.func_78789_a(-0.5F, -0.5F, -16F, 1, 1, 16);
    rope2.func_78793_a(0F, 8F, 5F);
    rope3 = new ModelRenderer(this, 7, 37);
    rope3.func_78787_b(128, 64);
    rope3.func_78789_a(-0.5F, -0.5F, -16F, 1, 1, 16);
    rope3.func_78793_a(0F, 8F, 5F);
    rope4 = new ModelRenderer(this, 6, 36);
    rope4.func_78787_b(128, 64);
    rope4.func_78789_a(-0.5F, -0.5F, -16.5F, 1, 1, 17);
    rope4.func_78793_a(0F, 8F, 5F);
    rope5 = new ModelRenderer(this, 6, 36);
    rope5.func_78787_b(128, 64);
    rope5.func_78789_a(-0.5F, -0.5F, -16.5F, 1, 1, 17);
    rope5.func_78793_a(0F, 8F, 5F);
    rope6 = new ModelRenderer(this, 4, 34);
    rope6.func_78787_b(128, 64);
    rope6.func_78789_a(-0.5F, -0.5F, -17.5F, 1, 1, 19);
    rope6.func_78793_a(0F, 8F, 5F);
    rope7 = new ModelRenderer(this, 4, 34);
    rope7.func_78787_b(128, 64);
    rope7.func_78789_a(-0.5F, -0.5F, -17.5F, 1, 1, 19);
    rope7.func_78793_a(0F, 8F, 5F);
    hook2 = new ModelRenderer(this, 0, 3);
    hook2.func_78787_b(128, 64);
    // hook2 is 3 high and centred at y 6.5, so it spans 5 to 8 and reaches down to the ropes'
    // pivot height of 8.
    hook2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
    hook2.func_78793_a(0F, 6.5F, 5.5F);
  }
  
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
	  // Angles are reassigned before each draw call, so the drawn shape depends only on the
	  // constants written here.
	  hook.field_78795_f = 0;
	    hook.field_78796_g = 0;
	    hook.field_78808_h = 0;
	    hook.func_78791_b(par7);
	    rope1.field_78795_f = 0.541052F;
	    rope1.field_78796_g = 0;
	    rope1.field_78808_h = 0;
	    rope1.func_78791_b(par7);
	    // From here the y angles come in pairs of opposite sign. They are 0.1745329 (10 degrees)
	    // for rope2 and rope3, 0.3449793 for rope4 and rope5, and 0.4982328 for rope6 and rope7.
	    // This fans the ropes out sideways around rope1, which has no y angle.
	    rope2.field_78795_f = 0.5344198F;
	    rope2.field_78796_g = 0.1745329F;
	    rope2.field_78808_h = 0.08866271F;
	    rope2.func_78791_b(par7);
	    rope3.field_78795_f = 0.5344198F;
	    rope3.field_78796_g = -0.1745329F;
	    rope3.field_78808_h = 0.08866271F;
	    rope3.func_78791_b(par7);
	    rope4.field_78795_f = 0.5146348F;
	    rope4.field_78796_g = -0.3449793F;
	    rope4.field_78808_h = 0.08673239F;
	    rope4.func_78791_b(par7);
	    rope5.field_78795_f = 0.5146347F;
	    rope5.field_78796_g = 0.3449793F;
	    rope5.field_78808_h = 0.08657881F;
	    rope5.func_78791_b(par7);
	    rope6.field_78795_f = 0.4856496F;
	    rope6.field_78796_g = 0.4982328F;
	    rope6.field_78808_h = 0.07414554F;
	    rope6.func_78791_b(par7);
	    rope7.field_78795_f = 0.4856496F;
	    rope7.field_78796_g = -0.4982328F;
	    rope7.field_78808_h = -0.4232113F;
	    rope7.func_78791_b(par7);
	    hook2.field_78795_f = 0;
	    hook2.field_78796_g = 0;
	    hook2.field_78808_h = 0;
	    hook2.func_78791_b(par7);
  }
}
