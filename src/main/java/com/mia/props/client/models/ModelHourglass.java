/*
 * Builds a static hourglass prop out of 22 ModelRenderer boxes and draws them. The constructor
 * sets the texture, scale, item scale and transparency on the ModelInterface base. It then creates
 * each box with a texture offset, a size, a position and zero rotation. The render override calls
 * the base first, then the empty setRotationAngles, then draws all 22 boxes with the same scale,
 * so the shape never changes after construction.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHourglass extends ModelInterface
{
	/**
	 * Shape22 is declared between Shape17 and Shape18, and the constructor and the render method
	 * keep that same order, so boxes are drawn in declaration order rather than in numeric order.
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
	ModelRenderer Shape22;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;

	public ModelHourglass() 
	{
		super(115);

		this.setTexture("hourglass.png");
		this.setScale(0.5F);
		this.scaleItem = 2F;
		this.transparent = true;
		// The same 128 and 64 are passed to func_78787_b for every box below, so a texture size
		// change has to be made in both places to stay consistent.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// Shape1 to Shape6 form a stepped stack: the last three func_78789_a arguments shrink from
		// 10 to 8, 6, 4, 2 and 1, while func_78793_a moves up one unit per layer from 22 to 17.
		// Its first and third arguments are minus half the width, so each layer stays centred; for
		// example, Shape3 is 6 wide at -3 and spans -3 to 3.
		Shape1 = new ModelRenderer(this, 70, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 10, 1, 10);
		Shape1.func_78793_a(-5F, 22F, -5F);
		Shape1.func_78787_b(128, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 70, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 8, 1, 8);
		Shape2.func_78793_a(-4F, 21F, -4F);
		Shape2.func_78787_b(128, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 70, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		Shape3.func_78793_a(-3F, 20F, -3F);
		Shape3.func_78787_b(128, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 70, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Shape4.func_78793_a(-2F, 19F, -2F);
		Shape4.func_78787_b(128, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 70, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		Shape5.func_78793_a(-1F, 18F, -1F);
		Shape5.func_78787_b(128, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 70, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape6.func_78793_a(-0.5F, 17F, -0.5F);
		Shape6.func_78787_b(128, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		// Shape7 is the only box in the middle column that is 2 tall. It starts at 14 and covers
		// 14 to 15, between Shape8 at 11 and Shape6 at 17.
		Shape7 = new ModelRenderer(this, 70, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape7.func_78793_a(-0.5F, 14F, -0.5F);
		Shape7.func_78787_b(128, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 70, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape8.func_78793_a(-0.5F, 11F, -0.5F);
		Shape8.func_78787_b(128, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		// Shape8 to Shape11 widen again going upward, with widths 1, 2, 4 and 6 at heights 11, 10,
		// 9 and 8. This mirrors the sizes of Shape6 to Shape3, centred the same way.
		Shape9 = new ModelRenderer(this, 70, 0);
		Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		Shape9.func_78793_a(-1F, 10F, -1F);
		Shape9.func_78787_b(128, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 70, 0);
		Shape10.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Shape10.func_78793_a(-2F, 9F, -2F);
		Shape10.func_78787_b(128, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 70, 0);
		Shape11.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		Shape11.func_78793_a(-3F, 8F, -3F);
		Shape11.func_78787_b(128, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		// Shape12 and Shape13 have the same 14 by 1 by 14 size and the same -7 horizontal offsets,
		// at heights 23 and 5. They differ only in texture offset, 0,49 versus 56,49.
		Shape12 = new ModelRenderer(this, 0, 49);
		Shape12.func_78789_a(0F, 0F, 0F, 14, 1, 14);
		Shape12.func_78793_a(-7F, 23F, -7F);
		Shape12.func_78787_b(128, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 56, 49);
		Shape13.func_78789_a(0F, 0F, 0F, 14, 1, 14);
		Shape13.func_78793_a(-7F, 5F, -7F);
		Shape13.func_78787_b(128, 64);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		// Shape14 to Shape17 are four 1 by 17 by 1 posts placed at -6 or 5 on both horizontal
		// axes. Being 1 wide, -6 spans -6 to -5 and 5 spans 5 to 6, so the posts sit evenly around
		// the centre. They run from 6 to 23, between Shape13 above and Shape12 below.
		Shape14 = new ModelRenderer(this, 43, 30);
		Shape14.func_78789_a(0F, 0F, 0F, 1, 17, 1);
		Shape14.func_78793_a(-6F, 6F, 5F);
		Shape14.func_78787_b(128, 64);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 10, 10);
		Shape15.func_78789_a(0F, 0F, 0F, 1, 17, 1);
		Shape15.func_78793_a(5F, 6F, 5F);
		Shape15.func_78787_b(128, 64);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 10, 30);
		Shape16.func_78789_a(0F, 0F, 0F, 1, 17, 1);
		Shape16.func_78793_a(5F, 6F, -6F);
		Shape16.func_78787_b(128, 64);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new ModelRenderer(this, 43, 10);
		Shape17.func_78789_a(0F, 0F, 0F, 1, 17, 1);
		Shape17.func_78793_a(-6F, 6F, -6F);
		Shape17.func_78787_b(128, 64);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape22 = new ModelRenderer(this, 0, 0);
		Shape22.func_78789_a(0F, 0F, 0F, 10, 1, 10);
		Shape22.func_78793_a(-5F, 4F, -5F);
		Shape22.func_78787_b(128, 64);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		// Shape18 to Shape21 each have one zero-size axis, making flat 10 by 17 panels at plus or
		// minus 5.5, the middle of the post columns. Opposite panels share a texture offset: 18,20
		// for the x-facing pair and 18,30 for the z-facing pair.
		Shape18 = new ModelRenderer(this, 18, 20);
		Shape18.func_78789_a(0F, 0F, 0F, 0, 17, 10);
		Shape18.func_78793_a(5.5F, 6F, -5F);
		Shape18.func_78787_b(128, 64);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new ModelRenderer(this, 18, 30);
		Shape19.func_78789_a(0F, 0F, 0F, 10, 17, 0);
		Shape19.func_78793_a(-5F, 6F, 5.5F);
		Shape19.func_78787_b(128, 64);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 18, 20);
		Shape20.func_78789_a(0F, 0F, 0F, 0, 17, 10);
		Shape20.func_78793_a(-5.5F, 6F, -5F);
		Shape20.func_78787_b(128, 64);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new ModelRenderer(this, 18, 30);
		Shape21.func_78789_a(0F, 0F, 0F, 10, 17, 0);
		Shape21.func_78793_a(-5F, 6F, -5.5F);
		Shape21.func_78787_b(128, 64);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The base render runs before any box is drawn. The setRotationAngles call after it takes
		// effect before the draws.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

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
		Shape22.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Shape21.func_78785_a(scale);
	}

	/**
	 * Has an empty body, so the zero rotations given to setRotation in the constructor remain in
	 * place every frame.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){}
}
