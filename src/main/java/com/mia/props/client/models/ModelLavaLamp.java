/*
 * Builds a block-style model from boxes and draws it. The shape is a stepped base, a hollow walled
 * column that widens toward its middle, a two-step cap, and a few small tilted blocks inside the
 * column. The constructor creates every part once, each with a texture offset, a box and a pivot.
 * The render override then writes fixed rotation angles onto every part and draws each one at the
 * scale it is given. Parts are only read after construction, so the constructor must finish before
 * rendering.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The superclass receives the color and the texture, scale and transparency settings. This class
 * adds only the geometry and the draw loop.
 */
public class ModelLavaLamp extends ModelInterface
{
    /**
     * LBase through LBasE7 form the stacked base slabs. Each is a flat box centred on x and z, and
     * the slabs differ only in width and pivot height.
     */
    ModelRenderer LBase;
    ModelRenderer LBase6;
    ModelRenderer LBase1;
    ModelRenderer LBase2;
    ModelRenderer LBase3;
    ModelRenderer LBase4;
    ModelRenderer LBase5;
    ModelRenderer LBasE7;
    /**
     * Top1 and Top2 sit above the glass column and form its cap.
     */
    ModelRenderer Top1;
    ModelRenderer Top2;
    /**
     * The wax parts sit inside the glass walls. Only wax2 to wax5 get non-zero rotations when
     * rendered.
     */
    ModelRenderer wax1;
    ModelRenderer wax2;
    ModelRenderer wax3;
    ModelRenderer wax4;
    ModelRenderer wax5;
    /**
     * Each group of four Glass parts forms one hollow ring two units tall, with two front/back
     * walls and two side walls. Glass25 is a solid slab closing the column's top.
     */
    ModelRenderer Glass25;
    ModelRenderer Glass21;
    ModelRenderer Glass22;
    ModelRenderer Glass23;
    ModelRenderer Glass24;
    ModelRenderer Glass17;
    ModelRenderer Glass18;
    ModelRenderer Glass19;
    ModelRenderer Glass20;
    ModelRenderer Glass13;
    ModelRenderer Glass14;
    ModelRenderer Glass15;
    ModelRenderer Glass16;
    ModelRenderer Glass9;
    ModelRenderer Glass10;
    ModelRenderer Glass11;
    ModelRenderer Glass12;
    ModelRenderer Glass5;
    ModelRenderer Glass6;
    ModelRenderer Glass7;
    ModelRenderer Glass8;
    ModelRenderer Glass1;
    ModelRenderer Glass2;
    ModelRenderer Glass3;
    ModelRenderer Glass4;

    /**
     * The color goes straight to the superclass constructor. The identifier, 0.5 scale and
     * transparent flag are set before any part is built, so they exist before the geometry does.
     */
    public ModelLavaLamp(String identifier, int color) {
        super(color);
        this.setTexture(identifier);
        this.setScale(0.5f);
        this.transparent = true;
        // The two numbers are the part's texture offset (u, v) on the sheet. LBase and LBasE7
        // share offset 32,15 and the same 6x1x6 box, so they draw identical texels, and changing
        // that region changes both.
        LBase = new ModelRenderer(this, 32, 15);
        // Every part declares a 64 by 64 texture size, which must match the sheet's layout. A part
        // left at a different size would map its UVs wrongly.
        LBase.func_78787_b(64, 64);
        // The box corner is relative to the pivot set on the next line, so a pivot at y 22.5 with
        // a corner at -0.5 and height 1 puts this slab at y 22 to 23. Model y grows downward, so
        // larger y is lower.
        LBase.func_78789_a(-3F, -0.5F, -3F, 6, 1, 6);
        LBase.func_78793_a(0F, 22.5F, 0F);
        LBase6 = new ModelRenderer(this, 34, 9);
        LBase6.func_78787_b(64, 64);
        LBase6.func_78789_a(-2.5F, -0.5F, -2.5F, 5, 1, 5);
        LBase6.func_78793_a(0F, 16.5F, 0F);
        // A box of w,h,d unfolds onto the sheet as 2*(w+d) by d+h texels. For this 7x1x7 box at
        // 30,22 that is 28 by 8, covering u 30 to 58 and v 22 to 30, which stays inside the
        // 64-wide sheet.
        LBase1 = new ModelRenderer(this, 30, 22);
        LBase1.func_78787_b(64, 64);
        LBase1.func_78789_a(-3.5F, -0.5F, -3.5F, 7, 1, 7);
        LBase1.func_78793_a(0F, 23.5F, 0F);
        LBase2 = new ModelRenderer(this, 34, 9);
        LBase2.func_78787_b(64, 64);
        LBase2.func_78789_a(-2.5F, -0.5F, -2.5F, 5, 1, 5);
        LBase2.func_78793_a(0F, 21.5F, 0F);
        // Traced from the bottom, the base slabs span y 23 to 24 (7 wide), 22 to 23 (6), 21 to 22
        // (5), 20 to 21 (4), 18 to 20 (LBase4, 3 wide), 17 to 18 (4), 16 to 17 (5) and 15 to 16
        // (6). This gives a waist at LBase4 that flares out again under the glass.
        LBase3 = new ModelRenderer(this, 36, 4);
        LBase3.func_78787_b(64, 64);
        LBase3.func_78789_a(-2F, -0.5F, -2F, 4, 1, 4);
        LBase3.func_78793_a(0F, 20.5F, 0F);
        LBase4 = new ModelRenderer(this, 38, 0);
        LBase4.func_78787_b(64, 64);
        LBase4.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
        LBase4.func_78793_a(0F, 19F, 0F);
        LBase5 = new ModelRenderer(this, 36, 4);
        LBase5.func_78787_b(64, 64);
        LBase5.func_78789_a(-2F, -0.5F, -2F, 4, 1, 4);
        LBase5.func_78793_a(0F, 17.5F, 0F);
        LBasE7 = new ModelRenderer(this, 32, 15);
        LBasE7.func_78787_b(64, 64);
        LBasE7.func_78789_a(-3F, -0.5F, -3F, 6, 1, 6);
        LBasE7.func_78793_a(0F, 15.5F, 0F);
        // Top1 spans y -1 to 1 at 4 wide and Top2 spans y -3 to -1 at 3 wide. Together they stack
        // directly on Glass25, which spans y 1 to 3.
        Top1 = new ModelRenderer(this, 30, 4);
        Top1.func_78787_b(64, 64);
        Top1.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
        Top1.func_78793_a(0F, 0F, 0F);
        Top2 = new ModelRenderer(this, 32, 0);
        Top2.func_78787_b(64, 64);
        Top2.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
        Top2.func_78793_a(0F, -2F, 0F);
        // wax1 spans y 14 to 15 at 4 by 4, lying on the bottom of the lowest glass ring. That
        // ring's walls enclose x and z -2 to 2, so the slab fills the ring's inner opening.
        wax1 = new ModelRenderer(this, 10, 40);
        wax1.func_78787_b(64, 64);
        wax1.func_78789_a(-2F, -0.5F, -2F, 4, 1, 4);
        wax1.func_78793_a(0F, 14.5F, 0F);
        // The small x and z pivots on wax2 to wax5 push each blob off the centre line. Their tilts
        // are applied only in the render method, not here.
        wax2 = new ModelRenderer(this, 14, 37);
        wax2.func_78787_b(64, 64);
        wax2.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        wax2.func_78793_a(-0.3F, 13.5F, 0F);
        wax3 = new ModelRenderer(this, 16, 35);
        wax3.func_78787_b(64, 64);
        wax3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        wax3.func_78793_a(-1F, 10.5F, 0F);
        wax4 = new ModelRenderer(this, 14, 31);
        wax4.func_78787_b(64, 64);
        wax4.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        wax4.func_78793_a(1F, 7.5F, 0.5F);
        wax5 = new ModelRenderer(this, 16, 29);
        wax5.func_78787_b(64, 64);
        wax5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        wax5.func_78793_a(0F, 4.5F, -1F);
        // Glass25 is the only solid glass piece, a 4x2x4 block at y 1 to 3. It caps the hollow
        // rings below it.
        Glass25 = new ModelRenderer(this, 0, 21);
        Glass25.func_78787_b(64, 64);
        Glass25.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
        Glass25.func_78793_a(0F, 2F, 0F);
        // This ring at pivot y 4 is the narrowest. The front/back walls are 5 wide with depth 1 at
        // z ±2, covering z 1.5 to 2.5, and the side walls are 3 deep at x ±2, so the outer size is
        // 5 by 5.
        Glass21 = new ModelRenderer(this, 0, 18);
        Glass21.func_78787_b(64, 64);
        Glass21.func_78789_a(-2.5F, -1F, -0.5F, 5, 2, 1);
        Glass21.func_78793_a(0F, 4F, -2F);
        Glass22 = new ModelRenderer(this, 0, 18);
        Glass22.func_78787_b(64, 64);
        Glass22.func_78789_a(-2.5F, -1F, -0.5F, 5, 2, 1);
        Glass22.func_78793_a(0F, 4F, 2F);
        Glass23 = new ModelRenderer(this, 18, 5);
        Glass23.func_78787_b(64, 64);
        Glass23.func_78789_a(-0.5F, -1F, -1.5F, 1, 2, 3);
        Glass23.func_78793_a(2F, 4F, 0F);
        Glass24 = new ModelRenderer(this, 18, 5);
        Glass24.func_78787_b(64, 64);
        Glass24.func_78789_a(-0.5F, -1F, -1.5F, 1, 2, 3);
        Glass24.func_78793_a(-2F, 4F, 0F);
        // The rings step out by one unit per level, from 5 wide at y 4 to 6 at y 6, 7 at y 8 and 8
        // at y 10. They then step back in to 7 at y 12 and 6 at y 14, so the column bulges at y
        // 10.
        Glass17 = new ModelRenderer(this, 0, 0);
        Glass17.func_78787_b(64, 64);
        Glass17.func_78789_a(-3F, -1F, -0.5F, 6, 2, 1);
        Glass17.func_78793_a(0F, 6F, -2.5F);
        Glass18 = new ModelRenderer(this, 0, 0);
        Glass18.func_78787_b(64, 64);
        Glass18.func_78789_a(-3F, -1F, -0.5F, 6, 2, 1);
        Glass18.func_78793_a(0F, 6F, 2.5F);
        Glass19 = new ModelRenderer(this, 10, 0);
        Glass19.func_78787_b(64, 64);
        Glass19.func_78789_a(-0.5F, -1F, -2F, 1, 2, 4);
        Glass19.func_78793_a(2.5F, 6F, 0F);
        Glass20 = new ModelRenderer(this, 10, 0);
        Glass20.func_78787_b(64, 64);
        Glass20.func_78789_a(-0.5F, -1F, -2F, 1, 2, 4);
        Glass20.func_78793_a(-2.5F, 6F, 0F);
        Glass13 = new ModelRenderer(this, 0, 6);
        Glass13.func_78787_b(64, 64);
        Glass13.func_78789_a(-3.5F, -1F, -0.5F, 7, 2, 1);
        Glass13.func_78793_a(0F, 8F, -3F);
        Glass14 = new ModelRenderer(this, 0, 6);
        Glass14.func_78787_b(64, 64);
        Glass14.func_78789_a(-3.5F, -1F, -0.5F, 7, 2, 1);
        Glass14.func_78793_a(0F, 8F, 3F);
        Glass15 = new ModelRenderer(this, 11, 6);
        Glass15.func_78787_b(64, 64);
        Glass15.func_78789_a(-0.5F, -1F, -2.5F, 1, 2, 5);
        Glass15.func_78793_a(3F, 8F, 0F);
        Glass16 = new ModelRenderer(this, 11, 6);
        Glass16.func_78787_b(64, 64);
        Glass16.func_78789_a(-0.5F, -1F, -2.5F, 1, 2, 5);
        Glass16.func_78793_a(-3F, 8F, 0F);
        // The widest ring: walls 8 long at z ±3.5 and sides 6 deep at x ±3.5 give an 8 by 8
        // outline around a 6 by 6 hollow.
        Glass9 = new ModelRenderer(this, 0, 13);
        Glass9.func_78787_b(64, 64);
        Glass9.func_78789_a(-4F, -1F, -0.5F, 8, 2, 1);
        Glass9.func_78793_a(0F, 10F, -3.5F);
        Glass10 = new ModelRenderer(this, 0, 13);
        Glass10.func_78787_b(64, 64);
        Glass10.func_78789_a(-4F, -1F, -0.5F, 8, 2, 1);
        Glass10.func_78793_a(0F, 10F, 3.5F);
        Glass11 = new ModelRenderer(this, 12, 13);
        Glass11.func_78787_b(64, 64);
        Glass11.func_78789_a(-0.5F, -1F, -3F, 1, 2, 6);
        Glass11.func_78793_a(3.5F, 10F, 0F);
        Glass12 = new ModelRenderer(this, 12, 13);
        Glass12.func_78787_b(64, 64);
        Glass12.func_78789_a(-0.5F, -1F, -3F, 1, 2, 6);
        Glass12.func_78793_a(-3.5F, 10F, 0F);
        Glass5 = new ModelRenderer(this, 0, 6);
        Glass5.func_78787_b(64, 64);
        Glass5.func_78789_a(-3.5F, -1F, -0.5F, 7, 2, 1);
        Glass5.func_78793_a(0F, 12F, -3F);
        Glass6 = new ModelRenderer(this, 0, 6);
        Glass6.func_78787_b(64, 64);
        Glass6.func_78789_a(-3.5F, -1F, -0.5F, 7, 2, 1);
        Glass6.func_78793_a(0F, 12F, 3F);
        Glass7 = new ModelRenderer(this, 11, 6);
        Glass7.func_78787_b(64, 64);
        Glass7.func_78789_a(-0.5F, -1F, -2.5F, 1, 2, 5);
        Glass7.func_78793_a(3F, 12F, 0F);
        Glass8 = new ModelRenderer(this, 11, 6);
        Glass8.func_78787_b(64, 64);
        Glass8.func_78789_a(-0.5F, -1F, -2.5F, 1, 2, 5);
        Glass8.func_78793_a(-3F, 12F, 0F);
        // The lowest ring spans y 13 to 15 and meets the top of LBasE7 at y 15. Moving either
        // pivot would open a gap between glass and base.
        Glass1 = new ModelRenderer(this, 0, 0);
        Glass1.func_78787_b(64, 64);
        Glass1.func_78789_a(-3F, -1F, -0.5F, 6, 2, 1);
        Glass1.func_78793_a(0F, 14F, -2.5F);
        Glass2 = new ModelRenderer(this, 0, 0);
        Glass2.func_78787_b(64, 64);
        Glass2.func_78789_a(-3F, -1F, -0.5F, 6, 2, 1);
        Glass2.func_78793_a(0F, 14F, 2.5F);
        Glass3 = new ModelRenderer(this, 10, 0);
        Glass3.func_78787_b(64, 64);
        Glass3.func_78789_a(-0.5F, -1F, -2F, 1, 2, 4);
        Glass3.func_78793_a(2.5F, 14F, 0F);
        Glass4 = new ModelRenderer(this, 10, 0);
        Glass4.func_78787_b(64, 64);
        Glass4.func_78789_a(-0.5F, -1F, -2F, 1, 2, 4);
        Glass4.func_78793_a(-2.5F, 14F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // All three angles are written before each part is drawn. Any rotation set elsewhere on
        // these parts is overwritten here, and a part renders with exactly the angles listed.
        LBase.field_78795_f = 0.0F;
        LBase.field_78796_g = 0.0F;
        LBase.field_78808_h = 0.0f;
        // Each part is drawn with the same scale, so the parts keep their relative positions when
        // the model is scaled.
        LBase.func_78791_b(f5);
        LBase6.field_78795_f = 0.0F;
        LBase6.field_78796_g = 0.0F;
        LBase6.field_78808_h = 0.0f;
        LBase6.func_78791_b(f5);
        LBase1.field_78795_f = 0.0F;
        LBase1.field_78796_g = 0.0F;
        LBase1.field_78808_h = 0.0f;
        LBase1.func_78791_b(f5);
        LBase2.field_78795_f = 0.0F;
        LBase2.field_78796_g = 0.0F;
        LBase2.field_78808_h = 0.0f;
        LBase2.func_78791_b(f5);
        LBase3.field_78795_f = 0.0F;
        LBase3.field_78796_g = 0.0F;
        LBase3.field_78808_h = 0.0f;
        LBase3.func_78791_b(f5);
        LBase4.field_78795_f = 0.0F;
        LBase4.field_78796_g = 0.0F;
        LBase4.field_78808_h = 0.0f;
        LBase4.func_78791_b(f5);
        LBase5.field_78795_f = 0.0F;
        LBase5.field_78796_g = 0.0F;
        LBase5.field_78808_h = 0.0f;
        LBase5.func_78791_b(f5);
        LBasE7.field_78795_f = 0.0F;
        LBasE7.field_78796_g = 0.0F;
        LBasE7.field_78808_h = 0.0f;
        LBasE7.func_78791_b(f5);
        Top1.field_78795_f = 0.0F;
        Top1.field_78796_g = 0.0F;
        Top1.field_78808_h = 0.0f;
        Top1.func_78791_b(f5);
        Top2.field_78795_f = 0.0F;
        Top2.field_78796_g = 0.0F;
        Top2.field_78808_h = 0.0f;
        Top2.func_78791_b(f5);
        wax1.field_78795_f = 0.0F;
        wax1.field_78796_g = 0.0F;
        wax1.field_78808_h = 0.0f;
        wax1.func_78791_b(f5);
        wax2.field_78795_f = 0.0F;
        // Angles are in radians. 0.4497677 is roughly 25.8 degrees about y, turning wax2 around
        // its own pivot at x -0.3, y 13.5.
        wax2.field_78796_g = 0.4497677F;
        wax2.field_78808_h = 0.0f;
        wax2.func_78791_b(f5);
        // The x angle here is about one billionth of a radian, so wax3 is in effect tilted only
        // about y and z.
        wax3.field_78795_f = 8.789666E-10F;
        wax3.field_78796_g = -0.1734963F;
        wax3.field_78808_h = 0.2518742F;
        wax3.func_78791_b(f5);
        // wax4 is the largest blob, a 2x2x2 box. It is tilted on all three axes around its pivot
        // at x 1, y 7.5, z 0.5, which places it inside the wider rings near y 8.
        wax4.field_78795_f = 0.3936076F;
        wax4.field_78796_g = -0.1392508F;
        wax4.field_78808_h = 0.2649617F;
        wax4.func_78791_b(f5);
        // wax5, the highest blob at pivot y 4.5, gets the largest y turn and a negative z tilt, so
        // it leans the opposite way to wax3 and wax4.
        wax5.field_78795_f = 0.1463738F;
        wax5.field_78796_g = 0.4674017F;
        wax5.field_78808_h = -0.305263F;
        wax5.func_78791_b(f5);
        // From here on every Glass part is drawn unrotated. The ring walls keep the axis-aligned
        // layout set in the constructor.
        Glass25.field_78795_f = 0.0F;
        Glass25.field_78796_g = 0.0F;
        Glass25.field_78808_h = 0.0f;
        Glass25.func_78791_b(f5);
        Glass21.field_78795_f = 0.0F;
        Glass21.field_78796_g = 0.0F;
        Glass21.field_78808_h = 0.0f;
        Glass21.func_78791_b(f5);
        Glass22.field_78795_f = 0.0F;
        Glass22.field_78796_g = 0.0F;
        Glass22.field_78808_h = 0.0f;
        Glass22.func_78791_b(f5);
        Glass23.field_78795_f = 0.0F;
        Glass23.field_78796_g = 0.0F;
        Glass23.field_78808_h = 0.0f;
        Glass23.func_78791_b(f5);
        Glass24.field_78795_f = 0.0F;
        Glass24.field_78796_g = 0.0F;
        Glass24.field_78808_h = 0.0f;
        Glass24.func_78791_b(f5);
        Glass17.field_78795_f = 0.0F;
        Glass17.field_78796_g = 0.0F;
        Glass17.field_78808_h = 0.0f;
        Glass17.func_78791_b(f5);
        Glass18.field_78795_f = 0.0F;
        Glass18.field_78796_g = 0.0F;
        Glass18.field_78808_h = 0.0f;
        Glass18.func_78791_b(f5);
        Glass19.field_78795_f = 0.0F;
        Glass19.field_78796_g = 0.0F;
        Glass19.field_78808_h = 0.0f;
        Glass19.func_78791_b(f5);
        Glass20.field_78795_f = 0.0F;
        Glass20.field_78796_g = 0.0F;
        Glass20.field_78808_h = 0.0f;
        Glass20.func_78791_b(f5);
        Glass13.field_78795_f = 0.0F;
        Glass13.field_78796_g = 0.0F;
        Glass13.field_78808_h = 0.0f;
        Glass13.func_78791_b(f5);
        Glass14.field_78795_f = 0.0F;
        Glass14.field_78796_g = 0.0F;
        Glass14.field_78808_h = 0.0f;
        Glass14.func_78791_b(f5);
        Glass15.field_78795_f = 0.0F;
        Glass15.field_78796_g = 0.0F;
        Glass15.field_78808_h = 0.0f;
        Glass15.func_78791_b(f5);
        Glass16.field_78795_f = 0.0F;
        Glass16.field_78796_g = 0.0F;
        Glass16.field_78808_h = 0.0f;
        Glass16.func_78791_b(f5);
        Glass9.field_78795_f = 0.0F;
        Glass9.field_78796_g = 0.0F;
        Glass9.field_78808_h = 0.0f;
        Glass9.func_78791_b(f5);
        Glass10.field_78795_f = 0.0F;
        Glass10.field_78796_g = 0.0F;
        Glass10.field_78808_h = 0.0f;
        Glass10.func_78791_b(f5);
        Glass11.field_78795_f = 0.0F;
        Glass11.field_78796_g = 0.0F;
        Glass11.field_78808_h = 0.0f;
        Glass11.func_78791_b(f5);
        Glass12.field_78795_f = 0.0F;
        Glass12.field_78796_g = 0.0F;
        Glass12.field_78808_h = 0.0f;
        Glass12.func_78791_b(f5);
        Glass5.field_78795_f = 0.0F;
        Glass5.field_78796_g = 0.0F;
        Glass5.field_78808_h = 0.0f;
        Glass5.func_78791_b(f5);
        Glass6.field_78795_f = 0.0F;
        Glass6.field_78796_g = 0.0F;
        Glass6.field_78808_h = 0.0f;
        Glass6.func_78791_b(f5);
        Glass7.field_78795_f = 0.0F;
        Glass7.field_78796_g = 0.0F;
        Glass7.field_78808_h = 0.0f;
        Glass7.func_78791_b(f5);
        Glass8.field_78795_f = 0.0F;
        Glass8.field_78796_g = 0.0F;
        Glass8.field_78808_h = 0.0f;
        Glass8.func_78791_b(f5);
        Glass1.field_78795_f = 0.0F;
        Glass1.field_78796_g = 0.0F;
        Glass1.field_78808_h = 0.0f;
        Glass1.func_78791_b(f5);
        Glass2.field_78795_f = 0.0F;
        Glass2.field_78796_g = 0.0F;
        Glass2.field_78808_h = 0.0f;
        Glass2.func_78791_b(f5);
        Glass3.field_78795_f = 0.0F;
        Glass3.field_78796_g = 0.0F;
        Glass3.field_78808_h = 0.0f;
        Glass3.func_78791_b(f5);
        Glass4.field_78795_f = 0.0F;
        Glass4.field_78796_g = 0.0F;
        Glass4.field_78808_h = 0.0f;
        Glass4.func_78791_b(f5);
    }
}
