/*
 * Builds a faucet model from eighteen ModelRenderer boxes that all share a 32×32 texture: a
 * stacked base plate and vertical stem at z=6, a spout of five identical boxes around one pivot, a
 * tip box, and two mirrored handles at x=-5 and x=5. The constructor creates each box once with
 * its texture offset, box bounds and pivot. func_78088_a then writes constant values into each
 * box's three angle fields on every call and draws it with par7, so the pose never varies between
 * frames.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKitchenFaucetInward extends ModelInterface
{
	ModelRenderer faucet;
	ModelRenderer faucet8;
	ModelRenderer faucet7;
	ModelRenderer faucet1;
	ModelRenderer faucet2;
	ModelRenderer faucet3;
	ModelRenderer faucet4;
	ModelRenderer faucet5;
	ModelRenderer faucet6;
	ModelRenderer faucet9;
	ModelRenderer handle1;
	ModelRenderer handle1m1;
	ModelRenderer handle1m2;
	ModelRenderer handle1m3;
	ModelRenderer handle2;
	ModelRenderer handle2m1;
	ModelRenderer handle2m2;
	ModelRenderer handle2m3;

	public ModelKitchenFaucetInward() 
	{
		super(341);
		setTexture("kitchenfaucet.png");

		// These placement values are the ones that differ from ModelKitchenFaucetOutward
		// (offsetInvX -0.35 against 0.35, offsetInvY 0.2 against -0.5); scaleItem and transparent
		// are the same in both.
		scaleItem = 1.5F;
		offsetInvX = -0.35F;
		offsetInvY = 0.2F;
		transparent = true;
		
		// The 32×32 here is kept equal to the func_78787_b(32, 32) given to every box below,
		// because both describe the same kitchenfaucet.png layout; a resized texture needs all of
		// them changed together.
		field_78090_t = 32;
		field_78089_u = 32;

		// The base is a stack of 1-tall plates that shrink upward: 4×4 spanning y 23 to 24, 3×3
		// from 22 to 23, and 2×2 from 21 to 22, all centred on x=0, z=6.
		faucet = new ModelRenderer(this, 14, 1);
		faucet.func_78787_b(32, 32);
		faucet.func_78789_a(-2F, -0.5F, -2F, 4, 1, 4);
		faucet.func_78793_a(0F, 23.5F, 6F);
		// faucet8, faucet7, faucet5, faucet6 and faucet9 are built identically, with the same
		// 1×2×1 box offset -3.5 in z and the same pivot (0, 13.5, 3); only the angles set in
		// func_78088_a tell them apart.
		faucet8 = new ModelRenderer(this, 20, 8);
		faucet8.func_78787_b(32, 32);
		faucet8.func_78789_a(-0.5F, -1F, -3.5F, 1, 2, 1);
		faucet8.func_78793_a(0F, 13.5F, 3F);
		faucet7 = new ModelRenderer(this, 20, 8);
		faucet7.func_78787_b(32, 32);
		faucet7.func_78789_a(-0.5F, -1F, -3.5F, 1, 2, 1);
		faucet7.func_78793_a(0F, 13.5F, 3F);
		faucet1 = new ModelRenderer(this, 1, 1);
		faucet1.func_78787_b(32, 32);
		faucet1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
		faucet1.func_78793_a(0F, 22.5F, 6F);
		faucet2 = new ModelRenderer(this, 3, 5);
		faucet2.func_78787_b(32, 32);
		faucet2.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
		faucet2.func_78793_a(0F, 21.5F, 6F);
		// The 1×9×1 stem is centred at y=17, so it spans y 12.5 to 21.5 and its lower half-unit
		// sits inside the 2×2 plate.
		faucet3 = new ModelRenderer(this, 5, 13);
		faucet3.func_78787_b(32, 32);
		faucet3.func_78789_a(-0.5F, -4.5F, -0.5F, 1, 9, 1);
		faucet3.func_78793_a(0F, 17F, 6F);
		faucet4 = new ModelRenderer(this, 20, 11);
		faucet4.func_78787_b(32, 32);
		faucet4.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
		// With no offset and a pivot at z=0, this box spans z -0.5 to 0.5, which is where a spout
		// box would lie unrotated (3 - 3.5 = -0.5 to 3 - 2.5 = 0.5).
		faucet4.func_78793_a(0F, 13.5F, 0F);
		faucet5 = new ModelRenderer(this, 20, 8);
		faucet5.func_78787_b(32, 32);
		faucet5.func_78789_a(-0.5F, -1F, -3.5F, 1, 2, 1);
		faucet5.func_78793_a(0F, 13.5F, 3F);
		faucet6 = new ModelRenderer(this, 20, 8);
		faucet6.func_78787_b(32, 32);
		faucet6.func_78789_a(-0.5F, -1F, -3.5F, 1, 2, 1);
		faucet6.func_78793_a(0F, 13.5F, 3F);
		faucet9 = new ModelRenderer(this, 20, 8);
		faucet9.func_78787_b(32, 32);
		faucet9.func_78789_a(-0.5F, -1F, -3.5F, 1, 2, 1);
		faucet9.func_78793_a(0F, 13.5F, 3F);
		// Each handle repeats the 3×3 and 2×2 base plates, then a 1×3×1 post spanning y 19 to 22,
		// then a 2×1×1 lever pushed 1.5 further out (x=-6.5 or 6.5).
		handle1 = new ModelRenderer(this, 1, 1);
		handle1.func_78787_b(32, 32);
		handle1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
		handle1.func_78793_a(-5F, 23.5F, 6F);
		handle1m1 = new ModelRenderer(this, 3, 5);
		handle1m1.func_78787_b(32, 32);
		handle1m1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
		handle1m1.func_78793_a(-5F, 22.5F, 6F);
		handle1m2 = new ModelRenderer(this, 9, 8);
		handle1m2.func_78787_b(32, 32);
		handle1m2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		handle1m2.func_78793_a(-5F, 20.5F, 6F);
		handle1m3 = new ModelRenderer(this, 19, 6);
		handle1m3.func_78787_b(32, 32);
		handle1m3.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
		handle1m3.func_78793_a(-6.5F, 20F, 6F);
		handle2 = new ModelRenderer(this, 1, 1);
		handle2.func_78787_b(32, 32);
		handle2.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
		handle2.func_78793_a(5F, 23.5F, 6F);
		handle2m1 = new ModelRenderer(this, 3, 5);
		handle2m1.func_78787_b(32, 32);
		handle2m1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
		handle2m1.func_78793_a(5F, 22.5F, 6F);
		// This post takes its texture from (5, 8), while handle1m2 uses (9, 8).
		handle2m2 = new ModelRenderer(this, 5, 8);
		handle2m2.func_78787_b(32, 32);
		handle2m2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		handle2m2.func_78793_a(5F, 20.5F, 6F);
		handle2m3 = new ModelRenderer(this, 19, 6);
		handle2m3.func_78787_b(32, 32);
		handle2m3.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
		handle2m3.func_78793_a(6.5F, 20F, 6F);
	}

	/**
	 * Only par7 is used, passed to every part; the entity and the other five floats are ignored.
	 * Zero angles are written every call as well, so anything else that changes these fields is
	 * overwritten before each draw.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) 
	{
		faucet.field_78795_f = 0F;
		faucet.field_78796_g = 0F;
		faucet.field_78808_h = 0F;
		faucet.func_78791_b(par7);
		// The spout angles are multiples of π/6 in radians: -0.5235988 is -π/6, -1.047197 is -π/3,
		// -1.570796 is -π/2 and -3.141592 is -π.
		faucet8.field_78795_f = -1.047197F;
		faucet8.field_78796_g = -3.141592F;
		faucet8.field_78808_h = -3.141592F;
		faucet8.func_78791_b(par7);
		faucet7.field_78795_f = -1.570796F;
		faucet7.field_78796_g = 0F;
		faucet7.field_78808_h = 0F;
		faucet7.func_78791_b(par7);
		faucet1.field_78795_f = 0F;
		faucet1.field_78796_g = 0F;
		faucet1.field_78808_h = 0F;
		faucet1.func_78791_b(par7);
		faucet2.field_78795_f = 0F;
		faucet2.field_78796_g = 0F;
		faucet2.field_78808_h = 0F;
		faucet2.func_78791_b(par7);
		faucet3.field_78795_f = 0F;
		faucet3.field_78796_g = 0F;
		faucet3.field_78808_h = 0F;
		faucet3.func_78791_b(par7);
		faucet4.field_78795_f = 0F;
		faucet4.field_78796_g = 0F;
		faucet4.field_78808_h = 0F;
		faucet4.func_78791_b(par7);
		faucet5.field_78795_f = -0.5235988F;
		faucet5.field_78796_g = 0F;
		faucet5.field_78808_h = 0F;
		faucet5.func_78791_b(par7);
		faucet6.field_78795_f = -1.047197F;
		faucet6.field_78796_g = 0F;
		faucet6.field_78808_h = 0F;
		faucet6.func_78791_b(par7);
		// faucet9 repeats faucet5's -π/6 tilt and faucet8 repeats faucet6's -π/3 tilt, each adding
		// -π on both other angle fields, so the shared box is reused in a flipped orientation.
		faucet9.field_78795_f = -0.5235988F;
		faucet9.field_78796_g = -3.141592F;
		faucet9.field_78808_h = -3.141592F;
		faucet9.func_78791_b(par7);
		handle1.field_78795_f = 0F;
		handle1.field_78796_g = 0F;
		handle1.field_78808_h = 0F;
		handle1.func_78791_b(par7);
		handle1m1.field_78795_f = 0F;
		handle1m1.field_78796_g = 0F;
		handle1m1.field_78808_h = 0F;
		handle1m1.func_78791_b(par7);
		handle1m2.field_78795_f = 0F;
		handle1m2.field_78796_g = 0F;
		handle1m2.field_78808_h = 0F;
		handle1m2.func_78791_b(par7);
		handle1m3.field_78795_f = 0F;
		handle1m3.field_78796_g = 0F;
		handle1m3.field_78808_h = 0F;
		handle1m3.func_78791_b(par7);
		handle2.field_78795_f = 0F;
		handle2.field_78796_g = 0F;
		handle2.field_78808_h = 0F;
		handle2.func_78791_b(par7);
		handle2m1.field_78795_f = 0F;
		handle2m1.field_78796_g = 0F;
		handle2m1.field_78808_h = 0F;
		handle2m1.func_78791_b(par7);
		handle2m2.field_78795_f = 0F;
		handle2m2.field_78796_g = 0F;
		handle2m2.field_78808_h = 0F;
		handle2m2.func_78791_b(par7);
		handle2m3.field_78795_f = 0F;
		handle2m3.field_78796_g = 0F;
		handle2m3.field_78808_h = 0F;
		handle2m3.func_78791_b(par7);
	}
}
