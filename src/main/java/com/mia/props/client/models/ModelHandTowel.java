/*
 * Builds a hand-towel model: a rail with two end pieces, and a towel draped over it as two hanging
 * halves joined by a top box. The constructor sets the inherited scale and offsets and the boxes.
 * The render override gives every part a y angle of 1.570796 (π/2, a quarter turn) and zero x and
 * z angles, then draws it at scale par7.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHandTowel extends ModelInterface
{
  //fields
    ModelRenderer Rail;
    ModelRenderer railside1;
    ModelRenderer railside2;
    ModelRenderer handtowel;
    ModelRenderer handtoweltop;
    ModelRenderer handtowel2;
  
    public ModelHandTowel()
    {
    	super(284);
    	// setScale(0.5f), the item scale and the offsets are ModelInterface settings applied once
    	// at construction.
    	this.setScale(0.5f);
    	scaleItem = 2.0F;
    	offsetZ = 0.4F;
    	offsetY = 0.05F;
    	
    	this.setTexture("towel.png");
    	
      field_78090_t = 256;
      field_78089_u = 256;
      
      Rail = new ModelRenderer(this, 47, 109);
      Rail.func_78787_b(128, 128);
      // Turned a quarter turn about its own pivot at x 0, the rail's z range of -6.5..6.5 becomes
      // an x range. It therefore ends half a unit short of the end pieces at x -7 and 7.
      Rail.func_78789_a(-1F, -1F, -6.5F, 2, 2, 13);
      Rail.func_78793_a(0F, 16F, 0F);
      railside1 = new ModelRenderer(this, 44, 117);
      railside1.func_78787_b(128, 128);
      railside1.func_78789_a(-3F, -1.5F, -0.5F, 6, 3, 1);
      railside1.func_78793_a(-7F, 16F, 0.9999995F);
      railside2 = new ModelRenderer(this, 44, 117);
      railside2.func_78787_b(128, 128);
      railside2.func_78789_a(-3F, -1.5F, -0.5F, 6, 3, 1);
      railside2.func_78793_a(7F, 16F, 1F);
      handtowel = new ModelRenderer(this, 13, 43);
      handtowel.func_78787_b(128, 128);
      handtowel.func_78789_a(-0.5F, -5F, -4F, 1, 10, 8);
      // Each towel half is 1 thick and 10 high, hanging from y 14 to 24 around its centre at 19.
      // The halves sit at z -2 and 2, on either side of handtoweltop at y 14.5.
      handtowel.func_78793_a(1.192093E-07F, 19F, -2F);
      handtoweltop = new ModelRenderer(this, 10, 65);
      handtoweltop.func_78787_b(128, 128);
      handtoweltop.func_78789_a(-1.5F, -0.5F, -4F, 3, 1, 8);
      handtoweltop.func_78793_a(0F, 14.5F, 0F);
      handtowel2 = new ModelRenderer(this, 13, 43);
      handtowel2.func_78787_b(128, 128);
      handtowel2.func_78789_a(-0.5F, -5F, -4F, 1, 10, 8);
      handtowel2.func_78793_a(-1.192093E-07F, 19F, 2F);
    }
    
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    	// All six parts share this same rotation, and it is written before each draw so the
    	// constant values always apply.
    	Rail.field_78795_f = 0;
    	Rail.field_78796_g = 1.570796F;
    	Rail.field_78808_h = 0;
    	Rail.func_78791_b(par7);
    	railside1.field_78795_f = 0;
    	railside1.field_78796_g = 1.570796F;
    	railside1.field_78808_h = 0;
    	railside1.func_78791_b(par7);
    	railside2.field_78795_f = 0;
    	railside2.field_78796_g = 1.570796F;
    	railside2.field_78808_h = 0;
    	railside2.func_78791_b(par7);
    	handtowel.field_78795_f = 0;
    	handtowel.field_78796_g = 1.570796F;
    	handtowel.field_78808_h = 0;
    	handtowel.func_78791_b(par7);
    	handtoweltop.field_78795_f = 0;
    	handtoweltop.field_78796_g = 1.570796F;
    	handtoweltop.field_78808_h = 0;
    	handtoweltop.func_78791_b(par7);
    	handtowel2.field_78795_f = 0;
    	handtowel2.field_78796_g = 1.570796F;
    	handtowel2.field_78808_h = 0;
    	handtowel2.func_78791_b(par7);
    }
}
