/*
 * Builds one fixed model from 41 ModelRenderer parts and draws them: a stepped square foot, a thin
 * column, a part that widens in three square levels with a slab inside each level, and two small
 * clusters of thin pieces near the top. The constructor places every part once and gives each the
 * same 64 by 64 texture size and its own texture offset pair; positions are not changed
 * afterwards. The func_78088_a override draws the parts in declaration order. Before each part's
 * func_78791_b call with par7, it writes fixed values into that part's field_78795_f,
 * field_78796_g and field_78808_h. A part that is built here but left out of func_78088_a is not
 * drawn by that method.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelInterface, whose constructor receives 330 here and which supplies setTexture,
 * setScale, transparent and scaleItem used below.
 */
public class ModelBirdFountain extends ModelInterface
{
	
	/**
	 * The ten foot and column parts: the first five are centred slabs whose sizes step down by one
	 * unit each, and the other five form the column above them.
	 */
	ModelRenderer base1;
	ModelRenderer base2;
	ModelRenderer base3;
	ModelRenderer base4;
	ModelRenderer base5;
	ModelRenderer base6;
	ModelRenderer base7;
	ModelRenderer base8;
	ModelRenderer base9;
	ModelRenderer base10;
	
	/**
	 * Declared, built and drawn in this mixed order rather than by number; bowl1 to bowl4 are
	 * stacked slabs and the other twelve are bars forming three square frames.
	 */
	ModelRenderer bowl1;
	ModelRenderer bowl16;
	ModelRenderer bowl15;
	ModelRenderer bowl13;
	ModelRenderer bowl2;
	ModelRenderer bowl3;
	ModelRenderer bowl4;
	ModelRenderer bowl5;
	ModelRenderer bowl6;
	ModelRenderer bowl7;
	ModelRenderer bowl8;
	ModelRenderer bowl9;
	ModelRenderer bowl10;
	ModelRenderer bowl11;
	ModelRenderer bowl12;
	ModelRenderer bowl14;
	
	/**
	 * One slab per frame level, each placed 0.1 away from its frame bars in the second position
	 * value.
	 */
	ModelRenderer water1;
	ModelRenderer water2;
	ModelRenderer water3;
	
	/**
	 * Two clusters, each of four small pieces plus two leaf pieces.
	 */
	ModelRenderer lily1;
	ModelRenderer lily2;
	ModelRenderer lily3;
	ModelRenderer lily4;
	ModelRenderer lilyleaf1;
	ModelRenderer lilyleaf2;
	ModelRenderer lily5;
	ModelRenderer lily6;
	ModelRenderer lily7;
	ModelRenderer lily8;
	ModelRenderer lilyleaf3;
	ModelRenderer lilyleaf4;
	
	public ModelBirdFountain()
	{
		super(330);
		this.setTexture("birdfountain.png");
		this.transparent = true;
		this.setScale(1f);
		this.scaleItem = 1;
		
		
		// Set to 64 and 64 to agree with the func_78787_b(64, 64) call that every part repeats;
		// all texture offset pairs below lie inside 0 to 63, the largest being (8, 53) and (32,
		// 4).
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		
		// base1 to base5 are centred because each starts at minus half its size, e.g. -4.5 for 9;
		// sizes go 9, 8, 7, 6, 5 while the second position value goes 23, 22.7, 22.4, 22.1, 21.9,
		// so with a height of 2 each slab overlaps the one before it.
		base1 = new ModelRenderer(this, 1, 20);
		base1.func_78787_b(64, 64);
		base1.func_78789_a(-4.5F, -1F, -4.5F, 9, 2, 9);
		base1.func_78793_a(0F, 23F, 0F);
		base2 = new ModelRenderer(this, 2, 21);
		base2.func_78787_b(64, 64);
		base2.func_78789_a(-4F, -1F, -4F, 8, 2, 8);
		base2.func_78793_a(0F, 22.7F, 0F);
		base3 = new ModelRenderer(this, 3, 22);
		base3.func_78787_b(64, 64);
		base3.func_78789_a(-3.5F, -1F, -3.5F, 7, 2, 7);
		base3.func_78793_a(0F, 22.4F, 0F);
		base4 = new ModelRenderer(this, 4, 23);
		base4.func_78787_b(64, 64);
		base4.func_78789_a(-3F, -1F, -3F, 6, 2, 6);
		base4.func_78793_a(0F, 22.1F, 0F);
		base5 = new ModelRenderer(this, 5, 24);
		base5.func_78787_b(64, 64);
		base5.func_78789_a(-2.5F, -1F, -2.5F, 5, 2, 5);
		base5.func_78793_a(0F, 21.9F, 0F);
		// base6 to base10 form the column: 3-wide pieces at 20 and 13, 2-wide pieces at 14 and 19
		// sharing texture offset (8, 27), and base10, one unit thick, spanning 15 to 21 (18 minus
		// 3 to 18 plus 3).
		base6 = new ModelRenderer(this, 12, 20);
		base6.func_78787_b(64, 64);
		base6.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
		base6.func_78793_a(0F, 20F, 0F);
		base7 = new ModelRenderer(this, 7, 26);
		base7.func_78787_b(64, 64);
		base7.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
		base7.func_78793_a(0F, 13F, 0F);
		base8 = new ModelRenderer(this, 8, 27);
		base8.func_78787_b(64, 64);
		base8.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		base8.func_78793_a(0F, 14F, 0F);
		base9 = new ModelRenderer(this, 8, 27);
		base9.func_78787_b(64, 64);
		base9.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		base9.func_78793_a(0F, 19F, 0F);
		base10 = new ModelRenderer(this, 9, 28);
		base10.func_78787_b(64, 64);
		base10.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		base10.func_78793_a(0F, 18F, 0F);
		// bowl1 to bowl4 reuse the texture offsets of base5, base4, base3 and base2 with the same
		// footprints but one unit of height, stacking 5, 6, 7 and 8 wide at 12, 11.7, 11.4 and
		// 11.1.
		bowl1 = new ModelRenderer(this, 5, 24);
		bowl1.func_78787_b(64, 64);
		bowl1.func_78789_a(-2.5F, -0.5F, -2.5F, 5, 1, 5);
		bowl1.func_78793_a(0F, 12F, 0F);
		// bowl15, bowl16, bowl13 and bowl14 make the widest frame at 8.1: the two 11-long bars sit
		// at ±6 on the third axis and the two 12-long bars at ±6 on the first, each bar one unit
		// thick.
		bowl16 = new ModelRenderer(this, 15, 15);
		bowl16.func_78787_b(64, 64);
		bowl16.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
		bowl16.func_78793_a(0F, 8.1F, -6F);
		bowl15 = new ModelRenderer(this, 15, 15);
		bowl15.func_78787_b(64, 64);
		bowl15.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
		bowl15.func_78793_a(0F, 8.1F, 6F);
		bowl13 = new ModelRenderer(this, 4, 4);
		bowl13.func_78787_b(64, 64);
		bowl13.func_78789_a(-0.5F, -0.5F, -6F, 1, 1, 12);
		bowl13.func_78793_a(6F, 8.1F, 0F);
		bowl2 = new ModelRenderer(this, 4, 23);
		bowl2.func_78787_b(64, 64);
		bowl2.func_78789_a(-3F, -0.5F, -3F, 6, 1, 6);
		bowl2.func_78793_a(0F, 11.7F, 0F);
		bowl3 = new ModelRenderer(this, 3, 22);
		bowl3.func_78787_b(64, 64);
		bowl3.func_78789_a(-3.5F, -0.5F, -3.5F, 7, 1, 7);
		bowl3.func_78793_a(0F, 11.4F, 0F);
		bowl4 = new ModelRenderer(this, 2, 21);
		bowl4.func_78787_b(64, 64);
		bowl4.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
		bowl4.func_78793_a(0F, 11.1F, 0F);
		// bowl5 to bowl8 make the smallest frame at 10.1, with bars at ±4 on both axes; each is 9
		// long, so it spans -4.5 to 4.5 and reaches the crossing bars at the corners.
		bowl5 = new ModelRenderer(this, 7, 7);
		bowl5.func_78787_b(64, 64);
		bowl5.func_78789_a(-0.5F, -0.5F, -4.5F, 1, 1, 9);
		bowl5.func_78793_a(-4F, 10.1F, 0F);
		bowl6 = new ModelRenderer(this, 7, 7);
		bowl6.func_78787_b(64, 64);
		bowl6.func_78789_a(-0.5F, -0.5F, -4.5F, 1, 1, 9);
		bowl6.func_78793_a(4F, 10.1F, 0F);
		bowl7 = new ModelRenderer(this, 15, 15);
		bowl7.func_78787_b(64, 64);
		bowl7.func_78789_a(-4.5F, -0.5F, -0.5F, 9, 1, 1);
		bowl7.func_78793_a(0F, 10.1F, 4F);
		bowl8 = new ModelRenderer(this, 15, 15);
		bowl8.func_78787_b(64, 64);
		bowl8.func_78789_a(-4.5F, -0.5F, -0.5F, 9, 1, 1);
		bowl8.func_78793_a(0F, 10.1F, -4F);
		// bowl9 to bowl12 make the middle frame at 9.1, with bars at ±5; the two on the third axis
		// are 11 long and the two on the first axis are 10 long.
		bowl9 = new ModelRenderer(this, 15, 15);
		bowl9.func_78787_b(64, 64);
		bowl9.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
		bowl9.func_78793_a(0F, 9.1F, -5F);
		bowl10 = new ModelRenderer(this, 15, 15);
		bowl10.func_78787_b(64, 64);
		bowl10.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
		bowl10.func_78793_a(0F, 9.1F, 5F);
		bowl11 = new ModelRenderer(this, 6, 6);
		bowl11.func_78787_b(64, 64);
		bowl11.func_78789_a(-0.5F, -0.5F, -5F, 1, 1, 10);
		bowl11.func_78793_a(5F, 9.1F, 0F);
		bowl12 = new ModelRenderer(this, 6, 6);
		bowl12.func_78787_b(64, 64);
		bowl12.func_78789_a(-0.5F, -0.5F, -5F, 1, 1, 10);
		bowl12.func_78793_a(-5F, 9.1F, 0F);
		bowl14 = new ModelRenderer(this, 4, 4);
		bowl14.func_78787_b(64, 64);
		bowl14.func_78789_a(-0.5F, -0.5F, -6F, 1, 1, 12);
		bowl14.func_78793_a(-6F, 8.1F, 0F);
		// water1, water2 and water3 sit at 10, 9 and 8 with widths 8, 9 and 11, one per frame
		// level. Their texture offsets (32, 4), (28, 1) and (20, 1) are used by no other part.
		water1 = new ModelRenderer(this, 32, 4);
		water1.func_78787_b(64, 64);
		water1.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
		water1.func_78793_a(0F, 10F, 0F);
		water2 = new ModelRenderer(this, 28, 1);
		water2.func_78787_b(64, 64);
		water2.func_78789_a(-4.5F, -0.5F, -4.5F, 9, 1, 9);
		water2.func_78793_a(0F, 9F, 0F);
		water3 = new ModelRenderer(this, 20, 1);
		water3.func_78787_b(64, 64);
		water3.func_78789_a(-5.5F, -0.5F, -5.5F, 11, 1, 11);
		water3.func_78793_a(0F, 8F, 0F);
		
		// lily1 to lily4 are placed 0.5 from the point (1, -3) on the first and third axes. lily1
		// is offset by (0.4828, 0.1301) and lily2 by its negation, while lily3 and lily4 use the
		// same pair swapped with one sign flipped; 0.4828 squared plus 0.1301 squared is 0.25.
		// Their first size argument is 0, unlike every foot and frame part.
		lily1 = new ModelRenderer(this, 7, 48);
		lily1.func_78787_b(64, 64);
		lily1.func_78789_a(0F, -1F, -1F, 0, 2, 2);
		lily1.func_78793_a(1.482782F, 7.4F, -2.869917F);
		lily2 = new ModelRenderer(this, 7, 48);
		lily2.func_78787_b(64, 64);
		lily2.func_78789_a(0F, -1F, -1F, 0, 2, 2);
		lily2.func_78793_a(0.5172177F, 7.4F, -3.130082F);
		lily3 = new ModelRenderer(this, 7, 48);
		lily3.func_78787_b(64, 64);
		lily3.func_78789_a(0F, -1F, -1F, 0, 2, 2);
		lily3.func_78793_a(1.130082F, 7.4F, -3.482782F);
		lily4 = new ModelRenderer(this, 7, 48);
		lily4.func_78787_b(64, 64);
		lily4.func_78789_a(0F, -1F, -1F, 0, 2, 2);
		lily4.func_78793_a(0.8699174F, 7.4F, -2.517218F);
		
		// The leaves of this cluster sit at (2, -2) and (1, -4.5); 7.400002 and 7.400003 equal 7.4
		// to within float rounding.
		lilyleaf1 = new ModelRenderer(this, 8, 53);
		lilyleaf1.func_78787_b(64, 64);
		lilyleaf1.func_78789_a(0F, -0.5F, -0.5F, 0, 1, 1);
		lilyleaf1.func_78793_a(2F, 7.400002F, -2F);
		lilyleaf2 = new ModelRenderer(this, 8, 53);
		lilyleaf2.func_78787_b(64, 64);
		lilyleaf2.func_78789_a(0F, -0.5F, -0.5F, 0, 1, 1);
		lilyleaf2.func_78793_a(1F, 7.400003F, -4.5F);
		
		// lily5 to lily8 repeat the pattern around (-3, 3). lily5 is offset by (0.4617, -0.1920),
		// again 0.5 away, and the other three use its negation and its swapped forms.
		lily5 = new ModelRenderer(this, 7, 48);
		lily5.func_78787_b(64, 64);
		lily5.func_78789_a(0F, -1F, -1F, 0, 2, 2);
		lily5.func_78793_a(-2.538338F, 7.4F, 2.80799F);
		lily6 = new ModelRenderer(this, 7, 48);
		lily6.func_78787_b(64, 64);
		lily6.func_78789_a(0F, -1F, -1F, 0, 2, 2);
		lily6.func_78793_a(-3.461662F, 7.4F, 3.19201F);
		lily7 = new ModelRenderer(this, 7, 48);
		lily7.func_78787_b(64, 64);
		lily7.func_78789_a(0F, -1F, -1F, 0, 2, 2);
		lily7.func_78793_a(-3.19201F, 7.4F, 2.538338F);
		lily8 = new ModelRenderer(this, 7, 48);
		lily8.func_78787_b(64, 64);
		lily8.func_78789_a(0F, -1F, -1F, 0, 2, 2);
		lily8.func_78793_a(-2.80799F, 7.4F, 3.461662F);
		
		// These leaves sit at (-4, 2) and (-2, 4); -1.999999 is -2 to within float rounding.
		lilyleaf3 = new ModelRenderer(this, 8, 53);
		lilyleaf3.func_78787_b(64, 64);
		lilyleaf3.func_78789_a(0F, -0.5F, -0.5F, 0, 1, 1);
		lilyleaf3.func_78793_a(-4F, 7.400002F, 2F);
		lilyleaf4 = new ModelRenderer(this, 8, 53);
		lilyleaf4.func_78787_b(64, 64);
		lilyleaf4.func_78789_a(0F, -0.5F, -0.5F, 0, 1, 1);
		lilyleaf4.func_78793_a(-1.999999F, 7.400002F, 4F);
		
	}
	
	/**
	 * Passes par7 unchanged to every part's func_78791_b. The three fields are rewritten right
	 * before each call, so every draw starts from the same fixed values.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// Zeroing all three fields on every call for the foot, frame and slab parts means a value
		// written to them elsewhere never reaches func_78791_b here.
		base1.field_78795_f = 0;
		base1.field_78796_g = 0;
		base1.field_78808_h = 0;
		base1.func_78791_b(par7);
		base2.field_78795_f = 0;
		base2.field_78796_g = 0;
		base2.field_78808_h = 0;
		base2.func_78791_b(par7);
		base3.field_78795_f = 0;
		base3.field_78796_g = 0;
		base3.field_78808_h = 0;
		base3.func_78791_b(par7);
		base4.field_78795_f = 0;
		base4.field_78796_g = 0;
		base4.field_78808_h = 0;
		base4.func_78791_b(par7);
		base5.field_78795_f = 0;
		base5.field_78796_g = 0;
		base5.field_78808_h = 0;
		base5.func_78791_b(par7);
		base6.field_78795_f = 0;
		base6.field_78796_g = 0;
		base6.field_78808_h = 0;
		base6.func_78791_b(par7);
		base7.field_78795_f = 0;
		base7.field_78796_g = 0;
		base7.field_78808_h = 0;
		base7.func_78791_b(par7);
		base8.field_78795_f = 0;
		base8.field_78796_g = 0;
		base8.field_78808_h = 0;
		base8.func_78791_b(par7);
		base9.field_78795_f = 0;
		base9.field_78796_g = 0;
		base9.field_78808_h = 0;
		base9.func_78791_b(par7);
		base10.field_78795_f = 0;
		base10.field_78796_g = 0;
		base10.field_78808_h = 0;
		base10.func_78791_b(par7);
		bowl1.field_78795_f = 0;
		bowl1.field_78796_g = 0;
		bowl1.field_78808_h = 0;
		bowl1.func_78791_b(par7);
		bowl16.field_78795_f = 0;
		bowl16.field_78796_g = 0;
		bowl16.field_78808_h = 0;
		bowl16.func_78791_b(par7);
		bowl15.field_78795_f = 0;
		bowl15.field_78796_g = 0;
		bowl15.field_78808_h = 0;
		bowl15.func_78791_b(par7);
		bowl13.field_78795_f = 0;
		bowl13.field_78796_g = 0;
		bowl13.field_78808_h = 0;
		bowl13.func_78791_b(par7);
		bowl2.field_78795_f = 0;
		bowl2.field_78796_g = 0;
		bowl2.field_78808_h = 0;
		bowl2.func_78791_b(par7);
		bowl3.field_78795_f = 0;
		bowl3.field_78796_g = 0;
		bowl3.field_78808_h = 0;
		bowl3.func_78791_b(par7);
		bowl4.field_78795_f = 0;
		bowl4.field_78796_g = 0;
		bowl4.field_78808_h = 0;
		bowl4.func_78791_b(par7);
		bowl5.field_78795_f = 0;
		bowl5.field_78796_g = 0;
		bowl5.field_78808_h = 0;
		bowl5.func_78791_b(par7);
		bowl6.field_78795_f = 0;
		bowl6.field_78796_g = 0;
		bowl6.field_78808_h = 0;
		bowl6.func_78791_b(par7);
		bowl7.field_78795_f = 0;
		bowl7.field_78796_g = 0;
		bowl7.field_78808_h = 0;
		bowl7.func_78791_b(par7);
		bowl8.field_78795_f = 0;
		bowl8.field_78796_g = 0;
		bowl8.field_78808_h = 0;
		bowl8.func_78791_b(par7);
		bowl9.field_78795_f = 0;
		bowl9.field_78796_g = 0;
		bowl9.field_78808_h = 0;
		bowl9.func_78791_b(par7);
		bowl10.field_78795_f = 0;
		bowl10.field_78796_g = 0;
		bowl10.field_78808_h = 0;
		bowl10.func_78791_b(par7);
		bowl11.field_78795_f = 0;
		bowl11.field_78796_g = 0;
		bowl11.field_78808_h = 0;
		bowl11.func_78791_b(par7);
		bowl12.field_78795_f = 0;
		bowl12.field_78796_g = 0;
		bowl12.field_78808_h = 0;
		bowl12.func_78791_b(par7);
		bowl14.field_78795_f = 0;
		bowl14.field_78796_g = 0;
		bowl14.field_78808_h = 0;
		bowl14.func_78791_b(par7);
		water1.field_78795_f = 0;
		water1.field_78796_g = 0;
		water1.field_78808_h = 0;
		water1.func_78791_b(par7);
		water2.field_78795_f = 0;
		water2.field_78796_g = 0;
		water2.field_78808_h = 0;
		water2.func_78791_b(par7);
		water3.field_78795_f = 0;
		water3.field_78796_g = 0;
		water3.field_78808_h = 0;
		water3.func_78791_b(par7);
		
		// For lily1 to lily4, field_78808_h is about ±1.0472, which is π/3. field_78796_g is
		// -0.2632 for the first pair and -1.8340 for the second, a difference of 1.5708 or π/2.
		// The value 0.2632 is also the arctangent of 0.1301 / 0.4828, which is the direction of
		// the offsets set in the constructor. The field_78795_f values are near 1e-7 or smaller,
		// so they are zero for practical purposes.
		lily1.field_78795_f = -1.632766E-08F;
		lily1.field_78796_g = -0.2631929F;
		lily1.field_78808_h = 1.047198F;
		lily1.func_78791_b(par7);
		lily2.field_78795_f = -1.351473E-08F;
		lily2.field_78796_g = -0.2631929F;
		lily2.field_78808_h = -1.047197F;
		lily2.func_78791_b(par7);
		lily3.field_78795_f = 3.880151E-07F;
		lily3.field_78796_g = -1.833989F;
		lily3.field_78808_h = -1.047197F;
		lily3.func_78791_b(par7);
		lily4.field_78795_f = -2.087184E-08F;
		lily4.field_78796_g = -1.833989F;
		lily4.field_78808_h = 1.047197F;
		lily4.func_78791_b(par7);
		
		// Both leaves use -1.570796, which is -π/2, in field_78808_h; the other two values are on
		// the order of 1e-8.
		lilyleaf1.field_78795_f = -2.807746E-08F;
		lilyleaf1.field_78796_g = 2.674404E-08F;
		lilyleaf1.field_78808_h = -1.570796F;
		lilyleaf1.func_78791_b(par7);
		lilyleaf2.field_78795_f = -2.807746E-08F;
		lilyleaf2.field_78796_g = 2.674404E-08F;
		lilyleaf2.field_78808_h = -1.570796F;
		lilyleaf2.func_78791_b(par7);
		
		// lily5 to lily8 follow the same scheme, with field_78796_g of 0.3941 and -1.1766, again
		// π/2 apart. 0.3941 is the arctangent of 0.1920 / 0.4617, which matches the constructor
		// offsets.
		lily5.field_78795_f = 2.096219E-08F;
		lily5.field_78796_g = 0.3941471F;
		lily5.field_78808_h = 1.047197F;
		lily5.func_78791_b(par7);
		lily6.field_78795_f = 1.19069E-08F;
		lily6.field_78796_g = 0.3941471F;
		lily6.field_78808_h = -1.047198F;
		lily6.func_78791_b(par7);
		lily7.field_78795_f = 1.06166E-07F;
		lily7.field_78796_g = -1.176649F;
		lily7.field_78808_h = -1.047197F;
		lily7.func_78791_b(par7);
		lily8.field_78795_f = -2.801392E-07F;
		lily8.field_78796_g = -1.176649F;
		lily8.field_78808_h = 1.047197F;
		lily8.func_78791_b(par7);
		
		// The leaves of the second cluster take the same -π/2 value in field_78808_h as the first
		// pair.
		lilyleaf3.field_78795_f = -2.452127E-09F;
		lilyleaf3.field_78796_g = 2.815884E-08F;
		lilyleaf3.field_78808_h = -1.570796F;
		lilyleaf3.func_78791_b(par7);
		lilyleaf4.field_78795_f = -2.452126E-09F;
		lilyleaf4.field_78796_g = 2.815884E-08F;
		lilyleaf4.field_78808_h = -1.570796F;
		lilyleaf4.func_78791_b(par7);
		
	}
	
}
