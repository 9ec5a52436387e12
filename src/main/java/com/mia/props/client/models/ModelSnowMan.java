/*
 * Builds a 26-part figure in the constructor and draws every part with the caller's scale on each
 * func_78088_a call, Head first and pipe2 last. Five boxes stacked on one vertical axis form the
 * main mass, and small boxes named for eyes, nose, mouth, buttons, arms, scarf and pipe are set
 * against their faces. As in ModelSlide, setRotationAngles is empty, so only the constructor's
 * pose is drawn; unlike it, the constructor also calls setScale and sets offsetInvY.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSnowMan extends ModelInterface {
	/**
	 * All 26 fields are assigned once in the constructor and each is drawn in func_78088_a without
	 * null checks.
	 */
	ModelRenderer Head;
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer eye1;
	ModelRenderer eye2;
	ModelRenderer arm1;
	ModelRenderer arm2;
	ModelRenderer Nose1;
	ModelRenderer Nose2;
	ModelRenderer Nose3;
	ModelRenderer mouth1;
	ModelRenderer mouth2;
	ModelRenderer mouth3;
	ModelRenderer mouth4;
	ModelRenderer mouth5;
	ModelRenderer mouth6;
	ModelRenderer button1;
	ModelRenderer button2;
	ModelRenderer button3;
	ModelRenderer Hat2;
	ModelRenderer hat1;
	ModelRenderer scarf1;
	ModelRenderer arm3;
	ModelRenderer arm4;
	ModelRenderer pipe1;
	ModelRenderer pipe2;

	public ModelSnowMan() {
		// 147 goes unchanged to ModelInterface, where ModelSlide passes 146; setScale, scaleItem
		// and offsetInvY also belong to that base class.
		super(147);
		this.setTexture("snowman.png");
		this.setScale(0.6f);
		this.scaleItem = 0.7f;
		this.offsetInvY = 0.5f;
		this.field_78090_t = 256;
		this.field_78089_u = 128;

		Head = new ModelRenderer(this, 140, 22);
		// Pivot plus box offset gives each block's span: Head covers y -18 to -6, Shape2 -6 to 8
		// and Shape1 8 to 24, so the three touch without a gap; each is centred on x 0 and z 1
		// (Head x: -2 - 4 = -6 to -2 + 8 = 6).
		Head.func_78789_a(-4F, 0F, -4F, 12, 12, 12);
		Head.func_78793_a(-2F, -18F, -1F);
		Head.func_78787_b(256, 128);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		Shape1 = new ModelRenderer(this, 132, 83);
		Shape1.func_78789_a(-8F, 0F, -8F, 16, 16, 16);
		Shape1.func_78793_a(0F, 8F, 1F);
		Shape1.func_78787_b(256, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 136, 51);
		Shape2.func_78789_a(-3F, 0F, -3F, 14, 14, 14);
		Shape2.func_78793_a(-4F, -6F, -3F);
		Shape2.func_78787_b(256, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		eye1 = new ModelRenderer(this, 0, 8);
		eye1.func_78789_a(-2F, 0F, -1.5F, 2, 2, 2);
		// The eyes span x -4 to -2 and 2 to 4, symmetric about x 0; their front at z -4.3 - 1.5 =
		// -5.8 stands 0.8 in front of Head's front at -5.
		eye1.func_78793_a(-2F, -16F, -4.3F);
		eye1.func_78787_b(256, 128);
		eye1.field_78809_i = true;
		setRotation(eye1, 0F, 0F, 0F);
		eye2 = new ModelRenderer(this, 0, 0);
		eye2.func_78789_a(-2F, 0F, -1.5F, 2, 2, 2);
		eye2.func_78793_a(4F, -16F, -4.3F);
		eye2.func_78787_b(256, 128);
		eye2.field_78809_i = true;
		setRotation(eye2, 0F, 0F, 0F);
		// arm1 to arm4 all use texture offset (50, 18), so they read the same area of snowman.png.
		arm1 = new ModelRenderer(this, 50, 18);
		arm1.func_78789_a(-8F, 0F, -0.5F, 16, 1, 1);
		arm1.func_78793_a(12F, -4F, 0F);
		arm1.func_78787_b(256, 128);
		arm1.field_78809_i = true;
		// arm1 and arm2 tilt by -35 and +35 degrees (0.6108652 radians) with pivots 5 apart; arm3
		// and arm4 repeat this with x negated and signs swapped.
		setRotation(arm1, 0F, 0F, -0.6108652F);
		arm2 = new ModelRenderer(this, 50, 18);
		arm2.func_78789_a(-3F, 0F, -0.5F, 6, 1, 1);
		arm2.func_78793_a(17F, -4F, 0F);
		arm2.func_78787_b(256, 128);
		arm2.field_78809_i = true;
		setRotation(arm2, 0F, 0F, 0.6108652F);
		Nose1 = new ModelRenderer(this, 0, 44);
		Nose1.func_78789_a(-1.5F, 0F, -1.5F, 1, 1, 3);
		// The three nose boxes share the centre line x 0, y -11.5 and step outward in z (fronts at
		// -7.8, -9.8 and -11.8 for Nose2, Nose3, Nose1) while narrowing from 3 to 2 to 1, each
		// overlapping the last by one unit.
		Nose1.func_78793_a(1F, -12F, -10.3F);
		Nose1.func_78787_b(256, 128);
		Nose1.field_78809_i = true;
		setRotation(Nose1, 0F, 0F, 0F);
		Nose2 = new ModelRenderer(this, 0, 36);
		Nose2.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
		Nose2.func_78793_a(0F, -13F, -6.3F);
		Nose2.func_78787_b(256, 128);
		Nose2.field_78809_i = true;
		setRotation(Nose2, 0F, 0F, 0F);
		Nose3 = new ModelRenderer(this, 0, 29);
		Nose3.func_78789_a(-1.5F, 0F, -1.5F, 2, 2, 3);
		Nose3.func_78793_a(0.5F, -12.5F, -8.3F);
		Nose3.func_78787_b(256, 128);
		Nose3.field_78809_i = true;
		setRotation(Nose3, 0F, 0F, 0F);
		mouth1 = new ModelRenderer(this, 0, 8);
		// Mouth x offsets mix -2 and 0, so each pivot must be read with its offset: the six dots
		// land at x ±4..5 on y -10, ±2.5..3.5 on y -8.5 and ±0.5..1.5 on y -8, a curve symmetric
		// about x 0.
		mouth1.func_78789_a(-2F, 0F, -1.5F, 1, 1, 1);
		mouth1.func_78793_a(-3F, -10F, -4.3F);
		mouth1.func_78787_b(256, 128);
		mouth1.field_78809_i = true;
		setRotation(mouth1, 0F, 0F, 0F);
		mouth2 = new ModelRenderer(this, 0, 8);
		mouth2.func_78789_a(0F, 0F, -1.5F, 1, 1, 1);
		mouth2.func_78793_a(0.5F, -8F, -4.3F);
		mouth2.func_78787_b(256, 128);
		mouth2.field_78809_i = true;
		setRotation(mouth2, 0F, 0F, 0F);
		mouth3 = new ModelRenderer(this, 0, 8);
		mouth3.func_78789_a(-2F, 0F, -1.5F, 1, 1, 1);
		mouth3.func_78793_a(6F, -10F, -4.3F);
		mouth3.func_78787_b(256, 128);
		mouth3.field_78809_i = true;
		setRotation(mouth3, 0F, 0F, 0F);
		mouth4 = new ModelRenderer(this, 0, 8);
		mouth4.func_78789_a(-2F, 0F, -1.5F, 1, 1, 1);
		mouth4.func_78793_a(4.5F, -8.5F, -4.3F);
		mouth4.func_78787_b(256, 128);
		mouth4.field_78809_i = true;
		setRotation(mouth4, 0F, 0F, 0F);
		mouth5 = new ModelRenderer(this, 0, 8);
		mouth5.func_78789_a(0F, 0F, -1.5F, 1, 1, 1);
		mouth5.func_78793_a(-1.5F, -8F, -4.3F);
		mouth5.func_78787_b(256, 128);
		mouth5.field_78809_i = true;
		setRotation(mouth5, 0F, 0F, 0F);
		mouth6 = new ModelRenderer(this, 0, 8);
		mouth6.func_78789_a(-2F, 0F, -1.5F, 1, 1, 1);
		mouth6.func_78793_a(-1.5F, -8.5F, -4.3F);
		mouth6.func_78787_b(256, 128);
		mouth6.field_78809_i = true;
		setRotation(mouth6, 0F, 0F, 0F);
		button1 = new ModelRenderer(this, 0, 0);
		button1.func_78789_a(-2F, 0F, -1.5F, 2, 2, 2);
		// Buttons stand 0.8 in front of their block: button1's front z is -6.3 - 1.5 = -7.8
		// against Shape1's -7, the other two -6.8 against Shape2's -6.
		button1.func_78793_a(1F, 10F, -6.3F);
		button1.func_78787_b(256, 128);
		button1.field_78809_i = true;
		setRotation(button1, 0F, 0F, 0F);
		button2 = new ModelRenderer(this, 0, 0);
		button2.func_78789_a(-2F, 0F, -1.5F, 2, 2, 2);
		button2.func_78793_a(1F, 0F, -5.3F);
		button2.func_78787_b(256, 128);
		button2.field_78809_i = true;
		setRotation(button2, 0F, 0F, 0F);
		button3 = new ModelRenderer(this, 0, 0);
		button3.func_78789_a(-2F, 0F, -1.5F, 2, 2, 2);
		button3.func_78793_a(1F, 5F, -5.3F);
		button3.func_78787_b(256, 128);
		button3.field_78809_i = true;
		setRotation(button3, 0F, 0F, 0F);
		Hat2 = new ModelRenderer(this, 55, 53);
		// Hat2 spans y -33 to -20 and hat1 -20 to -18, meeting Head's top at -18; hat1 is 16 wide
		// against Hat2's 12, both centred on x 0, z 1.
		Hat2.func_78789_a(-4F, 0F, -4F, 12, 13, 12);
		Hat2.func_78793_a(-2F, -33F, -1F);
		Hat2.func_78787_b(256, 128);
		Hat2.field_78809_i = true;
		setRotation(Hat2, 0F, 0F, 0F);
		hat1 = new ModelRenderer(this, 49, 82);
		hat1.func_78789_a(-4F, 0F, -4F, 16, 2, 16);
		hat1.func_78793_a(-4F, -20F, -3F);
		hat1.func_78787_b(256, 128);
		hat1.field_78809_i = true;
		setRotation(hat1, 0F, 0F, 0F);
		scarf1 = new ModelRenderer(this, 194, 50);
		// A depth of 0 makes this a flat sheet, tilted by -7 and 11 degrees (-0.122173 and
		// 0.1919862 radians).
		scarf1.func_78789_a(-3F, 0F, -3F, 5, 15, 0);
		scarf1.func_78793_a(-3.5F, -2F, -3F);
		scarf1.func_78787_b(256, 128);
		scarf1.field_78809_i = true;
		setRotation(scarf1, -0.122173F, 0F, 0.1919862F);
		arm3 = new ModelRenderer(this, 50, 18);
		arm3.func_78789_a(-8F, 0F, -0.5F, 16, 1, 1);
		arm3.func_78793_a(-12F, -4F, 0F);
		arm3.func_78787_b(256, 128);
		arm3.field_78809_i = true;
		setRotation(arm3, 0F, 0F, 0.6108652F);
		arm4 = new ModelRenderer(this, 50, 18);
		arm4.func_78789_a(-3F, 0F, -0.5F, 6, 1, 1);
		arm4.func_78793_a(-17F, -4F, 0F);
		arm4.func_78787_b(256, 128);
		arm4.field_78809_i = true;
		setRotation(arm4, 0F, 0F, -0.6108652F);
		pipe1 = new ModelRenderer(this, 21, 8);
		pipe1.func_78789_a(-2F, 0F, -3F, 2, 3, 2);
		pipe1.func_78793_a(5.7F, -10.5F, -7.3F);
		pipe1.func_78787_b(256, 128);
		pipe1.field_78809_i = true;
		// pipe1 and pipe2 turn by -16 and -17 degrees (-0.2792527 and -0.296706 radians) in the
		// second setRotation argument, the only parts here that use it.
		setRotation(pipe1, 0F, -0.2792527F, 0F);
		pipe2 = new ModelRenderer(this, 21, 8);
		pipe2.func_78789_a(-2F, 0F, -3F, 1, 1, 6);
		pipe2.func_78793_a(6F, -9F, -6.3F);
		pipe2.func_78787_b(256, 128);
		pipe2.field_78809_i = true;
		setRotation(pipe2, 0F, -0.296706F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The base call and the angle update both run before any part is drawn, so a pose set
		// there shows in the same frame.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only parts listed here are drawn; a new field must be added both in the constructor and
		// here.
		Head.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		eye1.func_78785_a(scale);
		eye2.func_78785_a(scale);
		arm1.func_78785_a(scale);
		arm2.func_78785_a(scale);
		Nose1.func_78785_a(scale);
		Nose2.func_78785_a(scale);
		Nose3.func_78785_a(scale);
		mouth1.func_78785_a(scale);
		mouth2.func_78785_a(scale);
		mouth3.func_78785_a(scale);
		mouth4.func_78785_a(scale);
		mouth5.func_78785_a(scale);
		mouth6.func_78785_a(scale);
		button1.func_78785_a(scale);
		button2.func_78785_a(scale);
		button3.func_78785_a(scale);
		Hat2.func_78785_a(scale);
		hat1.func_78785_a(scale);
		scarf1.func_78785_a(scale);
		arm3.func_78785_a(scale);
		arm4.func_78785_a(scale);
		pipe1.func_78785_a(scale);
		pipe2.func_78785_a(scale);
	}

	/**
	 * Empty, so the entity arguments move no part.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}
}
