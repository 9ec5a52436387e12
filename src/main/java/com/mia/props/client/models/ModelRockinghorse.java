/*
 * Builds a fixed, unanimated model out of many small boxes: two rockers whose ends rise, joined by
 * two rails, four groups of leg pieces, and a body with belly, saddle, neck, head, ears, mane and
 * tail. The constructor creates each ModelRenderer once and gives it a texture offset, a box, a
 * pivot, the sheet size, the flag field_78809_i and a starting rotation. It also sets several
 * values on the ModelInterface parent. The render override calls the parent's render, then an
 * empty pose step, then draws every part at the same scale, so each part keeps the angles it was
 * given at construction.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * No part is attached to another as a child, so each one carries its own pivot in the shared model
 * space and is drawn by its own call.
 */
public class ModelRockinghorse extends ModelInterface {
    /**
     * The fields are declared, built and drawn in the same order. A part added here must also be
     * built in the constructor and drawn in the render method; otherwise it stays null and its
     * draw call throws a NullPointerException.
     */
    ModelRenderer rocker20;
    ModelRenderer rail2;
    ModelRenderer rocker11;
    ModelRenderer rocker15;
    ModelRenderer rocker14;
    ModelRenderer rocker19;
    ModelRenderer rail1;
    ModelRenderer rocker12;
    ModelRenderer rocker16;
    ModelRenderer rocker13;
    ModelRenderer rocker18;
    ModelRenderer rocker1;
    ModelRenderer rocker2;
    ModelRenderer rocker3;
    ModelRenderer rocker5;
    ModelRenderer rocker6;
    ModelRenderer rocker7;
    ModelRenderer brleg5;
    ModelRenderer rocker9;
    ModelRenderer rocker10;
    ModelRenderer frleg5;
    ModelRenderer brleg4;
    ModelRenderer rocker8;
    ModelRenderer brleg6;
    ModelRenderer frleg8;
    ModelRenderer frleg7;
    ModelRenderer frleg6;
    ModelRenderer blleg6;
    ModelRenderer blleg5;
    ModelRenderer flleg6;
    ModelRenderer flleg7;
    ModelRenderer flleg8;
    ModelRenderer flleg5;
    ModelRenderer brleg3;
    ModelRenderer brleg2;
    ModelRenderer blleg4;
    ModelRenderer brleg1;
    ModelRenderer frleg1;
    ModelRenderer frleg2;
    ModelRenderer frleg3;
    ModelRenderer frleg4;
    ModelRenderer flleg1;
    ModelRenderer flleg2;
    ModelRenderer flleg3;
    ModelRenderer flleg4;
    ModelRenderer blleg1;
    ModelRenderer blleg3;
    ModelRenderer blleg2;
    ModelRenderer tail6;
    ModelRenderer ear2;
    ModelRenderer neck;
    ModelRenderer ear1;
    ModelRenderer head;
    ModelRenderer mane;
    ModelRenderer body;
    ModelRenderer belly;
    ModelRenderer saddle1;
    ModelRenderer saddle2;
    ModelRenderer tail4;
    ModelRenderer tail5;
    ModelRenderer tail1;
    ModelRenderer tail2;
    ModelRenderer tail3;

    public ModelRockinghorse() {
        super(8);
        // Texture name, scale, item scale and vertical offset are stored through members of the
        // ModelInterface parent; this class only supplies their values.
        setTexture("rockinghorse.png");
        setScale(1.6f);
        scaleItem = .9f;
        offsetInvY = -.2f;

        // The sheet is 64 by 32 pixels and each part repeats that size through func_78787_b. Every
        // texture offset below (u up to 60, v up to 29) has to fit inside it, and changing the
        // size here means changing it on every part as well.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Each part is built the same way. The two numbers in the constructor call are its texture
        // offset. The first three numbers to func_78789_a are the box corner relative to the pivot
        // and the last three are its whole-pixel size. The pivot comes from func_78793_a, then
        // come the sheet size, the flag and the rotation. Example: for rocker20, pivot x -4 plus
        // box x -1 gives x -5..-4, and z 7 plus a depth of 1 gives z 7..8.
        rocker20 = new ModelRenderer(this, 40, 3);
        rocker20.func_78789_a(-1F, -1.5F, 7F, 1, 1, 1);
        rocker20.func_78793_a(-4F, 23F, 0F);
        rocker20.func_78787_b(64, 32);
        rocker20.field_78809_i = true;
        setRotation(rocker20, 0F, 0F, 0F);
        // rail2 and rail1 share pivot x -4 and are 10 long on x, so they span x -5..5. That covers
        // both rockers, at -5..-4 and 4..5. They sit at y 22..23 and at z 3..5 and -5..-3
        // respectively.
        rail2 = new ModelRenderer(this, 40, 0);
        rail2.func_78789_a(-1F, -1F, 3F, 10, 1, 2);
        rail2.func_78793_a(-4F, 23F, 0F);
        rail2.func_78787_b(64, 32);
        rail2.field_78809_i = true;
        setRotation(rail2, 0F, 0F, 0F);
        rocker11 = new ModelRenderer(this, 40, 3);
        rocker11.func_78789_a(-1F, -1.5F, -8F, 1, 1, 1);
        rocker11.func_78793_a(-4F, 23F, 0F);
        rocker11.func_78787_b(64, 32);
        rocker11.field_78809_i = true;
        setRotation(rocker11, 0F, 0F, 0F);
        // rocker15 is the flat bottom of the -x rocker: 4 long on z (-2..2) and at y 23..24 once
        // the box is added to its pivot.
        rocker15 = new ModelRenderer(this, 50, 3);
        rocker15.func_78789_a(-1F, 0F, -2F, 1, 1, 4);
        rocker15.func_78793_a(-4F, 23F, 0F);
        rocker15.func_78787_b(64, 32);
        rocker15.field_78809_i = true;
        setRotation(rocker15, 0F, 0F, 0F);
        rocker14 = new ModelRenderer(this, 44, 3);
        rocker14.func_78789_a(-1F, 0F, 0F, 1, 1, 2);
        // rocker14 has its own pivot, one pixel higher and 3 toward -z, and a tilt of -0.6457718
        // about x. This makes the 2-long segment slope between the flat bottom and the raised tip.
        // rocker13 repeats the same segment one step further out, at y 21 and z -6.
        rocker14.func_78793_a(-4F, 22F, -3F);
        rocker14.func_78787_b(64, 32);
        rocker14.field_78809_i = true;
        setRotation(rocker14, -0.6457718F, 0F, 0F);
        rocker19 = new ModelRenderer(this, 44, 3);
        rocker19.func_78789_a(-1F, -2F, 6F, 1, 1, 2);
        rocker19.func_78793_a(-4F, 23F, 0F);
        rocker19.func_78787_b(64, 32);
        rocker19.field_78809_i = true;
        setRotation(rocker19, 0F, 0F, 0F);
        rail1 = new ModelRenderer(this, 40, 0);
        rail1.func_78789_a(-1F, -1F, -5F, 10, 1, 2);
        rail1.func_78793_a(-4F, 23F, 0F);
        rail1.func_78787_b(64, 32);
        rail1.field_78809_i = true;
        setRotation(rail1, 0F, 0F, 0F);
        // rocker12 and rocker11 form the raised -z tip. rocker12's box covers y 21..22 and z
        // -8..-6, and rocker11's cube at y 21.5..22.5 overlaps its last pixel. rocker19 and
        // rocker20 repeat this at z 6..8.
        rocker12 = new ModelRenderer(this, 44, 3);
        rocker12.func_78789_a(-1F, -2F, -8F, 1, 1, 2);
        rocker12.func_78793_a(-4F, 23F, 0F);
        rocker12.func_78787_b(64, 32);
        rocker12.field_78809_i = true;
        setRotation(rocker12, 0F, 0F, 0F);
        rocker16 = new ModelRenderer(this, 44, 3);
        rocker16.func_78789_a(-1F, -1F, 0F, 1, 1, 2);
        // The +z slope segments use -2.513274 instead of -0.6457718, and their box starts at y -1
        // instead of 0. Together these point the segment the opposite way from rocker14, so both
        // halves of the rocker rise toward their ends.
        rocker16.func_78793_a(-4F, 22F, 3F);
        rocker16.func_78787_b(64, 32);
        rocker16.field_78809_i = true;
        setRotation(rocker16, -2.513274F, 0F, 0F);
        rocker13 = new ModelRenderer(this, 44, 3);
        rocker13.func_78789_a(-1F, 0F, 0F, 1, 1, 2);
        rocker13.func_78793_a(-4F, 21F, -6F);
        rocker13.func_78787_b(64, 32);
        rocker13.field_78809_i = true;
        setRotation(rocker13, -0.6457718F, 0F, 0F);
        rocker18 = new ModelRenderer(this, 44, 3);
        rocker18.func_78789_a(-1F, -1F, 0F, 1, 1, 2);
        rocker18.func_78793_a(-4F, 21F, 6F);
        rocker18.func_78787_b(64, 32);
        rocker18.field_78809_i = true;
        setRotation(rocker18, -2.513274F, 0F, 0F);
        // rocker1 through rocker10 rebuild the same rocker on the +x side. The pivot x is 4
        // instead of -4 and the box starts at x 0 instead of -1, which gives x 4..5 against
        // -5..-4. All other numbers match their -x counterparts.
        rocker1 = new ModelRenderer(this, 40, 3);
        rocker1.func_78789_a(0F, -1.5F, -8F, 1, 1, 1);
        rocker1.func_78793_a(4F, 23F, 0F);
        rocker1.func_78787_b(64, 32);
        rocker1.field_78809_i = true;
        setRotation(rocker1, 0F, 0F, 0F);
        rocker2 = new ModelRenderer(this, 44, 3);
        rocker2.func_78789_a(0F, -2F, -8F, 1, 1, 2);
        rocker2.func_78793_a(4F, 23F, 0F);
        rocker2.func_78787_b(64, 32);
        rocker2.field_78809_i = true;
        setRotation(rocker2, 0F, 0F, 0F);
        rocker3 = new ModelRenderer(this, 44, 3);
        rocker3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        rocker3.func_78793_a(4F, 21F, -6F);
        rocker3.func_78787_b(64, 32);
        rocker3.field_78809_i = true;
        setRotation(rocker3, -0.6457718F, 0F, 0F);
        rocker5 = new ModelRenderer(this, 44, 3);
        rocker5.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        rocker5.func_78793_a(4F, 22F, -3F);
        rocker5.func_78787_b(64, 32);
        rocker5.field_78809_i = true;
        setRotation(rocker5, -0.6457718F, 0F, 0F);
        rocker6 = new ModelRenderer(this, 50, 3);
        rocker6.func_78789_a(0F, 0F, -2F, 1, 1, 4);
        rocker6.func_78793_a(4F, 23F, 0F);
        rocker6.func_78787_b(64, 32);
        rocker6.field_78809_i = true;
        setRotation(rocker6, 0F, 0F, 0F);
        rocker7 = new ModelRenderer(this, 44, 3);
        rocker7.func_78789_a(0F, -1F, 0F, 1, 1, 2);
        rocker7.func_78793_a(4F, 22F, 3F);
        rocker7.func_78787_b(64, 32);
        rocker7.field_78809_i = true;
        setRotation(rocker7, -2.513274F, 0F, 0F);
        // The brleg and blleg pieces near z 2..3 come in mirrored pairs. For example, brleg4
        // (pivot x -2, box x -1) covers x -3..-2, and blleg4 (pivot x 2, box x 0) covers x 2..3.
        brleg5 = new ModelRenderer(this, 0, 5);
        brleg5.func_78789_a(-1F, -1F, 0F, 1, 1, 2);
        brleg5.func_78793_a(-2F, 21F, 2F);
        brleg5.func_78787_b(64, 32);
        brleg5.field_78809_i = true;
        setRotation(brleg5, -0.9250245F, 0F, 0F);
        rocker9 = new ModelRenderer(this, 44, 3);
        rocker9.func_78789_a(0F, -2F, 6F, 1, 1, 2);
        rocker9.func_78793_a(4F, 23F, 0F);
        rocker9.func_78787_b(64, 32);
        rocker9.field_78809_i = true;
        setRotation(rocker9, 0F, 0F, 0F);
        rocker10 = new ModelRenderer(this, 40, 3);
        rocker10.func_78789_a(0F, -1.5F, 7F, 1, 1, 1);
        rocker10.func_78793_a(4F, 23F, 0F);
        rocker10.func_78787_b(64, 32);
        rocker10.field_78809_i = true;
        setRotation(rocker10, 0F, 0F, 0F);
        // The frleg and flleg pieces from 5 to 8 mirror across x in the same way near z -4..-2.
        // frleg7 and frleg8 differ only by one pixel of pivot z, which puts two identical slanted
        // boxes side by side.
        frleg5 = new ModelRenderer(this, 15, 0);
        frleg5.func_78789_a(-1F, -1F, 1F, 1, 1, 1);
        frleg5.func_78793_a(-2F, 19F, -4F);
        frleg5.func_78787_b(64, 32);
        frleg5.field_78809_i = true;
        setRotation(frleg5, 0F, 0F, 0F);
        brleg4 = new ModelRenderer(this, 0, 0);
        brleg4.func_78789_a(-1F, 0F, 0F, 1, 3, 2);
        brleg4.func_78793_a(-2F, 18F, 2F);
        brleg4.func_78787_b(64, 32);
        brleg4.field_78809_i = true;
        setRotation(brleg4, 0F, 0F, 0F);
        rocker8 = new ModelRenderer(this, 44, 3);
        rocker8.func_78789_a(0F, -1F, 0F, 1, 1, 2);
        rocker8.func_78793_a(4F, 21F, 6F);
        rocker8.func_78787_b(64, 32);
        rocker8.field_78809_i = true;
        setRotation(rocker8, -2.513274F, 0F, 0F);
        brleg6 = new ModelRenderer(this, 0, 5);
        brleg6.func_78789_a(-1F, -1F, 0F, 1, 1, 2);
        brleg6.func_78793_a(-2F, 21F, 3F);
        brleg6.func_78787_b(64, 32);
        brleg6.field_78809_i = true;
        setRotation(brleg6, -0.9250245F, 0F, 0F);
        frleg8 = new ModelRenderer(this, 0, 5);
        frleg8.func_78789_a(-1F, 0F, 0F, 1, 1, 2);
        frleg8.func_78793_a(-2F, 21F, -2F);
        frleg8.func_78787_b(64, 32);
        frleg8.field_78809_i = true;
        setRotation(frleg8, -2.216568F, 0F, 0F);
        frleg7 = new ModelRenderer(this, 0, 5);
        frleg7.func_78789_a(-1F, 0F, 0F, 1, 1, 2);
        frleg7.func_78793_a(-2F, 21F, -3F);
        frleg7.func_78787_b(64, 32);
        frleg7.field_78809_i = true;
        setRotation(frleg7, -2.216568F, 0F, 0F);
        frleg6 = new ModelRenderer(this, 9, 0);
        frleg6.func_78789_a(-1F, 0F, 0F, 1, 2, 2);
        frleg6.func_78793_a(-2F, 19F, -4F);
        frleg6.func_78787_b(64, 32);
        frleg6.field_78809_i = true;
        setRotation(frleg6, 0F, 0F, 0F);
        blleg6 = new ModelRenderer(this, 0, 5);
        blleg6.func_78789_a(0F, -1F, 0F, 1, 1, 2);
        blleg6.func_78793_a(2F, 21F, 3F);
        blleg6.func_78787_b(64, 32);
        blleg6.field_78809_i = true;
        setRotation(blleg6, -0.9250245F, 0F, 0F);
        blleg5 = new ModelRenderer(this, 0, 5);
        blleg5.func_78789_a(0F, -1F, 0F, 1, 1, 2);
        blleg5.func_78793_a(2F, 21F, 2F);
        blleg5.func_78787_b(64, 32);
        blleg5.field_78809_i = true;
        setRotation(blleg5, -0.9250245F, 0F, 0F);
        flleg6 = new ModelRenderer(this, 9, 0);
        flleg6.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        flleg6.func_78793_a(2F, 19F, -4F);
        flleg6.func_78787_b(64, 32);
        flleg6.field_78809_i = true;
        setRotation(flleg6, 0F, 0F, 0F);
        flleg7 = new ModelRenderer(this, 0, 5);
        flleg7.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        flleg7.func_78793_a(2F, 21F, -3F);
        flleg7.func_78787_b(64, 32);
        flleg7.field_78809_i = true;
        setRotation(flleg7, -2.216568F, 0F, 0F);
        flleg8 = new ModelRenderer(this, 0, 5);
        flleg8.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        flleg8.func_78793_a(2F, 21F, -2F);
        flleg8.func_78787_b(64, 32);
        flleg8.field_78809_i = true;
        setRotation(flleg8, -2.216568F, 0F, 0F);
        flleg5 = new ModelRenderer(this, 15, 0);
        flleg5.func_78789_a(0F, -1F, 1F, 1, 1, 1);
        flleg5.func_78793_a(2F, 19F, -4F);
        flleg5.func_78787_b(64, 32);
        flleg5.field_78809_i = true;
        setRotation(flleg5, 0F, 0F, 0F);
        // brleg3 matches brleg2 except that its box starts 0.4 further toward -x. Both turn by
        // 2.356194 about z, so the two overlap with a fractional offset; frleg3 and flleg3 do the
        // same next to frleg2 and flleg2.
        brleg3 = new ModelRenderer(this, 19, 0);
        brleg3.func_78789_a(-1.4F, -1F, 0F, 1, 1, 2);
        brleg3.func_78793_a(-3F, 18F, 2F);
        brleg3.func_78787_b(64, 32);
        brleg3.field_78809_i = true;
        setRotation(brleg3, 0F, 0F, 2.356194F);
        brleg2 = new ModelRenderer(this, 19, 0);
        brleg2.func_78789_a(-1F, -1F, 0F, 1, 1, 2);
        brleg2.func_78793_a(-3F, 18F, 2F);
        brleg2.func_78787_b(64, 32);
        brleg2.field_78809_i = true;
        setRotation(brleg2, 0F, 0F, 2.356194F);
        blleg4 = new ModelRenderer(this, 0, 0);
        blleg4.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        blleg4.func_78793_a(2F, 18F, 2F);
        blleg4.func_78787_b(64, 32);
        blleg4.field_78809_i = true;
        setRotation(blleg4, 0F, 0F, 0F);
        // brleg1 turns about y rather than z, by -2.356194; frleg4 uses +2.356194 for the matching
        // piece at the other end.
        brleg1 = new ModelRenderer(this, 25, 0);
        brleg1.func_78789_a(-2F, 0F, -1F, 2, 3, 1);
        brleg1.func_78793_a(-3F, 18F, 2F);
        brleg1.func_78787_b(64, 32);
        brleg1.field_78809_i = true;
        setRotation(brleg1, 0F, -2.356194F, 0F);
        frleg1 = new ModelRenderer(this, 31, 0);
        frleg1.func_78789_a(-2F, -1F, 0F, 2, 1, 1);
        frleg1.func_78793_a(-3F, 19F, -4F);
        frleg1.func_78787_b(64, 32);
        frleg1.field_78809_i = true;
        setRotation(frleg1, 0F, 0F, 2.356194F);
        frleg2 = new ModelRenderer(this, 31, 0);
        frleg2.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
        frleg2.func_78793_a(-3F, 18F, -3F);
        frleg2.func_78787_b(64, 32);
        frleg2.field_78809_i = true;
        setRotation(frleg2, 0F, 0F, 2.356194F);
        frleg3 = new ModelRenderer(this, 31, 0);
        frleg3.func_78789_a(-1.4F, -1F, 0F, 1, 1, 1);
        frleg3.func_78793_a(-3F, 18F, -3F);
        frleg3.func_78787_b(64, 32);
        frleg3.field_78809_i = true;
        setRotation(frleg3, 0F, 0F, 2.356194F);
        frleg4 = new ModelRenderer(this, 25, 0);
        frleg4.func_78789_a(-2F, 0F, 0F, 2, 3, 1);
        frleg4.func_78793_a(-3F, 18F, -2F);
        frleg4.func_78787_b(64, 32);
        frleg4.field_78809_i = true;
        setRotation(frleg4, 0F, 2.356194F, 0F);
        // Unlike the simply mirrored pairs, flleg1 keeps frleg1's box start of x -2 and only moves
        // its pivot to x 3. Its turn is 0.7853982 where frleg1 uses 2.356194, a difference of
        // about 1.5708. Edits to one side therefore cannot be copied to the other by only negating
        // x.
        flleg1 = new ModelRenderer(this, 31, 0);
        flleg1.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
        flleg1.func_78793_a(3F, 19F, -4F);
        flleg1.func_78787_b(64, 32);
        flleg1.field_78809_i = true;
        setRotation(flleg1, 0F, 0F, 0.7853982F);
        flleg2 = new ModelRenderer(this, 31, 0);
        flleg2.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        flleg2.func_78793_a(3F, 18F, -3F);
        flleg2.func_78787_b(64, 32);
        flleg2.field_78809_i = true;
        setRotation(flleg2, 0F, 0F, 0.7853982F);
        flleg3 = new ModelRenderer(this, 31, 0);
        flleg3.func_78789_a(-1.4F, 0F, 0F, 1, 1, 1);
        flleg3.func_78793_a(3F, 18F, -3F);
        flleg3.func_78787_b(64, 32);
        flleg3.field_78809_i = true;
        setRotation(flleg3, 0F, 0F, 0.7853982F);
        flleg4 = new ModelRenderer(this, 25, 0);
        flleg4.func_78789_a(-2F, 0F, -1F, 2, 3, 1);
        flleg4.func_78793_a(3F, 18F, -2F);
        flleg4.func_78787_b(64, 32);
        flleg4.field_78809_i = true;
        setRotation(flleg4, 0F, 0.7853982F, 0F);
        blleg1 = new ModelRenderer(this, 25, 0);
        blleg1.func_78789_a(-2F, 0F, 0F, 2, 3, 1);
        blleg1.func_78793_a(3F, 18F, 2F);
        blleg1.func_78787_b(64, 32);
        blleg1.field_78809_i = true;
        setRotation(blleg1, 0F, -0.7853982F, 0F);
        blleg3 = new ModelRenderer(this, 19, 0);
        blleg3.func_78789_a(-1.4F, 0F, 0F, 1, 1, 2);
        blleg3.func_78793_a(3F, 18F, 2F);
        blleg3.func_78787_b(64, 32);
        blleg3.field_78809_i = true;
        setRotation(blleg3, 0F, 0F, 0.7853982F);
        blleg2 = new ModelRenderer(this, 19, 0);
        blleg2.func_78789_a(-1F, 0F, 0F, 1, 1, 2);
        blleg2.func_78793_a(3F, 18F, 2F);
        blleg2.func_78787_b(64, 32);
        blleg2.field_78809_i = true;
        setRotation(blleg2, 0F, 0F, 0.7853982F);
        // Every tail piece shares pivot (0, 17, 3), near the +z end of the body. tail1, tail2,
        // tail3 and tail6 turn by 0.7853982, while tail4 and tail5 turn by 1.308997 and so angle
        // differently from the rest.
        tail6 = new ModelRenderer(this, 60, 23);
        tail6.func_78789_a(-0.5F, 3F, -0.5F, 1, 2, 1);
        tail6.func_78793_a(0F, 17F, 3F);
        tail6.func_78787_b(64, 32);
        tail6.field_78809_i = true;
        setRotation(tail6, 0.7853982F, 0F, 0F);
        ear2 = new ModelRenderer(this, 0, 15);
        // The ears have a width of 0 on x, so each is a flat card. ear1 and ear2 sit at x -0.8 and
        // 0.8 on the head's pivot.
        ear2.func_78789_a(0.8F, -4F, 1F, 0, 1, 1);
        ear2.func_78793_a(0F, 17F, -4F);
        ear2.func_78787_b(64, 32);
        ear2.field_78809_i = true;
        setRotation(ear2, 0.7853982F, 0F, 0F);
        // neck, head, ear1 and ear2 all use pivot (0, 17, -4), the top front edge of the body, and
        // the same 0.7853982 turn about x, so they tilt as one. Changing the pivot or angle of
        // only one of them separates it from the others.
        neck = new ModelRenderer(this, 0, 23);
        neck.func_78789_a(-1F, -1F, 0F, 2, 3, 2);
        neck.func_78793_a(0F, 17F, -4F);
        neck.func_78787_b(64, 32);
        neck.field_78809_i = true;
        setRotation(neck, 0.7853982F, 0F, 0F);
        ear1 = new ModelRenderer(this, 0, 15);
        ear1.func_78789_a(-0.8F, -4F, 1F, 0, 1, 1);
        ear1.func_78793_a(0F, 17F, -4F);
        ear1.func_78787_b(64, 32);
        ear1.field_78809_i = true;
        setRotation(ear1, 0.7853982F, 0F, 0F);
        head = new ModelRenderer(this, 0, 15);
        head.func_78789_a(-1F, -3F, -1F, 2, 2, 3);
        head.func_78793_a(0F, 17F, -4F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0.7853982F, 0F, 0F);
        // mane has its own pivot, two pixels above and two toward +z from the head pivot. It uses
        // the same turn, so it stays parallel to the neck and head.
        mane = new ModelRenderer(this, 17, 22);
        mane.func_78789_a(-0.5F, -2.5F, -1.5F, 1, 5, 1);
        mane.func_78793_a(0F, 15F, -2F);
        mane.func_78787_b(64, 32);
        mane.field_78809_i = true;
        setRotation(mane, 0.7853982F, 0F, 0F);
        // With its box added to its pivot, body spans x -2..2, y 17..21 and z -4..4; the neck
        // pivot, tail pivot and saddle are placed against these edges.
        body = new ModelRenderer(this, 0, 20);
        body.func_78789_a(0F, 0F, 0F, 4, 4, 8);
        body.func_78793_a(-2F, 17F, -4F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        // belly shares the body's pivot and its box starts 3.5 down and 1 in. That makes a 2-wide
        // strip from y 20.5 to 21.5, which sticks half a pixel below the body's bottom at 21.
        belly = new ModelRenderer(this, 24, 23);
        belly.func_78789_a(1F, 3.5F, 0F, 2, 1, 8);
        belly.func_78793_a(-2F, 17F, -4F);
        belly.func_78787_b(64, 32);
        belly.field_78809_i = true;
        setRotation(belly, 0F, 0F, 0F);
        // saddle1 covers y 16.5..17.5, so it straddles the body's top surface at 17, and runs over
        // z -1..2. saddle2 sits one pixel higher (y 16..17) over that strip's last pixel, z 1..2.
        saddle1 = new ModelRenderer(this, 44, 28);
        saddle1.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
        saddle1.func_78793_a(0F, 17F, -1F);
        saddle1.func_78787_b(64, 32);
        saddle1.field_78809_i = true;
        setRotation(saddle1, 0F, 0F, 0F);
        saddle2 = new ModelRenderer(this, 44, 26);
        saddle2.func_78789_a(-1F, -1F, 2F, 2, 1, 1);
        saddle2.func_78793_a(0F, 17F, -1F);
        saddle2.func_78787_b(64, 32);
        saddle2.field_78809_i = true;
        setRotation(saddle2, 0F, 0F, 0F);
        // tail4 and tail5 differ only in x start (-0.3 against -0.7), as do tail1 and tail2. Each
        // pair therefore overlaps into a piece slightly wider than one pixel.
        tail4 = new ModelRenderer(this, 58, 29);
        tail4.func_78789_a(-0.3F, 2.3F, -1.5F, 1, 1, 2);
        tail4.func_78793_a(0F, 17F, 3F);
        tail4.func_78787_b(64, 32);
        tail4.field_78809_i = true;
        setRotation(tail4, 1.308997F, 0F, 0F);
        tail5 = new ModelRenderer(this, 58, 29);
        tail5.func_78789_a(-0.7F, 2.3F, -1.5F, 1, 1, 2);
        tail5.func_78793_a(0F, 17F, 3F);
        tail5.func_78787_b(64, 32);
        tail5.field_78809_i = true;
        setRotation(tail5, 1.308997F, 0F, 0F);
        tail1 = new ModelRenderer(this, 58, 29);
        tail1.func_78789_a(-0.3F, 0F, 0F, 1, 1, 2);
        tail1.func_78793_a(0F, 17F, 3F);
        tail1.func_78787_b(64, 32);
        tail1.field_78809_i = true;
        setRotation(tail1, 0.7853982F, 0F, 0F);
        tail2 = new ModelRenderer(this, 58, 29);
        tail2.func_78789_a(-0.7F, 0F, 0F, 1, 1, 2);
        tail2.func_78793_a(0F, 17F, 3F);
        tail2.func_78787_b(64, 32);
        tail2.field_78809_i = true;
        setRotation(tail2, 0.7853982F, 0F, 0F);
        tail3 = new ModelRenderer(this, 58, 26);
        tail3.func_78789_a(-1F, 0.5F, 1.5F, 2, 2, 1);
        tail3.func_78793_a(0F, 17F, 3F);
        tail3.func_78787_b(64, 32);
        tail3.field_78809_i = true;
        setRotation(tail3, 0.7853982F, 0F, 0F);
    }

    /**
     * The parent's render runs first, before any pose step or part is drawn. The scale argument is
     * handed unchanged to every part.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles has an empty body, so no part's angle changes between calls and the
        // model is drawn the same way each time.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Each draw call stands alone, since no part depends on another having been drawn, so the
        // sequence below only sets the drawing order.
        rocker20.func_78785_a(scale);
        rail2.func_78785_a(scale);
        rocker11.func_78785_a(scale);
        rocker15.func_78785_a(scale);
        rocker14.func_78785_a(scale);
        rocker19.func_78785_a(scale);
        rail1.func_78785_a(scale);
        rocker12.func_78785_a(scale);
        rocker16.func_78785_a(scale);
        rocker13.func_78785_a(scale);
        rocker18.func_78785_a(scale);
        rocker1.func_78785_a(scale);
        rocker2.func_78785_a(scale);
        rocker3.func_78785_a(scale);
        rocker5.func_78785_a(scale);
        rocker6.func_78785_a(scale);
        rocker7.func_78785_a(scale);
        brleg5.func_78785_a(scale);
        rocker9.func_78785_a(scale);
        rocker10.func_78785_a(scale);
        frleg5.func_78785_a(scale);
        brleg4.func_78785_a(scale);
        rocker8.func_78785_a(scale);
        brleg6.func_78785_a(scale);
        frleg8.func_78785_a(scale);
        frleg7.func_78785_a(scale);
        frleg6.func_78785_a(scale);
        blleg6.func_78785_a(scale);
        blleg5.func_78785_a(scale);
        flleg6.func_78785_a(scale);
        flleg7.func_78785_a(scale);
        flleg8.func_78785_a(scale);
        flleg5.func_78785_a(scale);
        brleg3.func_78785_a(scale);
        brleg2.func_78785_a(scale);
        blleg4.func_78785_a(scale);
        brleg1.func_78785_a(scale);
        frleg1.func_78785_a(scale);
        frleg2.func_78785_a(scale);
        frleg3.func_78785_a(scale);
        frleg4.func_78785_a(scale);
        flleg1.func_78785_a(scale);
        flleg2.func_78785_a(scale);
        flleg3.func_78785_a(scale);
        flleg4.func_78785_a(scale);
        blleg1.func_78785_a(scale);
        blleg3.func_78785_a(scale);
        blleg2.func_78785_a(scale);
        // The head group, body pieces and tail are drawn after all the rocker and leg pieces, in
        // field order.
        tail6.func_78785_a(scale);
        ear2.func_78785_a(scale);
        neck.func_78785_a(scale);
        ear1.func_78785_a(scale);
        head.func_78785_a(scale);
        mane.func_78785_a(scale);
        body.func_78785_a(scale);
        belly.func_78785_a(scale);
        saddle1.func_78785_a(scale);
        saddle2.func_78785_a(scale);
        tail4.func_78785_a(scale);
        tail5.func_78785_a(scale);
        tail1.func_78785_a(scale);
        tail2.func_78785_a(scale);
        tail3.func_78785_a(scale);
    }

    /**
     * Takes the same pose arguments as render but reads none of them. It changes no part, so the
     * rotations from the constructor stay in effect.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
    }

}
