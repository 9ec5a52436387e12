/*
 * Builds a single-part model on "toilet.png", with counts 1, 16, 1 at texture offset (57, 43), and
 * draws it with all three fields zero. It passes 321 to ModelInterface, next to ModelToiletBasin's
 * 320.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


public class ModelToiletPipe extends ModelInterface
{
  //fields
    ModelRenderer pipe;
  
  public ModelToiletPipe()
  {
	  super(321);
	  
	  
	  setTexture("toilet.png");

	  
	  
	  
    // Sets the model-wide sizes to 128 by 128 before the part is created. The part then passes 128
    // and 64 to func_78787_b, as the basin parts do.
    field_78090_t = 128;
    field_78089_u = 128;
    
      pipe = new ModelRenderer(this, 57, 43);
      pipe.func_78787_b(128, 64);
      pipe.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 16, 1);
      pipe.func_78793_a(0.0F, 16.0F, 8.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    pipe.field_78795_f = 0.0F;
    pipe.field_78796_g = 0.0F;
    pipe.field_78808_h = 0.0F;
    pipe.func_78791_b(scale);
  }

}
