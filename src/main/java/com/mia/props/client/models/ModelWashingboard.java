/*
 * Builds a four-part model and draws it: two 1 by 20 by 1 parts, a 12 by 3 by 1 part and a 12 by
 * 14 part with zero third size, all given the same angle. Rendering calls the superclass, then an
 * empty hook, then func_78785_a on each part.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWashingboard extends ModelInterface
{
	ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
  
public ModelWashingboard()
{
	super(72);
	setTexture("washingboard.png");
    field_78090_t = 64;
    field_78089_u = 32;

      // On the first axis Shape1 covers -7 to -6 and Shape2 covers 6 to 7. Shape3, starting at -6
      // and 12 wide, fills -6 to 6 between them.
      Shape1 = new ModelRenderer(this, 0, 6);
      Shape1.func_78789_a(0F, -10F, 0F, 1, 20, 1);
      Shape1.func_78793_a(-7F, 16F, -1F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // All four parts get -0.7853982, about -π/4, as the first setRotation value and zero for the
      // other two.
      setRotation(Shape1, -0.7853982F, 0F, 0F);
      
      Shape2 = new ModelRenderer(this, 0, 6);
      Shape2.func_78789_a(0F, -10F, 0F, 1, 20, 1);
      Shape2.func_78793_a(6F, 16F, -1F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -0.7853982F, 0F, 0F);
     
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, -10F, 0F, 12, 3, 1);
      Shape3.func_78793_a(-6F, 16F, -1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, -0.7853982F, 0F, 0F);
      
      Shape4 = new ModelRenderer(this, 9, 7);
      Shape4.func_78789_a(0F, -10F, 0F, 12, 14, 0);
      Shape4.func_78793_a(-6F, 19F, -3F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -0.7853982F, 0F, 0F);
  }


 @Override
 public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
        float headPitch, float scale)
 {
	// The superclass runs before any part is drawn, and setRotationAngles is empty, so nothing
	// changes per frame.
	super.func_78088_a(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	Shape1.func_78785_a(scale);
	Shape2.func_78785_a(scale);
	Shape3.func_78785_a(scale);
	Shape4.func_78785_a(scale);
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		        float headPitch, float scale)
  {
  }

}
