/*
 * Builds and draws a fixed tub faucet prop from 25 parts: a central body and crossbar, a pair of
 * handle assemblies at x = 10 and x = -10, a small knob stack in front of the body, and a
 * three-piece spout below it. The constructor creates every part once with its texture offset, box
 * size and pivot. It also sets the prop's texture, scale, offsets and transparency through the
 * inherited setters and fields. Each render call then writes fixed angles on each part and draws
 * it with the given scale, so the shape never animates.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The two handle groups have the same box sizes, pivots mirrored in x and shared texture offsets,
 * so a change to one side normally has to be repeated on the other.
 */
public class ModelTubFaucet extends ModelInterface
{
	ModelRenderer main1;
	ModelRenderer handle2;
	ModelRenderer handle2m1;
	ModelRenderer handle2m2;
	ModelRenderer handle2m3;
	ModelRenderer handle2m4;
	ModelRenderer handle2m5;
	ModelRenderer handle2m6;
	ModelRenderer handle2m7;
	ModelRenderer main2;
	ModelRenderer handle1;
	ModelRenderer handle1m1;
	ModelRenderer handle1m2;
	ModelRenderer handle1m3;
	ModelRenderer handle1m4;
	ModelRenderer handle1m5;
	ModelRenderer handle1m6;
	ModelRenderer handle1m7;
	ModelRenderer one;
	ModelRenderer two;
	ModelRenderer three;
	ModelRenderer four;
	ModelRenderer faucet1;
	ModelRenderer faucet2;
	ModelRenderer faucet3;
  
	/**
	 * Every part's position is set once here and nothing in this class moves it later; render only
	 * writes rotation angles.
	 */
	public ModelTubFaucet()
	{
		super(345);
		this.setTexture("tubfaucet.png");
		this.setScale(0.4F);
		this.offsetZ = 0.3F;
		this.offsetY = -0.2F;
		this.transparent = true;
		field_78090_t = 128;
		field_78089_u = 128;
		
		// The box spans -2.5 to 2.5 in x and z and -3.5 to 3.5 in y around pivot (0, 16, -3), so
		// main1 occupies y 12.5 to 19.5 at the centre.
		this.main1 = new ModelRenderer(this, 33, 40);
		this.main1.func_78787_b(64, 64);
		this.main1.func_78789_a(-2.5F, -3.5F, -2.5F, 5, 7, 5);
		this.main1.func_78793_a(0.0F, 16.0F, -3.0F);
		// All handle2 parts have pivot x 10.0; handle1 uses -10.0 with otherwise equal numbers.
		this.handle2 = new ModelRenderer(this, 12, 6);
		this.handle2.func_78787_b(64, 64);
		this.handle2.func_78789_a(-1.5F, -1.5F, -3.0F, 3, 3, 6);
		this.handle2.func_78793_a(10.0F, 16.0F, -3.0F);
		// handle2m1 (z 5 to 7, 4 by 4) and the wider handle2m2 (z 6 to 8, 6 by 6) overlap by one
		// unit to form a stepped disc at the back end of the handle shaft.
		this.handle2m1 = new ModelRenderer(this, 6, 36);
		this.handle2m1.func_78787_b(64, 64);
		this.handle2m1.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 4, 2);
		this.handle2m1.func_78793_a(10.0F, 16.0F, 6.0F);
		this.handle2m2 = new ModelRenderer(this, 4, 43);
		this.handle2m2.func_78787_b(64, 64);
		this.handle2m2.func_78789_a(-3.0F, -3.0F, -1.0F, 6, 6, 2);
		this.handle2m2.func_78793_a(10.0F, 16.0F, 7.0F);
		// handle2m3, handle2m4 and handle2m6 share pivot (10, 16, -12.5): a 3-unit cube crossed by
		// a 9-long bar in x and a 9-long bar in y. handle2m7 adds a 1-deep cap at z -14.5 to
		// -13.5.
		this.handle2m3 = new ModelRenderer(this, 0, 0);
		this.handle2m3.func_78787_b(64, 64);
		this.handle2m3.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		this.handle2m3.func_78793_a(10.0F, 16.0F, -12.5F);
		this.handle2m4 = new ModelRenderer(this, 12, 0);
		this.handle2m4.func_78787_b(64, 64);
		this.handle2m4.func_78789_a(-4.5F, -1.0F, -1.0F, 9, 2, 2);
		this.handle2m4.func_78793_a(10.0F, 16.0F, -12.5F);
		// The shaft runs from z -8 to 8 around pivot z -3, i.e. -11 to 5. That joins the cross at
		// -12.5 to the disc starting at 5.
		this.handle2m5 = new ModelRenderer(this, 9, 37);
		this.handle2m5.func_78787_b(64, 64);
		this.handle2m5.func_78789_a(-1.0F, -1.0F, -8.0F, 2, 2, 16);
		this.handle2m5.func_78793_a(10.0F, 16.0F, -3.0F);
		this.handle2m6 = new ModelRenderer(this, 2, 6);
		this.handle2m6.func_78787_b(64, 64);
		this.handle2m6.func_78789_a(-1.0F, -4.5F, -1.0F, 2, 9, 2);
		this.handle2m6.func_78793_a(10.0F, 16.0F, -12.5F);
		this.handle2m7 = new ModelRenderer(this, 40, 1);
		this.handle2m7.func_78787_b(64, 64);
		this.handle2m7.func_78789_a(-1.0F, -1.0F, -0.5F, 2, 2, 1);
		this.handle2m7.func_78793_a(10.0F, 16.0F, -14.0F);
		// main2 spans x -12 to 12, so it reaches past both handle pivots at x = ±10.
		this.main2 = new ModelRenderer(this, 0, 56);
		this.main2.func_78787_b(64, 64);
		this.main2.func_78789_a(-12.0F, -2.0F, -2.0F, 24, 4, 4);
		this.main2.func_78793_a(0.0F, 16.0F, -3.0F);
		// The handle1 parts reuse handle2's texture offsets, except handle1m7 (48, 1 instead of
		// 40, 1). Here handle1m4 is the vertical bar and handle1m5 the horizontal one, the reverse
		// of handle2m4 and handle2m6.
		this.handle1 = new ModelRenderer(this, 12, 6);
		this.handle1.func_78787_b(64, 64);
		this.handle1.func_78789_a(-1.5F, -1.5F, -3.0F, 3, 3, 6);
		this.handle1.func_78793_a(-10.0F, 16.0F, -3.0F);
		this.handle1m1 = new ModelRenderer(this, 6, 36);
		this.handle1m1.func_78787_b(64, 64);
		this.handle1m1.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 4, 2);
		this.handle1m1.func_78793_a(-10.0F, 16.0F, 6.0F);
		this.handle1m2 = new ModelRenderer(this, 4, 43);
		this.handle1m2.func_78787_b(64, 64);
		this.handle1m2.func_78789_a(-3.0F, -3.0F, -1.0F, 6, 6, 2);
		this.handle1m2.func_78793_a(-10.0F, 16.0F, 7.0F);
		this.handle1m3 = new ModelRenderer(this, 0, 0);
		this.handle1m3.func_78787_b(64, 64);
		this.handle1m3.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		this.handle1m3.func_78793_a(-10.0F, 16.0F, -12.5F);
		this.handle1m4 = new ModelRenderer(this, 2, 6);
		this.handle1m4.func_78787_b(64, 64);
		this.handle1m4.func_78789_a(-1.0F, -4.5F, -1.0F, 2, 9, 2);
		this.handle1m4.func_78793_a(-10.0F, 16.0F, -12.5F);
		this.handle1m5 = new ModelRenderer(this, 12, 0);
		this.handle1m5.func_78787_b(64, 64);
		this.handle1m5.func_78789_a(-4.5F, -1.0F, -1.0F, 9, 2, 2);
		this.handle1m5.func_78793_a(-10.0F, 16.0F, -12.5F);
		this.handle1m6 = new ModelRenderer(this, 9, 37);
		this.handle1m6.func_78787_b(64, 64);
		this.handle1m6.func_78789_a(-1.0F, -1.0F, -8.0F, 2, 2, 16);
		this.handle1m6.func_78793_a(-10.0F, 16.0F, -3.0F);
		this.handle1m7 = new ModelRenderer(this, 48, 1);
		this.handle1m7.func_78787_b(64, 64);
		this.handle1m7.func_78789_a(-1.0F, -1.0F, -0.5F, 2, 2, 1);
		this.handle1m7.func_78793_a(-10.0F, 16.0F, -14.0F);
		// one and two share pivot (0, 16, -8.5). three (y 11.5 to 14.5) and four (y 10 to 12)
		// stack at decreasing y above one, whose box covers y 14 to 18.
		this.one = new ModelRenderer(this, 35, 31);
		this.one.func_78787_b(64, 64);
		this.one.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
		this.one.func_78793_a(0.0F, 16.0F, -8.5F);
		this.two = new ModelRenderer(this, 20, 26);
		this.two.func_78787_b(64, 64);
		this.two.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
		this.two.func_78793_a(0.0F, 16.0F, -8.5F);
		this.three = new ModelRenderer(this, 1, 37);
		this.three.func_78787_b(64, 64);
		this.three.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		this.three.func_78793_a(0.0F, 13.0F, -8.5F);
		this.four = new ModelRenderer(this, 0, 52);
		this.four.func_78787_b(64, 64);
		this.four.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.four.func_78793_a(0.0F, 11.0F, -8.5F);
		// faucet1 sits under the body at y 19.5 to 24.5. faucet2 and faucet3 step to larger y and
		// more negative z (-6.2, then -11.35), and only these two get non-zero angles in render.
		this.faucet1 = new ModelRenderer(this, 3, 25);
		this.faucet1.func_78787_b(64, 64);
		this.faucet1.func_78789_a(-2.0F, -2.5F, -2.0F, 4, 5, 4);
		this.faucet1.func_78793_a(0.0F, 22.0F, -3.0F);
		this.faucet2 = new ModelRenderer(this, 35, 14);
		this.faucet2.func_78787_b(64, 64);
		this.faucet2.func_78789_a(-2.0F, -5.0F, -1.5F, 4, 10, 3);
		this.faucet2.func_78793_a(0.0F, 24.9F, -6.2F);
		this.faucet3 = new ModelRenderer(this, 34, 7);
		this.faucet3.func_78787_b(64, 64);
		this.faucet3.func_78789_a(-2.0F, -1.5F, -2.0F, 4, 3, 4);
		this.faucet3.func_78793_a(0.0F, 27.7F, -11.35F);
	}
	  
	/**
	 * Only scale is read; the entity and the five float arguments are ignored. Parts are drawn in
	 * field declaration order, each after its three angles are written, because the draw call
	 * reads those angles.
	 */
	public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float scale)
	{
		// The angles are written right before every draw. Each frame therefore uses these
		// constants, whatever the fields held before.
		this.main1.field_78795_f = 0.0F;
		this.main1.field_78796_g = 0.0F;
		this.main1.field_78808_h = 0.0F;
		this.main1.func_78791_b(scale);
		this.handle2.field_78795_f = 0.0F;
		this.handle2.field_78796_g = 0.0F;
		this.handle2.field_78808_h = 0.0F;
		this.handle2.func_78791_b(scale);
		this.handle2m1.field_78795_f = 0.0F;
		this.handle2m1.field_78796_g = 0.0F;
		this.handle2m1.field_78808_h = 0.0F;
		this.handle2m1.func_78791_b(scale);
		this.handle2m2.field_78795_f = 0.0F;
		this.handle2m2.field_78796_g = 0.0F;
		this.handle2m2.field_78808_h = 0.0F;
		this.handle2m2.func_78791_b(scale);
		this.handle2m3.field_78795_f = 0.0F;
		this.handle2m3.field_78796_g = 0.0F;
		this.handle2m3.field_78808_h = 0.0F;
		this.handle2m3.func_78791_b(scale);
		this.handle2m4.field_78795_f = 0.0F;
		this.handle2m4.field_78796_g = 0.0F;
		this.handle2m4.field_78808_h = 0.0F;
		this.handle2m4.func_78791_b(scale);
		this.handle2m5.field_78795_f = 0.0F;
		this.handle2m5.field_78796_g = 0.0F;
		this.handle2m5.field_78808_h = 0.0F;
		this.handle2m5.func_78791_b(scale);
		this.handle2m6.field_78795_f = 0.0F;
		this.handle2m6.field_78796_g = 0.0F;
		this.handle2m6.field_78808_h = 0.0F;
		this.handle2m6.func_78791_b(scale);
		this.handle2m7.field_78795_f = 0.0F;
		this.handle2m7.field_78796_g = 0.0F;
		this.handle2m7.field_78808_h = 0.0F;
		this.handle2m7.func_78791_b(scale);
		this.main2.field_78795_f = 0.0F;
		this.main2.field_78796_g = 0.0F;
		this.main2.field_78808_h = 0.0F;
		this.main2.func_78791_b(scale);
		this.handle1.field_78795_f = 0.0F;
		this.handle1.field_78796_g = 0.0F;
		this.handle1.field_78808_h = 0.0F;
		this.handle1.func_78791_b(scale);
		this.handle1m1.field_78795_f = 0.0F;
		this.handle1m1.field_78796_g = 0.0F;
		this.handle1m1.field_78808_h = 0.0F;
		this.handle1m1.func_78791_b(scale);
		this.handle1m2.field_78795_f = 0.0F;
		this.handle1m2.field_78796_g = 0.0F;
		this.handle1m2.field_78808_h = 0.0F;
		this.handle1m2.func_78791_b(scale);
		this.handle1m3.field_78795_f = 0.0F;
		this.handle1m3.field_78796_g = 0.0F;
		this.handle1m3.field_78808_h = 0.0F;
		this.handle1m3.func_78791_b(scale);
		this.handle1m4.field_78795_f = 0.0F;
		this.handle1m4.field_78796_g = 0.0F;
		this.handle1m4.field_78808_h = 0.0F;
		this.handle1m4.func_78791_b(scale);
		this.handle1m5.field_78795_f = 0.0F;
		this.handle1m5.field_78796_g = 0.0F;
		this.handle1m5.field_78808_h = 0.0F;
		this.handle1m5.func_78791_b(scale);
		this.handle1m6.field_78795_f = 0.0F;
		this.handle1m6.field_78796_g = 0.0F;
		this.handle1m6.field_78808_h = 0.0F;
		this.handle1m6.func_78791_b(scale);
		this.handle1m7.field_78795_f = 0.0F;
		this.handle1m7.field_78796_g = 0.0F;
		this.handle1m7.field_78808_h = 0.0F;
		this.handle1m7.func_78791_b(scale);
		this.one.field_78795_f = 0.0F;
		this.one.field_78796_g = 0.0F;
		this.one.field_78808_h = 0.0F;
		this.one.func_78791_b(scale);
		this.two.field_78795_f = 0.0F;
		this.two.field_78796_g = 0.0F;
		this.two.field_78808_h = 0.0F;
		this.two.func_78791_b(scale);
		this.three.field_78795_f = 0.0F;
		this.three.field_78796_g = 0.0F;
		this.three.field_78808_h = 0.0F;
		this.three.func_78791_b(scale);
		this.four.field_78795_f = 0.0F;
		this.four.field_78796_g = 0.0F;
		this.four.field_78808_h = 0.0F;
		this.four.func_78791_b(scale);
		this.faucet1.field_78795_f = 0.0F;
		this.faucet1.field_78796_g = 0.0F;
		this.faucet1.field_78808_h = 0.0F;
		this.faucet1.func_78791_b(scale);
		// faucet2 is the only part with a negative x angle.
		this.faucet2.field_78795_f = -1.221730F;
		this.faucet2.field_78796_g = 0.0F;
		this.faucet2.field_78808_h = 0.0F;
		this.faucet2.func_78791_b(scale);
		// faucet3 tilts the opposite way from faucet2 around x, with a smaller magnitude.
		this.faucet3.field_78795_f = 0.9529381F;
		this.faucet3.field_78796_g = 0.0F;
		this.faucet3.field_78808_h = 0.0F;
		this.faucet3.func_78791_b(scale);
		
	}
}
