/*
 * Defines a fixed model of twenty-six ModelRenderer parts. Eleven Plaque pieces form a flat slab
 * with stepped edges. Fourteen more pieces form a figure in front of the slab's face, and one
 * block is named name. The constructor sets the inherited ModelInterface values and the texture,
 * then builds every part once with a texture origin, a box and a position. func_78088_a then sets
 * each part's three fields to constants and passes it f5, so the drawn result is the same for any
 * entity and any other floats.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFishPlaque extends ModelInterface
{
	ModelRenderer Plaque1;
	ModelRenderer Plaque2;
	ModelRenderer Plaque3;
	ModelRenderer Plaque4;
	ModelRenderer Plaque5;
	ModelRenderer Plaque6;
	ModelRenderer Plaque7;
	ModelRenderer Plaque8;
	ModelRenderer Plaque9;
	ModelRenderer Plaque10;
	ModelRenderer Plaque11;
	ModelRenderer headtop;
	ModelRenderer bodysection2;
	ModelRenderer mouth;
	ModelRenderer bodysection1;
	ModelRenderer bodysection3;
	ModelRenderer bodysection4;
	ModelRenderer bodysection5;
	ModelRenderer bodysection6;
	ModelRenderer tail;
	ModelRenderer topfin;
	ModelRenderer topfin2;
	ModelRenderer bottomfin;
	ModelRenderer bottomfin2;
	ModelRenderer bottomfin3;
	ModelRenderer name;

	/**
	 * The 128 values set here match the 128, 128 passed to every part's func_78787_b call, so if
	 * the texture size changes, all of them must change together.
	 */
	public ModelFishPlaque()
	{
		super(293);
		setScale(0.5F);
		scaleItem = 1F;
		offsetX = -0.25F;
		offsetY = -0.25F;
		
		transparent = true;
		rotation = 90;
		
		setTexture("fishplaque.png");
		
		field_78090_t = 128;
		field_78089_u = 128;

		// Plaque1 is the main slab: a 2 by 17 by 36 box centred on its position, so it spans x -8
		// to -6, y 8.5 to 25.5 and z -18 to 18.
		Plaque1 = new ModelRenderer(this, 0, 75);
		Plaque1.func_78787_b(128, 128);
		Plaque1.func_78789_a(-1F, -8.5F, -18F, 2, 17, 36);
		Plaque1.func_78793_a(-7F, 17F, 0F);

		// Plaque2 and Plaque3 cap the slab's ends. With depth 1 at z -18.5 and 18.5, they fill z
		// -19 to -18 and 18 to 19 at height 15. Plaque4 and Plaque5 then step out to z -20 and 20
		// at height 13.
		Plaque2 = new ModelRenderer(this, 75, 90);
		Plaque2.func_78787_b(128, 128);
		Plaque2.func_78789_a(-1F, -7.5F, -0.5F, 2, 15, 1);
		Plaque2.func_78793_a(-7F, 17F, -18.5F);

		Plaque3 = new ModelRenderer(this, 75, 90);
		Plaque3.func_78787_b(128, 128);
		Plaque3.func_78789_a(-1F, -7.5F, -0.5F, 2, 15, 1);
		Plaque3.func_78793_a(-7F, 17F, 18.5F);

		Plaque4 = new ModelRenderer(this, 68, 91);
		Plaque4.func_78787_b(128, 128);
		Plaque4.func_78789_a(-1F, -6.5F, -0.5F, 2, 13, 1);
		Plaque4.func_78793_a(-7F, 17F, -19.5F);

		Plaque5 = new ModelRenderer(this, 68, 91);
		Plaque5.func_78787_b(128, 128);
		Plaque5.func_78789_a(-1F, -6.5F, -0.5F, 2, 13, 1);
		Plaque5.func_78793_a(-7F, 17F, 19.5F);

		// Plaque6 to Plaque11 are strips one unit tall that shorten as they move away from the
		// slab. Above it, Plaque6 at y 8 (length 34) touches the slab's top at 8.5, followed by
		// Plaque8 at y 7 (32) and Plaque9 at y 6 (30). Below it, Plaque7 at y 26 (33) touches the
		// slab's bottom at 25.5, followed by Plaque11 at y 27 (32) and Plaque10 at y 28 (30).
		Plaque6 = new ModelRenderer(this, 53, 76);
		Plaque6.func_78787_b(128, 128);
		Plaque6.func_78789_a(-1F, -0.5F, -17F, 2, 1, 34);
		Plaque6.func_78793_a(-7F, 8F, 0F);

		Plaque7 = new ModelRenderer(this, 54, 76);
		Plaque7.func_78787_b(128, 128);
		Plaque7.func_78789_a(-1F, -0.5F, -16.5F, 2, 1, 33);
		Plaque7.func_78793_a(-7F, 26F, 0F);

		Plaque8 = new ModelRenderer(this, 55, 77);
		Plaque8.func_78787_b(128, 128);
		Plaque8.func_78789_a(-1F, -0.5F, -16F, 2, 1, 32);
		Plaque8.func_78793_a(-7F, 7F, 0F);

		Plaque9 = new ModelRenderer(this, 57, 79);
		Plaque9.func_78787_b(128, 128);
		Plaque9.func_78789_a(-1F, -0.5F, -15F, 2, 1, 30);
		Plaque9.func_78793_a(-7F, 6F, 0F);

		Plaque10 = new ModelRenderer(this, 57, 79);
		Plaque10.func_78787_b(128, 128);
		Plaque10.func_78789_a(-1F, -0.5F, -15F, 2, 1, 30);
		Plaque10.func_78793_a(-7F, 28F, 0F);

		Plaque11 = new ModelRenderer(this, 55, 77);
		Plaque11.func_78787_b(128, 128);
		Plaque11.func_78789_a(-1F, -0.5F, -16F, 2, 1, 32);
		Plaque11.func_78793_a(-7F, 27F, 0F);

		// The figure parts are centred near x -2, in front of the slab's face at x -6, so they
		// draw on the slab rather than inside it.
		headtop = new ModelRenderer(this, 0, 0);
		headtop.func_78787_b(128, 128);
		headtop.func_78789_a(-3F, 0F, 0F, 6, 8, 7);
		headtop.func_78793_a(-2F, 17F, -20F);

		// The body sections chain along z, each overlapping the one before by a unit. bodysection1
		// spans -15 to -10, bodysection2 spans -11 to -3, bodysection3 spans -4 to 4, bodysection4
		// spans 3 to 8, bodysection5 spans 7 to 12, bodysection6 spans 11 to 15, and the tail
		// starts at 14. Moving a position breaks this overlap unless its neighbours move with it.
		bodysection2 = new ModelRenderer(this, 52, 0);
		bodysection2.func_78787_b(128, 128);
		bodysection2.func_78789_a(-4.466667F, -5.466667F, 0F, 9, 11, 8);
		bodysection2.func_78793_a(-2F, 17F, -11F);
		
		mouth = new ModelRenderer(this, 0, 15);
		mouth.func_78787_b(128, 128);
		mouth.func_78789_a(-2.5F, -4F, -2F, 5, 6, 3);
		mouth.func_78793_a(-2F, 20F, -15F);
		
		bodysection1 = new ModelRenderer(this, 26, 4);
		bodysection1.func_78787_b(128, 128);
		bodysection1.func_78789_a(-4F, -5F, 0F, 8, 10, 5);
		bodysection1.func_78793_a(-2F, 17F, -15F);
		
		bodysection3 = new ModelRenderer(this, 86, 2);
		bodysection3.func_78787_b(128, 128);
		bodysection3.func_78789_a(-4F, -4F, 0F, 8, 9, 8);
		bodysection3.func_78793_a(-2F, 16F, -4F);
		
		bodysection4 = new ModelRenderer(this, 29, 19);
		bodysection4.func_78787_b(128, 128);
		bodysection4.func_78789_a(-3.5F, -3F, 0F, 7, 7, 5);
		bodysection4.func_78793_a(-2F, 16F, 3F);
		
		bodysection5 = new ModelRenderer(this, 53, 21);
		bodysection5.func_78787_b(128, 128);
		bodysection5.func_78789_a(-2.5F, -2F, 0F, 5, 5, 5);
		bodysection5.func_78793_a(-2F, 16F, 7.000001F);
		
		bodysection6 = new ModelRenderer(this, 73, 24);
		bodysection6.func_78787_b(128, 128);
		bodysection6.func_78789_a(-1F, -1F, 0F, 2, 3, 4);
		bodysection6.func_78793_a(-2F, 16F, 11F);
		
		// The tail and all five fins have zero width in x, so each is a flat plane rather than a
		// solid box.
		tail = new ModelRenderer(this, 0, 23);
		tail.func_78787_b(128, 128);
		tail.func_78789_a(0F, -2F, -2F, 0, 20, 20);
		tail.func_78793_a(-2F, 16F, 14F);
		
		topfin = new ModelRenderer(this, 43, 51);
		topfin.func_78787_b(128, 128);
		topfin.func_78789_a(0F, -2F, -3.5F, 0, 4, 7);
		topfin.func_78793_a(-2F, 9.999998F, -3F);
		
		topfin2 = new ModelRenderer(this, 43, 51);
		topfin2.func_78787_b(128, 128);
		topfin2.func_78789_a(0F, -2F, -3.5F, 0, 4, 7);
		topfin2.func_78793_a(-2F, 13F, 9.000001F);
		
		bottomfin = new ModelRenderer(this, 43, 51);
		bottomfin.func_78787_b(128, 128);
		bottomfin.func_78789_a(0F, -2F, -3.5F, 0, 4, 7);
		bottomfin.func_78793_a(-2F, 21F, 7F);
		
		bottomfin2 = new ModelRenderer(this, 57, 53);
		bottomfin2.func_78787_b(128, 128);
		bottomfin2.func_78789_a(0F, -1.5F, -3F, 0, 3, 6);
		bottomfin2.func_78793_a(3F, 20F, 1F);
		
		bottomfin3 = new ModelRenderer(this, 57, 53);
		bottomfin3.func_78787_b(128, 128);
		bottomfin3.func_78789_a(0F, -1.5F, -3F, 0, 3, 6);
		bottomfin3.func_78793_a(4F, 20F, -8F);
		
		// name is a 1 by 3 by 7 block at x -6.1. It spans x -6.6 to -5.6, so it stands 0.4 clear
		// of the slab face at -6, over y 24.5 to 27.5.
		name = new ModelRenderer(this, 42, 95);
		name.func_78787_b(128, 128);
		name.func_78789_a(-0.5F, -1.5F, -3.5F, 1, 3, 7);
		name.func_78793_a(-6.1F, 26F, 0F);

	}

	/**
	 * Only f5 is read. Every call reassigns all three fields of each part before passing it f5, so
	 * values written to those fields elsewhere never reach a draw made here.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	
		// The Plaque parts, and name at the end, are all drawn with zero in every field.
		Plaque1.field_78795_f = 0F;
		Plaque1.field_78796_g = 0F;
		Plaque1.field_78808_h = 0F;
		Plaque1.func_78791_b(f5);
		
		Plaque2.field_78795_f = 0F;
		Plaque2.field_78796_g = 0F;
		Plaque2.field_78808_h = 0F;
		Plaque2.func_78791_b(f5);
		
		Plaque3.field_78795_f = 0F;
		Plaque3.field_78796_g = 0F;
		Plaque3.field_78808_h = 0F;
		Plaque3.func_78791_b(f5);

		Plaque4.field_78795_f = 0F;
		Plaque4.field_78796_g = 0F;
		Plaque4.field_78808_h = 0F;
		Plaque4.func_78791_b(f5);
		
		Plaque5.field_78795_f = 0F;
		Plaque5.field_78796_g = 0F;
		Plaque5.field_78808_h = 0F;
		Plaque5.func_78791_b(f5);
		
		Plaque6.field_78795_f = 0F;
		Plaque6.field_78796_g = 0F;
		Plaque6.field_78808_h = 0F;
		Plaque6.func_78791_b(f5);
		
		Plaque7.field_78795_f = 0F;
		Plaque7.field_78796_g = 0F;
		Plaque7.field_78808_h = 0F;
		Plaque7.func_78791_b(f5);
		
		Plaque8.field_78795_f = 0F;
		Plaque8.field_78796_g = 0F;
		Plaque8.field_78808_h = 0F;
		Plaque8.func_78791_b(f5);
		
		Plaque9.field_78795_f = 0F;
		Plaque9.field_78796_g = 0F;
		Plaque9.field_78808_h = 0F;
		Plaque9.func_78791_b(f5);
		
		Plaque10.field_78795_f = 0F;
		Plaque10.field_78796_g = 0F;
		Plaque10.field_78808_h = 0F;
		Plaque10.func_78791_b(f5);
		
		Plaque11.field_78795_f = 0F;
		Plaque11.field_78796_g = 0F;
		Plaque11.field_78808_h = 0F;
		Plaque11.func_78791_b(f5);
		
		// headtop and tail get 0.7853982F, numerically π/4. mouth gets 0.8726646F, numerically
		// 5π/18.
		headtop.field_78795_f = 0.7853982F;
		headtop.field_78796_g = 0F;
		headtop.field_78808_h = 0F;
		headtop.func_78791_b(f5);
		
		// 4.561942E-08F is under a ten-millionth, so the body sections and top fins come out as if
		// this field were zero.
		bodysection2.field_78795_f = 4.561942E-08F;
		bodysection2.field_78796_g = 0F;
		bodysection2.field_78808_h = 0F;
		bodysection2.func_78791_b(f5);
		
		mouth.field_78795_f = 0.8726646F;
		mouth.field_78796_g = 0F;
		mouth.field_78808_h = 0F;
		mouth.func_78791_b(f5);
		
		bodysection1.field_78795_f = 4.561942E-08F;
		bodysection1.field_78796_g = 0F;
		bodysection1.field_78808_h = 0F;
		bodysection1.func_78791_b(f5);
		
		bodysection3.field_78795_f = 4.561942E-08F;
		bodysection3.field_78796_g = 0F;
		bodysection3.field_78808_h = 0F;
		bodysection3.func_78791_b(f5);
		
		bodysection4.field_78795_f = 4.561942E-08F;
		bodysection4.field_78796_g = 0F;
		bodysection4.field_78808_h = 0F;
		bodysection4.func_78791_b(f5);
		
		bodysection5.field_78795_f = 4.561942E-08F;
		bodysection5.field_78796_g = 0F;
		bodysection5.field_78808_h = 0F;
		bodysection5.func_78791_b(f5);
		
		bodysection6.field_78795_f = 4.561942E-08F;
		bodysection6.field_78796_g = 0F;
		bodysection6.field_78808_h = 0F;
		bodysection6.func_78791_b(f5);
		
		tail.field_78795_f = 0.7853982F;
		tail.field_78796_g = 0F;
		tail.field_78808_h = 0F;
		tail.func_78791_b(f5);
		
		topfin.field_78795_f = 4.561942E-08F;
		topfin.field_78796_g = 0F;
		topfin.field_78808_h = 0F;
		topfin.func_78791_b(f5);
		
		topfin2.field_78795_f = 4.561942E-08F;
		topfin2.field_78796_g = 0F;
		topfin2.field_78808_h = 0F;
		topfin2.func_78791_b(f5);
		
		// bottomfin gets -3.141592F, about -π, in field_78808_h, and values near zero in the other
		// two fields.
		bottomfin.field_78795_f = 4.561942E-08F;
		bottomfin.field_78796_g = 3.683703E-16F;
		bottomfin.field_78808_h = -3.141592F;
		bottomfin.func_78791_b(f5);
		
		// bottomfin2 and bottomfin3 get about 2.49 and 2.47 in field_78808_h. Only bottomfin3 also
		// has clearly nonzero values in the other two fields, -0.2575491F and 0.2002378F.
		bottomfin2.field_78795_f = 5.151052E-08F;
		bottomfin2.field_78796_g = -9.167034E-09F;
		bottomfin2.field_78808_h = 2.494812F;
		bottomfin2.func_78791_b(f5);
		
		bottomfin3.field_78795_f = -0.2575491F;
		bottomfin3.field_78796_g = 0.2002378F;
		bottomfin3.field_78808_h = 2.468797F;
		bottomfin3.func_78791_b(f5);
		
		name.field_78795_f = 0F;
		name.field_78796_g = 0F;
		name.field_78808_h = 0F;
		name.func_78791_b(f5);
	}
}
