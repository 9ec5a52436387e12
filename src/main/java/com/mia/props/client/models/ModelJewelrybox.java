/*
 * Builds a fixed 3D model of a small chest from 36 ModelRenderer parts, then draws it. The
 * constructor creates each part once. It gives each one a texture offset, a size, an origin, a
 * sheet size of 128 by 128 and a zero rotation. The render override draws the parts in the order
 * they are declared and hands its last argument unchanged to each part. Nothing moves between
 * frames: setRotationAngles runs before drawing but has an empty body, so the model only ever
 * shows the geometry set in the constructor.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The body is laid out symmetrically about x = 0 and about z = -1 from front to back. The metal
 * trim, lock and pearls stand one unit out from the wooden faces, and the worked numbers below
 * show how each group lines up with its neighbours.
 */
public class ModelJewelrybox extends ModelInterface {
    /**
     * Metal frame: a base plate, a lid plate and four upright strips at the corners.
     */
    ModelRenderer MetalBase;
    ModelRenderer MetalCornerStrip1;
    ModelRenderer MetalCornerStrip2;
    ModelRenderer MetalCornerStrip3;
    ModelRenderer MetalCornerStrip4;
    ModelRenderer MetalLid;
    ModelRenderer LockUpper;
    ModelRenderer LockLower;
    /**
     * Wooden body, plus a lid built from four stacked layers, each shallower than the one under
     * it.
     */
    ModelRenderer WoodMainChest;
    ModelRenderer WoodLid1;
    ModelRenderer WoodLid2;
    ModelRenderer WoodLid3;
    ModelRenderer WoodLid4;
    /**
     * Stepped metal bands over the two ends of the lid, seven pieces per side. R pieces start at x
     * 13 and L pieces at x -15, and their other coordinates are equal, so each R piece mirrors its
     * L twin.
     */
    ModelRenderer MetalLidArchR1;
    ModelRenderer MetalLidArchR2;
    ModelRenderer MetalLidArchR3;
    ModelRenderer MetalLidArchR4;
    ModelRenderer MetalLidArchR5;
    ModelRenderer MetalLidArchR6;
    ModelRenderer MetalLidArchR7;
    ModelRenderer MetalLidArchL1;
    ModelRenderer MetalLidArchL2;
    ModelRenderer MetalLidArchL3;
    ModelRenderer MetalLidArchL4;
    ModelRenderer MetalLidArchL5;
    ModelRenderer MetalLidArchL6;
    ModelRenderer MetalLidArchL7;
    /**
     * Nine identical one-unit cubes on the front face. The numbering does not follow their
     * placement: pearl1 sits in the middle of the row, not at an end.
     */
    ModelRenderer pearl1;
    ModelRenderer pearl2;
    ModelRenderer pearl3;
    ModelRenderer pearl4;
    ModelRenderer pearl5;
    ModelRenderer pearl6;
    ModelRenderer pearl7;
    ModelRenderer pearl8;
    ModelRenderer pearl9;

    /**
     * Every part is set up with the same six steps in order: construct with a texture offset, set
     * size, set origin, pass the sheet size, set field_78809_i to true, then zero the rotation.
     */
    public ModelJewelrybox() {
        super(93);
        setTexture("TheLuggage.png");
        setScale(0.25F);
        this.scaleItem = 2F;
        // The sheet size 128 by 128 stored here is repeated in every part's call below. All of
        // them carry the same pair, so changing the texture size means changing all of these
        // values together.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Origin (-15, 23, -8) with size 30 x 1 x 14 covers x -15 to 15 and z -8 to 6. That
        // centres the plate on x = 0 and z = -1, directly under the wooden body, whose rows run 14
        // to 23.
        this.MetalBase = new ModelRenderer(this, 4, 102);
        this.MetalBase.func_78789_a(0.0F, 0.0F, 0.0F, 30, 1, 14);
        this.MetalBase.func_78793_a(-15.0F, 23.0F, -8.0F);
        this.MetalBase.func_78787_b(128, 128);
        this.MetalBase.field_78809_i = true;
        setRotation(MetalBase, 0.0F, 0.0F, 0.0F);
        // Every corner strip runs from row 14 to row 23 (origin 14, height 9), the same span as
        // the wooden body. The x origins -15 and 14 with width 1 reach the base plate's ends at
        // -15 and 15. The z origins -8 and 5 with depth 1 reach its ends at -8 and 6. Each strip
        // has its own texture offset, taken from columns 0 and 92 and rows 97 and 107.
        this.MetalCornerStrip1 = new ModelRenderer(this, 0, 97);
        this.MetalCornerStrip1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
        this.MetalCornerStrip1.func_78793_a(-15.0F, 14.0F, 5.0F);
        this.MetalCornerStrip1.func_78787_b(128, 128);
        this.MetalCornerStrip1.field_78809_i = true;
        setRotation(MetalCornerStrip1, 0.0F, 0.0F, 0.0F);
        this.MetalCornerStrip2 = new ModelRenderer(this, 0, 107);
        this.MetalCornerStrip2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
        this.MetalCornerStrip2.func_78793_a(-15.0F, 14.0F, -8.0F);
        this.MetalCornerStrip2.func_78787_b(128, 128);
        this.MetalCornerStrip2.field_78809_i = true;
        setRotation(MetalCornerStrip2, 0.0F, 0.0F, 0.0F);
        this.MetalCornerStrip3 = new ModelRenderer(this, 92, 107);
        this.MetalCornerStrip3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
        this.MetalCornerStrip3.func_78793_a(14.0F, 14.0F, -8.0F);
        this.MetalCornerStrip3.func_78787_b(128, 128);
        this.MetalCornerStrip3.field_78809_i = true;
        setRotation(MetalCornerStrip3, 0.0F, 0.0F, 0.0F);
        this.MetalCornerStrip4 = new ModelRenderer(this, 92, 97);
        this.MetalCornerStrip4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
        this.MetalCornerStrip4.func_78793_a(14.0F, 14.0F, 5.0F);
        this.MetalCornerStrip4.func_78787_b(128, 128);
        this.MetalCornerStrip4.field_78809_i = true;
        setRotation(MetalCornerStrip4, 0.0F, 0.0F, 0.0F);
        // The lid plate repeats the base plate's size and its x and z origin but sits at row 13,
        // one row above the body's top at 14, so the two plates enclose the body and strips.
        this.MetalLid = new ModelRenderer(this, 4, 87);
        this.MetalLid.func_78789_a(0.0F, 0.0F, 0.0F, 30, 1, 14);
        this.MetalLid.func_78793_a(-15.0F, 13.0F, -8.0F);
        this.MetalLid.func_78787_b(128, 128);
        this.MetalLid.field_78809_i = true;
        setRotation(MetalLid, 0.0F, 0.0F, 0.0F);
        // Both lock pieces are centred on x = 0. The upper piece spans -2 to 2 over rows 14 to 17,
        // and the lower piece spans -1 to 1 at row 17, directly under it. Both sit at z -8, one
        // unit in front of the wooden face at z -7.
        this.LockUpper = new ModelRenderer(this, 0, 0);
        this.LockUpper.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 1);
        this.LockUpper.func_78793_a(-2.0F, 14.0F, -8.0F);
        this.LockUpper.func_78787_b(128, 128);
        this.LockUpper.field_78809_i = true;
        setRotation(LockUpper, 0.0F, 0.0F, 0.0F);
        this.LockLower = new ModelRenderer(this, 2, 4);
        this.LockLower.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.LockLower.func_78793_a(-1.0F, 17.0F, -8.0F);
        this.LockLower.func_78787_b(128, 128);
        this.LockLower.field_78809_i = true;
        setRotation(LockLower, 0.0F, 0.0F, 0.0F);
        // The wooden body is set one unit inside the metal on every side: x -14 to 14 against the
        // plates' -15 to 15, and z -7 to 5 against -8 to 6.
        this.WoodMainChest = new ModelRenderer(this, 0, 64);
        this.WoodMainChest.func_78789_a(0.0F, 0.0F, 0.0F, 28, 9, 12);
        this.WoodMainChest.func_78793_a(-14.0F, 14.0F, -7.0F);
        this.WoodMainChest.func_78787_b(128, 128);
        this.WoodMainChest.field_78809_i = true;
        setRotation(WoodMainChest, 0.0F, 0.0F, 0.0F);
        // Each lid layer moves up one row, loses 2 of depth and shifts its z origin by 1, which
        // keeps its centre at z = -1: -7 + 12/2, -6 + 10/2, -5 + 8/2 and -3 + 4/2 all equal -1.
        // This first layer is two rows tall (11 to 13), so it meets the lid plate at 13. The top
        // layer is also narrowed on x, to 26 wide starting at -13.
        this.WoodLid1 = new ModelRenderer(this, 0, 50);
        this.WoodLid1.func_78789_a(0.0F, 0.0F, 0.0F, 28, 2, 12);
        this.WoodLid1.func_78793_a(-14.0F, 11.0F, -7.0F);
        this.WoodLid1.func_78787_b(128, 128);
        this.WoodLid1.field_78809_i = true;
        setRotation(WoodLid1, 0.0F, 0.0F, 0.0F);
        this.WoodLid2 = new ModelRenderer(this, 2, 39);
        this.WoodLid2.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 10);
        this.WoodLid2.func_78793_a(-14.0F, 10.0F, -6.0F);
        this.WoodLid2.func_78787_b(128, 128);
        this.WoodLid2.field_78809_i = true;
        setRotation(WoodLid2, 0.0F, 0.0F, 0.0F);
        this.WoodLid3 = new ModelRenderer(this, 5, 30);
        this.WoodLid3.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 8);
        this.WoodLid3.func_78793_a(-14.0F, 9.0F, -5.0F);
        this.WoodLid3.func_78787_b(128, 128);
        this.WoodLid3.field_78809_i = true;
        setRotation(WoodLid3, 0.0F, 0.0F, 0.0F);
        this.WoodLid4 = new ModelRenderer(this, 10, 25);
        this.WoodLid4.func_78789_a(0.0F, 0.0F, 0.0F, 26, 1, 4);
        this.WoodLid4.func_78793_a(-13.0F, 8.0F, -3.0F);
        this.WoodLid4.func_78787_b(128, 128);
        this.WoodLid4.field_78809_i = true;
        setRotation(WoodLid4, 0.0F, 0.0F, 0.0F);
        // The right band starts at the z = 5 end. R1 is two rows tall at row 11. R2 and R3 each
        // rise one row and move one unit toward smaller z, ending at z 3.
        this.MetalLidArchR1 = new ModelRenderer(this, 102, 103);
        this.MetalLidArchR1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.MetalLidArchR1.func_78793_a(13.0F, 11.0F, 5.0F);
        this.MetalLidArchR1.func_78787_b(128, 128);
        this.MetalLidArchR1.field_78809_i = true;
        setRotation(MetalLidArchR1, 0.0F, 0.0F, 0.0F);
        this.MetalLidArchR2 = new ModelRenderer(this, 102, 106);
        this.MetalLidArchR2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.MetalLidArchR2.func_78793_a(13.0F, 10.0F, 4.0F);
        this.MetalLidArchR2.func_78787_b(128, 128);
        this.MetalLidArchR2.field_78809_i = true;
        setRotation(MetalLidArchR2, 0.0F, 0.0F, 0.0F);
        this.MetalLidArchR3 = new ModelRenderer(this, 102, 108);
        this.MetalLidArchR3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.MetalLidArchR3.func_78793_a(13.0F, 9.0F, 3.0F);
        this.MetalLidArchR3.func_78787_b(128, 128);
        this.MetalLidArchR3.field_78809_i = true;
        setRotation(MetalLidArchR3, 0.0F, 0.0F, 0.0F);
        // R4 is the flat top of the band. Depth 8 from z -5 ends at z 3, exactly where R3 starts,
        // and row 8 puts it level with the top lid layer.
        this.MetalLidArchR4 = new ModelRenderer(this, 108, 99);
        this.MetalLidArchR4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 8);
        this.MetalLidArchR4.func_78793_a(13.0F, 8.0F, -5.0F);
        this.MetalLidArchR4.func_78787_b(128, 128);
        this.MetalLidArchR4.field_78809_i = true;
        setRotation(MetalLidArchR4, 0.0F, 0.0F, 0.0F);
        // R5 to R7 repeat R3 to R1 reflected about z = -1. R3's 3 to 4 maps to R5's -6 to -5, R2's
        // 4 to 5 maps to R6's -7 to -6, and R1's 5 to 6 maps to R7's -8 to -7, with R7 two rows
        // tall like R1.
        this.MetalLidArchR5 = new ModelRenderer(this, 102, 110);
        this.MetalLidArchR5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.MetalLidArchR5.func_78793_a(13.0F, 9.0F, -6.0F);
        this.MetalLidArchR5.func_78787_b(128, 128);
        this.MetalLidArchR5.field_78809_i = true;
        setRotation(MetalLidArchR5, 0.0F, 0.0F, 0.0F);
        this.MetalLidArchR6 = new ModelRenderer(this, 102, 112);
        this.MetalLidArchR6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.MetalLidArchR6.func_78793_a(13.0F, 10.0F, -7.0F);
        this.MetalLidArchR6.func_78787_b(128, 128);
        this.MetalLidArchR6.field_78809_i = true;
        setRotation(MetalLidArchR6, 0.0F, 0.0F, 0.0F);
        this.MetalLidArchR7 = new ModelRenderer(this, 102, 114);
        this.MetalLidArchR7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.MetalLidArchR7.func_78793_a(13.0F, 11.0F, -8.0F);
        this.MetalLidArchR7.func_78787_b(128, 128);
        this.MetalLidArchR7.field_78809_i = true;
        setRotation(MetalLidArchR7, 0.0F, 0.0F, 0.0F);
        // The left band copies the right one but with x origin -15 instead of 13, so with width 2
        // it covers -15 to -13, the mirror of 13 to 15. Its texture offsets reuse the right side's
        // rows at column 96 instead of 102. The exception is L4, which takes (108, 108) where R4
        // takes (108, 99).
        this.MetalLidArchL1 = new ModelRenderer(this, 96, 103);
        this.MetalLidArchL1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.MetalLidArchL1.func_78793_a(-15.0F, 11.0F, 5.0F);
        this.MetalLidArchL1.func_78787_b(128, 128);
        this.MetalLidArchL1.field_78809_i = true;
        setRotation(MetalLidArchL1, 0.0F, 0.0F, 0.0F);
        this.MetalLidArchL2 = new ModelRenderer(this, 96, 106);
        this.MetalLidArchL2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.MetalLidArchL2.func_78793_a(-15.0F, 10.0F, 4.0F);
        this.MetalLidArchL2.func_78787_b(128, 128);
        this.MetalLidArchL2.field_78809_i = true;
        setRotation(MetalLidArchL2, 0.0F, 0.0F, 0.0F);
        this.MetalLidArchL3 = new ModelRenderer(this, 96, 108);
        this.MetalLidArchL3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.MetalLidArchL3.func_78793_a(-15.0F, 9.0F, 3.0F);
        this.MetalLidArchL3.func_78787_b(128, 128);
        this.MetalLidArchL3.field_78809_i = true;
        setRotation(MetalLidArchL3, 0.0F, 0.0F, 0.0F);
        this.MetalLidArchL4 = new ModelRenderer(this, 108, 108);
        this.MetalLidArchL4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 8);
        this.MetalLidArchL4.func_78793_a(-15.0F, 8.0F, -5.0F);
        this.MetalLidArchL4.func_78787_b(128, 128);
        this.MetalLidArchL4.field_78809_i = true;
        setRotation(MetalLidArchL4, 0.0F, 0.0F, 0.0F);
        this.MetalLidArchL5 = new ModelRenderer(this, 96, 110);
        this.MetalLidArchL5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.MetalLidArchL5.func_78793_a(-15.0F, 9.0F, -6.0F);
        this.MetalLidArchL5.func_78787_b(128, 128);
        this.MetalLidArchL5.field_78809_i = true;
        setRotation(MetalLidArchL5, 0.0F, 0.0F, 0.0F);
        this.MetalLidArchL6 = new ModelRenderer(this, 96, 112);
        this.MetalLidArchL6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.MetalLidArchL6.func_78793_a(-15.0F, 10.0F, -7.0F);
        this.MetalLidArchL6.func_78787_b(128, 128);
        this.MetalLidArchL6.field_78809_i = true;
        setRotation(MetalLidArchL6, 0.0F, 0.0F, 0.0F);
        this.MetalLidArchL7 = new ModelRenderer(this, 96, 114);
        this.MetalLidArchL7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.MetalLidArchL7.func_78793_a(-15.0F, 11.0F, -8.0F);
        this.MetalLidArchL7.func_78787_b(128, 128);
        this.MetalLidArchL7.field_78809_i = true;
        setRotation(MetalLidArchL7, 0.0F, 0.0F, 0.0F);
        // Every pearl shares texture offset (12, 0) and sits at z -8, level with the lock. Ordered
        // by x, the coordinates are: pearl2 (-4, 14), pearl3 (-4.67, 15), pearl4 (-5.1, 16),
        // pearl5 (-6.2, 17), pearl1 (-7.2, 17.5), pearl6 (-8.2, 17), pearl7 (-8.9, 16), pearl8
        // (-9.67, 15), pearl9 (-10, 14). The row is roughly symmetric about x = -7, and pearl1 has
        // the largest y.
        this.pearl1 = new ModelRenderer(this, 12, 0);
        this.pearl1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.pearl1.func_78793_a(-7.2F, 17.5F, -8.0F);
        this.pearl1.func_78787_b(128, 128);
        this.pearl1.field_78809_i = true;
        setRotation(pearl1, 0.0F, 0.0F, 0.0F);
        this.pearl2 = new ModelRenderer(this, 12, 0);
        this.pearl2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.pearl2.func_78793_a(-4.0F, 14.0F, -8.0F);
        this.pearl2.func_78787_b(128, 128);
        this.pearl2.field_78809_i = true;
        setRotation(pearl2, 0.0F, 0.0F, 0.0F);
        this.pearl3 = new ModelRenderer(this, 12, 0);
        this.pearl3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.pearl3.func_78793_a(-4.666667F, 15.0F, -8.0F);
        this.pearl3.func_78787_b(128, 128);
        this.pearl3.field_78809_i = true;
        setRotation(pearl3, 0.0F, 0.0F, 0.0F);
        this.pearl4 = new ModelRenderer(this, 12, 0);
        this.pearl4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.pearl4.func_78793_a(-5.1F, 16.0F, -8.0F);
        this.pearl4.func_78787_b(128, 128);
        this.pearl4.field_78809_i = true;
        setRotation(pearl4, 0.0F, 0.0F, 0.0F);
        this.pearl5 = new ModelRenderer(this, 12, 0);
        this.pearl5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.pearl5.func_78793_a(-6.2F, 17.0F, -8.0F);
        this.pearl5.func_78787_b(128, 128);
        this.pearl5.field_78809_i = true;
        setRotation(pearl5, 0.0F, 0.0F, 0.0F);
        this.pearl6 = new ModelRenderer(this, 12, 0);
        this.pearl6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.pearl6.func_78793_a(-8.2F, 17.0F, -8.0F);
        this.pearl6.func_78787_b(128, 128);
        this.pearl6.field_78809_i = true;
        setRotation(pearl6, 0.0F, 0.0F, 0.0F);
        this.pearl7 = new ModelRenderer(this, 12, 0);
        this.pearl7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.pearl7.func_78793_a(-8.9F, 16.0F, -8.0F);
        this.pearl7.func_78787_b(128, 128);
        this.pearl7.field_78809_i = true;
        setRotation(pearl7, 0.0F, 0.0F, 0.0F);
        this.pearl8 = new ModelRenderer(this, 12, 0);
        this.pearl8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.pearl8.func_78793_a(-9.666667F, 15.0F, -8.0F);
        this.pearl8.func_78787_b(128, 128);
        this.pearl8.field_78809_i = true;
        setRotation(pearl8, 0.0F, 0.0F, 0.0F);
        this.pearl9 = new ModelRenderer(this, 12, 0);
        this.pearl9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        // pearl9 at (-10, 14) pairs with pearl2 at (-4, 14) as the two ends of the row, each 3
        // units from x = -7.
        this.pearl9.func_78793_a(-10.0F, 14.0F, -8.0F);
        this.pearl9.func_78787_b(128, 128);
        this.pearl9.field_78809_i = true;
        setRotation(pearl9, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Calls the parent's version first, then setRotationAngles, then draws the parts, passing the
     * seventh argument unchanged to each. A part built in the constructor but left out of this
     * list would never appear. The list names all 36 fields, in the order they are declared.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // With its body empty, this call leaves every part at the zero rotation set in the
        // constructor. It runs after the parent call and before any part is drawn.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        this.MetalBase.func_78785_a(f5);
        this.MetalCornerStrip1.func_78785_a(f5);
        this.MetalCornerStrip2.func_78785_a(f5);
        this.MetalCornerStrip3.func_78785_a(f5);
        this.MetalCornerStrip4.func_78785_a(f5);
        this.MetalLid.func_78785_a(f5);
        this.LockUpper.func_78785_a(f5);
        this.LockLower.func_78785_a(f5);
        this.WoodMainChest.func_78785_a(f5);
        this.WoodLid1.func_78785_a(f5);
        this.WoodLid2.func_78785_a(f5);
        this.WoodLid3.func_78785_a(f5);
        this.WoodLid4.func_78785_a(f5);
        this.MetalLidArchR1.func_78785_a(f5);
        this.MetalLidArchR2.func_78785_a(f5);
        this.MetalLidArchR3.func_78785_a(f5);
        this.MetalLidArchR4.func_78785_a(f5);
        this.MetalLidArchR5.func_78785_a(f5);
        this.MetalLidArchR6.func_78785_a(f5);
        this.MetalLidArchR7.func_78785_a(f5);
        this.MetalLidArchL1.func_78785_a(f5);
        this.MetalLidArchL2.func_78785_a(f5);
        this.MetalLidArchL3.func_78785_a(f5);
        this.MetalLidArchL4.func_78785_a(f5);
        this.MetalLidArchL5.func_78785_a(f5);
        this.MetalLidArchL6.func_78785_a(f5);
        this.MetalLidArchL7.func_78785_a(f5);
        // The pearls are drawn last, after the wooden body and lid layers.
        this.pearl1.func_78785_a(f5);
        this.pearl2.func_78785_a(f5);
        this.pearl3.func_78785_a(f5);
        this.pearl4.func_78785_a(f5);
        this.pearl5.func_78785_a(f5);
        this.pearl6.func_78785_a(f5);
        this.pearl7.func_78785_a(f5);
        this.pearl8.func_78785_a(f5);
        this.pearl9.func_78785_a(f5);
    }

    /**
     * Takes the first six render arguments and ignores them, so the parts keep the angles given by
     * setRotation in the constructor.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
    }
}
