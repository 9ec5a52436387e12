/*
 * Builds a hammock model: a mattress slung between two end bars, two thin rope strips, and a
 * pillow made of six boxes. The constructor sets inherited display settings and the boxes' shapes
 * and positions. The render override then takes each part in turn, writes its three angle fields
 * and draws it with func_78791_b at scale par7. It does not call the parent render, so that list
 * of draws is all the drawing this model does.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHammock extends ModelInterface
{
  //fields
    ModelRenderer Matress;
    ModelRenderer H1;
    ModelRenderer H2;
    ModelRenderer H1rope;
    ModelRenderer H2rope;
    ModelRenderer Pillow;
    ModelRenderer Pillow1;
    ModelRenderer Pillow2;
    ModelRenderer Pillow3;
    ModelRenderer Pillow4;
    ModelRenderer Pillow5;
  
  public ModelHammock()
  {
  	super(441);
  	setTexture("hammock.png");
  	// Item scale, inventory x offset and the transparent flag are ModelInterface settings fixed
  	// once here.
  	scaleItem = 0.7F;
  	offsetInvX = 0.5F;
  	
  	transparent = true;
  	
    field_78090_t = 512;
    field_78089_u = 256;
    
    Matress = new ModelRenderer(this, 0, 0);
    Matress.func_78787_b(128, 64);
    // The box is centred on its placement. At z -8 with depth 29 starting from -14.5, it spans z
    // -22.5 to 6.5, so the end bars at 7.5 and -23.5 sit one unit beyond each end.
    Matress.func_78789_a(-7.5F, -0.5F, -14.5F, 15, 1, 29);
    Matress.func_78793_a(0F, 16F, -8F);
    H1 = new ModelRenderer(this, 63, 17);
    H1.func_78787_b(128, 64);
    H1.func_78789_a(-8F, -1F, -0.5F, 16, 2, 1);
    H1.func_78793_a(0F, 16F, 7.5F);
    H2 = new ModelRenderer(this, 63, 17);
    H2.func_78787_b(128, 64);
    H2.func_78789_a(-8F, -1F, -0.5F, 16, 2, 1);
    H2.func_78793_a(0F, 16F, -23.5F);
    H1rope = new ModelRenderer(this, 64, 23);
    H1rope.func_78787_b(128, 64);
    // A height of 0 makes each rope a flat strip 14 wide and 1 deep rather than a solid box.
    H1rope.func_78789_a(-7F, 0F, -0.5F, 14, 0, 1);
    H1rope.func_78793_a(0F, 16F, 7F);
    H2rope = new ModelRenderer(this, 64, 23);
    H2rope.func_78787_b(128, 64);
    H2rope.func_78789_a(-7F, 0F, -0.5F, 14, 0, 1);
    H2rope.func_78793_a(0F, 16F, -23F);
    Pillow = new ModelRenderer(this, 61, 0);
    Pillow.func_78787_b(128, 64);
    Pillow.func_78789_a(-6F, -1F, -3.5F, 12, 2, 7);
    Pillow.func_78793_a(0F, 15F, 1.5F);
    Pillow1 = new ModelRenderer(this, 73, 0);
    Pillow1.func_78787_b(128, 64);
    Pillow1.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
    Pillow1.func_78793_a(-6F, 15F, 1.5F);
    Pillow2 = new ModelRenderer(this, 73, 0);
    Pillow2.func_78787_b(128, 64);
    Pillow2.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
    Pillow2.func_78793_a(6F, 15F, 1.5F);
    Pillow3 = new ModelRenderer(this, 68, 5);
    Pillow3.func_78787_b(128, 64);
    Pillow3.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
    Pillow3.func_78793_a(0F, 15F, 5F);
    Pillow4 = new ModelRenderer(this, 68, 5);
    Pillow4.func_78787_b(128, 64);
    Pillow4.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
    Pillow4.func_78793_a(0F, 15F, -2F);
    Pillow5 = new ModelRenderer(this, 63, 0);
    Pillow5.func_78787_b(128, 64);
    Pillow5.func_78789_a(-5.5F, -0.5F, -3F, 11, 1, 6);
    // Pillow5 is placed at y 14.1, so its 1-high box spans 13.6 to 14.6, near the top of Pillow,
    // which spans 14 to 16.
    Pillow5.func_78793_a(0F, 14.1F, 1.5F);
  }
  
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
	  // Every angle is written just before its draw call, so each part is drawn with the values
	  // set here whatever it held before.
	  Matress.field_78795_f = 0;
	    Matress.field_78796_g = 0;
	    Matress.field_78808_h = 0;
	    Matress.func_78791_b(par7);
	    H1.field_78795_f = 0;
	    H1.field_78796_g = 0;
	    H1.field_78808_h = 0;
	    H1.func_78791_b(par7);
	    H2.field_78795_f = 0;
	    H2.field_78796_g = 0;
	    H2.field_78808_h = 0;
	    H2.func_78791_b(par7);
	    // The ropes get equal and opposite x angles of 0.3490658 and -0.3490658 radians (20
	    // degrees), so the two strips tilt in opposite directions from their bars.
	    H1rope.field_78795_f = 0.3490658F;
	    H1rope.field_78796_g = 0;
	    H1rope.field_78808_h = 0;
	    H1rope.func_78791_b(par7);
	    H2rope.field_78795_f = -0.3490658F;
	    H2rope.field_78796_g = 0;
	    H2rope.field_78808_h = 0;
	    H2rope.func_78791_b(par7);
	    Pillow.field_78795_f = 0;
	    Pillow.field_78796_g = 0;
	    Pillow.field_78808_h = 0;
	    Pillow.func_78791_b(par7);
	    Pillow1.field_78795_f = 0;
	    Pillow1.field_78796_g = 0;
	    Pillow1.field_78808_h = 0;
	    Pillow1.func_78791_b(par7);
	    Pillow2.field_78795_f = 0;
	    Pillow2.field_78796_g = 0;
	    Pillow2.field_78808_h = 0;
	    Pillow2.func_78791_b(par7);
	    Pillow3.field_78795_f = 0;
	    Pillow3.field_78796_g = 0;
	    Pillow3.field_78808_h = 0;
	    Pillow3.func_78791_b(par7);
	    Pillow4.field_78795_f = 0;
	    Pillow4.field_78796_g = 0;
	    Pillow4.field_78808_h = 0;
	    Pillow4.func_78791_b(par7);
	    Pillow5.field_78795_f = 0;
	    Pillow5.field_78796_g = 0;
	    Pillow5.field_78808_h = 0;
	    Pillow5.func_78791_b(par7);
  }
}
