/*
 * Builds the left cabinet of the vanity set from 24 boxes on the shared vanity.png texture and
 * draws them. The constructor fixes each part's texture offset, box size and pivot once. On every
 * call, the render method rewrites three angle fields per part and then draws it at the given
 * scale. The parts fall into three angle groups. The body, legs, drawers, handles and
 * centermirror2 stay at zero. leftmirror6, 7 and 8 take a half turn near -π. The other eleven
 * leftmirror parts take -0.2617994, about -π/12 or 15 degrees.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVanityLeft extends ModelInterface
{
	  ModelRenderer left1;
      ModelRenderer leftleg1;
      ModelRenderer leftleg2;
      ModelRenderer leftleg3;
      ModelRenderer leftleg4;
      ModelRenderer leftmirror1;
      ModelRenderer leftmirror2;
      ModelRenderer leftmirror3;
      ModelRenderer leftmirror4;
      ModelRenderer leftmirror5;
      ModelRenderer leftmirror6;
      ModelRenderer leftmirror7;
      ModelRenderer leftmirror8;
      ModelRenderer leftmirror9;
      ModelRenderer leftmirror10;
      ModelRenderer leftmirror11;
      ModelRenderer leftmirror12;
      ModelRenderer leftmirror13;
      ModelRenderer leftmirror14;
      ModelRenderer leftdrawer;
      ModelRenderer leftdrawer2;
      ModelRenderer handle1;
      ModelRenderer handle2;
      ModelRenderer centermirror2;
      
	public ModelVanityLeft() 
	{
		super(323);
		setTexture("vanity.png");
		scaleItem=0.6f;
		offsetInvY=0.40f;
		
		// Kept at 128 to match the (128, 128) passed by every part below; change them together.
		field_78090_t = 128;
	    field_78089_u = 128;
	    
	      // left1 is the main block, spanning y 8 to 21 (14.5 ± 6.5) and -8..8 in x and z.
	      left1 = new ModelRenderer(this, 0, 0);
	      left1.func_78787_b(128, 128);
	      left1.func_78789_a(-8F, -6.5F, -8F, 16, 13, 16);
	      left1.func_78793_a(0F, 14.5F, 0F);
	      
	      // The four legs sit at x and z ±7 and y 21 to 24 (22.5 ± 1.5), directly under left1's
	      // lower face at 21. All four use the same 2 by 3 by 2 box and texture offset 6, 31.
	      leftleg1 = new ModelRenderer(this, 6, 31);
	      leftleg1.func_78787_b(128, 128);
	      leftleg1.func_78789_a(-1F, -1.5F, -1F, 2, 3, 2);
	      leftleg1.func_78793_a(-7F, 22.5F, -7F);
	      
	      leftleg2 = new ModelRenderer(this, 6, 31);
	      leftleg2.func_78787_b(128, 128);
	      leftleg2.func_78789_a(-1F, -1.5F, -1F, 2, 3, 2);
	      leftleg2.func_78793_a(7F, 22.5F, -7F);
	      
	      leftleg3 = new ModelRenderer(this, 6, 31);
	      leftleg3.func_78787_b(128, 128);
	      leftleg3.func_78789_a(-1F, -1.5F, -1F, 2, 3, 2);
	      leftleg3.func_78793_a(7F, 22.5F, 7F);
	      
	      leftleg4 = new ModelRenderer(this, 6, 31);
	      leftleg4.func_78787_b(128, 128);
	      leftleg4.func_78789_a(-1F, -1.5F, -1F, 2, 3, 2);
	      leftleg4.func_78793_a(-7F, 22.5F, 7F);
	      
	      // The box runs from y -16 to 0, so with pivot 8 this post spans y -8 to 8 with its pivot
	      // at the base. centermirror2 uses the same shape at x 6.
	      leftmirror1 = new ModelRenderer(this, 43, 52);
	      leftmirror1.func_78787_b(128, 128);
	      leftmirror1.func_78789_a(-1F, -16F, 0F, 1, 16, 2);
	      leftmirror1.func_78793_a(5F, 8F, 6F);
	      
	      // leftmirror2 is a 12-tall post spanning y -4 to 8. Its fractional pivot combines with
	      // the -0.2617994 angle set in render, so editing either one alone moves the post.
	      leftmirror2 = new ModelRenderer(this, 9, 52);
	      leftmirror2.func_78787_b(128, 128);
	      leftmirror2.func_78789_a(-1F, -12F, 0F, 1, 12, 2);
	      leftmirror2.func_78793_a(-5.625185F, 8F, 3.15299F);
	      
	      leftmirror3 = new ModelRenderer(this, 17, 71);
	      leftmirror3.func_78787_b(128, 128);
	      leftmirror3.func_78789_a(-5F, -0.5F, -1F, 10, 1, 2);
	      leftmirror3.func_78793_a(-1.054375F, 7.5F, 5.413012F);
	      
	      leftmirror4 = new ModelRenderer(this, 17, 51);
	      leftmirror4.func_78787_b(128, 128);
	      leftmirror4.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
	      leftmirror4.func_78793_a(0.8774775F, -7.5F, 5.93065F);
	      
	      // leftmirror5 is the 10 by 11 panel spanning y -4 to 7 around pivot 1.5. leftmirror3 at
	      // 7.5 edges it below and leftmirror4 at -7.5 edges it above. The rows at -6.5, -5.5 and
	      // -4.5 (leftmirror9 to 14) fill y -7 to -4 between them.
	      leftmirror5 = new ModelRenderer(this, 18, 55);
	      leftmirror5.func_78787_b(128, 128);
	      leftmirror5.func_78789_a(-5F, -5.5F, -0.5F, 10, 11, 1);
	      leftmirror5.func_78793_a(-1.183785F, 1.5F, 5.895974F);
	      
	      leftmirror6 = new ModelRenderer(this, 28, 75);
	      leftmirror6.func_78787_b(128, 128);
	      leftmirror6.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
	      leftmirror6.func_78793_a(7F, -7.5F, 7F);
	      
	      leftmirror7 = new ModelRenderer(this, 39, 75);
	      leftmirror7.func_78787_b(128, 128);
	      leftmirror7.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
	      leftmirror7.func_78793_a(7F, 7.5F, 7F);
	      
	      // leftmirror8 is a 2 by 14 strip spanning y -7 to 7 at x 7, z 7, capped by leftmirror6
	      // at -7.5 and leftmirror7 at 7.5.
	      leftmirror8 = new ModelRenderer(this, 46, 100);
	      leftmirror8.func_78787_b(128, 128);
	      leftmirror8.func_78789_a(-1F, -7F, -0.5F, 2, 14, 1);
	      leftmirror8.func_78793_a(7F, 0F, 7F);
	      
	      leftmirror9 = new ModelRenderer(this, 17, 51);
	      leftmirror9.func_78787_b(128, 128);
	      leftmirror9.func_78789_a(-1.5F, -0.5F, -1F, 3, 1, 2);
	      leftmirror9.func_78793_a(-3.952152F, -5.5F, 4.636554F);
	      
	      leftmirror10 = new ModelRenderer(this, 17, 51);
	      leftmirror10.func_78787_b(128, 128);
	      leftmirror10.func_78789_a(-1.5F, -0.5F, -1F, 3, 1, 2);
	      leftmirror10.func_78793_a(-5.40104F, -4.5F, 4.248326F);
	      
	      leftmirror11 = new ModelRenderer(this, 70, 74);
	      leftmirror11.func_78787_b(128, 128);
	      leftmirror11.func_78789_a(-4F, -0.5F, -0.5F, 8, 1, 1);
	      leftmirror11.func_78793_a(-0.2178579F, -4.5F, 6.154793F);
	      
	      leftmirror12 = new ModelRenderer(this, 72, 76);
	      leftmirror12.func_78787_b(128, 128);
	      leftmirror12.func_78789_a(-3.5F, -0.5F, -0.5F, 7, 1, 1);
	      leftmirror12.func_78793_a(0.265105F, -5.5F, 6.284203F);
	      
	      leftmirror13 = new ModelRenderer(this, 17, 51);
	      leftmirror13.func_78787_b(128, 128);
	      leftmirror13.func_78789_a(-1.5F, -0.5F, -1F, 3, 1, 2);
	      leftmirror13.func_78793_a(-2.503263F, -6.5F, 5.024783F);
	      
	      leftmirror14 = new ModelRenderer(this, 72, 76);
	      leftmirror14.func_78787_b(128, 128);
	      leftmirror14.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
	      leftmirror14.func_78793_a(1.231031F, -6.5F, 6.543022F);
	      
	      // The two 13 by 4 drawer fronts sit at z -8, on left1's front face, and cover y 10 to 14
	      // and 15 to 19. Both use texture offset 74, 3.
	      leftdrawer = new ModelRenderer(this, 74, 3);
	      leftdrawer.func_78787_b(128, 128);
	      leftdrawer.func_78789_a(-6.5F, -2F, -0.5F, 13, 4, 1);
	      leftdrawer.func_78793_a(0F, 12F, -8F);
	      
	      leftdrawer2 = new ModelRenderer(this, 74, 3);
	      leftdrawer2.func_78787_b(128, 128);
	      leftdrawer2.func_78789_a(-6.5F, -2F, -0.5F, 13, 4, 1);
	      leftdrawer2.func_78793_a(0F, 17F, -8F);
	      
	      // The handles sit one unit further out, at z -9 (spanning -9.5 to -8.5). handle1 is at y
	      // 12 and handle2 at y 16.5.
	      handle1 = new ModelRenderer(this, 75, 9);
	      handle1.func_78787_b(128, 128);
	      handle1.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
	      handle1.func_78793_a(0F, 12F, -9F);
	      
	      handle2 = new ModelRenderer(this, 75, 9);
	      handle2.func_78787_b(128, 128);
	      handle2.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
	      handle2.func_78793_a(0F, 16.5F, -9F);
	      
	      centermirror2 = new ModelRenderer(this, 50, 52);
	      centermirror2.func_78787_b(128, 128);
	      centermirror2.func_78789_a(-1F, -16F, 0F, 1, 16, 2);
	      centermirror2.func_78793_a(6F, 8F, 6.000001F);
	      
		
	}

	  @Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
		  // Each part's angles are written just before it is drawn, so a value set anywhere else
		  // does not carry into this draw.
		  left1.field_78795_f = 0.0f;
		  left1.field_78796_g = 0.0f;
		  left1.field_78808_h = 0.0f;
		  left1.func_78791_b(scale);
	 
       
	       // The legs, like the body, keep all angles at zero.
	       leftleg1.field_78795_f = 0.0f;
	       leftleg1.field_78796_g = 0.0f;
	       leftleg1.field_78808_h = 0.0f;
	       leftleg1.func_78791_b(scale);
	 
	       leftleg2.field_78795_f = 0.0f;
	       leftleg2.field_78796_g = 0.0f;
	       leftleg2.field_78808_h = 0.0f;
	       leftleg2.func_78791_b(scale);
	 
	       leftleg3.field_78795_f = 0.0f;
	       leftleg3.field_78796_g = 0.0f;
	       leftleg3.field_78808_h = 0.0f;
	       leftleg3.func_78791_b(scale);
	 
	       leftleg4.field_78795_f = 0.0f;
	       leftleg4.field_78796_g = 0.0f;
	       leftleg4.field_78808_h = 0.0f;
	       leftleg4.func_78791_b(scale);
	 
	       leftmirror1.field_78795_f = 0.0f;
	       // -0.2617994 is about -π/12, or 15 degrees. Eleven leftmirror parts (1 to 5 and 9 to
	       // 14) share this literal, so changing it on only some of them would shift those parts
	       // apart from the rest.
	       leftmirror1.field_78796_g = (float)-0.2617994;
	       leftmirror1.field_78808_h = 0.0f;
	       leftmirror1.func_78791_b(scale);
	 
	       leftmirror2.field_78795_f = 0.0f;
	       leftmirror2.field_78796_g = (float)-0.2617994;
	       leftmirror2.field_78808_h = 0.0f;
	       leftmirror2.func_78791_b(scale);
	 
	       leftmirror3.field_78795_f = 0.0f;
	       leftmirror3.field_78796_g = (float)-0.2617994;
	       leftmirror3.field_78808_h = 0.0f;
	       leftmirror3.func_78791_b(scale);
	 
	       leftmirror4.field_78795_f = 0.0f;
	       leftmirror4.field_78796_g = (float)-0.2617994;
	       leftmirror4.field_78808_h = 0.0f;
	       leftmirror4.func_78791_b(scale);
	 
	       leftmirror5.field_78795_f = 0.0f;
	       leftmirror5.field_78796_g = (float)-0.2617994;
	       leftmirror5.field_78808_h = 0.0f;
	       leftmirror5.func_78791_b(scale);
	 
	       leftmirror6.field_78795_f = 0.0f;
	       // -3.141593 here and -3.141592 on leftmirror8 differ by about a millionth of a radian,
	       // too little to see, so the three parts turn together.
	       leftmirror6.field_78796_g = (float)-3.141593;
	       leftmirror6.field_78808_h = 0.0f;
	       leftmirror6.func_78791_b(scale);
	 
	       leftmirror7.field_78795_f = 0.0f;
	       leftmirror7.field_78796_g = (float)-3.141593;
	       leftmirror7.field_78808_h = 0.0f;
	       leftmirror7.func_78791_b(scale);
	 
	       leftmirror8.field_78795_f = 0.0f;
	       leftmirror8.field_78796_g = (float)-3.141592;
	       leftmirror8.field_78808_h = 0.0f;
	       leftmirror8.func_78791_b(scale);
	 
	       leftmirror9.field_78795_f = 0.0f;
	       leftmirror9.field_78796_g = (float)-0.2617994;
	       leftmirror9.field_78808_h = 0.0f;
	       leftmirror9.func_78791_b(scale);
	 
	       leftmirror10.field_78795_f = 0.0f;
	       leftmirror10.field_78796_g = (float)-0.2617994;
	       leftmirror10.field_78808_h = 0.0f;
	       leftmirror10.func_78791_b(scale);
	 
	       leftmirror11.field_78795_f = 0.0f;
	       leftmirror11.field_78796_g = (float)-0.2617994;
	       leftmirror11.field_78808_h = 0.0f;
	       leftmirror11.func_78791_b(scale);
	 
	       leftmirror12.field_78795_f = 0.0f;
	       leftmirror12.field_78796_g = (float)-0.2617994;
	       leftmirror12.field_78808_h = 0.0f;
	       leftmirror12.func_78791_b(scale);
	 
	       leftmirror13.field_78795_f = 0.0f;
	       leftmirror13.field_78796_g = (float)-0.2617994;
	       leftmirror13.field_78808_h = 0.0f;
	       leftmirror13.func_78791_b(scale);
	 
	       leftmirror14.field_78795_f = 0.0f;
	       leftmirror14.field_78796_g = (float)-0.2617994;
	       leftmirror14.field_78808_h = 0.0f;
	       leftmirror14.func_78791_b(scale);
	 
	       // The drawers and handles stay at zero angles, so they lie flat against left1's front
	       // face.
	       leftdrawer.field_78795_f = 0.0f;
	       leftdrawer.field_78796_g = 0.0f;
	       leftdrawer.field_78808_h = 0.0f;
	       leftdrawer.func_78791_b(scale);
	 
	       leftdrawer2.field_78795_f = 0.0f;
	       leftdrawer2.field_78796_g = 0.0f;
	       leftdrawer2.field_78808_h = 0.0f;
	       leftdrawer2.func_78791_b(scale);
	 
	       handle1.field_78795_f = 0.0f;
	       handle1.field_78796_g = 0.0f;
	       handle1.field_78808_h = 0.0f;
	       handle1.func_78791_b(scale);
	 
	       handle2.field_78795_f = 0.0f;
	       handle2.field_78796_g = 0.0f;
	       handle2.field_78808_h = 0.0f;
	       handle2.func_78791_b(scale);
	 
	       // centermirror2 keeps zero angles, unlike leftmirror1 beside it, which takes
	       // -0.2617994.
	       centermirror2.field_78795_f = 0.0f;
	       centermirror2.field_78796_g = 0.0f;
	       centermirror2.field_78808_h = 0.0f;
	       centermirror2.func_78791_b(scale);
	   
	  
	}
}
