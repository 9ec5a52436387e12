/*
 * Builds a fixed sleigh model out of 44 box parts and draws them. The constructor creates every
 * part when the model is built, giving each a texture offset, a box size, a pivot point and a 128
 * by 128 texture size. It also records a texture name and scale through inherited setters. The
 * render method defers to the parent render first, then runs the pose method, then draws each part
 * at the scale it was given. The parts live in fields between construction and drawing, so a part
 * created in the constructor appears only if it also gets its own draw call.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSleigh extends ModelInterface {
	/**
	 * Each field holds one box that is assigned once in the constructor and drawn in the render
	 * method. All 44 fields are both built and drawn.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Floor;
	ModelRenderer Side1;
	ModelRenderer Side2;
	ModelRenderer Side3;
	ModelRenderer Side4;
	ModelRenderer Side5;
	ModelRenderer Front1;
	ModelRenderer Front2;
	ModelRenderer Back2;
	ModelRenderer Back1;
	ModelRenderer Back3;
	ModelRenderer Side6;
	ModelRenderer Side7;
	ModelRenderer Side8;
	ModelRenderer Side9;
	ModelRenderer Side10;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	/**
	 * Spelled Shap24, unlike its neighbours. The constructor and the render method both use this
	 * spelling, so a rename must change both.
	 */
	ModelRenderer Shap24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	
	public ModelSleigh() {
		super(145);
		setTexture("sleigh.png");
		setScale(2f);
		scaleItem = 0.5f;
		// A texture width and height of 128 match the 128, 128 passed to every part below. The
		// largest offsets used, 90 across and 69 down, fall inside that sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		// Every ShapeN part shares texture offset (90, 0), so they all sample the same patch. A
		// box's world position is its box offset plus its pivot. Shape1 spans x from -8 + 3 = -5,
		// is 1 wide, runs z from -9 to 9 and sits at height 23. Shape2, at 1 + 3 = 4, is its twin
		// on the other side.
		Shape1 = new ModelRenderer(this, 90, 0);
		Shape1.func_78789_a(-8F, 0F, -9F, 1, 1, 18);
		Shape1.func_78793_a(3F, 23F, 0F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 90, 0);
		Shape2.func_78789_a(1F, 0F, -9F, 1, 1, 18);
		Shape2.func_78793_a(3F, 23F, 0F);
		Shape2.func_78787_b(128, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// Shape9, 4, 3 and 8 stack single cubes at x = -5 at heights 22, 21, 20 and 19, with z at
		// 8.5, 9, 9.5 and 9. This bends the back end of the x = -5 bar upward. Shape25 to Shape28
		// repeat these exact heights and z values at x = 4.
		Shape3 = new ModelRenderer(this, 90, 0);
		Shape3.func_78789_a(-8F, 0F, 9.5F, 1, 1, 1);
		Shape3.func_78793_a(3F, 20F, 0F);
		Shape3.func_78787_b(128, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 90, 0);
		Shape4.func_78789_a(-8F, 0F, 9F, 1, 1, 1);
		Shape4.func_78793_a(3F, 21F, 0F);
		Shape4.func_78787_b(128, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// Shape5 (height 18, z -9.5) and Shape6 (height 17, z -9, 2 deep) finish the x = 4 front
		// bend that Shape21, Shape22, Shape23 and Shap24 start at heights 22 down to 19. They
		// match Shape19 and Shape20 at x = -5.
		Shape5 = new ModelRenderer(this, 90, 0);
		Shape5.func_78789_a(1F, 0F, -9.5F, 1, 1, 1);
		Shape5.func_78793_a(3F, 18F, 0F);
		Shape5.func_78787_b(128, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 90, 0);
		Shape6.func_78789_a(1F, 0F, -9F, 1, 1, 2);
		Shape6.func_78793_a(3F, 17F, 0F);
		Shape6.func_78787_b(128, 128);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		// Shape7 is one of six posts, 2 high, that fill heights 21 to 23 between the floor and the
		// bars. At x = -5 they sit at z = -5, 0 and 5 (Shape7, Shape13, Shape14), and at x = 4 at
		// the same z values (Shape12, Shape11, Shape10).
		Shape7 = new ModelRenderer(this, 90, 0);
		Shape7.func_78789_a(-8F, 0F, -5F, 1, 2, 1);
		Shape7.func_78793_a(3F, 21F, 0F);
		Shape7.func_78787_b(128, 128);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 90, 0);
		Shape8.func_78789_a(-8F, 0F, 9F, 1, 1, 1);
		Shape8.func_78793_a(3F, 19F, 0F);
		Shape8.func_78787_b(128, 128);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 90, 0);
		Shape9.func_78789_a(-8F, 0F, 8.5F, 1, 1, 1);
		Shape9.func_78793_a(3F, 22F, 0F);
		Shape9.func_78787_b(128, 128);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 90, 0);
		Shape10.func_78789_a(1F, 0F, 5F, 1, 2, 1);
		Shape10.func_78793_a(3F, 21F, 0F);
		Shape10.func_78787_b(128, 128);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 90, 0);
		Shape11.func_78789_a(1F, 0F, 0F, 1, 2, 1);
		Shape11.func_78793_a(3F, 21F, 0F);
		Shape11.func_78787_b(128, 128);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		// Floor spans x = -8 + 3 = -5 to 5 and z = -6 to 8 at height 20. Its texture starts at the
		// sheet's top-left corner, (0, 0).
		Floor = new ModelRenderer(this, 0, 0);
		Floor.func_78789_a(-8F, 0F, -6F, 10, 1, 14);
		Floor.func_78793_a(3F, 20F, 0F);
		Floor.func_78787_b(128, 128);
		Floor.field_78809_i = true;
		setRotation(Floor, 0F, 0F, 0F);
		// Side1 and Side6 share one box and one texture offset and differ only in pivot x: 12 for
		// Side1, 3 for Side6. With box offset -8, that places them at x = 4 and x = -5. Side3 and
		// Side9 are paired the same way. Side2, Side4 and Side5 instead reach x = 4 through box x
		// 1 with pivot 3, and pair with Side10, Side8 and Side7 through matching texture offsets.
		Side1 = new ModelRenderer(this, 0, 17);
		Side1.func_78789_a(-8F, 0F, -4F, 1, 1, 7);
		Side1.func_78793_a(12F, 19F, -1F);
		Side1.func_78787_b(128, 128);
		Side1.field_78809_i = true;
		setRotation(Side1, 0F, 0F, 0F);
		Side2 = new ModelRenderer(this, 0, 26);
		Side2.func_78789_a(1F, 0F, 6F, 1, 5, 1);
		Side2.func_78793_a(3F, 15F, 0F);
		Side2.func_78787_b(128, 128);
		Side2.field_78809_i = true;
		setRotation(Side2, 0F, 0F, 0F);
		Side3 = new ModelRenderer(this, 0, 33);
		Side3.func_78789_a(-8F, 0F, 5F, 1, 4, 1);
		Side3.func_78793_a(12F, 16F, 0F);
		Side3.func_78787_b(128, 128);
		Side3.field_78809_i = true;
		setRotation(Side3, 0F, 0F, 0F);
		Side4 = new ModelRenderer(this, 0, 39);
		Side4.func_78789_a(1F, 0F, 4F, 1, 3, 2);
		Side4.func_78793_a(3F, 17F, -1F);
		Side4.func_78787_b(128, 128);
		Side4.field_78809_i = true;
		setRotation(Side4, 0F, 0F, 0F);
		Side5 = new ModelRenderer(this, 0, 45);
		Side5.func_78789_a(1F, 0F, 3F, 1, 2, 1);
		Side5.func_78793_a(3F, 18F, -1F);
		Side5.func_78787_b(128, 128);
		Side5.field_78809_i = true;
		setRotation(Side5, 0F, 0F, 0F);
		Front1 = new ModelRenderer(this, 0, 50);
		Front1.func_78789_a(-8F, 0F, -5F, 10, 2, 1);
		Front1.func_78793_a(3F, 18F, -1F);
		Front1.func_78787_b(128, 128);
		Front1.field_78809_i = true;
		setRotation(Front1, 0F, 0F, 0F);
		// Front2 is the only part whose box is centred on its pivot across x (-5 to 5, pivot x 0).
		// It also gets a non-zero first angle, 0.5235988, which equals π/6, or 30 degrees.
		Front2 = new ModelRenderer(this, 0, 54);
		Front2.func_78789_a(-5F, -1F, -1F, 10, 2, 1);
		Front2.func_78793_a(0F, 17.2F, -5.5F);
		Front2.func_78787_b(128, 128);
		Front2.field_78809_i = true;
		setRotation(Front2, 0.5235988F, 0F, 0F);
		// Back2 and Back3 pivot at z = 7.95 and heights 15.5 and 15.2, near the top of Back1,
		// which fills heights 15 to 20 at z = 7 to 8. Back2 gets -0.4712389 as its first angle,
		// which is -3π/20, or -27 degrees.
		Back2 = new ModelRenderer(this, 0, 58);
		Back2.func_78789_a(-8F, -2F, -1F, 10, 2, 1);
		Back2.func_78793_a(3F, 15.5F, 7.95F);
		Back2.func_78787_b(128, 128);
		Back2.field_78809_i = true;
		setRotation(Back2, -0.4712389F, 0F, 0F);
		Back1 = new ModelRenderer(this, 0, 62);
		Back1.func_78789_a(-8F, 0F, 7F, 10, 5, 1);
		Back1.func_78793_a(3F, 15F, 0F);
		Back1.func_78787_b(128, 128);
		Back1.field_78809_i = true;
		setRotation(Back1, 0F, 0F, 0F);
		Back3 = new ModelRenderer(this, 0, 69);
		Back3.func_78789_a(-8F, -2F, 0F, 10, 1, 2);
		Back3.func_78793_a(3F, 15.2F, 7.95F);
		Back3.func_78787_b(128, 128);
		Back3.field_78809_i = true;
		setRotation(Back3, 0F, 0F, 0F);
		Side6 = new ModelRenderer(this, 0, 17);
		Side6.func_78789_a(-8F, 0F, -4F, 1, 1, 7);
		Side6.func_78793_a(3F, 19F, -1F);
		Side6.func_78787_b(128, 128);
		Side6.field_78809_i = true;
		setRotation(Side6, 0F, 0F, 0F);
		Side7 = new ModelRenderer(this, 0, 45);
		Side7.func_78789_a(-8F, 0F, 3F, 1, 2, 1);
		Side7.func_78793_a(3F, 18F, -1F);
		Side7.func_78787_b(128, 128);
		Side7.field_78809_i = true;
		setRotation(Side7, 0F, 0F, 0F);
		Side8 = new ModelRenderer(this, 0, 39);
		Side8.func_78789_a(-8F, 0F, 4F, 1, 3, 2);
		Side8.func_78793_a(3F, 17F, -1F);
		Side8.func_78787_b(128, 128);
		Side8.field_78809_i = true;
		setRotation(Side8, 0F, 0F, 0F);
		Side9 = new ModelRenderer(this, 0, 33);
		Side9.func_78789_a(-8F, 0F, 5F, 1, 4, 1);
		Side9.func_78793_a(3F, 16F, 0F);
		Side9.func_78787_b(128, 128);
		Side9.field_78809_i = true;
		setRotation(Side9, 0F, 0F, 0F);
		Side10 = new ModelRenderer(this, 0, 26);
		Side10.func_78789_a(-8F, 0F, 6F, 1, 5, 1);
		Side10.func_78793_a(3F, 15F, 0F);
		Side10.func_78787_b(128, 128);
		Side10.field_78809_i = true;
		setRotation(Side10, 0F, 0F, 0F);
		// Shape12 alone uses pivot x 0 with box x 4. That reaches the same x = 4 that its
		// neighbours get from pivot 3 with box 1, so keep the sum at 4 if either value changes.
		Shape12 = new ModelRenderer(this, 90, 0);
		Shape12.func_78789_a(4F, 0F, -5F, 1, 2, 1);
		Shape12.func_78793_a(0F, 21F, 0F);
		Shape12.func_78787_b(128, 128);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 90, 0);
		Shape13.func_78789_a(-8F, 0F, 0F, 1, 2, 1);
		Shape13.func_78793_a(3F, 21F, 0F);
		Shape13.func_78787_b(128, 128);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 90, 0);
		Shape14.func_78789_a(-8F, 0F, 5F, 1, 2, 1);
		Shape14.func_78793_a(3F, 21F, 0F);
		Shape14.func_78787_b(128, 128);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 90, 0);
		Shape15.func_78789_a(-8F, 0F, -9.5F, 1, 1, 1);
		Shape15.func_78793_a(3F, 22F, 0F);
		Shape15.func_78787_b(128, 128);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 90, 0);
		Shape16.func_78789_a(-8F, 0F, -10F, 1, 1, 1);
		Shape16.func_78793_a(3F, 21F, 0F);
		Shape16.func_78787_b(128, 128);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new ModelRenderer(this, 90, 0);
		Shape17.func_78789_a(-8F, 0F, -10.5F, 1, 1, 1);
		Shape17.func_78793_a(3F, 20F, 0F);
		Shape17.func_78787_b(128, 128);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new ModelRenderer(this, 90, 0);
		Shape18.func_78789_a(-8F, 0F, -10F, 1, 1, 1);
		Shape18.func_78793_a(3F, 19F, 0F);
		Shape18.func_78787_b(128, 128);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new ModelRenderer(this, 90, 0);
		Shape19.func_78789_a(-8F, 0F, -9.5F, 1, 1, 1);
		Shape19.func_78793_a(3F, 18F, 0F);
		Shape19.func_78787_b(128, 128);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 90, 0);
		Shape20.func_78789_a(-8F, 0F, -9F, 1, 1, 2);
		Shape20.func_78793_a(3F, 17F, 0F);
		Shape20.func_78787_b(128, 128);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new ModelRenderer(this, 90, 0);
		Shape21.func_78789_a(1F, 0F, -9.5F, 1, 1, 1);
		Shape21.func_78793_a(3F, 22F, 0F);
		Shape21.func_78787_b(128, 128);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new ModelRenderer(this, 90, 0);
		Shape22.func_78789_a(1F, 0F, -10F, 1, 1, 1);
		Shape22.func_78793_a(3F, 21F, 0F);
		Shape22.func_78787_b(128, 128);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new ModelRenderer(this, 90, 0);
		Shape23.func_78789_a(1F, 0F, -10.5F, 1, 1, 1);
		Shape23.func_78793_a(3F, 20F, 0F);
		Shape23.func_78787_b(128, 128);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0F, 0F, 0F);
		Shap24 = new ModelRenderer(this, 90, 0);
		Shap24.func_78789_a(1F, 0F, -10F, 1, 1, 1);
		Shap24.func_78793_a(3F, 19F, 0F);
		Shap24.func_78787_b(128, 128);
		Shap24.field_78809_i = true;
		setRotation(Shap24, 0F, 0F, 0F);
		Shape25 = new ModelRenderer(this, 90, 0);
		Shape25.func_78789_a(1F, 0F, 8.5F, 1, 1, 1);
		Shape25.func_78793_a(3F, 22F, 0F);
		Shape25.func_78787_b(128, 128);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0F, 0F, 0F);
		Shape26 = new ModelRenderer(this, 90, 0);
		Shape26.func_78789_a(1F, 0F, 9F, 1, 1, 1);
		Shape26.func_78793_a(3F, 21F, 0F);
		Shape26.func_78787_b(128, 128);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0F, 0F, 0F);
		Shape27 = new ModelRenderer(this, 90, 0);
		Shape27.func_78789_a(1F, 0F, 9.5F, 1, 1, 1);
		Shape27.func_78793_a(3F, 20F, 0F);
		Shape27.func_78787_b(128, 128);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0F, 0F, 0F);
		Shape28 = new ModelRenderer(this, 90, 0);
		Shape28.func_78789_a(1F, 0F, 9F, 1, 1, 1);
		Shape28.func_78793_a(3F, 19F, 0F);
		Shape28.func_78787_b(128, 128);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0F, 0F, 0F);
	}

	/**
	 * Draws the whole sleigh in a fixed order: the parent render, then the pose step, then each of
	 * the 44 parts. A part built in the constructor but left out of this list is never drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float GALimb, float PHGALimb, float age, float LTGALimb, float rotPitch, float scale) {
		super.func_78088_a(entity, GALimb, PHGALimb, age, LTGALimb, rotPitch, scale);
		// Runs before any part is drawn, so angles set here would apply to this frame. The
		// arguments are passed on by position, so the parameter named rotPitch arrives as
		// RHeadXRot and LTGALimb arrives as BHeadXRot.
		setRotationAngles(GALimb, PHGALimb, age, LTGALimb, rotPitch, scale);
		// Every part is drawn with the same scale argument, so the boxes keep their relative sizes
		// and positions as the model grows or shrinks.
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Floor.func_78785_a(scale);
		Side1.func_78785_a(scale);
		Side2.func_78785_a(scale);
		Side3.func_78785_a(scale);
		Side4.func_78785_a(scale);
		Side5.func_78785_a(scale);
		Front1.func_78785_a(scale);
		Front2.func_78785_a(scale);
		Back2.func_78785_a(scale);
		Back1.func_78785_a(scale);
		Back3.func_78785_a(scale);
		Side6.func_78785_a(scale);
		Side7.func_78785_a(scale);
		Side8.func_78785_a(scale);
		Side9.func_78785_a(scale);
		Side10.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape22.func_78785_a(scale);
		Shape23.func_78785_a(scale);
		Shap24.func_78785_a(scale);
		Shape25.func_78785_a(scale);
		Shape26.func_78785_a(scale);
		Shape27.func_78785_a(scale);
		Shape28.func_78785_a(scale);
	}

	/**
	 * Receives the pose values but reads none of them. Every part therefore keeps the angles given
	 * to it in the constructor on every frame.
	 */
	public void setRotationAngles(float GALimb, float PHLimb, float age, float BHeadXRot, float RHeadXRot, float scale) {
	}
}
