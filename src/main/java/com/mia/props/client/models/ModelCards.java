/*
 * Builds a fanned hand of five cards on a 128x128 texture. Each card is the same 20x1x15 box but
 * has its own pivot and texture offset. func_78088_a writes all three angles of each card on every
 * call, then draws that card using the last float argument as scale.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCards extends ModelInterface
{
  //fields
    ModelRenderer Card_1;
    ModelRenderer Card_2;
    ModelRenderer Card_3;
    ModelRenderer Card_4;
    ModelRenderer Card_5;
  
  public ModelCards()
  {
    super(272);
    this.setTexture("deck.png");
    this.scaleItem = 2;
    this.setScale(0.25F); //model scaling
    field_78090_t = 128;
    field_78089_u = 128;
    
    // The pivots step by 0.1132032 in x and about -0.99357 in y per card: Card_2 is at 21.00643
    // and Card_3 at 20.01286, while Card_4 and Card_5 step the other way.
    Card_1 = new ModelRenderer(this, 2, 25);
    Card_1.func_78787_b(128, 128);
    Card_1.func_78789_a(9, -0.5F, -7.5F, 20, 1, 15);
    Card_1.func_78793_a(0, 22, -14);
    Card_2 = new ModelRenderer(this, 2, 60);
    Card_2.func_78787_b(128, 128);
    Card_2.func_78789_a(9, -0.5F, -7.5F, 20, 1, 15);
    Card_2.func_78793_a(0.1132032F, 21.00643F, -14);
    Card_3 = new ModelRenderer(this, 57, 80);
    Card_3.func_78787_b(128, 128);
    Card_3.func_78789_a(9, -0.5F, -7.5F, 20, 1, 15);
    Card_3.func_78793_a(0.2264064F, 20.01286F, -14);
    Card_4 = new ModelRenderer(this, 2, 96);
    Card_4.func_78787_b(128, 128);
    Card_4.func_78789_a(9, -0.5F, -7.5F, 20, 1, 15);
    Card_4.func_78793_a(-0.1132032F, 22.99357F, -14);
    Card_5 = new ModelRenderer(this, 2, 78);
    Card_5.func_78787_b(128, 128);
    Card_5.func_78789_a(9, -0.5F, -7.5F, 20, 1, 15);
    Card_5.func_78793_a(-0.2264064F, 23.98714F, -14);

  }
  
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // Card_1 sits at y angle -1.570796, a quarter turn. The other cards step about 0.42 either
    // side of it, with x and z angles mirrored by sign, so the fan is symmetric.
    Card_1.field_78795_f = 0.1134464F;
    Card_1.field_78796_g = -1.570796F;
    Card_1.field_78808_h = 0.0F;
    this.Card_1.func_78791_b(par7);
   
    Card_2.field_78795_f = 0.1036015F;
    Card_2.field_78796_g = -1.149516F;
    Card_2.field_78808_h = 0.04630865F;
    this.Card_2.func_78791_b(par7);

    Card_3.field_78795_f = 0.07582035F;
    Card_3.field_78796_g = -0.7298325F;
    Card_3.field_78808_h = 0.08446917F;
    this.Card_3.func_78791_b(par7);

    Card_4.field_78795_f = 0.1036015F;
    Card_4.field_78796_g = -1.992077F;
    Card_4.field_78808_h = -0.04630865F;
    this.Card_4.func_78791_b(par7);

    Card_5.field_78795_f = 0.07582035F;
    Card_5.field_78796_g = -2.41176F;
    Card_5.field_78808_h = -0.08446917F;
    this.Card_5.func_78791_b(par7);
  }
}
