/*
 * Builds a sword lying along the z axis from fourteen boxes on a 256 by 256 texture, then draws
 * it. The constructor places every pivot at y 22, so blade, guard and pommel share one plane.
 * func_78088_a sets all three angle fields of each part to constants and draws it with
 * func_78791_b at scale f5. The pose never varies, and the entity and the other floats are unused.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSwordGround extends ModelInterface
{
	ModelRenderer Sword_core;
	ModelRenderer Edge_1;
	ModelRenderer Edge_2;
	ModelRenderer Handle;
	ModelRenderer Block1;
	ModelRenderer Pommel;
	ModelRenderer Pommel_2;
	ModelRenderer Pommel_3;
	ModelRenderer Guard;
	ModelRenderer Guard_Stopper;
	ModelRenderer Guard2;
	ModelRenderer Guard_Ornament;
	ModelRenderer Tip;
	ModelRenderer Tip_2;

	public ModelSwordGround()
	{
		// setScale(0.3F) is lower than the squirrel's 0.5F. The parts here run about 101 units
		// along z, from the tip box at -50.5 to the pommel boxes at 50.5.
		super(280);
		setScale(0.3F);
		scaleItem = 1F;
		setTexture("sword.png");
		field_78090_t = 256;
		field_78089_u = 256;
		Sword_core = new ModelRenderer(this, 2, 172);
		Sword_core.func_78787_b(256, 256);
		// The core is 76 long from -38, so about pivot z -11 it covers z -49 to 27. Tip's pivot at
		// z -49 sits on that end.
		Sword_core.func_78789_a(-2.5F, -1.5F, -38F, 5, 3, 76);
		Sword_core.func_78793_a(0F, 22F, -11F);
		Edge_1 = new ModelRenderer(this, 6, 89);
		Edge_1.func_78787_b(256, 256);
		// Both edges are 75 long, 1 shorter than the core. Their pivots at x ±2.5 lie on the
		// core's side faces, since the core is 5 wide from -2.5.
		Edge_1.func_78789_a(-1F, -1F, -37.5F, 2, 2, 75);
		Edge_1.func_78793_a(2.5F, 22F, -11F);
		Edge_2 = new ModelRenderer(this, 6, 89);
		Edge_2.func_78787_b(256, 256);
		Edge_2.func_78789_a(-1F, -1F, -37.5F, 2, 2, 75);
		Edge_2.func_78793_a(-2.5F, 22F, -11F);
		Handle = new ModelRenderer(this, 61, 77);
		Handle.func_78787_b(256, 256);
		Handle.func_78789_a(-8F, -2.5F, -2F, 16, 5, 4);
		Handle.func_78793_a(0F, 22F, 28F);
		Block1 = new ModelRenderer(this, 63, 54);
		Block1.func_78787_b(256, 256);
		Block1.func_78789_a(-1.5F, -1.5F, -8F, 3, 3, 16);
		// Block1 spans z 30 to 46 about pivot 38, reaching from Guard_Stopper at z 30 to the
		// pommel boxes, which start at 45.5.
		Block1.func_78793_a(0F, 22F, 38F);
		Pommel = new ModelRenderer(this, 35, 76);
		Pommel.func_78787_b(256, 256);
		Pommel.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
		// The three pommel boxes share texture offset, size and pivot, so only the angles set in
		// func_78088_a tell them apart.
		Pommel.func_78793_a(0F, 22F, 48F);
		Pommel_2 = new ModelRenderer(this, 35, 76);
		Pommel_2.func_78787_b(256, 256);
		Pommel_2.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
		Pommel_2.func_78793_a(0F, 22F, 48F);
		Pommel_3 = new ModelRenderer(this, 35, 76);
		Pommel_3.func_78787_b(256, 256);
		Pommel_3.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
		Pommel_3.func_78793_a(0F, 22F, 48F);
		Guard = new ModelRenderer(this, 30, 63);
		Guard.func_78787_b(256, 256);
		Guard.func_78789_a(-5F, -2.5F, -2F, 10, 5, 4);
		Guard.func_78793_a(-10F, 22F, 25F);
		Guard_Stopper = new ModelRenderer(this, 40, 54);
		Guard_Stopper.func_78787_b(256, 256);
		Guard_Stopper.func_78789_a(-2.5F, -2.5F, -0.5F, 5, 5, 1);
		// This pivot x of -8.94043E-08, and the Y value of 1.652025E-07 set later, are smaller
		// than 1e-6. The stopper therefore sits on the centre line with practically no turn.
		Guard_Stopper.func_78793_a(-8.94043E-08F, 22F, 30F);
		Guard2 = new ModelRenderer(this, 30, 63);
		Guard2.func_78787_b(256, 256);
		Guard2.func_78789_a(-5F, -2.5F, -2F, 10, 5, 4);
		Guard2.func_78793_a(9.999999F, 22F, 25F);
		Guard_Ornament = new ModelRenderer(this, 32, 52);
		Guard_Ornament.func_78787_b(256, 256);
		Guard_Ornament.func_78789_a(-1F, -3F, -1F, 2, 6, 2);
		Guard_Ornament.func_78793_a(-4.26579E-07F, 22F, 28F);
		Tip = new ModelRenderer(this, 37, 42);
		Tip.func_78787_b(256, 256);
		Tip.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		Tip.func_78793_a(0F, 22F, -49F);
		Tip_2 = new ModelRenderer(this, 33, 33);
		Tip_2.func_78787_b(256, 256);
		Tip_2.func_78789_a(-2.5F, -0.5F, -2.5F, 5, 1, 5);
		Tip_2.func_78793_a(-2.980232E-08F, 22F, -48.64645F);

	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		Sword_core.field_78795_f = 0.0F;
		Sword_core.field_78796_g = 0.0F;
		Sword_core.field_78808_h = 0.0F;
		Sword_core.func_78791_b(f5);
		Edge_1.field_78795_f = 0.0F;
		Edge_1.field_78796_g = 0.0F;
		// Both edges take the same Z value of -0.7853982 that several other parts below use on Y.
		Edge_1.field_78808_h = -0.7853982F;
		Edge_1.func_78791_b(f5);
		Edge_2.field_78795_f = 0.0F;
		Edge_2.field_78796_g = 0.0F;
		Edge_2.field_78808_h = -0.7853982F;
		Edge_2.func_78791_b(f5);
		Handle.field_78795_f = 0.0F;
		Handle.field_78796_g = 0.0F;
		Handle.field_78808_h = 0.0F;
		Handle.func_78791_b(f5);
		Block1.field_78795_f = 0.0F;
		Block1.field_78796_g = 0.0F;
		Block1.field_78808_h = 0.0F;
		Block1.func_78791_b(f5);
		// Pommel turns on Y, Pommel_2 not at all, and Pommel_3 on Z, each by -0.7853982 or zero,
		// so the three overlapping copies differ only in orientation.
		Pommel.field_78795_f = 0.0F;
		Pommel.field_78796_g = -0.7853982F;
		Pommel.field_78808_h = 0.0F;
		Pommel.func_78791_b(f5);
		Pommel_2.field_78795_f = 0.0F;
		Pommel_2.field_78796_g = 0.0F;
		Pommel_2.field_78808_h = 0.0F;
		Pommel_2.func_78791_b(f5);
		Pommel_3.field_78795_f = 0.0F;
		Pommel_3.field_78796_g = 0.0F;
		Pommel_3.field_78808_h = -0.7853982F;
		Pommel_3.func_78791_b(f5);
		Guard.field_78795_f = 0.0F;
		Guard.field_78796_g = -0.7853982F;
		Guard.field_78808_h = 0.0F;
		Guard.func_78791_b(f5);
		Guard_Stopper.field_78795_f = 0.0F;
		Guard_Stopper.field_78796_g = 1.652025E-07F;
		Guard_Stopper.field_78808_h = 0.0F;
		Guard_Stopper.func_78791_b(f5);
		Guard2.field_78795_f = 0.0F;
		// Guard2's -2.356194 is three times Guard's -0.7853982 to six significant digits, so the
		// two side pieces at x -10 and 9.999999 are angled differently.
		Guard2.field_78796_g = -2.356194F;
		Guard2.field_78808_h = 0.0F;
		Guard2.func_78791_b(f5);
		Guard_Ornament.field_78795_f = 0.0F;
		Guard_Ornament.field_78796_g = -0.7853982F;
		Guard_Ornament.field_78808_h = 0.0F;
		Guard_Ornament.func_78791_b(f5);
		// Tip and Tip_2 take the same Y value. Tip_2's pivot at z -48.64645 lies just inside Tip's
		// at -49.
		Tip.field_78795_f = 0.0F;
		Tip.field_78796_g = -0.7853982F;
		Tip.field_78808_h = 0.0F;
		Tip.func_78791_b(f5);
		Tip_2.field_78795_f = 0.0F;
		Tip_2.field_78796_g = -0.7853982F;
		Tip_2.field_78808_h = 0.0F;
		Tip_2.func_78791_b(f5);
	}
}
