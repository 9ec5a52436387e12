/*
 * Builds a fixed five-part model on "toiletpaper.png" and draws it unchanged on each render call.
 * The constructor passes 140 to ModelInterface, sets scale and offset values, then creates and
 * places the parts. func_78088_a writes zero to field_78795_f, field_78796_g and field_78808_h of
 * each part and calls func_78791_b with the given scale, in declaration order.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


public class ModelToiletPaper extends ModelInterface
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
  
  public ModelToiletPaper()
  {
	  super(140);
	  
	  // Of the three toilet-related models, only this one sets setScale, scaleItem and offsetZ,
	  // here to 0.7, 1.5 and 0.2.
	  setScale(0.7f);
	  scaleItem = 1.5f;
	  offsetZ = 0.2f;
	  setTexture("toiletpaper.png");
	  
	  
    field_78090_t = 512;
    field_78089_u = 256;
    
      // Every func_78789_a call here starts at 0, 0, 0, unlike the basin parts, whose starts are
      // minus half their counts. Shape5's third count is 0.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78787_b(64, 32);
      Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 5, 5);
      Shape1.func_78793_a(-3.5F, 7.0F, 0.0F);
      Shape2 = new ModelRenderer(this, 0, 24);
      Shape2.func_78787_b(64, 32);
      Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
      Shape2.func_78793_a(-4.0F, 9.0F, 2.0F);
      Shape3 = new ModelRenderer(this, 0, 12);
      Shape3.func_78787_b(64, 32);
      Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 7);
      Shape3.func_78793_a(-5.0F, 8.5F, 1.0F);
      Shape4 = new ModelRenderer(this, 0, 12);
      Shape4.func_78787_b(64, 32);
      Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 7);
      Shape4.func_78793_a(4.0F, 8.5F, 1.0F);
      Shape5 = new ModelRenderer(this, 28, 0);
      Shape5.func_78787_b(64, 32);
      Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 7, 8, 0);
      Shape5.func_78793_a(-3.5F, 12.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    Shape1.field_78795_f = 0.0F;
    Shape1.field_78796_g = 0.0F;
    Shape1.field_78808_h = 0.0F;
    Shape1.func_78791_b(scale);
    Shape2.field_78795_f = 0.0F;
    Shape2.field_78796_g = 0.0F;
    Shape2.field_78808_h = 0.0F;
    Shape2.func_78791_b(scale);
    Shape3.field_78795_f = 0.0F;
    Shape3.field_78796_g = 0.0F;
    Shape3.field_78808_h = 0.0F;
    Shape3.func_78791_b(scale);
    Shape4.field_78795_f = 0.0F;
    Shape4.field_78796_g = 0.0F;
    Shape4.field_78808_h = 0.0F;
    Shape4.func_78791_b(scale);
    Shape5.field_78795_f = 0.0F;
    Shape5.field_78796_g = 0.0F;
    Shape5.field_78808_h = 0.0F;
    Shape5.func_78791_b(scale);
  }

}
