/*
 * Builds a flat two-piece prop whose texture and ModelInterface number come from the constructor,
 * so one class can back several variants. Both pieces pass 0 as their last func_78789_a argument.
 * func_78088_a calls the superclass, then setRotationAngles, then draws Shape2 and Shape1 with f5.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPapelpicado extends ModelInterface
{
	//fields
    ModelRenderer Shape2;
    ModelRenderer Shape1;
  
  public ModelPapelpicado(String texture, int type)
  {
	  super(type);
	  setTexture(texture);
	  this.transparent = true;
	  this.setScale(0.45F);
	  this.scaleItem = 1.0F;
    
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Shape2 spans x -19 to 19 at anchor y 1, wider than Shape1, which spans x -16 to 16 and
      // runs from y 2 (13 - 11) to 24.
      Shape2 = new ModelRenderer(this, 1, 2);
      Shape2.func_78789_a(-19F, 0F, 0F, 38, 1, 0);
      Shape2.func_78793_a(0F, 1F, 0F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 7, 6);
      Shape1.func_78789_a(-16F, -11F, 0F, 32, 22, 0);
      Shape1.func_78793_a(0F, 13F, 0F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      this.setRotationAngles(f, f1, f2, f3, f4, f5);
      Shape2.func_78785_a(f5);
      Shape1.func_78785_a(f5);
  }


  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {

  }
}
