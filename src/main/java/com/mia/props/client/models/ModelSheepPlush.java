/*
 * Builds a seven-part plush model on a 50 by 30 texture and draws each part with the caller's
 * scale. The constructor also calls setScale(0.6F) and sets scaleItem to 2F on the ModelInterface
 * base. Head, Body and Face get func_78793_a(0, 0, 0), so their func_78789_a arguments alone place
 * them. Only Body and the four legs receive non-zero angles through setRotation.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSheepPlush extends ModelInterface
{
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer Face;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
  
  public ModelSheepPlush()
  {
	super(235);
    setTexture("sheepplush.png");
	
    
    this.setScale(0.6F);
    this.scaleItem = 2F;
    
    this.field_78090_t = 50;
    this.field_78089_u = 30;

      Head = new ModelRenderer(this, 0, 16);
      Head.func_78789_a(-3.5F, 14.5F, -5F, 7, 7, 7);
      Head.func_78793_a(0F, 0F, 0F);
      Head.func_78787_b(50, 30);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 28, 0);
      Body.func_78789_a(-3F, -1F, -23F, 6, 9, 5);
      Body.func_78793_a(0F, 0F, 0F);
      Body.func_78787_b(50, 30);
      Body.field_78809_i = true;
      // 1.570796 equals π/2 to six places, and Body is the only part given a non-zero first angle.
      setRotation(Body, 1.570796F, 0F, 0F);
      Face = new ModelRenderer(this, 8, 1);
      Face.func_78789_a(-3F, 15F, -6F, 6, 6, 1);
      Face.func_78793_a(0F, 0F, 0F);
      Face.func_78787_b(50, 30);
      Face.field_78809_i = true;
      setRotation(Face, 0F, 0F, 0F);
      Leg1 = new ModelRenderer(this, 32, 19);
      Leg1.func_78789_a(0F, 0F, -1F, 6, 2, 2);
      Leg1.func_78793_a(2.5F, 21F, 0F);
      Leg1.func_78787_b(50, 30);
      Leg1.field_78809_i = true;
      // Leg1 and Leg2 differ in the first func_78793_a argument, 2.5 and -2.5, and their second
      // angles 0.6981317 + 2.443461 sum to 3.1415927, about π. Leg3 and Leg4 repeat this at third
      // argument 6, with -0.3141593 + -2.827433 giving about -π. All four legs share the third
      // angle 0.1745329.
      setRotation(Leg1, 0F, 0.6981317F, 0.1745329F);
      Leg2 = new ModelRenderer(this, 32, 19);
      Leg2.func_78789_a(0F, 0F, -1F, 6, 2, 2);
      Leg2.func_78793_a(-2.5F, 21F, 0F);
      Leg2.func_78787_b(50, 30);
      Leg2.field_78809_i = true;
      setRotation(Leg2, 0F, 2.443461F, 0.1745329F);
      Leg3 = new ModelRenderer(this, 32, 19);
      Leg3.func_78789_a(0F, 0F, -1F, 6, 2, 2);
      Leg3.func_78793_a(2.5F, 21F, 6F);
      Leg3.func_78787_b(50, 30);
      Leg3.field_78809_i = true;
      setRotation(Leg3, 0F, -0.3141593F, 0.1745329F);
      Leg4 = new ModelRenderer(this, 32, 19);
      Leg4.func_78789_a(0F, 0F, -1F, 6, 2, 2);
      Leg4.func_78793_a(-2.5F, 21F, 6F);
      Leg4.func_78787_b(50, 30);
      Leg4.field_78809_i = true;
      setRotation(Leg4, 0F, -2.827433F, 0.1745329F);
  }
  
  /**
   * Follows the same sequence as the sharpening stone model: the superclass version, then
   * setRotationAngles, then func_78785_a on Head, Body, Face and the legs in field order.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Head.func_78785_a(scale);
    Body.func_78785_a(scale);
    Face.func_78785_a(scale);
    Leg1.func_78785_a(scale);
    Leg2.func_78785_a(scale);
    Leg3.func_78785_a(scale);
    Leg4.func_78785_a(scale);
  }

public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
	
}

}
