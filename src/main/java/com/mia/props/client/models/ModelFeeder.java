/*
 * Builds a prop model out of ModelRenderer parts and draws it in a fixed pose. The constructor
 * sets inherited ModelInterface options, such as the texture file, the scale and a transparency
 * flag. It then creates every part once, giving each a texture corner, a box and a point. On each
 * call, func_78088_a writes constant values into three angle fields of every part and calls
 * func_78791_b with its last float argument; it reads none of its other arguments. A part field
 * left null by the constructor would throw in func_78088_a, so every field declared here is
 * assigned there.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Members of a group mostly share a texture corner and box size, and differ only by the point
 * given to func_78793_a or by the angles set in func_78088_a. Moving one member on its own
 * therefore breaks the symmetry of its group.
 */
public class ModelFeeder extends ModelInterface{
	//fields
	ModelRenderer BottomBaseA;
	/**
	 * BottomBaseA, B and C are three layers, each with one centre piece, two side pieces at plus
	 * and minus x, and four corner pieces. C has an eighth piece on top.
	 */
	ModelRenderer BottomBaseA2;
	ModelRenderer BottomBaseA3;
	ModelRenderer BottomBaseA4;
	ModelRenderer BottomBaseA5;
	ModelRenderer BottomBaseA6;
	ModelRenderer BottomBaseA7;

	ModelRenderer BottomBaseB;
	ModelRenderer BottomBaseB2;
	ModelRenderer BottomBaseB3;
	ModelRenderer BottomBaseB4;
	ModelRenderer BottomBaseB5;
	ModelRenderer BottomBaseB6;
	ModelRenderer BottomBaseB7;

	ModelRenderer BottomBaseC;
	ModelRenderer BottomBaseC2;
	ModelRenderer BottomBaseC3;
	ModelRenderer BottomBaseC4;
	ModelRenderer BottomBaseC5;
	ModelRenderer BottomBaseC6;
	ModelRenderer BottomBaseC7;
	ModelRenderer BottomBaseC8;

	/**
	 * The cover fields match the base fields one for one. The constructor gives them the same box
	 * sizes but places them at negative y.
	 */
	ModelRenderer TopCoverA;
	ModelRenderer TopCoverA2;
	ModelRenderer TopCoverA3;
	ModelRenderer TopCoverA4;
	ModelRenderer TopCoverA5;
	ModelRenderer TopCoverA6;
	ModelRenderer TopCoverA7;

	ModelRenderer TopCoverB;
	ModelRenderer TopCoverB2;
	ModelRenderer TopCoverB3;
	ModelRenderer TopCoverB4;
	ModelRenderer TopCoverB5;
	ModelRenderer TopCoverB6;
	ModelRenderer TopCoverB7;

	ModelRenderer TopCoverC;
	ModelRenderer TopCoverC2;
	ModelRenderer TopCoverC3;
	ModelRenderer TopCoverC4;
	ModelRenderer TopCoverC5;
	ModelRenderer TopCoverC6;
	ModelRenderer TopCoverC7;
	ModelRenderer TopCoverC8;

	/**
	 * Support and Support4 are long 1x22x1 boxes, and Support2 and Support3 are short 1x6x1 boxes.
	 */
	ModelRenderer Support;
	ModelRenderer Support2;
	ModelRenderer Support3;
	ModelRenderer Support4;

	/**
	 * Handle pieces are all 1-wide boxes that share texture corner (15, 15) with the supports.
	 * They differ in length, point and angles.
	 */
	ModelRenderer Handle;
	ModelRenderer Handle2;
	ModelRenderer Handle3;
	ModelRenderer Handle4;
	ModelRenderer Handle5;
	ModelRenderer Handle6;
	ModelRenderer Handle7;
	ModelRenderer Handle8;
	ModelRenderer Handle9;
	ModelRenderer Handle10;
	
	/**
	 * rope is a single 1x1x20 box, placed above every other part at y -36.
	 */
	ModelRenderer rope;

	/**
	 * Each flower has one centre part (FlowerX) and four further parts (FlowerX2 to FlowerX5). The
	 * last four share one box and point, and only their angles in func_78088_a tell them apart.
	 */
	ModelRenderer FlowerA;
	ModelRenderer FlowerA2;
	ModelRenderer FlowerA3;
	ModelRenderer FlowerA4;
	ModelRenderer FlowerA5;

	ModelRenderer FlowerB;
	ModelRenderer FlowerB2;
	ModelRenderer FlowerB3;
	ModelRenderer FlowerB4;
	ModelRenderer FlowerB5;

	ModelRenderer FlowerC;
	ModelRenderer FlowerC2;
	ModelRenderer FlowerC3;
	ModelRenderer FlowerC4;
	ModelRenderer FlowerC5;

	ModelRenderer FlowerD;
	ModelRenderer FlowerD2;
	ModelRenderer FlowerD3;
	ModelRenderer FlowerD4;
	ModelRenderer FlowerD5;

	/**
	 * liquid has a 10x0x10 box, so its second size is zero.
	 */
	ModelRenderer liquid;
	
	/**
	 * The four Container boxes are 10x20x0, with a zero third size. They sit at the four sides of
	 * a 10x10 square around x 0, z 0.
	 */
	ModelRenderer Container;
	ModelRenderer Container2;
	ModelRenderer Container3;
	ModelRenderer Container4;

	/**
	 * Every part is set up the same way. It is constructed with this and a texture corner, then
	 * gets func_78787_b(256, 128), then func_78789_a with three float offsets and three int sizes,
	 * then func_78793_a with a point.
	 */
	public ModelFeeder()
	{
		// 294 goes to the ModelInterface constructor unchanged; this class does not use it
		// elsewhere.
		super(294);

		// 1F/4F is 0.25. scaleItem below is an inherited field set on its own, to 1.
		setScale(1F/4F);
		
		scaleItem = 1F;
		

		// transparent is inherited from ModelInterface and is not read in this class.
		transparent=true;
		
		// 1024 and 512 keep the 2:1 ratio of the 256 x 128 passed to each part's func_78787_b.
		// Both are four times larger: 1024/256 = 512/128 = 4.
		setTexture("feeder.png");
		field_78090_t = 1024;
		field_78089_u = 512;

		BottomBaseA = new ModelRenderer(this, 0, 30);
		// Every part receives the same func_78787_b(256, 128). A change here has to be made on all
		// parts to stay consistent.
		BottomBaseA.func_78787_b(256, 128);
		// In most boxes the three offsets are minus half of the three sizes. Here -8, -1 and -16
		// are half of 16, 2 and 32.
		BottomBaseA.func_78789_a(-8F, -1F, -16F, 16, 2, 32);
		BottomBaseA.func_78793_a(0F, 23F, 0F);

		// A2 and A3 have the same corner (24, 46) and the same 8x2x16 box. They differ only in x,
		// -12 and 12, which places them on either side of the 16-wide centre piece.
		BottomBaseA2 = new ModelRenderer(this, 24, 46);
		BottomBaseA2.func_78787_b(256, 128);
		BottomBaseA2.func_78789_a(-4F, -1F, -8F, 8, 2, 16);
		BottomBaseA2.func_78793_a(-12F, 23F, 0F);

		BottomBaseA3 = new ModelRenderer(this, 24, 46);
		BottomBaseA3.func_78787_b(256, 128);
		BottomBaseA3.func_78789_a(-4F, -1F, -8F, 8, 2, 16);
		BottomBaseA3.func_78793_a(12F, 23F, 0F);

		// A4 to A7 share corner (36, 56) and a 6x2x6 box. Their x and z points are (11, -11), (11,
		// 11), (-11, 11) and (-11, -11), all at y 23.
		BottomBaseA4 = new ModelRenderer(this, 36, 56);
		BottomBaseA4.func_78787_b(256, 128);
		BottomBaseA4.func_78789_a(-3F, -1F, -3F, 6, 2, 6);
		BottomBaseA4.func_78793_a(11F, 23F, -11F);

		BottomBaseA5 = new ModelRenderer(this, 36, 56);
		BottomBaseA5.func_78787_b(256, 128);
		BottomBaseA5.func_78789_a(-3F, -1F, -3F, 6, 2, 6);
		BottomBaseA5.func_78793_a(11F, 23F, 11F);

		BottomBaseA6 = new ModelRenderer(this, 36, 56);
		BottomBaseA6.func_78787_b(256, 128);
		BottomBaseA6.func_78789_a(-3F, -1F, -3F, 6, 2, 6);
		BottomBaseA6.func_78793_a(-11F, 23F, 11F);

		BottomBaseA7 = new ModelRenderer(this, 36, 56);
		BottomBaseA7.func_78787_b(256, 128);
		BottomBaseA7.func_78789_a(-3F, -1F, -3F, 6, 2, 6);
		BottomBaseA7.func_78793_a(-11F, 23F, -11F);

		// Layer B sits at y 21, two below A's 23, and every size shrinks. The centre goes from
		// 16x32 to 12x24, the sides from 8x16 to 6x12, and the corners from 6x6 to 4x4, at ±8
		// instead of ±11.
		BottomBaseB = new ModelRenderer(this, 12, 38);
		BottomBaseB.func_78787_b(256, 128);
		BottomBaseB.func_78789_a(-6F, -1F, -12F, 12, 2, 24);
		BottomBaseB.func_78793_a(0F, 21F, 0F);

		BottomBaseB2 = new ModelRenderer(this, 30, 50);
		BottomBaseB2.func_78787_b(256, 128);
		BottomBaseB2.func_78789_a(-3F, -1F, -6F, 6, 2, 12);
		BottomBaseB2.func_78793_a(-9F, 21F, 0F);

		BottomBaseB3 = new ModelRenderer(this, 30, 50);
		BottomBaseB3.func_78787_b(256, 128);
		BottomBaseB3.func_78789_a(-3F, -1F, -6F, 6, 2, 12);
		BottomBaseB3.func_78793_a(9F, 21F, 0F);

		BottomBaseB4 = new ModelRenderer(this, 40, 58);
		BottomBaseB4.func_78787_b(256, 128);
		BottomBaseB4.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
		BottomBaseB4.func_78793_a(-8F, 21F, -8F);

		BottomBaseB5 = new ModelRenderer(this, 40, 58);
		BottomBaseB5.func_78787_b(256, 128);
		BottomBaseB5.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
		BottomBaseB5.func_78793_a(8F, 21F, -8F);

		BottomBaseB6 = new ModelRenderer(this, 40, 58);
		BottomBaseB6.func_78787_b(256, 128);
		BottomBaseB6.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
		BottomBaseB6.func_78793_a(8F, 21F, 8F);

		BottomBaseB7 = new ModelRenderer(this, 40, 58);
		BottomBaseB7.func_78787_b(256, 128);
		BottomBaseB7.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
		BottomBaseB7.func_78793_a(-8F, 21F, 8F);

		// Layer C sits at y 19. Its centre reuses corner (24, 46) and the 8x2x16 box of A2, and
		// its corners are 2x2x2 at ±5.
		BottomBaseC = new ModelRenderer(this, 24, 46);
		BottomBaseC.func_78787_b(256, 128);
		BottomBaseC.func_78789_a(-4F, -1F, -8F, 8, 2, 16);
		BottomBaseC.func_78793_a(0F, 19F, 0F);

		BottomBaseC2 = new ModelRenderer(this, 36, 54);
		BottomBaseC2.func_78787_b(256, 128);
		BottomBaseC2.func_78789_a(-2F, -1F, -4F, 4, 2, 8);
		BottomBaseC2.func_78793_a(-6F, 19F, 0F);

		BottomBaseC3 = new ModelRenderer(this, 36, 54);
		BottomBaseC3.func_78787_b(256, 128);
		BottomBaseC3.func_78789_a(-2F, -1F, -4F, 4, 2, 8);
		BottomBaseC3.func_78793_a(6F, 19F, 0F);

		BottomBaseC4 = new ModelRenderer(this, 44, 60);
		BottomBaseC4.func_78787_b(256, 128);
		BottomBaseC4.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		BottomBaseC4.func_78793_a(-5F, 19F, -5F);

		BottomBaseC5 = new ModelRenderer(this, 44, 60);
		BottomBaseC5.func_78787_b(256, 128);
		BottomBaseC5.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		BottomBaseC5.func_78793_a(5F, 19F, -5F);

		BottomBaseC6 = new ModelRenderer(this, 44, 60);
		BottomBaseC6.func_78787_b(256, 128);
		BottomBaseC6.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		BottomBaseC6.func_78793_a(5F, 19F, 5F);

		BottomBaseC7 = new ModelRenderer(this, 44, 60);
		BottomBaseC7.func_78787_b(256, 128);
		BottomBaseC7.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		BottomBaseC7.func_78793_a(-5F, 19F, 5F);

		// C8 is taller than the rest of layer C: size 4 with offset -2. It sits 2 above C at y 17
		// and reuses C2's corner (36, 54) even though its box differs.
		BottomBaseC8 = new ModelRenderer(this, 36, 54);
		BottomBaseC8.func_78787_b(256, 128);
		BottomBaseC8.func_78789_a(-3F, -2F, -3F, 6, 4, 6);
		BottomBaseC8.func_78793_a(0F, 17F, 0F);

		// Each cover piece uses its base twin's texture corner shifted by 96 in u, with v
		// unchanged. For example, 0→96, 12→108, 24→120, 30→126, 36→132, 40→136 and 44→140. The
		// layer heights -6, -8, -10 and -13 take the place of 23, 21, 19 and 17.
		TopCoverA = new ModelRenderer(this, 96, 30);
		TopCoverA.func_78787_b(256, 128);
		TopCoverA.func_78789_a(-8F, -1F, -16F, 16, 2, 32);
		TopCoverA.func_78793_a(0F, -6F, 0F);

		TopCoverA2 = new ModelRenderer(this, 120, 46);
		TopCoverA2.func_78787_b(256, 128);
		TopCoverA2.func_78789_a(-4F, -1F, -8F, 8, 2, 16);
		TopCoverA2.func_78793_a(-12F, -6F, 0F);

		TopCoverA3 = new ModelRenderer(this, 120, 46);
		TopCoverA3.func_78787_b(256, 128);
		TopCoverA3.func_78789_a(-4F, -1F, -8F, 8, 2, 16);
		TopCoverA3.func_78793_a(12F, -6F, 0F);

		TopCoverA4 = new ModelRenderer(this, 132, 56);
		TopCoverA4.func_78787_b(256, 128);
		TopCoverA4.func_78789_a(-3F, -1F, -3F, 6, 2, 6);
		TopCoverA4.func_78793_a(11F, -6F, -11F);

		TopCoverA5 = new ModelRenderer(this, 132, 56);
		TopCoverA5.func_78787_b(256, 128);
		TopCoverA5.func_78789_a(-3F, -1F, -3F, 6, 2, 6);
		TopCoverA5.func_78793_a(11F, -6F, 11F);

		TopCoverA6 = new ModelRenderer(this, 132, 56);
		TopCoverA6.func_78787_b(256, 128);
		TopCoverA6.func_78789_a(-3F, -1F, -3F, 6, 2, 6);
		TopCoverA6.func_78793_a(-11F, -6F, 11F);

		TopCoverA7 = new ModelRenderer(this, 132, 56);
		TopCoverA7.func_78787_b(256, 128);
		TopCoverA7.func_78789_a(-3F, -1F, -3F, 6, 2, 6);
		TopCoverA7.func_78793_a(-11F, -6F, -11F);

		TopCoverB = new ModelRenderer(this, 108, 38);
		TopCoverB.func_78787_b(256, 128);
		TopCoverB.func_78789_a(-6F, -1F, -12F, 12, 2, 24);
		TopCoverB.func_78793_a(0F,-8F, 0F);

		TopCoverB2 = new ModelRenderer(this, 126, 50);
		TopCoverB2.func_78787_b(256, 128);
		TopCoverB2.func_78789_a(-3F, -1F, -6F, 6, 2, 12);
		TopCoverB2.func_78793_a(-9F, -8F, 0F);

		TopCoverB3 = new ModelRenderer(this, 126, 50);
		TopCoverB3.func_78787_b(256, 128);
		TopCoverB3.func_78789_a(-3F, -1F, -6F, 6, 2, 12);
		TopCoverB3.func_78793_a(9F, -8F, 0F);

		TopCoverB4 = new ModelRenderer(this, 136, 58);
		TopCoverB4.func_78787_b(256, 128);
		TopCoverB4.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
		TopCoverB4.func_78793_a(-8F, -8F, -8F);

		TopCoverB5 = new ModelRenderer(this, 136, 58);
		TopCoverB5.func_78787_b(256, 128);
		TopCoverB5.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
		TopCoverB5.func_78793_a(8F, -8F, -8F);

		TopCoverB6 = new ModelRenderer(this, 136, 58);
		TopCoverB6.func_78787_b(256, 128);
		TopCoverB6.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
		TopCoverB6.func_78793_a(8F, -8F, 8F);

		TopCoverB7 = new ModelRenderer(this, 136, 58);
		TopCoverB7.func_78787_b(256, 128);
		TopCoverB7.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
		TopCoverB7.func_78793_a(-8F, -8F, 8F);

		TopCoverC = new ModelRenderer(this, 120, 46);
		TopCoverC.func_78787_b(256, 128);
		TopCoverC.func_78789_a(-4F, -1F, -8F, 8, 2, 16);
		TopCoverC.func_78793_a(0F, -10F, 0F);

		TopCoverC2 = new ModelRenderer(this, 132, 54);
		TopCoverC2.func_78787_b(256, 128);
		TopCoverC2.func_78789_a(-2F, -1F, -4F, 4, 2, 8);
		TopCoverC2.func_78793_a(-6F, -10F, 0F);

		TopCoverC3 = new ModelRenderer(this, 132, 54);
		TopCoverC3.func_78787_b(256, 128);
		TopCoverC3.func_78789_a(-2F, -1F, -4F, 4, 2, 8);
		TopCoverC3.func_78793_a(6F, -10F, 0F);

		TopCoverC4 = new ModelRenderer(this, 140, 60);
		TopCoverC4.func_78787_b(256, 128);
		TopCoverC4.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		TopCoverC4.func_78793_a(-5F, -10F, -5F);

		TopCoverC5 = new ModelRenderer(this, 140, 60);
		TopCoverC5.func_78787_b(256, 128);
		TopCoverC5.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		TopCoverC5.func_78793_a(5F, -10F, -5F);

		TopCoverC6 = new ModelRenderer(this, 140, 60);
		TopCoverC6.func_78787_b(256, 128);
		TopCoverC6.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		TopCoverC6.func_78793_a(5F, -10F, 5F);

		TopCoverC7 = new ModelRenderer(this, 140, 60);
		TopCoverC7.func_78787_b(256, 128);
		TopCoverC7.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		TopCoverC7.func_78793_a(-5F, -10F, 5F);

		// TopCoverC8 sits 3 above TopCoverC (-10 to -13), while BottomBaseC8 sits only 2 above
		// BottomBaseC (19 to 17).
		TopCoverC8 = new ModelRenderer(this, 132, 54);
		TopCoverC8.func_78787_b(256, 128);
		TopCoverC8.func_78789_a(-3F, -2F, -3F, 6, 4, 6);
		TopCoverC8.func_78793_a(0F, -13F, 0F);

		// Support is placed at (-9, 6, 0), and Support4 gets the same 1x22x1 box at about (9, 6,
		// 0).
		Support = new ModelRenderer(this, 15, 15);
		Support.func_78787_b(256, 128);
		Support.func_78789_a(-0.5F, -11F, -0.5F, 1, 22, 1);
		Support.func_78793_a(-9F, 6F, 0F);

		Support2 = new ModelRenderer(this, 15, 15);
		Support2.func_78787_b(256, 128);
		Support2.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		// Values such as 2.486899E-14F are zero for any practical purpose. Support3's 5.999999F is
		// within float rounding of 6, mirroring Support2 at -6.
		Support2.func_78793_a(-6F, 16.5F, 2.486899E-14F);

		Support3 = new ModelRenderer(this, 15, 15);
		Support3.func_78787_b(256, 128);
		Support3.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		Support3.func_78793_a(5.999999F, 16.5F, 2.948752E-13F);

		Support4 = new ModelRenderer(this, 15, 15);
		Support4.func_78787_b(256, 128);
		Support4.func_78789_a(-0.5F, -11F, -0.5F, 1, 22, 1);
		Support4.func_78793_a(8.999999F, 5.999998F, 2.629008E-13F);

		// Handle and Handle2 are 1x4x1 boxes at x -5 and 5, y -13, on either side of the cover's
		// top piece at -13.
		Handle = new ModelRenderer(this, 15, 15);
		Handle.func_78787_b(256, 128);
		Handle.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
		Handle.func_78793_a(-5F, -13F, 2.486899E-14F);

		Handle2 = new ModelRenderer(this, 15, 15);
		Handle2.func_78787_b(256, 128);
		Handle2.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
		Handle2.func_78793_a(5F, -13F, -1.953992E-13F);

		Handle3 = new ModelRenderer(this, 15, 15);
		Handle3.func_78787_b(256, 128);
		Handle3.func_78789_a(-0.5F, -5F, -0.5F, 1, 10, 1);
		// Handle3 and Handle4 are 1x10x1 boxes at x about 6.5 and -6.5, both at y about -18.5. The
		// tiny z values are effectively zero.
		Handle3.func_78793_a(6.499996F, -18.50001F, -1.758336E-06F);

		Handle4 = new ModelRenderer(this, 15, 15);
		Handle4.func_78787_b(256, 128);
		Handle4.func_78789_a(-0.5F, -5F, -0.5F, 1, 10, 1);
		Handle4.func_78793_a(-6.500004F, -18.5F, 1.341104E-06F);

		// Handle5 and Handle10 are 1x1x1 cubes at y -24, at x about -3.25 and 3.1.
		Handle5 = new ModelRenderer(this, 15, 15);
		Handle5.func_78787_b(256, 128);
		Handle5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		Handle5.func_78793_a(-3.250007F, -24F, 1.549721E-06F);

		Handle6 = new ModelRenderer(this, 15, 15);
		Handle6.func_78787_b(256, 128);
		Handle6.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
		// Handle6 and Handle7 are both at y -25.1, just right and left of x 0 (about 1.3 and
		// -1.4).
		Handle6.func_78793_a(1.299992F, -25.1F, 6.61612E-07F);

		Handle7 = new ModelRenderer(this, 15, 15);
		Handle7.func_78787_b(256, 128);
		Handle7.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
		Handle7.func_78793_a(-1.400008F, -25.1F, 1.305341E-06F);

		Handle8 = new ModelRenderer(this, 15, 15);
		Handle8.func_78787_b(256, 128);
		Handle8.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
		Handle8.func_78793_a(-5.000007F, -24F, 1.966953E-06F);

		Handle9 = new ModelRenderer(this, 15, 15);
		Handle9.func_78787_b(256, 128);
		Handle9.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
		Handle9.func_78793_a(4.999993F, -24.00001F, -4.172318E-07F);

		Handle10 = new ModelRenderer(this, 15, 15);
		Handle10.func_78787_b(256, 128);
		Handle10.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		Handle10.func_78793_a(3.099993F, -24F, 3.57633E-08F);

		// The z offset -10 is minus half of the size 20, and x and z of the point are near zero.
		rope = new ModelRenderer(this, 71, 70);
		rope.func_78787_b(256, 128);
		rope.func_78789_a(-0.5F, -0.5F, -10F, 1, 1, 20);
		rope.func_78793_a(-1.507997E-05F, -36F, 2.920628E-06F);

		// FlowerA's box has z offset 0, unlike FlowerB and FlowerD, whose centre boxes use -2 to
		// span -2 to 2.
		FlowerA = new ModelRenderer(this, 0, 67);
		FlowerA.func_78787_b(256, 128);
		FlowerA.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerA.func_78793_a(12F, 20.5F, 0F);

		// A2 to A5 are identical in the constructor. Giving one of them a different box or point
		// would take it away from the shared spot the others rotate about.
		FlowerA2 = new ModelRenderer(this, 0, 67);
		FlowerA2.func_78787_b(256, 128);
		FlowerA2.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerA2.func_78793_a(12F, 20.5F, -1.279989E-06F);

		FlowerA3 = new ModelRenderer(this, 0, 67);
		FlowerA3.func_78787_b(256, 128);
		FlowerA3.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerA3.func_78793_a(12F, 20.5F, -1.279989E-06F);

		FlowerA4 = new ModelRenderer(this, 0, 67);
		FlowerA4.func_78787_b(256, 128);
		FlowerA4.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerA4.func_78793_a(12F, 20.5F, -1.279989E-06F);

		FlowerA5 = new ModelRenderer(this, 0, 67);
		FlowerA5.func_78787_b(256, 128);
		FlowerA5.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerA5.func_78793_a(12F, 20.5F, -1.279989E-06F);

		// FlowerB sits at (0, 18.5, -11), while B2 to B5 sit at about (0, 20.31262, -11.84523),
		// higher and further out in z.
		FlowerB = new ModelRenderer(this, 12, 67);
		FlowerB.func_78787_b(256, 128);
		FlowerB.func_78789_a(-1F, -0.5F, -2F, 2, 1, 4);
		FlowerB.func_78793_a(0F, 18.5F, -11F);

		FlowerB2 = new ModelRenderer(this, 12, 67);
		FlowerB2.func_78787_b(256, 128);
		FlowerB2.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerB2.func_78793_a(-1.285408E-06F, 20.31262F, -11.84523F);

		FlowerB3 = new ModelRenderer(this, 12, 67);
		FlowerB3.func_78787_b(256, 128);
		FlowerB3.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerB3.func_78793_a(-1.285408E-06F, 20.31262F, -11.84523F);

		FlowerB4 = new ModelRenderer(this, 12, 67);
		FlowerB4.func_78787_b(256, 128);
		FlowerB4.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerB4.func_78793_a(-1.285408E-06F, 20.31262F, -11.84523F);

		FlowerB5 = new ModelRenderer(this, 12, 67);
		FlowerB5.func_78787_b(256, 128);
		FlowerB5.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerB5.func_78793_a(-1.285408E-06F, 20.31262F, -11.84523F);

		// FlowerC mirrors FlowerA across x: -12 instead of 12, and z 1.279989E-06F instead of
		// -1.279989E-06F. Its texture row is v 72 instead of 67.
		FlowerC = new ModelRenderer(this, 0, 72);
		FlowerC.func_78787_b(256, 128);
		FlowerC.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerC.func_78793_a(-12F, 20.5F, 0F);

		FlowerC2 = new ModelRenderer(this, 0, 72);
		FlowerC2.func_78787_b(256, 128);
		FlowerC2.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerC2.func_78793_a(-12F, 20.5F, 1.279989E-06F);

		FlowerC3 = new ModelRenderer(this, 0, 72);
		FlowerC3.func_78787_b(256, 128);
		FlowerC3.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerC3.func_78793_a(-12F, 20.5F, 1.279989E-06F);

		FlowerC4 = new ModelRenderer(this, 0, 72);
		FlowerC4.func_78787_b(256, 128);
		FlowerC4.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerC4.func_78793_a(-12F, 20.5F, 1.279989E-06F);

		FlowerC5 = new ModelRenderer(this, 0, 72);
		FlowerC5.func_78787_b(256, 128);
		FlowerC5.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerC5.func_78793_a(-12F, 20.5F, 1.279989E-06F);

		// FlowerD mirrors FlowerB across z: 11 and 11.84523 instead of -11 and -11.84523, with x
		// near zero and texture row 72.
		FlowerD = new ModelRenderer(this, 12, 72);
		FlowerD.func_78787_b(256, 128);
		FlowerD.func_78789_a(-1F, -0.5F, -2F, 2, 1, 4);
		FlowerD.func_78793_a(0F, 18.5F, 11F);

		FlowerD2 = new ModelRenderer(this, 12, 72);
		FlowerD2.func_78787_b(256, 128);
		FlowerD2.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerD2.func_78793_a(1.694851E-06F, 20.31262F, 11.84523F);

		FlowerD3 = new ModelRenderer(this, 12, 72);
		FlowerD3.func_78787_b(256, 128);
		FlowerD3.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerD3.func_78793_a(1.694851E-06F, 20.31262F, 11.84523F);

		FlowerD4 = new ModelRenderer(this, 12, 72);
		FlowerD4.func_78787_b(256, 128);
		FlowerD4.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerD4.func_78793_a(1.694851E-06F, 20.31262F, 11.84523F);

		FlowerD5 = new ModelRenderer(this, 12, 72);
		FlowerD5.func_78787_b(256, 128);
		FlowerD5.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
		FlowerD5.func_78793_a(1.694851E-06F, 20.31262F, 11.84523F);
		
		// liquid's point (0, 5, 0) is the same y and centre as the containers, and its 10 by 10
		// size matches their 10-wide boxes.
		liquid = new ModelRenderer(this, 26, 64);
		liquid.func_78787_b(256, 128);
		liquid.func_78789_a(-5F, 0F, -5F, 10, 0, 10);
		liquid.func_78793_a(0F, 5F, 0F);
		
		
		// Container and Container2 are at z -5 and 5. Container3 and Container4 are at x 5 and -5
		// and get field_78796_g of -1.570796F in func_78088_a.
		Container = new ModelRenderer(this, 36, 74);
		Container.func_78787_b(256, 128);
		Container.func_78789_a(-5F, -10F, 0F, 10, 20, 0);
		Container.func_78793_a(0F, 5F, -5F);
		
		Container2 = new ModelRenderer(this, 36, 74);
		Container2.func_78787_b(256, 128);
		Container2.func_78789_a(-5F, -10F, 0F, 10, 20, 0);
		Container2.func_78793_a(0F, 5F, 5F);
		
		Container3 = new ModelRenderer(this, 36, 74);
		Container3.func_78787_b(256, 128);
		Container3.func_78789_a(-5F, -10F, 0F, 10, 20, 0);
		Container3.func_78793_a(5F, 5F, 0F);
		
		Container4 = new ModelRenderer(this, 36, 74);
		Container4.func_78787_b(256, 128);
		Container4.func_78789_a(-5F, -10F, 0F, 10, 20, 0);
		Container4.func_78793_a(-5F, 5F, 0F);
	}

	/**
	 * par1Entity and par2 to par6 are ignored, and only par7 reaches func_78791_b, the same for
	 * every part. All angles are literals, so each call sets the same pose whatever happened
	 * before.
	 */
	@Override
	public void func_78088_a(Entity par1Entity,float par2,float par3,float par4,float par5,float par6,float par7)
	{

		// All three angle fields are written before each func_78791_b call, so a value left on a
		// part by other code does not carry into this draw. Base and cover parts all get zero.
		BottomBaseA.field_78795_f = 0F;
		BottomBaseA.field_78796_g = 0F;
		BottomBaseA.field_78808_h = 0F;
		BottomBaseA.func_78791_b(par7);

		BottomBaseA2.field_78795_f = 0F;
		BottomBaseA2.field_78796_g = 0F;
		BottomBaseA2.field_78808_h = 0F;
		BottomBaseA2.func_78791_b(par7);

		BottomBaseA3.field_78795_f = 0F;
		BottomBaseA3.field_78796_g = 0F;
		BottomBaseA3.field_78808_h = 0F;
		BottomBaseA3.func_78791_b(par7);

		BottomBaseA4.field_78795_f = 0F;
		BottomBaseA4.field_78796_g = 0F;
		BottomBaseA4.field_78808_h = 0F;
		BottomBaseA4.func_78791_b(par7);

		BottomBaseA5.field_78795_f = 0F;
		BottomBaseA5.field_78796_g = 0F;
		BottomBaseA5.field_78808_h = 0F;
		BottomBaseA5.func_78791_b(par7);

		BottomBaseA6.field_78795_f = 0F;
		BottomBaseA6.field_78796_g = 0F;
		BottomBaseA6.field_78808_h = 0F;
		BottomBaseA6.func_78791_b(par7);

		BottomBaseA7.field_78795_f = 0F;
		BottomBaseA7.field_78796_g = 0F;
		BottomBaseA7.field_78808_h = 0F;
		BottomBaseA7.func_78791_b(par7);

		BottomBaseB.field_78795_f = 0F;
		BottomBaseB.field_78796_g = 0F;
		BottomBaseB.field_78808_h = 0F;
		BottomBaseB.func_78791_b(par7);

		BottomBaseB2.field_78795_f = 0F;
		BottomBaseB2.field_78796_g = 0F;
		BottomBaseB2.field_78808_h = 0F;
		BottomBaseB2.func_78791_b(par7);

		BottomBaseB3.field_78795_f = 0F;
		BottomBaseB3.field_78796_g = 0F;
		BottomBaseB3.field_78808_h = 0F;
		BottomBaseB3.func_78791_b(par7);

		BottomBaseB4.field_78795_f = 0F;
		BottomBaseB4.field_78796_g = 0F;
		BottomBaseB4.field_78808_h = 0F;
		BottomBaseB4.func_78791_b(par7);

		BottomBaseB5.field_78795_f = 0F;
		BottomBaseB5.field_78796_g = 0F;
		BottomBaseB5.field_78808_h = 0F;
		BottomBaseB5.func_78791_b(par7);

		BottomBaseB6.field_78795_f = 0F;
		BottomBaseB6.field_78796_g = 0F;
		BottomBaseB6.field_78808_h = 0F;
		BottomBaseB6.func_78791_b(par7);

		BottomBaseB7.field_78795_f = 0F;
		BottomBaseB7.field_78796_g = 0F;
		BottomBaseB7.field_78808_h = 0F;
		BottomBaseB7.func_78791_b(par7);

		BottomBaseC.field_78795_f = 0F;
		BottomBaseC.field_78796_g = 0F;
		BottomBaseC.field_78808_h = 0F;
		BottomBaseC.func_78791_b(par7);

		BottomBaseC2.field_78795_f = 0F;
		BottomBaseC2.field_78796_g = 0F;
		BottomBaseC2.field_78808_h = 0F;
		BottomBaseC2.func_78791_b(par7);

		BottomBaseC3.field_78795_f = 0F;
		BottomBaseC3.field_78796_g = 0F;
		BottomBaseC3.field_78808_h = 0F;
		BottomBaseC3.func_78791_b(par7);

		BottomBaseC4.field_78795_f = 0F;
		BottomBaseC4.field_78796_g = 0F;
		BottomBaseC4.field_78808_h = 0F;
		BottomBaseC4.func_78791_b(par7);

		BottomBaseC5.field_78795_f = 0F;
		BottomBaseC5.field_78796_g = 0F;
		BottomBaseC5.field_78808_h = 0F;
		BottomBaseC5.func_78791_b(par7);

		BottomBaseC6.field_78795_f = 0F;
		BottomBaseC6.field_78796_g = 0F;
		BottomBaseC6.field_78808_h = 0F;
		BottomBaseC6.func_78791_b(par7);

		BottomBaseC7.field_78795_f = 0F;
		BottomBaseC7.field_78796_g = 0F;
		BottomBaseC7.field_78808_h = 0F;
		BottomBaseC7.func_78791_b(par7);

		BottomBaseC8.field_78795_f = 0F;
		BottomBaseC8.field_78796_g = 0F;
		BottomBaseC8.field_78808_h = 0F;
		BottomBaseC8.func_78791_b(par7);

		TopCoverA.field_78795_f = 0F;
		TopCoverA.field_78796_g = 0F;
		TopCoverA.field_78808_h = 0F;
		TopCoverA.func_78791_b(par7);

		TopCoverA2.field_78795_f = 0F;
		TopCoverA2.field_78796_g = 0F;
		TopCoverA2.field_78808_h = 0F;
		TopCoverA2.func_78791_b(par7);

		TopCoverA3.field_78795_f = 0F;
		TopCoverA3.field_78796_g = 0F;
		TopCoverA3.field_78808_h = 0F;
		TopCoverA3.func_78791_b(par7);

		TopCoverA4.field_78795_f = 0F;
		TopCoverA4.field_78796_g = 0F;
		TopCoverA4.field_78808_h = 0F;
		TopCoverA4.func_78791_b(par7);

		TopCoverA5.field_78795_f = 0F;
		TopCoverA5.field_78796_g = 0F;
		TopCoverA5.field_78808_h = 0F;
		TopCoverA5.func_78791_b(par7);

		TopCoverA6.field_78795_f = 0F;
		TopCoverA6.field_78796_g = 0F;
		TopCoverA6.field_78808_h = 0F;
		TopCoverA6.func_78791_b(par7);

		TopCoverA7.field_78795_f = 0F;
		TopCoverA7.field_78796_g = 0F;
		TopCoverA7.field_78808_h = 0F;
		TopCoverA7.func_78791_b(par7);

		TopCoverB.field_78795_f = 0F;
		TopCoverB.field_78796_g = 0F;
		TopCoverB.field_78808_h = 0F;
		TopCoverB.func_78791_b(par7);

		TopCoverB2.field_78795_f = 0F;
		TopCoverB2.field_78796_g = 0F;
		TopCoverB2.field_78808_h = 0F;
		TopCoverB2.func_78791_b(par7);

		TopCoverB3.field_78795_f = 0F;
		TopCoverB3.field_78796_g = 0F;
		TopCoverB3.field_78808_h = 0F;
		TopCoverB3.func_78791_b(par7);

		TopCoverB4.field_78795_f = 0F;
		TopCoverB4.field_78796_g = 0F;
		TopCoverB4.field_78808_h = 0F;
		TopCoverB4.func_78791_b(par7);

		TopCoverB5.field_78795_f = 0F;
		TopCoverB5.field_78796_g = 0F;
		TopCoverB5.field_78808_h = 0F;
		TopCoverB5.func_78791_b(par7);

		TopCoverB6.field_78795_f = 0F;
		TopCoverB6.field_78796_g = 0F;
		TopCoverB6.field_78808_h = 0F;
		TopCoverB6.func_78791_b(par7);

		TopCoverB7.field_78795_f = 0F;
		TopCoverB7.field_78796_g = 0F;
		TopCoverB7.field_78808_h = 0F;
		TopCoverB7.func_78791_b(par7);

		TopCoverC.field_78795_f = 0F;
		TopCoverC.field_78796_g = 0F;
		TopCoverC.field_78808_h = 0F;
		TopCoverC.func_78791_b(par7);

		TopCoverC2.field_78795_f = 0F;
		TopCoverC2.field_78796_g = 0F;
		TopCoverC2.field_78808_h = 0F;
		TopCoverC2.func_78791_b(par7);

		TopCoverC3.field_78795_f = 0F;
		TopCoverC3.field_78796_g = 0F;
		TopCoverC3.field_78808_h = 0F;
		TopCoverC3.func_78791_b(par7);

		TopCoverC4.field_78795_f = 0F;
		TopCoverC4.field_78796_g = 0F;
		TopCoverC4.field_78808_h = 0F;
		TopCoverC4.func_78791_b(par7);

		TopCoverC5.field_78795_f = 0F;
		TopCoverC5.field_78796_g = 0F;
		TopCoverC5.field_78808_h = 0F;
		TopCoverC5.func_78791_b(par7);

		TopCoverC6.field_78795_f = 0F;
		TopCoverC6.field_78796_g = 0F;
		TopCoverC6.field_78808_h = 0F;
		TopCoverC6.func_78791_b(par7);

		TopCoverC7.field_78795_f = 0F;
		TopCoverC7.field_78796_g = 0F;
		TopCoverC7.field_78808_h = 0F;
		TopCoverC7.func_78791_b(par7);

		TopCoverC8.field_78795_f = 0F;
		TopCoverC8.field_78796_g = 0F;
		TopCoverC8.field_78808_h = 0F;
		TopCoverC8.func_78791_b(par7);

		// 1.570796F is π/2 and 3.141592F is π, both to six places. The two long supports only get
		// field_78796_g of -π/2.
		Support.field_78795_f = 0F;
		Support.field_78796_g = -1.570796F;
		Support.field_78808_h = 0F;
		Support.func_78791_b(par7);

		// Support2 and Support3 add field_78795_f of π/2 on top of the supports' -π/2 in
		// field_78796_g. Handle, Handle2, Handle5, Handle8, Handle9, Handle10 and rope use the
		// same pair.
		Support2.field_78795_f = 1.570796F;
		Support2.field_78796_g = -1.570796F;
		Support2.field_78808_h = 0F;
		Support2.func_78791_b(par7);

		Support3.field_78795_f = 1.570796F;
		Support3.field_78796_g = -1.570796F;
		Support3.field_78808_h = 0F;
		Support3.func_78791_b(par7);

		Support4.field_78795_f = 0F;
		Support4.field_78796_g = -1.570796F;
		Support4.field_78808_h = 0F;
		Support4.func_78791_b(par7);

		Handle.field_78795_f = 1.570796F;
		Handle.field_78796_g = -1.570796F;
		Handle.field_78808_h = 0F;
		Handle.func_78791_b(par7);

		Handle2.field_78795_f = 1.570796F;
		Handle2.field_78796_g = -1.570796F;
		Handle2.field_78808_h = 0F;
		Handle2.func_78791_b(par7);

		// Handle3 and Handle4 use field_78796_g of +π/2 with field_78808_h of π. Their
		// field_78795_f of 6.556511E-07F is effectively zero.
		Handle3.field_78795_f = 6.556511E-07F;
		Handle3.field_78796_g = 1.570796F;
		Handle3.field_78808_h = 3.141592F;
		Handle3.func_78791_b(par7);

		Handle4.field_78795_f = 6.556511E-07F;
		Handle4.field_78796_g = 1.570796F;
		Handle4.field_78808_h = 3.141592F;
		Handle4.func_78791_b(par7);

		Handle5.field_78795_f = 1.570796F;
		Handle5.field_78796_g = -1.570796F;
		Handle5.field_78808_h = 0F;
		Handle5.func_78791_b(par7);

		// Handle6's 0.9599317F and Handle7's 0.9599307F are nearly equal. Handle6 pairs it with
		// +π/2 and π, like Handle3, while Handle7 pairs it with -π/2 and an almost-zero third
		// angle.
		Handle6.field_78795_f = 0.9599317F;
		Handle6.field_78796_g = 1.570796F;
		Handle6.field_78808_h = 3.141592F;
		Handle6.func_78791_b(par7);

		Handle7.field_78795_f = 0.9599307F;
		Handle7.field_78796_g = -1.570796F;
		Handle7.field_78808_h = 2.633939E-07F;
		Handle7.func_78791_b(par7);

		Handle8.field_78795_f = 1.570796F;
		Handle8.field_78796_g = -1.570796F;
		Handle8.field_78808_h = 0F;
		Handle8.func_78791_b(par7);

		Handle9.field_78795_f = 1.570796F;
		Handle9.field_78796_g = -1.570796F;
		Handle9.field_78808_h = 0F;
		Handle9.func_78791_b(par7);

		Handle10.field_78795_f = 1.570796F;
		Handle10.field_78796_g = -1.570796F;
		Handle10.field_78808_h = 0F;
		Handle10.func_78791_b(par7);
		
		//Rope
		rope.field_78795_f = 1.570796F;
		// The rope uses the same π/2 and -π/2 pair as most handle pieces.
		rope.field_78796_g = -1.570796F;
		rope.field_78808_h = 0F;
		rope.func_78791_b(par7);
		
		
		//Flowers
		
		FlowerA.field_78795_f = 1.134464F;
		// The four flower centres share field_78795_f of 1.134464F and differ in field_78796_g by
		// steps of π/2. FlowerA is -1.570796, FlowerB about 0, FlowerC 1.570797 and FlowerD
		// -3.141592.
		FlowerA.field_78796_g = -1.570796F;
		FlowerA.field_78808_h = 2.305787E-08F;
		FlowerA.func_78791_b(par7);

		// The four parts are symmetric around π/2 in field_78796_g: 3.055077 + 0.0865157 and
		// 2.080832 + 1.060761 both give about 3.14159. field_78795_f mirrors too, as 0.67, 0.17,
		// 0.17, 0.67. field_78808_h flips sign: -0.65, -0.30, 0.30, 0.65.
		FlowerA2.field_78795_f = 0.6729528F;
		FlowerA2.field_78796_g = 3.055077F;
		FlowerA2.field_78808_h = -0.6536705F;
		FlowerA2.func_78791_b(par7);

		FlowerA3.field_78795_f = 0.1661412F;
		FlowerA3.field_78796_g = 2.080832F;
		FlowerA3.field_78808_h = -0.3025925F;
		FlowerA3.func_78791_b(par7);

		FlowerA4.field_78795_f = 0.1661413F;
		FlowerA4.field_78796_g = 1.060761F;
		FlowerA4.field_78808_h = 0.3025925F;
		FlowerA4.func_78791_b(par7);

		FlowerA5.field_78795_f = 0.6729528F;
		FlowerA5.field_78796_g = 0.0865157F;
		FlowerA5.field_78808_h = 0.6536705F;
		FlowerA5.func_78791_b(par7);

		FlowerB.field_78795_f = 1.134464F;
		FlowerB.field_78796_g = 6.410881E-09F;
		FlowerB.field_78808_h = -1.821026E-07F;
		FlowerB.func_78791_b(par7);

		// FlowerB's parts are FlowerA's turned by +π/2 and wrapped into range. For example,
		// 3.055077 + 1.570796 - 6.283185 = -1.657312 for B2. The other two angles stay the same.
		FlowerB2.field_78795_f = 0.6729527F;
		FlowerB2.field_78796_g = -1.657312F;
		FlowerB2.field_78808_h = -0.6536706F;
		FlowerB2.func_78791_b(par7);

		FlowerB3.field_78795_f = 0.166141F;
		FlowerB3.field_78796_g = -2.631557F;
		FlowerB3.field_78808_h = -0.3025925F;
		FlowerB3.func_78791_b(par7);

		FlowerB4.field_78795_f = 0.1661413F;
		FlowerB4.field_78796_g = 2.631558F;
		FlowerB4.field_78808_h = 0.3025927F;
		FlowerB4.func_78791_b(par7);

		FlowerB5.field_78795_f = 0.6729528F;
		FlowerB5.field_78796_g = 1.657312F;
		FlowerB5.field_78808_h = 0.6536706F;
		FlowerB5.func_78791_b(par7);

		FlowerC.field_78795_f = 1.134464F;
		FlowerC.field_78796_g = 1.570797F;
		FlowerC.field_78808_h = 1.302254E-07F;
		FlowerC.func_78791_b(par7);

		// FlowerC's parts are FlowerA's minus π, matching the centres' π difference. For example,
		// 3.055077 - 3.141593 gives C2's -0.08651552.
		FlowerC2.field_78795_f = 0.672953F;
		FlowerC2.field_78796_g = -0.08651552F;
		FlowerC2.field_78808_h = -0.6536707F;
		FlowerC2.func_78791_b(par7);

		FlowerC3.field_78795_f = 0.1661412F;
		FlowerC3.field_78796_g = -1.060761F;
		FlowerC3.field_78808_h = -0.3025926F;
		FlowerC3.func_78791_b(par7);

		FlowerC4.field_78795_f = 0.1661413F;
		FlowerC4.field_78796_g = -2.080831F;
		FlowerC4.field_78808_h = 0.3025925F;
		FlowerC4.func_78791_b(par7);

		FlowerC5.field_78795_f = 0.6729529F;
		FlowerC5.field_78796_g = -3.055077F;
		FlowerC5.field_78808_h = 0.6536706F;
		FlowerC5.func_78791_b(par7);

		FlowerD.field_78795_f = 1.134464F;
		FlowerD.field_78796_g = -3.141592F;
		FlowerD.field_78808_h = 1.156097E-07F;
		FlowerD.func_78791_b(par7);

		// FlowerD's parts are FlowerA's minus π/2. For example, 3.055077 - 1.570796 gives D2's
		// 1.484281, matching FlowerD's centre at -π relative to FlowerA's -π/2.
		FlowerD2.field_78795_f = 0.6729528F;
		FlowerD2.field_78796_g = 1.484281F;
		FlowerD2.field_78808_h = -0.6536706F;
		FlowerD2.func_78791_b(par7);

		FlowerD3.field_78795_f = 0.1661411F;
		FlowerD3.field_78796_g = 0.5100356F;
		FlowerD3.field_78808_h = -0.3025926F;
		FlowerD3.func_78791_b(par7);

		FlowerD4.field_78795_f = 0.1661412F;
		FlowerD4.field_78796_g = -0.5100347F;
		FlowerD4.field_78808_h = 0.3025925F;
		FlowerD4.func_78791_b(par7);

		FlowerD5.field_78795_f = 0.6729527F;
		FlowerD5.field_78796_g = -1.48428F;
		FlowerD5.field_78808_h = 0.6536706F;
		FlowerD5.func_78791_b(par7);

		// liquid and the four Container parts are drawn after every other part. Of these, liquid,
		// Container and Container2 keep all angles at zero.
		liquid.field_78795_f = 0F;
		liquid.field_78796_g = 0F;
		liquid.field_78808_h = 0F;
		liquid.func_78791_b(par7);
		
		Container.field_78795_f = 0F;
		Container.field_78796_g = 0F;
		Container.field_78808_h = 0F;
		Container.func_78791_b(par7);
		
		Container2.field_78795_f = 0F;
		Container2.field_78796_g = 0F;
		Container2.field_78808_h = 0F;
		Container2.func_78791_b(par7);

		Container3.field_78795_f = 0F;
		// Container3 and Container4 get field_78796_g of -π/2, while Container and Container2 stay
		// at zero.
		Container3.field_78796_g = -1.570796F;
		Container3.field_78808_h = 0F;
		Container3.func_78791_b(par7);

		Container4.field_78795_f = 0F;
		Container4.field_78796_g = -1.570796F;
		Container4.field_78808_h = 0F;
		Container4.func_78791_b(par7);
	}

}
