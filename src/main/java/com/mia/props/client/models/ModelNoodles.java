/*
 * Builds and draws a fixed, unanimated prop model made of sixty box parts on a 128 by 128 texture.
 * The constructor first sets the shared settings inherited from ModelInterface. It then creates
 * each part with a texture offset, a box and a pivot. func_78088_a later sets three fields on
 * every part and draws it with the scale it is given. The part fields are the only state the two
 * methods share, and drawing writes the same constants each time, so the result does not change
 * between calls.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a plain field and none is attached to another here, so each is placed by its own
 * pivot. Moving a group of parts means editing the pivot and drawing values of every member.
 */
public class ModelNoodles extends ModelInterface {

    /**
     * P1 to P15 share the texture offset (6, 6) and one identical box. They differ only in the
     * three values func_78088_a gives them.
     */
    ModelRenderer P1;
    /**
     * broth2 belongs with broth, broth3 and broth4 further down. Fields are declared, built and
     * drawn in the same order, and that order interleaves the groups.
     */
    ModelRenderer broth2;
    ModelRenderer P14;
    ModelRenderer P12;
    ModelRenderer P8;
    ModelRenderer P7;
    ModelRenderer P2;
    ModelRenderer P3;
    ModelRenderer P4;
    ModelRenderer P5;
    ModelRenderer P6;
    ModelRenderer P9;
    ModelRenderer P10;
    ModelRenderer P11;
    ModelRenderer P13;
    ModelRenderer P15;
    /**
     * Noodle4 heads a chain with n4m1 to n4m5. Noodle3, Noodle2 and Noodle1 head chains with
     * three, five and five more parts. That gives twenty-two noodle parts in all.
     */
    ModelRenderer Noodle4;
    ModelRenderer n4m1;
    ModelRenderer n4m2;
    ModelRenderer n4m3;
    ModelRenderer n4m4;
    ModelRenderer n4m5;
    ModelRenderer Noodle3;
    ModelRenderer n3m1;
    ModelRenderer n3m2;
    ModelRenderer n3m3;
    ModelRenderer Noodle2;
    ModelRenderer n2m1;
    ModelRenderer n2m2;
    ModelRenderer n2m3;
    ModelRenderer n2m4;
    ModelRenderer n2m5;
    ModelRenderer Noodle1;
    ModelRenderer n1;
    ModelRenderer n2;
    ModelRenderer n3;
    ModelRenderer n4;
    ModelRenderer n5;
    /**
     * Cebollin1 to Cebollin3 each lead a group of four with the matching c1m, c2m or c3m parts.
     * All twelve parts share one texture offset and box.
     */
    ModelRenderer Cebollin1;
    ModelRenderer c1m1;
    ModelRenderer c1m2;
    ModelRenderer c1m3;
    ModelRenderer Cebollin2;
    ModelRenderer c2m1;
    ModelRenderer c2m2;
    ModelRenderer c2m3;
    /**
     * The four broth parts share one box and pivot, but each reads a different texture offset.
     */
    ModelRenderer broth;
    ModelRenderer broth4;
    ModelRenderer Cebollin3;
    ModelRenderer c3m1;
    ModelRenderer c3m2;
    ModelRenderer c3m3;
    ModelRenderer broth3;
    /**
     * The seven LEMON parts share texture offset (28, 23) and one box. They are set out in a fan
     * by their pivots and drawing values.
     */
    ModelRenderer LEMON;
    ModelRenderer LEMON2;
    ModelRenderer LEMON3;
    ModelRenderer LEMON4;
    ModelRenderer LEMON31;
    ModelRenderer LEMON5;
    ModelRenderer LEMON6;

    /**
     * Builds every part exactly once. func_78088_a only reassigns three fields per part and never
     * creates parts, so a part left out here would be null when drawn.
     */
    public ModelNoodles() {
        // Passes 350 straight to the ModelInterface constructor; Java requires this super call to
        // come before any other statement.
        super(350);
        // setTexture, setScale, scaleItem and transparent come from ModelInterface. This class
        // assigns "noodles.png", 0.5, 1.5 and true to them and never reads them itself.
        setTexture("noodles.png");
        setScale(0.5F);
        this.scaleItem = 1.5F;
        this.transparent = true;
        // These two fields get 128 and 128, the same pair every part later passes to func_78787_b.
        // Changing the texture size means changing these two assignments and all sixty calls
        // together.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Every part follows the same steps. First comes ModelRenderer(this, u, v) with a texture
        // offset. Then func_78787_b, func_78789_a and func_78793_a are called in that order. For
        // P1 the offset is (6, 6) and func_78789_a gets -5, 9.5, -5 and 10, 1, 10; P2 to P15
        // repeat both unchanged.
        this.P1 = new ModelRenderer(this, 6, 6);
        this.P1.func_78787_b(128, 128);
        this.P1.func_78789_a(-5.0F, 9.5F, -5.0F, 10, 1, 10);
        // P1's first pivot coordinate is 0.5, while P2 to P15 use 0.4999999, a gap of 1e-7. The
        // other two coordinates, 13 and 1, are the same for all fifteen.
        this.P1.func_78793_a(0.5F, 13.0F, 1.0F);

        this.broth2 = new ModelRenderer(this, 42, 0);
        this.broth2.func_78787_b(128, 128);
        this.broth2.func_78789_a(-4.5F, -0.5F, -10.5F, 9, 1, 21);
        // broth2 uses offset (42, 0). broth, broth4 and broth3 below use the same box and pivot at
        // (42, 66), (42, 44) and (42, 22). So the four second offsets are spaced 22 apart: 0, 22,
        // 44, 66.
        this.broth2.func_78793_a(0.4999999F, 14.0F, 1.0F);

        this.P14 = new ModelRenderer(this, 6, 6);
        this.P14.func_78787_b(128, 128);
        this.P14.func_78789_a(-5.0F, 9.5F, -5.0F, 10, 1, 10);
        this.P14.func_78793_a(0.4999999F, 13.0F, 1.0F);

        this.P12 = new ModelRenderer(this, 6, 6);
        this.P12.func_78787_b(128, 128);
        this.P12.func_78789_a(-5.0F, 9.5F, -5.0F, 10, 1, 10);
        this.P12.func_78793_a(0.4999999F, 13.0F, 1.0F);

        this.P8 = new ModelRenderer(this, 6, 6);
        this.P8.func_78787_b(128, 128);
        this.P8.func_78789_a(-5.0F, 9.5F, -5.0F, 10, 1, 10);
        this.P8.func_78793_a(0.4999999F, 13.0F, 1.0F);

        this.P7 = new ModelRenderer(this, 6, 6);
        this.P7.func_78787_b(128, 128);
        this.P7.func_78789_a(-5.0F, 9.5F, -5.0F, 10, 1, 10);
        this.P7.func_78793_a(0.4999999F, 13.0F, 1.0F);

        this.P2 = new ModelRenderer(this, 6, 6);
        this.P2.func_78787_b(128, 128);
        this.P2.func_78789_a(-5.0F, 9.5F, -5.0F, 10, 1, 10);
        this.P2.func_78793_a(0.4999999F, 13.0F, 1.0F);

        this.P3 = new ModelRenderer(this, 6, 6);
        this.P3.func_78787_b(128, 128);
        this.P3.func_78789_a(-5.0F, 9.5F, -5.0F, 10, 1, 10);
        this.P3.func_78793_a(0.4999999F, 13.0F, 1.0F);

        this.P4 = new ModelRenderer(this, 6, 6);
        this.P4.func_78787_b(128, 128);
        this.P4.func_78789_a(-5.0F, 9.5F, -5.0F, 10, 1, 10);
        this.P4.func_78793_a(0.4999999F, 13.0F, 1.0F);

        this.P5 = new ModelRenderer(this, 6, 6);
        this.P5.func_78787_b(128, 128);
        this.P5.func_78789_a(-5.0F, 9.5F, -5.0F, 10, 1, 10);
        this.P5.func_78793_a(0.4999999F, 13.0F, 1.0F);

        this.P6 = new ModelRenderer(this, 6, 6);
        this.P6.func_78787_b(128, 128);
        this.P6.func_78789_a(-5.0F, 9.5F, -5.0F, 10, 1, 10);
        this.P6.func_78793_a(0.4999999F, 13.0F, 1.0F);

        this.P9 = new ModelRenderer(this, 6, 6);
        this.P9.func_78787_b(128, 128);
        this.P9.func_78789_a(-5.0F, 9.5F, -5.0F, 10, 1, 10);
        this.P9.func_78793_a(0.4999999F, 13.0F, 1.0F);

        this.P10 = new ModelRenderer(this, 6, 6);
        this.P10.func_78787_b(128, 128);
        this.P10.func_78789_a(-5.0F, 9.5F, -5.0F, 10, 1, 10);
        this.P10.func_78793_a(0.4999999F, 13.0F, 1.0F);

        this.P11 = new ModelRenderer(this, 6, 6);
        this.P11.func_78787_b(128, 128);
        this.P11.func_78789_a(-5.0F, 9.5F, -5.0F, 10, 1, 10);
        this.P11.func_78793_a(0.4999999F, 13.0F, 1.0F);

        this.P13 = new ModelRenderer(this, 6, 6);
        this.P13.func_78787_b(128, 128);
        this.P13.func_78789_a(-5.0F, 9.5F, -5.0F, 10, 1, 10);
        this.P13.func_78793_a(0.4999999F, 13.0F, 1.0F);

        this.P15 = new ModelRenderer(this, 6, 6);
        this.P15.func_78787_b(128, 128);
        this.P15.func_78789_a(-5.0F, 9.5F, -5.0F, 10, 1, 10);
        this.P15.func_78793_a(0.4999999F, 13.0F, 1.0F);

        // Every noodle part, from Noodle4 through n5, uses offset (0, 24) and the same
        // func_78789_a arguments -1, -1, -3 and 2, 2, 6. Only pivots and drawing values set them
        // apart.
        this.Noodle4 = new ModelRenderer(this, 0, 24);
        this.Noodle4.func_78787_b(128, 128);
        this.Noodle4.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.Noodle4.func_78793_a(1.5F, 15.0F, -3.0F);

        // The n4m pivots are built from whole steps off n4m1. The third coordinates 5.307257,
        // 4.307257, -0.6927428 and -4.692743 equal n4m1's 2.307257 plus 3, plus 2, minus 3 and
        // minus 7. The second coordinates all end in .56577 except Noodle4's 15.
        this.n4m1 = new ModelRenderer(this, 0, 24);
        this.n4m1.func_78787_b(128, 128);
        this.n4m1.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n4m1.func_78793_a(1.5F, 15.86577F, 2.307257F);

        this.n4m2 = new ModelRenderer(this, 0, 24);
        this.n4m2.func_78787_b(128, 128);
        this.n4m2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n4m2.func_78793_a(3.5F, 17.56577F, 5.307257F);

        this.n4m3 = new ModelRenderer(this, 0, 24);
        this.n4m3.func_78787_b(128, 128);
        this.n4m3.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n4m3.func_78793_a(5.5F, 18.56577F, 4.307257F);

        this.n4m4 = new ModelRenderer(this, 0, 24);
        this.n4m4.func_78787_b(128, 128);
        this.n4m4.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n4m4.func_78793_a(5.5F, 18.56577F, -0.6927428F);

        this.n4m5 = new ModelRenderer(this, 0, 24);
        this.n4m5.func_78787_b(128, 128);
        this.n4m5.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n4m5.func_78793_a(3.5F, 18.56577F, -4.692743F);

        // Noodle3 sits at (-7.5, 12, -2). Its three followers n3m1 to n3m3 have pivots with no
        // shared whole-number pattern, unlike the n4m chain.
        this.Noodle3 = new ModelRenderer(this, 0, 24);
        this.Noodle3.func_78787_b(128, 128);
        this.Noodle3.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.Noodle3.func_78793_a(-7.5F, 12.0F, -2.0F);

        this.n3m1 = new ModelRenderer(this, 0, 24);
        this.n3m1.func_78787_b(128, 128);
        this.n3m1.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n3m1.func_78793_a(-3.836524F, 15.31325F, 0.1255216F);

        this.n3m2 = new ModelRenderer(this, 0, 24);
        this.n3m2.func_78787_b(128, 128);
        this.n3m2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n3m2.func_78793_a(-1.265986F, 18.24729F, -0.6953197F);

        this.n3m3 = new ModelRenderer(this, 0, 24);
        this.n3m3.func_78787_b(128, 128);
        this.n3m3.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n3m3.func_78793_a(-1.436788F, 18.64255F, -3.106666F);

        this.Noodle2 = new ModelRenderer(this, 0, 24);
        this.Noodle2.func_78787_b(128, 128);
        this.Noodle2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        // Noodle2 at (-5.5, 15, 5) leads n2m1 to n2m5. Their second pivot coordinates rise
        // steadily, from 15.08519 to 17.63754.
        this.Noodle2.func_78793_a(-5.5F, 15.0F, 5.0F);

        this.n2m1 = new ModelRenderer(this, 0, 24);
        this.n2m1.func_78787_b(128, 128);
        this.n2m1.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n2m1.func_78793_a(-0.3846484F, 15.08519F, 6.656039F);

        this.n2m2 = new ModelRenderer(this, 0, 24);
        this.n2m2.func_78787_b(128, 128);
        this.n2m2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n2m2.func_78793_a(3.400351F, 15.41771F, 5.450545F);

        this.n2m3 = new ModelRenderer(this, 0, 24);
        this.n2m3.func_78787_b(128, 128);
        this.n2m3.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n2m3.func_78793_a(3.317509F, 15.64306F, 3.012852F);

        this.n2m4 = new ModelRenderer(this, 0, 24);
        this.n2m4.func_78787_b(128, 128);
        this.n2m4.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n2m4.func_78793_a(-1.287337F, 16.30067F, 1.179016F);

        this.n2m5 = new ModelRenderer(this, 0, 24);
        this.n2m5.func_78787_b(128, 128);
        this.n2m5.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n2m5.func_78793_a(-5.546534F, 17.63754F, 1.44735F);

        this.Noodle1 = new ModelRenderer(this, 0, 24);
        this.Noodle1.func_78787_b(128, 128);
        this.Noodle1.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        // Noodle1 sits at (-1.6, 11, 0), the lowest second pivot coordinate of any noodle part. n1
        // to n5 after it run between 12.41468 and 15.61191.
        this.Noodle1.func_78793_a(-1.6F, 11.0F, 0.0F);

        this.n1 = new ModelRenderer(this, 0, 24);
        this.n1.func_78787_b(128, 128);
        this.n1.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n1.func_78793_a(3.174219F, 12.41468F, -2.030282F);

        this.n2 = new ModelRenderer(this, 0, 24);
        this.n2.func_78787_b(128, 128);
        this.n2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n2.func_78793_a(4.976153F, 14.56995F, -4.858335F);

        this.n3 = new ModelRenderer(this, 0, 24);
        this.n3.func_78787_b(128, 128);
        this.n3.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n3.func_78793_a(3.182876F, 15.61191F, -6.161587F);

        this.n4 = new ModelRenderer(this, 0, 24);
        this.n4.func_78787_b(128, 128);
        this.n4.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n4.func_78793_a(-1.367252F, 15.08781F, -4.156182F);

        this.n5 = new ModelRenderer(this, 0, 24);
        this.n5.func_78787_b(128, 128);
        this.n5.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.n5.func_78793_a(-4.188231F, 14.5132F, -0.7339169F);

        // The Cebollin parts use offset (1, 5) and func_78789_a arguments -0.5, -0.5, -2 and 1, 1,
        // 4, the smallest box in the model. Each group of four has four distinct pivots.
        this.Cebollin1 = new ModelRenderer(this, 1, 5);
        this.Cebollin1.func_78787_b(128, 128);
        this.Cebollin1.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 4);
        this.Cebollin1.func_78793_a(1.413773F, 13.41323F, -4.602047F);

        this.c1m1 = new ModelRenderer(this, 1, 5);
        this.c1m1.func_78787_b(128, 128);
        this.c1m1.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 4);
        this.c1m1.func_78793_a(-0.4203315F, 14.47727F, -4.539721F);

        this.c1m2 = new ModelRenderer(this, 1, 5);
        this.c1m2.func_78787_b(128, 128);
        this.c1m2.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 4);
        this.c1m2.func_78793_a(1.558843F, 13.78533F, -6.685434F);

        this.c1m3 = new ModelRenderer(this, 1, 5);
        this.c1m3.func_78787_b(128, 128);
        this.c1m3.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 4);
        this.c1m3.func_78793_a(-0.2752622F, 14.84937F, -6.623108F);

        this.Cebollin2 = new ModelRenderer(this, 1, 5);
        this.Cebollin2.func_78787_b(128, 128);
        this.Cebollin2.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 4);
        // Cebollin2's third pivot coordinate is exactly 8.0, the largest of any part. Its group
        // stays between 5.749126 and 8.0 on that axis.
        this.Cebollin2.func_78793_a(1.097673F, 14.28171F, 8.0F);

        this.c2m1 = new ModelRenderer(this, 1, 5);
        this.c2m1.func_78787_b(128, 128);
        this.c2m1.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 4);
        this.c2m1.func_78793_a(-1.014091F, 14.13917F, 7.8581F);

        this.c2m2 = new ModelRenderer(this, 1, 5);
        this.c2m2.func_78787_b(128, 128);
        this.c2m2.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 4);
        this.c2m2.func_78793_a(1.250833F, 14.1121F, 5.891026F);

        this.c2m3 = new ModelRenderer(this, 1, 5);
        this.c2m3.func_78787_b(128, 128);
        this.c2m3.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 4);
        this.c2m3.func_78793_a(-0.8609306F, 13.96956F, 5.749126F);

        this.broth = new ModelRenderer(this, 42, 66);
        this.broth.func_78787_b(128, 128);
        this.broth.func_78789_a(-4.5F, -0.5F, -10.5F, 9, 1, 21);
        this.broth.func_78793_a(0.4999999F, 14.0F, 1.0F);

        this.broth4 = new ModelRenderer(this, 42, 44);
        this.broth4.func_78787_b(128, 128);
        this.broth4.func_78789_a(-4.5F, -0.5F, -10.5F, 9, 1, 21);
        this.broth4.func_78793_a(0.4999999F, 14.0F, 1.0F);

        this.Cebollin3 = new ModelRenderer(this, 1, 5);
        this.Cebollin3.func_78787_b(128, 128);
        this.Cebollin3.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 4);
        this.Cebollin3.func_78793_a(-5.5F, 15.0F, 3.0F);

        this.c3m1 = new ModelRenderer(this, 1, 5);
        this.c3m1.func_78787_b(128, 128);
        this.c3m1.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 4);
        this.c3m1.func_78793_a(-7.577019F, 15.062F, 2.573213F);

        this.c3m2 = new ModelRenderer(this, 1, 5);
        this.c3m2.func_78787_b(128, 128);
        this.c3m2.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 4);
        this.c3m2.func_78793_a(-5.18123F, 13.80674F, 1.275325F);

        this.c3m3 = new ModelRenderer(this, 1, 5);
        this.c3m3.func_78787_b(128, 128);
        this.c3m3.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 4);
        this.c3m3.func_78793_a(-7.25825F, 13.86873F, 0.8485393F);

        this.broth3 = new ModelRenderer(this, 42, 22);
        this.broth3.func_78787_b(128, 128);
        this.broth3.func_78789_a(-4.5F, -0.5F, -10.5F, 9, 1, 21);
        this.broth3.func_78793_a(0.4999999F, 14.0F, 1.0F);

        // LEMON is the only lemon part whose second pivot coordinate is 13. The other six use
        // 12.99628, which is 0.00372 lower.
        this.LEMON = new ModelRenderer(this, 28, 23);
        this.LEMON.func_78787_b(128, 128);
        this.LEMON.func_78789_a(-2.5F, -2.0F, -1.0F, 5, 4, 2);
        this.LEMON.func_78793_a(6.5F, 13.0F, 2.0F);

        this.LEMON2 = new ModelRenderer(this, 28, 23);
        this.LEMON2.func_78787_b(128, 128);
        this.LEMON2.func_78789_a(-2.5F, -2.0F, -1.0F, 5, 4, 2);
        this.LEMON2.func_78793_a(6.3F, 12.99628F, 3.0F);

        this.LEMON3 = new ModelRenderer(this, 28, 23);
        this.LEMON3.func_78787_b(128, 128);
        this.LEMON3.func_78789_a(-2.5F, -2.0F, -1.0F, 5, 4, 2);
        this.LEMON3.func_78793_a(5.800001F, 12.99628F, 4.0F);

        this.LEMON4 = new ModelRenderer(this, 28, 23);
        this.LEMON4.func_78787_b(128, 128);
        this.LEMON4.func_78789_a(-2.5F, -2.0F, -1.0F, 5, 4, 2);
        this.LEMON4.func_78793_a(6.300001F, 12.99628F, 1.0F);

        this.LEMON31 = new ModelRenderer(this, 28, 23);
        this.LEMON31.func_78787_b(128, 128);
        this.LEMON31.func_78789_a(-2.5F, -2.0F, -1.0F, 5, 4, 2);
        // LEMON31's third coordinate, 1.510499e-07, is effectively 0. That puts it between LEMON4
        // at 1 and LEMON5 at -0.9000002.
        this.LEMON31.func_78793_a(5.8F, 12.99628F, 1.510499e-07F);

        this.LEMON5 = new ModelRenderer(this, 28, 23);
        this.LEMON5.func_78787_b(128, 128);
        this.LEMON5.func_78789_a(-2.5F, -2.0F, -1.0F, 5, 4, 2);
        this.LEMON5.func_78793_a(4.9F, 12.99628F, -0.9000002F);

        this.LEMON6 = new ModelRenderer(this, 28, 23);
        this.LEMON6.func_78787_b(128, 128);
        this.LEMON6.func_78789_a(-2.5F, -2.0F, -1.0F, 5, 4, 2);
        this.LEMON6.func_78793_a(4.900002F, 12.99628F, 4.900002F);
    }

    /**
     * Draws the model by taking the sixty parts in construction order. For each one it sets three
     * constants and then calls func_78791_b(scale). Only scale is read; entity and the other five
     * floats are ignored, so every entity and tick gives the same output. Because the values are
     * rewritten on each call, any change made to these fields elsewhere is lost by the next draw.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Each part's three fields are set just before its own func_78791_b call. Dropping a
        // part's assignments would draw it with whatever those fields last held.
        this.P1.field_78795_f = 0.0F;
        this.P1.field_78796_g = 0.0F;
        this.P1.field_78808_h = -1.22173F;
        this.P1.func_78791_b(scale);

        // The second values of the four broth parts are 0 (broth), 0.7853982 (broth4), -0.7853982
        // (broth3) and -1.570796 (broth2). These are evenly spaced 0.7853982 apart, and every
        // other broth value is below 1e-7 in size.
        this.broth2.field_78795_f = 6.483768E-8F;
        this.broth2.field_78796_g = -1.570796F;
        this.broth2.field_78808_h = 6.876278E-9F;
        this.broth2.func_78791_b(scale);

        // The P parts form two sets. P1 to P8 use a magnitude near 1.22173: as the third value for
        // seven of them, and as the first value for P2. P9 to P15 use smaller magnitudes from
        // 0.2569215 to 0.5722085, with P10 carrying 0.5049014 as its first value.
        this.P14.field_78795_f = 0.0F;
        this.P14.field_78796_g = 0.0F;
        this.P14.field_78808_h = -0.2569215F;
        this.P14.func_78791_b(scale);

        this.P12.field_78795_f = 3.358309E-8F;
        this.P12.field_78796_g = 2.356194F;
        this.P12.field_78808_h = -0.2927193F;
        this.P12.func_78791_b(scale);

        this.P8.field_78795_f = -4.03515E-8F;
        this.P8.field_78796_g = -2.356194F;
        this.P8.field_78808_h = -1.22173F;
        this.P8.func_78791_b(scale);

        // P7 and P8 share the third value -1.22173 and have opposite second values, 2.356194 and
        // -2.356194. P7 alone also has a first value of -6.283185.
        this.P7.field_78795_f = -6.283185F;
        this.P7.field_78796_g = 2.356194F;
        this.P7.field_78808_h = -1.22173F;
        this.P7.func_78791_b(scale);

        // P2 and P10 are the only P parts whose third value is near zero. Both set a first value
        // instead, and both use a second value of 3.141592.
        this.P2.field_78795_f = 1.221731F;
        this.P2.field_78796_g = 3.141592F;
        this.P2.field_78808_h = 5.748845E-8F;
        this.P2.func_78791_b(scale);

        this.P3.field_78795_f = -2.555687E-7F;
        this.P3.field_78796_g = -1.570797F;
        this.P3.field_78808_h = -1.221731F;
        this.P3.func_78791_b(scale);

        this.P4.field_78795_f = 2.73247E-15F;
        this.P4.field_78796_g = -3.141592F;
        this.P4.field_78808_h = -1.221731F;
        this.P4.func_78791_b(scale);

        this.P5.field_78795_f = -3.13204E-8F;
        this.P5.field_78796_g = 0.7853982F;
        this.P5.field_78808_h = -1.22173F;
        this.P5.func_78791_b(scale);

        this.P6.field_78795_f = 3.13204E-8F;
        this.P6.field_78796_g = -0.7853982F;
        this.P6.field_78808_h = -1.22173F;
        this.P6.func_78791_b(scale);

        this.P9.field_78795_f = 2.209429E-8F;
        this.P9.field_78796_g = -1.570797F;
        this.P9.field_78808_h = -0.4775374F;
        this.P9.func_78791_b(scale);

        this.P10.field_78795_f = 0.5049014F;
        this.P10.field_78796_g = 3.141592F;
        this.P10.field_78808_h = -1.889734E-9F;
        this.P10.func_78791_b(scale);

        this.P11.field_78795_f = -1.289402E-8F;
        this.P11.field_78796_g = 0.7853982F;
        this.P11.field_78808_h = -0.2806537F;
        this.P11.func_78791_b(scale);

        this.P13.field_78795_f = -3.86947E-15F;
        this.P13.field_78796_g = -3.141592F;
        this.P13.field_78808_h = -0.4748983F;
        this.P13.func_78791_b(scale);

        this.P15.field_78795_f = 2.075314E-8F;
        this.P15.field_78796_g = -0.7853982F;
        this.P15.field_78808_h = -0.5722085F;
        this.P15.func_78791_b(scale);

        // All of Noodle4's values are 0 or below 1e-7 in size, so it is drawn as if unturned. The
        // n4m parts after it take second values of 1.104199, 2.895943, -3.052901 and -1.617302.
        this.Noodle4.field_78795_f = 0.0F;
        this.Noodle4.field_78796_g = 0.0F;
        this.Noodle4.field_78808_h = 6.837563E-8F;
        this.Noodle4.func_78791_b(scale);

        this.n4m1.field_78795_f = -0.3184404F;
        this.n4m1.field_78796_g = -2.254068E-8F;
        this.n4m1.field_78808_h = 7.199521E-8F;
        this.n4m1.func_78791_b(scale);

        this.n4m2.field_78795_f = -0.5543898F;
        this.n4m2.field_78796_g = 1.104199F;
        this.n4m2.field_78808_h = -0.8074617F;
        this.n4m2.func_78791_b(scale);

        this.n4m3.field_78795_f = -0.1714947F;
        this.n4m3.field_78796_g = 2.895943F;
        this.n4m3.field_78808_h = -1.65082F;
        this.n4m3.func_78791_b(scale);

        this.n4m4.field_78795_f = 0.1428396F;
        this.n4m4.field_78796_g = -3.052901F;
        this.n4m4.field_78808_h = -1.707738F;
        this.n4m4.func_78791_b(scale);

        this.n4m5.field_78795_f = -0.09369963F;
        this.n4m5.field_78796_g = -1.617302F;
        this.n4m5.field_78808_h = -1.445307F;
        this.n4m5.func_78791_b(scale);

        // Noodle3 and n3m1 share the second value 1.045068 and near-zero third values. Only their
        // first values differ (-0.5021305 and -0.820571).
        this.Noodle3.field_78795_f = -0.5021305F;
        this.Noodle3.field_78796_g = 1.045068F;
        this.Noodle3.field_78808_h = 2.897652E-7F;
        this.Noodle3.func_78791_b(scale);

        this.n3m1.field_78795_f = -0.820571F;
        this.n3m1.field_78796_g = 1.045068F;
        this.n3m1.field_78808_h = 3.361E-7F;
        this.n3m1.func_78791_b(scale);

        this.n3m2.field_78795_f = -0.7017094F;
        this.n3m2.field_78796_g = 2.50843F;
        this.n3m2.field_78808_h = -1.405252F;
        this.n3m2.func_78791_b(scale);

        this.n3m3.field_78795_f = 0.3156219F;
        this.n3m3.field_78796_g = -2.351343F;
        this.n3m3.field_78808_h = -1.77426F;
        this.n3m3.func_78791_b(scale);

        // Noodle2 and n2m1 start with close second values, 1.191808 and 1.321846. The chain then
        // swings through 2.34637, -2.247573 and -1.811026 to -0.3573218 at n2m5.
        this.Noodle2.field_78795_f = 0.1319026F;
        this.Noodle2.field_78796_g = 1.191808F;
        this.Noodle2.field_78808_h = -0.4213025F;
        this.Noodle2.func_78791_b(scale);

        this.n2m1.field_78795_f = -0.1589875F;
        this.n2m1.field_78796_g = 1.321846F;
        this.n2m1.field_78808_h = -0.4230848F;
        this.n2m1.func_78791_b(scale);

        this.n2m2.field_78795_f = -0.1183599F;
        this.n2m2.field_78796_g = 2.34637F;
        this.n2m2.field_78808_h = -0.8728722F;
        this.n2m2.func_78791_b(scale);

        this.n2m3.field_78795_f = -0.1839759F;
        this.n2m3.field_78796_g = -2.247573F;
        this.n2m3.field_78808_h = -1.203545F;
        this.n2m3.func_78791_b(scale);

        this.n2m4.field_78795_f = -0.03644173F;
        this.n2m4.field_78796_g = -1.811026F;
        this.n2m4.field_78808_h = -1.304483F;
        this.n2m4.func_78791_b(scale);

        this.n2m5.field_78795_f = -0.51658F;
        this.n2m5.field_78796_g = -0.3573218F;
        this.n2m5.field_78808_h = -1.57509F;
        this.n2m5.func_78791_b(scale);

        // Noodle1 and n1 have nearly equal second values (1.98592 and 1.95911) and small third
        // values. From n2 on, the third values drop to between -0.88 and -1.78.
        this.Noodle1.field_78795_f = -0.1050132F;
        this.Noodle1.field_78796_g = 1.98592F;
        this.Noodle1.field_78808_h = 0.07817425F;
        this.Noodle1.func_78791_b(scale);

        this.n1.field_78795_f = -0.4224109F;
        this.n1.field_78796_g = 1.95911F;
        this.n1.field_78808_h = 0.08525199F;
        this.n1.func_78791_b(scale);

        this.n2.field_78795_f = -0.6700052F;
        this.n2.field_78796_g = 3.137376F;
        this.n2.field_78808_h = -0.8823937F;
        this.n2.func_78791_b(scale);

        this.n3.field_78795_f = -0.08773716F;
        this.n3.field_78796_g = -1.384085F;
        this.n3.field_78808_h = -1.752207F;
        this.n3.func_78791_b(scale);

        this.n4.field_78795_f = 0.2540147F;
        this.n4.field_78796_g = -1.076774F;
        this.n4.field_78808_h = -1.778128F;
        this.n4.func_78791_b(scale);

        this.n5.field_78795_f = -0.01067153F;
        this.n5.field_78796_g = 0.3674365F;
        this.n5.field_78808_h = -1.344032F;
        this.n5.func_78791_b(scale);

        // Within each Cebollin group the values come in matched pairs. Cebollin1 and c1m3 agree to
        // within 3e-7, and so do c1m1 and c1m2. That way the four parts use only two distinct
        // settings.
        this.Cebollin1.field_78795_f = -0.2327429F;
        this.Cebollin1.field_78796_g = -0.7450461F;
        this.Cebollin1.field_78808_h = -0.5143574F;
        this.Cebollin1.func_78791_b(scale);

        this.c1m1.field_78795_f = -0.4991857F;
        this.c1m1.field_78796_g = -2.445449F;
        this.c1m1.field_78808_h = 0.2658239F;
        this.c1m1.func_78791_b(scale);

        this.c1m2.field_78795_f = -0.4991858F;
        this.c1m2.field_78796_g = -2.445449F;
        this.c1m2.field_78808_h = 0.265824F;
        this.c1m2.func_78791_b(scale);

        this.c1m3.field_78795_f = -0.2327429F;
        this.c1m3.field_78796_g = -0.7450462F;
        this.c1m3.field_78808_h = -0.5143577F;
        this.c1m3.func_78791_b(scale);

        // The Cebollin2 group repeats the pairing: Cebollin2 matches c2m3, and c2m1 matches c2m2,
        // each to within 1e-8.
        this.Cebollin2.field_78795_f = -0.00902376F;
        this.Cebollin2.field_78796_g = -0.8556626F;
        this.Cebollin2.field_78808_h = 0.1042428F;
        this.Cebollin2.func_78791_b(scale);

        this.c2m1.field_78795_f = 0.1042386F;
        this.c2m1.field_78796_g = -2.425515F;
        this.c2m1.field_78808_h = 0.009073026F;
        this.c2m1.func_78791_b(scale);

        this.c2m2.field_78795_f = 0.1042386F;
        this.c2m2.field_78796_g = -2.425515F;
        this.c2m2.field_78808_h = 0.00907303F;
        this.c2m2.func_78791_b(scale);

        this.c2m3.field_78795_f = -0.009023767F;
        this.c2m3.field_78796_g = -0.8556627F;
        this.c2m3.field_78808_h = 0.1042429F;
        this.c2m3.func_78791_b(scale);

        // broth is set to 0, 0 and 6.837563E-8, the same triple Noodle4 uses. It is drawn after
        // the Cebollin2 group and before broth4.
        this.broth.field_78795_f = 0.0F;
        this.broth.field_78796_g = 0.0F;
        this.broth.field_78808_h = 6.837563E-8F;
        this.broth.func_78791_b(scale);

        this.broth4.field_78795_f = -5.29535E-8F;
        this.broth4.field_78796_g = 0.7853982F;
        this.broth4.field_78808_h = 3.289248E-8F;
        this.broth4.func_78791_b(scale);

        // The Cebollin3 group pairs Cebollin3 with c3m3 and c3m1 with c3m2, as in the other two
        // groups.
        this.Cebollin3.field_78795_f = -0.4317056F;
        this.Cebollin3.field_78796_g = -1.074319F;
        this.Cebollin3.field_78808_h = 0.4281421F;
        this.Cebollin3.func_78791_b(scale);

        this.c3m1.field_78795_f = 0.3866521F;
        this.c3m1.field_78796_g = -2.45643F;
        this.c3m1.field_78808_h = 0.4687506F;
        this.c3m1.func_78791_b(scale);

        this.c3m2.field_78795_f = 0.3866522F;
        this.c3m2.field_78796_g = -2.45643F;
        this.c3m2.field_78808_h = 0.4687507F;
        this.c3m2.func_78791_b(scale);

        this.c3m3.field_78795_f = -0.4317057F;
        this.c3m3.field_78796_g = -1.074319F;
        this.c3m3.field_78808_h = 0.4281422F;
        this.c3m3.func_78791_b(scale);

        this.broth3.field_78795_f = 5.29535E-8F;
        this.broth3.field_78796_g = -0.7853982F;
        this.broth3.field_78808_h = 3.289248E-8F;
        this.broth3.func_78791_b(scale);

        // Taking the lemon parts by third pivot coordinate from -0.9 to 4.9 (LEMON5, LEMON31,
        // LEMON4, LEMON, LEMON2, LEMON3, LEMON6), the second value falls in steps of about 0.3065.
        // The run goes 0.919, 0.613, 0.306, 0, -0.307, -0.613, -0.919.
        this.LEMON.field_78795_f = -1.064942E-14F;
        this.LEMON.field_78796_g = 1.685874E-7F;
        this.LEMON.field_78808_h = 6.837563E-8F;
        this.LEMON.func_78791_b(scale);

        this.LEMON2.field_78795_f = 2.063118E-8F;
        this.LEMON2.field_78796_g = -0.3065097F;
        this.LEMON2.field_78808_h = 6.518883E-8F;
        this.LEMON2.func_78791_b(scale);

        this.LEMON3.field_78795_f = 3.009693E-8F;
        this.LEMON3.field_78796_g = -0.6129596F;
        this.LEMON3.field_78808_h = 2.112383E-8F;
        this.LEMON3.func_78791_b(scale);

        this.LEMON4.field_78795_f = -5.283232E-9F;
        this.LEMON4.field_78796_g = 0.3064802F;
        this.LEMON4.field_78808_h = 4.551814E-8F;
        this.LEMON4.func_78791_b(scale);

        // LEMON31's 0.6129602 is about twice LEMON4's 0.3064802 (2 × 0.3064802 = 0.6129604).
        // LEMON5's 0.9194403 is about three times it.
        this.LEMON31.field_78795_f = -4.854252E-8F;
        this.LEMON31.field_78796_g = 0.6129602F;
        this.LEMON31.field_78808_h = 6.568136E-8F;
        this.LEMON31.func_78791_b(scale);

        this.LEMON5.field_78795_f = -6.982457E-8F;
        this.LEMON5.field_78796_g = 0.9194403F;
        this.LEMON5.field_78808_h = 3.591467E-8F;
        this.LEMON5.func_78791_b(scale);

        // LEMON6 is drawn last. Its -0.9194397 mirrors LEMON5's 0.9194403, closing the fan at the
        // opposite end from LEMON5.
        this.LEMON6.field_78795_f = -4.044109E-9F;
        this.LEMON6.field_78796_g = -0.9194397F;
        this.LEMON6.field_78808_h = 3.82452E-8F;
        this.LEMON6.func_78791_b(scale);
    }
}
