/*
 * Builds a fixed prop out of textured boxes: a tilted tray of floor, wider slab, side and end
 * walls, two legs, two handle bars, two axle bars, and a wheel. The wheel is twelve short segments
 * and six full-length bars that all share one pivot. The constructor creates each box with its
 * texture origin, size and pivot. The render method then sets every part's three angles to
 * constants and draws it at the scale it is passed. Apart from the parts, only the inherited
 * texture, scale and size settings are involved.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWheelBarrel extends ModelInterface {
	/**
	 * Each part is built once in the constructor and then posed and drawn in the render method.
	 * The barrel fields cover the floor, the wider slab, both side walls and both end walls, not a
	 * single piece.
	 */
	ModelRenderer barrel;
	ModelRenderer barrel1;
	ModelRenderer barrel2;
	ModelRenderer barrel3;
	ModelRenderer barrel4;
	ModelRenderer barrel5;
	ModelRenderer leg1;
	ModelRenderer axis1;
	ModelRenderer axis2;
	/**
	 * The twelve wheel parts share one box and one pivot and differ only by angle, so the ring
	 * shape comes entirely from the render method.
	 */
	ModelRenderer wheel;
	ModelRenderer wheel12;
	ModelRenderer wheel2;
	ModelRenderer wheel3;
	ModelRenderer wheel4;
	ModelRenderer wheel5;
	ModelRenderer wheel6;
	ModelRenderer wheel7;
	ModelRenderer wheel8;
	ModelRenderer wheel9;
	ModelRenderer wheel10;
	ModelRenderer wheel11;
	/**
	 * Each of the six star bars is 18 long and centred on the wheel pivot (from -9 to 9), so each
	 * bar reads as two opposite spokes.
	 */
	ModelRenderer star;
	ModelRenderer star2;
	ModelRenderer star3;
	ModelRenderer star4;
	ModelRenderer star5;
	ModelRenderer star6;
	ModelRenderer handle1;
	ModelRenderer handle2;
	ModelRenderer leg2;

	public ModelWheelBarrel() {
		
		super(261);
		
		setTexture("wheelbarrel.png");
		
		this.scaleItem = 0.6f;
		this.setScale(0.4f);
		
		// Every part is also given 256 by 256, and its texture origin must leave room for the
		// usual box layout. For barrel at 118, 109 with size 30, 3, 39, that layout is
		// 2*(39+30)=138 wide, and 118+138 ends exactly at 256.
		field_78090_t = 256;
		field_78089_u = 256;

		// The floor box is centred on its pivot. The pivot's x of -3 is the midline that the
		// walls, handles and legs below are placed around.
		barrel = new ModelRenderer(this, 118, 109);
		barrel.func_78787_b(256, 256);
		barrel.func_78789_a(-15F, -1.5F, -19.5F, 30, 3, 39);
		barrel.func_78793_a(-3F, 4F, -2F);

		barrel1 = new ModelRenderer(this, 91, 7);
		barrel1.func_78787_b(256, 256);
		barrel1.func_78789_a(-16F, -1F, -21.5F, 32, 2, 43);
		barrel1.func_78793_a(-3F, 2.040949F, -2.524926F);

		// Both side walls share texture and size. Their pivots at -18 and 12 sit 15 either side of
		// the -3 midline.
		barrel2 = new ModelRenderer(this, 0, 33);
		barrel2.func_78787_b(256, 256);
		barrel2.func_78789_a(-1F, -6F, -21.5F, 2, 12, 43);
		barrel2.func_78793_a(-18F, -4.693333F, -4.329371F);

		barrel3 = new ModelRenderer(this, 0, 33);
		barrel3.func_78787_b(256, 256);
		barrel3.func_78789_a(-1F, -6F, -21.5F, 2, 12, 43);
		barrel3.func_78793_a(12F, -4.693333F, -4.329371F);

		barrel4 = new ModelRenderer(this, 14, 10);
		barrel4.func_78787_b(256, 256);
		barrel4.func_78789_a(-14F, -6F, -1F, 28, 12, 2);
		barrel4.func_78793_a(-3F, -8.575619F, 10.15952F);

		// Unlike barrel4, whose box spans -6 to 6 in y, this end wall spans -12 to 0, so it hangs
		// entirely to one side of its pivot.
		barrel5 = new ModelRenderer(this, 14, 10);
		barrel5.func_78787_b(256, 256);
		barrel5.func_78789_a(-14F, -12F, -1F, 28, 12, 2);
		barrel5.func_78793_a(-3F, 6.019785F, -21.12905F);

		// The leg box runs from -1 to 27 in y, so its pivot lies near one end. Rotation then
		// swings the leg from that end, and the pivots at -12 and 6 place the two legs 9 either
		// side of -3.
		leg1 = new ModelRenderer(this, 105, 12);
		leg1.func_78787_b(256, 256);
		leg1.func_78789_a(-2.5F, -1F, -2.5F, 5, 28, 5);
		leg1.func_78793_a(-12F, 0.6353512F, 10.55704F);

		// The two axle bars use pivots 0 and -8, centred on -4, which is the same x as the wheel
		// pivot.
		axis1 = new ModelRenderer(this, 76, 158);
		axis1.func_78787_b(256, 256);
		axis1.func_78789_a(-2F, -2F, -12F, 4, 4, 24);
		axis1.func_78793_a(0F, 10.47048F, -26.14815F);

		axis2 = new ModelRenderer(this, 76, 158);
		axis2.func_78787_b(256, 256);
		axis2.func_78789_a(-2F, -2F, -12F, 4, 4, 24);
		axis2.func_78793_a(-8F, 10.47048F, -26.14815F);

		// The segment box starts 9 from the pivot and is 2 deep, so after rotation each segment
		// lies between 9 and 11 from the wheel centre.
		wheel = new ModelRenderer(this, 158, 173);
		wheel.func_78787_b(256, 256);
		wheel.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel.func_78793_a(-4F, 13.12683F, -36.63355F);

		wheel12 = new ModelRenderer(this, 158, 173);
		wheel12.func_78787_b(256, 256);
		wheel12.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel12.func_78793_a(-4F, 13.12684F, -36.63356F);

		wheel2 = new ModelRenderer(this, 158, 173);
		wheel2.func_78787_b(256, 256);
		wheel2.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel2.func_78793_a(-4F, 13.12683F, -36.63356F);

		wheel3 = new ModelRenderer(this, 158, 173);
		wheel3.func_78787_b(256, 256);
		wheel3.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel3.func_78793_a(-4F, 13.12683F, -36.63356F);

		wheel4 = new ModelRenderer(this, 158, 173);
		wheel4.func_78787_b(256, 256);
		wheel4.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel4.func_78793_a(-4F, 13.12683F, -36.63356F);

		wheel5 = new ModelRenderer(this, 158, 173);
		wheel5.func_78787_b(256, 256);
		wheel5.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel5.func_78793_a(-4F, 13.12683F, -36.63356F);

		wheel6 = new ModelRenderer(this, 158, 173);
		wheel6.func_78787_b(256, 256);
		wheel6.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel6.func_78793_a(-4F, 13.12683F, -36.63356F);

		wheel7 = new ModelRenderer(this, 158, 173);
		wheel7.func_78787_b(256, 256);
		wheel7.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel7.func_78793_a(-4F, 13.12684F, -36.63356F);

		wheel8 = new ModelRenderer(this, 158, 173);
		wheel8.func_78787_b(256, 256);
		wheel8.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel8.func_78793_a(-4F, 13.12683F, -36.63356F);

		wheel9 = new ModelRenderer(this, 158, 173);
		wheel9.func_78787_b(256, 256);
		wheel9.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel9.func_78793_a(-4F, 13.12683F, -36.63356F);

		wheel10 = new ModelRenderer(this, 158, 173);
		wheel10.func_78787_b(256, 256);
		wheel10.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel10.func_78793_a(-4F, 13.12683F, -36.63356F);

		wheel11 = new ModelRenderer(this, 158, 173);
		wheel11.func_78787_b(256, 256);
		wheel11.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel11.func_78793_a(-4F, 13.12684F, -36.63356F);

		star = new ModelRenderer(this, 158, 182);
		star.func_78787_b(256, 256);
		star.func_78789_a(-2F, -9F, -1F, 4, 18, 2);
		star.func_78793_a(-4F, 13.12683F, -36.63356F);

		star2 = new ModelRenderer(this, 158, 182);
		star2.func_78787_b(256, 256);
		star2.func_78789_a(-2F, -9F, -1F, 4, 18, 2);
		star2.func_78793_a(-4F, 13.12683F, -36.63356F);

		star3 = new ModelRenderer(this, 158, 182);
		star3.func_78787_b(256, 256);
		star3.func_78789_a(-2F, -9F, -1F, 4, 18, 2);
		star3.func_78793_a(-4F, 13.12683F, -36.63356F);

		star4 = new ModelRenderer(this, 158, 182);
		star4.func_78787_b(256, 256);
		star4.func_78789_a(-2F, -9F, -1F, 4, 18, 2);
		star4.func_78793_a(-4F, 13.12683F, -36.63356F);

		star5 = new ModelRenderer(this, 158, 182);
		star5.func_78787_b(256, 256);
		star5.func_78789_a(-2F, -9F, -1F, 4, 18, 2);
		star5.func_78793_a(-4F, 13.12683F, -36.63356F);

		star6 = new ModelRenderer(this, 158, 182);
		star6.func_78787_b(256, 256);
		star6.func_78789_a(-2F, -9F, -1F, 4, 18, 2);
		star6.func_78793_a(-4F, 13.12683F, -36.63356F);

		// The handles reuse the axle texture origin and box size, so they draw the same 4 by 4 by
		// 24 bar.
		handle1 = new ModelRenderer(this, 76, 158);
		handle1.func_78787_b(256, 256);
		handle1.func_78789_a(-2F, -2F, -12F, 4, 4, 24);
		handle1.func_78793_a(-12F, -11.94027F, 22.71655F);

		handle2 = new ModelRenderer(this, 76, 158);
		handle2.func_78787_b(256, 256);
		handle2.func_78789_a(-2F, -2F, -12F, 4, 4, 24);
		handle2.func_78793_a(6F, -11.94027F, 22.71655F);

		leg2 = new ModelRenderer(this, 105, 12);
		leg2.func_78787_b(256, 256);
		leg2.func_78789_a(-2.5F, -1F, -2.5F, 5, 28, 5);
		leg2.func_78793_a(6F, 0.6353512F, 10.55704F);
		
	}

	/**
	 * The angles are constants written on every call before each part is drawn, so the pose never
	 * depends on the entity or motion arguments. Only scale is passed through to each part.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		
		// 0.2617994 is about pi/12, a 15 degree tilt on the first axis. Floor, slab, walls, axles
		// and handles all share it, so they lean together.
		barrel.field_78795_f = 0.2617994F;
		barrel.field_78796_g = 0;
		barrel.field_78808_h = 0;
		barrel.func_78791_b(scale);
		
		barrel1.field_78795_f = 0.2617994F;
		barrel1.field_78796_g = 0;
		barrel1.field_78808_h = 0;
		barrel1.func_78791_b(scale);
		
		barrel2.field_78795_f = 0.2617994F;
		barrel2.field_78796_g = 0;
		barrel2.field_78808_h = 0;
		barrel2.func_78791_b(scale);
		
		barrel3.field_78795_f = 0.2617994F;
		barrel3.field_78796_g = 0;
		barrel3.field_78808_h = 0;
		barrel3.func_78791_b(scale);
		
		barrel4.field_78795_f = 0.2617994F;
		barrel4.field_78796_g = 0;
		barrel4.field_78808_h = 0;
		barrel4.func_78791_b(scale);
		
		// barrel5 tilts further than the other walls: 0.3367999 is about 19.3 degrees against 15.
		barrel5.field_78795_f = 0.3367999F;
		barrel5.field_78796_g = 0;
		barrel5.field_78808_h = 0;
		barrel5.func_78791_b(scale);
		
		// 0.5934119 is about 34 degrees and 0.1570796 about 9 degrees. leg2 uses the same values
		// with the signs of the last two angles reversed, so the legs splay apart symmetrically.
		leg1.field_78795_f = 0.5934119F;
		leg1.field_78796_g = 3.099851E-10F;
		leg1.field_78808_h = 0.1570796F;
		leg1.func_78791_b(scale);
		
		axis1.field_78795_f = 0.2617994F;
		axis1.field_78796_g = 0;
		axis1.field_78808_h = 0;
		axis1.func_78791_b(scale);
		
		// The extra second and third angles are on the order of 1e-15 radians, so axis2 draws the
		// same as axis1.
		axis2.field_78795_f = 0.2617991F;
		axis2.field_78796_g = -3.961694E-15F;
		axis2.field_78808_h = -6.601206E-15F;
		axis2.func_78791_b(scale);
		
		// A half turn on both the second and third axes equals a half turn about the first axis.
		// Parts given about 3.141592 on both are therefore flipped to the far side of the pivot.
		// This lets a small first angle such as -1.230912 place a segment in a different spot from
		// wheel2's 1.230911.
		wheel.field_78795_f = -1.230912F;
		wheel.field_78796_g = 3.141592F ;
		wheel.field_78808_h = -3.141592F;
		wheel.func_78791_b(scale);
		
		wheel12.field_78795_f = -0.7073129F;
		wheel12.field_78796_g = 3.141592F;
		wheel12.field_78808_h = 3.141592F;
		wheel12.func_78791_b(scale);
		
		wheel2.field_78795_f = 1.230911F;
		wheel2.field_78796_g = -4.330174E-08F;
		wheel2.field_78808_h = -2.078848E-07F;
		wheel2.func_78791_b(scale);
		
		wheel3.field_78795_f = -1.387082F;
		wheel3.field_78796_g = 4.712626E-08F;
		wheel3.field_78808_h = -6.029344E-08F;
		wheel3.func_78791_b(scale);
		
		wheel4.field_78795_f = -0.8634834F;
		wheel4.field_78796_g = 7.319538E-10F;
		wheel4.field_78808_h = -1.695085E-08F;
		wheel4.func_78791_b(scale);
		
		wheel5.field_78795_f = -0.3398846F;
		wheel5.field_78796_g = -8.25773E-09F;
		wheel5.field_78808_h = -1.16829E-08F;
		wheel5.func_78791_b(scale);
		
		// -6.099471 plus 2*pi (6.283185) is about 0.1837. That is the same magnitude used by
		// wheel11 and star5, so this is an ordinary small angle written one full turn away.
		wheel6.field_78795_f = -6.099471F;
		wheel6.field_78796_g = -1.419918E-08F;
		wheel6.field_78808_h = -1.120308E-08F;
		wheel6.func_78791_b(scale);
		
		wheel7.field_78795_f = 0.7073129F;
		wheel7.field_78796_g = -2.156855E-08F;
		wheel7.field_78808_h = -1.449072E-08F;
		wheel7.func_78791_b(scale);
		
		wheel8.field_78795_f = 1.387082F;
		wheel8.field_78796_g = -3.141592F;
		wheel8.field_78808_h = -3.141592F;
		wheel8.func_78791_b(scale);
		
		wheel9.field_78795_f = 0.8634834F;
		wheel9.field_78796_g = 3.141592F;
		wheel9.field_78808_h = 3.141592F;
		wheel9.func_78791_b(scale);
		
		wheel10.field_78795_f = 0.3398846F;
		wheel10.field_78796_g = 3.141592F;
		wheel10.field_78808_h = 3.141592F;
		wheel10.func_78791_b(scale);
		
		wheel11.field_78795_f = -0.1837143F;
		wheel11.field_78796_g = 3.141592F;
		wheel11.field_78808_h = 3.141592F;
		wheel11.func_78791_b(scale);
		
		// The star bars reuse the segment angles, some with the same half-turn flips, so each
		// spoke lines up with one of the rim segments around the shared pivot.
		star.field_78795_f = 0.3398847F;
		star.field_78796_g = 3.141592F;
		star.field_78808_h = 3.141592F;
		star.func_78791_b(scale);
		
		star2.field_78795_f = -1.387082F;
		star2.field_78796_g = 5.256762E-07F;
		star2.field_78808_h = -3.793697E-07F;
		star2.func_78791_b(scale);
		
		star3.field_78795_f = -0.8634831F;
		star3.field_78796_g = 2.337608E-07F;
		star3.field_78808_h = -1.066558E-07F;
		star3.func_78791_b(scale);
		
		star4.field_78795_f = -0.7073129F;
		star4.field_78796_g = -3.141592F;
		star4.field_78808_h = -3.141592F;
		star4.func_78791_b(scale);
		
		star5.field_78795_f = -0.1837142F;
		star5.field_78796_g = -3.141592F;
		star5.field_78808_h = -3.141592F;
		star5.func_78791_b(scale);
		
		star6.field_78795_f = -1.230912F;
		star6.field_78796_g = 3.141592F;
		star6.field_78808_h = -3.141592F;
		star6.func_78791_b(scale);
		
		handle1.field_78795_f = 0.2617994F;
		handle1.field_78796_g = 0;
		handle1.field_78808_h = 0;
		handle1.func_78791_b(scale);
		
		handle2.field_78795_f = 0.2617994F;
		handle2.field_78796_g = 0;
		handle2.field_78808_h = 0;
		handle2.func_78791_b(scale);
		
		// Mirror of leg1: the second and third angles change sign, so the two legs tilt
		// symmetrically about the -3 midline.
		leg2.field_78795_f = 0.5934119F;
		leg2.field_78796_g = -3.099851E-10F;
		leg2.field_78808_h = -0.1570796F;
		leg2.func_78791_b(scale);
		
	}
}
