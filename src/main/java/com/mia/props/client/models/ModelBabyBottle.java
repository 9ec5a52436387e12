/*
 * Builds a five-part baby bottle model on a 128 by 128 texture for ModelInterface to draw. The
 * constructor stacks every part on one vertical axis. The draw method zeroes each part's three
 * angle fields and then draws it with the last float it is given. Because the angles are reset on
 * every call, no rotation left on a part from elsewhere carries into the drawn frame.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBabyBottle extends ModelInterface
{

	public ModelBabyBottle()
	{
		super(240);
		
		this.setTexture("babybottle.png");
		this.scaleItem = 2;
		this.offsetInvY = -0.2f;
		this.setScale(0.8f);
		
		// This 128 by 128 size matches the func_78787_b arguments passed to every part below, and
		// texture offsets such as 91, 53 fall inside it.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		// Parts stack by pivot height. bottle1 pivots at y 21 with a 6-high box starting at -3, so
		// it spans 18 to 24. Above it sit bottle2 at 18, the cap at 17, teat1 at 16 and teat2 at
		// 15, and each of these is 1 high and centred on its pivot.
		this.bottle1 = new ModelRenderer(this, 91, 53);
		this.bottle1.func_78787_b(128, 128);
		this.bottle1.func_78789_a(-2F, -3F, -2F, 4, 6, 4);
		this.bottle1.func_78793_a(0F, 21F, 0F);

		this.bottle2 = new ModelRenderer(this, 90, 47);
		this.bottle2.func_78787_b(128, 128);
		this.bottle2.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
		this.bottle2.func_78793_a(0F, 18F, 0F);
		
		this.cap = new ModelRenderer(this, 87, 40);
		this.cap.func_78787_b(128, 128);
		this.cap.func_78789_a(-2F, -0.5F, -2F, 4, 1, 4);
		this.cap.func_78793_a(0F, 17F, 0F);
		
		this.teat1 = new ModelRenderer(this, 89, 33);
		this.teat1.func_78787_b(128, 128);
		this.teat1.func_78789_a(-1, -0.5F, -1F, 2, 1, 2);
		this.teat1.func_78793_a(0F, 16F, 0F);
		
		this.teat2 = new ModelRenderer(this, 89, 28);
		this.teat2.func_78787_b(128, 128);
		this.teat2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		this.teat2.func_78793_a(0F, 15F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float p_78088_2_,
			float p_78088_3_, float p_78088_4_, float p_78088_5_,
			float p_78088_6_, float p_78088_7_)
	{
		// Only p_78088_7_ is used, and the same value goes to every part, so all five parts draw
		// at one scale.
		this.bottle1.field_78795_f = 0.0F;
		this.bottle1.field_78796_g = 0.0F;
		this.bottle1.field_78808_h = 0.0F;
		this.bottle1.func_78791_b(p_78088_7_);
		
		this.bottle2.field_78795_f = 0.0F;
		this.bottle2.field_78796_g = 0.0F;
		this.bottle2.field_78808_h = 0.0F;
		this.bottle2.func_78791_b(p_78088_7_);
		
		this.cap.field_78795_f = 0.0F;
		this.cap.field_78796_g = 0.0F;
		this.cap.field_78808_h = 0.0F;
		this.cap.func_78791_b(p_78088_7_);
		
		this.teat1.field_78795_f = 0.0F;
		this.teat1.field_78796_g = 0.0F;
		this.teat1.field_78808_h = 0.0F;
		this.teat1.func_78791_b(p_78088_7_);
		
		this.teat2.field_78795_f = 0.0F;
		this.teat2.field_78796_g = 0.0F;
		this.teat2.field_78808_h = 0.0F;
		this.teat2.func_78791_b(p_78088_7_);
	}
	
	ModelRenderer bottle1;
	ModelRenderer bottle2;
	ModelRenderer cap;
	ModelRenderer teat1;
	ModelRenderer teat2;
}
