/*
 * Builds a fixed model from twenty ModelRenderer parts in the constructor and draws every one of
 * them, in declaration order and with the caller's scale, each time func_78088_a runs. Twelve
 * parts share the func_78789_a sizes 5, 1, 12 and sit on pivots that climb in both x and y, tilted
 * by 20, 40 or 50 degrees. Four 2, 32, 2 parts stand at the corners, and four more fill in
 * between. Because setRotationAngles is empty, the pose fixed in the constructor is the only one
 * drawn.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSlide extends ModelInterface {
	/**
	 * Each field is assigned once in the constructor and must be non-null before func_78088_a,
	 * which calls func_78785_a on all twenty without checks.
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
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;

	public ModelSlide() {
		// 146 goes unchanged to the ModelInterface constructor; ModelSnowMan passes 147, so the
		// number differs per model class.
		super(146);
		this.setTexture("slide.png");
		this.scaleItem = 0.5f;
		// These 256 by 128 values are repeated in every part's func_78787_b call below, so a
		// change of texture size must be made in all of them together.
		this.field_78090_t = 256;
		this.field_78089_u = 128;

		// The two integers are this part's texture offset, here (8, 0); every part in this class
		// uses a different offset into slide.png.
		Shape1 = new ModelRenderer(this, 8, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 5, 1, 12);
		Shape1.func_78793_a(21F, 11F, -6F);
		Shape1.func_78787_b(256, 128);
		Shape1.field_78809_i = true;
		// 0.3490659 radians is 20 degrees; the other non-zero tilts here are 0.6981317 (40
		// degrees) and 0.8726646 (50 degrees), always in the last setRotation argument.
		setRotation(Shape1, 0F, 0F, 0.3490659F);
		Shape2 = new ModelRenderer(this, 45, 82);
		// The y offset of 1 instead of 0 moves this box one unit within its own frame; Shape2, 3,
		// 4, 7, 8 and 9 use it, and the other sloped parts use 0.
		Shape2.func_78789_a(0F, 1F, 0F, 5, 1, 12);
		Shape2.func_78793_a(29.6F, 14.7F, -6F);
		Shape2.func_78787_b(256, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0.8726646F);
		Shape3 = new ModelRenderer(this, 8, 66);
		Shape3.func_78789_a(0F, 1F, 0F, 5, 1, 12);
		Shape3.func_78793_a(32.5F, 18.3F, -6F);
		Shape3.func_78787_b(256, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0.6981317F);
		Shape4 = new ModelRenderer(this, 45, 66);
		Shape4.func_78789_a(0F, 1F, 0F, 5, 1, 12);
		Shape4.func_78793_a(26F, 11.7F, -6F);
		Shape4.func_78787_b(256, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0.6981317F);
		Shape5 = new ModelRenderer(this, 8, 82);
		Shape5.func_78789_a(0F, 0F, 0F, 5, 1, 12);
		Shape5.func_78793_a(35F, 21.9F, -6F);
		Shape5.func_78787_b(256, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0.3490659F);
		Shape6 = new ModelRenderer(this, 45, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 5, 1, 12);
		// Pivots of the sloped parts in order of x run from Shape6 (-5, -6) through 9, 7, 8, 10,
		// 11 and 12 at (17, 9.5), then Shape1 (21, 11), 4, 2 and 3 to Shape5 (35, 21.9); y rises
		// at every step, so moving one pivot means checking its neighbours.
		Shape6.func_78793_a(-5F, -6F, -6F);
		Shape6.func_78787_b(256, 128);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0.3490659F);
		Shape7 = new ModelRenderer(this, 45, 35);
		Shape7.func_78789_a(0F, 1F, 0F, 5, 1, 12);
		Shape7.func_78793_a(3.6F, -2.3F, -6F);
		Shape7.func_78787_b(256, 128);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0.8726646F);
		Shape8 = new ModelRenderer(this, 45, 17);
		Shape8.func_78789_a(0F, 1F, 0F, 5, 1, 12);
		Shape8.func_78793_a(6.5F, 1.3F, -6F);
		Shape8.func_78787_b(256, 128);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0.6981317F);
		Shape9 = new ModelRenderer(this, 45, 50);
		Shape9.func_78789_a(0F, 1F, 0F, 5, 1, 12);
		Shape9.func_78793_a(0F, -5.3F, -6F);
		Shape9.func_78787_b(256, 128);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0.6981317F);
		Shape10 = new ModelRenderer(this, 8, 50);
		Shape10.func_78789_a(0F, 0F, 0F, 5, 1, 12);
		Shape10.func_78793_a(9F, 4.9F, -6F);
		Shape10.func_78787_b(256, 128);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0.3490659F);
		Shape11 = new ModelRenderer(this, 8, 35);
		Shape11.func_78789_a(0F, 0F, 0F, 5, 1, 12);
		Shape11.func_78793_a(13.5F, 6.5F, -6F);
		Shape11.func_78787_b(256, 128);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0.6981317F);
		Shape12 = new ModelRenderer(this, 8, 17);
		Shape12.func_78789_a(0F, 0F, 0F, 5, 1, 12);
		Shape12.func_78793_a(17F, 9.5F, -6F);
		Shape12.func_78787_b(256, 128);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0.3490659F);
		Shape13 = new ModelRenderer(this, 90, 30);
		Shape13.func_78789_a(0F, 0F, 0F, 2, 32, 2);
		// Shape13 to Shape16 differ only in pivot, taking x = -5 or -15 and z = -8 or 6, one at
		// each corner, all starting at y -8.
		Shape13.func_78793_a(-5F, -8F, -8F);
		Shape13.func_78787_b(256, 128);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 110, 30);
		Shape14.func_78789_a(0F, 0F, 0F, 2, 32, 2);
		Shape14.func_78793_a(-5F, -8F, 6F);
		Shape14.func_78787_b(256, 128);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 120, 30);
		Shape15.func_78789_a(0F, 0F, 0F, 2, 32, 2);
		Shape15.func_78793_a(-15F, -8F, 6F);
		Shape15.func_78787_b(256, 128);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 100, 30);
		Shape16.func_78789_a(0F, 0F, 0F, 2, 32, 2);
		Shape16.func_78793_a(-15F, -8F, -8F);
		Shape16.func_78787_b(256, 128);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new ModelRenderer(this, 81, 0);
		Shape17.func_78789_a(0F, 0F, 0F, 10, 1, 13);
		// Shape17 is the broad flat part, 10 by 13, at y -5.8; Shape19, Shape20 and Shape18 sit at
		// y 0, 7 and 14, seven units apart on x -14.
		Shape17.func_78793_a(-14F, -5.8F, -7F);
		Shape17.func_78787_b(256, 128);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new ModelRenderer(this, 135, 30);
		Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		Shape18.func_78793_a(-14F, 14F, -6F);
		Shape18.func_78787_b(256, 128);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new ModelRenderer(this, 135, 0);
		Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		Shape19.func_78793_a(-14F, 0F, -6F);
		Shape19.func_78787_b(256, 128);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 135, 15);
		Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		Shape20.func_78793_a(-14F, 7F, -6F);
		Shape20.func_78787_b(256, 128);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Angles are applied before any part is drawn, so a pose computed in setRotationAngles
		// would show in the same frame; as written that call changes nothing.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Parts are drawn only through this list, so a field added to the class must also be added
		// here or it is built but never shown.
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
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape20.func_78785_a(scale);
	}

	/**
	 * Empty, so none of the entity arguments move any part.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}
}
