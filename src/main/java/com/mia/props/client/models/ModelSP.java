/*
 * Builds a pair of shakers, each made from an outer container, a lid and a smaller inner box, and
 * draws them unanimated. The second shaker repeats the first's boxes shifted 23 units along x, and
 * it samples the right half of the 128x128 texture. The render method does not call the base
 * class. It zeroes all three angles of every part and then draws each part.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSP extends ModelInterface
{
	ModelRenderer Container;
	ModelRenderer Top;
	ModelRenderer Pepper;
	ModelRenderer Salt;
	ModelRenderer Top2;

	ModelRenderer Salt1;
	
	public ModelSP()
	{
		super(241);
		setTexture("saltandpepper.png");
		this.transparent = true;
		setScale(0.1F);
		scaleItem = 2.5F;
		offsetX = -0.1F;
		
		field_78090_t = 128;
		field_78089_u = 128;

		Container = new ModelRenderer(this, 0, 0);
		Container.func_78787_b(128, 128);
		Container.func_78789_a(-8F, -16F, -8F, 16, 32, 16);
		Container.func_78793_a(0F, 8F, 0F);

		Top = new ModelRenderer(this, 0, 48);
		Top.func_78787_b(128, 128);
		Top.func_78789_a(-8F, -3F, -8F, 16, 6, 16);
		Top.func_78793_a(0F, -11F, 0F);

		Pepper = new ModelRenderer(this, 0, 79);
		Pepper.func_78787_b(128, 128);
		// The inner 14x22x14 box spans y 1..23 from its pivot at 12. That fits inside the
		// container's y range of -8..24 and is 1 unit narrower on each side.
		Pepper.func_78789_a(-7F, -11F, -7F, 14, 22, 14);
		Pepper.func_78793_a(0F, 12F, 0F);

		Salt = new ModelRenderer(this, 64, 0);
		Salt.func_78787_b(128, 128);
		Salt.func_78789_a(-8F, -16F, -8F, 16, 32, 16);
		Salt.func_78793_a(23F, 8F, 0F);

		Top2 = new ModelRenderer(this, 64, 48);
		Top2.func_78787_b(128, 128);
		Top2.func_78789_a(-8F, -3F, -8F, 16, 6, 16);
		Top2.func_78793_a(23F, -11F, 0F);

		Salt1 = new ModelRenderer(this, 58, 79);
		Salt1.func_78787_b(128, 128);
		Salt1.func_78789_a(-7F, -11F, -7F, 14, 22, 14);
		Salt1.func_78793_a(23F, 12F, 0F);
    }
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The angles are reset to 0 on each draw, so whatever another caller set on these parts
		// never carries into this frame.
		Container.field_78795_f = 0;
		Container.field_78796_g = 0;
		Container.field_78808_h = 0;
		Container.func_78791_b(scale);

		Top.field_78795_f = 0;
		Top.field_78796_g = 0;
		Top.field_78808_h = 0;
		Top.func_78791_b(scale);

		Pepper.field_78795_f = 0;
		Pepper.field_78796_g = 0;
		Pepper.field_78808_h = 0;
		Pepper.func_78791_b(scale);

		Salt.field_78795_f = 0;
		Salt.field_78796_g = 0;
		Salt.field_78808_h = 0;
		Salt.func_78791_b(scale);

		Top2.field_78795_f = 0;
		Top2.field_78796_g = 0;
		Top2.field_78808_h = 0;
		Top2.func_78791_b(scale);

		Salt1.field_78795_f = 0;
		Salt1.field_78796_g = 0;
		Salt1.field_78808_h = 0;
		Salt1.func_78791_b(scale);
	}
}
