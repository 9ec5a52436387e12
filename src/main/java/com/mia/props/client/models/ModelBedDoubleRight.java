/*
 * Builds a static bed model out of textured boxes and draws it. It has a mattress, a pillow with
 * edge trim, a top cover and a side cover, and two spindled end boards at z -23 and z 7. Corner
 * posts stand only on the +x side, at x 7, so the piece forms one side of a wider bed. The
 * constructor creates every box once, giving each a texture offset, a size and a pivot. The render
 * method then fixes each box's rotation and draws it at the scale it receives.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A fixed-shape prop model. Nothing here reacts to the entity or animation arguments, so every
 * frame draws the same pose.
 */
public class ModelBedDoubleRight extends ModelInterface
{
	/**
	 * Each field is one box of the model. Every box is created in the constructor and drawn in the
	 * render method, so adding a part means touching both places.
	 */
	ModelRenderer MatressRight;
	ModelRenderer PillowRight1;
	ModelRenderer PillowRight2;
	ModelRenderer PillowRight3;
	ModelRenderer PillowRight4;
	ModelRenderer PillowRight41;
	ModelRenderer PillowRight5;
	ModelRenderer coversRightTop;
	ModelRenderer coversRightSide;
	ModelRenderer BasePostRight;
	ModelRenderer BaseBaseRight;
	ModelRenderer BaseTopRight;
	ModelRenderer BasePostRight1;
	ModelRenderer BasePostRight2;
	ModelRenderer BasePostRight3;
	ModelRenderer BasePostRight4;
	ModelRenderer BasePostRight5;
	ModelRenderer BasePostRight6;
	ModelRenderer BasePostRight7;
	ModelRenderer HeadPostRight;
	ModelRenderer HeadBaseRight;
	ModelRenderer HeadTopRight;
	ModelRenderer PostRight1;
	ModelRenderer PostRight2;
	ModelRenderer PostRight3;
	ModelRenderer PostRight4;
	ModelRenderer PostRight5;
	ModelRenderer PostRight6;
	ModelRenderer PostRight7;

	public ModelBedDoubleRight(String texture, int type)
	{
		super(type);
		setTexture(texture);
		this.scaleItem = 0.5F;

		// Model-wide texture width and height are set before any box is created, so each new box
		// starts out with these sizes.
		field_78090_t = 512;
		field_78089_u = 512;

		// The box spans 15x4x29 from offset (-7.5,-2,-14.5), which centres it on its pivot. At
		// pivot (-0.5,19,-8) the mattress fills x -8..7, y 17..21 and z -22.5..6.5, between the
		// two end boards.
		MatressRight = new ModelRenderer(this, 0, 35);
		// Every part resets its own texture size to 128x128 right after construction, so its UV
		// offset is read against 128, not the 512 set above.
		MatressRight.func_78787_b(128, 128);
		MatressRight.func_78789_a(-7.5F, -2F, -14.5F, 15, 4, 29);
		MatressRight.func_78793_a(-0.5F, 19F, -8F);

		// The 12x2x7 pillow at pivot (-0.5,16.5,1.5) covers x -6.5..5.5, y 15.5..17.5 and z -2..5,
		// so it rests on the mattress top at y 17.
		PillowRight1 = new ModelRenderer(this, 43, 0);
		PillowRight1.func_78787_b(128, 128);
		PillowRight1.func_78789_a(-6F, -1F, -3.5F, 12, 2, 7);
		PillowRight1.func_78793_a(-0.5F, 16.5F, 1.5F);

		// This 1x1x6 strip and the next one sit at x -6.5 and x 5.5, the two side edges of the
		// pillow.
		PillowRight2 = new ModelRenderer(this, 55, 2);
		PillowRight2.func_78787_b(128, 128);
		PillowRight2.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
		PillowRight2.func_78793_a(-6.5F, 16.5F, 1.5F);

		PillowRight3 = new ModelRenderer(this, 55, 2);
		PillowRight3.func_78787_b(128, 128);
		PillowRight3.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
		PillowRight3.func_78793_a(5.5F, 16.5F, 1.5F);

		// This 11-long strip sits at z 5 and the next one at z -2, the front and back edges of the
		// pillow. Together with the side strips they ring its outline.
		PillowRight4 = new ModelRenderer(this, 50, 7);
		PillowRight4.func_78787_b(128, 128);
		PillowRight4.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
		PillowRight4.func_78793_a(-0.5F, 16.5F, 5F);

		PillowRight41 = new ModelRenderer(this, 50, 6);
		PillowRight41.func_78787_b(128, 128);
		PillowRight41.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
		PillowRight41.func_78793_a(-0.5F, 16.5F, -2F);

		// A thinner 11x1x6 layer centred at y 15.6 spans y 15.1..16.1 and caps the pillow's top.
		PillowRight5 = new ModelRenderer(this, 45, 0);
		PillowRight5.func_78787_b(128, 128);
		PillowRight5.func_78789_a(-5.5F, -0.5F, -3F, 11, 1, 6);
		PillowRight5.func_78793_a(-0.5F, 15.6F, 1.5F);

		// The 15x1x19 cover at pivot (-0.5,17,-13) spans x -8..7 and z -22.5..-3.5. Its middle
		// lies on the mattress top at y 17, and it stops short of the pillow at z -2.
		coversRightTop = new ModelRenderer(this, 60, 19);
		coversRightTop.func_78787_b(128, 128);
		coversRightTop.func_78789_a(-7.5F, -0.5F, -9.5F, 15, 1, 19);
		coversRightTop.func_78793_a(-0.5F, 17F, -13F);

		// This slab is laid flat along x here. It only stands upright once render turns it a
		// quarter turn about z.
		coversRightSide = new ModelRenderer(this, 70, 39);
		coversRightSide.func_78787_b(128, 128);
		coversRightSide.func_78789_a(-2.5F, -0.5F, -9.5F, 5, 1, 19);
		coversRightSide.func_78793_a(7F, 19.1F, -13F);

		// The foot corner post is 2x12x2 at pivot (7,18,-23), so it runs from y 12 to y 24.
		BasePostRight = new ModelRenderer(this, 0, 0);
		BasePostRight.func_78787_b(128, 128);
		BasePostRight.func_78789_a(-1F, -6F, -1F, 2, 12, 2);
		BasePostRight.func_78793_a(7F, 18F, -23F);

		// The foot rail spans y 17..21 and the top rail below spans y 13..14. The spindles between
		// them must fill y 14..17 exactly.
		BaseBaseRight = new ModelRenderer(this, 10, 0);
		BaseBaseRight.func_78787_b(128, 128);
		BaseBaseRight.func_78789_a(-7.5F, -2F, -0.5F, 15, 4, 1);
		BaseBaseRight.func_78793_a(-0.5F, 19F, -23F);

		BaseTopRight = new ModelRenderer(this, 10, 0);
		BaseTopRight.func_78787_b(128, 128);
		BaseTopRight.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
		BaseTopRight.func_78793_a(-1F, 13.5F, -23F);

		// Seven 1x3x1 spindles sit 2 units apart, at x -7, -5, -1, 1, 3 and 5 plus -3. Each is
		// centred at y 15.5, so it spans y 14..17 and meets both rails with no gap. Their texture
		// offsets vary only slightly, which shifts which pixels each one shows.
		BasePostRight1 = new ModelRenderer(this, 0, 8);
		BasePostRight1.func_78787_b(128, 128);
		BasePostRight1.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		BasePostRight1.func_78793_a(-7F, 15.5F, -23F);

		BasePostRight2 = new ModelRenderer(this, 1, 5);
		BasePostRight2.func_78787_b(128, 128);
		BasePostRight2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		BasePostRight2.func_78793_a(-5F, 15.5F, -23F);

		BasePostRight3 = new ModelRenderer(this, 2, 7);
		BasePostRight3.func_78787_b(128, 128);
		BasePostRight3.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		BasePostRight3.func_78793_a(-3F, 15.5F, -23F);

		BasePostRight4 = new ModelRenderer(this, 1, 7);
		BasePostRight4.func_78787_b(128, 128);
		BasePostRight4.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		BasePostRight4.func_78793_a(-1F, 15.5F, -23F);

		BasePostRight5 = new ModelRenderer(this, 2, 8);
		BasePostRight5.func_78787_b(128, 128);
		BasePostRight5.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		BasePostRight5.func_78793_a(1F, 15.5F, -23F);

		BasePostRight6 = new ModelRenderer(this, 0, 7);
		BasePostRight6.func_78787_b(128, 128);
		BasePostRight6.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		BasePostRight6.func_78793_a(3F, 15.5F, -23F);

		BasePostRight7 = new ModelRenderer(this, 1, 5);
		BasePostRight7.func_78787_b(128, 128);
		BasePostRight7.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		BasePostRight7.func_78793_a(5F, 15.5F, -23F);

		// The head corner post is 2x17x2 centred at y 15.5, spanning y 7..24. It reaches the same
		// bottom height as the foot post.
		HeadPostRight = new ModelRenderer(this, 0, 0);
		HeadPostRight.func_78787_b(128, 128);
		HeadPostRight.func_78789_a(-1F, -8.5F, -1F, 2, 17, 2);
		HeadPostRight.func_78793_a(7F, 15.5F, 7F);

		// The head base rail spans y 16.5..20.5 and the head top rail spans y 8.5..10.5. The
		// 6-tall spindles that follow, centred at y 13.5, fill y 10.5..16.5 exactly between them.
		HeadBaseRight = new ModelRenderer(this, 10, 0);
		HeadBaseRight.func_78787_b(128, 128);
		HeadBaseRight.func_78789_a(-7F, -2F, -0.5F, 14, 4, 1);
		HeadBaseRight.func_78793_a(-1F, 18.5F, 7F);

		HeadTopRight = new ModelRenderer(this, 10, 0);
		HeadTopRight.func_78787_b(128, 128);
		HeadTopRight.func_78789_a(-7F, -1F, -0.5F, 14, 2, 1);
		HeadTopRight.func_78793_a(-1F, 9.5F, 7F);

		// The head spindles use the same x spacing as the foot spindles, from x -7 to 5 in steps
		// of 2, here at z 7.
		PostRight1 = new ModelRenderer(this, 2, 5);
		PostRight1.func_78787_b(128, 128);
		PostRight1.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		PostRight1.func_78793_a(-7F, 13.5F, 7F);

		PostRight2 = new ModelRenderer(this, 1, 6);
		PostRight2.func_78787_b(128, 128);
		PostRight2.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		PostRight2.func_78793_a(-5F, 13.5F, 7F);

		PostRight3 = new ModelRenderer(this, 2, 5);
		PostRight3.func_78787_b(128, 128);
		PostRight3.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		PostRight3.func_78793_a(-3F, 13.5F, 7F);

		PostRight4 = new ModelRenderer(this, 2, 6);
		PostRight4.func_78787_b(128, 128);
		PostRight4.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		PostRight4.func_78793_a(-1F, 13.5F, 7F);

		PostRight5 = new ModelRenderer(this, 1, 5);
		PostRight5.func_78787_b(128, 128);
		PostRight5.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		PostRight5.func_78793_a(1F, 13.5F, 7F);

		PostRight6 = new ModelRenderer(this, 1, 3);
		PostRight6.func_78787_b(128, 128);
		PostRight6.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		PostRight6.func_78793_a(3F, 13.5F, 7F);

		PostRight7 = new ModelRenderer(this, 1, 5);
		PostRight7.func_78787_b(128, 128);
		PostRight7.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		PostRight7.func_78793_a(5F, 13.5F, 7F);
	}

	/**
	 * Every box's three rotation angles are written before it is drawn. Any angle changed
	 * elsewhere is therefore overwritten each frame. All parts are drawn with the same scale, so
	 * relative sizes hold at any scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		MatressRight.field_78795_f = 0.0F;
		MatressRight.field_78796_g = 0.0F;
		MatressRight.field_78808_h = 0.0F;
		MatressRight.func_78791_b(scale);

		PillowRight1.field_78795_f = 0.0F;
		PillowRight1.field_78796_g = 0.0F;
		PillowRight1.field_78808_h = 0.0F;
		PillowRight1.func_78791_b(scale);

		PillowRight2.field_78795_f = 0.0F;
		PillowRight2.field_78796_g = 0.0F;
		PillowRight2.field_78808_h = 0.0F;
		PillowRight2.func_78791_b(scale);

		PillowRight3.field_78795_f = 0.0F;
		PillowRight3.field_78796_g = 0.0F;
		PillowRight3.field_78808_h = 0.0F;
		PillowRight3.func_78791_b(scale);

		PillowRight4.field_78795_f = 0.0F;
		PillowRight4.field_78796_g = 0.0F;
		PillowRight4.field_78808_h = 0.0F;
		PillowRight4.func_78791_b(scale);

		PillowRight41.field_78795_f = 0.0F;
		PillowRight41.field_78796_g = 0.0F;
		PillowRight41.field_78808_h = 0.0F;
		PillowRight41.func_78791_b(scale);

		PillowRight5.field_78795_f = 0.0F;
		PillowRight5.field_78796_g = 0.0F;
		PillowRight5.field_78808_h = 0.0F;
		PillowRight5.func_78791_b(scale);

		coversRightTop.field_78795_f = 0.0F;
		coversRightTop.field_78796_g = 0.0F;
		coversRightTop.field_78808_h = 0.0F;
		coversRightTop.func_78791_b(scale);

		coversRightSide.field_78795_f = 0.0F;
		coversRightSide.field_78796_g = 0.0F;
		// The only non-zero angle is -1.570796, a quarter turn about z around pivot (7,19.1). The
		// 5-wide slab then spans x 6.5..7.5 and y 16.6..21.6. That straddles the mattress side at
		// x 7 and hangs from its top down past its bottom at y 21.
		coversRightSide.field_78808_h = -1.570796F;
		coversRightSide.func_78791_b(scale);

		BasePostRight.field_78795_f = 0.0F;
		BasePostRight.field_78796_g = 0.0F;
		BasePostRight.field_78808_h = 0.0F;
		BasePostRight.func_78791_b(scale);

		BaseBaseRight.field_78795_f = 0.0F;
		BaseBaseRight.field_78796_g = 0.0F;
		BaseBaseRight.field_78808_h = 0.0F;
		BaseBaseRight.func_78791_b(scale);

		BaseTopRight.field_78795_f = 0.0F;
		BaseTopRight.field_78796_g = 0.0F;
		BaseTopRight.field_78808_h = 0.0F;
		BaseTopRight.func_78791_b(scale);

		BasePostRight1.field_78795_f = 0.0F;
		BasePostRight1.field_78796_g = 0.0F;
		BasePostRight1.field_78808_h = 0.0F;
		BasePostRight1.func_78791_b(scale);

		BasePostRight2.field_78795_f = 0.0F;
		BasePostRight2.field_78796_g = 0.0F;
		BasePostRight2.field_78808_h = 0.0F;
		BasePostRight2.func_78791_b(scale);

		BasePostRight3.field_78795_f = 0.0F;
		BasePostRight3.field_78796_g = 0.0F;
		BasePostRight3.field_78808_h = 0.0F;
		BasePostRight3.func_78791_b(scale);

		BasePostRight4.field_78795_f = 0.0F;
		BasePostRight4.field_78796_g = 0.0F;
		BasePostRight4.field_78808_h = 0.0F;
		BasePostRight4.func_78791_b(scale);

		BasePostRight5.field_78795_f = 0.0F;
		BasePostRight5.field_78796_g = 0.0F;
		BasePostRight5.field_78808_h = 0.0F;
		BasePostRight5.func_78791_b(scale);

		BasePostRight6.field_78795_f = 0.0F;
		BasePostRight6.field_78796_g = 0.0F;
		BasePostRight6.field_78808_h = 0.0F;
		BasePostRight6.func_78791_b(scale);

		BasePostRight7.field_78795_f = 0.0F;
		BasePostRight7.field_78796_g = 0.0F;
		BasePostRight7.field_78808_h = 0.0F;
		BasePostRight7.func_78791_b(scale);

		HeadPostRight.field_78795_f = 0.0F;
		HeadPostRight.field_78796_g = 0.0F;
		HeadPostRight.field_78808_h = 0.0F;
		HeadPostRight.func_78791_b(scale);

		HeadBaseRight.field_78795_f = 0.0F;
		HeadBaseRight.field_78796_g = 0.0F;
		HeadBaseRight.field_78808_h = 0.0F;
		HeadBaseRight.func_78791_b(scale);

		HeadTopRight.field_78795_f = 0.0F;
		HeadTopRight.field_78796_g = 0.0F;
		HeadTopRight.field_78808_h = 0.0F;
		HeadTopRight.func_78791_b(scale);

		PostRight1.field_78795_f = 0.0F;
		PostRight1.field_78796_g = 0.0F;
		PostRight1.field_78808_h = 0.0F;
		PostRight1.func_78791_b(scale);

		PostRight2.field_78795_f = 0.0F;
		PostRight2.field_78796_g = 0.0F;
		PostRight2.field_78808_h = 0.0F;
		PostRight2.func_78791_b(scale);

		PostRight3.field_78795_f = 0.0F;
		PostRight3.field_78796_g = 0.0F;
		PostRight3.field_78808_h = 0.0F;
		PostRight3.func_78791_b(scale);

		PostRight4.field_78795_f = 0.0F;
		PostRight4.field_78796_g = 0.0F;
		PostRight4.field_78808_h = 0.0F;
		PostRight4.func_78791_b(scale);

		PostRight5.field_78795_f = 0.0F;
		PostRight5.field_78796_g = 0.0F;
		PostRight5.field_78808_h = 0.0F;
		PostRight5.func_78791_b(scale);

		PostRight6.field_78795_f = 0.0F;
		PostRight6.field_78796_g = 0.0F;
		PostRight6.field_78808_h = 0.0F;
		PostRight6.func_78791_b(scale);

		// The last spindle is drawn like the others. The draw order has no effect on the result,
		// since no part's placement depends on another.
		PostRight7.field_78795_f = 0.0F;
		PostRight7.field_78796_g = 0.0F;
		PostRight7.field_78808_h = 0.0F;
		PostRight7.func_78791_b(scale);
	}
}
