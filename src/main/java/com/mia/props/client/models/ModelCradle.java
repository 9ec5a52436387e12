/*
 * Builds a cradle model out of fixed boxes and draws all of them each frame. The constructor
 * passes 33 to the superclass and sets the texture name, scale and item offsets there. It then
 * creates every part with a texture offset, a box, a pivot and the 128 by 64 texture size, all
 * with zero rotation. The render override calls the superclass render, then the empty
 * setRotationAngles, then renders each part with the same f5, so nothing moves between frames. A
 * part shows only if it has a field, a constructor block and a render call.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCradle extends ModelInterface {
    /**
     * Base board. Pivot y 18 plus box offset 1 places it at y 19 to 20, spanning x -14 to 15 and z
     * -7 to 8. The 12-high spindles that start at y 7 end at 19, on its upper face.
     */
    ModelRenderer Bottom;
    /**
     * Four posts. Their pivots and box offsets differ, but each one spans y 5 to 24: corner1 has
     * pivot 0 plus offset 5, and the other three have pivot -1 plus offset 6.
     */
    ModelRenderer corner1;
    ModelRenderer corner2;
    ModelRenderer corner3;
    ModelRenderer corner4;
    /**
     * Top rails along the two long sides. Each is 25 long at y 6 to 7, directly above the
     * spindles, which begin at y 7.
     */
    ModelRenderer horizontal1;
    ModelRenderer horizontal2;
    /**
     * Spindles. Twelve stand on the z 7 side and twelve on the z -7 side, at x -11 to 11 in steps
     * of 2. Five stand on each short side, at z -4, -2, 0, 2 and 4. The names skip numbers and do
     * not follow position, so find a bar by its pivot, not by its name.
     */
    ModelRenderer bar_1;
    ModelRenderer bar_2;
    ModelRenderer bar_3;
    ModelRenderer bar_4;
    ModelRenderer bar_5;
    ModelRenderer bar6;
    ModelRenderer bar7;
    ModelRenderer bar8;
    ModelRenderer bar9;
    ModelRenderer bar12;
    ModelRenderer bar13;
    ModelRenderer bar14;
    ModelRenderer bar16;
    ModelRenderer bar17;
    ModelRenderer bar18;
    ModelRenderer bar19;
    ModelRenderer bar20;
    ModelRenderer bar21;
    ModelRenderer bar22;
    ModelRenderer bar23;
    ModelRenderer bar24;
    ModelRenderer bar25;
    ModelRenderer bar26;
    /**
     * Rails for the two short sides, each 11 long along z, at x 14 and x -14.
     */
    ModelRenderer horizontal3;
    ModelRenderer horizontal4;
    ModelRenderer bar28;
    ModelRenderer bar30;
    ModelRenderer bar31;
    ModelRenderer bar32;
    ModelRenderer bar33;
    ModelRenderer bar34;
    ModelRenderer bar35;
    ModelRenderer bar36;
    ModelRenderer bar37;
    ModelRenderer bar38;
    ModelRenderer bar39;
    ModelRenderer bar40;
    /**
     * Crossed arms of the hanging toy, both at y -5. mobile1 runs x -11 to -2 and mobile2 runs z
     * -4 to 5.
     */
    ModelRenderer mobile1;
    ModelRenderer mobile2;
    /**
     * Hangers. chain and chain2 drop from y -10 to -5, linking the bar40 arm to the crossed arms.
     * chain3 to chain6 drop from y -4 to -1, where the four cubes begin.
     */
    ModelRenderer chain;
    ModelRenderer chain2;
    ModelRenderer chain3;
    ModelRenderer chain4;
    ModelRenderer chain5;
    ModelRenderer chain6;
    /**
     * Weights at the arm ends. Each is 2 wide and its center lines up with a hanger; for example,
     * cube1 at x -11.5 centers on -10.5, which is the x of chain6.
     */
    ModelRenderer cube1;
    ModelRenderer cube2;
    ModelRenderer cube3;
    ModelRenderer cube4;
    /**
     * Pad inset one unit from the base on each horizontal side, at x -13 to 14 and z -6 to 7. It
     * sits at y 18 to 19, directly on the base's top face.
     */
    ModelRenderer matress;

    public ModelCradle()
    {
        // Passes 33 up and sets the superclass's texture name, scale, item scale and vertical
        // offset before any part is built.
        super(33);
        setTexture("Cradle.png");
        setScale(1.0f);
        scaleItem = 0.6f;
        offsetInvY = 0.5f;
        // These 128 and 64 match the size passed to func_78787_b on every part. Changing one set
        // without the other makes them disagree.
        field_78090_t = 128;
        field_78089_u = 64;

        // Each block follows one pattern: texture offset in the constructor, box offset and size,
        // pivot, texture size, field_78809_i set true, then zero rotation through setRotation.
        // Bottom's texture starts at (36, 0).
        Bottom = new ModelRenderer(this, 36, 0);
        Bottom.func_78789_a(0F, 1F, 0F, 29, 1, 15);
        Bottom.func_78793_a(-14F, 18F, -7F);
        Bottom.func_78787_b(128, 64);
        Bottom.field_78809_i = true;
        setRotation(Bottom, 0F, 0F, 0F);
        // All four posts share texture offset (0, 35), so they draw the same texture region.
        corner1 = new ModelRenderer(this, 0, 35);
        // corner1 alone uses pivot y 0 with box offset 5. The others use -1 and 6, which gives the
        // same span of y 5 to 24.
        corner1.func_78789_a(0F, 5F, 0F, 2, 19, 2);
        corner1.func_78793_a(-14F, 0F, -7F);
        corner1.func_78787_b(128, 64);
        corner1.field_78809_i = true;
        setRotation(corner1, 0F, 0F, 0F);
        corner2 = new ModelRenderer(this, 0, 35);
        // Box z offset 5 with pivot z -12 puts this post at z -7 to -5, the same z range as
        // corner1.
        corner2.func_78789_a(0F, 6F, 5F, 2, 19, 2);
        corner2.func_78793_a(13F, -1F, -12F);
        corner2.func_78787_b(128, 64);
        corner2.field_78809_i = true;
        setRotation(corner2, 0F, 0F, 0F);
        corner3 = new ModelRenderer(this, 0, 35);
        corner3.func_78789_a(0F, 6F, 5F, 2, 19, 2);
        // Pivot z 1 plus offset 5 gives z 6 to 8, on the far side of the base.
        corner3.func_78793_a(-14F, -1F, 1F);
        corner3.func_78787_b(128, 64);
        corner3.field_78809_i = true;
        setRotation(corner3, 0F, 0F, 0F);
        corner4 = new ModelRenderer(this, 0, 35);
        corner4.func_78789_a(0F, 6F, 5F, 2, 19, 2);
        corner4.func_78793_a(13F, -1F, 1F);
        corner4.func_78787_b(128, 64);
        corner4.field_78809_i = true;
        setRotation(corner4, 0F, 0F, 0F);
        // Texture offset (18, 18) is shared with horizontal2. This rail runs x -12 to 13 on the z
        // 7 side.
        horizontal1= new ModelRenderer(this, 18, 18);
        horizontal1.func_78789_a(0F, 0F, 0F, 25, 1, 1);
        horizontal1.func_78793_a(-12F, 6F, 7F);
        horizontal1.func_78787_b(128, 64);
        horizontal1.field_78809_i = true;
        setRotation(horizontal1, 0F, 0F, 0F);
        horizontal2= new ModelRenderer(this, 18, 18);
        horizontal2.func_78789_a(0F, 0F, 0F, 25, 1, 1);
        horizontal2.func_78793_a(-12F, 6F, -7F);
        horizontal2.func_78787_b(128, 64);
        horizontal2.field_78809_i = true;
        setRotation(horizontal2, 0F, 0F, 0F);
        // Every spindle uses texture offset (0, 0) and the same 1 by 12 by 1 box, so only the
        // pivot tells them apart.
        bar_1 = new ModelRenderer(this, 0, 0);
        bar_1.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar_1.func_78793_a(-9F, 7F, 7F);
        bar_1.func_78787_b(128, 64);
        bar_1.field_78809_i = true;
        setRotation(bar_1, 0F, 0F, 0F);
        bar_2 = new ModelRenderer(this, 0, 0);
        bar_2.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        // Despite its name, this bar stands on the x -14 short side at z -4, not in the z 7 row.
        bar_2.func_78793_a(-14F, 7F, -4F);
        bar_2.func_78787_b(128, 64);
        bar_2.field_78809_i = true;
        setRotation(bar_2, 0F, 0F, 0F);
        bar_3 = new ModelRenderer(this, 0, 0);
        bar_3.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar_3.func_78793_a(-7F, 7F, 7F);
        bar_3.func_78787_b(128, 64);
        bar_3.field_78809_i = true;
        setRotation(bar_3, 0F, 0F, 0F);
        bar_4 = new ModelRenderer(this, 0, 0);
        bar_4.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar_4.func_78793_a(-5F, 7F, 7F);
        bar_4.func_78787_b(128, 64);
        bar_4.field_78809_i = true;
        setRotation(bar_4, 0F, 0F, 0F);
        bar_5 = new ModelRenderer(this, 0, 0);
        bar_5.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar_5.func_78793_a(-3F, 7F, 7F);
        bar_5.func_78787_b(128, 64);
        bar_5.field_78809_i = true;
        setRotation(bar_5, 0F, 0F, 0F);
        bar6 = new ModelRenderer(this, 0, 0);
        bar6.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar6.func_78793_a(-1F, 7F, 7F);
        bar6.func_78787_b(128, 64);
        bar6.field_78809_i = true;
        setRotation(bar6, 0F, 0F, 0F);
        bar7 = new ModelRenderer(this, 0, 0);
        bar7.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar7.func_78793_a(1F, 7F, 7F);
        bar7.func_78787_b(128, 64);
        bar7.field_78809_i = true;
        setRotation(bar7, 0F, 0F, 0F);
        bar8 = new ModelRenderer(this, 0, 0);
        bar8.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar8.func_78793_a(3F, 7F, 7F);
        bar8.func_78787_b(128, 64);
        bar8.field_78809_i = true;
        setRotation(bar8, 0F, 0F, 0F);
        bar9 = new ModelRenderer(this, 0, 0);
        bar9.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar9.func_78793_a(5F, 7F, 7F);
        bar9.func_78787_b(128, 64);
        bar9.field_78809_i = true;
        setRotation(bar9, 0F, 0F, 0F);
        // Numbering jumps from bar9 to bar12 here, but the row has no gap: it continues at x 7.
        bar12 = new ModelRenderer(this, 0, 0);
        bar12.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar12.func_78793_a(7F, 7F, 7F);
        bar12.func_78787_b(128, 64);
        bar12.field_78809_i = true;
        setRotation(bar12, 0F, 0F, 0F);
        bar13 = new ModelRenderer(this, 0, 0);
        bar13.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar13.func_78793_a(9F, 7F, 7F);
        bar13.func_78787_b(128, 64);
        bar13.field_78809_i = true;
        setRotation(bar13, 0F, 0F, 0F);
        bar14 = new ModelRenderer(this, 0, 0);
        bar14.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar14.func_78793_a(-11F, 7F, 7F);
        bar14.func_78787_b(128, 64);
        bar14.field_78809_i = true;
        setRotation(bar14, 0F, 0F, 0F);
        // The z -7 row starts here at x 11 and runs down to x -9 in bar26. Its x -11 member is
        // bar28, built further on.
        bar16 = new ModelRenderer(this, 0, 0);
        bar16.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar16.func_78793_a(11F, 7F, -7F);
        bar16.func_78787_b(128, 64);
        bar16.field_78809_i = true;
        setRotation(bar16, 0F, 0F, 0F);
        bar17 = new ModelRenderer(this, 0, 0);
        bar17.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar17.func_78793_a(9F, 7F, -7F);
        bar17.func_78787_b(128, 64);
        bar17.field_78809_i = true;
        setRotation(bar17, 0F, 0F, 0F);
        bar18 = new ModelRenderer(this, 0, 0);
        bar18.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar18.func_78793_a(7F, 7F, -7F);
        bar18.func_78787_b(128, 64);
        bar18.field_78809_i = true;
        setRotation(bar18, 0F, 0F, 0F);
        bar19 = new ModelRenderer(this, 0, 0);
        bar19.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar19.func_78793_a(5F, 7F, -7F);
        bar19.func_78787_b(128, 64);
        bar19.field_78809_i = true;
        setRotation(bar19, 0F, 0F, 0F);
        bar20 = new ModelRenderer(this, 0, 0);
        bar20.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar20.func_78793_a(3F, 7F, -7F);
        bar20.func_78787_b(128, 64);
        bar20.field_78809_i = true;
        setRotation(bar20, 0F, 0F, 0F);
        bar21 = new ModelRenderer(this, 0, 0);
        bar21.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar21.func_78793_a(1F, 7F, -7F);
        bar21.func_78787_b(128, 64);
        bar21.field_78809_i = true;
        setRotation(bar21, 0F, 0F, 0F);
        bar22 = new ModelRenderer(this, 0, 0);
        bar22.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar22.func_78793_a(-1F, 7F, -7F);
        bar22.func_78787_b(128, 64);
        bar22.field_78809_i = true;
        setRotation(bar22, 0F, 0F, 0F);
        bar23 = new ModelRenderer(this, 0, 0);
        bar23.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar23.func_78793_a(-3F, 7F, -7F);
        bar23.func_78787_b(128, 64);
        bar23.field_78809_i = true;
        setRotation(bar23, 0F, 0F, 0F);
        bar24 = new ModelRenderer(this, 0, 0);
        bar24.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar24.func_78793_a(-5F, 7F, -7F);
        bar24.func_78787_b(128, 64);
        bar24.field_78809_i = true;
        setRotation(bar24, 0F, 0F, 0F);
        bar25 = new ModelRenderer(this, 0, 0);
        bar25.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar25.func_78793_a(-7F, 7F, -7F);
        bar25.func_78787_b(128, 64);
        bar25.field_78809_i = true;
        setRotation(bar25, 0F, 0F, 0F);
        bar26 = new ModelRenderer(this, 0, 0);
        bar26.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar26.func_78793_a(-9F, 7F, -7F);
        bar26.func_78787_b(128, 64);
        bar26.field_78809_i = true;
        setRotation(bar26, 0F, 0F, 0F);
        // Both short-side rails use texture offset (18, 22) and run z -5 to 6. That fills exactly
        // the gap between the posts at z -7 to -5 and z 6 to 8.
        horizontal3 = new ModelRenderer(this, 18, 22);
        horizontal3.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        horizontal3.func_78793_a(14F, 6F, -5F);
        horizontal3.func_78787_b(128, 64);
        horizontal3.field_78809_i = true;
        setRotation(horizontal3, 0F, 0F, 0F);
        horizontal4 = new ModelRenderer(this, 18, 22);
        horizontal4.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        horizontal4.func_78793_a(-14F, 6F, -5F);
        horizontal4.func_78787_b(128, 64);
        horizontal4.field_78809_i = true;
        setRotation(horizontal4, 0F, 0F, 0F);
        bar28 = new ModelRenderer(this, 0, 0);
        bar28.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar28.func_78793_a(-11F, 7F, -7F);
        bar28.func_78787_b(128, 64);
        bar28.field_78809_i = true;
        setRotation(bar28, 0F, 0F, 0F);
        // bar30 fills x 11 in the z 7 row, completing its twelve spindles.
        bar30 = new ModelRenderer(this, 0, 0);
        bar30.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar30.func_78793_a(11F, 7F, 7F);
        bar30.func_78787_b(128, 64);
        bar30.field_78809_i = true;
        setRotation(bar30, 0F, 0F, 0F);
        bar31 = new ModelRenderer(this, 0, 0);
        bar31.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar31.func_78793_a(-14F, 7F, 4F);
        bar31.func_78787_b(128, 64);
        bar31.field_78809_i = true;
        setRotation(bar31, 0F, 0F, 0F);
        bar32 = new ModelRenderer(this, 0, 0);
        bar32.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar32.func_78793_a(-14F, 7F, 2F);
        bar32.func_78787_b(128, 64);
        bar32.field_78809_i = true;
        setRotation(bar32, 0F, 0F, 0F);
        // Tall post for the hanging toy. It starts at y -11 and is 30 high, so it ends at 19, like
        // the 12-high spindles that start at 7. It takes the z 0 slot on the x -14 side.
        bar33 = new ModelRenderer(this, 0, 0);
        bar33.func_78789_a(0F, 0F, 0F, 1, 30, 1);
        bar33.func_78793_a(-14F, -11F, 0F);
        bar33.func_78787_b(128, 64);
        bar33.field_78809_i = true;
        setRotation(bar33, 0F, 0F, 0F);
        bar34 = new ModelRenderer(this, 0, 0);
        bar34.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar34.func_78793_a(-14F, 7F, -2F);
        bar34.func_78787_b(128, 64);
        bar34.field_78809_i = true;
        setRotation(bar34, 0F, 0F, 0F);
        bar35 = new ModelRenderer(this, 0, 0);
        bar35.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar35.func_78793_a(14F, 7F, -4F);
        bar35.func_78787_b(128, 64);
        bar35.field_78809_i = true;
        setRotation(bar35, 0F, 0F, 0F);
        bar36 = new ModelRenderer(this, 0, 0);
        bar36.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar36.func_78793_a(14F, 7F, -2F);
        bar36.func_78787_b(128, 64);
        bar36.field_78809_i = true;
        setRotation(bar36, 0F, 0F, 0F);
        bar37 = new ModelRenderer(this, 0, 0);
        bar37.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar37.func_78793_a(14F, 7F, 0F);
        bar37.func_78787_b(128, 64);
        bar37.field_78809_i = true;
        setRotation(bar37, 0F, 0F, 0F);
        bar38 = new ModelRenderer(this, 0, 0);
        bar38.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar38.func_78793_a(14F, 7F, 2F);
        bar38.func_78787_b(128, 64);
        bar38.field_78809_i = true;
        setRotation(bar38, 0F, 0F, 0F);
        bar39 = new ModelRenderer(this, 0, 0);
        bar39.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        bar39.func_78793_a(14F, 7F, 4F);
        bar39.func_78787_b(128, 64);
        bar39.field_78809_i = true;
        setRotation(bar39, 0F, 0F, 0F);
        // Arm reaching from the top of bar33 with the same pivot (-14, -11, 0). It is 8 long along
        // x, so it ends at x -6, just over the hangers at x -7 to -6.
        bar40 = new ModelRenderer(this, 0, 0);
        bar40.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        bar40.func_78793_a(-14F, -11F, 0F);
        bar40.func_78787_b(128, 64);
        bar40.field_78809_i = true;
        setRotation(bar40, 0F, 0F, 0F);
        // Uses its own texture offset (18, 36); mobile2 uses (18, 39).
        mobile1 = new ModelRenderer(this, 18, 36);
        mobile1.func_78789_a(0F, 0F, 0F, 9, 1, 1);
        mobile1.func_78793_a(-11F, -5F, 0F);
        mobile1.func_78787_b(128, 64);
        mobile1.field_78809_i = true;
        setRotation(mobile1, 0F, 0F, 0F);
        mobile2 = new ModelRenderer(this, 18, 39);
        mobile2.func_78789_a(0F, 0F, 0F, 1, 1, 9);
        mobile2.func_78793_a(-7F, -5F, -4F);
        mobile2.func_78787_b(128, 64);
        mobile2.field_78809_i = true;
        setRotation(mobile2, 0F, 0F, 0F);
        // Zero size on x makes this part a flat plane. chain2 is flat on z instead, and the two
        // cross at x -6.5, z 0.5.
        chain = new ModelRenderer(this, 23, 0);
        chain.func_78789_a(0F, 0F, 0F, 0, 5, 1);
        chain.func_78793_a(-6.5F, -10F, 0F);
        chain.func_78787_b(128, 64);
        chain.field_78809_i = true;
        setRotation(chain, 0F, 0F, 0F);
        chain2 = new ModelRenderer(this, 26, 7);
        chain2.func_78789_a(0F, 0F, 0F, 1, 5, 0);
        chain2.func_78793_a(-7F, -10F, 0.5F);
        chain2.func_78787_b(128, 64);
        chain2.field_78809_i = true;
        setRotation(chain2, 0F, 0F, 0F);
        // chain3 and chain4 sit at z 4.5 and -3.5. These are the centers of cube3 (z 3.5 to 5.5)
        // and cube2 (z -4.5 to -2.5).
        chain3 = new ModelRenderer(this, 15, 9);
        chain3.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        chain3.func_78793_a(-7F, -4F, 4.5F);
        chain3.func_78787_b(128, 64);
        chain3.field_78809_i = true;
        setRotation(chain3, 0F, 0F, 0F);
        chain4 = new ModelRenderer(this, 15, 9);
        chain4.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        chain4.func_78793_a(-7F, -4F, -3.5F);
        chain4.func_78787_b(128, 64);
        chain4.field_78809_i = true;
        setRotation(chain4, 0F, 0F, 0F);
        // chain5 at x -2.5 and chain6 at x -10.5 match the x centers of cube4 and cube1.
        chain5 = new ModelRenderer(this, 12, 15);
        chain5.func_78789_a(0F, 0F, 0F, 0, 3, 1);
        chain5.func_78793_a(-2.5F, -4F, 0F);
        chain5.func_78787_b(128, 64);
        chain5.field_78809_i = true;
        setRotation(chain5, 0F, 0F, 0F);
        chain6 = new ModelRenderer(this, 12, 15);
        chain6.func_78789_a(0F, 0F, 0F, 0, 3, 1);
        chain6.func_78793_a(-10.5F, -4F, 0F);
        chain6.func_78787_b(128, 64);
        chain6.field_78809_i = true;
        setRotation(chain6, 0F, 0F, 0F);
        // The four cubes use texture offsets stepping by 8 along x, from 44 to 68, so each has its
        // own region. All start at y -1, where the three-high hangers from y -4 end.
        cube1 = new ModelRenderer(this, 44, 24);
        cube1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        cube1.func_78793_a(-11.5F, -1F, -0.5F);
        cube1.func_78787_b(128, 64);
        cube1.field_78809_i = true;
        setRotation(cube1, 0F, 0F, 0F);
        cube2 = new ModelRenderer(this, 52, 24);
        cube2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        cube2.func_78793_a(-7.5F, -1F, -4.5F);
        cube2.func_78787_b(128, 64);
        cube2.field_78809_i = true;
        setRotation(cube2, 0F, 0F, 0F);
        cube3 = new ModelRenderer(this, 60, 24);
        cube3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        cube3.func_78793_a(-7.5F, -1F, 3.5F);
        cube3.func_78787_b(128, 64);
        cube3.field_78809_i = true;
        setRotation(cube3, 0F, 0F, 0F);
        cube4 = new ModelRenderer(this, 68, 24);
        cube4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        cube4.func_78793_a(-3.5F, -1F, -0.5F);
        cube4.func_78787_b(128, 64);
        cube4.field_78809_i = true;
        setRotation(cube4, 0F, 0F, 0F);
        // Texture offset (44, 32). The pad is inset one unit from Bottom on each horizontal side
        // and sits one unit higher, so it rests on the base.
        matress = new ModelRenderer(this, 44, 32);
        matress.func_78789_a(0F, 1F, 0F, 27, 1, 13);
        matress.func_78793_a(-13F, 17F, -6F);
        matress.func_78787_b(128, 64);
        matress.field_78809_i = true;
        setRotation(matress, 0F, 0F, 0F);
    }


    /**
     * Calls the superclass render first, then setRotationAngles, then renders each part with the
     * same f5. A part left out of this list is built but never drawn. A part listed here but not
     * built in the constructor would be null when reached.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // setRotationAngles has no body, so the zero rotations from the constructor hold every
        // frame.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Parts are drawn in the order their fields are declared.
        Bottom.func_78785_a(f5);
        corner1.func_78785_a(f5);
        corner2.func_78785_a(f5);
        corner3.func_78785_a(f5);
        corner4.func_78785_a(f5);
        horizontal1.func_78785_a(f5);
        horizontal2.func_78785_a(f5);
        bar_1.func_78785_a(f5);
        bar_2.func_78785_a(f5);
        bar_3.func_78785_a(f5);
        bar_4.func_78785_a(f5);
        bar_5.func_78785_a(f5);
        bar6.func_78785_a(f5);
        bar7.func_78785_a(f5);
        bar8.func_78785_a(f5);
        bar9.func_78785_a(f5);
        bar12.func_78785_a(f5);
        bar13.func_78785_a(f5);
        bar14.func_78785_a(f5);
        bar16.func_78785_a(f5);
        bar17.func_78785_a(f5);
        bar18.func_78785_a(f5);
        bar19.func_78785_a(f5);
        bar20.func_78785_a(f5);
        bar21.func_78785_a(f5);
        bar22.func_78785_a(f5);
        bar23.func_78785_a(f5);
        bar24.func_78785_a(f5);
        bar25.func_78785_a(f5);
        bar26.func_78785_a(f5);
        horizontal3.func_78785_a(f5);
        horizontal4.func_78785_a(f5);
        bar28.func_78785_a(f5);
        bar30.func_78785_a(f5);
        bar31.func_78785_a(f5);
        bar32.func_78785_a(f5);
        bar33.func_78785_a(f5);
        bar34.func_78785_a(f5);
        bar35.func_78785_a(f5);
        bar36.func_78785_a(f5);
        bar37.func_78785_a(f5);
        bar38.func_78785_a(f5);
        bar39.func_78785_a(f5);
        bar40.func_78785_a(f5);
        mobile1.func_78785_a(f5);
        mobile2.func_78785_a(f5);
        // The six hangers are drawn between the crossed arms and the cubes they connect.
        chain.func_78785_a(f5);
        chain2.func_78785_a(f5);
        chain3.func_78785_a(f5);
        chain4.func_78785_a(f5);
        chain5.func_78785_a(f5);
        chain6.func_78785_a(f5);
        cube1.func_78785_a(f5);
        cube2.func_78785_a(f5);
        cube3.func_78785_a(f5);
        cube4.func_78785_a(f5);
        // The pad is drawn last, after the hanging toy.
        matress.func_78785_a(f5);
    }


    /**
     * Has no body, so calling it changes nothing. The render override passes it the first six
     * floats it received, before drawing any part.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {

    }

}
