/*
 * Builds a free-standing barber pole from six boxes on a 44 by 18 texture and draws them as a
 * transparent model. Every part keeps a zero pivot except the glass, and its height is set only by
 * the box coordinates. Each draw first runs the ModelInterface draw, then the empty
 * setRotationAngles hook, and then every part in a fixed order.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBarberPoleGround extends ModelInterface
{

	public ModelBarberPoleGround()
	{
		super(186);

		this.setTexture("barberpole.png");

		this.transparent = true;

		field_78090_t = 44;
		field_78089_u = 18;

		// Vertical layout, top to bottom: top2 spans y 8 to 9, top1 9 to 11, the pole 11 to 21,
		// base2 21 to 23 and base1 23 to 24. Together they form one column from 8 to 24 with no
		// gaps.
		pole = new ModelRenderer(this, 0, 4);
		pole.func_78789_a(-2F, 11F, -2F, 4, 10, 4);
		pole.func_78793_a(0F, 0F, 0F);
		pole.func_78787_b(44, 18);
		pole.field_78809_i = true;
		setRotation(pole, 0F, 0F, 0F);
		base1 = new ModelRenderer(this, 0, 0);
		base1.func_78789_a(-2F, 23F, -2F, 4, 1, 4);
		base1.func_78793_a(0F, 0F, 0F);
		base1.func_78787_b(44, 18);
		base1.field_78809_i = true;
		setRotation(base1, 0F, 0F, 0F);
		base2 = new ModelRenderer(this, 0, 0);
		base2.func_78789_a(-3F, 21F, -3F, 6, 2, 6);
		base2.func_78793_a(0F, 0F, 0F);
		base2.func_78787_b(44, 18);
		base2.field_78809_i = true;
		setRotation(base2, 0F, 0F, 0F);
		// The glass pivots at y 10 and its box starts at 1, so it covers 11 to 21, the same band
		// as the pole. Its 5-wide footprint surrounds the pole's 4-wide one.
		glass = new ModelRenderer(this, 24, -5);
		glass.func_78789_a(-2.5F, 1F, -2.5F, 5, 10, 5);
		glass.func_78793_a(0F, 10F, 0F);
		glass.func_78787_b(44, 18);
		glass.field_78809_i = true;
		setRotation(glass, 0F, 0F, 0F);
		top1 = new ModelRenderer(this, 0, 0);
		top1.func_78789_a(-3F, 9F, -3F, 6, 2, 6);
		top1.func_78793_a(0F, 0F, 0F);
		top1.func_78787_b(44, 18);
		top1.field_78809_i = true;
		setRotation(top1, 0F, 0F, 0F);
		top2 = new ModelRenderer(this, 0, 0);
		top2.func_78789_a(-2F, 8F, -2F, 4, 1, 4);
		top2.func_78793_a(0F, 0F, 0F);
		top2.func_78787_b(44, 18);
		top2.field_78809_i = true;
		setRotation(top2, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass draw runs before any part is drawn, so whatever it sets up applies to all
		// six parts.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.pole.func_78785_a(scale);
		this.base1.func_78785_a(scale);
		this.base2.func_78785_a(scale);
		this.glass.func_78785_a(scale);
		this.top1.func_78785_a(scale);
		this.top2.func_78785_a(scale);
	}

	/**
	 * The body is empty, but it is called before the parts on every draw, so any angles set here
	 * would apply to that frame.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	ModelRenderer pole;
	ModelRenderer base1;
	ModelRenderer base2;
	ModelRenderer glass;
	ModelRenderer top1;
	ModelRenderer top2;
}
