/*
 * Builds a posed figure from twenty-two ModelRenderer parts and draws it with constant settings
 * through the ModelInterface base class. The constructor does all the geometry work once. It sets
 * up the base class, then creates each part with a texture offset and three calls that carry fixed
 * numbers. On every call, the draw method writes the same three constant field values into each
 * part and then draws that part with its last float argument. No entity state or other argument
 * reaches the parts, so the figure looks the same on every frame.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDolly extends ModelInterface {

    /**
     * The parts are package-private and are assigned only in the constructor. The draw method
     * reads all of them without null checks, so it relies on the constructor having finished.
     */
    ModelRenderer Body;
    ModelRenderer Chest;
    ModelRenderer Arm;
    ModelRenderer Shoulder;
    ModelRenderer Arm2;
    ModelRenderer Shoulder2;
    ModelRenderer Head;
    ModelRenderer HairLong;
    ModelRenderer HairTop;
    ModelRenderer HairSide;
    ModelRenderer HairSide2;
    ModelRenderer Bangs;
    ModelRenderer HairStrand;
    ModelRenderer Skirt;
    ModelRenderer LegLeft;
    ModelRenderer LeftFoot;
    ModelRenderer ShoeSole;
    ModelRenderer LowerSole;
    ModelRenderer LegRight;
    ModelRenderer RightFoot;
    ModelRenderer ShoeSole2;
    ModelRenderer LowerSole1;

    public ModelDolly() {
        // The value 277 goes straight to ModelInterface and is not read anywhere else in this
        // class.
        super(277);
        setScale(0.4F);
        this.scaleItem = 2F;
        this.transparent = true;
        setTexture("dollyjill.png");
        // Both fields get 256, but each part below is given 128 and 128 in its own func_78787_b
        // call. Keep both in mind when swapping the texture file.
        this.field_78090_t = 256;
        this.field_78089_u = 256;

        // Every part follows the same pattern. The ModelRenderer constructor takes the part's
        // texture offset (u, v). Then func_78787_b gets 128 by 128, func_78789_a gets three floats
        // and three ints, and func_78793_a gets a float triple.
        Body = new ModelRenderer(this, 42, 33);
        Body.func_78787_b(128, 128);
        Body.func_78789_a(-4.5F, -7.5F, -2.5F, 9, 15, 5);
        Body.func_78793_a(0.0F, 16.0F, -0.5F);

        Chest = new ModelRenderer(this, 47, 23);
        Chest.func_78787_b(128, 128);
        Chest.func_78789_a(-3.5F, -1.5F, -0.5F, 7, 3, 1);
        Chest.func_78793_a(0.0F, 13.0F, -3.5F);

        // Arm and Arm2 pass identical func_78789_a arguments. They differ only in texture offset
        // and in the sign of the first func_78793_a value (-6 against 6). The same sign flip holds
        // for Shoulder/Shoulder2 and HairSide/HairSide2.
        Arm = new ModelRenderer(this, 51, 107);
        Arm.func_78787_b(128, 128);
        Arm.func_78789_a(-1.5F, -5.0F, -1.5F, 3, 10, 3);
        Arm.func_78793_a(-6.0F, 14.0F, -1.5F);

        Shoulder = new ModelRenderer(this, 23, 28);
        Shoulder.func_78787_b(128, 128);
        Shoulder.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
        Shoulder.func_78793_a(-6.0F, 10.5F, -1.5F);

        Arm2 = new ModelRenderer(this, 34, 108);
        Arm2.func_78787_b(128, 128);
        Arm2.func_78789_a(-1.5F, -5.0F, -1.5F, 3, 10, 3);
        Arm2.func_78793_a(6.0F, 14.0F, -1.5F);

        Shoulder2 = new ModelRenderer(this, 30, 18);
        Shoulder2.func_78787_b(128, 128);
        Shoulder2.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
        Shoulder2.func_78793_a(6.0F, 10.5F, -1.5F);

        // Head and the five hair parts from HairLong through Bangs are all given 0.3490658 as
        // their first field value in the draw method. Moving one of them without the others breaks
        // that shared setting.
        Head = new ModelRenderer(this, 16, 40);
        Head.func_78787_b(128, 128);
        Head.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
        Head.func_78793_a(0.0F, 5.999998F, -3.5F);

        HairLong = new ModelRenderer(this, 18, 57);
        HairLong.func_78787_b(128, 128);
        HairLong.func_78789_a(-3.0F, -7.5F, -0.5F, 6, 15, 1);
        HairLong.func_78793_a(0.0F, 8.736689F, 0.6762218F);

        HairTop = new ModelRenderer(this, 55, 71);
        HairTop.func_78787_b(128, 128);
        HairTop.func_78789_a(-3.0F, -0.5F, -3.0F, 6, 1, 6);
        HairTop.func_78793_a(0.0F, 2.999996F, -4.500001F);

        HairSide = new ModelRenderer(this, 7, 27);
        HairSide.func_78787_b(128, 128);
        HairSide.func_78789_a(-0.5F, -3.0F, -3.0F, 1, 6, 6);
        HairSide.func_78793_a(-3.0F, 5.499996F, -3.500001F);

        HairSide2 = new ModelRenderer(this, 31, 1);
        HairSide2.func_78787_b(128, 128);
        HairSide2.func_78789_a(-0.5F, -3.0F, -3.0F, 1, 6, 6);
        HairSide2.func_78793_a(3.0F, 5.499996F, -3.500001F);

        Bangs = new ModelRenderer(this, 48, 28);
        Bangs.func_78787_b(128, 128);
        Bangs.func_78789_a(-3.0F, -1.0F, -0.5F, 6, 2, 1);
        Bangs.func_78793_a(0.0F, 4.999996F, -7.500001F);

        HairStrand = new ModelRenderer(this, 61, 86);
        HairStrand.func_78787_b(128, 128);
        HairStrand.func_78789_a(-0.5F, -4.5F, -0.5F, 1, 9, 1);
        HairStrand.func_78793_a(-3.25F, 7.999996F, -6.500001F);

        Skirt = new ModelRenderer(this, 36, 56);
        Skirt.func_78787_b(128, 128);
        Skirt.func_78789_a(-5.0F, -2.0F, -4.5F, 10, 4, 9);
        Skirt.func_78793_a(0.0F, 22.25615F, -0.9277263F);

        // LegLeft and LegRight are not exact mirrors. Besides the sign of x, their second and
        // third func_78793_a values differ slightly. Each side's foot, sole and lower sole reuse
        // that side's leg numbers. For example, -6.987709 - 5.5 gives the foot's -12.48771, and a
        // further 1.5 gives the soles' -13.98771.
        LegLeft = new ModelRenderer(this, 38, 91);
        LegLeft.func_78787_b(128, 128);
        LegLeft.func_78789_a(-1.5F, -1.5F, -4.5F, 3, 3, 9);
        LegLeft.func_78793_a(-3.0F, 22.42955F, -6.987709F);

        // LeftFoot and RightFoot share texture offset (14, 14). ShoeSole/ShoeSole2 share (21, 105)
        // and LowerSole/LowerSole1 share (21, 118), so each pair draws from the same region of the
        // texture.
        LeftFoot = new ModelRenderer(this, 14, 14);
        LeftFoot.func_78787_b(128, 128);
        LeftFoot.func_78789_a(-1.5F, -2.5F, -1.0F, 3, 5, 2);
        LeftFoot.func_78793_a(-3.0F, 21.42955F, -12.48771F);

        ShoeSole = new ModelRenderer(this, 21, 105);
        ShoeSole.func_78787_b(128, 128);
        ShoeSole.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
        ShoeSole.func_78793_a(-3.0F, 20.42955F, -13.98771F);

        LowerSole = new ModelRenderer(this, 21, 118);
        LowerSole.func_78787_b(128, 128);
        LowerSole.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        LowerSole.func_78793_a(-3.0F, 23.42955F, -13.98771F);

        LegRight = new ModelRenderer(this, 35, 75);
        LegRight.func_78787_b(128, 128);
        LegRight.func_78789_a(-1.5F, -1.5F, -4.5F, 3, 3, 9);
        LegRight.func_78793_a(3.0F, 22.42776F, -6.925271F);

        RightFoot = new ModelRenderer(this, 14, 14);
        RightFoot.func_78787_b(128, 128);
        RightFoot.func_78789_a(-1.5F, -2.5F, -1.0F, 3, 5, 2);
        RightFoot.func_78793_a(3.0F, 21.42776F, -12.42527F);

        ShoeSole2 = new ModelRenderer(this, 21, 105);
        ShoeSole2.func_78787_b(128, 128);
        ShoeSole2.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
        ShoeSole2.func_78793_a(3.0F, 20.42776F, -13.92527F);

        LowerSole1 = new ModelRenderer(this, 21, 118);
        LowerSole1.func_78787_b(128, 128);
        LowerSole1.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        LowerSole1.func_78793_a(3.0F, 23.42776F, -13.92527F);
    }

    /**
     * Only par7 is used: it is passed to each part's func_78791_b, and entity and par2 to par6 are
     * ignored. Every call rewrites all three fields on each part before drawing it, so anything
     * set on these parts from outside is replaced on the next call. Each part's three assignments
     * must come before its own func_78791_b call to take effect in that call. Parts are drawn in
     * the order listed here.
     */
    public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        // Body shares 0.1745329 with both shoulders. A change to the torso tilt likely needs the
        // same change in all three blocks.
        Body.field_78795_f = 0.1745329F;
        Body.field_78796_g = 0.0F;
        Body.field_78808_h = 0.0F;
        Body.func_78791_b(par7);

        Chest.field_78795_f = 0.1818325F;
        // Chest is the only part with nonzero second and third fields, both -3.141593. Every other
        // part gets 0 there.
        Chest.field_78796_g = -3.141593F;
        Chest.field_78808_h = -3.141593F;
        Chest.func_78791_b(par7);

        // The arms, legs, feet and soles get first-field values on the order of 1e-9. These are
        // kept exactly as given and are almost indistinguishable from zero.
        Arm.field_78795_f = 4.454685E-9F;
        Arm.field_78796_g = 0.0F;
        Arm.field_78808_h = 0.0F;
        Arm.func_78791_b(par7);

        Shoulder.field_78795_f = 0.1745329F;
        Shoulder.field_78796_g = 0.0F;
        Shoulder.field_78808_h = 0.0F;
        Shoulder.func_78791_b(par7);

        Arm2.field_78795_f = 4.454685E-9F;
        Arm2.field_78796_g = 0.0F;
        Arm2.field_78808_h = 0.0F;
        Arm2.func_78791_b(par7);

        Shoulder2.field_78795_f = 0.1745329F;
        Shoulder2.field_78796_g = 0.0F;
        Shoulder2.field_78808_h = 0.0F;
        Shoulder2.func_78791_b(par7);

        Head.field_78795_f = 0.3490658F;
        Head.field_78796_g = 0.0F;
        Head.field_78808_h = 0.0F;
        Head.func_78791_b(par7);

        HairLong.field_78795_f = 0.3490658F;
        HairLong.field_78796_g = 0.0F;
        HairLong.field_78808_h = 0.0F;
        HairLong.func_78791_b(par7);

        HairTop.field_78795_f = 0.3490658F;
        HairTop.field_78796_g = 0.0F;
        HairTop.field_78808_h = 0.0F;
        HairTop.func_78791_b(par7);

        HairSide.field_78795_f = 0.3490658F;
        HairSide.field_78796_g = 0.0F;
        HairSide.field_78808_h = 0.0F;
        HairSide.func_78791_b(par7);

        HairSide2.field_78795_f = 0.3490658F;
        HairSide2.field_78796_g = 0.0F;
        HairSide2.field_78808_h = 0.0F;
        HairSide2.func_78791_b(par7);

        Bangs.field_78795_f = 0.3490658F;
        Bangs.field_78796_g = 0.0F;
        Bangs.field_78808_h = 0.0F;
        Bangs.func_78791_b(par7);

        // HairStrand is the one hair part not given 0.3490658. Its own 0.1237789 sets it apart
        // from Head and the other hair pieces.
        HairStrand.field_78795_f = 0.1237789F;
        HairStrand.field_78796_g = 0.0F;
        HairStrand.field_78808_h = 0.0F;
        HairStrand.func_78791_b(par7);

        // Skirt's 0.0286074 is used by no other part.
        Skirt.field_78795_f = 0.0286074F;
        Skirt.field_78796_g = 0.0F;
        Skirt.field_78808_h = 0.0F;
        Skirt.func_78791_b(par7);

        LegLeft.field_78795_f = 7.607195E-9F;
        LegLeft.field_78796_g = 0.0F;
        LegLeft.field_78808_h = 0.0F;
        LegLeft.func_78791_b(par7);

        LeftFoot.field_78795_f = 8.909368E-9F;
        LeftFoot.field_78796_g = 0.0F;
        LeftFoot.field_78808_h = 0.0F;
        LeftFoot.func_78791_b(par7);

        ShoeSole.field_78795_f = 8.909368E-9F;
        ShoeSole.field_78796_g = 0.0F;
        ShoeSole.field_78808_h = 0.0F;
        ShoeSole.func_78791_b(par7);

        LowerSole.field_78795_f = 8.909368E-9F;
        LowerSole.field_78796_g = 0.0F;
        LowerSole.field_78808_h = 0.0F;
        LowerSole.func_78791_b(par7);

        // The right-side chain repeats the left side's values exactly: 7.607195E-9 for the leg and
        // 8.909368E-9 for the foot, sole and lower sole. Changing one side's pose therefore means
        // editing both blocks.
        LegRight.field_78795_f = 7.607195E-9F;
        LegRight.field_78796_g = 0.0F;
        LegRight.field_78808_h = 0.0F;
        LegRight.func_78791_b(par7);

        RightFoot.field_78795_f = 8.909368E-9F;
        RightFoot.field_78796_g = 0.0F;
        RightFoot.field_78808_h = 0.0F;
        RightFoot.func_78791_b(par7);

        ShoeSole2.field_78795_f = 8.909368E-9F;
        ShoeSole2.field_78796_g = 0.0F;
        ShoeSole2.field_78808_h = 0.0F;
        ShoeSole2.func_78791_b(par7);

        LowerSole1.field_78795_f = 8.909368E-9F;
        LowerSole1.field_78796_g = 0.0F;
        LowerSole1.field_78808_h = 0.0F;
        LowerSole1.func_78791_b(par7);
    }

}
