/*
 * Builds a five-part shelf model and draws it at fixed angles. The constructor gives each part a
 * texture offset, func_78787_b(64, 32), one func_78789_a call and one func_78793_a call, and sets
 * offsetInvY to 0.3F on the ModelInterface base. func_78088_a writes all three angle fields of
 * each part before calling func_78791_b, so angles changed elsewhere between draws are
 * overwritten.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShelf extends ModelInterface
{
	ModelRenderer Top;
	ModelRenderer SupportLeft1;
	ModelRenderer SupportLeft2;
	ModelRenderer SupportRight1;
	ModelRenderer SupportRight2;

	public ModelShelf()
	{
		super(298);
		setTexture("Shelf.png");

		this.offsetInvY = 0.3F;

		this.field_78090_t = 128;
		this.field_78089_u = 64;

		Top = new ModelRenderer(this, 0, 0);
		Top.func_78787_b(64, 32);
		Top.func_78789_a(0, 0, 0, 16, 1, 16);
		Top.func_78793_a(-8, 8, -8);

		// The 1 supports use texture offset (2, 21), fifth func_78789_a argument 6 and third
		// func_78793_a argument 7. The 2 supports use (11, 20), 8 and 1.5. Left and right differ
		// only in the first func_78793_a argument, -8 and 6.
		SupportLeft1 = new ModelRenderer(this, 2, 21);
		SupportLeft1.func_78787_b(64, 32);
		SupportLeft1.func_78789_a(0, 0, 0, 2, 6, 1);
		SupportLeft1.func_78793_a(-8, 9, 7);

		SupportLeft2 = new ModelRenderer(this, 11, 20);
		SupportLeft2.func_78787_b(64, 32);
		SupportLeft2.func_78789_a(0, 0, 0, 2, 8, 1);
		SupportLeft2.func_78793_a(-8, 9, 1.5F);

		SupportRight1 = new ModelRenderer(this, 2, 21);
		SupportRight1.func_78787_b(64, 32);
		SupportRight1.func_78789_a(0, 0, 0, 2, 6, 1);
		SupportRight1.func_78793_a(6, 9, 7);

		SupportRight2 = new ModelRenderer(this, 11, 20);
		SupportRight2.func_78787_b(64, 32);
		SupportRight2.func_78789_a(0, 0, 0, 2, 8, 1);
		SupportRight2.func_78793_a(6, 9, 1.5F);
	}

	/**
	 * Calls neither super.func_78088_a nor setRotationAngles. 0.7853982, π/4 to seven places, goes
	 * only into field_78795_f of the two 2 supports, and every other angle field is reset to 0 on
	 * each call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		Top.field_78795_f = 0;
		Top.field_78796_g = 0;
		Top.field_78808_h = 0;
		Top.func_78791_b(scale);

		SupportLeft1.field_78795_f = 0;
		SupportLeft1.field_78796_g = 0;
		SupportLeft1.field_78808_h = 0;
		SupportLeft1.func_78791_b(scale);

		SupportLeft2.field_78795_f = 0.7853982F;
		SupportLeft2.field_78796_g = 0;
		SupportLeft2.field_78808_h = 0;
		SupportLeft2.func_78791_b(scale);

		SupportRight1.field_78795_f = 0;
		SupportRight1.field_78796_g = 0;
		SupportRight1.field_78808_h = 0;
		SupportRight1.func_78791_b(scale);

		SupportRight2.field_78795_f = 0.7853982F;
		SupportRight2.field_78796_g = 0;
		SupportRight2.field_78808_h = 0;
		SupportRight2.func_78791_b(scale);
	}
}
