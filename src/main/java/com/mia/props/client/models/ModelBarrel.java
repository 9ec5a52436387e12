/*
 * Builds a fixed shape out of fifty ModelRenderer parts and draws it. The constructor creates
 * every part once with hard-coded numbers: a texture offset, a size, a position, the 128 by 128
 * pair, a flag set true and a zero rotation through setRotation. The parts form closed loops at
 * three heights plus two stepped slabs. func_78088_a hands its arguments to the superclass, calls
 * the empty setRotationAngles, then draws every part with the same scale, so nothing moves between
 * frames.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are kept in separate fields rather than a collection, so adding or removing one means
 * touching the field list, the constructor and the draw list in func_78088_a; leaving it out of
 * the draw list gives a part that is built but never shown.
 */
public class ModelBarrel extends ModelInterface {
    /**
     * Bot1 to Bot12 form one closed loop: each piece begins where the previous one ends. Bot1
     * starts at first coordinate -3 with first size 6 and ends at 3, where Bot2 starts; the loop
     * goes round through Bot12 and ends back at -3.
     */
    ModelRenderer Bot1;
    ModelRenderer Bot2;
    ModelRenderer Bot3;
    ModelRenderer Bot4;
    ModelRenderer Bot5;
    ModelRenderer Bot6;
    ModelRenderer Bot7;
    ModelRenderer Bot8;
    ModelRenderer Bot9;
    ModelRenderer Bot10;
    ModelRenderer Bot11;
    ModelRenderer Bot12;
    /**
     * Mid1 to Mid16 form a loop one unit further out than the Bot loop, reaching ±8 instead of ±7.
     * It needs sixteen pieces because the wider outline adds a step on each of the four diagonals.
     */
    ModelRenderer Mid1;
    ModelRenderer Mid2;
    ModelRenderer Mid3;
    ModelRenderer Mid4;
    ModelRenderer Mid5;
    ModelRenderer Mid6;
    ModelRenderer Mid7;
    ModelRenderer Mid8;
    ModelRenderer Mid9;
    ModelRenderer Mid10;
    ModelRenderer Mid11;
    ModelRenderer Mid12;
    ModelRenderer Mid13;
    ModelRenderer Mid14;
    ModelRenderer Mid15;
    ModelRenderer Mid16;
    /**
     * Top1 to Top12 repeat the Bot loop's sizes and horizontal positions exactly and differ only
     * in height and texture offset.
     */
    ModelRenderer Top1;
    ModelRenderer Top2;
    ModelRenderer Top3;
    ModelRenderer Top4;
    ModelRenderer Top5;
    ModelRenderer Top6;
    ModelRenderer Top7;
    ModelRenderer Top8;
    ModelRenderer Top9;
    ModelRenderer Top10;
    ModelRenderer Top11;
    ModelRenderer Top12;
    /**
     * Base1 to Base5 are stacked along the third coordinate, each starting where the one before
     * ends: -6+1 = -5 for Base2, -5+2 = -3 for Base3, -3+6 = 3 for Base4 and 3+2 = 5 for Base5.
     * Together they cover -6 to 6.
     */
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer Base3;
    ModelRenderer Base4;
    ModelRenderer Base5;
    /**
     * Lid1 to Lid5 use the same sizes and horizontal positions as Base1 to Base5, only at height 9
     * instead of 22.
     */
    ModelRenderer Lid1;
    ModelRenderer Lid2;
    ModelRenderer Lid3;
    ModelRenderer Lid4;
    ModelRenderer Lid5;

    /**
     * Every part is built here with fixed numbers and no input. A change to one part's size also
     * has to be matched in its neighbours' positions, or gaps and overlaps appear in the loops.
     */
    public ModelBarrel() {
        // The meaning of 89 is handled by ModelInterface and is not interpreted here.
        super(89);
        // The texture name is passed to ModelInterface as it stands; the offsets below assume the
        // layout of this particular file.
        this.setTexture("BarrelDetailedtexture.png");

        // These two fields are set to the same 128 that each part later passes to func_78787_b. If
        // the texture size changes, all fifty-one places have to change together.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // First texture offsets in each loop advance by twice the sum of the first and last sizes
        // of the previous piece: Bot1 at 0 with sizes 6 and 1 gives 0 + 2*(6+1) = 14 for Bot2.
        // Then 14 + 2*(2+1) = 20 for Bot3, and 20 + 2*(1+2) = 26 for Bot4.
        this.Bot1 = new ModelRenderer(this, 0, 31);
        this.Bot1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 1);
        this.Bot1.func_78793_a(-3.0F, 20.0F, -7.0F);
        this.Bot1.func_78787_b(128, 128);
        // Every part sets this flag to true. A new part should do the same to match the others.
        this.Bot1.field_78809_i = true;
        // All angles are zero here, and setRotationAngles is empty, so the parts keep this
        // orientation for the whole life of the model.
        this.setRotation(this.Bot1, 0.0F, 0.0F, 0.0F);
        this.Bot2 = new ModelRenderer(this, 14, 31);
        this.Bot2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.Bot2.func_78793_a(3.0F, 20.0F, -6.0F);
        this.Bot2.func_78787_b(128, 128);
        this.Bot2.field_78809_i = true;
        this.setRotation(this.Bot2, 0.0F, 0.0F, 0.0F);
        this.Bot3 = new ModelRenderer(this, 20, 30);
        this.Bot3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
        this.Bot3.func_78793_a(5.0F, 20.0F, -5.0F);
        this.Bot3.func_78787_b(128, 128);
        this.Bot3.field_78809_i = true;
        this.setRotation(this.Bot3, 0.0F, 0.0F, 0.0F);
        // Bot4's second texture offset is 26 rather than 31 because the second offset in this row
        // is 32 minus the last size. That gives 31 for size 1, 30 for size 2 and 26 for size 6, as
        // in Bot1, Bot3 and Bot4.
        this.Bot4 = new ModelRenderer(this, 26, 26);
        this.Bot4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 6);
        this.Bot4.func_78793_a(6.0F, 20.0F, -3.0F);
        this.Bot4.func_78787_b(128, 128);
        this.Bot4.field_78809_i = true;
        this.setRotation(this.Bot4, 0.0F, 0.0F, 0.0F);
        this.Bot5 = new ModelRenderer(this, 40, 30);
        this.Bot5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
        this.Bot5.func_78793_a(5.0F, 20.0F, 3.0F);
        this.Bot5.func_78787_b(128, 128);
        this.Bot5.field_78809_i = true;
        this.setRotation(this.Bot5, 0.0F, 0.0F, 0.0F);
        this.Bot6 = new ModelRenderer(this, 46, 31);
        this.Bot6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.Bot6.func_78793_a(3.0F, 20.0F, 5.0F);
        this.Bot6.func_78787_b(128, 128);
        this.Bot6.field_78809_i = true;
        this.setRotation(this.Bot6, 0.0F, 0.0F, 0.0F);
        this.Bot7 = new ModelRenderer(this, 52, 31);
        this.Bot7.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 1);
        this.Bot7.func_78793_a(-3.0F, 20.0F, 6.0F);
        this.Bot7.func_78787_b(128, 128);
        this.Bot7.field_78809_i = true;
        this.setRotation(this.Bot7, 0.0F, 0.0F, 0.0F);
        this.Bot8 = new ModelRenderer(this, 66, 31);
        this.Bot8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.Bot8.func_78793_a(-5.0F, 20.0F, 5.0F);
        this.Bot8.func_78787_b(128, 128);
        this.Bot8.field_78809_i = true;
        this.setRotation(this.Bot8, 0.0F, 0.0F, 0.0F);
        this.Bot9 = new ModelRenderer(this, 72, 30);
        this.Bot9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
        this.Bot9.func_78793_a(-6.0F, 20.0F, 3.0F);
        this.Bot9.func_78787_b(128, 128);
        this.Bot9.field_78809_i = true;
        this.setRotation(this.Bot9, 0.0F, 0.0F, 0.0F);
        this.Bot10 = new ModelRenderer(this, 78, 26);
        this.Bot10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 6);
        this.Bot10.func_78793_a(-7.0F, 20.0F, -3.0F);
        this.Bot10.func_78787_b(128, 128);
        this.Bot10.field_78809_i = true;
        this.setRotation(this.Bot10, 0.0F, 0.0F, 0.0F);
        this.Bot11 = new ModelRenderer(this, 92, 30);
        this.Bot11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
        this.Bot11.func_78793_a(-6.0F, 20.0F, -5.0F);
        this.Bot11.func_78787_b(128, 128);
        this.Bot11.field_78809_i = true;
        this.setRotation(this.Bot11, 0.0F, 0.0F, 0.0F);
        this.Bot12 = new ModelRenderer(this, 98, 31);
        this.Bot12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.Bot12.func_78793_a(-5.0F, 20.0F, -6.0F);
        this.Bot12.func_78787_b(128, 128);
        this.Bot12.field_78809_i = true;
        this.setRotation(this.Bot12, 0.0F, 0.0F, 0.0F);
        // The Mid row uses the same rule with 17 in place of 32: 17-1 = 16 for Mid1, 17-2 = 15 for
        // Mid4 and 17-6 = 11 for Mid5.
        this.Mid1 = new ModelRenderer(this, 0, 16);
        this.Mid1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 1);
        // Mid parts start at height 12 with middle size 8, so they span 12 to 20. That is exactly
        // where the Top parts end (8+4 = 12) and the Bot parts begin (20).
        this.Mid1.func_78793_a(-3.0F, 12.0F, -8.0F);
        this.Mid1.func_78787_b(128, 128);
        this.Mid1.field_78809_i = true;
        this.setRotation(this.Mid1, 0.0F, 0.0F, 0.0F);
        this.Mid2 = new ModelRenderer(this, 14, 16);
        this.Mid2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
        this.Mid2.func_78793_a(3.0F, 12.0F, -7.0F);
        this.Mid2.func_78787_b(128, 128);
        this.Mid2.field_78809_i = true;
        this.setRotation(this.Mid2, 0.0F, 0.0F, 0.0F);
        this.Mid3 = new ModelRenderer(this, 20, 16);
        this.Mid3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
        this.Mid3.func_78793_a(5.0F, 12.0F, -6.0F);
        this.Mid3.func_78787_b(128, 128);
        this.Mid3.field_78809_i = true;
        this.setRotation(this.Mid3, 0.0F, 0.0F, 0.0F);
        this.Mid4 = new ModelRenderer(this, 24, 15);
        this.Mid4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 2);
        this.Mid4.func_78793_a(6.0F, 12.0F, -5.0F);
        this.Mid4.func_78787_b(128, 128);
        this.Mid4.field_78809_i = true;
        this.setRotation(this.Mid4, 0.0F, 0.0F, 0.0F);
        this.Mid5 = new ModelRenderer(this, 30, 11);
        this.Mid5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 6);
        // Mid5 and Mid13 lie at first coordinate 7 and -8, the outermost positions in the model.
        // Each covers -3 to 3 along the third coordinate, matching Mid1 and Mid9 along the first
        // coordinate.
        this.Mid5.func_78793_a(7.0F, 12.0F, -3.0F);
        this.Mid5.func_78787_b(128, 128);
        this.Mid5.field_78809_i = true;
        this.setRotation(this.Mid5, 0.0F, 0.0F, 0.0F);
        this.Mid6 = new ModelRenderer(this, 44, 15);
        this.Mid6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 2);
        this.Mid6.func_78793_a(6.0F, 12.0F, 3.0F);
        this.Mid6.func_78787_b(128, 128);
        this.Mid6.field_78809_i = true;
        this.setRotation(this.Mid6, 0.0F, 0.0F, 0.0F);
        this.Mid7 = new ModelRenderer(this, 50, 16);
        this.Mid7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
        this.Mid7.func_78793_a(5.0F, 12.0F, 5.0F);
        this.Mid7.func_78787_b(128, 128);
        this.Mid7.field_78809_i = true;
        this.setRotation(this.Mid7, 0.0F, 0.0F, 0.0F);
        this.Mid8 = new ModelRenderer(this, 54, 16);
        this.Mid8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
        this.Mid8.func_78793_a(3.0F, 12.0F, 6.0F);
        this.Mid8.func_78787_b(128, 128);
        this.Mid8.field_78809_i = true;
        this.setRotation(this.Mid8, 0.0F, 0.0F, 0.0F);
        this.Mid9 = new ModelRenderer(this, 60, 16);
        this.Mid9.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 1);
        this.Mid9.func_78793_a(-3.0F, 12.0F, 7.0F);
        this.Mid9.func_78787_b(128, 128);
        this.Mid9.field_78809_i = true;
        this.setRotation(this.Mid9, 0.0F, 0.0F, 0.0F);
        this.Mid10 = new ModelRenderer(this, 74, 16);
        this.Mid10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
        this.Mid10.func_78793_a(-5.0F, 12.0F, 6.0F);
        this.Mid10.func_78787_b(128, 128);
        this.Mid10.field_78809_i = true;
        this.setRotation(this.Mid10, 0.0F, 0.0F, 0.0F);
        this.Mid11 = new ModelRenderer(this, 80, 16);
        this.Mid11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
        this.Mid11.func_78793_a(-6.0F, 12.0F, 5.0F);
        this.Mid11.func_78787_b(128, 128);
        this.Mid11.field_78809_i = true;
        this.setRotation(this.Mid11, 0.0F, 0.0F, 0.0F);
        this.Mid12 = new ModelRenderer(this, 84, 15);
        this.Mid12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 2);
        this.Mid12.func_78793_a(-7.0F, 12.0F, 3.0F);
        this.Mid12.func_78787_b(128, 128);
        this.Mid12.field_78809_i = true;
        this.setRotation(this.Mid12, 0.0F, 0.0F, 0.0F);
        this.Mid13 = new ModelRenderer(this, 90, 11);
        this.Mid13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 6);
        this.Mid13.func_78793_a(-8.0F, 12.0F, -3.0F);
        this.Mid13.func_78787_b(128, 128);
        this.Mid13.field_78809_i = true;
        this.setRotation(this.Mid13, 0.0F, 0.0F, 0.0F);
        this.Mid14 = new ModelRenderer(this, 104, 15);
        this.Mid14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 2);
        this.Mid14.func_78793_a(-7.0F, 12.0F, -5.0F);
        this.Mid14.func_78787_b(128, 128);
        this.Mid14.field_78809_i = true;
        this.setRotation(this.Mid14, 0.0F, 0.0F, 0.0F);
        this.Mid15 = new ModelRenderer(this, 110, 16);
        this.Mid15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
        this.Mid15.func_78793_a(-6.0F, 12.0F, -6.0F);
        this.Mid15.func_78787_b(128, 128);
        this.Mid15.field_78809_i = true;
        this.setRotation(this.Mid15, 0.0F, 0.0F, 0.0F);
        this.Mid16 = new ModelRenderer(this, 114, 16);
        this.Mid16.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
        this.Mid16.func_78793_a(-5.0F, 12.0F, -7.0F);
        this.Mid16.func_78787_b(128, 128);
        this.Mid16.field_78809_i = true;
        this.setRotation(this.Mid16, 0.0F, 0.0F, 0.0F);
        // Top offsets share the Bot row's first numbers (0, 14, 20, 26 and so on) and take 26 less
        // on the second: Bot1 at (0, 31) becomes Top1 at (0, 5), and Bot4 at (26, 26) becomes Top4
        // at (26, 0).
        this.Top1 = new ModelRenderer(this, 0, 5);
        this.Top1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 1);
        // Top parts sit at height 8 with middle size 4, so they fill 8 to 12, just above the Mid
        // row's start.
        this.Top1.func_78793_a(-3.0F, 8.0F, -7.0F);
        this.Top1.func_78787_b(128, 128);
        this.Top1.field_78809_i = true;
        this.setRotation(this.Top1, 0.0F, 0.0F, 0.0F);
        this.Top2 = new ModelRenderer(this, 14, 5);
        this.Top2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.Top2.func_78793_a(3.0F, 8.0F, -6.0F);
        this.Top2.func_78787_b(128, 128);
        this.Top2.field_78809_i = true;
        this.setRotation(this.Top2, 0.0F, 0.0F, 0.0F);
        this.Top3 = new ModelRenderer(this, 20, 4);
        this.Top3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
        this.Top3.func_78793_a(5.0F, 8.0F, -5.0F);
        this.Top3.func_78787_b(128, 128);
        this.Top3.field_78809_i = true;
        this.setRotation(this.Top3, 0.0F, 0.0F, 0.0F);
        this.Top4 = new ModelRenderer(this, 26, 0);
        this.Top4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 6);
        this.Top4.func_78793_a(6.0F, 8.0F, -3.0F);
        this.Top4.func_78787_b(128, 128);
        this.Top4.field_78809_i = true;
        this.setRotation(this.Top4, 0.0F, 0.0F, 0.0F);
        this.Top5 = new ModelRenderer(this, 40, 4);
        this.Top5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
        this.Top5.func_78793_a(5.0F, 8.0F, 3.0F);
        this.Top5.func_78787_b(128, 128);
        this.Top5.field_78809_i = true;
        this.setRotation(this.Top5, 0.0F, 0.0F, 0.0F);
        this.Top6 = new ModelRenderer(this, 46, 5);
        this.Top6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.Top6.func_78793_a(3.0F, 8.0F, 5.0F);
        this.Top6.func_78787_b(128, 128);
        this.Top6.field_78809_i = true;
        this.setRotation(this.Top6, 0.0F, 0.0F, 0.0F);
        this.Top7 = new ModelRenderer(this, 52, 5);
        this.Top7.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 1);
        this.Top7.func_78793_a(-3.0F, 8.0F, 6.0F);
        this.Top7.func_78787_b(128, 128);
        this.Top7.field_78809_i = true;
        this.setRotation(this.Top7, 0.0F, 0.0F, 0.0F);
        this.Top8 = new ModelRenderer(this, 66, 5);
        this.Top8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.Top8.func_78793_a(-5.0F, 8.0F, 5.0F);
        this.Top8.func_78787_b(128, 128);
        this.Top8.field_78809_i = true;
        this.setRotation(this.Top8, 0.0F, 0.0F, 0.0F);
        this.Top9 = new ModelRenderer(this, 72, 4);
        this.Top9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
        this.Top9.func_78793_a(-6.0F, 8.0F, 3.0F);
        this.Top9.func_78787_b(128, 128);
        this.Top9.field_78809_i = true;
        this.setRotation(this.Top9, 0.0F, 0.0F, 0.0F);
        this.Top10 = new ModelRenderer(this, 78, 0);
        this.Top10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 6);
        this.Top10.func_78793_a(-7.0F, 8.0F, -3.0F);
        this.Top10.func_78787_b(128, 128);
        this.Top10.field_78809_i = true;
        this.setRotation(this.Top10, 0.0F, 0.0F, 0.0F);
        this.Top11 = new ModelRenderer(this, 92, 4);
        this.Top11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
        this.Top11.func_78793_a(-6.0F, 8.0F, -5.0F);
        this.Top11.func_78787_b(128, 128);
        this.Top11.field_78809_i = true;
        this.setRotation(this.Top11, 0.0F, 0.0F, 0.0F);
        this.Top12 = new ModelRenderer(this, 98, 5);
        this.Top12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.Top12.func_78793_a(-5.0F, 8.0F, -6.0F);
        this.Top12.func_78787_b(128, 128);
        this.Top12.field_78809_i = true;
        this.setRotation(this.Top12, 0.0F, 0.0F, 0.0F);
        // Base parts sit at height 22 with middle size 1. That puts them inside the Bot loop's
        // span of 20 to 24, so they close off that ring rather than hanging below it.
        this.Base1 = new ModelRenderer(this, 48, 37);
        this.Base1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.Base1.func_78793_a(-3.0F, 22.0F, -6.0F);
        this.Base1.func_78787_b(128, 128);
        this.Base1.field_78809_i = true;
        this.setRotation(this.Base1, 0.0F, 0.0F, 0.0F);
        // Widths grow 6, 10, 12 and shrink back 10, 6, and each starting first coordinate is minus
        // half the width. For example, Base2 starts at -5 with width 10 and so spans -5 to 5.
        this.Base2 = new ModelRenderer(this, 43, 39);
        this.Base2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
        this.Base2.func_78793_a(-5.0F, 22.0F, -5.0F);
        this.Base2.func_78787_b(128, 128);
        this.Base2.field_78809_i = true;
        this.setRotation(this.Base2, 0.0F, 0.0F, 0.0F);
        this.Base3 = new ModelRenderer(this, 37, 42);
        this.Base3.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 6);
        this.Base3.func_78793_a(-6.0F, 22.0F, -3.0F);
        this.Base3.func_78787_b(128, 128);
        this.Base3.field_78809_i = true;
        this.setRotation(this.Base3, 0.0F, 0.0F, 0.0F);
        this.Base4 = new ModelRenderer(this, 43, 49);
        this.Base4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
        this.Base4.func_78793_a(-5.0F, 22.0F, 3.0F);
        this.Base4.func_78787_b(128, 128);
        this.Base4.field_78809_i = true;
        this.setRotation(this.Base4, 0.0F, 0.0F, 0.0F);
        this.Base5 = new ModelRenderer(this, 48, 52);
        this.Base5.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.Base5.func_78793_a(-3.0F, 22.0F, 5.0F);
        this.Base5.func_78787_b(128, 128);
        this.Base5.field_78809_i = true;
        this.setRotation(this.Base5, 0.0F, 0.0F, 0.0F);
        // Lid texture offsets are the Base offsets shifted 37 to the left on the first number with
        // the same second number: Base1 (48, 37) becomes Lid1 (11, 37), and Base3 (37, 42) becomes
        // Lid3 (0, 42).
        this.Lid1 = new ModelRenderer(this, 11, 37);
        this.Lid1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        // Height 9 puts the Lid slabs one unit below the Top loop's start at 8, inside the span 8
        // to 12.
        this.Lid1.func_78793_a(-3.0F, 9.0F, -6.0F);
        this.Lid1.func_78787_b(128, 128);
        this.Lid1.field_78809_i = true;
        this.setRotation(this.Lid1, 0.0F, 0.0F, 0.0F);
        this.Lid2 = new ModelRenderer(this, 6, 39);
        this.Lid2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
        this.Lid2.func_78793_a(-5.0F, 9.0F, -5.0F);
        this.Lid2.func_78787_b(128, 128);
        this.Lid2.field_78809_i = true;
        this.setRotation(this.Lid2, 0.0F, 0.0F, 0.0F);
        this.Lid3 = new ModelRenderer(this, 0, 42);
        this.Lid3.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 6);
        this.Lid3.func_78793_a(-6.0F, 9.0F, -3.0F);
        this.Lid3.func_78787_b(128, 128);
        this.Lid3.field_78809_i = true;
        this.setRotation(this.Lid3, 0.0F, 0.0F, 0.0F);
        this.Lid4 = new ModelRenderer(this, 6, 49);
        this.Lid4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
        this.Lid4.func_78793_a(-5.0F, 9.0F, 3.0F);
        this.Lid4.func_78787_b(128, 128);
        this.Lid4.field_78809_i = true;
        this.setRotation(this.Lid4, 0.0F, 0.0F, 0.0F);
        this.Lid5 = new ModelRenderer(this, 11, 52);
        this.Lid5.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.Lid5.func_78793_a(-3.0F, 9.0F, 5.0F);
        this.Lid5.func_78787_b(128, 128);
        this.Lid5.field_78809_i = true;
        this.setRotation(this.Lid5, 0.0F, 0.0F, 0.0F);
    }

    /**
     * The entity argument is only forwarded to the superclass. The shape does not depend on which
     * entity is drawn, and every call produces the same output apart from scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call comes first, so anything ModelInterface prepares is in place before
        // any part is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles has an empty body, so this call changes nothing. It only gives one
        // place to add per-frame posing before drawing.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // All fifty parts receive the same scale, so the spacing worked out in the constructor
        // holds at any scale.
        this.Bot1.func_78785_a(scale);
        this.Bot2.func_78785_a(scale);
        this.Bot3.func_78785_a(scale);
        this.Bot4.func_78785_a(scale);
        this.Bot5.func_78785_a(scale);
        this.Bot6.func_78785_a(scale);
        this.Bot7.func_78785_a(scale);
        this.Bot8.func_78785_a(scale);
        this.Bot9.func_78785_a(scale);
        this.Bot10.func_78785_a(scale);
        this.Bot11.func_78785_a(scale);
        this.Bot12.func_78785_a(scale);
        this.Mid1.func_78785_a(scale);
        this.Mid2.func_78785_a(scale);
        this.Mid3.func_78785_a(scale);
        this.Mid4.func_78785_a(scale);
        this.Mid5.func_78785_a(scale);
        this.Mid6.func_78785_a(scale);
        this.Mid7.func_78785_a(scale);
        this.Mid8.func_78785_a(scale);
        this.Mid9.func_78785_a(scale);
        this.Mid10.func_78785_a(scale);
        this.Mid11.func_78785_a(scale);
        this.Mid12.func_78785_a(scale);
        this.Mid13.func_78785_a(scale);
        this.Mid14.func_78785_a(scale);
        this.Mid15.func_78785_a(scale);
        this.Mid16.func_78785_a(scale);
        this.Top1.func_78785_a(scale);
        this.Top2.func_78785_a(scale);
        this.Top3.func_78785_a(scale);
        this.Top4.func_78785_a(scale);
        this.Top5.func_78785_a(scale);
        this.Top6.func_78785_a(scale);
        this.Top7.func_78785_a(scale);
        this.Top8.func_78785_a(scale);
        this.Top9.func_78785_a(scale);
        this.Top10.func_78785_a(scale);
        this.Top11.func_78785_a(scale);
        this.Top12.func_78785_a(scale);
        // Base and Lid parts are drawn after the three loops. Their order relative to the loops is
        // only the order of this list; no part depends on another having been drawn.
        this.Base1.func_78785_a(scale);
        this.Base2.func_78785_a(scale);
        this.Base3.func_78785_a(scale);
        this.Base4.func_78785_a(scale);
        this.Base5.func_78785_a(scale);
        // Lid5 is the last part drawn. A new part has to be added to this list as well as built in
        // the constructor.
        this.Lid1.func_78785_a(scale);
        this.Lid2.func_78785_a(scale);
        this.Lid3.func_78785_a(scale);
        this.Lid4.func_78785_a(scale);
        this.Lid5.func_78785_a(scale);
    }

    /**
     * Empty, so the zero angles set in the constructor are never changed. Any movement added here
     * runs on every draw, because func_78088_a calls it each time before drawing the parts.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
