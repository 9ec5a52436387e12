/*
 * Builds a stepped, flat-fronted piece of the vanity set from ten boxes that share the vanity.png
 * texture, then draws them. The constructor creates each part once and fixes its texture offset,
 * box size and pivot. On every call, the render method writes three angle fields on each part and
 * draws it at the given scale. center1 is drawn with all three angles at zero. The other nine
 * parts all get the same -3.141592 value, close to -π, so they turn as one group.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVanityCenter extends ModelInterface
{
    ModelRenderer center1;
    ModelRenderer centermirror9;
    ModelRenderer centermirror10;
    ModelRenderer centermirror11;
    ModelRenderer centermirror12;
    ModelRenderer centermirror5;
    ModelRenderer centermirror4;
    ModelRenderer centermirror1;
    ModelRenderer centermirror13;
    ModelRenderer centermirror14;
  
  public ModelVanityCenter()
  {
		super(324);
		
		setTexture("vanity.png");
		scaleItem=0.6f;
		offsetInvY=0.7f;
		
		// Both are 128, matching the (128, 128) that each part passes below; change these values
		// together or the texture regions stop lining up.
		field_78090_t = 128;
	    field_78089_u = 128;
	    
      // center1 spans y 8 to 11 (pivot 9.5 ± 1.5) and the full -8..8 width and depth.
      center1 = new ModelRenderer(this, 0, 31);
      center1.func_78787_b(128, 128);
      center1.func_78789_a(-8F, -1.5F, -8F, 16, 3, 16);
      center1.func_78793_a(0F, 9.5F, 0F);
      
      // Four one-unit bars at pivots -8.5, -9.5, -10.5 and -11.5 narrow from 16 to 12, 8 and 4
      // wide, so they stack into a stepped top at x 0 and z 7.
      centermirror9 = new ModelRenderer(this, 62, 70);
      centermirror9.func_78787_b(128, 128);
      centermirror9.func_78789_a(-8F, -0.5F, -1F, 16, 1, 2);
      centermirror9.func_78793_a(0F, -8.5F, 7F);
      
      centermirror10 = new ModelRenderer(this, 66, 67);
      centermirror10.func_78787_b(128, 128);
      centermirror10.func_78789_a(-6F, -0.5F, -1F, 12, 1, 2);
      centermirror10.func_78793_a(0F, -9.5F, 7F);
      
      centermirror11 = new ModelRenderer(this, 70, 64);
      centermirror11.func_78787_b(128, 128);
      centermirror11.func_78789_a(-4F, -0.5F, -1F, 8, 1, 2);
      centermirror11.func_78793_a(0F, -10.5F, 7F);
      
      centermirror12 = new ModelRenderer(this, 74, 61);
      centermirror12.func_78787_b(128, 128);
      centermirror12.func_78789_a(-2F, -0.5F, -1F, 4, 1, 2);
      centermirror12.func_78793_a(0F, -11.5F, 7F);
      
      // centermirror5 is the 16 by 14 panel spanning y -7 to 7 at z 7. centermirror4 at 7.5 edges
      // it below, and centermirror1, 13 and 14 at -7.5 together cover x -8 to 8 above it.
      centermirror5 = new ModelRenderer(this, 12, 100);
      centermirror5.func_78787_b(128, 128);
      centermirror5.func_78789_a(-8F, -7F, -0.5F, 16, 14, 1);
      centermirror5.func_78793_a(0F, 0F, 7F);
      
      centermirror4 = new ModelRenderer(this, 17, 75);
      centermirror4.func_78787_b(128, 128);
      centermirror4.func_78789_a(-8F, -0.5F, -1F, 16, 1, 2);
      // An x of 2.747557E-14 is zero for drawing, so this bar is centred like the others.
      centermirror4.func_78793_a(2.747557E-14F, 7.5F, 7F);
      
      // centermirror1, centermirror13 and centermirror4 reuse texture offset 17, 75, so they show
      // the same region of vanity.png.
      centermirror1 = new ModelRenderer(this, 17, 75);
      centermirror1.func_78787_b(128, 128);
      centermirror1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
      centermirror1.func_78793_a(-7F, -7.5F, 7F);
      
      centermirror13 = new ModelRenderer(this, 17, 75);
      centermirror13.func_78787_b(128, 128);
      centermirror13.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
      centermirror13.func_78793_a(7F, -7.5F, 7F);
      
      centermirror14 = new ModelRenderer(this, 16, 116);
      centermirror14.func_78787_b(128, 128);
      centermirror14.func_78789_a(-6F, -0.5F, -0.5F, 12, 1, 1);
      centermirror14.func_78793_a(0F, -7.5F, 7F);
      
  }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// center1 keeps all three angles at zero, so it is drawn exactly as built.
    	center1.field_78795_f = 0.0f;
        center1.field_78796_g = 0.0f;
        center1.field_78808_h = 0.0f;
        center1.func_78791_b(scale);
        
        centermirror9.field_78795_f = 0.0f;
        // (float)-3.141592 is nearly -π, a half turn. All nine centermirror parts use this same
        // literal, so changing it on only some of them would move those parts out of line with the
        // rest.
        centermirror9.field_78796_g = (float)-3.141592;
        centermirror9.field_78808_h = 0.0f;
        centermirror9.func_78791_b(scale);
        
        centermirror10.field_78795_f = 0.0f;
        centermirror10.field_78796_g = (float)-3.141592;
        centermirror10.field_78808_h = 0.0f;
        centermirror10.func_78791_b(scale);
        
        centermirror11.field_78795_f = 0.0f;
        centermirror11.field_78796_g = (float)-3.141592;
        centermirror11.field_78808_h = 0.0f;
        centermirror11.func_78791_b(scale);
        
        centermirror12.field_78795_f = 0.0f;
        centermirror12.field_78796_g = (float)-3.141592;
        centermirror12.field_78808_h = 0.0f;
        centermirror12.func_78791_b(scale);
        
        centermirror5.field_78795_f = 0.0f;
        centermirror5.field_78796_g = (float)-3.141592;
        centermirror5.field_78808_h = 0.0f;
        centermirror5.func_78791_b(scale);
        
        centermirror4.field_78795_f = 0.0f;
        centermirror4.field_78796_g = (float)-3.141592;
        centermirror4.field_78808_h = 0.0f;
        centermirror4.func_78791_b(scale);
        
        centermirror1.field_78795_f = 0.0f;
        centermirror1.field_78796_g = (float)-3.141592;
        centermirror1.field_78808_h = 0.0f;
        centermirror1.func_78791_b(scale);
        
        centermirror13.field_78795_f = 0.0f;
        centermirror13.field_78796_g = (float)-3.141592;
        centermirror13.field_78808_h = 0.0f;
        centermirror13.func_78791_b(scale);
        
        centermirror14.field_78795_f = 0.0f;
        centermirror14.field_78796_g = (float)-3.141592;
        centermirror14.field_78808_h = 0.0f;
        centermirror14.func_78791_b(scale);
        
    }

}
