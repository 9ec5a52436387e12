/*
 * Builds a model of eight boxes: seven clustered between about y 4 and y 25, and one long 2 by 34
 * by 2 box pivoted at y -13. The constructor sets up every part once. On each draw, func_78088_a
 * writes one shared set of three values into all seven clustered boxes and a separate set into the
 * long box, then calls func_78791_b on each with the given scale.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBroom extends ModelInterface{

	ModelRenderer broomtop;
	ModelRenderer broom1;
	ModelRenderer broom2;
	ModelRenderer broom3;
	ModelRenderer broomtop4;
	ModelRenderer broomtop3;
	ModelRenderer broomtop2;
	ModelRenderer handle;

	public ModelBroom(){
		super(369);
		setTexture("broom.png");
		// These ModelInterface settings come before any part is created; the 64 by 64 sheet
		// matches the size every part passes to func_78787_b.
		offsetZ = 0.4F;
		offsetInvY = 0.4F;
		setScale(0.45F);
		transparent = true;
		field_78090_t = 64;
		field_78089_u = 64;

		broomtop = new ModelRenderer(this, 32, 13);
		broomtop.func_78787_b(64, 64);
		broomtop.func_78789_a(-1.5F, -2F, -3F, 3, 4, 6);
		// Pivot x values such as 1.588956e-14 and ±9.38e-08 are zero for any drawn purpose, so
		// every clustered box is centred on x = 0, like the long box.
		broomtop.func_78793_a(1.588956e-14F, 6.696156F, -3.472964F);

		broom1 = new ModelRenderer(this, 2, 35);
		broom1.func_78787_b(64, 64);
		// broom1 and broom3 share texture origin (2, 35) and a 1 by 16 by 10 box; broom2 is 3 by
		// 16 by 12, with its pivot z between theirs.
		broom1.func_78789_a(-0.5F, -8F, -5F, 1, 16, 10);
		broom1.func_78793_a(9.381742e-08F, 16.19694F, -7.179061F);

		broom2 = new ModelRenderer(this, 0, 4);
		broom2.func_78787_b(64, 64);
		broom2.func_78789_a(-1.5F, -8F, -6F, 3, 16, 12);
		broom2.func_78793_a(9.054225e-15F, 16.54423F, -5.209445F);

		broom3 = new ModelRenderer(this, 2, 35);
		broom3.func_78787_b(64, 64);
		broom3.func_78789_a(-0.5F, -8F, -5F, 1, 16, 10);
		broom3.func_78793_a(-9.38174e-08F, 16.89153F, -3.23983F);

		broomtop4 = new ModelRenderer(this, 52, 21);
		broomtop4.func_78787_b(64, 64);
		broomtop4.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
		broomtop4.func_78793_a(1.793031e-14F, 3.741734F, -2.952019F);

		broomtop3 = new ModelRenderer(this, 36, 23);
		broomtop3.func_78787_b(64, 64);
		broomtop3.func_78789_a(-0.5F, -2F, -2.5F, 1, 4, 5);
		broomtop3.func_78793_a(-9.38174e-08F, 7.043453F, -1.503348F);

		broomtop2 = new ModelRenderer(this, 36, 23);
		broomtop2.func_78787_b(64, 64);
		broomtop2.func_78789_a(-0.5F, -2F, -2.5F, 1, 4, 5);
		broomtop2.func_78793_a(9.381743e-08F, 6.348858F, -5.442579F);

		handle = new ModelRenderer(this, 54, 27);
		handle.func_78787_b(64, 64);
		// The long box spans -17 to 17 about its pivot at y -13, which places it from y -30 to 4,
		// ending near broomtop4's pivot at y ≈ 3.7.
		handle.func_78789_a(-1F, -17F, -1F, 2, 34, 2);
		handle.func_78793_a(0F, -13F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		broomtop.field_78795_f = 2.938672e-08F;
		// All seven clustered boxes get the identical triple: about 0, -1.570797 (≈ -π/2) and
		// 0.1745329 (π/18). Changing one of them without the others breaks them out of step.
		broomtop.field_78796_g = -1.570797F;
		broomtop.field_78808_h = 0.1745329F;
		broomtop.func_78791_b(scale);
		broom1.field_78795_f = 2.938672e-08F;
		broom1.field_78796_g = -1.570797F;
		broom1.field_78808_h = 0.1745329F;
		broom1.func_78791_b(scale);
		broom2.field_78795_f = 2.938672e-08F;
		broom2.field_78796_g = -1.570797F;
		broom2.field_78808_h = 0.1745329F;
		broom2.func_78791_b(scale);
		broom3.field_78795_f = 2.938672e-08F;
		broom3.field_78796_g = -1.570797F;
		broom3.field_78808_h = 0.1745329F;
		broom3.func_78791_b(scale);
		broomtop4.field_78795_f = 2.938672e-08F;
		broomtop4.field_78796_g = -1.570797F;
		broomtop4.field_78808_h = 0.1745329F;
		broomtop4.func_78791_b(scale);
		broomtop3.field_78795_f = 2.938672e-08F;
		broomtop3.field_78796_g = -1.570797F;
		broomtop3.field_78808_h = 0.1745329F;
		broomtop3.func_78791_b(scale);
		broomtop2.field_78795_f = 2.938672e-08F;
		broomtop2.field_78796_g = -1.570797F;
		broomtop2.field_78808_h = 0.1745329F;
		broomtop2.func_78791_b(scale);
		// Only the long box gets -0.1745329 (-π/18) in the first field, with zero in the other
		// two.
		handle.field_78795_f = -0.1745329F;
		handle.field_78796_g = 0F;
		handle.field_78808_h = 0F;
		handle.func_78791_b(scale);
	}

}
