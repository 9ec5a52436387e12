/*
 * Builds a stacked, largely mirror-symmetric block model from 48 ModelRenderer parts and draws
 * every one of them each time func_78088_a runs. The constructor creates all the parts. It passes
 * fixed settings to ModelInterface, then gives each part a texture offset, the pair 128 and 64
 * through func_78787_b, an offset with integer sizes through func_78789_a, and a point through
 * func_78793_a. func_78088_a then walks the same fields, writes constants into field_78795_f,
 * field_78796_g and field_78808_h, and calls func_78791_b with f5 on each part. The part fields
 * are the only state the two methods share, so the constructor must finish before any draw, and
 * every call writes the same angle values.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part field below is package-private, so other classes in this package can reach the parts
 * directly.
 */
public class ModelHydrant extends ModelInterface {
    //fields
    ModelRenderer chain1;
    ModelRenderer chain2;
    ModelRenderer chain3;
    /**
     * The top* parts form three layers whose y ranges together run from 1 to 7.5. A layer's m1 to
     * m4 parts sit in pairs on opposite sides, mirrored across x = 0 and z = 0.
     */
    ModelRenderer top3;
    ModelRenderer top2;
    ModelRenderer top2m1;
    ModelRenderer top2m2;
    ModelRenderer top2m3;
    ModelRenderer top2m4;
    ModelRenderer top1;
    ModelRenderer top1m1;
    ModelRenderer top1m2;
    ModelRenderer top1m3;
    ModelRenderer top1m4;
    /**
     * The eight screw parts are 1 by 1 by 1. screw5 to screw8 sit at y 5.5 and screw1 to screw4 at
     * y 22, one at each (±5, ±5) corner in x and z.
     */
    ModelRenderer screw5;
    ModelRenderer screw6;
    ModelRenderer screw7;
    ModelRenderer screw8;
    /**
     * The base* parts repeat the top layout: a tall body with four side strips, then a wide slab
     * with four trims.
     */
    ModelRenderer base2;
    ModelRenderer base2m1;
    ModelRenderer base2m2;
    ModelRenderer base2m3;
    ModelRenderer base2m4;
    ModelRenderer base1;
    ModelRenderer base1m1;
    ModelRenderer base1m2;
    ModelRenderer base1m3;
    ModelRenderer base1m4;
    ModelRenderer screw1;
    ModelRenderer screw2;
    ModelRenderer screw3;
    ModelRenderer screw4;
    /**
     * The salida parts cluster on the negative z side around y 15 and on both x sides around y 11
     * to 14. Their numbers do not follow placement order, and salida17 and salida171 are separate
     * parts.
     */
    ModelRenderer salida1;
    ModelRenderer salida2;
    ModelRenderer salida3;
    ModelRenderer salida4;
    ModelRenderer salida5;
    ModelRenderer salida6;
    ModelRenderer salida7;
    ModelRenderer salida10;
    ModelRenderer salida11;
    ModelRenderer salida12;
    ModelRenderer salida17;
    ModelRenderer salida13;
    ModelRenderer salida14;
    ModelRenderer salida15;
    ModelRenderer salida16;
    ModelRenderer salida171;

    public ModelHydrant() {
        // 354 goes to the ModelInterface constructor unchanged, and nothing in this class reads it
        // back.
        super(354);

        setTexture("hydrant.png");

        // Neither 0.6 nor 1.3 is used inside this class; they are handed to members of
        // ModelInterface.
        setScale(0.6f);
        scaleItem = 1.3f;

        transparent = true;

        // The model-wide pair is 512 by 256, but each part passes 128 and 64 to func_78787_b right
        // after it is created, so the parts are set up with that smaller pair.
        field_78090_t = 512;
        field_78089_u = 256;
        // Each part takes the same steps: a texture offset in the ModelRenderer constructor (93, 4
        // here), then func_78787_b, func_78789_a and func_78793_a. The offsets are minus half the
        // sizes, so each box is centred on its point. Here -2 with width 4 spans -2 to 2 around x
        // = -6.5.
        chain1 = new ModelRenderer(this, 93, 4);
        chain1.func_78787_b(128, 64) ;
        // A size of 0 on the last axis makes these three chain parts flat.
        chain1.func_78789_a(-2F, -4F, 0F, 4, 8, 0);
        chain1.func_78793_a(-6.5F, 16F, 0F);

        chain2 = new ModelRenderer(this, 93, 15);
        chain2.func_78787_b(128, 64);
        chain2.func_78789_a(-2F, -4F, 0F, 4, 8, 0);
        chain2.func_78793_a(6.5F, 16F, 0F);

        chain3 = new ModelRenderer(this, 93, 27);
        chain3.func_78787_b(128, 64);
        chain3.func_78789_a(-2F, -3F, 0, 4, 6, 0);
        chain3.func_78793_a(0F, 19F, -7.5F);

        // top3 spans y 1 to 4 (2.5 ± 1.5), top2 3.5 to 5.5, and top1 5.5 to 7.5. The layers widen
        // from 7 to 9 to 12 units.
        top3 = new ModelRenderer(this, 21, 0);
        top3.func_78787_b(128, 64);
        top3.func_78789_a(-3.5F, -1.5F, -3.5F, 7, 3, 7);
        top3.func_78793_a(0F, 2.5F, 0F);

        top2 = new ModelRenderer(this, 17, 10);
        top2.func_78787_b(128, 64);
        top2.func_78789_a(-4.5F, -1F, -4.5F, 9, 2, 9);
        top2.func_78793_a(0F, 4.5F, 0F);

        // The m parts trim a layer's edge. top2 reaches x = ±4.5, and top2m1 at x = -5 with
        // half-width 0.5 covers -5.5 to -4.5. It is only 7 long in z, against top2's 9, so it
        // stops one unit short of each corner.
        top2m1 = new ModelRenderer(this, 0, 0);
        top2m1.func_78787_b(128, 64);
        top2m1.func_78789_a(-0.5F, -1F, -3.5F, 1, 2, 7);
        top2m1.func_78793_a(-5F, 4.5F, 0F);

        top2m2 = new ModelRenderer(this, 0, 0);
        top2m2.func_78787_b(128, 64);
        top2m2.func_78789_a(-0.5F, -1F, -3.5F, 1, 2, 7);
        top2m2.func_78793_a(5F, 4.5F, 0F);

        // top2m3 and top2m4 repeat that trim on the z sides. Their sizes are swapped to 7, 2, 1
        // and their points move to z = ∓5.
        top2m3 = new ModelRenderer(this, 0, 9);
        top2m3.func_78787_b(128, 64);
        top2m3.func_78789_a(-3.5F, -1F, -0.5F, 7, 2, 1);
        top2m3.func_78793_a(0F, 4.5F, -5F);

        top2m4 = new ModelRenderer(this, 0, 9);
        top2m4.func_78787_b(128, 64);
        top2m4.func_78789_a(-3.5F, -1F, -0.5F, 7, 2, 1);
        top2m4.func_78793_a(0F, 4.5F, 5F);

        top1 = new ModelRenderer(this, 73, 45);
        top1.func_78787_b(128, 64);
        top1.func_78789_a(-6F, -1F, -6F, 12, 2, 12);
        top1.func_78793_a(0F, 6.5F, 0F);

        // top1 reaches ±6, and its m parts sit at ±6.5. They are 9 long against top1's 12, so they
        // stop 1.5 short of each corner.
        top1m1 = new ModelRenderer(this, 0, 12);
        top1m1.func_78787_b(128, 64);
        top1m1.func_78789_a(-0.5F, -1F, -4.5F, 1, 2, 9);
        top1m1.func_78793_a(-6.5F, 6.5F, 0F);

        top1m2 = new ModelRenderer(this, 0, 12);
        top1m2.func_78787_b(128, 64);
        top1m2.func_78789_a(-0.5F, -1F, -4.5F, 1, 2, 9);
        top1m2.func_78793_a(6.5F, 6.5F, 0F);

        top1m3 = new ModelRenderer(this, 0, 23);
        top1m3.func_78787_b(128, 64);
        top1m3.func_78789_a(-4.5F, -1F, -0.5F, 9, 2, 1);
        top1m3.func_78793_a(0F, 6.5F, -6.5F);

        top1m4 = new ModelRenderer(this, 0, 23);
        top1m4.func_78787_b(128, 64);
        top1m4.func_78789_a(-4.5F, -1F, -0.5F, 9, 2, 1);
        top1m4.func_78793_a(0F, 6.5F, 6.5F);

        // All eight screws share texture offset 1, 0 and a unit box centred on their point. screw5
        // to screw8 sit at y 5.5, where top2 ends and top1 begins.
        screw5 = new ModelRenderer(this, 1, 0);
        screw5.func_78787_b(128, 64);
        screw5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        screw5.func_78793_a(-5F, 5.5F, 5F);

        screw6 = new ModelRenderer(this, 1, 0);
        screw6.func_78787_b(128, 64);
        screw6.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        screw6.func_78793_a(5F, 5.5F, 5F);

        screw7 = new ModelRenderer(this, 1, 0);
        screw7.func_78787_b(128, 64);
        screw7.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        screw7.func_78793_a(5F, 5.5F, -5F);

        screw8 = new ModelRenderer(this, 1, 0);
        screw8.func_78787_b(128, 64);
        screw8.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        screw8.func_78793_a(-5F, 5.5F, -5F);

        // base2 is the tall middle body. It is 15 high around y = 15, spanning 7.5 to 22.5, so it
        // meets top1 at 7.5 and reaches into base1, which starts at 22.
        base2 = new ModelRenderer(this, 19, 21);
        base2.func_78787_b(128, 64);
        base2.func_78789_a(-4F, -7.5F, -4F, 8, 15, 8);
        base2.func_78793_a(0F, 15F, 0F);

        // The four base2 m parts use the same 15-unit height. base2m1 at x = -4.5 covers -5 to -4,
        // next to base2's -4 edge, and is 7 long in z against base2's 8.
        base2m1 = new ModelRenderer(this, 0, 26);
        base2m1.func_78787_b(128, 64);
        base2m1.func_78789_a(-0.5F, -7.5F, -3.5F, 1, 15, 7);
        base2m1.func_78793_a(-4.5F, 15F, 0F);

        base2m2 = new ModelRenderer(this, 0, 26);
        base2m2.func_78787_b(128, 64);
        base2m2.func_78789_a(-0.5F, -7.5F, -3.5F, 1, 15, 7);
        base2m2.func_78793_a(4.5F, 15F, 0F);

        // base2m3 takes z = +4.5 and base2m4 takes -4.5, the reverse of the top m3/m4 order. Both
        // use texture 0, 48, so only their position differs.
        base2m3 = new ModelRenderer(this, 0, 48);
        base2m3.func_78787_b(128, 64);
        base2m3.func_78789_a(-3.5F, -7.5F, -0.5F, 7, 15, 1);
        base2m3.func_78793_a(0F, 15F, 4.5F);

        base2m4 = new ModelRenderer(this, 0, 48);
        base2m4.func_78787_b(128, 64);
        base2m4.func_78789_a(-3.5F, -7.5F, -0.5F, 7, 15, 1);
        base2m4.func_78793_a(0F, 15F, -4.5F);

        // base1 copies top1's 12 by 2 by 12 box at y 23, covering 22 to 24. Its m parts at ±6.5
        // mirror top1's trim but use texture offsets 63, 0 and 63, 11.
        base1 = new ModelRenderer(this, 16, 44);
        base1.func_78787_b(128, 64);
        base1.func_78789_a(-6F, -1F, -6F, 12, 2, 12);
        base1.func_78793_a(0F, 23F, 0F);

        base1m1 = new ModelRenderer(this, 63, 0);
        base1m1.func_78787_b(128, 64);
        base1m1.func_78789_a(-0.5F, -1F, -4.5F, 1, 2, 9);
        base1m1.func_78793_a(-6.5F, 23F, 0F);

        base1m2 = new ModelRenderer(this, 63, 0);
        base1m2.func_78787_b(128, 64);
        base1m2.func_78789_a(-0.5F, -1F, -4.5F, 1, 2, 9);
        base1m2.func_78793_a(6.5F, 23F, 0F);

        base1m3 = new ModelRenderer(this, 63, 11);
        base1m3.func_78787_b(128, 64);
        base1m3.func_78789_a(-4.5F, -1F, -0.5F, 9, 2, 1);
        base1m3.func_78793_a(0F, 23F, -6.5F);

        base1m4 = new ModelRenderer(this, 63, 11);
        base1m4.func_78787_b(128, 64);
        base1m4.func_78789_a(-4.5F, -1F, -0.5F, 9, 2, 1);
        base1m4.func_78793_a(0F, 23F, 6.5F);

        // screw1 to screw4 repeat the upper corner pattern at y 22, where base1 begins.
        screw1 = new ModelRenderer(this, 1, 0);
        screw1.func_78787_b(128, 64);
        screw1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        screw1.func_78793_a(-5F, 22F, 5F);

        screw2 = new ModelRenderer(this, 1, 0);
        screw2.func_78787_b(128, 64);
        screw2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        screw2.func_78793_a(5F, 22F, 5F);

        screw3 = new ModelRenderer(this, 1, 0);
        screw3.func_78787_b(128, 64);
        screw3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        screw3.func_78793_a(5F, 22F, -5F);

        screw4 = new ModelRenderer(this, 1, 0);
        screw4.func_78787_b(128, 64);
        screw4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        screw4.func_78793_a(-5F, 22F, -5F);

        // salida1 to salida3 stack outward along -z at x 0, y 15. salida1 covers z -7 to -5,
        // salida3 covers -8 to -7, and the 2-unit salida2 covers -9.5 to -7.5.
        salida1 = new ModelRenderer(this, 65, 14);
        salida1.func_78787_b(128, 64);
        salida1.func_78789_a(-3F, -3F, -1F, 6, 6, 2);
        salida1.func_78793_a(0F, 15F, -6F);

        salida2 = new ModelRenderer(this, 69, 22);
        salida2.func_78787_b(128, 64);
        salida2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        salida2.func_78793_a(0F, 15F, -8.5F);

        salida3 = new ModelRenderer(this, 67, 26);
        salida3.func_78787_b(128, 64);
        salida3.func_78789_a(-2.5F, -2.5F, -0.5F, 5, 5, 1);
        salida3.func_78793_a(0F, 15F, -7.5F);

        // salida4 to salida7 sit around salida1 at z -5.5. salida4 and salida5, at y 12 and 18 (15
        // ∓ 3), span x -2.5 to 2.5. salida6 and salida7, at x ∓2.9, span y 12.5 to 17.5.
        salida4 = new ModelRenderer(this, 66, 32);
        salida4.func_78787_b(128, 64);
        salida4.func_78789_a(-2.5F, -0.5F, -1F, 5, 1, 2);
        salida4.func_78793_a(0F, 12F, -5.5F);

        salida5 = new ModelRenderer(this, 66, 32);
        salida5.func_78787_b(128, 64);
        salida5.func_78789_a(-2.5F, -0.5F, -1F, 5, 1, 2);
        salida5.func_78793_a(0F, 18F, -5.5F);

        salida6 = new ModelRenderer(this, 57, 27);
        salida6.func_78787_b(128, 64);
        salida6.func_78789_a(-0.5F, -2.5F, -1F, 1, 5, 2);
        salida6.func_78793_a(-2.9F, 15F, -5.5F);

        salida7 = new ModelRenderer(this, 57, 27);
        salida7.func_78787_b(128, 64);
        salida7.func_78789_a(-0.5F, -2.5F, -1F, 1, 5, 2);
        salida7.func_78793_a(2.9F, 15F, -5.5F);

        // salida10 to salida12 step outward along +x at y 11, covering x 5 to 6, then 6 to 7, then
        // 6.5 to 8.5. Their y and z extents shrink from 5 to 4 to 2. salida13 to salida15 mirror
        // them at negative x.
        salida10 = new ModelRenderer(this, 67, 35);
        salida10.func_78787_b(128, 64);
        salida10.func_78789_a(-0.5F, -2.5F, -2.5F, 1, 5, 5);
        salida10.func_78793_a(5.5F, 11F, 0F);

        salida11 = new ModelRenderer(this, 68, 45);
        salida11.func_78787_b(128, 64);
        salida11.func_78789_a(-0.5F, -2F, -2F, 1, 4, 4);
        salida11.func_78793_a(6.5F, 11F, 0F);

        // salida12 uses texture offset 69, 22, the same as salida2, while its mirror salida15 uses
        // 61, 22.
        salida12 = new ModelRenderer(this, 69, 22);
        salida12.func_78787_b(128, 64);
        salida12.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        salida12.func_78793_a(7.5F, 11F, 0F);

        // salida17 and salida16 are 1 by 2 by 1 pieces at x ±5.5 covering y 13 to 15. They lie
        // just past the y 8.5 to 13.5 range of salida10 and salida13.
        salida17 = new ModelRenderer(this, 58, 34);
        salida17.func_78787_b(128, 64);
        salida17.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        salida17.func_78793_a(5.5F, 14F, 0F);

        salida13 = new ModelRenderer(this, 67, 35);
        salida13.func_78787_b(128, 64);
        salida13.func_78789_a(-0.5F, -2.5F, -2.5F, 1, 5, 5);
        salida13.func_78793_a(-5.5F, 11F, 0F);

        salida14 = new ModelRenderer(this, 68, 45);
        salida14.func_78787_b(128, 64);
        salida14.func_78789_a(-0.5F, -2F, -2F, 1, 4, 4);
        salida14.func_78793_a(-6.5F, 11F, 0F);

        salida15 = new ModelRenderer(this, 61, 22);
        salida15.func_78787_b(128, 64);
        salida15.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        salida15.func_78793_a(-7.5F, 11F, 0F);

        salida16 = new ModelRenderer(this, 58, 34);
        salida16.func_78787_b(128, 64);
        salida16.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        salida16.func_78793_a(-5.5F, 14F, 0F);

        // salida171 reuses the 58, 34 piece at (0, 19, -5.5), covering y 18 to 20 next to
        // salida5's y 18 row.
        salida171 = new ModelRenderer(this, 58, 34);
        salida171.func_78787_b(128, 64);
        salida171.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        salida171.func_78793_a(0F, 19F, -5.5F);
    }

    /**
     * Draws all 48 parts in the constructor's order, where salida17 falls between salida12 and
     * salida13. Before func_78791_b, each part's three fields are rewritten to constants, so
     * values left there by other code are replaced on every call. The same f5 goes to every part.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Zero in all three fields is the setting most parts get.
        chain1.field_78795_f = 0F;
        chain1.field_78796_g = 0F;
        chain1.field_78808_h = 0F;
        chain1.func_78791_b(f5);

        chain2.field_78795_f = 0F;
        // -3.141592 is π to six decimals, a half turn. chain3 below gets -1.570796, a quarter
        // turn, so the three flat chains are each turned differently.
        chain2.field_78796_g = -3.141592F;
        chain2.field_78808_h = 0F;
        chain2.func_78791_b(f5);

        chain3.field_78795_f = 0F;
        chain3.field_78796_g = -1.570796F;
        chain3.field_78808_h = 0F;
        chain3.func_78791_b(f5);

        top3.field_78795_f = 0F;
        top3.field_78796_g = 0F;
        top3.field_78808_h = 0F;
        top3.func_78791_b(f5);

        top2.field_78795_f = 0F;
        top2.field_78796_g = 0F;
        top2.field_78808_h = 0F;
        top2.func_78791_b(f5);

        top2m1.field_78795_f = 0F;
        top2m1.field_78796_g = 0F;
        top2m1.field_78808_h = 0F;
        top2m1.func_78791_b(f5);

        top2m2.field_78795_f = 0F;
        top2m2.field_78796_g = 0F;
        top2m2.field_78808_h = 0F;
        top2m2.func_78791_b(f5);

        top2m3.field_78795_f = 0F;
        top2m3.field_78796_g = 0F;
        top2m3.field_78808_h = 0F;
        top2m3.func_78791_b(f5);

        top2m4.field_78795_f = 0F;
        top2m4.field_78796_g = 0F;
        top2m4.field_78808_h = 0F;
        top2m4.func_78791_b(f5);

        top1.field_78795_f = 0F;
        top1.field_78796_g = 0F;
        top1.field_78808_h = 0F;
        top1.func_78791_b(f5);

        top1m1.field_78795_f = 0F;
        top1m1.field_78796_g = 0F;
        top1m1.field_78808_h = 0F;
        top1m1.func_78791_b(f5);

        top1m2.field_78795_f = 0F;
        top1m2.field_78796_g = 0F;
        top1m2.field_78808_h = 0F;
        top1m2.func_78791_b(f5);

        top1m3.field_78795_f = 0F;
        top1m3.field_78796_g = 0F;
        top1m3.field_78808_h = 0F;
        top1m3.func_78791_b(f5);

        top1m4.field_78795_f = 0F;
        top1m4.field_78796_g = 0F;
        top1m4.field_78808_h = 0F;
        top1m4.func_78791_b(f5);

        screw5.field_78795_f = 0F;
        // -Math.PI / 4 is about -0.785, an eighth of a turn. Each of the eight screws gets it on
        // field_78796_g, turning its unit box about its own point.
        screw5.field_78796_g = (float) (-Math.PI / 4);
        screw5.field_78808_h = 0F;
        screw5.func_78791_b(f5);

        screw6.field_78795_f = 0F;
        screw6.field_78796_g = (float) (-Math.PI / 4);
        screw6.field_78808_h = 0F;
        screw6.func_78791_b(f5);

        screw7.field_78795_f = 0F;
        screw7.field_78796_g = (float) (-Math.PI / 4);
        screw7.field_78808_h = 0F;
        screw7.func_78791_b(f5);

        screw8.field_78795_f = 0F;
        screw8.field_78796_g = (float) (-Math.PI / 4);
        screw8.field_78808_h = 0F;
        screw8.func_78791_b(f5);

        // The base parts all get zeros, like the top layers, so they are drawn in the orientation
        // set in the constructor.
        base2.field_78795_f = 0F;
        base2.field_78796_g = 0F;
        base2.field_78808_h = 0F;
        base2.func_78791_b(f5);

        base2m1.field_78795_f = 0F;
        base2m1.field_78796_g = 0F;
        base2m1.field_78808_h = 0F;
        base2m1.func_78791_b(f5);

        base2m2.field_78795_f = 0F;
        base2m2.field_78796_g = 0F;
        base2m2.field_78808_h = 0F;
        base2m2.func_78791_b(f5);

        base2m3.field_78795_f = 0F;
        base2m3.field_78796_g = 0F;
        base2m3.field_78808_h = 0F;
        base2m3.func_78791_b(f5);

        base2m4.field_78795_f = 0F;
        base2m4.field_78796_g = 0F;
        base2m4.field_78808_h = 0F;
        base2m4.func_78791_b(f5);

        base1.field_78795_f = 0F;
        base1.field_78796_g = 0F;
        base1.field_78808_h = 0F;
        base1.func_78791_b(f5);

        base1m1.field_78795_f = 0F;
        base1m1.field_78796_g = 0F;
        base1m1.field_78808_h = 0F;
        base1m1.func_78791_b(f5);

        base1m2.field_78795_f = 0F;
        base1m2.field_78796_g = 0F;
        base1m2.field_78808_h = 0F;
        base1m2.func_78791_b(f5);

        base1m3.field_78795_f = 0F;
        base1m3.field_78796_g = 0F;
        base1m3.field_78808_h = 0F;
        base1m3.func_78791_b(f5);

        base1m4.field_78795_f = 0F;
        base1m4.field_78796_g = 0F;
        base1m4.field_78808_h = 0F;
        base1m4.func_78791_b(f5);

        // screw1 to screw4 get the same -Math.PI / 4 as screw5 to screw8, so all eight corners
        // match.
        screw1.field_78795_f = 0F;
        screw1.field_78796_g = (float) (-Math.PI / 4);
        screw1.field_78808_h = 0F;
        screw1.func_78791_b(f5);

        screw2.field_78795_f = 0F;
        screw2.field_78796_g = (float) (-Math.PI / 4);
        screw2.field_78808_h = 0F;
        screw2.func_78791_b(f5);

        screw3.field_78795_f = 0F;
        screw3.field_78796_g = (float) (-Math.PI / 4);
        screw3.field_78808_h = 0F;
        screw3.func_78791_b(f5);

        screw4.field_78795_f = 0F;
        screw4.field_78796_g = (float) (-Math.PI / 4);
        screw4.field_78808_h = 0F;
        screw4.func_78791_b(f5);

        salida1.field_78795_f = 0F;
        salida1.field_78796_g = 0F;
        salida1.field_78808_h = 0F;
        salida1.func_78791_b(f5);

        salida2.field_78795_f = 0F;
        salida2.field_78796_g = 0F;
        // salida2 is the only part with a nonzero field_78808_h, set to -Math.PI / 4.
        salida2.field_78808_h = (float) (-Math.PI / 4);
        salida2.func_78791_b(f5);

        salida3.field_78795_f = 0F;
        salida3.field_78796_g = 0F;
        salida3.field_78808_h = 0F;
        salida3.func_78791_b(f5);

        salida4.field_78795_f = 0F;
        salida4.field_78796_g = 0F;
        salida4.field_78808_h = 0F;
        salida4.func_78791_b(f5);

        salida5.field_78795_f = 0F;
        salida5.field_78796_g = 0F;
        salida5.field_78808_h = 0F;
        salida5.func_78791_b(f5);

        salida6.field_78795_f = 0F;
        salida6.field_78796_g = 0F;
        salida6.field_78808_h = 0F;
        salida6.func_78791_b(f5);

        salida7.field_78795_f = 0F;
        salida7.field_78796_g = 0F;
        salida7.field_78808_h = 0F;
        salida7.func_78791_b(f5);

        salida10.field_78795_f = 0F;
        salida10.field_78796_g = 0F;
        salida10.field_78808_h = 0F;
        salida10.func_78791_b(f5);

        salida11.field_78795_f = 0F;
        salida11.field_78796_g = 0F;
        salida11.field_78808_h = 0F;
        salida11.func_78791_b(f5);

        // salida12 and its mirror salida15 are the only parts with a nonzero field_78795_f, set to
        // +Math.PI / 4 (about 0.785).
        salida12.field_78795_f = (float) (Math.PI / 4);
        salida12.field_78796_g = 0F;
        salida12.field_78808_h = 0F;
        salida12.func_78791_b(f5);

        // salida17 is drawn here, between salida12 and salida13, matching its place in the field
        // list.
        salida17.field_78795_f = 0F;
        salida17.field_78796_g = 0F;
        salida17.field_78808_h = 0F;
        salida17.func_78791_b(f5);

        salida13.field_78795_f = 0F;
        salida13.field_78796_g = 0F;
        salida13.field_78808_h = 0F;
        salida13.func_78791_b(f5);

        salida14.field_78795_f = 0F;
        salida14.field_78796_g = 0F;
        salida14.field_78808_h = 0F;
        salida14.func_78791_b(f5);

        salida15.field_78795_f = (float) (Math.PI / 4);
        salida15.field_78796_g = 0F;
        salida15.field_78808_h = 0F;
        salida15.func_78791_b(f5);

        salida16.field_78795_f = 0F;
        salida16.field_78796_g = 0F;
        salida16.field_78808_h = 0F;
        salida16.func_78791_b(f5);

        // salida171 is drawn last. Like most parts it gets zeros, so its pose comes only from the
        // constructor.
        salida171.field_78795_f = 0F;
        salida171.field_78796_g = 0F;
        salida171.field_78808_h = 0F;
        salida171.func_78791_b(f5);
    }

}
