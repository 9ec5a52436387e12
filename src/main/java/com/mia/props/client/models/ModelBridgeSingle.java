/*
 * Builds a fixed model of fifteen boxes: three parallel planks, two long bars at y -6, six posts
 * rising from the planks to those bars, and four short bars just under the planks. The constructor
 * sets the size, place and texture of every part once. Each time func_78088_a runs, it writes the
 * same three field values into every part and then calls func_78791_b on it with the given scale.
 * No part changes between draws, and scale is the only argument read.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBridgeSingle extends ModelInterface{

	/**
	 * The fifteen parts stay null until the constructor builds them and are drawn only in
	 * func_78088_a; a new part must be added in both places or it is never drawn.
	 */
	ModelRenderer plank1;
	ModelRenderer plank2;
	ModelRenderer plank3;
	ModelRenderer rope1;
	ModelRenderer rope2;
	ModelRenderer rope3;
	ModelRenderer rope4;
	ModelRenderer rope5;
	ModelRenderer rope6;
	ModelRenderer rope7;
	ModelRenderer rope8;
	ModelRenderer rope9;
	ModelRenderer rope10;
	ModelRenderer rope11;
	ModelRenderer rope12;

	public ModelBridgeSingle(){
		super(290);
		setTexture("bridge.png");
		offsetInvY = 0.5F;
		field_78090_t = 256;
		field_78089_u = 128;

		plank1 = new ModelRenderer(this, 16, 25);
		plank1.func_78787_b(64, 32);
		// Each plank box is 19 by 2 by 4 around a pivot at y 9, so it spans x -9.5 to 9.5 and y 8
		// to 10. The pivots at z -5.5, 0 and 5.5 give strips at z -7.5..-3.5, -2..2 and 3.5..7.5,
		// with a 1.5 gap between neighbours.
		plank1.func_78789_a(-9.5F, -1F, -2F, 19, 2, 4);
		plank1.func_78793_a(0F, 9F, -5.5F);

		plank2 = new ModelRenderer(this, 16, 25);
		plank2.func_78787_b(64, 32);
		plank2.func_78789_a(-9.5F, -1F, -2F, 19, 2, 4);
		plank2.func_78793_a(0F, 9F, 5.5F);

		plank3 = new ModelRenderer(this, 16, 25);
		plank3.func_78787_b(64, 32);
		plank3.func_78789_a(-9.5F, -1F, -2F, 19, 2, 4);
		plank3.func_78793_a(0F, 9F, 0F);

		rope1 = new ModelRenderer(this, 9, 2);
		rope1.func_78787_b(64, 32);
		rope1.func_78789_a(-0.5F, -0.5F, -8F, 1, 1, 16);
		// rope1 and rope5 are 1 by 1 by 16 bars at x ∓11.5, y -6, spanning z -8 to 8, just past
		// the outer plank edges at ±7.5.
		rope1.func_78793_a(-11.5F, -6F, 0F);

		rope2 = new ModelRenderer(this, 2, 1);
		rope2.func_78787_b(64, 32);
		// A post box runs from -15.5 to -0.5 above its pivot at y 9, which is y -6.5 to 8.5: its
		// top reaches the long bars at y -6 and its foot ends inside the plank layer (y 8 to 10).
		// The posts' z values match the plank pivots.
		rope2.func_78789_a(-0.5F, -15.5F, -0.5F, 1, 15, 1);
		rope2.func_78793_a(-7.5F, 9F, 0F);

		rope3 = new ModelRenderer(this, 2, 1);
		rope3.func_78787_b(64, 32);
		rope3.func_78789_a(-0.5F, -15.5F, -0.5F, 1, 15, 1);
		rope3.func_78793_a(-7.5F, 9F, 5.5F);

		rope4 = new ModelRenderer(this, 2, 1);
		rope4.func_78787_b(64, 32);
		rope4.func_78789_a(-0.5F, -15.5F, -0.5F, 1, 15, 1);
		rope4.func_78793_a(-7.5F, 9F, -5.5F);

		rope5 = new ModelRenderer(this, 9, 2);
		rope5.func_78787_b(64, 32);
		rope5.func_78789_a(-0.5F, -0.5F, -8F, 1, 1, 16);
		rope5.func_78793_a(11.5F, -6F, 0F);

		rope6 = new ModelRenderer(this, 2, 1);
		rope6.func_78787_b(64, 32);
		rope6.func_78789_a(-0.5F, -15.5F, -0.5F, 1, 15, 1);
		rope6.func_78793_a(7.5F, 9F, 0F);

		rope7 = new ModelRenderer(this, 2, 1);
		rope7.func_78787_b(64, 32);
		rope7.func_78789_a(-0.5F, -15.5F, -0.5F, 1, 15, 1);
		rope7.func_78793_a(7.500001F, 9.000001F, 5.5F);

		rope8 = new ModelRenderer(this, 2, 1);
		rope8.func_78787_b(64, 32);
		rope8.func_78789_a(-0.5F, -15.5F, -0.5F, 1, 15, 1);
		rope8.func_78793_a(7.500001F, 9.000001F, -5.5F);

		rope9 = new ModelRenderer(this, 20, 13);
		rope9.func_78787_b(64, 32);
		rope9.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 1, 5);
		// rope9 to rope12 sit at x ±7 and z ±2.75 and fill y 10 to 11, so their top face meets the
		// planks' underside at y 10. Each spans z 0.25 to 5.25 (or the negative), crossing from
		// the middle plank to an outer one.
		rope9.func_78793_a(-7F, 10.5F, 2.75F);

		rope10 = new ModelRenderer(this, 20, 13);
		rope10.func_78787_b(64, 32);
		rope10.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 1, 5);
		rope10.func_78793_a(-7F, 10.5F, -2.75F);

		rope11 = new ModelRenderer(this, 20, 13);
		rope11.func_78787_b(64, 32);
		rope11.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 1, 5);
		rope11.func_78793_a(7F, 10.5F, 2.75F);

		rope12 = new ModelRenderer(this, 20, 13);
		rope12.func_78787_b(64, 32);
		rope12.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 1, 5);
		rope12.func_78793_a(7F, 10.5F, -2.75F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// Every draw resets all three fields on every part before drawing it, so values written
		// elsewhere between frames never reach the output.
		plank1.field_78795_f = 0.0F;
		plank1.field_78796_g = 0.0F;
		plank1.field_78808_h = 0.0F;
		plank1.func_78791_b(scale);
		plank2.field_78795_f = 0.0F;
		plank2.field_78796_g = 0.0F;
		plank2.field_78808_h = 0.0F;
		plank2.func_78791_b(scale);
		plank3.field_78795_f = 0.0F;
		plank3.field_78796_g = 0.0F;
		plank3.field_78808_h = 0.0F;
		plank3.func_78791_b(scale);
		rope1.field_78795_f = 0.0F;
		rope1.field_78796_g = 0.0F;
		rope1.field_78808_h = 0.0F;
		rope1.func_78791_b(scale);
		rope2.field_78795_f = 0.0F;
		rope2.field_78796_g = 0.0F;
		// Posts at x -7.5 get -0.2617994 and posts at x +7.5 get +0.2617994 (π/12). 15.5 ×
		// sin(π/12) ≈ 4.0, which matches the 4-unit gap between the post pivots at ±7.5 and the
		// long bars at ±11.5.
		rope2.field_78808_h = -0.2617994F;
		rope2.func_78791_b(scale);
		rope3.field_78795_f = 0.0F;
		rope3.field_78796_g = 0.0F;
		rope3.field_78808_h = -0.2617994F;
		rope3.func_78791_b(scale);
		rope4.field_78795_f = 0.0F;
		rope4.field_78796_g = 0.0F;
		rope4.field_78808_h = -0.2617994F;
		rope4.func_78791_b(scale);
		rope5.field_78795_f = 0.0F;
		rope5.field_78796_g = 0.0F;
		rope5.field_78808_h = 0.0F;
		rope5.func_78791_b(scale);
		rope6.field_78795_f = 0.0F;
		rope6.field_78796_g = 0.0F;
		rope6.field_78808_h = 0.2617994F;
		rope6.func_78791_b(scale);
		rope7.field_78795_f = 0.0F;
		rope7.field_78796_g = 0.0F;
		rope7.field_78808_h = 0.2617994F;
		rope7.func_78791_b(scale);
		rope8.field_78795_f = 0.0F;
		rope8.field_78796_g = 0.0F;
		rope8.field_78808_h = 0.2617994F;
		rope8.func_78791_b(scale);
		rope9.field_78795_f = 0.0F;
		rope9.field_78796_g = 0.0F;
		rope9.field_78808_h = 0.0F;
		rope9.func_78791_b(scale);
		rope10.field_78795_f = 0.0F;
		rope10.field_78796_g = 0.0F;
		rope10.field_78808_h = 0.0F;
		rope10.func_78791_b(scale);
		rope11.field_78795_f = 0.0F;
		rope11.field_78796_g = 0.0F;
		rope11.field_78808_h = 0.0F;
		rope11.func_78791_b(scale);
		rope12.field_78795_f = 0.0F;
		rope12.field_78796_g = 0.0F;
		rope12.field_78808_h = 0.0F;
		rope12.func_78791_b(scale);
	}

}
