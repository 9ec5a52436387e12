/*
 * Builds and draws a hanging chandelier from fixed boxes: a cap over a central shaft, support
 * bars, ten candle groups in two tiers, and a flame on each candle. The constructor creates every
 * part once, giving each its texture offset, box and pivot, and fills the inherited flames array
 * with the ten row-9 flame cards. Each render call rewrites the three rotation fields of every
 * part it draws, then draws that part at the given scale. Flames come in two sets with the same
 * geometry that differ only in texture row, and one client setting value picks which set is drawn
 * on each frame.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The drawn shape depends only on the scale passed to rendering and on one client setting value,
 * because every rotation written during rendering is a constant.
 */
public class ModelChandelier extends ModelInterface {
	/**
	 * Two stacked caps at the top of the shaft. Top1 spans y -6 to -5 and Top2 spans y -5.5 to
	 * -4.5, and each is centred on the axis by a pivot of minus half its width.
	 */
	ModelRenderer Top1;
	/**
	 * Flame 4's three row-6 cards. They are declared here among the caps but are built and drawn
	 * with the other low flames, and flame 4 stands over candle group 1.
	 */
	ModelRenderer flame4low;
	ModelRenderer flame4m2low;
	ModelRenderer flame4m3low;
	ModelRenderer Top2;
	/**
	 * The central shaft, which every other part is placed around.
	 */
	ModelRenderer Middle;
	/**
	 * Ten support bars. Bars 1 to 4 run from the shaft to the inner candle rods at y 9.5 to 10.5.
	 * Bars 5 to 10 are six spokes at y 18 to 19 that reach 12.5 out to the outer candle rods.
	 */
	ModelRenderer BottomBar1;
	ModelRenderer BottomBar2;
	ModelRenderer BottomBar3;
	ModelRenderer BottomBar4;
	ModelRenderer BottomBar5;
	ModelRenderer BottomBar6;
	ModelRenderer BottomBar7;
	ModelRenderer BottomBar8;
	ModelRenderer BottomBar9;
	ModelRenderer BottomBar10;
	/**
	 * Ten candle groups. Each has a Base plate, a Wax block resting on it and a Rod hanging below
	 * it down to a bar. Groups 1 to 4 form an inner tier 6 from the axis and groups 5 to 10 an
	 * outer tier 13 from the axis. Group numbers do not match flame numbers.
	 */
	ModelRenderer Base1;
	ModelRenderer Wax1;
	ModelRenderer Rod1;
	ModelRenderer Base2;
	ModelRenderer Wax2;
	ModelRenderer Rod2;
	ModelRenderer Base3;
	ModelRenderer Wax3;
	ModelRenderer Rod3;
	ModelRenderer Base4;
	ModelRenderer Wax4;
	ModelRenderer Rod4;
	ModelRenderer Base5;
	ModelRenderer Wax5;
	ModelRenderer Rod5;
	ModelRenderer Base6;
	ModelRenderer Wax6;
	ModelRenderer Rod6;
	ModelRenderer Base7;
	ModelRenderer Wax7;
	ModelRenderer Rod7;
	ModelRenderer Base8;
	ModelRenderer Wax8;
	ModelRenderer Rod8;
	ModelRenderer Base9;
	ModelRenderer Wax9;
	ModelRenderer Rod9;
	ModelRenderer Base10;
	ModelRenderer Wax10;
	ModelRenderer Rod10;
	/**
	 * A small cube hung at the lower end of the shaft.
	 */
	ModelRenderer bottomdecor;
	/**
	 * Flame cards. Each flame n has two sets of three cards, high and low, and all six share one
	 * box and pivot. The sets differ only in texture row (9 for high, 6 for low). Within a set the
	 * three cards are turned 45 degrees apart during rendering, so they cross.
	 */
	ModelRenderer flame1high;
	ModelRenderer flame1m2high;
	ModelRenderer flame1m3high;
	ModelRenderer flame1low;
	ModelRenderer flame1m2low;
	ModelRenderer flame1m3low;
	ModelRenderer flame2high;
	ModelRenderer flame2m2high;
	ModelRenderer flame2m3high;
	ModelRenderer flame2low;
	ModelRenderer flame2m2low;
	ModelRenderer flame2m3low;
	ModelRenderer flame3low;
	ModelRenderer flame3m2low;
	ModelRenderer flame3m3low;
	ModelRenderer flame3high;
	ModelRenderer flame3m2high;
	ModelRenderer flame3m3high;
	ModelRenderer flame4high;
	ModelRenderer flame4m2high;
	ModelRenderer flame4m3high;
	ModelRenderer flame5high;
	ModelRenderer flame5m2high;
	ModelRenderer flame5m3high;
	ModelRenderer flame6high;
	ModelRenderer flame6m2high;
	ModelRenderer flame6m3high;
	ModelRenderer flame5low;
	ModelRenderer flame5m2low;
	ModelRenderer flame5m3low;
	ModelRenderer flame6low;
	ModelRenderer flame6m2low;
	ModelRenderer flame6m3low;
	ModelRenderer flame7low;
	ModelRenderer flame7m2low;
	ModelRenderer flame7m3low;
	ModelRenderer flame8low;
	ModelRenderer flame8m2low;
	ModelRenderer flame8m3low;
	ModelRenderer flame9low;
	ModelRenderer flame9m2low;
	ModelRenderer flame9m3low;
	ModelRenderer flame10low;
	ModelRenderer flame10m2low;
	ModelRenderer flame10m3low;
	ModelRenderer flame7high;
	ModelRenderer flame7m2high;
	ModelRenderer flame7m3high;
	ModelRenderer flame8high;
	ModelRenderer flame8m2high;
	ModelRenderer flame8m3high;
	ModelRenderer flame9high;
	ModelRenderer flame9m2high;
	ModelRenderer flame9m3high;
	ModelRenderer flame10high;
	ModelRenderer flame10m2high;
	ModelRenderer flame10m3high;

	/**
	 * texture and type are only passed on. The inherited display values are set before any part is
	 * built. flames is filled last, after every card it lists exists.
	 */
	public ModelChandelier(String texture, int type) {
		super(type);
		scaleItem = 0.75F;
		offsetInvY = 0.3F;
        offsetY = 0.9F;
        transparent = true;
		setTexture(texture);
		field_78090_t = 256;
		field_78089_u = 128;

		// Each part is built the same way: a texture offset in the ModelRenderer constructor, a 64
		// by 32 size for that part, a box given as a start corner and whole-number size relative
		// to the pivot, and then the pivot. For example, Top1 is 4 wide with a pivot at x -2, so
		// it spans x -2 to 2, centred on the axis.
		Top1 = new ModelRenderer(this, 0, 16);
		Top1.func_78787_b(64, 32);
		Top1.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Top1.func_78793_a(-2F, -6F,	-2F);

		// The card is zero wide in x, so it is a flat card spanning y 0.5 to 3.5 and z -1 to 1
		// around its pivot. With the pivot at y -1 the card spans y -0.5 to 2.5 and ends on the
		// top of the inner wax blocks at 2.5.
		flame4low = new ModelRenderer(this, 18, 6);
		flame4low.func_78787_b(64, 32);
		flame4low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame4low.func_78793_a(0F, -1F, 6F);

		// The m2 and m3 copies match flame4low in box and pivot. Only the turn applied during
		// rendering tells the three apart.
		flame4m2low = new ModelRenderer(this, 18, 6);
		flame4m2low.func_78787_b(64, 32);
		flame4m2low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame4m2low.func_78793_a(0F, -1F, 6F);

		flame4m3low = new ModelRenderer(this, 18, 6);
		flame4m3low.func_78787_b(64, 32);
		flame4m3low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame4m3low.func_78793_a(0F, -1F, 6F);

		// Top2 is 3 wide with a pivot of -1.5, so it is centred like Top1 and overlaps it between
		// y -5.5 and -5.
		Top2 = new ModelRenderer(this, 1, 21);
		Top2.func_78787_b(64, 32);
		Top2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		Top2.func_78793_a(-1.5F, -5.5F, -1.5F);

		// Worked bounds: the box starts 6 above the pivot at y 1.5. The shaft therefore spans y
		// 1.5 - 6 = -4.5 to -4.5 + 27 = 22.5, with x and z from -0.5 to 0.5.
		Middle = new ModelRenderer(this, 27, 1);
		Middle.func_78787_b(64, 32);
		Middle.func_78789_a(0F, -6F, 0F, 1, 27, 1);
		Middle.func_78793_a(-0.5F, 1.5F, -0.5F);

		// BottomBar1 to 4 share one 1 by 1 by 5 box, and their pivots sit at or near the corners
		// of the shaft's 1 by 1 section. Rendering turns them by 0, a quarter turn each way and a
		// half turn, so each bar leaves from a different face. Unturned, BottomBar1 spans z 0.5 to
		// 5.5 and reaches Rod1 at z 5.5.
		BottomBar1 = new ModelRenderer(this, 0, 7);
		BottomBar1.func_78787_b(64, 32);
		BottomBar1.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		BottomBar1.func_78793_a(-0.5F, 9.5F, 0.5F);

		BottomBar2 = new ModelRenderer(this, 0, 7);
		BottomBar2.func_78787_b(64, 32);
		BottomBar2.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		BottomBar2.func_78793_a(-0.5F, 9.5F, -0.5F);

		BottomBar3 = new ModelRenderer(this, 0, 7);
		BottomBar3.func_78787_b(64, 32);
		BottomBar3.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		BottomBar3.func_78793_a(0.5F, 9.5F, 0.5F);

		BottomBar4 = new ModelRenderer(this, 0, 7);
		BottomBar4.func_78787_b(64, 32);
		BottomBar4.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		BottomBar4.func_78793_a(0.4F, 9.5F, -0.5F);

		// BottomBar5 and 6 use a 12-long box that starts 3.5 before the pivot. The half turn given
		// during rendering flips its z range from -3.5..8.5 to -8.5..3.5. BottomBar5 (pivot z -4)
		// then spans -12.5 to -0.5 and BottomBar6 (pivot z 9) spans 0.5 to 12.5, making two
		// opposite spokes.
		BottomBar5 = new ModelRenderer(this, 33, 7);
		BottomBar5.func_78787_b(64, 32);
		BottomBar5.func_78789_a(0F, 0F, -3.5F, 1, 1, 12);
		BottomBar5.func_78793_a(0.4F, 18F, -4F);

		BottomBar6 = new ModelRenderer(this, 33, 7);
		BottomBar6.func_78787_b(64, 32);
		BottomBar6.func_78789_a(0F, 0F, -3.5F, 1, 1, 12);
		BottomBar6.func_78793_a(0.4F, 18F, 9F);

		// BottomBar7 to 10 keep their pivot on the axis and set the box from z -12.5 to -0.5, the
		// same reach as BottomBar5. Turning them by plus or minus 60 and 120 degrees adds the
		// other four of six spokes spaced 60 degrees apart. The four are built identically, and
		// only their rendering turn differs.
		BottomBar7 = new ModelRenderer(this, 33, 7);
		BottomBar7.func_78787_b(64, 32);
		BottomBar7.func_78789_a(-0.5F, 0F, -12.5F, 1, 1, 12);
		BottomBar7.func_78793_a(0F, 18F, 0F);

		BottomBar8 = new ModelRenderer(this, 33, 7);
		BottomBar8.func_78787_b(64, 32);
		BottomBar8.func_78789_a(-0.5F, 0F, -12.5F, 1, 1, 12);
		BottomBar8.func_78793_a(0F, 18F, 0F);

		BottomBar9 = new ModelRenderer(this, 33, 7);
		BottomBar9.func_78787_b(64, 32);
		BottomBar9.func_78789_a(-0.5F, 0F, -12.5F, 1, 1, 12);
		BottomBar9.func_78793_a(0F, 18F, 0F);

		BottomBar10 = new ModelRenderer(this, 33, 7);
		BottomBar10.func_78787_b(64, 32);
		BottomBar10.func_78789_a(-0.5F, 0F, -12.5F, 1, 1, 12);
		BottomBar10.func_78793_a(0F, 18F, 0F);

		// Inner group 1: Base1 spans x -2..2 and z 4..8 at y 6.5..7.5, centred 6 out on z. Wax1
		// spans y 2.5..6.5 and meets the base at 6.5. Rod1 spans y 7.5..10.5 and meets BottomBar1
		// at 9.5..10.5.
		Base1 = new ModelRenderer(this, 0, 0);
		Base1.func_78787_b(64, 32);
		Base1.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Base1.func_78793_a(-2F, 6.5F, 4F);

		Wax1 = new ModelRenderer(this, 16, 0);
		Wax1.func_78787_b(64, 32);
		Wax1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		Wax1.func_78793_a(-1F, 2.5F, 5F);

		Rod1 = new ModelRenderer(this, 0, 0);
		Rod1.func_78787_b(64, 32);
		Rod1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Rod1.func_78793_a(-0.5F, 7.5F, 5.5F);

		Base2 = new ModelRenderer(this, 0, 0);
		Base2.func_78787_b(64, 32);
		Base2.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Base2.func_78793_a(4F, 6.5F, -2F);

		// Wax2 gets a half turn during rendering, so its pivot sits at the far corner. The 2 by 2
		// box flips from the corner at 7, 1 to span x 5..7 and z -1..1, centred over Base2 at 6,
		// 0.
		Wax2 = new ModelRenderer(this, 16, 0);
		Wax2.func_78787_b(64, 32);
		Wax2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		Wax2.func_78793_a(7F, 2.5F, 1F);

		Rod2 = new ModelRenderer(this, 0, 0);
		Rod2.func_78787_b(64, 32);
		Rod2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Rod2.func_78793_a(5.5F, 7.5F, -0.5F);

		Base3 = new ModelRenderer(this, 0, 0);
		Base3.func_78787_b(64, 32);
		Base3.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		// Base3 is centred at x -6, z 0 under flame1. Base2 is at 6, 0 under flame2, Base4 at 0,
		// -6 under flame3, and Base1 at 0, 6 under flame4.
		Base3.func_78793_a(-8F, 6.5F, -2F);

		Wax3 = new ModelRenderer(this, 16, 0);
		Wax3.func_78787_b(64, 32);
		Wax3.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		// Wax3 is unturned, so its corner at -7, -1 gives x -7..-5 and z -1..1 directly, centred
		// over Base3.
		Wax3.func_78793_a(-7F, 2.5F, -1F);

		Rod3 = new ModelRenderer(this, 0, 0);
		Rod3.func_78787_b(64, 32);
		Rod3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Rod3.func_78793_a(-6.5F, 7.5F, -0.5F);

		Base4 = new ModelRenderer(this, 0, 0);
		Base4.func_78787_b(64, 32);
		Base4.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Base4.func_78793_a(-2F, 6.5F, -8F);

		Wax4 = new ModelRenderer(this, 16, 0);
		Wax4.func_78787_b(64, 32);
		Wax4.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		// Like Wax2, Wax4 relies on its half turn: the corner at 1, -5 flips to x -1..1 and z
		// -7..-5, over Base4 centred at 0, -6.
		Wax4.func_78793_a(1F, 2.5F, -5F);

		Rod4 = new ModelRenderer(this, 0, 0);
		Rod4.func_78787_b(64, 32);
		Rod4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Rod4.func_78793_a(-0.5F, 7.5F, -6.5F);

		// Outer bases keep their box 13 from the axis along -z (z -15..-11) with the pivot on the
		// axis, so the rendering turn alone places each base. The turns are 5 at -60 degrees, 6 at
		// 0, 7 at -120, 8 at a half turn, 9 at 120 and 10 at 60.
		Base5 = new ModelRenderer(this, 0, 0);
		Base5.func_78787_b(64, 32);
		Base5.func_78789_a(-2F, 0F, -15F, 4, 1, 4);
		Base5.func_78793_a(0F, 15F, 0F);

		Wax5 = new ModelRenderer(this, 16, 0);
		Wax5.func_78787_b(64, 32);
		Wax5.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		// Wax5 and Rod5 take Base5's turn but pivot at their own corner, so the pivot is
		// precomputed to put their centre on the 13-radius circle. Turning Wax5's local centre 1,
		// 1 by -60 degrees adds -0.366 and 1.366, which lands at 11.258, -6.5, the point flame7m2
		// uses as its pivot. Wax5 spans y 11..15, on top of the base at 15.
		Wax5.func_78793_a(11.62436F, 11F, -7.866025F);

		Rod5 = new ModelRenderer(this, 0, 0);
		Rod5.func_78787_b(64, 32);
		Rod5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		// Rod5's local centre 0.5, 0.5 turned -60 degrees adds -0.183 and 0.683, reaching the same
		// 11.258, -6.5. It spans y 16..19 and meets the spokes at 18..19.
		Rod5.func_78793_a(11.44134F, 16F, -7.183012F);

		Base6 = new ModelRenderer(this, 0, 0);
		Base6.func_78787_b(64, 32);
		Base6.func_78789_a(-2F, 0F, -15F, 4, 1, 4);
		// Base6 to Base10 have pivots within a millionth of the axis, so they behave like Base5's
		// pivot at 0, 15, 0.
		Base6.func_78793_a(2.235174E-07F, 15F, -1.290478E-07F);

		Wax6 = new ModelRenderer(this, 16, 0);
		Wax6.func_78787_b(64, 32);
		Wax6.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		// Group 6 is unturned, so Wax6 spans x -1..1 and z -14..-12 and Rod6 spans x -0.5..0.5,
		// both centred on 0, -13 above Base6.
		Wax6.func_78793_a(-0.9999999F, 11F, -14F);

		Rod6 = new ModelRenderer(this, 0, 0);
		Rod6.func_78787_b(64, 32);
		Rod6.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Rod6.func_78793_a(-0.4999999F, 16F, -13.5F);

		Base7 = new ModelRenderer(this, 0, 0);
		Base7.func_78787_b(64, 32);
		Base7.func_78789_a(-2F, 0F, -15F, 4, 1, 4);
		Base7.func_78793_a(2.235174E-07F, 15F, -1.290478E-07F);

		Wax7 = new ModelRenderer(this, 16, 0);
		Wax7.func_78787_b(64, 32);
		Wax7.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		Wax7.func_78793_a(12.62436F, 11F, 6.133976F);

		Rod7 = new ModelRenderer(this, 0, 0);
		Rod7.func_78787_b(64, 32);
		Rod7.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Rod7.func_78793_a(11.94134F, 16F, 6.316989F);

		Base8 = new ModelRenderer(this, 0, 0);
		Base8.func_78787_b(64, 32);
		Base8.func_78789_a(-2F, 0F, -15F, 4, 1, 4);
		Base8.func_78793_a(2.235174E-07F, 15F, -1.290478E-07F);

		Wax8 = new ModelRenderer(this, 16, 0);
		Wax8.func_78787_b(64, 32);
		Wax8.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		Wax8.func_78793_a(1.000001F, 11F, 14F);

		Rod8 = new ModelRenderer(this, 0, 0);
		Rod8.func_78787_b(64, 32);
		Rod8.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Rod8.func_78793_a(0.500001F, 16F, 13.5F);

		Base9 = new ModelRenderer(this, 0, 0);
		Base9.func_78787_b(64, 32);
		Base9.func_78789_a(-2F, 0F, -15F, 4, 1, 4);
		Base9.func_78793_a(2.235174E-07F, 15F, -1.290478E-07F);

		Wax9 = new ModelRenderer(this, 16, 0);
		Wax9.func_78787_b(64, 32);
		Wax9.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		Wax9.func_78793_a(-11.62435F, 11F, 7.866026F);

		Rod9 = new ModelRenderer(this, 0, 0);
		Rod9.func_78787_b(64, 32);
		Rod9.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Rod9.func_78793_a(-11.44134F, 16F, 7.183014F);

		Base10 = new ModelRenderer(this, 0, 0);
		Base10.func_78787_b(64, 32);
		Base10.func_78789_a(-2F, 0F, -15F, 4, 1, 4);
		Base10.func_78793_a(2.235174E-07F, 15F, -1.290478E-07F);

		Wax10 = new ModelRenderer(this, 16, 0);
		Wax10.func_78787_b(64, 32);
		Wax10.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		Wax10.func_78793_a(-12.62435F, 11F, -6.133974F);

		Rod10 = new ModelRenderer(this, 0, 0);
		Rod10.func_78787_b(64, 32);
		Rod10.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Rod10.func_78793_a(-11.94134F, 16F, -6.316987F);

		// The box starts 1 before the pivot in y and z and 0.5 before it in x. With the pivot at x
		// -0.5, the 2-unit cube spans -1..1 on each axis around y 22.5, the shaft's lower end.
		bottomdecor = new ModelRenderer(this, 33, 10);
		bottomdecor.func_78787_b(64, 32);
		bottomdecor.func_78789_a(-0.5F, -1F, -1F, 2, 2, 2);
		bottomdecor.func_78793_a(-0.5F, 22.5F, 0F);

		// Flames 1 to 6 stand over candle centres. On the inner tier (pivot y -1), flame 1 is at x
		// -6, flame 2 at x 6, flame 3 at z -6 and flame 4 at z 6. On the outer tier, flame 5 is at
		// z 13 and flame 6 at z -13, with pivot y 7.5, so the card spans y 8..11 and ends on the
		// wax top at 11.
		flame1high = new ModelRenderer(this, 18, 9);
		flame1high.func_78787_b(64, 32);
		flame1high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame1high.func_78793_a(-6F, -1F, 0F);

		flame1m2high = new ModelRenderer(this, 18, 9);
		flame1m2high.func_78787_b(64, 32);
		flame1m2high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame1m2high.func_78793_a(-6F, -1F, 0F);

		flame1m3high = new ModelRenderer(this, 18, 9);
		flame1m3high.func_78787_b(64, 32);
		flame1m3high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame1m3high.func_78793_a(-6F, -1F, 0F);

		// The low copies repeat the high boxes and pivots exactly but use texture row 6 instead of
		// 9. The high cards in flames therefore line up with whichever set is drawn.
		flame1low = new ModelRenderer(this, 18, 6);
		flame1low.func_78787_b(64, 32);
		flame1low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame1low.func_78793_a(-6F, -1F, 0F);

		flame1m2low = new ModelRenderer(this, 18, 6);
		flame1m2low.func_78787_b(64, 32);
		flame1m2low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame1m2low.func_78793_a(-6F, -1F, 0F);

		flame1m3low = new ModelRenderer(this, 18, 6);
		flame1m3low.func_78787_b(64, 32);
		flame1m3low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame1m3low.func_78793_a(-6F, -1F, 0F);

		flame2high = new ModelRenderer(this, 18, 9);
		flame2high.func_78787_b(64, 32);
		flame2high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame2high.func_78793_a(6F, -1F, 0F);

		flame2m2high = new ModelRenderer(this, 18, 9);
		flame2m2high.func_78787_b(64, 32);
		flame2m2high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame2m2high.func_78793_a(6F, -1F, 0F);

		flame2m3high = new ModelRenderer(this, 18, 9);
		flame2m3high.func_78787_b(64, 32);
		flame2m3high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame2m3high.func_78793_a(6F, -1F, 0F);

		flame2low = new ModelRenderer(this, 18, 6);
		flame2low.func_78787_b(64, 32);
		flame2low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame2low.func_78793_a(6F, -1F, 0F);

		flame2m2low = new ModelRenderer(this, 18, 6);
		flame2m2low.func_78787_b(64, 32);
		flame2m2low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame2m2low.func_78793_a(6F, -1F, 0F);

		flame2m3low = new ModelRenderer(this, 18, 6);
		flame2m3low.func_78787_b(64, 32);
		flame2m3low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame2m3low.func_78793_a(6F, -1F, 0F);

		flame3low = new ModelRenderer(this, 18, 6);
		flame3low.func_78787_b(64, 32);
		flame3low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame3low.func_78793_a(0F, -1F, -6F);

		flame3m2low = new ModelRenderer(this, 18, 6);
		flame3m2low.func_78787_b(64, 32);
		flame3m2low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame3m2low.func_78793_a(0F, -1F, -6F);

		flame3m3low = new ModelRenderer(this, 18, 6);
		flame3m3low.func_78787_b(64, 32);
		flame3m3low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame3m3low.func_78793_a(0F, -1F, -6F);

		flame3high = new ModelRenderer(this, 18, 9);
		flame3high.func_78787_b(64, 32);
		flame3high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame3high.func_78793_a(0F, -1F, -6F);

		flame3m2high = new ModelRenderer(this, 18, 9);
		flame3m2high.func_78787_b(64, 32);
		flame3m2high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame3m2high.func_78793_a(0F, -1F, -6F);

		flame3m3high = new ModelRenderer(this, 18, 9);
		flame3m3high.func_78787_b(64, 32);
		flame3m3high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame3m3high.func_78793_a(0F, -1F, -6F);

		flame4high = new ModelRenderer(this, 18, 9);
		flame4high.func_78787_b(64, 32);
		flame4high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame4high.func_78793_a(0F, -1F, 6F);

		flame4m2high = new ModelRenderer(this, 18, 9);
		flame4m2high.func_78787_b(64, 32);
		flame4m2high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame4m2high.func_78793_a(0F, -1F, 6F);

		flame4m3high = new ModelRenderer(this, 18, 9);
		flame4m3high.func_78787_b(64, 32);
		flame4m3high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame4m3high.func_78793_a(0F, -1F, 6F);

		flame5high = new ModelRenderer(this, 18, 9);
		flame5high.func_78787_b(64, 32);
		flame5high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame5high.func_78793_a(0F, 7.5F, 13F);

		flame5m2high = new ModelRenderer(this, 18, 9);
		flame5m2high.func_78787_b(64, 32);
		flame5m2high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame5m2high.func_78793_a(0F, 7.5F, 13F);

		flame5m3high = new ModelRenderer(this, 18, 9);
		flame5m3high.func_78787_b(64, 32);
		flame5m3high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame5m3high.func_78793_a(0F, 7.5F, 13F);

		flame6high = new ModelRenderer(this, 18, 9);
		flame6high.func_78787_b(64, 32);
		flame6high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame6high.func_78793_a(0F, 7.5F, -13F);

		flame6m2high = new ModelRenderer(this, 18, 9);
		flame6m2high.func_78787_b(64, 32);
		flame6m2high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame6m2high.func_78793_a(0F, 7.5F, -13F);

		flame6m3high = new ModelRenderer(this, 18, 9);
		flame6m3high.func_78787_b(64, 32);
		flame6m3high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame6m3high.func_78793_a(0F, 7.5F, -13F);

		flame5low = new ModelRenderer(this, 18, 6);
		flame5low.func_78787_b(64, 32);
		flame5low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame5low.func_78793_a(0F, 7.5F, 13F);

		flame5m2low = new ModelRenderer(this, 18, 6);
		flame5m2low.func_78787_b(64, 32);
		flame5m2low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame5m2low.func_78793_a(0F, 7.5F, 13F);

		flame5m3low = new ModelRenderer(this, 18, 6);
		flame5m3low.func_78787_b(64, 32);
		flame5m3low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame5m3low.func_78793_a(0F, 7.5F, 13F);

		flame6low = new ModelRenderer(this, 18, 6);
		flame6low.func_78787_b(64, 32);
		flame6low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame6low.func_78793_a(0F, 7.5F, -13F);

		flame6m2low = new ModelRenderer(this, 18, 6);
		flame6m2low.func_78787_b(64, 32);
		flame6m2low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame6m2low.func_78793_a(0F, 7.5F, -13F);

		flame6m3low = new ModelRenderer(this, 18, 6);
		flame6m3low.func_78787_b(64, 32);
		flame6m3low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame6m3low.func_78793_a(0F, 7.5F, -13F);

		// Flames 7 to 10 follow the outer base pattern. The first card pivots on the axis with its
		// box 13 out (z -14..-12) and is placed by its turn. The m2 and m3 cards pivot at the
		// card's centre on that circle; 11.25833 and 6.5 are 13 times sin 60 and cos 60 degrees.
		// Flame 7 matches Base5, 8 matches Base7, 9 matches Base10 and 10 matches Base9.
		flame7low = new ModelRenderer(this, 18, 6);
		flame7low.func_78787_b(64, 32);
		flame7low.func_78789_a(0F, 0.5F, -14F, 0, 3, 2);
		flame7low.func_78793_a(0F, 7.5F, 0F);

		flame7m2low = new ModelRenderer(this, 18, 6);
		flame7m2low.func_78787_b(64, 32);
		flame7m2low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame7m2low.func_78793_a(11.25833F, 7.5F, -6.5F);

		flame7m3low = new ModelRenderer(this, 18, 6);
		flame7m3low.func_78787_b(64, 32);
		flame7m3low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame7m3low.func_78793_a(11.25833F, 7.5F, -6.5F);

		flame8low = new ModelRenderer(this, 18, 6);
		flame8low.func_78787_b(64, 32);
		flame8low.func_78789_a(0F, 0.5F, -14F, 0, 3, 2);
		flame8low.func_78793_a(0F, 7.5F, 0F);

		flame8m2low = new ModelRenderer(this, 18, 6);
		flame8m2low.func_78787_b(64, 32);
		flame8m2low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame8m2low.func_78793_a(11.25833F, 7.5F, 6.500001F);

		flame8m3low = new ModelRenderer(this, 18, 6);
		flame8m3low.func_78787_b(64, 32);
		flame8m3low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame8m3low.func_78793_a(11.25833F, 7.5F, 6.500001F);

		flame9low = new ModelRenderer(this, 18, 6);
		flame9low.func_78787_b(64, 32);
		flame9low.func_78789_a(0F, 0.5F, -14F, 0, 3, 2);
		flame9low.func_78793_a(0F, 7.5F, 0F);

		flame9m2low = new ModelRenderer(this, 18, 6);
		flame9m2low.func_78787_b(64, 32);
		flame9m2low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame9m2low.func_78793_a(-11.25833F, 7.5F, -6.5F);

		flame9m3low = new ModelRenderer(this, 18, 6);
		flame9m3low.func_78787_b(64, 32);
		flame9m3low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame9m3low.func_78793_a(-11.25833F, 7.5F, -6.5F);

		flame10low = new ModelRenderer(this, 18, 6);
		flame10low.func_78787_b(64, 32);
		flame10low.func_78789_a(0F, 0.5F, -14F, 0, 3, 2);
		flame10low.func_78793_a(0F, 7.5F, 0F);

		flame10m2low = new ModelRenderer(this, 18, 6);
		flame10m2low.func_78787_b(64, 32);
		flame10m2low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame10m2low.func_78793_a(-11.25833F, 7.5F, 6.500001F);

		flame10m3low = new ModelRenderer(this, 18, 6);
		flame10m3low.func_78787_b(64, 32);
		flame10m3low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame10m3low.func_78793_a(-11.25833F, 7.5F, 6.500001F);

		// These are row-9 versions of flames 7 to 10, with the same boxes and pivots as the low
		// ones above.
		flame7high = new ModelRenderer(this, 18, 9);
		flame7high.func_78787_b(64, 32);
		flame7high.func_78789_a(0F, 0.5F, -14F, 0, 3, 2);
		flame7high.func_78793_a(0F, 7.5F, 0F);

		flame7m2high = new ModelRenderer(this, 18, 9);
		flame7m2high.func_78787_b(64, 32);
		flame7m2high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame7m2high.func_78793_a(11.25833F, 7.5F, -6.5F);

		flame7m3high = new ModelRenderer(this, 18, 9);
		flame7m3high.func_78787_b(64, 32);
		flame7m3high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame7m3high.func_78793_a(11.25833F, 7.5F, -6.5F);

		flame8high = new ModelRenderer(this, 18, 9);
		flame8high.func_78787_b(64, 32);
		flame8high.func_78789_a(0F, 0.5F, -14F, 0, 3, 2);
		flame8high.func_78793_a(0F, 7.5F, 0F);

		flame8m2high = new ModelRenderer(this, 18, 9);
		flame8m2high.func_78787_b(64, 32);
		flame8m2high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame8m2high.func_78793_a(11.25833F, 7.5F, 6.500001F);

		flame8m3high = new ModelRenderer(this, 18, 9);
		flame8m3high.func_78787_b(64, 32);
		flame8m3high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame8m3high.func_78793_a(11.25833F, 7.5F, 6.500001F);

		flame9high = new ModelRenderer(this, 18, 9);
		flame9high.func_78787_b(64, 32);
		flame9high.func_78789_a(0F, 0.5F, -14F, 0, 3, 2);
		flame9high.func_78793_a(0F, 7.5F, 0F);

		flame9m2high = new ModelRenderer(this, 18, 9);
		flame9m2high.func_78787_b(64, 32);
		flame9m2high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame9m2high.func_78793_a(-11.25833F, 7.5F, -6.5F);

		flame9m3high = new ModelRenderer(this, 18, 9);
		flame9m3high.func_78787_b(64, 32);
		flame9m3high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame9m3high.func_78793_a(-11.25833F, 7.5F, -6.5F);

		flame10high = new ModelRenderer(this, 18, 9);
		flame10high.func_78787_b(64, 32);
		flame10high.func_78789_a(0F, 0.5F, -14F, 0, 3, 2);
		flame10high.func_78793_a(0F, 7.5F, 0F);

		flame10m2high = new ModelRenderer(this, 18, 9);
		flame10m2high.func_78787_b(64, 32);
		flame10m2high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame10m2high.func_78793_a(-11.25833F, 7.5F, 6.500001F);

		flame10m3high = new ModelRenderer(this, 18, 9);
		flame10m3high.func_78787_b(64, 32);
		flame10m3high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
		flame10m3high.func_78793_a(-11.25833F, 7.5F, 6.500001F);

		// The ten flame tips the particles come from. Flames 7 to 10 are placed by their turn, so
		// they get the turn that rendering gives them before they are first drawn.
		setRotation(flame7high, 0F, -1.047198F, 0F);
		setRotation(flame8high, 0F, -2.094395F, 0F);
		setRotation(flame9high, 0F, 1.047198F, 0F);
		setRotation(flame10high, 0F, 2.094395F, 0F);
		// The array runs from flame 1 to flame 10 and holds only the first row-9 card of each
		// flame. It never includes the m2 or m3 copies or any low card, even on frames that draw
		// the low set.
		flames = new ModelRenderer[] { flame1high, flame2high, flame3high, flame4high, flame5high, flame6high, flame7high, flame8high, flame9high, flame10high };
	}

	/**
	 * Each part's three rotation fields are set just before it is drawn. So on a drawn part,
	 * values left by an earlier call or by the constructor have no effect. Only scale is passed on
	 * to the parts.
	 */
	@Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.Top1.field_78795_f = 0F;
		this.Top1.field_78796_g = 0F;
		this.Top1.field_78808_h = 0F;
		this.Top1.func_78791_b(scale);
		this.Top2.field_78795_f = 0F;
		this.Top2.field_78796_g = 0F;
		this.Top2.field_78808_h = 0F;
		this.Top2.func_78791_b(scale);
		this.Middle.field_78795_f = 0F;
		this.Middle.field_78796_g = 0F;
		this.Middle.field_78808_h = 0F;
		this.Middle.func_78791_b(scale);
		this.BottomBar1.field_78795_f = 0F;
		this.BottomBar1.field_78796_g = 0F;
		this.BottomBar1.field_78808_h = 0F;
		this.BottomBar1.func_78791_b(scale);
		// BottomBar2, 3 and 4 take -90, 90 and 180 degrees, so the four inner bars point four
		// ways. BottomBar4's -3.141592 and BottomBar5's 3.141592 give the same half turn.
		this.BottomBar2.field_78795_f = 0F;
		this.BottomBar2.field_78796_g = -1.570796F;
		this.BottomBar2.field_78808_h = 0F;
		this.BottomBar2.func_78791_b(scale);
		this.BottomBar3.field_78795_f = 0F;
		this.BottomBar3.field_78796_g = 1.570796F;
		this.BottomBar3.field_78808_h = 0F;
		this.BottomBar3.func_78791_b(scale);
		this.BottomBar4.field_78795_f = 0F;
		this.BottomBar4.field_78796_g = -3.141592F;
		this.BottomBar4.field_78808_h = 0F;
		this.BottomBar4.func_78791_b(scale);
		// Both take the half turn that the constructor's pivots at z -4 and 9 assume, which gives
		// the -z and +z spokes.
		this.BottomBar5.field_78795_f = 0F;
		this.BottomBar5.field_78796_g = 3.141592F;
		this.BottomBar5.field_78808_h = 0F;
		this.BottomBar5.func_78791_b(scale);
		this.BottomBar6.field_78795_f = 0F;
		this.BottomBar6.field_78796_g = 3.141592F;
		this.BottomBar6.field_78808_h = 0F;
		this.BottomBar6.func_78791_b(scale);
		// BottomBar7 to 10 turn the -z spoke by -60, -120, 120 and 60 degrees (1.047198 and
		// 2.094395 are pi/3 and 2pi/3), completing six spokes.
		this.BottomBar7.field_78795_f = 0F;
		this.BottomBar7.field_78796_g = -1.047198F;
		this.BottomBar7.field_78808_h = 0F;
		this.BottomBar7.func_78791_b(scale);
		this.BottomBar8.field_78795_f = 0F;
		this.BottomBar8.field_78796_g = -2.094395F;
		this.BottomBar8.field_78808_h = 0F;
		this.BottomBar8.func_78791_b(scale);
		this.BottomBar9.field_78795_f = 0F;
		this.BottomBar9.field_78796_g = 2.094395F;
		this.BottomBar9.field_78808_h = 0F;
		this.BottomBar9.func_78791_b(scale);
		this.BottomBar10.field_78795_f = 0F;
		this.BottomBar10.field_78796_g = 1.047198F;
		this.BottomBar10.field_78808_h = 0F;
		this.BottomBar10.func_78791_b(scale);
		this.Base1.field_78795_f = 0F;
		this.Base1.field_78796_g = 0F;
		this.Base1.field_78808_h = 0F;
		this.Base1.func_78791_b(scale);
		this.Wax1.field_78795_f = 0F;
		this.Wax1.field_78796_g = 0F;
		this.Wax1.field_78808_h = 0F;
		this.Wax1.func_78791_b(scale);
		this.Rod1.field_78795_f = 0F;
		this.Rod1.field_78796_g = 0F;
		this.Rod1.field_78808_h = 0F;
		this.Rod1.func_78791_b(scale);
		this.Base2.field_78795_f = 0F;
		this.Base2.field_78796_g = 0F;
		this.Base2.field_78808_h = 0F;
		this.Base2.func_78791_b(scale);
		// Wax2's precomputed pivot assumes this half turn. Changing either the pivot or the turn
		// alone moves the block off its base, and the same holds for Wax4.
		this.Wax2.field_78795_f = 0F;
		this.Wax2.field_78796_g = 3.141592F;
		this.Wax2.field_78808_h = 0F;
		this.Wax2.func_78791_b(scale);
		this.Rod2.field_78795_f = 0F;
		this.Rod2.field_78796_g = 0F;
		this.Rod2.field_78808_h = 0F;
		this.Rod2.func_78791_b(scale);
		this.Base3.field_78795_f = 0F;
		this.Base3.field_78796_g = 0F;
		this.Base3.field_78808_h = 0F;
		this.Base3.func_78791_b(scale);
		this.Wax3.field_78795_f = 0F;
		this.Wax3.field_78796_g = 0F;
		this.Wax3.field_78808_h = 0F;
		this.Wax3.func_78791_b(scale);
		this.Rod3.field_78795_f = 0F;
		this.Rod3.field_78796_g = 0F;
		this.Rod3.field_78808_h = 0F;
		this.Rod3.func_78791_b(scale);
		this.Base4.field_78795_f = 0F;
		this.Base4.field_78796_g = 0F;
		this.Base4.field_78808_h = 0F;
		this.Base4.func_78791_b(scale);
		this.Wax4.field_78795_f = 0F;
		this.Wax4.field_78796_g = 3.141592F;
		this.Wax4.field_78808_h = 0F;
		this.Wax4.func_78791_b(scale);
		this.Rod4.field_78795_f = 0F;
		this.Rod4.field_78796_g = 0F;
		this.Rod4.field_78808_h = 0F;
		this.Rod4.func_78791_b(scale);
		// Each outer group gives its Base, Wax and Rod the same angle. The Wax and Rod pivots were
		// computed for exactly that angle, so all three must change together.
		this.Base5.field_78795_f = 0F;
		this.Base5.field_78796_g = -1.047198F;
		this.Base5.field_78808_h = 0F;
		this.Base5.func_78791_b(scale);
		this.Wax5.field_78795_f = 0F;
		this.Wax5.field_78796_g = -1.047198F;
		this.Wax5.field_78808_h = 0F;
		this.Wax5.func_78791_b(scale);
		this.Rod5.field_78795_f = 0F;
		this.Rod5.field_78796_g = -1.047198F;
		this.Rod5.field_78808_h = 0F;
		this.Rod5.func_78791_b(scale);
		// Group 6 is unturned, which is why its Wax and Rod pivots are plain numbers centred on 0,
		// -13.
		this.Base6.field_78795_f = 0F;
		this.Base6.field_78796_g = 0F;
		this.Base6.field_78808_h = 0F;
		this.Base6.func_78791_b(scale);
		this.Wax6.field_78795_f = 0F;
		this.Wax6.field_78796_g = 0F;
		this.Wax6.field_78808_h = 0F;
		this.Wax6.func_78791_b(scale);
		this.Rod6.field_78795_f = 0F;
		this.Rod6.field_78796_g = 0F;
		this.Rod6.field_78808_h = 0F;
		this.Rod6.func_78791_b(scale);
		this.Base7.field_78795_f = 0F;
		this.Base7.field_78796_g = -2.094395F;
		this.Base7.field_78808_h = 0F;
		this.Base7.func_78791_b(scale);
		this.Wax7.field_78795_f = 0F;
		this.Wax7.field_78796_g = -2.094395F;
		this.Wax7.field_78808_h = 0F;
		this.Wax7.func_78791_b(scale);
		this.Rod7.field_78795_f = 0F;
		this.Rod7.field_78796_g = -2.094395F;
		this.Rod7.field_78808_h = 0F;
		this.Rod7.func_78791_b(scale);
		this.Base8.field_78795_f = 0F;
		this.Base8.field_78796_g = -3.141592F;
		this.Base8.field_78808_h = 0F;
		this.Base8.func_78791_b(scale);
		this.Wax8.field_78795_f = 0F;
		this.Wax8.field_78796_g = -3.141592F;
		this.Wax8.field_78808_h = 0F;
		this.Wax8.func_78791_b(scale);
		this.Rod8.field_78795_f = 0F;
		this.Rod8.field_78796_g = -3.141592F;
		this.Rod8.field_78808_h = 0F;
		this.Rod8.func_78791_b(scale);
		this.Base9.field_78795_f = 0F;
		this.Base9.field_78796_g = 2.094395F;
		this.Base9.field_78808_h = 0F;
		this.Base9.func_78791_b(scale);
		this.Wax9.field_78795_f = 0F;
		this.Wax9.field_78796_g = 2.094395F;
		this.Wax9.field_78808_h = 0F;
		this.Wax9.func_78791_b(scale);
		this.Rod9.field_78795_f = 0F;
		this.Rod9.field_78796_g = 2.094395F;
		this.Rod9.field_78808_h = 0F;
		this.Rod9.func_78791_b(scale);
		this.Base10.field_78795_f = 0F;
		this.Base10.field_78796_g = 1.047198F;
		this.Base10.field_78808_h = 0F;
		this.Base10.func_78791_b(scale);
		this.Wax10.field_78795_f = 0F;
		this.Wax10.field_78796_g = 1.047198F;
		this.Wax10.field_78808_h = 0F;
		this.Wax10.func_78791_b(scale);
		this.Rod10.field_78795_f = 0F;
		this.Rod10.field_78796_g = 1.047198F;
		this.Rod10.field_78808_h = 0F;
		this.Rod10.func_78791_b(scale);
		// An eighth turn about x tips the centred cube onto an edge without moving its centre.
		this.bottomdecor.field_78795_f = 0.7853982F;
		this.bottomdecor.field_78796_g = 0F;
		this.bottomdecor.field_78808_h = 0F;
		this.bottomdecor.func_78791_b(scale);
		// The value read here picks the flame set: 2 draws the row-6 cards and any other value
		// draws the row-9 cards. Both sets have the same geometry, so only the texture rows
		// change.
		if (Minecraft.func_71410_x().field_71474_y.field_74362_aa == 2) {
			// Each flame's three cards get 0, -45 and -90 degrees. Because each card is centred on
			// its pivot, the three cross at the flame's centre.
			this.flame4low.field_78795_f = 0F;
			this.flame4low.field_78796_g = 0F;
			this.flame4low.field_78808_h = 0F;
			this.flame4low.func_78791_b(scale);
			this.flame4m2low.field_78795_f = 0F;
			this.flame4m2low.field_78796_g = -0.7853982F;
			this.flame4m2low.field_78808_h = 0F;
			this.flame4m2low.func_78791_b(scale);
			this.flame4m3low.field_78795_f = 0F;
			this.flame4m3low.field_78796_g = -1.570796F;
			this.flame4m3low.field_78808_h = 0F;
			this.flame4m3low.func_78791_b(scale);
			this.flame1low.field_78795_f = 0F;
			this.flame1low.field_78796_g = 0F;
			this.flame1low.field_78808_h = 0F;
			this.flame1low.func_78791_b(scale);
			this.flame1m2low.field_78795_f = 0F;
			this.flame1m2low.field_78796_g = -0.7853982F;
			this.flame1m2low.field_78808_h = 0F;
			this.flame1m2low.func_78791_b(scale);
			this.flame1m3low.field_78795_f = 0F;
			this.flame1m3low.field_78796_g = -1.570796F;
			this.flame1m3low.field_78808_h = 0F;
			this.flame1m3low.func_78791_b(scale);
			this.flame2low.field_78795_f = 0F;
			this.flame2low.field_78796_g = 0F;
			this.flame2low.field_78808_h = 0F;
			this.flame2low.func_78791_b(scale);
			this.flame2m2low.field_78795_f = 0F;
			this.flame2m2low.field_78796_g = -0.7853982F;
			this.flame2m2low.field_78808_h = 0F;
			this.flame2m2low.func_78791_b(scale);
			this.flame2m3low.field_78795_f = 0F;
			this.flame2m3low.field_78796_g = -1.570796F;
			this.flame2m3low.field_78808_h = 0F;
			this.flame2m3low.func_78791_b(scale);
			this.flame3low.field_78795_f = 0F;
			this.flame3low.field_78796_g = 0F;
			this.flame3low.field_78808_h = 0F;
			this.flame3low.func_78791_b(scale);
			this.flame3m2low.field_78795_f = 0F;
			this.flame3m2low.field_78796_g = -0.7853982F;
			this.flame3m2low.field_78808_h = 0F;
			this.flame3m2low.func_78791_b(scale);
			this.flame3m3low.field_78795_f = 0F;
			this.flame3m3low.field_78796_g = -1.570796F;
			this.flame3m3low.field_78808_h = 0F;
			this.flame3m3low.func_78791_b(scale);
			this.flame5low.field_78795_f = 0F;
			this.flame5low.field_78796_g = 0F;
			this.flame5low.field_78808_h = 0F;
			this.flame5low.func_78791_b(scale);
			this.flame5m2low.field_78795_f = 0F;
			this.flame5m2low.field_78796_g = -0.7853982F;
			this.flame5m2low.field_78808_h = 0F;
			this.flame5m2low.func_78791_b(scale);
			this.flame5m3low.field_78795_f = 0F;
			this.flame5m3low.field_78796_g = -1.570796F;
			this.flame5m3low.field_78808_h = 0F;
			this.flame5m3low.func_78791_b(scale);
			this.flame6low.field_78795_f = 0F;
			this.flame6low.field_78796_g = 0F;
			this.flame6low.field_78808_h = 0F;
			this.flame6low.func_78791_b(scale);
			this.flame6m2low.field_78795_f = 0F;
			this.flame6m2low.field_78796_g = -0.7853982F;
			this.flame6m2low.field_78808_h = 0F;
			this.flame6m2low.func_78791_b(scale);
			this.flame6m3low.field_78795_f = 0F;
			this.flame6m3low.field_78796_g = -1.570796F;
			this.flame6m3low.field_78808_h = 0F;
			this.flame6m3low.func_78791_b(scale);
			// For flames 7 to 10, the first card's turn places it on the circle, and the m2 and m3
			// cards continue in 45-degree steps. The turns are -60, -105, -150 for flame 7; -120,
			// -165, then 150 (the same as -210) for flame 8; 60, 15, -30 for flame 9; and 120, 75,
			// 30 for flame 10.
			this.flame7low.field_78795_f = 0F;
			this.flame7low.field_78796_g = -1.047198F;
			this.flame7low.field_78808_h = 0F;
			this.flame7low.func_78791_b(scale);
			this.flame7m2low.field_78795_f = 0F;
			this.flame7m2low.field_78796_g = -1.832596F;
			this.flame7m2low.field_78808_h = 0F;
			this.flame7m2low.func_78791_b(scale);
			this.flame7m3low.field_78795_f = 0F;
			this.flame7m3low.field_78796_g = -2.617993F;
			this.flame7m3low.field_78808_h = 0F;
			this.flame7m3low.func_78791_b(scale);
			this.flame8low.field_78795_f = 0F;
			this.flame8low.field_78796_g = -2.094395F;
			this.flame8low.field_78808_h = 0F;
			this.flame8low.func_78791_b(scale);
			this.flame8m2low.field_78795_f = 0F;
			this.flame8m2low.field_78796_g = -2.879793F;
			this.flame8m2low.field_78808_h = 0F;
			this.flame8m2low.func_78791_b(scale);
			this.flame8m3low.field_78795_f = 0F;
			this.flame8m3low.field_78796_g = 2.617994F;
			this.flame8m3low.field_78808_h = 0F;
			this.flame8m3low.func_78791_b(scale);
			this.flame9low.field_78795_f = 0F;
			this.flame9low.field_78796_g = 1.047198F;
			this.flame9low.field_78808_h = 0F;
			this.flame9low.func_78791_b(scale);
			this.flame9m2low.field_78795_f = 0F;
			this.flame9m2low.field_78796_g = 0.2617993F;
			this.flame9m2low.field_78808_h = 0F;
			this.flame9m2low.func_78791_b(scale);
			this.flame9m3low.field_78795_f = 0F;
			this.flame9m3low.field_78796_g = -0.5235985F;
			this.flame9m3low.field_78808_h = 0F;
			this.flame9m3low.func_78791_b(scale);
			// The -6.283185 about x is a full turn, 2pi, so the card draws the same as with 0.
			this.flame10low.field_78795_f = -6.283185F;
			this.flame10low.field_78796_g = 2.094395F;
			this.flame10low.field_78808_h = 0F;
			this.flame10low.func_78791_b(scale);
			this.flame10m2low.field_78795_f = -6.283185F;
			this.flame10m2low.field_78796_g = 1.308997F;
			this.flame10m2low.field_78808_h = 0F;
			this.flame10m2low.func_78791_b(scale);
			this.flame10m3low.field_78795_f = -6.283185F;
			this.flame10m3low.field_78796_g = 0.523599F;
			this.flame10m3low.field_78808_h = 0F;
			this.flame10m3low.func_78791_b(scale);
		} else {
			// While the low branch runs, none of these row-9 cards is written or drawn. Their
			// turns stay at the constructor values, which equal the values written here.
			this.flame7high.field_78795_f = 0F;
			this.flame7high.field_78796_g = -1.047198F;
			this.flame7high.field_78808_h = 0F;
			this.flame7high.func_78791_b(scale);
			this.flame7m2high.field_78795_f = 0F;
			this.flame7m2high.field_78796_g = -1.832596F;
			this.flame7m2high.field_78808_h = 0F;
			this.flame7m2high.func_78791_b(scale);
			this.flame7m3high.field_78795_f = 0F;
			this.flame7m3high.field_78796_g = -2.617993F;
			this.flame7m3high.field_78808_h = 0F;
			this.flame7m3high.func_78791_b(scale);
			this.flame8high.field_78795_f = 0F;
			this.flame8high.field_78796_g = -2.094395F;
			this.flame8high.field_78808_h = 0F;
			this.flame8high.func_78791_b(scale);
			this.flame8m2high.field_78795_f = 0F;
			this.flame8m2high.field_78796_g = -2.879793F;
			this.flame8m2high.field_78808_h = 0F;
			this.flame8m2high.func_78791_b(scale);
			this.flame8m3high.field_78795_f = 0F;
			this.flame8m3high.field_78796_g = 2.617994F;
			this.flame8m3high.field_78808_h = 0F;
			this.flame8m3high.func_78791_b(scale);
			this.flame9high.field_78795_f = 0F;
			this.flame9high.field_78796_g = 1.047198F;
			this.flame9high.field_78808_h = 0F;
			this.flame9high.func_78791_b(scale);
			this.flame9m2high.field_78795_f = 0F;
			this.flame9m2high.field_78796_g = 0.2617993F;
			this.flame9m2high.field_78808_h = 0F;
			this.flame9m2high.func_78791_b(scale);
			this.flame9m3high.field_78795_f = 0F;
			this.flame9m3high.field_78796_g = -0.5235985F;
			this.flame9m3high.field_78808_h = 0F;
			this.flame9m3high.func_78791_b(scale);
			this.flame10high.field_78795_f = -6.283185F;
			this.flame10high.field_78796_g = 2.094395F;
			this.flame10high.field_78808_h = 0F;
			this.flame10high.func_78791_b(scale);
			this.flame10m2high.field_78795_f = -6.283185F;
			this.flame10m2high.field_78796_g = 1.308997F;
			this.flame10m2high.field_78808_h = 0F;
			this.flame10m2high.func_78791_b(scale);
			this.flame10m3high.field_78795_f = -6.283185F;
			this.flame10m3high.field_78796_g = 0.523599F;
			this.flame10m3high.field_78808_h = 0F;
			this.flame10m3high.func_78791_b(scale);
			// Flames 1 to 6 use the same three turns as in the low branch: 0, -45 and -90 degrees.
			this.flame3high.field_78795_f = 0F;
			this.flame3high.field_78796_g = 0F;
			this.flame3high.field_78808_h = 0F;
			this.flame3high.func_78791_b(scale);
			this.flame3m2high.field_78795_f = 0F;
			this.flame3m2high.field_78796_g = -0.7853982F;
			this.flame3m2high.field_78808_h = 0F;
			this.flame3m2high.func_78791_b(scale);
			this.flame3m3high.field_78795_f = 0F;
			this.flame3m3high.field_78796_g = -1.570796F;
			this.flame3m3high.field_78808_h = 0F;
			this.flame3m3high.func_78791_b(scale);
			this.flame4high.field_78795_f = 0F;
			this.flame4high.field_78796_g = 0F;
			this.flame4high.field_78808_h = 0F;
			this.flame4high.func_78791_b(scale);
			this.flame4m2high.field_78795_f = 0F;
			this.flame4m2high.field_78796_g = -0.7853982F;
			this.flame4m2high.field_78808_h = 0F;
			this.flame4m2high.func_78791_b(scale);
			this.flame4m3high.field_78795_f = 0F;
			this.flame4m3high.field_78796_g = -1.570796F;
			this.flame4m3high.field_78808_h = 0F;
			this.flame4m3high.func_78791_b(scale);
			this.flame5high.field_78795_f = 0F;
			this.flame5high.field_78796_g = 0F;
			this.flame5high.field_78808_h = 0F;
			this.flame5high.func_78791_b(scale);
			this.flame5m2high.field_78795_f = 0F;
			this.flame5m2high.field_78796_g = -0.7853982F;
			this.flame5m2high.field_78808_h = 0F;
			this.flame5m2high.func_78791_b(scale);
			this.flame5m3high.field_78795_f = 0F;
			this.flame5m3high.field_78796_g = -1.570796F;
			this.flame5m3high.field_78808_h = 0F;
			this.flame5m3high.func_78791_b(scale);
			this.flame6high.field_78795_f = 0F;
			this.flame6high.field_78796_g = 0F;
			this.flame6high.field_78808_h = 0F;
			this.flame6high.func_78791_b(scale);
			this.flame6m2high.field_78795_f = 0F;
			this.flame6m2high.field_78796_g = -0.7853982F;
			this.flame6m2high.field_78808_h = 0F;
			this.flame6m2high.func_78791_b(scale);
			this.flame6m3high.field_78795_f = 0F;
			this.flame6m3high.field_78796_g = -1.570796F;
			this.flame6m3high.field_78808_h = 0F;
			this.flame6m3high.func_78791_b(scale);
			this.flame2high.field_78795_f = 0F;
			this.flame2high.field_78796_g = 0F;
			this.flame2high.field_78808_h = 0F;
			this.flame2high.func_78791_b(scale);
			this.flame2m2high.field_78795_f = 0F;
			this.flame2m2high.field_78796_g = -0.7853982F;
			this.flame2m2high.field_78808_h = 0F;
			this.flame2m2high.func_78791_b(scale);
			this.flame2m3high.field_78795_f = 0F;
			this.flame2m3high.field_78796_g = -1.570796F;
			this.flame2m3high.field_78808_h = 0F;
			this.flame2m3high.func_78791_b(scale);
			// With flame 1, the high branch has drawn all three cards of each of the ten flames,
			// the same thirty cards that the low branch draws from row 6.
			this.flame1high.field_78795_f = 0F;
			this.flame1high.field_78796_g = 0F;
			this.flame1high.field_78808_h = 0F;
			this.flame1high.func_78791_b(scale);
			this.flame1m2high.field_78795_f = 0F;
			this.flame1m2high.field_78796_g = -0.7853982F;
			this.flame1m2high.field_78808_h = 0F;
			this.flame1m2high.func_78791_b(scale);
			this.flame1m3high.field_78795_f = 0F;
			this.flame1m3high.field_78796_g = -1.570796F;
			this.flame1m3high.field_78808_h = 0F;
			this.flame1m3high.func_78791_b(scale);
		}
	}
}
