/*
 * Builds a static model from ten boxes on a 256 by 128 texture and draws them: four 44-tall posts,
 * a 40-long bar, two thin 31-tall rods and three flat pieces. The constructor fixes every box's
 * size, pivot, mirror flag and angles through setRotation. func_78088_a runs the superclass
 * version, then setRotationAngles, then draws all ten with func_78785_a scaled by f5. No method of
 * this class changes the angles after construction.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSwings extends ModelInterface
{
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

	public ModelSwings()
	{
		// scaleItem and offsetInvY are ModelInterface fields, set here alongside the number 138
		// passed to the superclass constructor.
		super(138);
		
		scaleItem = 0.4F;
		offsetInvY = 0.5F;
		
		setTexture("swings.png");
		
		field_78090_t = 256;
		field_78089_u = 128;

		Shape1 = new ModelRenderer(this, 140, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 2, 44, 2);
		Shape1.func_78793_a(-20F, -20F, -4F);
		Shape1.func_78787_b(256, 128);
		Shape1.field_78809_i = true;
		// Shapes 1 and 2 share a pivot at x -20 but negate each other's X and Y values
		// (±0.0872665), splaying the pair apart. Shapes 3 and 4 repeat this at x 19 with the Z
		// sign flipped.
		setRotation(Shape1, -0.0872665F, 0.0872665F, 0.0872665F);

		Shape2 = new ModelRenderer(this, 160, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 2, 44, 2);
		Shape2.func_78793_a(-20F, -20F, -4F);
		Shape2.func_78787_b(256, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0.0872665F, -0.0872665F, 0.0872665F);

		Shape3 = new ModelRenderer(this, 120, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 2, 44, 2);
		Shape3.func_78793_a(19F, -20F, -4F);
		Shape3.func_78787_b(256, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0.0872665F, -0.0872665F, -0.0872665F);

		Shape4 = new ModelRenderer(this, 100, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 2, 44, 2);
		Shape4.func_78793_a(19F, -20F, -4F);
		Shape4.func_78787_b(256, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, -0.0872665F, 0.0872665F, -0.0872665F);

		Shape5 = new ModelRenderer(this, 100, 50);
		// Shape5 is 40 long from x -20, so it spans x -20 to 20 across both post pairs. Its y of
		// -20.2 is offset 0.2 from the posts' pivot y of -20.
		Shape5.func_78789_a(0F, 0F, 0F, 40, 2, 2);
		Shape5.func_78793_a(-20F, -20.2F, -4F);
		Shape5.func_78787_b(256, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);

		Shape6 = new ModelRenderer(this, 0, 50);
		// Shapes 6 and 7 are 31 tall from y -20, so they reach y 11, level with the flat pieces
		// whose pivots sit at y 10 to 12.
		Shape6.func_78789_a(0F, 0F, 0F, 1, 31, 1);
		Shape6.func_78793_a(7F, -20F, -3.5F);
		Shape6.func_78787_b(256, 128);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);

		Shape7 = new ModelRenderer(this, 0, 90);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 31, 1);
		Shape7.func_78793_a(-8F, -20F, -3.5F);
		Shape7.func_78787_b(256, 128);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);

		Shape8 = new ModelRenderer(this, 0, 28);
		Shape8.func_78789_a(0F, 0F, 0F, 4, 1, 7);
		Shape8.func_78793_a(-9F, 10F, -6.5F);
		Shape8.func_78787_b(256, 128);
		Shape8.field_78809_i = true;
		// Shape8 at x -9 and Shape9 at x 5 take opposite Z values (±0.4886922). Shape10, 11 wide
		// from x -5.8, spans x -5.8 to 5.2 between them.
		setRotation(Shape8, 0F, 0F, 0.4886922F);

		Shape9 = new ModelRenderer(this, 0, 15);
		Shape9.func_78789_a(0F, 0F, 0F, 4, 1, 7);
		Shape9.func_78793_a(5F, 12F, -6.5F);
		Shape9.func_78787_b(256, 128);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, -0.4886922F);

		Shape10 = new ModelRenderer(this, 0, 0);
		Shape10.func_78789_a(0F, 0F, 0F, 11, 1, 7);
		Shape10.func_78793_a(-5.8F, 11.9F, -6.5F);
		Shape10.func_78787_b(256, 128);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);

		// These parts keep the angles set in the constructor and are drawn with func_78785_a. In
		// the other two models, by contrast, the angles are rewritten on each call before
		// func_78791_b.
		Shape1.func_78785_a(f5);

		Shape2.func_78785_a(f5);

		Shape3.func_78785_a(f5);

		Shape4.func_78785_a(f5);

		Shape5.func_78785_a(f5);

		Shape6.func_78785_a(f5);

		Shape7.func_78785_a(f5);

		Shape8.func_78785_a(f5);

		Shape9.func_78785_a(f5);

		Shape10.func_78785_a(f5);

	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
	}
}
