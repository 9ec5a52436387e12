/*
 * Builds a 34-part model on a 128 by 128 texture, then draws it part by part. The constructor
 * passes type to ModelInterface, sets texture, scale and flags, and creates every ModelRenderer
 * with a texture offset, a func_78789_a call and a func_78793_a call. func_78088_a then assigns
 * three fields on each part and calls func_78791_b(scale) on it, in field declaration order. The
 * parts exist only once the constructor has run, so func_78088_a depends on it, and nothing
 * besides the parts themselves carries from one render call to the next.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a package-private ModelRenderer field that the constructor fills and func_78088_a
 * reads, so adding a part needs a field, a constructor block and a render block.
 */
public class ModelPerfume1 extends ModelInterface
{
    /**
     * bottle1 to bottle12 come in pairs placed at matching plus and minus positions; bottle13 sits
     * at the origin.
     */
    ModelRenderer bottle1;
    ModelRenderer bottle2;
    ModelRenderer bottle3;
    ModelRenderer bottle4;
    ModelRenderer bottle5;
    ModelRenderer bottle6;
    ModelRenderer bottle7;
    ModelRenderer bottle8;
    ModelRenderer bottle9;
    ModelRenderer bottle10;
    ModelRenderer bottle11;
    ModelRenderer bottle12;
    ModelRenderer bottle13;
    ModelRenderer bottlebottom;
    ModelRenderer bottletop;
    ModelRenderer Nozzlebase;
    ModelRenderer Nozzlemiddle;
    ModelRenderer Nozzlemiddle2;
    ModelRenderer nozzletube;
    ModelRenderer nozzletube2;
    ModelRenderer nozzletube3;
    ModelRenderer atomizer;
    ModelRenderer atomizer1;
    ModelRenderer atomizer2;
    ModelRenderer atomizer3;
    ModelRenderer atomizer4;
    ModelRenderer atomizer5;
    ModelRenderer atomizer6;
    ModelRenderer thingy;
    ModelRenderer thingy2;
    ModelRenderer thingy3;
    ModelRenderer thingy4;
    ModelRenderer thingy5;
    ModelRenderer liquid;

    /**
     * Settings go through the inherited setters and fields first, then every part is created, so
     * all parts exist before func_78088_a can use them.
     */
    public ModelPerfume1(String texture, int type)
    {
    	super(type);
        setTexture(texture);
        setScale(0.15F);
        scaleItem = 2.5F;
        transparent = true;
        // Both values are 128, the same numbers each part passes to func_78787_b below; the code
        // keeps all of them equal.
        field_78090_t = 128;
        field_78089_u = 128;
        
        // Every part is built the same way: this model and a texture offset go to the constructor,
        // 128, 128 to func_78787_b, three floats and three ints to func_78789_a, and three floats
        // to func_78793_a. In every part the three floats are minus half of the three ints, here
        // −1 = −2/2 and −10 = −20/2, so changing an int alone breaks that pattern.
        bottle1 = new ModelRenderer(this, 10, 9);
        bottle1.func_78787_b(128, 128);
        bottle1.func_78789_a(-1F, -10F, -10F, 2, 20, 20);
        bottle1.func_78793_a(9F, 13F, 0F);
        // bottle2 repeats bottle1 except that the first func_78793_a value 9 becomes −9;
        // bottle5/bottle7 (±11) and bottle6/bottle8 (±13) pair the same way.
        bottle2 = new ModelRenderer(this, 10, 9);
        bottle2.func_78787_b(128, 128);
        bottle2.func_78789_a(-1F, -10F, -10F, 2, 20, 20);
        bottle2.func_78793_a(-9F, 13F, 0F);
        // bottle3 and bottle4 pair on the third value instead (−9 and 9), as do bottle9/bottle11
        // (∓11) and bottle10/bottle12 (∓13); func_78088_a gives these six a nonzero field_78796_g,
        // while the first-value pieces get zero.
        bottle3 = new ModelRenderer(this, 14, 13);
        bottle3.func_78787_b(128, 128);
        bottle3.func_78789_a(-1F, -10F, -8F, 2, 20, 16);
        bottle3.func_78793_a(0F, 13F, -9F);
        bottle4 = new ModelRenderer(this, 14, 13);
        bottle4.func_78787_b(128, 128);
        bottle4.func_78789_a(-1F, -10F, -8F, 2, 20, 16);
        bottle4.func_78793_a(0F, 13F, 9F);
        // Going outward from 9 to 11 to 13 the last two ints shrink from 20 to 16 to 13, and the
        // texture offset grows by the same amount, keeping first offset plus size at 30 and second
        // offset plus size at 29 (10+20, 14+16, 17+13).
        bottle5 = new ModelRenderer(this, 14, 13);
        bottle5.func_78787_b(128, 128);
        bottle5.func_78789_a(-1F, -8F, -8F, 2, 16, 16);
        bottle5.func_78793_a(11F, 13F, 0F);
        bottle6 = new ModelRenderer(this, 17, 16);
        bottle6.func_78787_b(128, 128);
        bottle6.func_78789_a(-1F, -6.5F, -6.5F, 2, 13, 13);
        bottle6.func_78793_a(13F, 13F, 0F);
        bottle7 = new ModelRenderer(this, 14, 13);
        bottle7.func_78787_b(128, 128);
        bottle7.func_78789_a(-1F, -8F, -8F, 2, 16, 16);
        bottle7.func_78793_a(-11F, 13F, 0F);
        bottle8 = new ModelRenderer(this, 17, 16);
        bottle8.func_78787_b(128, 128);
        bottle8.func_78789_a(-1F, -6.5F, -6.5F, 2, 13, 13);
        bottle8.func_78793_a(-13F, 13F, 0F);
        bottle9 = new ModelRenderer(this, 14, 13);
        bottle9.func_78787_b(128, 128);
        bottle9.func_78789_a(-1F, -8F, -8F, 2, 16, 16);
        bottle9.func_78793_a(0F, 13F, -11F);
        bottle10 = new ModelRenderer(this, 17, 16);
        bottle10.func_78787_b(128, 128);
        bottle10.func_78789_a(-1F, -6.5F, -6.5F, 2, 13, 13);
        bottle10.func_78793_a(0F, 13F, -13F);
        bottle11 = new ModelRenderer(this, 14, 13);
        bottle11.func_78787_b(128, 128);
        bottle11.func_78789_a(-1F, -8F, -8F, 2, 16, 16);
        bottle11.func_78793_a(0F, 13F, 11F);
        bottle12 = new ModelRenderer(this, 17, 16);
        bottle12.func_78787_b(128, 128);
        bottle12.func_78789_a(-1F, -6.5F, -6.5F, 2, 13, 13);
        bottle12.func_78793_a(0F, 13F, 13F);
        // bottle13 is the only bottle placed at 0, 0, 0 and the only one whose field_78808_h is
        // set nonzero in func_78088_a.
        bottle13 = new ModelRenderer(this, 17, 16);
        bottle13.func_78787_b(128, 128);
        bottle13.func_78789_a(-1F, -6.5F, -6.5F, 2, 13, 13);
        bottle13.func_78793_a(0F, 0F, 0F);
        // bottlebottom sits at 24 and bottletop at 2 on the second value; both later receive
        // identical field values.
        bottlebottom = new ModelRenderer(this, 14, 13);
        bottlebottom.func_78787_b(128, 128);
        bottlebottom.func_78789_a(-1.5F, -8F, -8F, 3, 16, 16);
        bottlebottom.func_78793_a(0F, 24F, 0F);
        bottletop = new ModelRenderer(this, 14, 13);
        bottletop.func_78787_b(128, 128);
        bottletop.func_78789_a(-1F, -10F, -8F, 2, 20, 16);
        bottletop.func_78793_a(0F, 2F, 0F);
        Nozzlebase = new ModelRenderer(this, 1, 2);
        Nozzlebase.func_78787_b(128, 128);
        Nozzlebase.func_78789_a(-3.5F, -2.5F, -3.5F, 7, 5, 7);
        Nozzlebase.func_78793_a(0F, -3F, 0F);
        Nozzlemiddle = new ModelRenderer(this, 5, 18);
        Nozzlemiddle.func_78787_b(128, 128);
        Nozzlemiddle.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Nozzlemiddle.func_78793_a(0F, -10F, 0F);
        Nozzlemiddle2 = new ModelRenderer(this, 19, 16);
        Nozzlemiddle2.func_78787_b(128, 128);
        Nozzlemiddle2.func_78789_a(-1F, -1.5F, -1F, 2, 3, 2);
        Nozzlemiddle2.func_78793_a(0F, -7F, 0F);
        // Along the first value, origin plus offset up to origin plus offset plus size gives spans
        // that meet end to end at the second value −10: Nozzlemiddle −2..2, nozzletube 2..6,
        // nozzletube2 6..8, nozzletube3 8..10, then atomizer 10..12. Moving one origin without the
        // others opens a gap or an overlap.
        nozzletube = new ModelRenderer(this, 7, 20);
        nozzletube.func_78787_b(128, 128);
        nozzletube.func_78789_a(-2F, -1F, -1F, 4, 2, 2);
        nozzletube.func_78793_a(4F, -10F, 0F);
        nozzletube2 = new ModelRenderer(this, 6, 19);
        nozzletube2.func_78787_b(128, 128);
        nozzletube2.func_78789_a(-1F, -1.5F, -1.5F, 2, 3, 3);
        nozzletube2.func_78793_a(7F, -10F, 0F);
        nozzletube3 = new ModelRenderer(this, 5, 18);
        nozzletube3.func_78787_b(128, 128);
        nozzletube3.func_78789_a(-1F, -2F, -2F, 2, 4, 4);
        nozzletube3.func_78793_a(9F, -10F, 0F);
        // The atomizer run continues that chain in steps of 2 up to atomizer6 at 23 (22..24).
        // Sizes go 6, 8, 10, 12, 10, 8, 6 and peak at atomizer3, and atomizer4 to atomizer6 reuse
        // the texture offsets of atomizer2, atomizer1 and atomizer in reverse.
        atomizer = new ModelRenderer(this, 14, 67);
        atomizer.func_78787_b(128, 128);
        atomizer.func_78789_a(-1F, -3F, -3F, 2, 6, 6);
        atomizer.func_78793_a(11F, -10F, 0F);
        atomizer1 = new ModelRenderer(this, 11, 66);
        atomizer1.func_78787_b(128, 128);
        atomizer1.func_78789_a(-1F, -4F, -4F, 2, 8, 8);
        atomizer1.func_78793_a(13F, -10F, 0F);
        atomizer2 = new ModelRenderer(this, 9, 64);
        atomizer2.func_78787_b(128, 128);
        atomizer2.func_78789_a(-1F, -5F, -5F, 2, 10, 10);
        atomizer2.func_78793_a(15F, -10F, 0F);
        atomizer3 = new ModelRenderer(this, 7, 62);
        atomizer3.func_78787_b(128, 128);
        atomizer3.func_78789_a(-1F, -6F, -6F, 2, 12, 12);
        atomizer3.func_78793_a(17F, -10F, 0F);
        atomizer4 = new ModelRenderer(this, 9, 64);
        atomizer4.func_78787_b(128, 128);
        atomizer4.func_78789_a(-1F, -5F, -5F, 2, 10, 10);
        atomizer4.func_78793_a(19F, -10F, 0F);
        atomizer5 = new ModelRenderer(this, 11, 66);
        atomizer5.func_78787_b(128, 128);
        atomizer5.func_78789_a(-1F, -4F, -4F, 2, 8, 8);
        atomizer5.func_78793_a(21F, -10F, 0F);
        atomizer6 = new ModelRenderer(this, 14, 67);
        atomizer6.func_78787_b(128, 128);
        atomizer6.func_78789_a(-1F, -3F, -3F, 2, 6, 6);
        atomizer6.func_78793_a(23F, -10F, 0F);
        thingy = new ModelRenderer(this, 19, 18);
        thingy.func_78787_b(128, 128);
        thingy.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        thingy.func_78793_a(25F, -10F, 0F);
        // thingy2 to thingy5 share size, texture offset and origin, apart from a tiny third origin
        // value on thingy4 and thingy5, and have 0 as first int. They differ only in the
        // field_78796_g that func_78088_a gives them.
        thingy2 = new ModelRenderer(this, 15, 95);
        thingy2.func_78787_b(128, 128);
        thingy2.func_78789_a(0F, -13.5F, -2F, 0, 27, 4);
        thingy2.func_78793_a(26F, 4F, 0F);
        thingy3 = new ModelRenderer(this, 15, 95);
        thingy3.func_78787_b(128, 128);
        thingy3.func_78789_a(0F, -13.5F, -2F, 0, 27, 4);
        thingy3.func_78793_a(26F, 4F, 0F);
        thingy4 = new ModelRenderer(this, 15, 95);
        thingy4.func_78787_b(128, 128);
        thingy4.func_78789_a(0F, -13.5F, -2F, 0, 27, 4);
        thingy4.func_78793_a(26F, 4F, -8.42937E-07F);
        thingy5 = new ModelRenderer(this, 15, 95);
        thingy5.func_78787_b(128, 128);
        thingy5.func_78789_a(0F, -13.5F, -2F, 0, 27, 4);
        thingy5.func_78793_a(26F, 4F, -8.42937E-07F);
        // liquid has the largest size here (16 on each side), sits at 12 on the second value, and
        // alone uses texture offset 60, 92.
        liquid = new ModelRenderer(this, 60, 92);
        liquid.func_78787_b(128, 128);
        liquid.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        liquid.func_78793_a(0F, 12F, 0F);
    }

    /**
     * Only scale is passed on, to each func_78791_b call. The parts are drawn one after another in
     * field order.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Each part's field_78795_f, field_78796_g and field_78808_h are written just before its
        // func_78791_b call, so every call replaces values set anywhere else. Dropping one of
        // these lines would leave whatever value that field last held.
        bottle1.field_78795_f = 0.0F;
        bottle1.field_78796_g = 0.0F;
        bottle1.field_78808_h = 0.0F;
        bottle1.func_78791_b(scale);
        bottle2.field_78795_f = 0.0F;
        bottle2.field_78796_g = 0.0F;
        bottle2.field_78808_h = 0.0F;
        bottle2.func_78791_b(scale);
        // 1.570796 equals π/2 to float precision. bottle3, bottle4, bottle10 and bottle12 take
        // −π/2, while bottle9 and bottle11 take +π/2.
        bottle3.field_78795_f = 0.0F;
        bottle3.field_78796_g = -1.570796F;
        bottle3.field_78808_h = 0.0F;
        bottle3.func_78791_b(scale);
        bottle4.field_78795_f = 0.0F;
        bottle4.field_78796_g = -1.570796F;
        bottle4.field_78808_h = 0.0F;
        bottle4.func_78791_b(scale);
        bottle5.field_78795_f = 0.0F;
        bottle5.field_78796_g = 0.0F;
        bottle5.field_78808_h = 0.0F;
        bottle5.func_78791_b(scale);
        bottle6.field_78795_f = 0.0F;
        bottle6.field_78796_g = 0.0F;
        bottle6.field_78808_h = 0.0F;
        bottle6.func_78791_b(scale);
        bottle7.field_78795_f = 0.0F;
        bottle7.field_78796_g = 0.0F;
        bottle7.field_78808_h = 0.0F;
        bottle7.func_78791_b(scale);
        bottle8.field_78795_f = 0.0F;
        bottle8.field_78796_g = 0.0F;
        bottle8.field_78808_h = 0.0F;
        bottle8.func_78791_b(scale);
        bottle9.field_78795_f = 0.0F;
        bottle9.field_78796_g = 1.570796F;
        bottle9.field_78808_h = 0.0F;
        bottle9.func_78791_b(scale);
        bottle10.field_78795_f = 0.0F;
        bottle10.field_78796_g = -1.570796F;
        bottle10.field_78808_h = 0.0F;
        bottle10.func_78791_b(scale);
        bottle11.field_78795_f = 0.0F;
        bottle11.field_78796_g = 1.570796F;
        bottle11.field_78808_h = 0.0F;
        bottle11.func_78791_b(scale);
        bottle12.field_78795_f = 0.0F;
        bottle12.field_78796_g = -1.570796F;
        bottle12.field_78808_h = 0.0F;
        bottle12.func_78791_b(scale);
        // bottle13 uses field_78808_h = −π/2 with the other two fields at zero, unlike every other
        // bottle.
        bottle13.field_78795_f = 0.0F;
        bottle13.field_78796_g = 0.0F;
        bottle13.field_78808_h = -1.570796F;
        bottle13.func_78791_b(scale);
        // bottlebottom and bottletop receive the same three values: a near-zero field_78795_f,
        // +π/2 on field_78796_g and −π/2 on field_78808_h.
        bottlebottom.field_78795_f = -2.384185E-07F;
        bottlebottom.field_78796_g = 1.570796F;
        bottlebottom.field_78808_h = -1.570796F;
        bottlebottom.func_78791_b(scale);
        bottletop.field_78795_f = -2.384185E-07F;
        bottletop.field_78796_g = 1.570796F;
        bottletop.field_78808_h = -1.570796F;
        bottletop.func_78791_b(scale);
        Nozzlebase.field_78795_f = 0.0F;
        Nozzlebase.field_78796_g = 0.0F;
        Nozzlebase.field_78808_h = 0.0F;
        Nozzlebase.func_78791_b(scale);
        Nozzlemiddle.field_78795_f = 0.0F;
        Nozzlemiddle.field_78796_g = 0.0F;
        Nozzlemiddle.field_78808_h = 0.0F;
        Nozzlemiddle.func_78791_b(scale);
        Nozzlemiddle2.field_78795_f = 0.0F;
        Nozzlemiddle2.field_78796_g = 0.0F;
        Nozzlemiddle2.field_78808_h = 0.0F;
        Nozzlemiddle2.func_78791_b(scale);
        nozzletube.field_78795_f = 0.0F;
        nozzletube.field_78796_g = 0.0F;
        nozzletube.field_78808_h = 0.0F;
        nozzletube.func_78791_b(scale);
        nozzletube2.field_78795_f = 0.0F;
        nozzletube2.field_78796_g = 0.0F;
        nozzletube2.field_78808_h = 0.0F;
        nozzletube2.func_78791_b(scale);
        nozzletube3.field_78795_f = 0.0F;
        nozzletube3.field_78796_g = 0.0F;
        nozzletube3.field_78808_h = 0.0F;
        nozzletube3.func_78791_b(scale);
        atomizer.field_78795_f = 0.0F;
        atomizer.field_78796_g = 0.0F;
        atomizer.field_78808_h = 0.0F;
        atomizer.func_78791_b(scale);
        atomizer1.field_78795_f = 0.0F;
        atomizer1.field_78796_g = 0.0F;
        atomizer1.field_78808_h = 0.0F;
        atomizer1.func_78791_b(scale);
        atomizer2.field_78795_f = 0.0F;
        atomizer2.field_78796_g = 0.0F;
        atomizer2.field_78808_h = 0.0F;
        atomizer2.func_78791_b(scale);
        atomizer3.field_78795_f = 0.0F;
        atomizer3.field_78796_g = 0.0F;
        atomizer3.field_78808_h = 0.0F;
        atomizer3.func_78791_b(scale);
        atomizer4.field_78795_f = 0.0F;
        atomizer4.field_78796_g = 0.0F;
        atomizer4.field_78808_h = 0.0F;
        atomizer4.func_78791_b(scale);
        atomizer5.field_78795_f = 0.0F;
        atomizer5.field_78796_g = 0.0F;
        atomizer5.field_78808_h = 0.0F;
        atomizer5.func_78791_b(scale);
        atomizer6.field_78795_f = 0.0F;
        atomizer6.field_78796_g = 0.0F;
        atomizer6.field_78808_h = 0.0F;
        atomizer6.func_78791_b(scale);
        thingy.field_78795_f = 0.0F;
        thingy.field_78796_g = 0.0F;
        thingy.field_78808_h = 0.0F;
        thingy.func_78791_b(scale);
        thingy2.field_78795_f = 0.0F;
        thingy2.field_78796_g = 0.0F;
        thingy2.field_78808_h = 0.0F;
        thingy2.func_78791_b(scale);
        // The four thingy copies take field_78796_g values 0, −0.7853982 (−π/4), −π/2 and +π/4,
        // which are steps of π/4 from −π/2 up to π/4.
        thingy3.field_78795_f = 0.0F;
        thingy3.field_78796_g = -0.7853982F;
        thingy3.field_78808_h = 0.0F;
        thingy3.func_78791_b(scale);
        thingy4.field_78795_f = 0.0F;
        thingy4.field_78796_g = -1.570796F;
        thingy4.field_78808_h = 0.0F;
        thingy4.func_78791_b(scale);
        thingy5.field_78795_f = 0.0F;
        thingy5.field_78796_g = 0.7853982F;
        thingy5.field_78808_h = 0.0F;
        thingy5.func_78791_b(scale);
        // liquid is the last part drawn, after all 33 others.
        liquid.field_78795_f = 0.0F;
        liquid.field_78796_g = 0.0F;
        liquid.field_78808_h = 0.0F;
        liquid.func_78791_b(scale);
    }
}
