/*
 * Builds a roast pig served on a platter with apples, carrots and potatoes as a static model of 28
 * boxes on a 128 by 128 texture. The constructor gives each part only its texture offset, box and
 * pivot. All angles are written inside the draw method just before each part is drawn, so the pose
 * exists only once a draw has run, and the same constants are written on every call. Only the
 * scale argument is used; the entity and the other five floats are ignored.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPigPlatter extends ModelInterface {
    //fields
    ModelRenderer head;
    ModelRenderer snout;
    ModelRenderer apple1;
    ModelRenderer apple2;
    ModelRenderer apple3;
    ModelRenderer apple4;
    ModelRenderer plate1;
    ModelRenderer carrot1;
    ModelRenderer carrot2;
    ModelRenderer carrot3;
    ModelRenderer carrot4;
    ModelRenderer potato1;
    ModelRenderer potato2;
    ModelRenderer potato3;
    ModelRenderer potato4;
    ModelRenderer carrot5;
    ModelRenderer potato5;
    ModelRenderer carrot6;
    ModelRenderer potato6;
    ModelRenderer plate2;
    ModelRenderer plate3;
    ModelRenderer plate4;
    ModelRenderer plate5;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer leg1;
    ModelRenderer body;

    /**
     * Takes no arguments. The texture file, the number passed to the parent and the scaling
     * settings are fixed here instead of being supplied by a caller as in the table models.
     */
    public ModelPigPlatter(){
        super(338);
        setTexture("pigplatter.png");
        scaleItem = 0.7f;
        offsetInvY = -0.2f;
        transparent = true;
        field_78090_t = 128;
        field_78089_u = 128;

        // The main platter box spans x -8 to 8 and z -15 to 15 around its pivot at y = 24. Its
        // final direction comes from the angles the draw method writes.
        plate1 = new ModelRenderer(this, 11, 39);
        plate1.func_78787_b(128, 128);
        plate1.func_78789_a(-8F, -0.5F, -15F, 16, 1, 30);
        plate1.func_78793_a(0F, 24F, 0F);

        // plate5 and plate4 are 18 long strips pivoted at x = -14.5 and 14.5, one on each side of
        // the main platter. They share texture offset 37, 82 and get matching third angles of
        // about -0.5348 when drawn.
        plate5 = new ModelRenderer(this, 37, 82);
        plate5.func_78787_b(128, 128);
        plate5.func_78789_a(0F, -0.5F, -9F, 2, 1, 18);
        plate5.func_78793_a(-14.5F, 24F, -8.642673E-07F);

        // Every carrot uses texture offset 25, 63 and every potato 25, 60, each a 2 by 1 by 2 box
        // centred on its pivot, so only pivot and angle tell them apart. Their shared pivot height
        // of 23.16672 lies 0.83328 off the plates' 24.
        carrot1 = new ModelRenderer(this, 25, 63);
        carrot1.func_78787_b(128, 128);
        carrot1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        carrot1.func_78793_a(13F, 23.16672F, -1.999999F);

        carrot2 = new ModelRenderer(this, 25, 63);
        carrot2.func_78787_b(128, 128);
        carrot2.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        carrot2.func_78793_a(9.999999F, 23.16672F, 6F);

        carrot3 = new ModelRenderer(this, 25, 63);
        carrot3.func_78787_b(128, 128);
        carrot3.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        carrot3.func_78793_a(-2F, 23.16672F, 6F);

        carrot4 = new ModelRenderer(this, 25, 63);
        carrot4.func_78787_b(128, 128);
        carrot4.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        carrot4.func_78793_a(-13F, 23.16672F, 2.999999F);

        potato1 = new ModelRenderer(this, 25, 60);
        potato1.func_78787_b(128, 128);
        potato1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        potato1.func_78793_a(-11F, 23.16672F, 4.999999F);

        potato2 = new ModelRenderer(this, 25, 60);
        potato2.func_78787_b(128, 128);
        potato2.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        potato2.func_78793_a(0.9999995F, 23.16672F, 7F);

        potato3 = new ModelRenderer(this, 25, 60);
        potato3.func_78787_b(128, 128);
        potato3.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        potato3.func_78793_a(13F, 23.16672F, 3F);

        potato4 = new ModelRenderer(this, 25, 60);
        potato4.func_78787_b(128, 128);
        potato4.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        potato4.func_78793_a(11F, 23.16672F, -5.999999F);

        carrot5 = new ModelRenderer(this, 25, 63);
        carrot5.func_78787_b(128, 128);
        carrot5.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        carrot5.func_78793_a(2F, 23.16672F, -6F);

        potato5 = new ModelRenderer(this, 25, 60);
        potato5.func_78787_b(128, 128);
        potato5.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        potato5.func_78793_a(-2F, 23.16672F, -6F);

        carrot6 = new ModelRenderer(this, 25, 63);
        carrot6.func_78787_b(128, 128);
        carrot6.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        carrot6.func_78793_a(-11F, 23.16672F, -6F);

        potato6 = new ModelRenderer(this, 25, 60);
        potato6.func_78787_b(128, 128);
        potato6.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        potato6.func_78793_a(-12F, 23.16672F, -3F);

        // plate2 and plate3 are the long 30 strips, pivoted at z = -7.5 and 7.5 with near-zero x
        // offsets, and share texture offset 25, 70. In the draw method they get the same third
        // angle but opposite second angles, so they mirror each other.
        plate2 = new ModelRenderer(this, 25, 70);
        plate2.func_78787_b(128, 128);
        plate2.func_78789_a(0F, -0.5F, -15F, 2, 1, 30);
        plate2.func_78793_a(4.470348E-07F, 24F, -7.5F);

        plate3 = new ModelRenderer(this, 25, 70);
        plate3.func_78787_b(128, 128);
        plate3.func_78789_a(0F, -0.5F, -15F, 2, 1, 30);
        plate3.func_78793_a(-4.470348E-07F, 24F, 7.5F);

        plate4 = new ModelRenderer(this, 37, 82);
        plate4.func_78787_b(128, 128);
        plate4.func_78789_a(0F, -0.5F, -9F, 2, 1, 18);
        plate4.func_78793_a(14.5F, 24F, 8.642673E-07F);

        // The head and snout receive identical angles in the draw method. Their relative placement
        // therefore comes only from these boxes and pivots: the head's 8 cube and the snout's 4 by
        // 3 by 1 box pivoted 4.5 further along x.
        head = new ModelRenderer(this, 0, 0);
        head.func_78787_b(128, 128);
        head.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
        head.func_78793_a(-4F, 17.5F, -2.384186E-07F);

        snout = new ModelRenderer(this, 16, 16);
        snout.func_78787_b(128, 128);
        snout.func_78789_a(-2F, -1.5F, -4.5F, 4, 3, 1);
        snout.func_78793_a(-8.499999F, 19F, -5.066395E-07F);

        // apple1 is the 3 cube fruit. apple2 and apple3 share one pivot and a zero-width box,
        // giving two flat 1 by 2 planes, and apple4 is a zero-height 2 by 2 plane.
        apple1 = new ModelRenderer(this, 0, 28);
        apple1.func_78787_b(128, 128);
        apple1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        apple1.func_78793_a(-12.5F, 21.5F, -7.450581E-07F);

        apple2 = new ModelRenderer(this, 1, 34);
        apple2.func_78787_b(128, 128);
        apple2.func_78789_a(0F, -0.5F, -1F, 0, 1, 2);
        apple2.func_78793_a(-15F, 21.5F, -8.940697E-07F);

        apple3 = new ModelRenderer(this, 1, 34);
        apple3.func_78787_b(128, 128);
        apple3.func_78789_a(0F, -0.5F, -1F, 0, 1, 2);
        apple3.func_78793_a(-15F, 21.5F, -8.940697E-07F);

        apple4 = new ModelRenderer(this, 5, 35);
        apple4.func_78787_b(128, 128);
        apple4.func_78789_a(-2F, 0F, -1F, 2, 0, 2);
        apple4.func_78793_a(-14.5F, 21.5F, -8.642673E-07F);

        // The four legs are 4 by 6 by 4 boxes sharing texture offset 0, 16, all pivoted at y =
        // 21.5. They sit near x = 9 or -3 and z = ±5 or ±4, so they frame the body pivoted at x =
        // 5.
        leg2 = new ModelRenderer(this, 0, 16);
        leg2.func_78787_b(128, 128);
        leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
        leg2.func_78793_a(9F, 21.5F, -4.999999F);

        leg3 = new ModelRenderer(this, 0, 16);
        leg3.func_78787_b(128, 128);
        leg3.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
        leg3.func_78793_a(-3F, 21.5F, 4F);

        // The body box is 10 by 16 by 8 and reaches from -10 to 6 in y around its pivot at y =
        // 16.5. The draw method gives it non-zero first and second angles, so its final lie
        // depends on both.
        body = new ModelRenderer(this, 28, 8);
        body.func_78787_b(128, 128);
        body.func_78789_a(-5F, -10F, -7F, 10, 16, 8);
        body.func_78793_a(5F, 16.5F, 2.980232E-07F);

        leg4 = new ModelRenderer(this, 0, 16);
        leg4.func_78787_b(128, 128);
        leg4.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
        leg4.func_78793_a(-2.999999F, 21.5F, -4F);

        leg1 = new ModelRenderer(this, 0, 16);
        leg1.func_78787_b(128, 128);
        leg1.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
        leg1.func_78793_a(8.999999F, 21.5F, 5F);

    }
    /**
     * Each part has its three angle fields written and is then drawn with func_78791_b at the
     * given scale. The written angles stay on the parts after the call, but since they are
     * constants every draw gives the same pose. No parent draw is called here, unlike in the table
     * models.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        plate1.field_78795_f = 0.0F;
        plate1.field_78796_g = 1.570796F;
        plate1.field_78808_h = 0.0F;
        plate1.func_78791_b(scale);

        plate5.field_78795_f = -1.946628E-09F;
        plate5.field_78796_g = 3.141592F;
        plate5.field_78808_h = -0.5347688F;
        plate5.func_78791_b(scale);

        carrot1.field_78795_f = 0.0F;
        carrot1.field_78796_g = 1.269633F;
        carrot1.field_78808_h = 0.0F;
        carrot1.func_78791_b(scale);

        carrot2.field_78795_f = 0.0F;
        carrot2.field_78796_g = 1.269633F;
        carrot2.field_78808_h = 0.0F;
        carrot2.func_78791_b(scale);

        carrot3.field_78795_f = 0.0F;
        carrot3.field_78796_g = 1.269633F;
        carrot3.field_78808_h = 0.0F;
        carrot3.func_78791_b(scale);

        carrot4.field_78795_f = 0.0F;
        carrot4.field_78796_g = 1.269633F;
        carrot4.field_78808_h = 0.0F;
        carrot4.func_78791_b(scale);

        // Most potatoes share the second angle 0.7511731 and most carrots 1.269633. potato3,
        // carrot6 and potato6 get their own values, so the vegetables do not all face one way.
        potato1.field_78795_f = 0.0F;
        potato1.field_78796_g = 0.7511731F;
        potato1.field_78808_h = 0.0F;
        potato1.func_78791_b(scale);

        potato2.field_78795_f = 0.0F;
        potato2.field_78796_g = 0.7511731F;
        potato2.field_78808_h = 0.0F;
        potato2.func_78791_b(scale);

        potato3.field_78795_f = 0.0F;
        potato3.field_78796_g = 0.2854661F;
        potato3.field_78808_h = 0.0F;
        potato3.func_78791_b(scale);

        potato4.field_78795_f = 0.0F;
        potato4.field_78796_g = 0.7511731F;
        potato4.field_78808_h = 0.0F;
        potato4.func_78791_b(scale);

        carrot5.field_78795_f = 0.0F;
        carrot5.field_78796_g = 1.269633F;
        carrot5.field_78808_h = 0.0F;
        carrot5.func_78791_b(scale);

        potato5.field_78795_f = 0.0F;
        potato5.field_78796_g = 0.7511731F;
        potato5.field_78808_h = 0.0F;
        potato5.func_78791_b(scale);

        carrot6.field_78795_f = 0.0F;
        carrot6.field_78796_g = 1.370494F;
        carrot6.field_78808_h = 0.0F;
        carrot6.func_78791_b(scale);

        potato6.field_78795_f = 0.0F;
        potato6.field_78796_g = 0.9817407F;
        potato6.field_78808_h = 0.0F;
        potato6.func_78791_b(scale);

        plate2.field_78795_f = 0.0F;
        plate2.field_78796_g = 1.570796F;
        plate2.field_78808_h = -0.1745329F;
        plate2.func_78791_b(scale);

        // plate3 mirrors plate2: -1.570796 against 1.570796 for the second angle, the same
        // -0.1745329 third angle, and a near-zero first angle.
        plate3.field_78795_f = 2.09837E-09F;
        plate3.field_78796_g = -1.570796F;
        plate3.field_78808_h = -0.1745329F;
        plate3.func_78791_b(scale);

        plate4.field_78795_f = 0.0F;
        plate4.field_78796_g = 0.0F;
        plate4.field_78808_h = -0.5347762F;
        plate4.func_78791_b(scale);

        head.field_78795_f = 0.0F;
        head.field_78796_g = 1.570796F;
        head.field_78808_h = 0.0F;
        head.func_78791_b(scale);

        snout.field_78795_f = 0.0F;
        snout.field_78796_g = 1.570796F;
        snout.field_78808_h = 0.0F;
        snout.func_78791_b(scale);

        apple1.field_78795_f = 0.0F;
        apple1.field_78796_g = 1.570796F;
        apple1.field_78808_h = 0.0F;
        apple1.func_78791_b(scale);

        apple2.field_78795_f = 0.0F;
        apple2.field_78796_g = 1.570796F;
        apple2.field_78808_h = 0.0F;
        apple2.func_78791_b(scale);

        // apple3 differs from apple2 only by its third angle of -1.570796. Because the two planes
        // share one pivot and box, they end up crossing at right angles.
        apple3.field_78795_f = 0.0F;
        apple3.field_78796_g = 1.570796F;
        apple3.field_78808_h = -1.570796F;
        apple3.func_78791_b(scale);

        apple4.field_78795_f = 0.0F;
        apple4.field_78796_g = 1.570796F;
        apple4.field_78808_h = 0.9891664F;
        apple4.func_78791_b(scale);

        // leg1, leg2 and leg3 take -1.570796 as the first angle, while leg4 takes 1.570796 with a
        // second angle of 4.537856. Each leg therefore points its own way from its pivot.
        leg2.field_78795_f = -1.570796F;
        leg2.field_78796_g = 1.43117F;
        leg2.field_78808_h = 0.0F;
        leg2.func_78791_b(scale);

        leg3.field_78795_f = -1.570796F;
        leg3.field_78796_g = 1.745329F;
        leg3.field_78808_h = 0.0F;
        leg3.func_78791_b(scale);

        body.field_78795_f = 1.570796F;
        body.field_78796_g = 1.570796F;
        body.field_78808_h = 0.0F;
        body.func_78791_b(scale);

        leg4.field_78795_f = 1.570796F;
        leg4.field_78796_g = 4.537856F;
        leg4.field_78808_h = 0.0F;
        leg4.func_78791_b(scale);

        leg1.field_78795_f = -1.570796F;
        leg1.field_78796_g = 1.710423F;
        leg1.field_78808_h = 0.0F;
        leg1.func_78791_b(scale);
    }

}
