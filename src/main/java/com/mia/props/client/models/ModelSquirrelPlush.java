/*
 * Builds a static squirrel plush holding a hazelnut from eighteen box parts on a 256 by 256
 * texture, then draws it. The constructor creates every part once and fixes its texture offset,
 * box and pivot. func_78088_a then writes constant values into each part's three angle fields and
 * draws it with func_78791_b, scaled by f5. It ignores the entity and the other five floats. Parts
 * are drawn in field order, and the pose is the same on every call.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSquirrelPlush extends ModelInterface
{
	/**
	 * Each part is assigned only in the constructor, and func_78088_a dereferences all eighteen,
	 * so each one must be built before the first draw.
	 */
	ModelRenderer body;
	ModelRenderer head;
	ModelRenderer earL;
	ModelRenderer earR;
	ModelRenderer nose;
	ModelRenderer armL;
	ModelRenderer handL;
	ModelRenderer armR;
	ModelRenderer handR;
	ModelRenderer thighL;
	ModelRenderer legL;
	ModelRenderer thighR;
	ModelRenderer legR;
	ModelRenderer tail1;
	ModelRenderer tail2;
	ModelRenderer tail3;
	ModelRenderer tail4;
	ModelRenderer hazelnut;


	/**
	 * All three angle fields of each part are rewritten just before that part is drawn, on every
	 * call. Any value set elsewhere between frames is therefore replaced by these constants.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		body.field_78795_f = 0.0F;
		body.field_78796_g = 0.0F;
		body.field_78808_h = 0.0F;

		body.func_78791_b(f5);

		head.field_78795_f = 0.0F;
		head.field_78796_g = 0.0F;
		head.field_78808_h = 0.0F;
		head.func_78791_b(f5);

		earL.field_78795_f = 0.0F;
		earL.field_78796_g = 0.0F;
		earL.field_78808_h = 0.0F;
		earL.func_78791_b(f5);
		earR.field_78795_f = 0.0F;
		earR.field_78796_g = 0.0F;
		earR.field_78808_h = 0.0F;
		earR.func_78791_b(f5);
		nose.field_78795_f = 0.0F;
		nose.field_78796_g = 0.0F;
		nose.field_78808_h = 0.0F;
		nose.func_78791_b(f5);
		// armR keeps armL's X value but negates its Y and Z values (0.5235988 and 0.1745329),
		// giving a left-right mirrored pose. handL and handR follow the same sign pattern.
		armL.field_78795_f = 0.3490658F;
		armL.field_78796_g = -0.5235988F;
		armL.field_78808_h = -0.1745329F;

		armL.func_78791_b(f5);
		handL.field_78795_f = -0.01576501F;
		handL.field_78796_g = -0.4607567F;
		handL.field_78808_h = -0.1639294F;

		handL.func_78791_b(f5);
		armR.field_78795_f = 0.3490658F;
		armR.field_78796_g = 0.5235988F;
		armR.field_78808_h = 0.1745329F;

		armR.func_78791_b(f5);
		handR.field_78795_f = -0.01576498F;
		handR.field_78796_g = 0.4607567F;
		handR.field_78808_h = 0.1639294F;

		handR.func_78791_b(f5);
		thighL.field_78795_f = 0.0F;
		thighL.field_78796_g = 0.0F;
		thighL.field_78808_h = 0.0F;
		thighL.func_78791_b(f5);
		legL.field_78795_f = 0.0F;
		legL.field_78796_g = 0.0F;
		legL.field_78808_h = 0.0F;
		legL.func_78791_b(f5);
		thighR.field_78795_f = 0.0F;
		thighR.field_78796_g = 0.0F;
		thighR.field_78808_h = 0.0F;
		thighR.func_78791_b(f5);
		legR.field_78795_f = 0.0F;
		legR.field_78796_g = 0.0F;
		legR.field_78808_h = 0.0F;
		legR.func_78791_b(f5);

		// Each of the four tail boxes is 3x3x7 with the same offsets, so only these X values
		// (0.1108251, 1.201264, 1.234359, 1.146735) and the pivots tilt them differently along the
		// chain.
		tail1.field_78795_f = 0.1108251F;
		tail1.field_78796_g = 0.0F;
		tail1.field_78808_h = 0.0F;
		tail1.func_78791_b(f5);
		tail2.field_78795_f = 1.201264F;
		tail2.field_78796_g = 0.0F;
		tail2.field_78808_h = 0.0F;
		tail2.func_78791_b(f5);
		tail3.field_78795_f = 1.234359F;
		// tail3 is the only part here with non-zero Y and Z values, both 3.141593.
		tail3.field_78796_g = 3.141593F;
		tail3.field_78808_h = 3.141593F;

		tail3.func_78791_b(f5);
		tail4.field_78795_f = 1.146735F;
		tail4.field_78796_g = 0.0F;
		tail4.field_78808_h = 0.0F;
		tail4.func_78791_b(f5);

		hazelnut.field_78795_f = -0.2002893F;
		hazelnut.field_78796_g = 0.0F;
		hazelnut.field_78808_h = 0.0F;

		hazelnut.func_78791_b(f5);

	}

	public ModelSquirrelPlush()
	{
		// The number 239, the texture name and both scale values are passed to ModelInterface
		// members; nothing in this class reads them again.
		super(239);
		setTexture("squirrelplush.png");
		setScale(0.5F);
		scaleItem = 1.25F;
		// Both fields are 256 to match the func_78787_b(256, 256) call repeated on every part.
		// Changing one without the others makes the texture offsets below disagree with the sheet
		// size.
		field_78090_t = 256;
		field_78089_u = 256;
		body = new ModelRenderer(this, 47, 77);
		body.func_78787_b(256, 256);
		// Each offset is minus half the matching size (-5 against 10), so the box is centred on
		// its pivot. With pivot y 16, it spans y 11 to 21.
		body.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
		body.func_78793_a(0F, 16F, 0F);
		head = new ModelRenderer(this, 48, 51);
		head.func_78787_b(256, 256);
		head.func_78789_a(-4.5F, -4.5F, -4.5F, 9, 9, 9);
		head.func_78793_a(0F, 10F, -5F);
		earL = new ModelRenderer(this, 50, 42);
		earL.func_78787_b(256, 256);
		earL.func_78789_a(-1F, -1.5F, -1.5F, 2, 3, 3);
		earL.func_78793_a(-4F, 6F, -5F);
		earR = new ModelRenderer(this, 50, 42);
		earR.func_78787_b(256, 256);
		earR.func_78789_a(-1F, -1.5F, -1.5F, 2, 3, 3);
		earR.func_78793_a(4F, 6F, -5F);
		nose = new ModelRenderer(this, 59, 71);
		nose.func_78787_b(256, 256);
		nose.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		nose.func_78793_a(0F, 13.7505F, -8.698842F);
		armL = new ModelRenderer(this, 28, 60);
		armL.func_78787_b(256, 256);
		// armL's box runs from x -2.5 to 0.5 about its pivot at -4.5, while armR's runs from -0.5
		// to 2.5 about 4.5, so the two are mirror images.
		armL.func_78789_a(-2.5F, -1.5F, -5F, 3, 3, 6);
		armL.func_78793_a(-4.5F, 15F, -2F);
		handL = new ModelRenderer(this, 30, 74);
		handL.func_78787_b(256, 256);
		handL.func_78789_a(-1F, -1F, -5.5F, 2, 2, 5);
		handL.func_78793_a(-3.503179F, 16.53126F, -5.69616F);
		armR = new ModelRenderer(this, 28, 60);
		armR.func_78787_b(256, 256);
		armR.func_78789_a(-0.5F, -1.5F, -5F, 3, 3, 6);
		armR.func_78793_a(4.5F, 15F, -2F);
		handR = new ModelRenderer(this, 30, 74);
		handR.func_78787_b(256, 256);
		handR.func_78789_a(-1F, -1F, -5.5F, 2, 2, 5);
		handR.func_78793_a(3.503179F, 16.53126F, -5.69616F);
		thighL = new ModelRenderer(this, 36, 98);
		thighL.func_78787_b(256, 256);
		thighL.func_78789_a(-2.5F, -3F, -3.5F, 5, 6, 7);
		thighL.func_78793_a(-4F, 20F, 0F);
		legL = new ModelRenderer(this, 30, 114);
		legL.func_78787_b(256, 256);
		legL.func_78789_a(-2F, -1F, -11F, 4, 2, 12);
		legL.func_78793_a(-4F, 23F, 2F);
		thighR = new ModelRenderer(this, 36, 98);
		thighR.func_78787_b(256, 256);
		thighR.func_78789_a(-2.5F, -3F, -3.5F, 5, 6, 7);
		thighR.func_78793_a(4F, 20F, 0F);
		legR = new ModelRenderer(this, 30, 114);
		legR.func_78787_b(256, 256);
		legR.func_78789_a(-2F, -1F, -11F, 4, 2, 12);
		legR.func_78793_a(4F, 23F, 2F);
		tail1 = new ModelRenderer(this, 152, 114);
		tail1.func_78787_b(256, 256);
		tail1.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 7);
		tail1.func_78793_a(0F, 22F, 1F);
		tail2 = new ModelRenderer(this, 152, 97);
		tail2.func_78787_b(256, 256);
		tail2.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 7);
		tail2.func_78793_a(0F, 21.33641F, 6.963191F);
		tail3 = new ModelRenderer(this, 151, 83);
		tail3.func_78787_b(256, 256);
		tail3.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 7);
		tail3.func_78793_a(0F, 15.74143F, 9.130265F);
		tail4 = new ModelRenderer(this, 152, 68);
		tail4.func_78787_b(256, 256);
		tail4.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 7);
		tail4.func_78793_a(0F, 10.07781F, 7.149507F);
		hazelnut = new ModelRenderer(this, 14, 14);
		hazelnut.func_78787_b(256, 256);
		hazelnut.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		// The hazelnut's pivot z of -9.626243 lies further along negative z than the nose's
		// -8.698842, and its y is 2 greater (15.7512 against 13.7505).
		hazelnut.func_78793_a(0F, 15.7512F, -9.626243F);
	}
}
