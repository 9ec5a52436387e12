/*
 * Builds the same eighteen-box faucet as ModelKitchenFaucetInward, with identical box sizes,
 * texture offsets and angles, but with every pivot moved by (0, +0.5, -12). For example, the base
 * goes from (0, 23.5, 6) to (0, 24, -6) and the spout pivot from (0, 13.5, 3) to (0, 14, -9). The
 * constructor builds each box once; func_78088_a then sets fixed angles and draws every part with
 * par7 on each call.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKitchenFaucetOutward extends ModelInterface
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

	public ModelKitchenFaucetOutward() 
	{
		super(339);
		setTexture("kitchenfaucet.png");

		// Compared with the inward model, offsetInvX is mirrored (0.35 against -0.35) and
		// offsetInvY changes from 0.2 to -0.5; scaleItem and transparent stay the same.
		scaleItem = 1.5F;
		offsetInvX = 0.35F;
		offsetInvY = -0.5F;
		transparent = true;
		
		// Texture width and height are kept equal to the func_78787_b(32, 32) on every box so that
		// all parts read the same kitchenfaucet.png layout.
		field_78090_t = 32;
		field_78089_u = 32;
		
		// The plate stack spans y 21 to 24 in 1-tall steps of 4×4, 3×3 and 2×2, all centred on
		// x=0, z=-6.
		faucet = new ModelRenderer(this, 14, 1);
		faucet.func_78787_b(32, 32);
		faucet.func_78789_a(-2F, -0.5F, -2F, 4, 1, 4);
		faucet.func_78793_a(0F, 24F, -6F);
		// The five spout boxes share one box shape and the pivot (0, 14, -9), which is 3 units
		// further in -z than the base, the same spacing as in the inward model.
		faucet8 = new ModelRenderer(this, 20, 8);
		faucet8.func_78787_b(32, 32);
		faucet8.func_78789_a(-0.5F, -1F, -3.5F, 1, 2, 1);
		faucet8.func_78793_a(0F, 14F, -9F);
		faucet7 = new ModelRenderer(this, 20, 8);
		faucet7.func_78787_b(32, 32);
		faucet7.func_78789_a(-0.5F, -1F, -3.5F, 1, 2, 1);
		faucet7.func_78793_a(0F, 14F, -9F);
		faucet1 = new ModelRenderer(this, 1, 1);
		faucet1.func_78787_b(32, 32);
		faucet1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
		faucet1.func_78793_a(0F, 23F, -6F);
		faucet2 = new ModelRenderer(this, 3, 5);
		faucet2.func_78787_b(32, 32);
		faucet2.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
		faucet2.func_78793_a(0F, 22F, -6F);
		faucet3 = new ModelRenderer(this, 5, 13);
		faucet3.func_78787_b(32, 32);
		faucet3.func_78789_a(-0.5F, -4.5F, -0.5F, 1, 9, 1);
		// Centred at y=17.5, the 9-tall stem spans y 13 to 22 and overlaps the 2×2 plate by half a
		// unit.
		faucet3.func_78793_a(0F, 17.5F, -6F);
		faucet4 = new ModelRenderer(this, 20, 11);
		faucet4.func_78787_b(32, 32);
		faucet4.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
		// At z=-12 this box spans z -12.5 to -11.5, where an unrotated spout box would lie (-9 -
		// 3.5 = -12.5).
		faucet4.func_78793_a(0F, 14F, -12F);
		faucet5 = new ModelRenderer(this, 20, 8);
		faucet5.func_78787_b(32, 32);
		faucet5.func_78789_a(-0.5F, -1F, -3.5F, 1, 2, 1);
		faucet5.func_78793_a(0F, 14F, -9F);
		faucet6 = new ModelRenderer(this, 20, 8);
		faucet6.func_78787_b(32, 32);
		faucet6.func_78789_a(-0.5F, -1F, -3.5F, 1, 2, 1);
		faucet6.func_78793_a(0F, 14F, -9F);
		faucet9 = new ModelRenderer(this, 20, 8);
		faucet9.func_78787_b(32, 32);
		faucet9.func_78789_a(-0.5F, -1F, -3.5F, 1, 2, 1);
		faucet9.func_78793_a(0F, 14F, -9F);
		// The two handles mirror each other in x and share this model's z=-6. Each post spans y
		// 19.5 to 22.5, and each lever sits at x=±6.5, y=20.5.
		handle1 = new ModelRenderer(this, 1, 1);
		handle1.func_78787_b(32, 32);
		handle1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
		handle1.func_78793_a(-5F, 24F, -6F);
		handle1m1 = new ModelRenderer(this, 3, 5);
		handle1m1.func_78787_b(32, 32);
		handle1m1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
		handle1m1.func_78793_a(-5F, 23F, -6F);
		handle1m2 = new ModelRenderer(this, 9, 8);
		handle1m2.func_78787_b(32, 32);
		handle1m2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		handle1m2.func_78793_a(-5F, 21F, -6F);
		handle1m3 = new ModelRenderer(this, 19, 6);
		handle1m3.func_78787_b(32, 32);
		handle1m3.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
		handle1m3.func_78793_a(-6.5F, 20.5F, -6F);
		handle2 = new ModelRenderer(this, 1, 1);
		handle2.func_78787_b(32, 32);
		handle2.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
		handle2.func_78793_a(5F, 24F, -6F);
		handle2m1 = new ModelRenderer(this, 3, 5);
		handle2m1.func_78787_b(32, 32);
		handle2m1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
		handle2m1.func_78793_a(5F, 23F, -6F);
		handle2m2 = new ModelRenderer(this, 5, 8);
		handle2m2.func_78787_b(32, 32);
		handle2m2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		handle2m2.func_78793_a(5F, 21F, -6F);
		handle2m3 = new ModelRenderer(this, 19, 6);
		handle2m3.func_78787_b(32, 32);
		handle2m3.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
		handle2m3.func_78793_a(6.5F, 20.5F, -6F);
	}

	/**
	 * Only par7 reaches the parts. Every angle is written on every call, including the zeros, so
	 * the pose is the same on each frame whatever was stored before.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) 
	{
		faucet.field_78795_f = 0F;
		faucet.field_78796_g = 0F;
		faucet.field_78808_h = 0F;
		faucet.func_78791_b(par7);
		// Spout angles in radians: -1.047197 is -π/3, -1.570796 is -π/2, -0.5235988 is -π/6, and
		// -3.141592 is -π.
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
		// faucet9 takes faucet5's -π/6 tilt and faucet8 takes faucet6's -π/3 tilt, each adding -π
		// on the other two angle fields to flip the shared box.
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
