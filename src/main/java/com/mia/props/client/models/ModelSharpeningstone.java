/*
 * Builds a fixed 21-part model on a 64 by 32 texture and draws it. The constructor creates each
 * ModelRenderer part with a texture offset, one func_78789_a call, one func_78793_a call and
 * func_78787_b(64, 32), sets field_78809_i to true and passes all-zero angles to setRotation.
 * func_78088_a runs the superclass version and setRotationAngles, then passes the caller's scale
 * to func_78785_a on each part. Nothing in this class changes a part after construction, so every
 * draw uses the constructor's values.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSharpeningstone extends ModelInterface
{
    /**
     * Every part is assigned once in the constructor, and the draw method reads all 21 without a
     * null check.
     */
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer wheel1;
    ModelRenderer wheel2;
    ModelRenderer wheel3;
    ModelRenderer wheel4;
    ModelRenderer wheel5;
    ModelRenderer crank4;
    ModelRenderer crank;
    ModelRenderer crank2;
    ModelRenderer crank3;
    ModelRenderer plank1;
    ModelRenderer plank2;
    ModelRenderer plank3;
    ModelRenderer plank4;
    ModelRenderer plank5;
    ModelRenderer plank6;
    ModelRenderer plank7;
    ModelRenderer plank8;
  
  public ModelSharpeningstone()
  {
	// The field_78090_t and field_78089_u values set below, 64 and 32, are the same pair every
	// part passes to func_78787_b.
	super(64);
    setTexture("sharpeningstone.png");

    this.field_78090_t = 64;
    this.field_78089_u = 32;
    
      // The four legs share texture offset (0, 15) and identical func_78789_a arguments. They
      // differ only in the first and third func_78793_a arguments, taking each pairing of -7 or 5
      // with -5 or 2.
      leg1 = new ModelRenderer(this, 0, 15);
      leg1.func_78789_a(0F, 0F, 0F, 2, 11, 2);
      leg1.func_78793_a(-7F, 13F, -5F);
      leg1.func_78787_b(64, 32);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 0, 15);
      leg2.func_78789_a(0F, 0F, 0F, 2, 11, 2);
      leg2.func_78793_a(5F, 13F, -5F);
      leg2.func_78787_b(64, 32);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      leg3 = new ModelRenderer(this, 0, 15);
      leg3.func_78789_a(0F, 0F, 0F, 2, 11, 2);
      leg3.func_78793_a(-7F, 13F, 2F);
      leg3.func_78787_b(64, 32);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new ModelRenderer(this, 0, 15);
      leg4.func_78789_a(0F, 0F, 0F, 2, 11, 2);
      leg4.func_78793_a(5F, 13F, 2F);
      leg4.func_78787_b(64, 32);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      // All five wheel pieces share texture offset (0, 0), last func_78789_a argument 3 and third
      // func_78793_a argument -2. wheel2 and wheel3 repeat sizes 8, 1 at second position arguments
      // 8 and 19, and wheel4 and wheel5 repeat 1, 8 at first arguments -6 and 5.
      wheel1 = new ModelRenderer(this, 0, 0);
      wheel1.func_78789_a(0F, 0F, 0F, 10, 10, 3);
      wheel1.func_78793_a(-5F, 9F, -2F);
      wheel1.func_78787_b(64, 32);
      wheel1.field_78809_i = true;
      setRotation(wheel1, 0F, 0F, 0F);
      wheel2 = new ModelRenderer(this, 0, 0);
      wheel2.func_78789_a(0F, 0F, 0F, 8, 1, 3);
      wheel2.func_78793_a(-4F, 8F, -2F);
      wheel2.func_78787_b(64, 32);
      wheel2.field_78809_i = true;
      setRotation(wheel2, 0F, 0F, 0F);
      wheel3 = new ModelRenderer(this, 0, 0);
      wheel3.func_78789_a(0F, 0F, 0F, 8, 1, 3);
      wheel3.func_78793_a(-4F, 19F, -2F);
      wheel3.func_78787_b(64, 32);
      wheel3.field_78809_i = true;
      setRotation(wheel3, 0F, 0F, 0F);
      wheel4 = new ModelRenderer(this, 0, 0);
      wheel4.func_78789_a(0F, 0F, 0F, 1, 8, 3);
      wheel4.func_78793_a(-6F, 10F, -2F);
      wheel4.func_78787_b(64, 32);
      wheel4.field_78809_i = true;
      setRotation(wheel4, 0F, 0F, 0F);
      wheel5 = new ModelRenderer(this, 0, 0);
      wheel5.func_78789_a(0F, 0F, 0F, 1, 8, 3);
      wheel5.func_78793_a(5F, 10F, -2F);
      wheel5.func_78787_b(64, 32);
      wheel5.field_78809_i = true;
      setRotation(wheel5, 0F, 0F, 0F);
      // The crank pieces use texture offsets 41, 48 and 50 in row 0, with crank2 and crank3
      // sharing (50, 0). crank4's 12.5 and the others' -0.5 are the only fractional func_78793_a
      // values besides the planks' 14.5.
      crank4 = new ModelRenderer(this, 41, 0);
      crank4.func_78789_a(0F, 0F, 0F, 2, 2, 9);
      crank4.func_78793_a(-1F, 12.5F, -5F);
      crank4.func_78787_b(64, 32);
      crank4.field_78809_i = true;
      setRotation(crank4, 0F, 0F, 0F);
      crank = new ModelRenderer(this, 48, 0);
      crank.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      crank.func_78793_a(-0.5F, 13F, -8F);
      crank.func_78787_b(64, 32);
      crank.field_78809_i = true;
      setRotation(crank, 0F, 0F, 0F);
      crank2 = new ModelRenderer(this, 50, 0);
      crank2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      crank2.func_78793_a(-0.5F, 10F, -8F);
      crank2.func_78787_b(64, 32);
      crank2.field_78809_i = true;
      setRotation(crank2, 0F, 0F, 0F);
      crank3 = new ModelRenderer(this, 50, 0);
      crank3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      crank3.func_78793_a(-0.5F, 10F, -10F);
      crank3.func_78787_b(64, 32);
      crank3.field_78809_i = true;
      setRotation(crank3, 0F, 0F, 0F);
      // plank1 to plank3 sit at third func_78793_a argument -5, and plank4 to plank6 repeat them
      // at 3, all with texture offset (26, 13). Each set has one piece with fourth func_78789_a
      // argument 10 at -5 and two with 2 at -9 and 7.
      plank1 = new ModelRenderer(this, 26, 13);
      plank1.func_78789_a(0F, 0F, 0F, 10, 4, 1);
      plank1.func_78793_a(-5F, 14.5F, -5F);
      plank1.func_78787_b(64, 32);
      plank1.field_78809_i = true;
      setRotation(plank1, 0F, 0F, 0F);
      plank2 = new ModelRenderer(this, 26, 13);
      plank2.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      plank2.func_78793_a(-9F, 14.5F, -5F);
      plank2.func_78787_b(64, 32);
      plank2.field_78809_i = true;
      setRotation(plank2, 0F, 0F, 0F);
      plank3 = new ModelRenderer(this, 26, 13);
      plank3.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      plank3.func_78793_a(7F, 14.5F, -5F);
      plank3.func_78787_b(64, 32);
      plank3.field_78809_i = true;
      setRotation(plank3, 0F, 0F, 0F);
      plank4 = new ModelRenderer(this, 26, 13);
      plank4.func_78789_a(0F, 0F, 0F, 10, 4, 1);
      plank4.func_78793_a(-5F, 14.5F, 3F);
      plank4.func_78787_b(64, 32);
      plank4.field_78809_i = true;
      setRotation(plank4, 0F, 0F, 0F);
      plank5 = new ModelRenderer(this, 26, 13);
      plank5.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      plank5.func_78793_a(-9F, 14.5F, 3F);
      plank5.func_78787_b(64, 32);
      plank5.field_78809_i = true;
      setRotation(plank5, 0F, 0F, 0F);
      plank6 = new ModelRenderer(this, 26, 13);
      plank6.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      plank6.func_78793_a(7F, 14.5F, 3F);
      plank6.func_78787_b(64, 32);
      plank6.field_78809_i = true;
      setRotation(plank6, 0F, 0F, 0F);
      // plank7 and plank8 take the legs' texture offset (0, 15), not the other planks' (26, 13).
      // They differ only in the first func_78793_a argument, -7 and 5, the same pair leg1 and leg2
      // use.
      plank7 = new ModelRenderer(this, 0, 15);
      plank7.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      plank7.func_78793_a(-7F, 21F, -3F);
      plank7.func_78787_b(64, 32);
      plank7.field_78809_i = true;
      setRotation(plank7, 0F, 0F, 0F);
      plank8 = new ModelRenderer(this, 0, 15);
      plank8.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      plank8.func_78793_a(5F, 21F, -3F);
      plank8.func_78787_b(64, 32);
      plank8.field_78809_i = true;
      setRotation(plank8, 0F, 0F, 0F);
  }
  
  /**
   * Passes the arguments unchanged to the superclass version first, then to setRotationAngles. It
   * then draws the parts in field order, so a part added to the constructor is skipped unless it
   * is also listed here.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    leg1.func_78785_a(scale);
    leg2.func_78785_a(scale);
    leg3.func_78785_a(scale);
    leg4.func_78785_a(scale);
    wheel1.func_78785_a(scale);
    wheel2.func_78785_a(scale);
    wheel3.func_78785_a(scale);
    wheel4.func_78785_a(scale);
    wheel5.func_78785_a(scale);
    crank4.func_78785_a(scale);
    crank.func_78785_a(scale);
    crank2.func_78785_a(scale);
    crank3.func_78785_a(scale);
    plank1.func_78785_a(scale);
    plank2.func_78785_a(scale);
    plank3.func_78785_a(scale);
    plank4.func_78785_a(scale);
    plank5.func_78785_a(scale);
    plank6.func_78785_a(scale);
    plank7.func_78785_a(scale);
    plank8.func_78785_a(scale);
  }

public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
	
}

}
