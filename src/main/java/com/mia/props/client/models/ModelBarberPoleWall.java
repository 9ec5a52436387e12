/*
 * Builds a wall-mounted barber pole on the same 44 by 18 texture as the ground version and draws
 * it as a transparent model. The pole, bases, tops and glass keep their heights but are moved back
 * along z. Four extra boxes form a plate and its links at the far side. Each draw runs the
 * ModelInterface draw, then the empty setRotationAngles hook, and then all ten parts, with the
 * glass last.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBarberPoleWall extends ModelInterface
{

	public ModelBarberPoleWall()
	{
		super(185);

		this.setTexture("barberpole.png");

		this.transparent = true;

		field_78090_t = 44;
		field_78089_u = 18;

		// Compared with the ground pole, every column part is moved along z. base1, top2 and the
		// pole span z 1 to 5, and base2 and top1 span 0 to 6, so the column centres on z 3 instead
		// of 0.
		base1 = new ModelRenderer(this, 0, 0);
		base1.func_78789_a(-2F, 23F, 1F, 4, 1, 4);
		base1.func_78793_a(0F, 0F, 0F);
		base1.func_78787_b(44, 18);
		base1.field_78809_i = true;
		setRotation(base1, 0F, 0F, 0F);
		base2 = new ModelRenderer(this, 0, 0);
		base2.func_78789_a(-3F, 21F, 0F, 6, 2, 6);
		base2.func_78793_a(0F, 0F, 0F);
		base2.func_78787_b(44, 18);
		base2.field_78809_i = true;
		setRotation(base2, 0F, 0F, 0F);
		top1 = new ModelRenderer(this, 0, 0);
		top1.func_78789_a(-3F, 9F, 0F, 6, 2, 6);
		top1.func_78793_a(0F, 0F, 0F);
		top1.func_78787_b(44, 18);
		top1.field_78809_i = true;
		setRotation(top1, 0F, 0F, 0F);
		top2 = new ModelRenderer(this, 0, 0);
		top2.func_78789_a(-2F, 8F, 1F, 4, 1, 4);
		top2.func_78793_a(0F, 0F, 0F);
		top2.func_78787_b(44, 18);
		top2.field_78809_i = true;
		setRotation(top2, 0F, 0F, 0F);
		pole = new ModelRenderer(this, 0, 4);
		pole.func_78789_a(-2.0F, 11F, 1F, 4, 10, 4);
		pole.func_78793_a(0F, 0F, 0F);
		pole.func_78787_b(44, 18);
		pole.field_78809_i = true;
		setRotation(pole, 0F, 0F, 0F);
		// wall1 covers y 9 to 16 and wall2 covers 16 to 23. Both sit at z 7 to 8, so together they
		// make one 14-high, 1-deep plate behind the column.
		wall1 = new ModelRenderer(this, 0, 0);
		wall1.func_78789_a(-1.5F, 9F, 7F, 3, 7, 1);
		wall1.func_78793_a(0F, 0F, 0F);
		wall1.func_78787_b(44, 18);
		wall1.field_78809_i = true;
		setRotation(wall1, 0F, 0F, 0F);
		wall2 = new ModelRenderer(this, 0, 0);
		wall2.func_78789_a(-1.5F, 16F, 7F, 3, 7, 1);
		wall2.func_78793_a(0F, 0F, 0F);
		wall2.func_78787_b(44, 18);
		wall2.field_78809_i = true;
		setRotation(wall2, 0F, 0F, 0F);
		// wall3 at y 21 and wall4 at y 10 each fill z 6 to 7. That closes the gap between the
		// 0-to-6 depth of base2 and top1 and the plate at z 7.
		wall3 = new ModelRenderer(this, 0, 0);
		wall3.func_78789_a(-0.5F, 21F, 6F, 1, 1, 1);
		wall3.func_78793_a(0F, 0F, 0F);
		wall3.func_78787_b(44, 18);
		wall3.field_78809_i = true;
		setRotation(wall3, 0F, 0F, 0F);
		wall4 = new ModelRenderer(this, 0, 0);
		wall4.func_78789_a(-0.5F, 10F, 6F, 1, 1, 1);
		wall4.func_78793_a(0F, 0F, 0F);
		wall4.func_78787_b(44, 18);
		wall4.field_78809_i = true;
		setRotation(wall4, 0F, 0F, 0F);
		// The glass box runs from z 0.5 to 5.5, which centres it on z 3 like the pole. Its pivot
		// at y 10 puts it over y 11 to 21.
		glass = new ModelRenderer(this, 24, -5);
		glass.func_78789_a(-2.5F, 1F, 0.5F, 5, 10, 5);
		glass.func_78793_a(0F, 10F, 0F);
		glass.func_78787_b(44, 18);
		glass.field_78809_i = true;
		setRotation(glass, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.base1.func_78785_a(scale);
		this.base2.func_78785_a(scale);
		this.top1.func_78785_a(scale);
		this.top2.func_78785_a(scale);
		this.pole.func_78785_a(scale);
		this.wall1.func_78785_a(scale);
		this.wall2.func_78785_a(scale);
		this.wall3.func_78785_a(scale);
		this.wall4.func_78785_a(scale);
		// The glass is drawn after every opaque part, whereas the ground version draws it before
		// the tops.
		this.glass.func_78785_a(scale);
	}

	/**
	 * The body is empty but runs before the parts on every draw, so angles set here would apply to
	 * all ten boxes.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	ModelRenderer base1;
	ModelRenderer base2;
	ModelRenderer top1;
	ModelRenderer top2;
	ModelRenderer pole;
	ModelRenderer wall1;
	ModelRenderer wall2;
	ModelRenderer wall3;
	ModelRenderer wall4;
	ModelRenderer glass;
}
