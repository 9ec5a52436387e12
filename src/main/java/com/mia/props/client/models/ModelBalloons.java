/*
 * Builds and draws a fixed model: the constructor creates one ModelRenderer per field and gives
 * each part its extents and an absolute point. The func_78088_a override then, on every call,
 * writes three constant values into each part's field_78795_f, field_78796_g and field_78808_h and
 * calls func_78791_b with the caller's scale. Parts fall into a knot, sixteen string pieces that
 * share one point, and eight groups of seventeen pieces that the fields name as coloured balloons.
 * Nothing but those same constants is written between calls and the entity and motion arguments
 * are never read, so every call sets up the same pose. No part is attached to another here, so
 * each piece must be placed and edited on its own.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Keeps every part in its own named field rather than in an array or list, so the constructor and
 * the render override reach each part by name. Adding a piece takes three edits: a field, a
 * construction block and a render block. The two methods also walk the parts in the same order.
 */
public class ModelBalloons extends ModelInterface {

	/**
	 * The knot is built at the point (0, -20, 0), the same point as all sixteen string parts, and
	 * its three render values are all zero.
	 */
	ModelRenderer knot;
	/**
	 * First string set: string1 to string8 each reach from the shared point toward negative y. For
	 * example, string1's y offset is -31.5 and its extent is 31, so it spans -31.5 to -0.5.
	 */
	ModelRenderer string1;

	/**
	 * string2 to string8 differ from string1 only in length and in the three values the render
	 * method writes. Lengths run from 24 (string5) to 55 (string6), so these are the only lines to
	 * touch when resizing a single string.
	 */
	ModelRenderer string2;
	ModelRenderer string3;
	ModelRenderer string4;
	ModelRenderer string5;
	ModelRenderer string6;
	ModelRenderer string7;
	ModelRenderer string8;

	/**
	 * Balloon 1
	 */
	ModelRenderer Balloon1red;
	/**
	 * top to bottom6 and Balloon1red make up the first group of seventeen parts. The other seven
	 * groups repeat the same part list with a b-number suffix, and groups are declared, built and
	 * rendered in the order 1, 7, 8, 6, 5, 3, 4, 2. The numbers in the names do not set that
	 * order.
	 */
	ModelRenderer top;
	ModelRenderer top2;
	ModelRenderer side1;
	ModelRenderer side2;
	ModelRenderer side3;
	ModelRenderer side4;
	ModelRenderer side5;
	ModelRenderer side6;
	ModelRenderer side7;
	ModelRenderer side8;
	ModelRenderer bottom1;
	ModelRenderer bottom2;
	ModelRenderer bottom3;
	ModelRenderer bottom4;
	ModelRenderer bottom5;
	ModelRenderer bottom6;

	/**
	 * Balloon 7
	 */
	ModelRenderer Balloon7purple;
	/**
	 * Fields of the group built around Balloon7purple. Every name here carries the b7 suffix
	 * except side71, which fills the seventh-side slot of this group.
	 */
	ModelRenderer topb7;
	ModelRenderer top2b7;
	ModelRenderer side1b7;
	ModelRenderer side2b7;
	ModelRenderer side3b7;
	ModelRenderer side4b7;
	ModelRenderer side5b7;
	ModelRenderer side6b7;
	/**
	 * side71 is built with the same extents as every other odd-numbered side and is rendered with
	 * the group body's values. Its point is side1b7's offset negated, so it plays the side7 role
	 * in this group whatever its name.
	 */
	ModelRenderer side71;
	ModelRenderer side8b7;
	ModelRenderer bottom1b7;
	ModelRenderer bottom2b7;
	ModelRenderer bottom3b7;
	ModelRenderer bottom4b7;
	ModelRenderer bottom5b7;
	ModelRenderer bottom6b7;

	/**
	 * Balloon 8
	 */
	ModelRenderer Balloon8cyan;
	/**
	 * Fields of the group built around Balloon8cyan. In this group the side pieces lie straight
	 * along x and z from the body point, which makes its coordinates the easiest to read.
	 */
	ModelRenderer topb8;
	ModelRenderer top2b8;
	ModelRenderer side1b8;
	ModelRenderer side2b8;
	ModelRenderer side3b8;
	ModelRenderer side4b8;
	ModelRenderer side5b8;
	ModelRenderer side6b8;
	ModelRenderer side7b8;
	ModelRenderer side8b8;
	ModelRenderer bottom1b8;
	ModelRenderer bottom2b8;
	ModelRenderer bottom3b8;
	ModelRenderer bottom4b8;
	ModelRenderer bottom5b8;
	ModelRenderer bottom6b8;

	/**
	 * Balloon 6
	 */
	ModelRenderer Balloon6orange;
	/**
	 * Fields of the group built around Balloon6orange. Here the body gets a nonzero value only in
	 * its third render field, a pattern shared by groups 2, 4 and 5.
	 */
	ModelRenderer topb6;
	ModelRenderer top2b6;
	ModelRenderer side1b6;
	ModelRenderer side2b6;
	ModelRenderer side3b6;
	ModelRenderer side4b6;
	ModelRenderer side5b6;
	ModelRenderer side6b6;
	ModelRenderer side7b6;
	ModelRenderer side8b6;
	ModelRenderer bottom1b6;
	ModelRenderer bottom2b6;
	ModelRenderer bottom3b6;
	ModelRenderer bottom4b6;
	ModelRenderer bottom5b6;
	ModelRenderer bottom6b6;

	/**
	 * Balloon 5
	 */
	ModelRenderer Balloon5pink;
	/**
	 * Fields of the group built around Balloon5pink. Its body's third render value is negative
	 * (-0.2009432), so its side3/side4 values carry the opposite signs to group 6's.
	 */
	ModelRenderer topb5;
	ModelRenderer top2b5;
	ModelRenderer side1b5;
	ModelRenderer side2b5;
	ModelRenderer side3b5;
	ModelRenderer side4b5;
	ModelRenderer side5b5;
	ModelRenderer side6b5;
	ModelRenderer side7b5;
	ModelRenderer side8b5;
	ModelRenderer bottom1b5;
	ModelRenderer bottom2b5;
	ModelRenderer bottom3b5;
	ModelRenderer bottom4b5;
	ModelRenderer bottom5b5;
	ModelRenderer bottom6b5;

	/**
	 * Balloon 3
	 */
	ModelRenderer Balloon3green;
	/**
	 * Fields of the group built around Balloon3green. This body, like groups 1 and 7, has all
	 * three render values nonzero.
	 */
	ModelRenderer topb3;
	ModelRenderer top2b3;
	ModelRenderer side1b3;
	ModelRenderer side2b3;
	ModelRenderer side3b3;
	ModelRenderer side4b3;
	ModelRenderer side5b3;
	ModelRenderer side6b3;
	ModelRenderer side7b3;
	ModelRenderer side8b3;
	ModelRenderer bottom1b3;
	ModelRenderer bottom2b3;
	ModelRenderer bottom3b3;
	ModelRenderer bottom4b3;
	ModelRenderer bottom5b3;
	ModelRenderer bottom6b3;

	/**
	 * Balloon 4
	 */
	ModelRenderer Balloon4blue;
	/**
	 * Fields of the group built around Balloon4blue. Its layout follows group 6 with the body's
	 * third value 0.218669.
	 */
	ModelRenderer topb4;
	ModelRenderer top2b4;
	ModelRenderer side1b4;
	ModelRenderer side2b4;
	ModelRenderer side3b4;
	ModelRenderer side4b4;
	ModelRenderer side5b4;
	ModelRenderer side6b4;
	ModelRenderer side7b4;
	ModelRenderer side8b4;
	ModelRenderer bottom1b4;
	ModelRenderer bottom2b4;
	ModelRenderer bottom3b4;
	ModelRenderer bottom4b4;
	ModelRenderer bottom5b4;
	ModelRenderer bottom6b4;

	/**
	 * Balloon 2
	 */
	ModelRenderer Balloon2yellow;
	/**
	 * Fields of the group built around Balloon2yellow. Its body point sits highest on y (-96) of
	 * all eight groups.
	 */
	ModelRenderer topb2;
	ModelRenderer top2b2;
	ModelRenderer side1b2;
	ModelRenderer side2b2;
	ModelRenderer side3b2;
	ModelRenderer side4b2;
	ModelRenderer side5b2;
	ModelRenderer side6b2;
	ModelRenderer side7b2;
	ModelRenderer side8b2;
	ModelRenderer bottom1b2;
	ModelRenderer bottom2b2;
	ModelRenderer bottom3b2;
	ModelRenderer bottom4b2;
	ModelRenderer bottom5b2;
	ModelRenderer bottom6b2;

	/**
	 * Second string set: each piece shares string1's point and the integer pair (180, 17) but
	 * starts at y 0 or above. For example, string1b spans 0 to 28, so these reach from the shared
	 * point the opposite way from string1..string8.
	 */
	ModelRenderer string1b;
	ModelRenderer string2b;
	ModelRenderer string3b;
	ModelRenderer string4b;
	ModelRenderer string5b;
	ModelRenderer string6b;
	ModelRenderer string7b;
	ModelRenderer string8b;

	/**
	 * Builds all 153 parts: the knot, 16 strings and 8 groups of 17. Each part is built by the
	 * same four-step block: construct with this model and two integers, call func_78787_b(256,
	 * 256), call func_78789_a with three float offsets and three integer extents, then call
	 * func_78793_a with a point. The three values that func_78088_a writes are not set here at
	 * all.
	 */
	public ModelBalloons() {
		// The argument 316 and the four inherited settings that follow configure ModelInterface
		// state before any part is created. What they do is decided by that class.
		super(316);
		setScale(0.3F);
		scaleItem = 0.6f;
		offsetInvY = 1.2f;
		setTexture("balloons.png");
		// These two fields are set to 128 each, while every part below passes its own 256, 256 to
		// func_78787_b, so the two numbers are kept separately.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Every ModelRenderer here is constructed with this model and two integers, which are the
		// part's texture offsets. Parts of one group use nearby pairs, for example 0..35 on x for
		// groups 1 to 5.
		knot = new ModelRenderer(this, 178, 15);
		knot.func_78787_b(256, 256);
		// The knot's float offsets (-1.5, -1, -1.5) are minus half its integer extents (3, 2, 3).
		// That same minus-half rule holds for every balloon piece below.
		knot.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
		// The point (0, -20, 0) is written out again for each of the seventeen string and knot
		// parts. Changing it in only some places would separate the strings from the knot.
		knot.func_78793_a(0F, -20F, 0F);

		// All sixteen strings use the integer pair (180, 17), an extent of 1 on x and z, and
		// offsets of -0.5 there. Only the y offset and length vary.
		string1 = new ModelRenderer(this, 180, 17);
		string1.func_78787_b(256, 256);
		// y offset plus extent gives where a string ends: -31.5 + 31 = -0.5, so string1 stops just
		// short of the shared point.
		string1.func_78789_a(-0.5F, -31.5F, -0.5F, 1, 31, 1);
		string1.func_78793_a(0F, -20F, 0F);

		string2 = new ModelRenderer(this, 180, 17);
		string2.func_78787_b(256, 256);
		// string2 runs from -42 to exactly 0, while string3 (-26.5 + 27) and string4 (-24.5 + 25)
		// end at 0.5, slightly past the shared point.
		string2.func_78789_a(-0.5F, -42F, -0.5F, 1, 42, 1);
		string2.func_78793_a(0F, -20F, 0F);

		string3 = new ModelRenderer(this, 180, 17);
		string3.func_78787_b(256, 256);
		string3.func_78789_a(-0.5F, -26.5F, -0.5F, 1, 27, 1);
		string3.func_78793_a(0F, -20F, 0F);

		string4 = new ModelRenderer(this, 180, 17);
		string4.func_78787_b(256, 256);
		string4.func_78789_a(-0.5F, -24.5F, -0.5F, 1, 25, 1);
		string4.func_78793_a(0F, -20F, 0F);

		string5 = new ModelRenderer(this, 180, 17);
		string5.func_78787_b(256, 256);
		string5.func_78789_a(-0.5F, -24F, -0.5F, 1, 24, 1);
		string5.func_78793_a(0F, -20F, 0F);

		string6 = new ModelRenderer(this, 180, 17);
		string6.func_78787_b(256, 256);
		// string6 is the longest piece at 55, spanning -54.5 to 0.5.
		string6.func_78789_a(-0.5F, -54.5F, -0.5F, 1, 55, 1);
		string6.func_78793_a(0F, -20F, 0F);

		string7 = new ModelRenderer(this, 180, 17);
		string7.func_78787_b(256, 256);
		// string7's extent 40 from -39 ends at 1, the furthest past the shared point of the first
		// set.
		string7.func_78789_a(-0.5F, -39F, -0.5F, 1, 40, 1);
		string7.func_78793_a(0F, -20F, 0F);

		string8 = new ModelRenderer(this, 180, 17);
		string8.func_78787_b(256, 256);
		string8.func_78789_a(-0.5F, -44.5F, -0.5F, 1, 45, 1);
		string8.func_78793_a(0F, -20F, 0F);

		// Each balloon body is a 20 by 24 by 20 block with offsets -10, -12, -10. All eight bodies
		// use these same numbers and differ only in integer pair and point.
		Balloon1red = new ModelRenderer(this, 0, 0);
		Balloon1red.func_78787_b(256, 256);
		Balloon1red.func_78789_a(-10F, -12F, -10F, 20, 24, 20);
		// This body point, (-19.47486, -61, -15.91669), is the centre that the group's pieces are
		// laid out around. Their points are stored as absolute numbers, not offsets from it, so
		// editing this line alone moves only the body.
		Balloon1red.func_78793_a(-19.47486F, -61F, -15.91669F);

		// The top piece is 2 by 13 by 13. Its point minus the body point is (-4.67463, -12.42218,
		// -6.98837), whose length is 15 (21.85 + 154.31 + 48.84 = 225). Every group's top sits 15
		// units out.
		top = new ModelRenderer(this, 19, 8);
		top.func_78787_b(256, 256);
		top.func_78789_a(-1F, -6.5F, -6.5F, 2, 13, 13);
		top.func_78793_a(-24.14949F, -73.42218F, -22.90506F);

		// top2 (2 by 20 by 16) sits 13 units from the body point: (-4.05135, -10.76589, -6.05659)
		// squares to 169. bottom1's offset is exactly this vector negated.
		top2 = new ModelRenderer(this, 14, 4);
		top2.func_78787_b(256, 256);
		top2.func_78789_a(-1F, -10F, -8F, 2, 20, 16);
		top2.func_78793_a(-23.52621F, -71.76589F, -21.97328F);

		// Odd-numbered sides are 2 by 19 by 16 and sit 11 units from the body point. Here side1
		// minus the body is (-10.29517, 3.87421, 0), whose squares are 105.99 + 15.01 = 121.
		side1 = new ModelRenderer(this, 15, 5);
		side1.func_78787_b(256, 256);
		side1.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		// In groups 2, 4, 5 and 6 the side1 offset also encodes the body's tilt. For group 6,
		// (-10.36509, -3.68306) gives atan(3.68306 / 10.36509) ≈ 0.3414, the body's third render
		// value, so changing that value alone leaves these points out of line.
		side1.func_78793_a(-29.77003F, -57.12579F, -15.91669F);

		// Even-numbered sides are 2 by 15 by 13 and sit 13 units out. side2's offset (-12.16701,
		// 4.57861, 0) is side1's scaled by 13/11, so each even side lies just beyond its odd
		// neighbour.
		side2 = new ModelRenderer(this, 25, 7);
		side2.func_78787_b(256, 256);
		side2.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side2.func_78793_a(-31.64187F, -56.42139F, -15.91669F);

		// side3's offset (1.80496, 4.79643, -9.73326) also has length 11 (3.26 + 23.01 + 94.74).
		// side5's offset is this vector negated.
		side3 = new ModelRenderer(this, 20, 7);
		side3.func_78787_b(256, 256);
		side3.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side3.func_78793_a(-17.6699F, -56.20357F, -25.64995F);

		side4 = new ModelRenderer(this, 19, 8);
		side4.func_78787_b(256, 256);
		side4.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side4.func_78793_a(-17.34172F, -55.33149F, -27.41963F);

		side5 = new ModelRenderer(this, 18, 5);
		side5.func_78787_b(256, 256);
		side5.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side5.func_78793_a(-21.27982F, -65.79643F, -6.183428F);

		side6 = new ModelRenderer(this, 18, 12);
		side6.func_78787_b(256, 256);
		side6.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side6.func_78793_a(-21.60799F, -66.66851F, -4.413744F);

		// side7's offset (10.29517, -3.87421, 0) is side1's negated, and side8 mirrors side2 the
		// same way. Side pairs 1/7, 2/8, 3/5 and 4/6 are opposite through the body point in every
		// group, so moving one side means moving its partner too.
		side7 = new ModelRenderer(this, 11, 7);
		side7.func_78787_b(256, 256);
		side7.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side7.func_78793_a(-9.179688F, -64.87421F, -15.91669F);

		side8 = new ModelRenderer(this, 19, 9);
		side8.func_78787_b(256, 256);
		side8.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side8.func_78793_a(-7.307839F, -65.57861F, -15.91669F);

		// Bottom pieces shrink from 16 by 16 (bottom1) to 2 by 2 (bottom5). bottom6 is 5 by 5 with
		// an x extent of 2 instead of 3.
		bottom1 = new ModelRenderer(this, 15, 9);
		bottom1.func_78787_b(256, 256);
		bottom1.func_78789_a(-1.5F, -8F, -8F, 3, 16, 16);
		bottom1.func_78793_a(-15.42351F, -50.23412F, -9.860102F);

		// Consecutive bottom points differ by one fixed step, here (0.62328, 1.65629, 0.93178),
		// whose length is 2. So bottom1 to bottom5 sit at 13, 15, 17, 19 and 21 units from the
		// body point, and every group keeps this spacing.
		bottom2 = new ModelRenderer(this, 18, 17);
		bottom2.func_78787_b(256, 256);
		bottom2.func_78789_a(-1.5F, -6F, -6F, 3, 12, 12);
		bottom2.func_78793_a(-14.80023F, -48.57783F, -8.928319F);

		bottom3 = new ModelRenderer(this, 22, 21);
		bottom3.func_78787_b(256, 256);
		bottom3.func_78789_a(-1.5F, -4F, -4F, 3, 8, 8);
		bottom3.func_78793_a(-14.17694F, -46.92153F, -7.996536F);

		bottom4 = new ModelRenderer(this, 25, 24);
		bottom4.func_78787_b(256, 256);
		bottom4.func_78789_a(-1.5F, -2.5F, -2.5F, 3, 5, 5);
		bottom4.func_78793_a(-13.55366F, -45.26524F, -7.064754F);

		bottom5 = new ModelRenderer(this, 28, 27);
		bottom5.func_78787_b(256, 256);
		bottom5.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
		// bottom5 is the smallest piece, 3 by 2 by 2, at 21 units from the body point.
		bottom5.func_78793_a(-12.93037F, -43.60896F, -6.132971F);

		bottom6 = new ModelRenderer(this, 25, 24);
		bottom6.func_78787_b(256, 256);
		bottom6.func_78789_a(-1F, -2.5F, -2.5F, 2, 5, 5);
		// bottom6's step from bottom5, (0.7791, 2.07037, 1.16473), is 1.25 times the regular step,
		// length 2.5, so it sits 23.5 units out. This holds in all eight groups.
		bottom6.func_78793_a(-12.15127F, -41.53859F, -4.968243F);

		// Group 7 repeats group 1's extents with its own integer pairs around the body point
		// (18.52514, -60, 16.08331). For example, side3b7's offset (0, -4.37542, -10.09236) again
		// has length 11.
		Balloon7purple = new ModelRenderer(this, 80, 44);
		Balloon7purple.func_78787_b(256, 256);
		Balloon7purple.func_78789_a(-10F, -12F, -10F, 20, 24, 20);
		Balloon7purple.func_78793_a(18.52514F, -60F, 16.08331F);

		// topb7's offset (8.27565, -11.47826, 4.97626) squares to 225, the same 15-unit spacing as
		// group 1.
		topb7 = new ModelRenderer(this, 107, 55);
		topb7.func_78787_b(256, 256);
		topb7.func_78789_a(-1F, -6.5F, -6.5F, 2, 13, 13);
		topb7.func_78793_a(26.80079F, -71.47826F, 21.05957F);

		top2b7 = new ModelRenderer(this, 101, 49);
		top2b7.func_78787_b(256, 256);
		top2b7.func_78789_a(-1F, -10F, -8F, 2, 20, 16);
		top2b7.func_78793_a(25.69737F, -69.94782F, 20.39607F);

		side1b7 = new ModelRenderer(this, 104, 47);
		side1b7.func_78787_b(256, 256);
		side1b7.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side1b7.func_78793_a(9.350748F, -65.56805F, 18.49727F);

		side2b7 = new ModelRenderer(this, 104, 52);
		side2b7.func_78787_b(256, 256);
		side2b7.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side2b7.func_78793_a(7.682676F, -66.58043F, 18.93618F);

		side3b7 = new ModelRenderer(this, 103, 48);
		side3b7.func_78787_b(256, 256);
		side3b7.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side3b7.func_78793_a(18.52514F, -64.37542F, 5.990951F);

		side4b7 = new ModelRenderer(this, 105, 51);
		side4b7.func_78787_b(256, 256);
		side4b7.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side4b7.func_78793_a(18.52514F, -65.17095F, 4.155977F);

		side5b7 = new ModelRenderer(this, 104, 47);
		side5b7.func_78787_b(256, 256);
		side5b7.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side5b7.func_78793_a(18.52514F, -55.62458F, 26.17567F);

		side6b7 = new ModelRenderer(this, 107, 53);
		side6b7.func_78787_b(256, 256);
		side6b7.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side6b7.func_78793_a(18.52514F, -54.82905F, 28.01064F);

		side71 = new ModelRenderer(this, 104, 48);
		side71.func_78787_b(256, 256);
		side71.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side71.func_78793_a(27.69954F, -54.43195F, 13.66935F);

		side8b7 = new ModelRenderer(this, 102, 53);
		side8b7.func_78787_b(256, 256);
		side8b7.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side8b7.func_78793_a(29.36761F, -53.41957F, 13.23045F);

		// From bottom1b7 the step to each next bottom is (-1.10342, 1.53044, -0.66351), length 2,
		// and bottom6b7's last step is 1.25 times that.
		bottom1b7 = new ModelRenderer(this, 103, 49);
		bottom1b7.func_78787_b(256, 256);
		bottom1b7.func_78789_a(-1.5F, -8F, -8F, 3, 16, 16);
		bottom1b7.func_78793_a(11.35291F, -50.05218F, 11.77056F);

		bottom2b7 = new ModelRenderer(this, 104, 54);
		bottom2b7.func_78787_b(256, 256);
		bottom2b7.func_78789_a(-1.5F, -6F, -6F, 3, 12, 12);
		bottom2b7.func_78793_a(10.24949F, -48.52174F, 11.10705F);

		bottom3b7 = new ModelRenderer(this, 108, 59);
		bottom3b7.func_78787_b(256, 256);
		bottom3b7.func_78789_a(-1.5F, -4F, -4F, 3, 8, 8);
		bottom3b7.func_78793_a(9.14607F, -46.99131F, 10.44355F);

		bottom4b7 = new ModelRenderer(this, 110, 69);
		bottom4b7.func_78787_b(256, 256);
		bottom4b7.func_78789_a(-1.5F, -2.5F, -2.5F, 3, 5, 5);
		bottom4b7.func_78793_a(8.042649F, -45.46088F, 9.780053F);

		bottom5b7 = new ModelRenderer(this, 120, 65);
		bottom5b7.func_78787_b(256, 256);
		bottom5b7.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
		bottom5b7.func_78793_a(6.939229F, -43.93044F, 9.116551F);

		bottom6b7 = new ModelRenderer(this, 107, 59);
		bottom6b7.func_78787_b(256, 256);
		bottom6b7.func_78789_a(-1F, -2.5F, -2.5F, 2, 5, 5);
		bottom6b7.func_78793_a(5.559953F, -42.0174F, 8.287176F);

		// Group 8's body point is (-2.474857, -75, 26.08331). Its pieces keep the body's x
		// wherever the group's offsets run only along y and z.
		Balloon8cyan = new ModelRenderer(this, 80, 88);
		Balloon8cyan.func_78787_b(256, 256);
		Balloon8cyan.func_78789_a(-10F, -12F, -10F, 20, 24, 20);
		Balloon8cyan.func_78793_a(-2.474857F, -75F, 26.08331F);

		// topb8 sits at offset (0, -14.42561, 4.11119) from the body, length 15.
		topb8 = new ModelRenderer(this, 104, 99);
		topb8.func_78787_b(256, 256);
		topb8.func_78789_a(-1F, -6.5F, -6.5F, 2, 13, 13);
		topb8.func_78793_a(-2.474857F, -89.42561F, 30.1945F);

		top2b8 = new ModelRenderer(this, 99, 93);
		top2b8.func_78787_b(256, 256);
		top2b8.func_78789_a(-1F, -10F, -8F, 2, 20, 16);
		top2b8.func_78793_a(-2.474858F, -87.50219F, 29.64634F);

		// Group 8's x-side pieces sit straight along x: side1b8 at -11 and side2b8 at -13 from the
		// body, side7b8 at +11 and side8b8 at +13, with y and z unchanged.
		side1b8 = new ModelRenderer(this, 100, 93);
		side1b8.func_78787_b(256, 256);
		side1b8.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side1b8.func_78793_a(-13.47486F, -75F, 26.08331F);

		side2b8 = new ModelRenderer(this, 103, 100);
		side2b8.func_78787_b(256, 256);
		side2b8.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side2b8.func_78793_a(-15.47486F, -75F, 26.08331F);

		side3b8 = new ModelRenderer(this, 95, 93);
		side3b8.func_78787_b(256, 256);
		side3b8.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side3b8.func_78793_a(-2.474857F, -78.01487F, 15.50453F);

		side4b8 = new ModelRenderer(this, 103, 97);
		side4b8.func_78787_b(256, 256);
		side4b8.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side4b8.func_78793_a(-2.474857F, -78.56303F, 13.58112F);

		side5b8 = new ModelRenderer(this, 101, 94);
		side5b8.func_78787_b(256, 256);
		side5b8.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side5b8.func_78793_a(-2.474857F, -71.98513F, 36.66209F);

		side6b8 = new ModelRenderer(this, 100, 98);
		side6b8.func_78787_b(256, 256);
		side6b8.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side6b8.func_78793_a(-2.474857F, -71.43697F, 38.58551F);

		side7b8 = new ModelRenderer(this, 98, 95);
		side7b8.func_78787_b(256, 256);
		side7b8.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side7b8.func_78793_a(8.525143F, -75F, 26.08331F);

		side8b8 = new ModelRenderer(this, 102, 96);
		side8b8.func_78787_b(256, 256);
		side8b8.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side8b8.func_78793_a(10.52514F, -75F, 26.08331F);

		bottom1b8 = new ModelRenderer(this, 101, 95);
		bottom1b8.func_78787_b(256, 256);
		bottom1b8.func_78789_a(-1.5F, -8F, -8F, 3, 16, 16);
		bottom1b8.func_78793_a(-2.474857F, -62.49781F, 22.52029F);

		bottom2b8 = new ModelRenderer(this, 100, 103);
		bottom2b8.func_78787_b(256, 256);
		bottom2b8.func_78789_a(-1.5F, -6F, -6F, 3, 12, 12);
		bottom2b8.func_78793_a(-2.474857F, -60.57439F, 21.97213F);

		bottom3b8 = new ModelRenderer(this, 106, 103);
		bottom3b8.func_78787_b(256, 256);
		bottom3b8.func_78789_a(-1.5F, -4F, -4F, 3, 8, 8);
		bottom3b8.func_78793_a(-2.474857F, -58.65098F, 21.42397F);

		bottom4b8 = new ModelRenderer(this, 108, 114);
		bottom4b8.func_78787_b(256, 256);
		bottom4b8.func_78789_a(-1.5F, -2.5F, -2.5F, 3, 5, 5);
		bottom4b8.func_78793_a(-2.474857F, -56.72757F, 20.87581F);

		bottom5b8 = new ModelRenderer(this, 113, 113);
		bottom5b8.func_78787_b(256, 256);
		bottom5b8.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
		bottom5b8.func_78793_a(-2.474857F, -54.80415F, 20.32765F);

		bottom6b8 = new ModelRenderer(this, 107, 116);
		bottom6b8.func_78787_b(256, 256);
		bottom6b8.func_78789_a(-1F, -2.5F, -2.5F, 2, 5, 5);
		bottom6b8.func_78793_a(-2.474857F, -52.39989F, 19.64246F);

		// Group 6's body point is (23.52514, -55, -10.91669), and its z-side pieces lie straight
		// along z from it.
		Balloon6orange = new ModelRenderer(this, 80, 0);
		Balloon6orange.func_78787_b(256, 256);
		Balloon6orange.func_78789_a(-10F, -12F, -10F, 20, 24, 20);
		Balloon6orange.func_78793_a(23.52514F, -55F, -10.91669F);

		// topb6's offset (5.02235, -14.13422, 0) squares to 25.22 + 199.78 = 225, the group's
		// 15-unit top spacing.
		topb6 = new ModelRenderer(this, 106, 11);
		topb6.func_78787_b(256, 256);
		topb6.func_78789_a(-1F, -6.5F, -6.5F, 2, 13, 13);
		topb6.func_78793_a(28.54749F, -69.13422F, -10.91669F);

		top2b6 = new ModelRenderer(this, 102, 5);
		top2b6.func_78787_b(256, 256);
		top2b6.func_78789_a(-1F, -10F, -8F, 2, 20, 16);
		top2b6.func_78793_a(27.87785F, -67.24966F, -10.91669F);

		side1b6 = new ModelRenderer(this, 100, 3);
		side1b6.func_78787_b(256, 256);
		side1b6.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side1b6.func_78793_a(13.16005F, -58.68306F, -10.91669F);

		side2b6 = new ModelRenderer(this, 103, 9);
		side2b6.func_78787_b(256, 256);
		side2b6.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side2b6.func_78793_a(11.27549F, -59.35271F, -10.91669F);

		// side3b6 and side4b6 sit at z -11 and -13 from the body, and side5b6 and side6b6 at +11
		// and +13, keeping x and y.
		side3b6 = new ModelRenderer(this, 102, 5);
		side3b6.func_78787_b(256, 256);
		side3b6.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side3b6.func_78793_a(23.52514F, -55F, -21.91669F);

		side4b6 = new ModelRenderer(this, 104, 11);
		side4b6.func_78787_b(256, 256);
		side4b6.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side4b6.func_78793_a(23.52514F, -55F, -23.91669F);

		side5b6 = new ModelRenderer(this, 100, 5);
		side5b6.func_78787_b(256, 256);
		side5b6.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side5b6.func_78793_a(23.52514F, -55F, 0.08331108F);

		side6b6 = new ModelRenderer(this, 102, 11);
		side6b6.func_78787_b(256, 256);
		side6b6.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side6b6.func_78793_a(23.52514F, -55F, 2.083311F);

		side7b6 = new ModelRenderer(this, 104, 7);
		side7b6.func_78787_b(256, 256);
		side7b6.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side7b6.func_78793_a(33.89023F, -51.31694F, -10.91669F);

		side8b6 = new ModelRenderer(this, 104, 6);
		side8b6.func_78787_b(256, 256);
		side8b6.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side8b6.func_78793_a(35.7748F, -50.64729F, -10.91669F);

		bottom1b6 = new ModelRenderer(this, 101, 6);
		bottom1b6.func_78787_b(256, 256);
		bottom1b6.func_78789_a(-1.5F, -8F, -8F, 3, 16, 16);
		bottom1b6.func_78793_a(19.17244F, -42.75035F, -10.91669F);

		bottom2b6 = new ModelRenderer(this, 107, 12);
		bottom2b6.func_78787_b(256, 256);
		bottom2b6.func_78789_a(-1.5F, -6F, -6F, 3, 12, 12);
		bottom2b6.func_78793_a(18.50279F, -40.86579F, -10.91669F);

		bottom3b6 = new ModelRenderer(this, 109, 20);
		bottom3b6.func_78787_b(256, 256);
		bottom3b6.func_78789_a(-1.5F, -4F, -4F, 3, 8, 8);
		bottom3b6.func_78793_a(17.83314F, -38.98123F, -10.91669F);

		bottom4b6 = new ModelRenderer(this, 112, 24);
		bottom4b6.func_78787_b(256, 256);
		bottom4b6.func_78789_a(-1.5F, -2.5F, -2.5F, 3, 5, 5);
		bottom4b6.func_78793_a(17.1635F, -37.09666F, -10.91669F);

		bottom5b6 = new ModelRenderer(this, 112, 26);
		bottom5b6.func_78787_b(256, 256);
		bottom5b6.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
		bottom5b6.func_78793_a(16.49385F, -35.2121F, -10.91669F);

		bottom6b6 = new ModelRenderer(this, 114, 16);
		bottom6b6.func_78787_b(256, 256);
		bottom6b6.func_78789_a(-1F, -2.5F, -2.5F, 2, 5, 5);
		bottom6b6.func_78793_a(15.65679F, -32.8564F, -10.91669F);

		// Group 5's body point is (-25.47486, -64, 10.08331). Its z-side pieces, side3b5 to
		// side6b5, keep the body's x and y.
		Balloon5pink = new ModelRenderer(this, 0, 176);
		Balloon5pink.func_78787_b(256, 256);
		Balloon5pink.func_78789_a(-10F, -12F, -10F, 20, 24, 20);
		Balloon5pink.func_78793_a(-25.47486F, -64F, 10.08331F);

		topb5 = new ModelRenderer(this, 21, 188);
		topb5.func_78787_b(256, 256);
		topb5.func_78789_a(-1F, -6.5F, -6.5F, 2, 13, 13);
		topb5.func_78793_a(-28.46876F, -78.69818F, 10.08331F);

		top2b5 = new ModelRenderer(this, 19, 182);
		top2b5.func_78787_b(256, 256);
		top2b5.func_78789_a(-1F, -10F, -8F, 2, 20, 16);
		top2b5.func_78793_a(-28.06958F, -76.73843F, 10.08331F);

		// side1b5's offset (-10.77866, 2.19553, 0) has length 11. The positive y component with
		// negative x matches the body's negative third render value, -0.2009432.
		side1b5 = new ModelRenderer(this, 19, 181);
		side1b5.func_78787_b(256, 256);
		side1b5.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side1b5.func_78793_a(-36.25352F, -61.80447F, 10.08331F);

		side2b5 = new ModelRenderer(this, 21, 186);
		side2b5.func_78787_b(256, 256);
		side2b5.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side2b5.func_78793_a(-38.21328F, -61.40528F, 10.08331F);

		side3b5 = new ModelRenderer(this, 18, 179);
		side3b5.func_78787_b(256, 256);
		side3b5.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side3b5.func_78793_a(-25.47486F, -64F, -0.9166889F);

		side4b5 = new ModelRenderer(this, 21, 189);
		side4b5.func_78787_b(256, 256);
		side4b5.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side4b5.func_78793_a(-25.47486F, -64F, -2.916689F);

		side5b5 = new ModelRenderer(this, 18, 179);
		side5b5.func_78787_b(256, 256);
		side5b5.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side5b5.func_78793_a(-25.47486F, -64F, 21.08331F);

		side6b5 = new ModelRenderer(this, 19, 186);
		side6b5.func_78787_b(256, 256);
		side6b5.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side6b5.func_78793_a(-25.47486F, -64F, 23.08331F);

		side7b5 = new ModelRenderer(this, 13, 181);
		side7b5.func_78787_b(256, 256);
		side7b5.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side7b5.func_78793_a(-14.69619F, -66.19553F, 10.08331F);

		side8b5 = new ModelRenderer(this, 25, 187);
		side8b5.func_78787_b(256, 256);
		side8b5.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side8b5.func_78793_a(-12.73643F, -66.59472F, 10.08331F);

		// Group 5's bottoms step by (0.39919, 1.95975, 0), length 2. bottom6b5 steps 1.25 times
		// that, (0.49898, 2.4497, 0).
		bottom1b5 = new ModelRenderer(this, 16, 181);
		bottom1b5.func_78787_b(256, 256);
		bottom1b5.func_78789_a(-1.5F, -8F, -8F, 3, 16, 16);
		bottom1b5.func_78793_a(-22.88014F, -51.26157F, 10.08331F);

		bottom2b5 = new ModelRenderer(this, 20, 189);
		bottom2b5.func_78787_b(256, 256);
		bottom2b5.func_78789_a(-1.5F, -6F, -6F, 3, 12, 12);
		bottom2b5.func_78793_a(-22.48095F, -49.30182F, 10.08331F);

		bottom3b5 = new ModelRenderer(this, 24, 192);
		bottom3b5.func_78787_b(256, 256);
		bottom3b5.func_78789_a(-1.5F, -4F, -4F, 3, 8, 8);
		bottom3b5.func_78793_a(-22.08177F, -47.34206F, 10.08331F);

		bottom4b5 = new ModelRenderer(this, 25, 201);
		bottom4b5.func_78787_b(256, 256);
		bottom4b5.func_78789_a(-1.5F, -2.5F, -2.5F, 3, 5, 5);
		bottom4b5.func_78793_a(-21.68258F, -45.3823F, 10.08331F);

		bottom5b5 = new ModelRenderer(this, 32, 204);
		bottom5b5.func_78787_b(256, 256);
		bottom5b5.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
		bottom5b5.func_78793_a(-21.28339F, -43.42255F, 10.08331F);

		bottom6b5 = new ModelRenderer(this, 25, 200);
		bottom6b5.func_78787_b(256, 256);
		bottom6b5.func_78789_a(-1F, -2.5F, -2.5F, 2, 5, 5);
		bottom6b5.func_78793_a(-20.78441F, -40.97285F, 10.08331F);

		// Group 3's body point is (6.525143, -77, -27.91669), and its pieces are offset along all
		// three axes.
		Balloon3green = new ModelRenderer(this, 0, 88);
		Balloon3green.func_78787_b(256, 256);
		Balloon3green.func_78789_a(-10F, -12F, -10F, 20, 24, 20);
		Balloon3green.func_78793_a(6.525143F, -77F, -27.91669F);

		topb3 = new ModelRenderer(this, 21, 99);
		topb3.func_78787_b(256, 256);
		topb3.func_78789_a(-1F, -6.5F, -6.5F, 2, 13, 13);
		// topb3's offset (1.416589, -14.32964, -4.20173) squares to 2.01 + 205.34 + 17.66 = 225.
		topb3.func_78793_a(7.941732F, -91.32964F, -32.11842F);

		top2b3 = new ModelRenderer(this, 18, 92);
		top2b3.func_78787_b(256, 256);
		top2b3.func_78789_a(-1F, -10F, -8F, 2, 20, 16);
		top2b3.func_78793_a(7.752853F, -89.41902F, -31.55819F);

		side1b3 = new ModelRenderer(this, 16, 93);
		side1b3.func_78787_b(256, 256);
		side1b3.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side1b3.func_78793_a(-4.421498F, -78.08215F, -27.91669F);

		side2b3 = new ModelRenderer(this, 20, 96);
		side2b3.func_78787_b(256, 256);
		side2b3.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side2b3.func_78793_a(-6.411796F, -78.27891F, -27.91669F);

		side3b3 = new ModelRenderer(this, 17, 94);
		side3b3.func_78787_b(256, 256);
		side3b3.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side3b3.func_78793_a(6.222014F, -73.93368F, -38.47632F);

		side4b3 = new ModelRenderer(this, 17, 97);
		side4b3.func_78787_b(256, 256);
		side4b3.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side4b3.func_78793_a(6.1669F, -73.37617F, -40.39625F);

		side5b3 = new ModelRenderer(this, 20, 92);
		side5b3.func_78787_b(256, 256);
		side5b3.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side5b3.func_78793_a(6.828271F, -80.06632F, -17.35706F);

		side6b3 = new ModelRenderer(this, 22, 95);
		side6b3.func_78787_b(256, 256);
		side6b3.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side6b3.func_78793_a(6.883385F, -80.62383F, -15.43713F);

		side7b3 = new ModelRenderer(this, 15, 93);
		side7b3.func_78787_b(256, 256);
		side7b3.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side7b3.func_78793_a(17.47178F, -75.91785F, -27.91669F);

		side8b3 = new ModelRenderer(this, 21, 97);
		side8b3.func_78787_b(256, 256);
		side8b3.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side8b3.func_78793_a(19.46208F, -75.72109F, -27.91669F);

		// Group 3's bottom step is (-0.18888, 1.91062, 0.56023), length 2.
		bottom1b3 = new ModelRenderer(this, 14, 95);
		bottom1b3.func_78787_b(256, 256);
		bottom1b3.func_78789_a(-1.5F, -8F, -8F, 3, 16, 16);
		bottom1b3.func_78793_a(5.297432F, -64.58097F, -24.27519F);

		bottom2b3 = new ModelRenderer(this, 22, 99);
		bottom2b3.func_78787_b(256, 256);
		bottom2b3.func_78789_a(-1.5F, -6F, -6F, 3, 12, 12);
		bottom2b3.func_78793_a(5.108553F, -62.67035F, -23.71496F);

		bottom3b3 = new ModelRenderer(this, 26, 105);
		bottom3b3.func_78787_b(256, 256);
		bottom3b3.func_78789_a(-1.5F, -4F, -4F, 3, 8, 8);
		bottom3b3.func_78793_a(4.919675F, -60.75974F, -23.15473F);

		bottom4b3 = new ModelRenderer(this, 29, 107);
		bottom4b3.func_78787_b(256, 256);
		bottom4b3.func_78789_a(-1.5F, -2.5F, -2.5F, 3, 5, 5);
		bottom4b3.func_78793_a(4.730796F, -58.84911F, -22.5945F);

		bottom5b3 = new ModelRenderer(this, 26, 115);
		bottom5b3.func_78787_b(256, 256);
		bottom5b3.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
		bottom5b3.func_78793_a(4.541918F, -56.93849F, -22.03427F);

		bottom6b3 = new ModelRenderer(this, 26, 112);
		bottom6b3.func_78787_b(256, 256);
		bottom6b3.func_78789_a(-1F, -2.5F, -2.5F, 2, 5, 5);
		bottom6b3.func_78793_a(4.30582F, -54.55022F, -21.33398F);

		// Group 4's body point is (17.52514, -84, 0.08331108). It follows group 6's pattern with a
		// smaller tilt, 0.218669.
		Balloon4blue = new ModelRenderer(this, 0, 132);
		Balloon4blue.func_78787_b(256, 256);
		Balloon4blue.func_78789_a(-10F, -12F, -10F, 20, 24, 20);
		Balloon4blue.func_78793_a(17.52514F, -84F, 0.08331108F);

		topb4 = new ModelRenderer(this, 21, 141);
		topb4.func_78787_b(256, 256);
		topb4.func_78789_a(-1F, -6.5F, -6.5F, 2, 13, 13);
		topb4.func_78793_a(20.7791F, -98.64281F, 0.08331108F);

		top2b4 = new ModelRenderer(this, 19, 138);
		top2b4.func_78787_b(256, 256);
		top2b4.func_78789_a(-1F, -10F, -8F, 2, 20, 16);
		top2b4.func_78793_a(20.34524F, -96.69043F, 0.08331108F);

		// side1b4's offset (-10.73806, -2.38624, 0) has length 11, and atan(2.38624 / 10.73806) ≈
		// 0.21867 equals the body's third render value.
		side1b4 = new ModelRenderer(this, 19, 137);
		side1b4.func_78787_b(256, 256);
		side1b4.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side1b4.func_78793_a(6.787085F, -86.38624F, 0.08331108F);

		side2b4 = new ModelRenderer(this, 22, 145);
		side2b4.func_78787_b(256, 256);
		side2b4.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side2b4.func_78793_a(4.834711F, -86.8201F, 0.08331108F);

		side3b4 = new ModelRenderer(this, 21, 140);
		side3b4.func_78787_b(256, 256);
		side3b4.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side3b4.func_78793_a(17.52514F, -84F, -10.91669F);

		side4b4 = new ModelRenderer(this, 23, 145);
		side4b4.func_78787_b(256, 256);
		side4b4.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side4b4.func_78793_a(17.52514F, -84F, -12.91669F);

		side5b4 = new ModelRenderer(this, 20, 139);
		side5b4.func_78787_b(256, 256);
		side5b4.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side5b4.func_78793_a(17.52514F, -84F, 11.08331F);

		side6b4 = new ModelRenderer(this, 22, 145);
		side6b4.func_78787_b(256, 256);
		side6b4.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side6b4.func_78793_a(17.52514F, -84F, 13.08331F);

		side7b4 = new ModelRenderer(this, 20, 138);
		side7b4.func_78787_b(256, 256);
		side7b4.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side7b4.func_78793_a(28.2632F, -81.61376F, 0.08331108F);

		side8b4 = new ModelRenderer(this, 24, 142);
		side8b4.func_78787_b(256, 256);
		side8b4.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side8b4.func_78793_a(30.21557F, -81.1799F, 0.08331108F);

		// Group 4's bottom step is (-0.43387, 1.95238, 0), length 2. bottom6b4 steps 1.25 times
		// that.
		bottom1b4 = new ModelRenderer(this, 20, 140);
		bottom1b4.func_78787_b(256, 256);
		bottom1b4.func_78789_a(-1.5F, -8F, -8F, 3, 16, 16);
		bottom1b4.func_78793_a(14.70505F, -71.30957F, 0.08331108F);

		bottom2b4 = new ModelRenderer(this, 25, 148);
		bottom2b4.func_78787_b(256, 256);
		bottom2b4.func_78789_a(-1.5F, -6F, -6F, 3, 12, 12);
		bottom2b4.func_78793_a(14.27118F, -69.35719F, 0.08331108F);

		bottom3b4 = new ModelRenderer(this, 29, 155);
		bottom3b4.func_78787_b(256, 256);
		bottom3b4.func_78789_a(-1.5F, -4F, -4F, 3, 8, 8);
		bottom3b4.func_78793_a(13.83732F, -67.40482F, 0.08331108F);

		bottom4b4 = new ModelRenderer(this, 32, 160);
		bottom4b4.func_78787_b(256, 256);
		bottom4b4.func_78789_a(-1.5F, -2.5F, -2.5F, 3, 5, 5);
		bottom4b4.func_78793_a(13.40346F, -65.45245F, 0.08331108F);

		bottom5b4 = new ModelRenderer(this, 32, 165);
		bottom5b4.func_78787_b(256, 256);
		bottom5b4.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
		bottom5b4.func_78793_a(12.9696F, -63.50008F, 0.08331108F);

		bottom6b4 = new ModelRenderer(this, 31, 163);
		bottom6b4.func_78787_b(256, 256);
		bottom6b4.func_78789_a(-1F, -2.5F, -2.5F, 2, 5, 5);
		bottom6b4.func_78793_a(12.42727F, -61.05961F, 0.08331108F);

		// Group 2's body point is (-10.47486, -96, 0.08331108), the highest of the eight groups.
		Balloon2yellow = new ModelRenderer(this, 0, 44);
		Balloon2yellow.func_78787_b(256, 256);
		Balloon2yellow.func_78789_a(-10F, -12F, -10F, 20, 24, 20);
		Balloon2yellow.func_78793_a(-10.47486F, -96F, 0.08331108F);

		topb2 = new ModelRenderer(this, 20, 58);
		topb2.func_78787_b(256, 256);
		topb2.func_78789_a(-1F, -6.5F, -6.5F, 2, 13, 13);
		// topb2's offset (-2.3359, -14.817, 0) squares to 225.
		topb2.func_78793_a(-12.81076F, -110.817F, 0.08331108F);

		top2b2 = new ModelRenderer(this, 25, 51);
		top2b2.func_78787_b(256, 256);
		top2b2.func_78789_a(-1F, -10F, -8F, 2, 20, 16);
		top2b2.func_78793_a(-12.49931F, -108.8414F, 0.08331108F);

		side1b2 = new ModelRenderer(this, 20, 51);
		side1b2.func_78787_b(256, 256);
		side1b2.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		// side1b2's offset (-10.8658, 1.713, 0) has length 11. Its slope, -0.15765, gives atan ≈
		// -0.1564, matching the body's third value, -0.1563632.
		side1b2.func_78793_a(-21.34066F, -94.287F, 0.08331108F);

		side2b2 = new ModelRenderer(this, 23, 56);
		side2b2.func_78787_b(256, 256);
		side2b2.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side2b2.func_78793_a(-23.31626F, -93.97555F, 0.08331108F);

		side3b2 = new ModelRenderer(this, 22, 51);
		side3b2.func_78787_b(256, 256);
		side3b2.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side3b2.func_78793_a(-10.47486F, -96F, -10.91669F);

		side4b2 = new ModelRenderer(this, 23, 52);
		side4b2.func_78787_b(256, 256);
		side4b2.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side4b2.func_78793_a(-10.47486F, -96F, -12.91669F);

		side5b2 = new ModelRenderer(this, 19, 52);
		side5b2.func_78787_b(256, 256);
		side5b2.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side5b2.func_78793_a(-10.47486F, -96F, 11.08331F);

		side6b2 = new ModelRenderer(this, 22, 58);
		side6b2.func_78787_b(256, 256);
		side6b2.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side6b2.func_78793_a(-10.47486F, -96F, 13.08331F);

		side7b2 = new ModelRenderer(this, 22, 49);
		side7b2.func_78787_b(256, 256);
		side7b2.func_78789_a(-1F, -9.5F, -8F, 2, 19, 16);
		side7b2.func_78793_a(0.3909447F, -97.713F, 0.08331108F);

		side8b2 = new ModelRenderer(this, 20, 55);
		side8b2.func_78787_b(256, 256);
		side8b2.func_78789_a(-1F, -7.5F, -6.5F, 2, 15, 13);
		side8b2.func_78793_a(2.366545F, -98.02445F, 0.08331108F);

		// Group 2's bottom step is (0.311454, 1.9756, 0), length 2, up to bottom6b2's 2.5 step.
		bottom1b2 = new ModelRenderer(this, 17, 52);
		bottom1b2.func_78787_b(256, 256);
		bottom1b2.func_78789_a(-1.5F, -8F, -8F, 3, 16, 16);
		bottom1b2.func_78793_a(-8.450408F, -83.1586F, 0.08331108F);

		bottom2b2 = new ModelRenderer(this, 23, 58);
		bottom2b2.func_78787_b(256, 256);
		bottom2b2.func_78789_a(-1.5F, -6F, -6F, 3, 12, 12);
		bottom2b2.func_78793_a(-8.138954F, -81.183F, 0.08331108F);

		bottom3b2 = new ModelRenderer(this, 28, 61);
		bottom3b2.func_78787_b(256, 256);
		bottom3b2.func_78789_a(-1.5F, -4F, -4F, 3, 8, 8);
		bottom3b2.func_78793_a(-7.827501F, -79.2074F, 0.08331108F);

		bottom4b2 = new ModelRenderer(this, 27, 71);
		bottom4b2.func_78787_b(256, 256);
		bottom4b2.func_78789_a(-1.5F, -2.5F, -2.5F, 3, 5, 5);
		bottom4b2.func_78793_a(-7.516047F, -77.2318F, 0.08331108F);

		bottom5b2 = new ModelRenderer(this, 35, 69);
		bottom5b2.func_78787_b(256, 256);
		bottom5b2.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
		bottom5b2.func_78793_a(-7.204593F, -75.2562F, 0.08331108F);

		bottom6b2 = new ModelRenderer(this, 29, 74);
		bottom6b2.func_78787_b(256, 256);
		bottom6b2.func_78789_a(-1F, -2.5F, -2.5F, 2, 5, 5);
		bottom6b2.func_78793_a(-6.815276F, -72.7867F, 0.08331108F);

		// Second string set, built exactly like the first except that the y offsets are 0 or more.
		// So each piece spans from the shared point toward positive y, for example 0 to 28 here.
		string1b = new ModelRenderer(this, 180, 17);
		string1b.func_78787_b(256, 256);
		string1b.func_78789_a(-0.5F, 0F, -0.5F, 1, 28, 1);
		string1b.func_78793_a(0F, -20F, 0F);

		string2b = new ModelRenderer(this, 180, 17);
		string2b.func_78787_b(256, 256);
		string2b.func_78789_a(-0.5F, 0F, -0.5F, 1, 32, 1);
		string2b.func_78793_a(0F, -20F, 0F);

		string3b = new ModelRenderer(this, 180, 17);
		string3b.func_78787_b(256, 256);
		// string3b and string4b have identical geometry, 0.5 to 35.5. Only their render values at
		// the end of func_78088_a tell them apart.
		string3b.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 35, 1);
		string3b.func_78793_a(0F, -20F, 0F);

		string4b = new ModelRenderer(this, 180, 17);
		string4b.func_78787_b(256, 256);
		string4b.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 35, 1);
		string4b.func_78793_a(0F, -20F, 0F);

		string5b = new ModelRenderer(this, 180, 17);
		string5b.func_78787_b(256, 256);
		string5b.func_78789_a(-0.5F, 0F, -0.5F, 1, 30, 1);
		string5b.func_78793_a(0F, -20F, 0F);

		string6b = new ModelRenderer(this, 180, 17);
		string6b.func_78787_b(256, 256);
		// string6b starts at 1 and spans 1 to 35, leaving the widest gap from the shared point of
		// this set.
		string6b.func_78789_a(-0.5F, 1F, -0.5F, 1, 34, 1);
		string6b.func_78793_a(0F, -20F, 0F);

		string7b = new ModelRenderer(this, 180, 17);
		string7b.func_78787_b(256, 256);
		string7b.func_78789_a(-0.5F, 0F, -0.5F, 1, 32, 1);
		string7b.func_78793_a(0F, -20F, 0F);

		string8b = new ModelRenderer(this, 180, 17);
		string8b.func_78787_b(256, 256);
		string8b.func_78789_a(-0.5F, 0F, -0.5F, 1, 32, 1);
		string8b.func_78793_a(0F, -20F, 0F);
	}

	/**
	 * Receives an entity, five motion values and a scale, and reads only scale. For each part, in
	 * the constructor's group order, it writes three literal values into field_78795_f,
	 * field_78796_g and field_78808_h, then calls func_78791_b(scale). The literals never change,
	 * so every call leaves the same values behind, and nothing read here varies between calls
	 * except scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// In every block the three writes come before that part's func_78791_b call. The knot's
		// values are all zero.
		knot.field_78795_f = 0F;
		knot.field_78796_g = 0F;
		knot.field_78808_h = 0F;
		knot.func_78791_b(scale);

		// The eight first-set strings each get their own three values. Unlike the balloon pieces,
		// no string shares its values with any other part.
		string1.field_78795_f = -0.230907F;
		string1.field_78796_g = 0.2579597F;
		string1.field_78808_h = -0.8203047F;
		string1.func_78791_b(scale);

		string2.field_78795_f = 0.5576762F;
		string2.field_78796_g = 0.01028944F;
		string2.field_78808_h = 0.106624F;
		string2.func_78791_b(scale);

		string3.field_78795_f = 0.2617994F;
		string3.field_78796_g = 0.09424778F;
		string3.field_78808_h = -0.4886922F;
		string3.func_78791_b(scale);

		string4.field_78795_f = -0.3617123F;
		string4.field_78796_g = 0.02858614F;
		string4.field_78808_h = 0.2236059F;
		string4.func_78791_b(scale);

		string5.field_78795_f = 0.1268041F;
		string5.field_78796_g = 0.5376672F;
		string5.field_78808_h = 0.9980639F;
		string5.func_78791_b(scale);

		string6.field_78795_f = 0F;
		string6.field_78796_g = 0F;
		string6.field_78808_h = -0.1308997F;
		string6.func_78791_b(scale);

		string7.field_78795_f = -0.5607596F;
		// -1.170112E-009 is zero to eight decimal places and sits next to a second value that is
		// written as a literal 0F elsewhere.
		string7.field_78796_g = -1.170112E-009F;
		string7.field_78808_h = -0.0706433F;
		string7.func_78791_b(scale);

		string8.field_78795_f = 0F;
		string8.field_78796_g = 0F;
		string8.field_78808_h = 0.2777418F;
		string8.func_78791_b(scale);

		/*
		 * Balloon 1
		 */
		Balloon1red.field_78795_f = 0.4511926F;
		Balloon1red.field_78796_g = -0.1833597F;
		Balloon1red.field_78808_h = -0.4021153F;
		Balloon1red.func_78791_b(scale);

		// top repeats the body's first two values to the last digit or so. Its third value is the
		// body's third minus 1.570796: -0.4021153 - 1.570796 = -1.972911. All eight groups follow
		// this rule, so changing a body value means changing its top as well.
		top.field_78795_f = 0.4511925F;
		top.field_78796_g = -0.1833596F;
		top.field_78808_h = -1.972911F;
		top.func_78791_b(scale);

		// top2's values (0.3599208, 1.570794, -1.086154) agree with bottom1's and the other
		// bottoms' to about five digits. The top2/bottom axis through the body point also keeps
		// one set of values.
		top2.field_78795_f = 0.3599208F;
		top2.field_78796_g = 1.570794F;
		top2.field_78808_h = -1.086154F;
		top2.func_78791_b(scale);

		// side1, side2, side7 and side8 copy the body's three values exactly. This holds in every
		// group, so these four pieces follow the body.
		side1.field_78795_f = 0.4511926F;
		side1.field_78796_g = -0.1833597F;
		side1.field_78808_h = -0.4021153F;
		side1.func_78791_b(scale);

		side2.field_78795_f = 0.4511926F;
		side2.field_78796_g = -0.1833597F;
		side2.field_78808_h = -0.4021153F;
		side2.func_78791_b(scale);

		// side3 and side5 share one triple, and side4 and side6 share another whose first and
		// third values are the negations of side3's. This pattern repeats across the groups.
		side3.field_78795_f = 0.3599217F;
		side3.field_78796_g = 1.570796F;
		side3.field_78808_h = 0.4846416F;
		side3.func_78791_b(scale);

		// 1.570796 is π/2 to six places. side4's middle value is side3's minus 3.141592, which for
		// 1.570796 gives -1.570796, so here it reads as a plain negation.
		side4.field_78795_f = -0.3599215F;
		side4.field_78796_g = -1.570796F;
		side4.field_78808_h = -0.4846417F;
		side4.func_78791_b(scale);

		side5.field_78795_f = 0.3599217F;
		side5.field_78796_g = 1.570796F;
		side5.field_78808_h = 0.4846416F;
		side5.func_78791_b(scale);

		side6.field_78795_f = -0.3599215F;
		side6.field_78796_g = -1.570796F;
		side6.field_78808_h = -0.4846417F;
		side6.func_78791_b(scale);

		side7.field_78795_f = 0.4511926F;
		side7.field_78796_g = -0.1833597F;
		side7.field_78808_h = -0.4021153F;
		side7.func_78791_b(scale);

		side8.field_78795_f = 0.4511926F;
		side8.field_78796_g = -0.1833597F;
		side8.field_78808_h = -0.4021153F;
		side8.func_78791_b(scale);

		// bottom1's values differ from bottom2's only in the last digits (0.3599199 against
		// 0.3599189). bottom2 to bottom6 share one identical triple.
		bottom1.field_78795_f = 0.3599199F;
		bottom1.field_78796_g = 1.57079F;
		bottom1.field_78808_h = -1.086152F;
		bottom1.func_78791_b(scale);

		bottom2.field_78795_f = 0.3599189F;
		bottom2.field_78796_g = 1.570787F;
		bottom2.field_78808_h = -1.086151F;
		bottom2.func_78791_b(scale);

		bottom3.field_78795_f = 0.3599189F;
		bottom3.field_78796_g = 1.570787F;
		bottom3.field_78808_h = -1.086151F;
		bottom3.func_78791_b(scale);

		bottom4.field_78795_f = 0.3599189F;
		bottom4.field_78796_g = 1.570787F;
		bottom4.field_78808_h = -1.086151F;
		bottom4.func_78791_b(scale);

		bottom5.field_78795_f = 0.3599189F;
		bottom5.field_78796_g = 1.570787F;
		bottom5.field_78808_h = -1.086151F;
		bottom5.func_78791_b(scale);

		bottom6.field_78795_f = 0.3599189F;
		bottom6.field_78796_g = 1.570787F;
		bottom6.field_78808_h = -1.086151F;
		bottom6.func_78791_b(scale);

		/*
		 * Balloon 7
		 */
		Balloon7purple.field_78795_f = -0.4090798F;
		// 1.102999E-008 is zero to seven places. It appears unchanged on the body and on sides 1,
		// 2, 7 and side71 of this group.
		Balloon7purple.field_78796_g = 1.102999E-008F;
		Balloon7purple.field_78808_h = 0.5844133F;
		Balloon7purple.func_78791_b(scale);

		// 0.5844133 - 1.570796 = -0.9863827, the same top rule as group 1.
		topb7.field_78795_f = -0.4090798F;
		topb7.field_78796_g = 1.118415E-008F;
		topb7.field_78808_h = -0.9863827F;
		topb7.func_78791_b(scale);

		// top2b7 and bottom1b7 to bottom6b7 share values near (-0.53076, 1.82808, -2.05016), so
		// this group's top2/bottom axis carries one set.
		top2b7.field_78795_f = -0.530759F;
		top2b7.field_78796_g = 1.828083F;
		top2b7.field_78808_h = -2.050161F;
		top2b7.func_78791_b(scale);

		side1b7.field_78795_f = -0.4090798F;
		side1b7.field_78796_g = 1.102999E-008F;
		side1b7.field_78808_h = 0.5844133F;
		side1b7.func_78791_b(scale);

		side2b7.field_78795_f = -0.4090798F;
		side2b7.field_78796_g = 1.102999E-008F;
		side2b7.field_78808_h = 0.5844133F;
		side2b7.func_78791_b(scale);

		side3b7.field_78795_f = -0.5307578F;
		side3b7.field_78796_g = 1.828084F;
		side3b7.field_78808_h = -0.4793671F;
		side3b7.func_78791_b(scale);

		// side4b7's middle value is side3b7's minus 3.141592 (1.828084 - 3.141592 = -1.313508),
		// while its first and third values are side3b7's negated. This is the same rule as in
		// group 1, but with a middle value other than 1.570796.
		side4b7.field_78795_f = 0.5307577F;
		side4b7.field_78796_g = -1.313508F;
		side4b7.field_78808_h = 0.4793673F;
		side4b7.func_78791_b(scale);

		side5b7.field_78795_f = -0.5307578F;
		side5b7.field_78796_g = 1.828084F;
		side5b7.field_78808_h = -0.4793671F;
		side5b7.func_78791_b(scale);

		side6b7.field_78795_f = 0.5307577F;
		side6b7.field_78796_g = -1.313508F;
		side6b7.field_78808_h = 0.4793673F;
		side6b7.func_78791_b(scale);

		// side71 takes the body's values like the other odd and even sides 1, 2 and 8 of this
		// group.
		side71.field_78795_f = -0.4090798F;
		side71.field_78796_g = 1.102999E-008F;
		side71.field_78808_h = 0.5844133F;
		side71.func_78791_b(scale);

		side8b7.field_78795_f = -0.4090798F;
		side8b7.field_78796_g = 1.102999E-008F;
		side8b7.field_78808_h = 0.5844133F;
		side8b7.func_78791_b(scale);

		// bottom1b7 differs from bottom2b7 to bottom6b7 only in the last digits, as in the other
		// groups.
		bottom1b7.field_78795_f = -0.5307613F;
		bottom1b7.field_78796_g = 1.828081F;
		bottom1b7.field_78808_h = -2.050159F;
		bottom1b7.func_78791_b(scale);

		bottom2b7.field_78795_f = -0.5307633F;
		bottom2b7.field_78796_g = 1.82808F;
		bottom2b7.field_78808_h = -2.050155F;
		bottom2b7.func_78791_b(scale);

		bottom3b7.field_78795_f = -0.5307633F;
		bottom3b7.field_78796_g = 1.82808F;
		bottom3b7.field_78808_h = -2.050155F;
		bottom3b7.func_78791_b(scale);

		bottom4b7.field_78795_f = -0.5307633F;
		bottom4b7.field_78796_g = 1.82808F;
		bottom4b7.field_78808_h = -2.050155F;
		bottom4b7.func_78791_b(scale);

		bottom5b7.field_78795_f = -0.5307633F;
		bottom5b7.field_78796_g = 1.82808F;
		bottom5b7.field_78808_h = -2.050155F;
		bottom5b7.func_78791_b(scale);

		bottom6b7.field_78795_f = -0.5307633F;
		bottom6b7.field_78796_g = 1.82808F;
		bottom6b7.field_78808_h = -2.050155F;
		bottom6b7.func_78791_b(scale);

		/*
		 * Balloon 8
		 */
		Balloon8cyan.field_78795_f = -0.2776318F;
		// Group 8's body has only its first value nonzero, -0.2776318. Sides 1, 2, 7 and 8 copy
		// it.
		Balloon8cyan.field_78796_g = 0F;
		Balloon8cyan.field_78808_h = 0F;
		Balloon8cyan.func_78791_b(scale);

		// With the body's third value 0, the top rule gives 0 - 1.570796 = -1.570796 for topb8.
		topb8.field_78795_f = -0.2776318F;
		topb8.field_78796_g = -2.554645E-009F;
		topb8.field_78808_h = -1.570796F;
		topb8.func_78791_b(scale);

		// -1.565855E-006 is zero to five places, so top2b8 and the bottoms carry essentially (0,
		// 1.5708, -1.8484).
		top2b8.field_78795_f = -1.565855E-006F;
		top2b8.field_78796_g = 1.570795F;
		top2b8.field_78808_h = -1.848426F;
		top2b8.func_78791_b(scale);

		side1b8.field_78795_f = -0.2776318F;
		side1b8.field_78796_g = 0F;
		side1b8.field_78808_h = 0F;
		side1b8.func_78791_b(scale);

		side2b8.field_78795_f = -0.2776318F;
		side2b8.field_78796_g = 0F;
		side2b8.field_78808_h = 0F;
		side2b8.func_78791_b(scale);

		// In this group side3b8's third value is the body's first value, and side4b8 negates it.
		// The tilt sits in a different field than in groups with a third-value body.
		side3b8.field_78795_f = -4.419823E-008F;
		side3b8.field_78796_g = 1.570796F;
		side3b8.field_78808_h = -0.2776318F;
		side3b8.func_78791_b(scale);

		side4b8.field_78795_f = -4.419823E-008F;
		side4b8.field_78796_g = -1.570796F;
		side4b8.field_78808_h = 0.2776318F;
		side4b8.func_78791_b(scale);

		side5b8.field_78795_f = -4.419823E-008F;
		side5b8.field_78796_g = 1.570796F;
		side5b8.field_78808_h = -0.2776318F;
		side5b8.func_78791_b(scale);

		side6b8.field_78795_f = -4.419823E-008F;
		side6b8.field_78796_g = -1.570796F;
		side6b8.field_78808_h = 0.2776318F;
		side6b8.func_78791_b(scale);

		side7b8.field_78795_f = -0.2776318F;
		side7b8.field_78796_g = 0F;
		side7b8.field_78808_h = 0F;
		side7b8.func_78791_b(scale);

		side8b8.field_78795_f = -0.2776318F;
		side8b8.field_78796_g = 0F;
		side8b8.field_78808_h = 0F;
		side8b8.func_78791_b(scale);

		// bottom1b8 to bottom6b8 follow the shared-triple pattern, with bottom1b8 differing only
		// in trailing digits.
		bottom1b8.field_78795_f = -3.820339E-006F;
		bottom1b8.field_78796_g = 1.570793F;
		bottom1b8.field_78808_h = -1.848424F;
		bottom1b8.func_78791_b(scale);

		bottom2b8.field_78795_f = -6.008191E-006F;
		bottom2b8.field_78796_g = 1.570791F;
		bottom2b8.field_78808_h = -1.848422F;
		bottom2b8.func_78791_b(scale);

		bottom3b8.field_78795_f = -6.008191E-006F;
		bottom3b8.field_78796_g = 1.570791F;
		bottom3b8.field_78808_h = -1.848422F;
		bottom3b8.func_78791_b(scale);

		bottom4b8.field_78795_f = -6.008191E-006F;
		bottom4b8.field_78796_g = 1.570791F;
		bottom4b8.field_78808_h = -1.848422F;
		bottom4b8.func_78791_b(scale);

		bottom5b8.field_78795_f = -6.008191E-006F;
		bottom5b8.field_78796_g = 1.570791F;
		bottom5b8.field_78808_h = -1.848422F;
		bottom5b8.func_78791_b(scale);

		bottom6b8.field_78795_f = -6.008191E-006F;
		bottom6b8.field_78796_g = 1.570791F;
		bottom6b8.field_78808_h = -1.848422F;
		bottom6b8.func_78791_b(scale);

		/*
		 * Balloon 6
		 */
		Balloon6orange.field_78795_f = 0F;
		// Group 6's body has only its third value nonzero, 0.3414179. Sides 1, 2, 7 and 8 copy
		// that exactly.
		Balloon6orange.field_78796_g = 0F;
		Balloon6orange.field_78808_h = 0.3414179F;
		Balloon6orange.func_78791_b(scale);

		// 0.3414179 - 1.570796 = -1.229378, the top rule again.
		topb6.field_78795_f = 0F;
		topb6.field_78796_g = 0F;
		topb6.field_78808_h = -1.229378F;
		topb6.func_78791_b(scale);

		// top2b6's first value is the body's third negated (-0.341419), with ±1.570794 in the
		// other two. The bottoms below match it to the fifth digit.
		top2b6.field_78795_f = -0.341419F;
		top2b6.field_78796_g = 1.570794F;
		top2b6.field_78808_h = -1.570794F;
		top2b6.func_78791_b(scale);

		side1b6.field_78795_f = 0F;
		side1b6.field_78796_g = 0F;
		side1b6.field_78808_h = 0.3414179F;
		side1b6.func_78791_b(scale);

		side2b6.field_78795_f = 0F;
		side2b6.field_78796_g = 0F;
		side2b6.field_78808_h = 0.3414179F;
		side2b6.func_78791_b(scale);

		// side3b6 and side5b6 take the body's third value negated in their first field, and
		// side4b6 and side6b6 take it positive. 6.345292E-008 in the third field is zero to seven
		// places.
		side3b6.field_78795_f = -0.3414179F;
		side3b6.field_78796_g = 1.570796F;
		side3b6.field_78808_h = 6.345292E-008F;
		side3b6.func_78791_b(scale);

		side4b6.field_78795_f = 0.3414179F;
		side4b6.field_78796_g = -1.570796F;
		side4b6.field_78808_h = 6.345292E-008F;
		side4b6.func_78791_b(scale);

		side5b6.field_78795_f = -0.3414179F;
		side5b6.field_78796_g = 1.570796F;
		side5b6.field_78808_h = 6.345292E-008F;
		side5b6.func_78791_b(scale);

		side6b6.field_78795_f = 0.3414179F;
		side6b6.field_78796_g = -1.570796F;
		side6b6.field_78808_h = 6.345292E-008F;
		side6b6.func_78791_b(scale);

		side7b6.field_78795_f = 0F;
		side7b6.field_78796_g = 0F;
		side7b6.field_78808_h = 0.3414179F;
		side7b6.func_78791_b(scale);

		side8b6.field_78795_f = 0F;
		side8b6.field_78796_g = 0F;
		side8b6.field_78808_h = 0.3414179F;
		side8b6.func_78791_b(scale);

		// bottom1b6 and the shared triple of bottom2b6 to bottom6b6 differ only past the fifth
		// digit.
		bottom1b6.field_78795_f = -0.3414206F;
		bottom1b6.field_78796_g = 1.570792F;
		bottom1b6.field_78808_h = -1.570791F;
		bottom1b6.func_78791_b(scale);

		bottom2b6.field_78795_f = -0.3414221F;
		bottom2b6.field_78796_g = 1.570789F;
		bottom2b6.field_78808_h = -1.570788F;
		bottom2b6.func_78791_b(scale);

		bottom3b6.field_78795_f = -0.3414221F;
		bottom3b6.field_78796_g = 1.570789F;
		bottom3b6.field_78808_h = -1.570788F;
		bottom3b6.func_78791_b(scale);

		bottom4b6.field_78795_f = -0.3414221F;
		bottom4b6.field_78796_g = 1.570789F;
		bottom4b6.field_78808_h = -1.570788F;
		bottom4b6.func_78791_b(scale);

		bottom5b6.field_78795_f = -0.3414221F;
		bottom5b6.field_78796_g = 1.570789F;
		bottom5b6.field_78808_h = -1.570788F;
		bottom5b6.func_78791_b(scale);

		bottom6b6.field_78795_f = -0.3414221F;
		bottom6b6.field_78796_g = 1.570789F;
		bottom6b6.field_78808_h = -1.570788F;
		bottom6b6.func_78791_b(scale);

		/*
		 * Balloon 5
		 */
		Balloon5pink.field_78795_f = 0F;
		// Group 5's body has only its third value set, -0.2009432. The signs of its side3/side4
		// and top2/bottom values flip relative to group 6 because this value is negative.
		Balloon5pink.field_78796_g = 0F;
		Balloon5pink.field_78808_h = -0.2009432F;
		Balloon5pink.func_78791_b(scale);

		// -0.2009432 - 1.570796 = -1.771739 for topb5.
		topb5.field_78795_f = 0F;
		topb5.field_78796_g = 0F;
		topb5.field_78808_h = -1.771739F;
		topb5.func_78791_b(scale);

		top2b5.field_78795_f = 0.2009418F;
		top2b5.field_78796_g = 1.570795F;
		top2b5.field_78808_h = -1.570795F;
		top2b5.func_78791_b(scale);

		side1b5.field_78795_f = 0F;
		side1b5.field_78796_g = 0F;
		side1b5.field_78808_h = -0.2009432F;
		side1b5.func_78791_b(scale);

		side2b5.field_78795_f = 0F;
		side2b5.field_78796_g = 0F;
		side2b5.field_78808_h = -0.2009432F;
		side2b5.func_78791_b(scale);

		// side3b5's first value is the body's third negated (0.2009432), and side4b5's is
		// -0.2009432. The tiny third values are zero to seven places.
		side3b5.field_78795_f = 0.2009432F;
		side3b5.field_78796_g = 1.570796F;
		side3b5.field_78808_h = -2.795585E-008F;
		side3b5.func_78791_b(scale);

		side4b5.field_78795_f = -0.2009432F;
		side4b5.field_78796_g = -1.570796F;
		side4b5.field_78808_h = -4.935355E-008F;
		side4b5.func_78791_b(scale);

		side5b5.field_78795_f = 0.2009432F;
		side5b5.field_78796_g = 1.570796F;
		side5b5.field_78808_h = -2.795585E-008F;
		side5b5.func_78791_b(scale);

		side6b5.field_78795_f = -0.2009432F;
		side6b5.field_78796_g = -1.570796F;
		side6b5.field_78808_h = -4.935355E-008F;
		side6b5.func_78791_b(scale);

		side7b5.field_78795_f = 0F;
		side7b5.field_78796_g = 0F;
		side7b5.field_78808_h = -0.2009432F;
		side7b5.func_78791_b(scale);

		side8b5.field_78795_f = 0F;
		side8b5.field_78796_g = 0F;
		side8b5.field_78808_h = -0.2009432F;
		side8b5.func_78791_b(scale);

		// Group 5's bottoms carry (0.20094, 1.57079, -1.57079). bottom1b5 differs from the rest
		// only in its last digits.
		bottom1b5.field_78795_f = 0.2009399F;
		bottom1b5.field_78796_g = 1.570792F;
		bottom1b5.field_78808_h = -1.570792F;
		bottom1b5.func_78791_b(scale);

		bottom2b5.field_78795_f = 0.200938F;
		bottom2b5.field_78796_g = 1.570789F;
		bottom2b5.field_78808_h = -1.57079F;
		bottom2b5.func_78791_b(scale);

		bottom3b5.field_78795_f = 0.200938F;
		bottom3b5.field_78796_g = 1.570789F;
		bottom3b5.field_78808_h = -1.57079F;
		bottom3b5.func_78791_b(scale);

		bottom4b5.field_78795_f = 0.200938F;
		bottom4b5.field_78796_g = 1.570789F;
		bottom4b5.field_78808_h = -1.57079F;
		bottom4b5.func_78791_b(scale);

		bottom5b5.field_78795_f = 0.200938F;
		bottom5b5.field_78796_g = 1.570789F;
		bottom5b5.field_78808_h = -1.57079F;
		bottom5b5.func_78791_b(scale);

		bottom6b5.field_78795_f = 0.200938F;
		bottom6b5.field_78796_g = 1.570789F;
		bottom6b5.field_78808_h = -1.57079F;
		bottom6b5.func_78791_b(scale);

		/*
		 * Balloon 3
		 */
		Balloon3green.field_78795_f = 0.2824991F;
		// Group 3's body has all three values nonzero. Sides 1, 2, 7 and 8 copy the triple
		// exactly.
		Balloon3green.field_78796_g = 0.02869844F;
		Balloon3green.field_78808_h = 0.1026182F;
		Balloon3green.func_78791_b(scale);

		// 0.1026182 - 1.570796 = -1.468178 for topb3. The first two values match the body to the
		// last digit.
		topb3.field_78795_f = 0.2824991F;
		topb3.field_78796_g = 0.02869843F;
		topb3.field_78808_h = -1.468178F;
		topb3.func_78791_b(scale);

		top2b3.field_78795_f = -0.0985379F;
		top2b3.field_78796_g = 1.570794F;
		top2b3.field_78808_h = -1.28688F;
		top2b3.func_78791_b(scale);

		side1b3.field_78795_f = 0.2824991F;
		side1b3.field_78796_g = 0.02869844F;
		side1b3.field_78808_h = 0.1026182F;
		side1b3.func_78791_b(scale);

		side2b3.field_78795_f = 0.2824991F;
		side2b3.field_78796_g = 0.02869844F;
		side2b3.field_78808_h = 0.1026182F;
		side2b3.func_78791_b(scale);

		// side3b3 and side5b3 share (-0.098537, 1.570796, 0.2839142), and side4b3 and side6b3
		// carry the first and third negated with the middle at -1.570796.
		side3b3.field_78795_f = -0.09853703F;
		side3b3.field_78796_g = 1.570796F;
		side3b3.field_78808_h = 0.2839142F;
		side3b3.func_78791_b(scale);

		side4b3.field_78795_f = 0.09853713F;
		side4b3.field_78796_g = -1.570796F;
		side4b3.field_78808_h = -0.2839142F;
		side4b3.func_78791_b(scale);

		side5b3.field_78795_f = -0.09853703F;
		side5b3.field_78796_g = 1.570796F;
		side5b3.field_78808_h = 0.2839142F;
		side5b3.func_78791_b(scale);

		side6b3.field_78795_f = 0.09853713F;
		side6b3.field_78796_g = -1.570796F;
		side6b3.field_78808_h = -0.2839142F;
		side6b3.func_78791_b(scale);

		side7b3.field_78795_f = 0.2824991F;
		side7b3.field_78796_g = 0.02869844F;
		side7b3.field_78808_h = 0.1026182F;
		side7b3.func_78791_b(scale);

		side8b3.field_78795_f = 0.2824991F;
		side8b3.field_78796_g = 0.02869844F;
		side8b3.field_78808_h = 0.1026182F;
		side8b3.func_78791_b(scale);

		// bottom1b3 to bottom6b3 share values near top2b3's (-0.09854, 1.57079, -1.28688).
		bottom1b3.field_78795_f = -0.09853908F;
		bottom1b3.field_78796_g = 1.570791F;
		bottom1b3.field_78808_h = -1.286877F;
		bottom1b3.func_78791_b(scale);

		bottom2b3.field_78795_f = -0.09854024F;
		bottom2b3.field_78796_g = 1.570788F;
		bottom2b3.field_78808_h = -1.286875F;
		bottom2b3.func_78791_b(scale);

		bottom3b3.field_78795_f = -0.09854024F;
		bottom3b3.field_78796_g = 1.570788F;
		bottom3b3.field_78808_h = -1.286875F;
		bottom3b3.func_78791_b(scale);

		bottom4b3.field_78795_f = -0.09854024F;
		bottom4b3.field_78796_g = 1.570788F;
		bottom4b3.field_78808_h = -1.286875F;
		bottom4b3.func_78791_b(scale);

		bottom5b3.field_78795_f = -0.09854024F;
		bottom5b3.field_78796_g = 1.570788F;
		bottom5b3.field_78808_h = -1.286875F;
		bottom5b3.func_78791_b(scale);

		bottom6b3.field_78795_f = -0.09854024F;
		bottom6b3.field_78796_g = 1.570788F;
		bottom6b3.field_78808_h = -1.286875F;
		bottom6b3.func_78791_b(scale);

		/*
		 * Balloon 4
		 */
		Balloon4blue.field_78795_f = 0F;
		// Group 4's body has only its third value set, 0.218669, copied by sides 1, 2, 7 and 8.
		Balloon4blue.field_78796_g = 0F;
		Balloon4blue.field_78808_h = 0.218669F;
		Balloon4blue.func_78791_b(scale);

		// 0.218669 - 1.570796 = -1.352127 for topb4.
		topb4.field_78795_f = 0F;
		topb4.field_78796_g = 0F;
		topb4.field_78808_h = -1.352127F;
		topb4.func_78791_b(scale);

		top2b4.field_78795_f = -0.2186701F;
		top2b4.field_78796_g = 1.570795F;
		top2b4.field_78808_h = -1.570794F;
		top2b4.func_78791_b(scale);

		side1b4.field_78795_f = 0F;
		side1b4.field_78796_g = 0F;
		side1b4.field_78808_h = 0.218669F;
		side1b4.func_78791_b(scale);

		side2b4.field_78795_f = 0F;
		side2b4.field_78796_g = 0F;
		side2b4.field_78808_h = 0.218669F;
		side2b4.func_78791_b(scale);

		// side3b4's first value is the body's third negated, and side4b4's is positive.
		// 4.030304E-008 is zero to seven places.
		side3b4.field_78795_f = -0.218669F;
		side3b4.field_78796_g = 1.570796F;
		side3b4.field_78808_h = 4.030304E-008F;
		side3b4.func_78791_b(scale);

		side4b4.field_78795_f = 0.218669F;
		side4b4.field_78796_g = -1.570796F;
		side4b4.field_78808_h = 4.030304E-008F;
		side4b4.func_78791_b(scale);

		side5b4.field_78795_f = -0.218669F;
		side5b4.field_78796_g = 1.570796F;
		side5b4.field_78808_h = 4.030304E-008F;
		side5b4.func_78791_b(scale);

		side6b4.field_78795_f = 0.218669F;
		side6b4.field_78796_g = -1.570796F;
		side6b4.field_78808_h = 4.030304E-008F;
		side6b4.func_78791_b(scale);

		side7b4.field_78795_f = 0F;
		side7b4.field_78796_g = 0F;
		side7b4.field_78808_h = 0.218669F;
		side7b4.func_78791_b(scale);

		side8b4.field_78795_f = 0F;
		side8b4.field_78796_g = 0F;
		side8b4.field_78808_h = 0.218669F;
		side8b4.func_78791_b(scale);

		// Group 4's bottoms carry about (-0.21867, 1.57079, -1.57079), matching top2b4 to the
		// fifth digit.
		bottom1b4.field_78795_f = -0.2186718F;
		bottom1b4.field_78796_g = 1.570792F;
		bottom1b4.field_78808_h = -1.570791F;
		bottom1b4.func_78791_b(scale);

		bottom2b4.field_78795_f = -0.2186735F;
		bottom2b4.field_78796_g = 1.570789F;
		bottom2b4.field_78808_h = -1.570789F;
		bottom2b4.func_78791_b(scale);

		bottom3b4.field_78795_f = -0.2186735F;
		bottom3b4.field_78796_g = 1.570789F;
		bottom3b4.field_78808_h = -1.570789F;
		bottom3b4.func_78791_b(scale);

		bottom4b4.field_78795_f = -0.2186735F;
		bottom4b4.field_78796_g = 1.570789F;
		bottom4b4.field_78808_h = -1.570789F;
		bottom4b4.func_78791_b(scale);

		bottom5b4.field_78795_f = -0.2186735F;
		bottom5b4.field_78796_g = 1.570789F;
		bottom5b4.field_78808_h = -1.570789F;
		bottom5b4.func_78791_b(scale);

		bottom6b4.field_78795_f = -0.2186735F;
		bottom6b4.field_78796_g = 1.570789F;
		bottom6b4.field_78808_h = -1.570789F;
		bottom6b4.func_78791_b(scale);

		/*
		 * Balloon 2
		 */
		Balloon2yellow.field_78795_f = 0F;
		// Group 2's body has only its third value set, -0.1563632. The same sign handling as group
		// 5 follows from it being negative.
		Balloon2yellow.field_78796_g = 0F;
		Balloon2yellow.field_78808_h = -0.1563632F;
		Balloon2yellow.func_78791_b(scale);

		// -0.1563632 - 1.570796 = -1.727159 for topb2, the last group following the top rule.
		topb2.field_78795_f = 0F;
		topb2.field_78796_g = 0F;
		topb2.field_78808_h = -1.727159F;
		topb2.func_78791_b(scale);

		top2b2.field_78795_f = 0.1563618F;
		top2b2.field_78796_g = 1.570795F;
		top2b2.field_78808_h = -1.570795F;
		top2b2.func_78791_b(scale);

		side1b2.field_78795_f = 0F;
		side1b2.field_78796_g = 0F;
		side1b2.field_78808_h = -0.1563632F;
		side1b2.func_78791_b(scale);

		side2b2.field_78795_f = 0F;
		side2b2.field_78796_g = 0F;
		side2b2.field_78808_h = -0.1563632F;
		side2b2.func_78791_b(scale);

		// side3b2 and side5b2 take the body's third value negated (0.1563632), and side4b2 and
		// side6b2 take -0.1563632. Both tiny third values are zero to seven places.
		side3b2.field_78795_f = 0.1563632F;
		side3b2.field_78796_g = 1.570796F;
		side3b2.field_78808_h = -2.396389E-008F;
		side3b2.func_78791_b(scale);

		side4b2.field_78795_f = -0.1563632F;
		side4b2.field_78796_g = -1.570796F;
		side4b2.field_78808_h = -3.459816E-008F;
		side4b2.func_78791_b(scale);

		side5b2.field_78795_f = 0.1563632F;
		side5b2.field_78796_g = 1.570796F;
		side5b2.field_78808_h = -2.396389E-008F;
		side5b2.func_78791_b(scale);

		side6b2.field_78795_f = -0.1563632F;
		side6b2.field_78796_g = -1.570796F;
		side6b2.field_78808_h = -3.459816E-008F;
		side6b2.func_78791_b(scale);

		side7b2.field_78795_f = 0F;
		side7b2.field_78796_g = 0F;
		side7b2.field_78808_h = -0.1563632F;
		side7b2.func_78791_b(scale);

		side8b2.field_78795_f = 0F;
		side8b2.field_78796_g = 0F;
		side8b2.field_78808_h = -0.1563632F;
		side8b2.func_78791_b(scale);

		// bottom1b2's 0.15636 and the shared 0.1563581 of bottom2b2 to bottom6b2 differ only past
		// the fifth digit.
		bottom1b2.field_78795_f = 0.15636F;
		bottom1b2.field_78796_g = 1.570792F;
		bottom1b2.field_78808_h = -1.570792F;
		bottom1b2.func_78791_b(scale);

		bottom2b2.field_78795_f = 0.1563581F;
		bottom2b2.field_78796_g = 1.57079F;
		bottom2b2.field_78808_h = -1.57079F;
		bottom2b2.func_78791_b(scale);

		bottom3b2.field_78795_f = 0.1563581F;
		bottom3b2.field_78796_g = 1.57079F;
		bottom3b2.field_78808_h = -1.57079F;
		bottom3b2.func_78791_b(scale);

		bottom4b2.field_78795_f = 0.1563581F;
		bottom4b2.field_78796_g = 1.57079F;
		bottom4b2.field_78808_h = -1.57079F;
		bottom4b2.func_78791_b(scale);

		bottom5b2.field_78795_f = 0.1563581F;
		bottom5b2.field_78796_g = 1.57079F;
		bottom5b2.field_78808_h = -1.57079F;
		bottom5b2.func_78791_b(scale);

		bottom6b2.field_78795_f = 0.1563581F;
		bottom6b2.field_78796_g = 1.57079F;
		bottom6b2.field_78808_h = -1.57079F;
		bottom6b2.func_78791_b(scale);

		// The second-set strings get values far smaller than the first set's, none above 0.1 in
		// size. string1b and string2b set only their third value.
		string1b.field_78795_f = 0F;
		string1b.field_78796_g = 0F;
		string1b.field_78808_h = 0.05957317F;
		string1b.func_78791_b(scale);

		string2b.field_78795_f = 0F;
		string2b.field_78796_g = 0F;
		string2b.field_78808_h = -0.001869862F;
		string2b.func_78791_b(scale);

		// string3b and string4b share their geometry, so these two triples are the only difference
		// between them.
		string3b.field_78795_f = -0.08952701F;
		string3b.field_78796_g = 0.000167852F;
		string3b.field_78808_h = -0.00187738F;
		string3b.func_78791_b(scale);

		string4b.field_78795_f = -0.05291285F;
		string4b.field_78796_g = -0.002799226F;
		string4b.field_78808_h = -0.06220431F;
		string4b.func_78791_b(scale);

		string5b.field_78795_f = 0.004589186F;
		string5b.field_78796_g = -0.006378772F;
		string5b.field_78808_h = -0.06211779F;
		string5b.func_78791_b(scale);

		string6b.field_78795_f = 0.0986315F;
		string6b.field_78796_g = -0.0001850279F;
		string6b.field_78808_h = -0.001878994F;
		string6b.func_78791_b(scale);

		string7b.field_78795_f = 0.07513987F;
		string7b.field_78796_g = 0.002451655F;
		string7b.field_78808_h = -0.07539459F;
		string7b.func_78791_b(scale);

		// string8b is the last part written and called. Nothing follows, and no state beyond these
		// literal fields is left for the next call.
		string8b.field_78795_f = 0.07181823F;
		string8b.field_78796_g = -0.001415375F;
		string8b.field_78808_h = 0.04563638F;
		string8b.func_78791_b(scale);
	}

}
