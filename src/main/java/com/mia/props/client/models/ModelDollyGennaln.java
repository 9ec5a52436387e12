/*
 * Builds a fixed, textured figure for ModelInterface out of forty-three ModelRenderer boxes and
 * draws it in a single pose. The constructor first sets base-class options, then builds each part
 * in turn: a texture offset, a 128 by 128 texture size, a box measured from the part's pivot, and
 * the pivot itself. The render override ignores the entity and motion arguments. For each part it
 * writes three rotation angles from constants and draws the part at the given scale, so every call
 * shows the same pose. The part fields are the only state the two methods share.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDollyGennaln extends ModelInterface {
    /**
     * Every part is built once in the constructor and drawn by the render override. None is
     * attached to another as a child, so each pivot is given in the model's own space rather than
     * relative to a parent part.
     */
    ModelRenderer Body;
    ModelRenderer Arm;
    ModelRenderer Arm2;
    ModelRenderer Chest;
    ModelRenderer Head;
    ModelRenderer bangs;
    ModelRenderer hairback;
    ModelRenderer hairtop;
    ModelRenderer hairleft;
    ModelRenderer hairright;
    ModelRenderer headphone1;
    ModelRenderer headphone2;
    ModelRenderer headphone3;
    ModelRenderer headphone4;
    ModelRenderer headphone5;
    ModelRenderer headphone6;
    ModelRenderer headphone7;
    ModelRenderer hairpt1;
    ModelRenderer hairpt8;
    ModelRenderer hairpt4;
    ModelRenderer hairpt3;
    ModelRenderer hairpt2;
    ModelRenderer hairpt5;
    ModelRenderer hairpt6;
    ModelRenderer hairpt7;
    ModelRenderer hairpt9;
    ModelRenderer hairpt10;
    ModelRenderer hoodie;
    ModelRenderer tutucenter;
    ModelRenderer Tutu12;
    ModelRenderer Tutu11;
    ModelRenderer Tutu9;
    ModelRenderer Tutu8;
    ModelRenderer Tutu5;
    ModelRenderer Tutu7;
    ModelRenderer Tutu4;
    ModelRenderer Tutu3;
    ModelRenderer Tutu2;
    ModelRenderer Tutu1;
    ModelRenderer Tutu6;
    ModelRenderer Tutu10;
    ModelRenderer LegRight;
    ModelRenderer LegLeft;

    public ModelDollyGennaln() {
        // The constructor argument and the settings below are handed to ModelInterface, whose code
        // decides how they are used; this class only supplies the values.
        super(292);
        setScale(0.4F);
        scaleItem = 2F;
        transparent = true;
        setTexture("gennaln.png");
        // The model-wide texture size is set before any part is created, since each ModelRenderer
        // takes it up when constructed. Every part then replaces it with 128 by 128 before adding
        // its box.
        field_78090_t = 256;
        field_78089_u = 256;

        // Each part follows the same order: texture offset in the constructor, texture size, box,
        // then pivot. The size must come before the box, because the box works out its texture
        // coordinates from the part's size when it is added. The box is measured from the pivot.
        // Body spans x -4.5 to 4.5, y -7.5 to 7.5 and z -2.5 to 2.5 around the pivot (0, 16.5,
        // -0.5), so before rotation it covers y 9 to 24.
        Body = new ModelRenderer(this, 42, 33);
        Body.func_78787_b(128, 128);
        Body.func_78789_a(-4.5F, -7.5F, -2.5F, 9, 15, 5);
        Body.func_78793_a(0F, 16.5F, -0.5F);

        // The two arms share one texture region and one box. They differ only in pivot x, -6
        // versus 6, which mirrors them about the body's centre line.
        Arm = new ModelRenderer(this, 34, 108);
        Arm.func_78787_b(128, 128);
        Arm.func_78789_a(-1.5F, -5F, -1.5F, 3, 10, 3);
        Arm.func_78793_a(-6F, 14.5F, -1.5F);
        Arm2 = new ModelRenderer(this, 34, 108);
        Arm2.func_78787_b(128, 128);
        Arm2.func_78789_a(-1.5F, -5F, -1.5F, 3, 10, 3);
        Arm2.func_78793_a(6F, 14.5F, -1.5F);
        // Chest is a 7 by 3 by 2 box set forward of the body, with its pivot at z about -3.16
        // against the body's -0.5.
        Chest = new ModelRenderer(this, 46, 22);
        Chest.func_78787_b(128, 128);
        Chest.func_78789_a(-3.5F, -1.5F, -1F, 7, 3, 2);
        Chest.func_78793_a(0F, 12.90807F, -3.164208F);

        // Head and many of the hair and headphone parts below use pivot y 6.2 and z -3.5, so they
        // cluster around one point. The side pieces move only in x, such as hairleft at 3 and
        // hairright at -3, or headphone1 at 4 and headphone6 at 4.5.
        Head = new ModelRenderer(this, 16, 40);
        Head.func_78787_b(128, 128);
        Head.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
        Head.func_78793_a(0F, 6.199999F, -3.5F);
        bangs = new ModelRenderer(this, 19, 53);
        bangs.func_78787_b(128, 128);
        // A depth of 0 makes bangs a flat plane rather than a solid box.
        bangs.func_78789_a(-3F, -2.5F, 0F, 6, 5, 0);
        bangs.func_78793_a(0F, 6.674667F, -7.203336F);
        // hairback, hairtop, hairleft and hairright reuse the same texture region and the same 5
        // by 5 by 1 box; only their pivots and their render-time angles tell them apart.
        hairback = new ModelRenderer(this, 19, 60);
        hairback.func_78787_b(128, 128);
        hairback.func_78789_a(-2.5F, -2.5F, -0.5F, 5, 5, 1);
        hairback.func_78793_a(0F, 5.423542F, -0.602223F);
        hairtop = new ModelRenderer(this, 19, 60);
        hairtop.func_78787_b(128, 128);
        hairtop.func_78789_a(-2.5F, -2.5F, -0.5F, 5, 5, 1);
        hairtop.func_78793_a(0F, 3.302221F, -4.276458F);
        hairleft = new ModelRenderer(this, 19, 60);
        hairleft.func_78787_b(128, 128);
        hairleft.func_78789_a(-2.5F, -2.5F, -0.5F, 5, 5, 1);
        hairleft.func_78793_a(3F, 6.199999F, -3.5F);
        hairright = new ModelRenderer(this, 19, 60);
        hairright.func_78787_b(128, 128);
        hairright.func_78789_a(-2.5F, -2.5F, -0.5F, 5, 5, 1);
        hairright.func_78793_a(-3F, 6.199999F, -3.5F);
        headphone1 = new ModelRenderer(this, 13, 70);
        headphone1.func_78787_b(128, 128);
        headphone1.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
        headphone1.func_78793_a(4F, 6.199999F, -3.5F);
        headphone2 = new ModelRenderer(this, 13, 70);
        headphone2.func_78787_b(128, 128);
        headphone2.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
        headphone2.func_78793_a(-4F, 6.199999F, -3.500001F);
        headphone3 = new ModelRenderer(this, 14, 79);
        headphone3.func_78787_b(128, 128);
        headphone3.func_78789_a(-1F, -1.5F, -0.5F, 2, 3, 1);
        headphone3.func_78793_a(-3.5F, 3.785187F, -4.147048F);
        headphone4 = new ModelRenderer(this, 14, 79);
        headphone4.func_78787_b(128, 128);
        headphone4.func_78789_a(-1F, -1.5F, -0.5F, 2, 3, 1);
        headphone4.func_78793_a(3.5F, 3.785187F, -4.147048F);
        headphone5 = new ModelRenderer(this, 14, 79);
        headphone5.func_78787_b(128, 128);
        headphone5.func_78789_a(-1F, -3F, -0.5F, 2, 6, 1);
        // An x of 2.384183E-07 is effectively zero, which centres this piece on the model's middle
        // line.
        headphone5.func_78793_a(2.384183E-07F, 2.81926F, -4.405868F);
        headphone6 = new ModelRenderer(this, 13, 74);
        headphone6.func_78787_b(128, 128);
        headphone6.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
        headphone6.func_78793_a(4.5F, 6.199999F, -3.500001F);
        headphone7 = new ModelRenderer(this, 13, 74);
        headphone7.func_78787_b(128, 128);
        headphone7.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
        headphone7.func_78793_a(-4.499999F, 6.199999F, -3.5F);
        // The hairpt pieces mostly come in left and right pairs at the same y and z with x of
        // opposite sign. For example, hairpt1 sits at -2.5 and hairpt2 at 2.5, both at y 10.58.
        hairpt1 = new ModelRenderer(this, 26, 67);
        hairpt1.func_78787_b(128, 128);
        hairpt1.func_78789_a(-1F, -1.5F, -0.5F, 2, 3, 1);
        hairpt1.func_78793_a(-2.5F, 10.58134F, -4.396576F);
        // hairpt8 and hairpt10 are the lowest hair pieces, with pivot y 17.33, about 6.7 below
        // hairpt1 and hairpt2.
        hairpt8 = new ModelRenderer(this, 26, 77);
        hairpt8.func_78787_b(128, 128);
        hairpt8.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        hairpt8.func_78793_a(-2F, 17.32573F, -4.452919F);
        hairpt4 = new ModelRenderer(this, 32, 67);
        hairpt4.func_78787_b(128, 128);
        hairpt4.func_78789_a(-1F, -1.5F, -0.5F, 2, 3, 1);
        hairpt4.func_78793_a(2.5F, 12.77201F, -4.844863F);
        hairpt3 = new ModelRenderer(this, 32, 67);
        hairpt3.func_78787_b(128, 128);
        hairpt3.func_78789_a(-1F, -1.5F, -0.5F, 2, 3, 1);
        hairpt3.func_78793_a(-2.5F, 12.77201F, -4.844863F);
        hairpt2 = new ModelRenderer(this, 26, 67);
        hairpt2.func_78787_b(128, 128);
        hairpt2.func_78789_a(-1F, -1.5F, -0.5F, 2, 3, 1);
        hairpt2.func_78793_a(2.5F, 10.58134F, -4.396576F);
        hairpt5 = new ModelRenderer(this, 26, 71);
        hairpt5.func_78787_b(128, 128);
        hairpt5.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        hairpt5.func_78793_a(-2.5F, 14.33136F, -5.255258F);
        hairpt6 = new ModelRenderer(this, 26, 71);
        hairpt6.func_78787_b(128, 128);
        hairpt6.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        hairpt6.func_78793_a(2.5F, 14.33136F, -5.255258F);
        hairpt7 = new ModelRenderer(this, 26, 74);
        hairpt7.func_78787_b(128, 128);
        hairpt7.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        hairpt7.func_78793_a(-3F, 15.78025F, -4.867029F);
        hairpt9 = new ModelRenderer(this, 26, 74);
        hairpt9.func_78787_b(128, 128);
        hairpt9.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        hairpt9.func_78793_a(3F, 15.78025F, -4.867029F);
        hairpt10 = new ModelRenderer(this, 26, 77);
        hairpt10.func_78787_b(128, 128);
        hairpt10.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        hairpt10.func_78793_a(2F, 17.32573F, -4.452919F);
        hoodie = new ModelRenderer(this, 42, 56);
        hoodie.func_78787_b(128, 128);
        hoodie.func_78789_a(-4F, -2F, -2F, 8, 4, 4);
        hoodie.func_78793_a(0F, 8.999999F, -2.179619E-07F);

        // tutucenter is a 4-unit cube centred on its pivot at y 19.
        tutucenter = new ModelRenderer(this, 12, 12);
        tutucenter.func_78787_b(128, 128);
        tutucenter.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        tutucenter.func_78793_a(0F, 19F, -5.257195E-08F);
        // The twelve Tutu parts are identical in texture region, box and pivot; they differ only
        // in the angles set in the render method. Their box runs from x -8.5 to 0.5, so each
        // reaches about 8.5 units to one side of the shared pivot, and the Y angles turn these
        // spokes to different headings around it.
        Tutu12 = new ModelRenderer(this, 52, 93);
        Tutu12.func_78787_b(128, 128);
        Tutu12.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
        Tutu12.func_78793_a(0F, 19.99522F, -0.09764238F);
        Tutu11 = new ModelRenderer(this, 52, 93);
        Tutu11.func_78787_b(128, 128);
        Tutu11.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
        Tutu11.func_78793_a(0F, 19.99522F, -0.09764238F);
        Tutu9 = new ModelRenderer(this, 52, 93);
        Tutu9.func_78787_b(128, 128);
        Tutu9.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
        Tutu9.func_78793_a(0F, 19.99522F, -0.09764238F);
        Tutu8 = new ModelRenderer(this, 52, 93);
        Tutu8.func_78787_b(128, 128);
        Tutu8.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
        Tutu8.func_78793_a(0F, 19.99522F, -0.09764238F);
        Tutu5 = new ModelRenderer(this, 52, 93);
        Tutu5.func_78787_b(128, 128);
        Tutu5.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
        Tutu5.func_78793_a(0F, 19.99522F, -0.09764238F);
        Tutu7 = new ModelRenderer(this, 52, 93);
        Tutu7.func_78787_b(128, 128);
        Tutu7.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
        Tutu7.func_78793_a(0F, 19.99522F, -0.09764238F);
        Tutu4 = new ModelRenderer(this, 52, 93);
        Tutu4.func_78787_b(128, 128);
        Tutu4.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
        Tutu4.func_78793_a(0F, 19.99522F, -0.09764238F);
        Tutu3 = new ModelRenderer(this, 52, 93);
        Tutu3.func_78787_b(128, 128);
        Tutu3.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
        Tutu3.func_78793_a(0F, 19.99522F, -0.09764238F);
        Tutu2 = new ModelRenderer(this, 52, 93);
        Tutu2.func_78787_b(128, 128);
        Tutu2.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
        Tutu2.func_78793_a(0F, 19.99522F, -0.09764238F);
        Tutu1 = new ModelRenderer(this, 52, 93);
        Tutu1.func_78787_b(128, 128);
        Tutu1.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
        Tutu1.func_78793_a(0F, 19.99522F, -0.09764238F);
        Tutu6 = new ModelRenderer(this, 52, 93);
        Tutu6.func_78787_b(128, 128);
        Tutu6.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
        Tutu6.func_78793_a(0F, 19.99522F, -0.09764238F);
        Tutu10 = new ModelRenderer(this, 52, 93);
        Tutu10.func_78787_b(128, 128);
        Tutu10.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
        Tutu10.func_78793_a(0F, 19.99522F, -0.09764238F);

        // The legs are 14 units long along z, from -7 to 7 around pivots near z -6.5, so each
        // spans roughly z -13.5 to 0.5, on the same negative-z side as the bangs and chest. Their
        // pivots are not exact mirrors: LegLeft sits at x -3.988 and y 22.57, against LegRight's 4
        // and 22.14.
        LegRight = new ModelRenderer(this, 30, 70);
        LegRight.func_78787_b(128, 128);
        LegRight.func_78789_a(-1.5F, -1.5F, -7F, 3, 3, 14);
        LegRight.func_78793_a(4F, 22.13958F, -6.525414F);
        LegLeft = new ModelRenderer(this, 30, 70);
        LegLeft.func_78787_b(128, 128);
        LegLeft.func_78789_a(-1.5F, -1.5F, -7F, 3, 3, 14);
        LegLeft.func_78793_a(-3.988144F, 22.57381F, -6.493776F);
    }

    /**
     * Draws the figure in a fixed pose using only scale, while entity and the motion and look
     * arguments are ignored. For each part the X, Y and Z angles are written in radians and the
     * part is drawn at once, so the pose depends only on these constants. Any change made to a
     * part's angles elsewhere is overwritten on the next call. Parts are drawn in the same order
     * as the fields are declared, body first and legs last.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // 0.1745329 rad is 10 degrees, a tilt of the body about the x axis.
        Body.field_78795_f = 0.1745329F;
        Body.field_78796_g = 0.0F;
        Body.field_78808_h = 0.0F;
        Body.func_78791_b(scale);
        Arm.field_78795_f = -0.3898284F;
        Arm.field_78796_g = 0.0F;
        Arm.field_78808_h = 0.0F;
        Arm.func_78791_b(scale);
        Arm2.field_78795_f = -0.2172361F;
        Arm2.field_78796_g = 0.0F;
        Arm2.field_78808_h = 0.0F;
        Arm2.func_78791_b(scale);
        Chest.field_78795_f = 0.4072208F;
        // Y and Z are each set to a half turn, pi being about 3.141593, so the box is flipped from
        // its unrotated layout on top of its 0.407 rad (about 23 degree) X tilt.
        Chest.field_78796_g = -3.141593F;
        Chest.field_78808_h = -3.141593F;
        Chest.func_78791_b(scale);
        // 0.2617994 rad is 15 degrees; the same tilt recurs on hairback and, as 0.2617993, on most
        // hairpt pieces.
        Head.field_78795_f = 0.2617994F;
        Head.field_78796_g = 0.0F;
        Head.field_78808_h = 0.0F;
        Head.func_78791_b(scale);
        bangs.field_78795_f = -0.0264967F;
        bangs.field_78796_g = 0.0F;
        bangs.field_78808_h = 0.0F;
        bangs.func_78791_b(scale);
        hairback.field_78795_f = 0.2617994F;
        hairback.field_78796_g = 0.0F;
        hairback.field_78808_h = 0.0F;
        hairback.func_78791_b(scale);
        // hairtop and headphone5 share nearly the same angles: 1.309 rad (75 degrees) about X, a
        // half turn about Y and -1.5708 rad (-90 degrees) about Z.
        hairtop.field_78795_f = 1.308996F;
        hairtop.field_78796_g = -3.141592F;
        hairtop.field_78808_h = -1.570795F;
        hairtop.func_78791_b(scale);
        // An X of 4.289821E-08 is effectively zero. This set of angles, a -90 degree Y turn with a
        // -15 degree Z tilt, is shared by hairleft, hairright and headphones 1 to 4, 6 and 7, with
        // headphone7 differing only by tiny rounding.
        hairleft.field_78795_f = 4.289821E-08F;
        hairleft.field_78796_g = -1.570796F;
        hairleft.field_78808_h = -0.2617994F;
        hairleft.func_78791_b(scale);
        hairright.field_78795_f = 4.289821E-08F;
        hairright.field_78796_g = -1.570796F;
        hairright.field_78808_h = -0.2617994F;
        hairright.func_78791_b(scale);
        headphone1.field_78795_f = 4.289821E-08F;
        headphone1.field_78796_g = -1.570796F;
        headphone1.field_78808_h = -0.2617994F;
        headphone1.func_78791_b(scale);
        headphone2.field_78795_f = 4.289821E-08F;
        headphone2.field_78796_g = -1.570796F;
        headphone2.field_78808_h = -0.2617994F;
        headphone2.func_78791_b(scale);
        headphone3.field_78795_f = 4.289821E-08F;
        headphone3.field_78796_g = -1.570796F;
        headphone3.field_78808_h = -0.2617994F;
        headphone3.func_78791_b(scale);
        headphone4.field_78795_f = 4.289821E-08F;
        headphone4.field_78796_g = -1.570796F;
        headphone4.field_78808_h = -0.2617994F;
        headphone4.func_78791_b(scale);
        headphone5.field_78795_f = 1.308997F;
        headphone5.field_78796_g = -3.141592F;
        headphone5.field_78808_h = -1.570796F;
        headphone5.func_78791_b(scale);
        headphone6.field_78795_f = 4.289821E-08F;
        headphone6.field_78796_g = -1.570796F;
        headphone6.field_78808_h = -0.2617994F;
        headphone6.func_78791_b(scale);
        headphone7.field_78795_f = 6.379135E-08F;
        headphone7.field_78796_g = -1.570796F;
        headphone7.field_78808_h = -0.2617995F;
        headphone7.func_78791_b(scale);
        hairpt1.field_78795_f = 0.2617994F;
        hairpt1.field_78796_g = 0.0F;
        hairpt1.field_78808_h = 0.0F;
        hairpt1.func_78791_b(scale);
        hairpt8.field_78795_f = 0.2617993F;
        hairpt8.field_78796_g = 0.0F;
        hairpt8.field_78808_h = 0.0F;
        hairpt8.func_78791_b(scale);
        // hairpt3 and hairpt4 tilt the opposite way, -0.3757 rad or about -21.5 degrees, unlike
        // the other hairpt pieces.
        hairpt4.field_78795_f = -0.3757035F;
        hairpt4.field_78796_g = 0.0F;
        hairpt4.field_78808_h = 0.0F;
        hairpt4.func_78791_b(scale);
        hairpt3.field_78795_f = -0.3757035F;
        hairpt3.field_78796_g = 0.0F;
        hairpt3.field_78808_h = 0.0F;
        hairpt3.func_78791_b(scale);
        hairpt2.field_78795_f = 0.2617993F;
        hairpt2.field_78796_g = 0.0F;
        hairpt2.field_78808_h = 0.0F;
        hairpt2.func_78791_b(scale);
        hairpt5.field_78795_f = 0.2617993F;
        hairpt5.field_78796_g = 0.0F;
        hairpt5.field_78808_h = 0.0F;
        hairpt5.func_78791_b(scale);
        hairpt6.field_78795_f = 0.2617993F;
        hairpt6.field_78796_g = 0.0F;
        hairpt6.field_78808_h = 0.0F;
        hairpt6.func_78791_b(scale);
        hairpt7.field_78795_f = 0.2617993F;
        hairpt7.field_78796_g = 0.0F;
        hairpt7.field_78808_h = 0.0F;
        hairpt7.func_78791_b(scale);
        hairpt9.field_78795_f = 0.2617993F;
        hairpt9.field_78796_g = 0.0F;
        hairpt9.field_78808_h = 0.0F;
        hairpt9.func_78791_b(scale);
        hairpt10.field_78795_f = 0.2617993F;
        hairpt10.field_78796_g = 0.0F;
        hairpt10.field_78808_h = 0.0F;
        hairpt10.func_78791_b(scale);
        // 0.8221605 rad is about 47 degrees about the x axis.
        hoodie.field_78795_f = 0.8221605F;
        hoodie.field_78796_g = 0.0F;
        hoodie.field_78808_h = 0.0F;
        hoodie.func_78791_b(scale);
        tutucenter.field_78795_f = -0.09779683F;
        tutucenter.field_78796_g = 0.0F;
        tutucenter.field_78808_h = 0.0F;
        tutucenter.func_78791_b(scale);
        // Each Tutu Y angle has a mirror of opposite sign: 0.48, 0.969, 1.473, 2.003 and 2.562 rad
        // appear with both signs, Tutu1 is near 0 and Tutu8 is a half turn. This gives twelve
        // headings roughly 30 degrees apart, since a full turn over twelve is 0.5236 rad. X tilts
        // range from about 0.69 to 0.88 rad and Z from about -0.12 to -0.40, so the spokes are not
        // tilted evenly.
        Tutu12.field_78795_f = 0.8304714F;
        Tutu12.field_78796_g = -2.003457F;
        Tutu12.field_78808_h = -0.1361076F;
        Tutu12.func_78791_b(scale);
        Tutu11.field_78795_f = 0.8687475F;
        Tutu11.field_78796_g = -2.562243F;
        Tutu11.field_78808_h = -0.1861282F;
        Tutu11.func_78791_b(scale);
        Tutu9.field_78795_f = 0.8687475F;
        Tutu9.field_78796_g = 2.562243F;
        Tutu9.field_78808_h = -0.3374704F;
        Tutu9.func_78791_b(scale);
        Tutu8.field_78795_f = 0.883195F;
        Tutu8.field_78796_g = -3.141592F;
        Tutu8.field_78808_h = -0.2617994F;
        Tutu8.func_78791_b(scale);
        Tutu5.field_78795_f = 0.6996309F;
        Tutu5.field_78796_g = 0.4803763F;
        Tutu5.field_78808_h = -0.3256538F;
        Tutu5.func_78791_b(scale);
        Tutu7.field_78795_f = 0.7806312F;
        Tutu7.field_78796_g = 1.473464F;
        Tutu7.field_78808_h = -0.3996674F;
        Tutu7.func_78791_b(scale);
        Tutu4.field_78795_f = 0.7806311F;
        Tutu4.field_78796_g = -1.473464F;
        Tutu4.field_78808_h = -0.1239313F;
        Tutu4.func_78791_b(scale);
        Tutu3.field_78795_f = 0.7331407F;
        Tutu3.field_78796_g = -0.9686192F;
        Tutu3.field_78808_h = -0.1477557F;
        Tutu3.func_78791_b(scale);
        Tutu2.field_78795_f = 0.6996308F;
        Tutu2.field_78796_g = -0.4803763F;
        Tutu2.field_78808_h = -0.197945F;
        Tutu2.func_78791_b(scale);
        Tutu1.field_78795_f = 0.6876014F;
        // -3.561432E-09 is effectively zero, so Tutu1 keeps the unturned heading.
        Tutu1.field_78796_g = -3.561432E-09F;
        Tutu1.field_78808_h = -0.2617994F;
        Tutu1.func_78791_b(scale);
        Tutu6.field_78795_f = 0.7331408F;
        Tutu6.field_78796_g = 0.9686191F;
        Tutu6.field_78808_h = -0.3758431F;
        Tutu6.func_78791_b(scale);
        Tutu10.field_78795_f = 0.8304713F;
        Tutu10.field_78796_g = 2.003457F;
        Tutu10.field_78808_h = -0.3874911F;
        Tutu10.func_78791_b(scale);
        // The legs get small, unequal angles on all three axes. Their Y angles differ in sign,
        // -0.256 against 0.188 rad, so they turn in opposite directions about the vertical axis.
        LegRight.field_78795_f = -0.04113615F;
        LegRight.field_78796_g = -0.2561458F;
        LegRight.field_78808_h = -0.04499669F;
        LegRight.func_78791_b(scale);
        LegLeft.field_78795_f = -0.01777275F;
        LegLeft.field_78796_g = 0.1884703F;
        LegLeft.field_78808_h = -0.05831148F;
        LegLeft.func_78791_b(scale);
    }
}
