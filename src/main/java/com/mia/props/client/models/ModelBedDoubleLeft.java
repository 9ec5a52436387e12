/*
 * Builds a fixed bed model out of box parts and draws it without animation. The constructor
 * creates each part against this model, sets its texture size, adds one box in model units and
 * places its rotation point. The render method then sets every part's three rotation angles and
 * draws it at the scale it is given. The parts form a mattress, covers, a pillow, a headboard with
 * a corner post and slats at z = 7, and a footboard with the same layout at z = -23.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Passes the type to ModelInterface's constructor and sets that class's texture and scaleItem
 * members.
 */
public class ModelBedDoubleLeft extends ModelInterface
{
	//fields
	ModelRenderer MatressLeft;
	/**
	 * Each field holds one box part. All of them are created once in the constructor and drawn by
	 * render in declaration order.
	 */
	ModelRenderer coversLeftTop;
	ModelRenderer coversLeftSide;
	ModelRenderer PillowLeft1;
	ModelRenderer PillowLeft2;
	ModelRenderer PillowLeft3;
	ModelRenderer PillowLeft4;
	ModelRenderer PillowLeft41;
	ModelRenderer PillowLeft5;
	ModelRenderer HeadPostLeft;
	ModelRenderer HeadBaseLeft;
	ModelRenderer HeadTopLeft;
	ModelRenderer PostLeft1;
	ModelRenderer PostLeft2;
	ModelRenderer PostLeft3;
	ModelRenderer PostLeft4;
	ModelRenderer PostLeft5;
	ModelRenderer PostLeft6;
	ModelRenderer PostLeft7;
	ModelRenderer BasePostLeft;
	ModelRenderer BaseBaseLeft;
	ModelRenderer BaseTopLeft;
	ModelRenderer BasePostLeft1;
	ModelRenderer BasePostLeft2;
	ModelRenderer BasePostLeft3;
	ModelRenderer BasePostLeft4;
	ModelRenderer BasePostLeft5;
	ModelRenderer BasePostLeft6;
	ModelRenderer BasePostLeft7;

	/**
	 * The constructor builds every part once, and the parts keep their boxes for the life of the
	 * model, so any change to the geometry means editing these calls.
	 */
	public ModelBedDoubleLeft(String texture, int type)
	{
		super(type);
		setTexture(texture);
		this.scaleItem = 0.5f;

		// This sets the model-wide texture size to 512 by 512, which each new part copies. Every
		// part below then resets its own size to 128 by 128 before its box is added.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		this.MatressLeft = new ModelRenderer(this, 0, 35);
		// The texture size has to be set before the box is added, because the box maps its texture
		// coordinates from the part's size at the moment it is created. If this call moved after
		// the box, the mapping would use 512.
		this.MatressLeft.func_78787_b(128, 128);
		// The box starts at the given corner and has the given width, height and depth. Here x
		// spans -7.5 to 7.5, y -2 to 2 and z -14.5 to 14.5.
		this.MatressLeft.func_78789_a(-7.5F, -2F, -14.5F, 15, 4, 29);
		// Adding the rotation point, the mattress fills x -7 to 8, y 17 to 21 and z -22.5 to 6.5,
		// which sits it between the headboard plane at z = 7 and the footboard at z = -23. Larger
		// y is lower in model space.
		this.MatressLeft.func_78793_a(0.5F, 19F, -8F);
	
		// The top cover spans y 16.5 to 17.5, just above the mattress top at 17, and z -22.5 to
		// -3.5, covering the foot end.
		this.coversLeftTop = new ModelRenderer(this, 60, 19);
		this.coversLeftTop.func_78787_b(128, 128);
		this.coversLeftTop.func_78789_a(-7.5F, -0.5F, -9.5F, 15, 1, 19);
		this.coversLeftTop.func_78793_a(0.5F, 17F, -13F);


		// This box is flat as built (5 by 1 by 19). Render gives it a quarter turn about z so that
		// it hangs beside the mattress.
		this.coversLeftSide = new ModelRenderer(this, 70, 39);
		this.coversLeftSide.func_78787_b(128, 128);
		this.coversLeftSide.func_78789_a(-2.5F, -0.5F, -9.5F, 5, 1, 19);
		this.coversLeftSide.func_78793_a(-6.9F, 19.1F, -13F);

		// The pillow body sits near the head at x -5.5 to 6.5 and z -2 to 5. The next four strips
		// edge it at x -6 to -5 and 6 to 7 and at z -2 and 5. PillowLeft5 adds a top layer at y
		// 15.1 to 16.1.
		this.PillowLeft1 = new ModelRenderer(this, 43, 0);
		this.PillowLeft1.func_78787_b(128, 128);
		this.PillowLeft1.func_78789_a(-6F, -1F, -3.5F, 12, 2, 7);
		this.PillowLeft1.func_78793_a(0.5F, 16.5F, 1.5F);

		this.PillowLeft2 = new ModelRenderer(this, 55, 2);
		this.PillowLeft2.func_78787_b(128, 128);
		this.PillowLeft2.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
		this.PillowLeft2.func_78793_a(-5.5F, 16.5F, 1.5F);


		this.PillowLeft3 = new ModelRenderer(this, 55, 2);
		this.PillowLeft3.func_78787_b(128, 128);
		this.PillowLeft3.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
		this.PillowLeft3.func_78793_a(6.5F, 16.5F, 1.5F);

		this.PillowLeft4 = new ModelRenderer(this, 50, 7);
		this.PillowLeft4.func_78787_b(128, 128);
		this.PillowLeft4.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
		this.PillowLeft4.func_78793_a(0.5F, 16.5F, 5F);

		this.PillowLeft41 = new ModelRenderer(this, 50, 7);
		this.PillowLeft41.func_78787_b(128, 128);
		this.PillowLeft41.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
		this.PillowLeft41.func_78793_a(0.5F, 16.5F, -2F);

		this.PillowLeft5 = new ModelRenderer(this, 45, 2);
		this.PillowLeft5.func_78787_b(128, 128);
		this.PillowLeft5.func_78789_a(-5.5F, -0.5F, -3F, 11, 1, 6);
		this.PillowLeft5.func_78793_a(0.5F, 15.6F, 1.5F);

		// The headboard corner post stands at x -7, z 7 and spans y 7 to 24, so it reaches the
		// bottom of the model.
		this.HeadPostLeft = new ModelRenderer(this, 0, 0);
		this.HeadPostLeft.func_78787_b(128, 128);
		this.HeadPostLeft.func_78789_a(-1F, -8.5F, -1F, 2, 17, 2);
		this.HeadPostLeft.func_78793_a(-7F, 15.5F, 7F);

		// HeadBaseLeft and HeadTopLeft share texture offset (10, 0), so both draw from the same
		// texture area. The base rail spans y 16.5 to 20.5 and the top rail y 8.5 to 10.5, both
		// over x -6 to 8.
		this.HeadBaseLeft = new ModelRenderer(this, 10, 0);
		this.HeadBaseLeft.func_78787_b(128, 128);
		this.HeadBaseLeft.func_78789_a(-7F, -2F, -0.5F, 14, 4, 1);
		this.HeadBaseLeft.func_78793_a(1F, 18.5F, 7F);

		this.HeadTopLeft = new ModelRenderer(this, 10, 0);
		this.HeadTopLeft.func_78787_b(128, 128);
		this.HeadTopLeft.func_78789_a(-7F, -1F, -0.5F, 14, 2, 1);
		this.HeadTopLeft.func_78793_a(1F, 9.5F, 7F);

		// The seven slats are two units apart, from x -5 to 7. Each is 6 tall, at y 10.5 to 16.5,
		// which fills the gap between the top rail's bottom at 10.5 and the base rail's top at
		// 16.5. Only their texture offsets differ.
		this.PostLeft1 = new ModelRenderer(this, 2, 4);
		this.PostLeft1.func_78787_b(128, 128);
		this.PostLeft1.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		this.PostLeft1.func_78793_a(-5F, 13.5F, 7F);

		this.PostLeft2 = new ModelRenderer(this, 1, 6);
		this.PostLeft2.func_78787_b(128, 128);
		this.PostLeft2.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		this.PostLeft2.func_78793_a(-3F, 13.5F, 7F);

		this.PostLeft3 = new ModelRenderer(this, 1, 4);
		this.PostLeft3.func_78787_b(128, 128);
		this.PostLeft3.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		this.PostLeft3.func_78793_a(-1F, 13.5F, 7F);


		this.PostLeft4 = new ModelRenderer(this, 2, 7);
		this.PostLeft4.func_78787_b(128, 128);
		this.PostLeft4.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		this.PostLeft4.func_78793_a(1F, 13.5F, 7F);


		this.PostLeft5 = new ModelRenderer(this, 1, 4);
		this.PostLeft5.func_78787_b(128, 128);
		this.PostLeft5.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		this.PostLeft5.func_78793_a(3F, 13.5F, 7F);


		this.PostLeft6 = new ModelRenderer(this, 2, 5);
		this.PostLeft6.func_78787_b(128, 128);
		this.PostLeft6.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		this.PostLeft6.func_78793_a(5F, 13.5F, 7F);


		this.PostLeft7 = new ModelRenderer(this, 1, 5);
		this.PostLeft7.func_78787_b(128, 128);
		this.PostLeft7.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		this.PostLeft7.func_78793_a(7F, 13.5F, 7F);

		// The footboard repeats the headboard layout at z -23: a corner post from y 12 to 24, a
		// base rail at y 17 to 21 over x -7 to 8, and a top rail at y 13 to 14.
		this.BasePostLeft = new ModelRenderer(this, 0, 0);
		this.BasePostLeft.func_78787_b(128, 128);
		this.BasePostLeft.func_78789_a(-1F, -6F, -1F, 2, 12, 2);
		this.BasePostLeft.func_78793_a(-7F, 18F, -23F);

		this.BaseBaseLeft = new ModelRenderer(this, 10, 0);
		this.BaseBaseLeft.func_78787_b(128, 128);
		this.BaseBaseLeft.func_78789_a(-7.5F, -2F, -0.5F, 15, 4, 1);
		this.BaseBaseLeft.func_78793_a(0.5F, 19F, -23F);

		this.BaseTopLeft = new ModelRenderer(this, 10, 0);
		this.BaseTopLeft.func_78787_b(128, 128);
		this.BaseTopLeft.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
		this.BaseTopLeft.func_78793_a(1F, 13.5F, -23F);

		// The footboard slats are 3 tall, at y 14 to 17, between the top rail's bottom at 14 and
		// the base rail's top at 17. They are again two units apart, from x -5 to 7.
		this.BasePostLeft1 = new ModelRenderer(this, 1, 6);
		this.BasePostLeft1.func_78787_b(128, 128);
		this.BasePostLeft1.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		this.BasePostLeft1.func_78793_a(-5F, 15.5F, -23F);

		this.BasePostLeft2 = new ModelRenderer(this, 1, 5);
		this.BasePostLeft2.func_78787_b(128, 128);
		this.BasePostLeft2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		this.BasePostLeft2.func_78793_a(-3F, 15.5F, -23F);

		this.BasePostLeft3 = new ModelRenderer(this, 1, 5);
		this.BasePostLeft3.func_78787_b(128, 128);
		this.BasePostLeft3.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		this.BasePostLeft3.func_78793_a(-1F, 15.5F, -23F);

		this.BasePostLeft4 = new ModelRenderer(this, 2, 5);
		this.BasePostLeft4.func_78787_b(128, 128);
		this.BasePostLeft4.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		this.BasePostLeft4.func_78793_a(1F, 15.5F, -23F);

		this.BasePostLeft5 = new ModelRenderer(this, 1, 5);
		this.BasePostLeft5.func_78787_b(128, 128);
		this.BasePostLeft5.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		this.BasePostLeft5.func_78793_a(3F, 15.5F, -23F);

		this.BasePostLeft6 = new ModelRenderer(this, 2, 6);
		this.BasePostLeft6.func_78787_b(128, 128);
		this.BasePostLeft6.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		this.BasePostLeft6.func_78793_a(5F, 15.5F, -23F);

		this.BasePostLeft7 = new ModelRenderer(this, 3, 9);
		this.BasePostLeft7.func_78787_b(128, 128);
		this.BasePostLeft7.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		this.BasePostLeft7.func_78793_a(7F, 15.5F, -23F);
	}

	/**
	 * Draws every part in declaration order at the scale par7.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// Each part's angles about x, y and z are reset before drawing, so the pose is the same on
		// every call whatever changed the angles before.
		this.MatressLeft.field_78795_f = 0.0F;
		this.MatressLeft.field_78796_g = 0.0F;
		this.MatressLeft.field_78808_h = 0.0F;
		// The part moves to its rotation point, turns by the three angles and is drawn with each
		// model unit scaled by par7.
		this.MatressLeft.func_78791_b(par7);

		this.coversLeftTop.field_78795_f = 0.0F;
		this.coversLeftTop.field_78796_g = 0.0F;
		this.coversLeftTop.field_78808_h = 0.0F;
		this.coversLeftTop.func_78791_b(par7);

		this.coversLeftSide.field_78795_f = 0.0F;
		this.coversLeftSide.field_78796_g = 0.0F;
		// -1.570796 radians is a quarter turn about z. It turns the 5-wide, 1-thick box into a
		// 1-wide, 5-tall panel around its rotation point (-6.9, 19.1), so the panel spans x -7.4
		// to -6.4 and y 16.6 to 21.6, over the mattress edge at x -7.
		this.coversLeftSide.field_78808_h = -1.570796F;
		this.coversLeftSide.func_78791_b(par7);

		this.PillowLeft1.field_78795_f = 0.0F;
		this.PillowLeft1.field_78796_g = 0.0F;
		this.PillowLeft1.field_78808_h = 0.0F;
		this.PillowLeft1.func_78791_b(par7);

		this.PillowLeft2.field_78795_f = 0.0F;
		this.PillowLeft2.field_78796_g = 0.0F;
		this.PillowLeft2.field_78808_h = 0.0F;
		this.PillowLeft2.func_78791_b(par7);


		this.PillowLeft3.field_78795_f = 0.0F;
		this.PillowLeft3.field_78796_g = 0.0F;
		this.PillowLeft3.field_78808_h = 0.0F;
		this.PillowLeft3.func_78791_b(par7);

		this.PillowLeft4.field_78795_f = 0.0F;
		this.PillowLeft4.field_78796_g = 0.0F;
		this.PillowLeft4.field_78808_h = 0.0F;
		this.PillowLeft4.func_78791_b(par7);

		this.PillowLeft41.field_78795_f = 0.0F;
		this.PillowLeft41.field_78796_g = 0.0F;
		this.PillowLeft41.field_78808_h = 0.0F;
		this.PillowLeft41.func_78791_b(par7);

		this.PillowLeft5.field_78795_f = 0.0F;
		this.PillowLeft5.field_78796_g = 0.0F;
		this.PillowLeft5.field_78808_h = 0.0F;
		this.PillowLeft5.func_78791_b(par7);

		this.HeadPostLeft.field_78795_f = 0.0F;
		this.HeadPostLeft.field_78796_g = 0.0F;
		this.HeadPostLeft.field_78808_h = 0.0F;
		this.HeadPostLeft.func_78791_b(par7);

		this.HeadBaseLeft.field_78795_f = 0.0F;
		this.HeadBaseLeft.field_78796_g = 0.0F;
		this.HeadBaseLeft.field_78808_h = 0.0F;
		this.HeadBaseLeft.func_78791_b(par7);

		this.HeadTopLeft.field_78795_f = 0.0F;
		this.HeadTopLeft.field_78796_g = 0.0F;
		this.HeadTopLeft.field_78808_h = 0.0F;
		this.HeadTopLeft.func_78791_b(par7);

		this.PostLeft1.field_78795_f = 0.0F;
		this.PostLeft1.field_78796_g = 0.0F;
		this.PostLeft1.field_78808_h = 0.0F;
		this.PostLeft1.func_78791_b(par7);

		this.PostLeft2.field_78795_f = 0.0F;
		this.PostLeft2.field_78796_g = 0.0F;
		this.PostLeft2.field_78808_h = 0.0F;
		this.PostLeft2.func_78791_b(par7);

		this.PostLeft3.field_78795_f = 0.0F;
		this.PostLeft3.field_78796_g = 0.0F;
		this.PostLeft3.field_78808_h = 0.0F;
		this.PostLeft3.func_78791_b(par7);


		this.PostLeft4.field_78795_f = 0.0F;
		this.PostLeft4.field_78796_g = 0.0F;
		this.PostLeft4.field_78808_h = 0.0F;
		this.PostLeft4.func_78791_b(par7);


		this.PostLeft5.field_78795_f = 0.0F;
		this.PostLeft5.field_78796_g = 0.0F;
		this.PostLeft5.field_78808_h = 0.0F;
		this.PostLeft5.func_78791_b(par7);


		this.PostLeft6.field_78795_f = 0.0F;
		this.PostLeft6.field_78796_g = 0.0F;
		this.PostLeft6.field_78808_h = 0.0F;
		this.PostLeft6.func_78791_b(par7);


		this.PostLeft7.field_78795_f = 0.0F;
		this.PostLeft7.field_78796_g = 0.0F;
		this.PostLeft7.field_78808_h = 0.0F;
		this.PostLeft7.func_78791_b(par7);

		this.BasePostLeft.field_78795_f = 0.0F;
		this.BasePostLeft.field_78796_g = 0.0F;
		this.BasePostLeft.field_78808_h = 0.0F;
		this.BasePostLeft.func_78791_b(par7);

		this.BaseBaseLeft.field_78795_f = 0.0F;
		this.BaseBaseLeft.field_78796_g = 0.0F;
		this.BaseBaseLeft.field_78808_h = 0.0F;
		this.BaseBaseLeft.func_78791_b(par7);

		this.BaseTopLeft.field_78795_f = 0.0F;
		this.BaseTopLeft.field_78796_g = 0.0F;
		this.BaseTopLeft.field_78808_h = 0.0F;
		this.BaseTopLeft.func_78791_b(par7);

		this.BasePostLeft1.field_78795_f = 0.0F;
		this.BasePostLeft1.field_78796_g = 0.0F;
		this.BasePostLeft1.field_78808_h = 0.0F;
		this.BasePostLeft1.func_78791_b(par7);

		this.BasePostLeft2.field_78795_f = 0.0F;
		this.BasePostLeft2.field_78796_g = 0.0F;
		this.BasePostLeft2.field_78808_h = 0.0F;
		this.BasePostLeft2.func_78791_b(par7);

		this.BasePostLeft3.field_78795_f = 0.0F;
		this.BasePostLeft3.field_78796_g = 0.0F;
		this.BasePostLeft3.field_78808_h = 0.0F;
		this.BasePostLeft3.func_78791_b(par7);

		this.BasePostLeft4.field_78795_f = 0.0F;
		this.BasePostLeft4.field_78796_g = 0.0F;
		this.BasePostLeft4.field_78808_h = 0.0F;
		this.BasePostLeft4.func_78791_b(par7);

		this.BasePostLeft5.field_78795_f = 0.0F;
		this.BasePostLeft5.field_78796_g = 0.0F;
		this.BasePostLeft5.field_78808_h = 0.0F;
		this.BasePostLeft5.func_78791_b(par7);

		this.BasePostLeft6.field_78795_f = 0.0F;
		this.BasePostLeft6.field_78796_g = 0.0F;
		this.BasePostLeft6.field_78808_h = 0.0F;
		this.BasePostLeft6.func_78791_b(par7);

		// The last footboard slat, at x 7, lines up with the headboard's PostLeft7. No corner post
		// is drawn at that end, where both rails stop at x 8.
		this.BasePostLeft7.field_78795_f = 0.0F;
		this.BasePostLeft7.field_78796_g = 0.0F;
		this.BasePostLeft7.field_78808_h = 0.0F;
		this.BasePostLeft7.func_78791_b(par7);

	}
}
