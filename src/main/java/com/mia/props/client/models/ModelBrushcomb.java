/*
 * Builds a flat model of sixteen boxes, nearly all in the layer y 23 to 24. At positive x it forms
 * a long bar with seven short crossbars spaced 2 apart; at negative x it forms a cluster of strips
 * under a raised 5 by 2 by 7 block. The constructor creates each part with field_78809_i set true
 * and passes it to setRotation with zeros. On each draw, func_78088_a runs the parent's
 * func_78088_a, then setRotationAngles, then calls func_78785_a on all sixteen parts with the
 * given scale.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBrushcomb extends ModelInterface{
	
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
	
	public ModelBrushcomb(){
		super(96);
		setTexture("brushandcomb.png");
		offsetInvY = -0.2F;
		setScale(0.6F);
		scaleItem = 2.0F;
		field_78090_t = 64;
		field_78089_u = 32;
		
		Shape1 = new ModelRenderer(this, 0, 19);
		// Every box starts at offset 0,0,0, so a part's pivot is its minimum corner: Shape1 fills
		// x 7 to 8, y 23 to 24 and z -5.5 to 6.5.
		Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		Shape1.func_78793_a(7F, 23F, -5.5F);
		// Here func_78787_b comes after the box is built, followed by field_78809_i and
		// setRotation; this order repeats for all sixteen parts.
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		// Shape2 to Shape8 are identical 3 by 1 by 1 bars at x 3 to 6, placed at z 6, 2, 4, 0, -2,
		// -4 and -6. That is one bar every 2 units from -6 to 6, though not in name order.
		Shape2.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape2.func_78793_a(3F, 23F, 6F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape3.func_78793_a(3F, 23F, 2F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape4.func_78793_a(3F, 23F, 4F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape5.func_78793_a(3F, 23F, 0F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape6.func_78793_a(3F, 23F, -2F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape7.func_78793_a(3F, 23F, -4F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape8.func_78793_a(3F, 23F, -6F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 36, 18);
		// Shape9 fills x 6 to 7 and z -6 to 7, so it touches the x = 6 ends of all seven bars and
		// lies against Shape1 at x 7 to 8.
		Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		Shape9.func_78793_a(6F, 23F, -6F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 0);
		// Shape10 (x -3 to -1) and Shape14 (x -7 to -5) are 2 by 1 by 9 strips over z 0 to 9, on
		// either side of Shape16 (x -5 to -3), which runs the full z -8 to 9.
		Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 9);
		Shape10.func_78793_a(-3F, 23F, 0F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 0);
		Shape11.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		// Shape11 closes the z 9 to 10 end across x -6.5 to -1.5, the same x span as Shape12.
		Shape11.func_78793_a(-6.5F, 23F, 9F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 39, 0);
		Shape12.func_78789_a(0F, 0F, 0F, 5, 2, 7);
		// Shape12 is the only part off the base layer: with its pivot at y 21 and a height of 2,
		// it fills y 21 to 23 and rests on the y 23 layer over z 1 to 8.
		Shape12.func_78793_a(-6.5F, 21F, 1F);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 0);
		Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		// Shape13 (x -1 to 0) and Shape15 (x -8 to -7) are the outermost 1 by 1 by 7 strips, over
		// z 1.5 to 8.5.
		Shape13.func_78793_a(-1F, 23F, 1.5F);
		Shape13.func_78787_b(64, 32);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 0, 0);
		Shape14.func_78789_a(0F, 0F, 0F, 2, 1, 9);
		Shape14.func_78793_a(-7F, 23F, 0F);
		Shape14.func_78787_b(64, 32);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 0, 0);
		Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		Shape15.func_78793_a(-8F, 23F, 1.5F);
		Shape15.func_78787_b(64, 32);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 0, 0);
		Shape16.func_78789_a(0F, 0F, 0F, 2, 1, 17);
		Shape16.func_78793_a(-5F, 23F, -8F);
		Shape16.func_78787_b(64, 32);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// All arguments are passed on here and to setRotationAngles; the parts themselves read
		// only scale.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Parts are drawn from Shape1 to Shape16, and a new part must also be added to this list
		// to appear.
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
	}
	
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){
		
	}
	
}
