/*
 * Builds a grand-piano model from 57 separate boxes and draws them each frame. The constructor
 * first sets the inherited display settings, then creates every part once, giving it a box, a
 * pivot, the texture-sheet size, the field_78809_i flag and its angles, and stores it in a field.
 * func_78088_a later calls the superclass version, then setRotationAngles, then renders the same
 * fields one after another with a shared scale. No part is added to another as a child, so each is
 * placed on its own, and moving a group such as the lid means editing every member's pivot and
 * angles. Beyond the settings passed to the superclass, the parts share only the 128 by 64 texture
 * size.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPiano extends ModelInterface
{
    /**
     * Each part below is built in the constructor and rendered in func_78088_a. A new part needs a
     * field, a construction block and a render call; without the last, it is built but never
     * drawn.
     */
    ModelRenderer side1;
    ModelRenderer keys;
    ModelRenderer lid3;
    ModelRenderer front1;
    ModelRenderer front3;
    ModelRenderer side2;
    ModelRenderer musicboard;
    ModelRenderer legb2;
    ModelRenderer side10;
    ModelRenderer lid1;
    ModelRenderer front4;
    ModelRenderer backboard;
    ModelRenderer lid14;
    ModelRenderer lid2;
    ModelRenderer lid4;
    ModelRenderer lid7;
    ModelRenderer lid5;
    ModelRenderer strings;
    ModelRenderer bottom1;
    ModelRenderer bottom2;
    ModelRenderer bottom3;
    ModelRenderer bottom4;
    ModelRenderer bottom5;
    ModelRenderer bottom6;
    ModelRenderer bottom7;
    ModelRenderer bottom8;
    ModelRenderer arm;
    ModelRenderer side8;
    ModelRenderer side7;
    ModelRenderer side6;
    ModelRenderer side5;
    ModelRenderer side4;
    ModelRenderer side3;
    ModelRenderer lid10;
    ModelRenderer lid11;
    ModelRenderer lid13;
    ModelRenderer lid12;
    ModelRenderer lid9;
    ModelRenderer lid8;
    ModelRenderer lid6;
    ModelRenderer side9;
    ModelRenderer side11;
    ModelRenderer legc2;
    ModelRenderer legb3;
    ModelRenderer legc3;
    ModelRenderer legc1;
    ModelRenderer legb1;
    ModelRenderer post2;
    ModelRenderer lega3;
    ModelRenderer lega2;
    ModelRenderer lega1;
    ModelRenderer peddleboard;
    ModelRenderer peddle3;
    ModelRenderer post1;
    ModelRenderer peddle1;
    ModelRenderer peddle2;
    ModelRenderer top;

    /**
     * In this model larger y values lie lower: the feet end at y 24 and the top board sits at y
     * 6.5. Every part block follows the same five steps, with the box offsets counted from that
     * part's own pivot.
     */
    public ModelPiano()
    {
        super( 14 );
        setTexture( "piano.png" );
        setScale( 1.15f );
        scaleY = 1.0f;
        scaleItem = 0.5f;
        offsetInvY = 0.2f;
        // These fields hold the 128 by 64 sheet size, the same pair every part passes to
        // func_78787_b. If the texture image changes size, change both places together so the
        // model and its parts agree.
        field_78090_t = 128;
        field_78089_u = 64;

        // The two numbers after this are the part's corner in the texture sheet. Most parts use
        // 0,0 and so sample the same region; only keys, musicboard, backboard, strings and the
        // three pedals point elsewhere.
        side1 = new ModelRenderer( this, 0, 0 );
        // The box starts at z -4 from its pivot, so the 4-deep box ends at the pivot. The π/6
        // (0.5235988) passed in setRotation's first angle slot therefore turns it about that end.
        side1.func_78789_a( 0F, 0F, -4F, 1, 2, 4 );
        side1.func_78793_a( -15F, 7F, -4F );
        side1.func_78787_b( 128, 64 );
        side1.field_78809_i = true;
        setRotation( side1, 0.5235988F, 0F, 0F );
        // A 26-wide box starting at x -13 spans x -13 to 13, exactly the gap between front1 (x -14
        // to -13) and front3 (x 13 to 14), which frame it over z -7 to -4.
        keys = new ModelRenderer( this, 70, 60 );
        keys.func_78789_a( 0F, 0F, 0F, 26, 1, 3 );
        keys.func_78793_a( -13F, 10.5F, -7F );
        keys.func_78787_b( 128, 64 );
        keys.field_78809_i = true;
        setRotation( keys, 0F, 0F, 0F );
        // lid3 is one of fourteen lid strips, lid1 to lid14. All of them pivot at (-15, 7, 5) with
        // -π/6 in the last angle slot and differ only in box z offset, x start and width. Together
        // they form one stepped board: z 0 to 4 is 30 wide, then 29, 28, 27, 23, 20, 17, 16, 15,
        // 14, 13, 12, 10 and 8 wide as z runs to 19, narrowing toward the tail. Changing the lid
        // angle means changing all fourteen calls.
        lid3 = new ModelRenderer( this, 0, 0 );
        lid3.func_78789_a( 0F, 0F, 5F, 28, 1, 2 );
        lid3.func_78793_a( -15F, 7F, 5F );
        lid3.func_78787_b( 128, 64 );
        lid3.field_78809_i = true;
        setRotation( lid3, 0F, 0F, -0.5235988F );
        front1 = new ModelRenderer( this, 0, 0 );
        front1.func_78789_a( 0F, 0F, 0F, 1, 2, 3 );
        front1.func_78793_a( -14F, 10F, -7F );
        front1.func_78787_b( 128, 64 );
        front1.field_78809_i = true;
        setRotation( front1, 0F, 0F, 0F );
        front3 = new ModelRenderer( this, 0, 0 );
        front3.func_78789_a( 0F, 0F, 0F, 1, 2, 3 );
        front3.func_78793_a( 13F, 10F, -7F );
        front3.func_78787_b( 128, 64 );
        front3.field_78809_i = true;
        setRotation( front3, 0F, 0F, 0F );
        // side2 and side11 are matching 1x3x4 blocks at x -15 and x 14, covering y 9 to 12 and z
        // -8 to -4, one on each side of the keyboard front.
        side2 = new ModelRenderer( this, 0, 0 );
        side2.func_78789_a( 0F, 0F, 0F, 1, 3, 4 );
        side2.func_78793_a( -15F, 9F, -8F );
        side2.func_78787_b( 128, 64 );
        side2.field_78809_i = true;
        setRotation( side2, 0F, 0F, 0F );
        // Unlike the flat parts around it, this takes π/3 (1.047198) in the first angle slot. Its
        // 14-wide box starts at x -7, so it is centred on x 0.
        musicboard = new ModelRenderer( this, 90, 25 );
        musicboard.func_78789_a( 0F, 0F, 0F, 14, 1, 5 );
        musicboard.func_78793_a( -7F, 6.5F, -2F );
        musicboard.func_78787_b( 128, 64 );
        musicboard.field_78809_i = true;
        setRotation( musicboard, 1.047198F, 0F, 0F );
        // Each of the three legs (a, b, c) is a 2x5x2 block from y 12 to 17, a 1x6x1 rod from 17
        // to 23, and a 2x1x2 foot from 23 to 24. The rod's pivot lies 0.5 further along x and z
        // than the block's, which centres it. For example, legb1 starts at (9, 0) and legb2 at
        // (9.5, 0.5), so the rod covers x 9.5 to 10.5 inside the block's 9 to 11.
        legb2 = new ModelRenderer( this, 0, 0 );
        legb2.func_78789_a( 0F, 0F, 0F, 1, 6, 1 );
        legb2.func_78793_a( 9.5F, 17F, 0.5F );
        legb2.func_78787_b( 128, 64 );
        legb2.field_78809_i = true;
        setRotation( legb2, 0F, 0F, 0F );
        // Repeats side1's box and angle at x 14 instead of x -15, giving the matching sloped piece
        // at the other end of the keyboard.
        side10 = new ModelRenderer( this, 0, 0 );
        side10.func_78789_a( 0F, 0F, -4F, 1, 2, 4 );
        side10.func_78793_a( 14F, 7F, -4F );
        side10.func_78787_b( 128, 64 );
        side10.field_78809_i = true;
        setRotation( side10, 0.5235988F, 0F, 0F );
        lid1 = new ModelRenderer( this, 0, 0 );
        lid1.func_78789_a( 0F, 0F, 0F, 30, 1, 4 );
        lid1.func_78793_a( -15F, 7F, 5F );
        lid1.func_78787_b( 128, 64 );
        lid1.field_78809_i = true;
        setRotation( lid1, 0F, 0F, -0.5235988F );
        // Spans x -14 to 14 at z -4 to -2 and y 10 to 11, directly behind the keys, which end at z
        // -4.
        front4 = new ModelRenderer( this, 0, 0 );
        front4.func_78789_a( 0F, 0F, 0F, 28, 1, 2 );
        front4.func_78793_a( -14F, 10F, -4F );
        front4.func_78787_b( 128, 64 );
        front4.field_78809_i = true;
        setRotation( front4, 0F, 0F, 0F );
        // An upright strip 28 wide and 3 tall, from y 7 to 10 at z -3 to -2, standing behind the
        // keys.
        backboard = new ModelRenderer( this, 70, 56 );
        backboard.func_78789_a( 0F, 0F, 0F, 28, 3, 1 );
        backboard.func_78793_a( -14F, 7F, -3F );
        backboard.func_78787_b( 128, 64 );
        backboard.field_78809_i = true;
        setRotation( backboard, 0F, 0F, 0F );
        lid14 = new ModelRenderer( this, 0, 0 );
        lid14.func_78789_a( 3F, 0F, 18F, 8, 1, 1 );
        lid14.func_78793_a( -15F, 7F, 5F );
        lid14.func_78787_b( 128, 64 );
        lid14.field_78809_i = true;
        setRotation( lid14, 0F, 0F, -0.5235988F );
        lid2 = new ModelRenderer( this, 0, 0 );
        lid2.func_78789_a( 0F, 0F, 4F, 29, 1, 1 );
        lid2.func_78793_a( -15F, 7F, 5F );
        lid2.func_78787_b( 128, 64 );
        lid2.field_78809_i = true;
        setRotation( lid2, 0F, 0F, -0.5235988F );
        lid4 = new ModelRenderer( this, 0, 0 );
        lid4.func_78789_a( 0F, 0F, 7F, 27, 1, 1 );
        lid4.func_78793_a( -15F, 7F, 5F );
        lid4.func_78787_b( 128, 64 );
        lid4.field_78809_i = true;
        setRotation( lid4, 0F, 0F, -0.5235988F );
        lid7 = new ModelRenderer( this, 0, 0 );
        lid7.func_78789_a( 0F, 0F, 10F, 17, 1, 1 );
        lid7.func_78793_a( -15F, 7F, 5F );
        lid7.func_78787_b( 128, 64 );
        lid7.field_78809_i = true;
        setRotation( lid7, 0F, 0F, -0.5235988F );
        lid5 = new ModelRenderer( this, 0, 0 );
        lid5.func_78789_a( 0F, 0F, 8F, 23, 1, 1 );
        lid5.func_78793_a( -15F, 7F, 5F );
        lid5.func_78787_b( 128, 64 );
        lid5.field_78809_i = true;
        setRotation( lid5, 0F, 0F, -0.5235988F );
        // A height of 0 makes this a flat sheet, 28 by 25, at y 8.5 and z -2 to 23. It lies inside
        // the case, lower than the lid pivot at y 7.
        strings = new ModelRenderer( this, 47, 31 );
        strings.func_78789_a( 0F, 0F, 0F, 28, 0, 25 );
        strings.func_78793_a( -14F, 8.5F, -2F );
        strings.func_78787_b( 128, 64 );
        strings.field_78809_i = true;
        setRotation( strings, 0F, 0F, 0F );
        // bottom1, bottom2, bottom4, bottom6 and bottom8 all sit at y 11 to 12 and narrow as z
        // grows: 28 wide for z -8 to 10, 26 for 10 to 13, 16 for 13 to 16, 14 for 16 to 19, and 8
        // (from x -12) for 19 to 23. This floor follows the same taper as the lid.
        bottom1 = new ModelRenderer( this, 0, 0 );
        bottom1.func_78789_a( 0F, 0F, 0F, 28, 1, 18 );
        bottom1.func_78793_a( -14F, 11F, -8F );
        bottom1.func_78787_b( 128, 64 );
        bottom1.field_78809_i = true;
        setRotation( bottom1, 0F, 0F, 0F );
        bottom2 = new ModelRenderer( this, 0, 0 );
        bottom2.func_78789_a( 0F, 0F, 0F, 26, 1, 3 );
        bottom2.func_78793_a( -14F, 11F, 10F );
        bottom2.func_78787_b( 128, 64 );
        bottom2.field_78809_i = true;
        setRotation( bottom2, 0F, 0F, 0F );
        // A 1x1x2 filler at x 12 to 13 and z 9.5 to 11.5, where bottom1's 28-wide edge steps down
        // to bottom2's 26-wide edge.
        bottom3 = new ModelRenderer( this, 0, 0 );
        bottom3.func_78789_a( 0F, 0F, 0F, 1, 1, 2 );
        bottom3.func_78793_a( 12F, 11F, 9.5F );
        bottom3.func_78787_b( 128, 64 );
        bottom3.field_78809_i = true;
        setRotation( bottom3, 0F, 0F, 0F );
        bottom4 = new ModelRenderer( this, 0, 0 );
        bottom4.func_78789_a( 0F, 0F, 0F, 16, 1, 3 );
        bottom4.func_78793_a( -14F, 11F, 13F );
        bottom4.func_78787_b( 128, 64 );
        bottom4.field_78809_i = true;
        setRotation( bottom4, 0F, 0F, 0F );
        // Shares its pivot (-4, ·, 24) and its angle -2.268928 (−13π/18) with side6. Because the
        // box runs from x -14 to 0 relative to that pivot, it reaches 14 units out from the pivot
        // before being turned, and the two pieces turn together.
        bottom5 = new ModelRenderer( this, 0, 0 );
        bottom5.func_78789_a( -14F, 0F, 1F, 14, 1, 3 );
        bottom5.func_78793_a( -4F, 11F, 24F );
        bottom5.func_78787_b( 128, 64 );
        bottom5.field_78809_i = true;
        setRotation( bottom5, 0F, -2.268928F, 0F );
        bottom6 = new ModelRenderer( this, 0, 0 );
        bottom6.func_78789_a( 0F, 0F, 0F, 14, 1, 3 );
        bottom6.func_78793_a( -14F, 11F, 16F );
        bottom6.func_78787_b( 128, 64 );
        bottom6.field_78809_i = true;
        setRotation( bottom6, 0F, 0F, 0F );
        // Pairs with side4: both use pivot (-12, ·, 24) and -0.9424778 (−3π/10) in the middle
        // angle slot. Their boxes extend toward negative x from the pivot.
        bottom7 = new ModelRenderer( this, 0, 0 );
        bottom7.func_78789_a( -6F, 0F, -3F, 6, 1, 2 );
        bottom7.func_78793_a( -12F, 11F, 24F );
        bottom7.func_78787_b( 128, 64 );
        bottom7.field_78809_i = true;
        setRotation( bottom7, 0F, -0.9424778F, 0F );
        bottom8 = new ModelRenderer( this, 0, 0 );
        bottom8.func_78789_a( 0F, 0F, 0F, 8, 1, 4 );
        bottom8.func_78793_a( -12F, 11F, 19F );
        bottom8.func_78787_b( 128, 64 );
        bottom8.field_78809_i = true;
        setRotation( bottom8, 0F, 0F, 0F );
        // A 16-tall rod whose box runs from y -14 to 2 around its pivot (14, 7, 7). It takes the
        // same -π/6 last-slot angle as the lid strips.
        arm = new ModelRenderer( this, 0, 0 );
        arm.func_78789_a( -1F, -14F, 0F, 1, 16, 1 );
        arm.func_78793_a( 14F, 7F, 7F );
        arm.func_78787_b( 128, 64 );
        arm.field_78809_i = true;
        setRotation( arm, 0F, 0F, -0.5235988F );
        // side8 and side7 form the right-hand curve of the case wall. side8 turns by -2.216568 and
        // side7 by 0.0698132 (π/45), and both are 5 tall from y 7 to 12, like every wall piece and
        // level with the floor's bottom edge.
        side8 = new ModelRenderer( this, 0, 0 );
        side8.func_78789_a( 0F, 0F, 0F, 5, 5, 1 );
        side8.func_78793_a( 15F, 7F, 9F );
        side8.func_78787_b( 128, 64 );
        side8.field_78809_i = true;
        setRotation( side8, 0F, -2.216568F, 0F );
        side7 = new ModelRenderer( this, 0, 0 );
        side7.func_78789_a( -8F, 0F, 0F, 8, 5, 1 );
        side7.func_78793_a( 12F, 7F, 12F );
        side7.func_78787_b( 128, 64 );
        side7.field_78809_i = true;
        setRotation( side7, 0F, 0.0698132F, 0F );
        // Like bottom5, its box spans x -14 to 0 from the pivot at (-4, 7, 24). The same angle
        // keeps the wall standing above that floor piece.
        side6 = new ModelRenderer( this, 0, 0 );
        side6.func_78789_a( -14F, 0F, 0F, 14, 5, 1 );
        side6.func_78793_a( -4F, 7F, 24F );
        side6.func_78787_b( 128, 64 );
        side6.field_78809_i = true;
        setRotation( side6, 0F, -2.268928F, 0F );
        // Flat at z 23 to 24 from x -12 to -4. This is the straight stretch of the tail between
        // the two turned pairs pivoting at x -12 and x -4.
        side5 = new ModelRenderer( this, 0, 0 );
        side5.func_78789_a( 0F, 0F, 0F, 8, 5, 1 );
        side5.func_78793_a( -12F, 7F, 23F );
        side5.func_78787_b( 128, 64 );
        side5.field_78809_i = true;
        setRotation( side5, 0F, 0F, 0F );
        side4 = new ModelRenderer( this, 0, 0 );
        side4.func_78789_a( -5F, 0F, -1F, 5, 5, 1 );
        side4.func_78793_a( -12F, 7F, 24F );
        side4.func_78787_b( 128, 64 );
        side4.field_78809_i = true;
        setRotation( side4, 0F, -0.9424778F, 0F );
        // Runs the full left side from z -4 to 20. side9 on the right stops at z 9, which is where
        // side8's pivot starts the curve.
        side3 = new ModelRenderer( this, 0, 0 );
        side3.func_78789_a( 0F, 0F, 0F, 1, 5, 24 );
        side3.func_78793_a( -15F, 7F, -4F );
        side3.func_78787_b( 128, 64 );
        side3.field_78809_i = true;
        setRotation( side3, 0F, 0F, 0F );
        lid10 = new ModelRenderer( this, 0, 0 );
        lid10.func_78789_a( 0F, 0F, 13F, 14, 1, 1 );
        lid10.func_78793_a( -15F, 7F, 5F );
        lid10.func_78787_b( 128, 64 );
        lid10.field_78809_i = true;
        setRotation( lid10, 0F, 0F, -0.5235988F );
        lid11 = new ModelRenderer( this, 0, 0 );
        lid11.func_78789_a( 0F, 0F, 14F, 13, 1, 1 );
        lid11.func_78793_a( -15F, 7F, 5F );
        lid11.func_78787_b( 128, 64 );
        lid11.field_78809_i = true;
        setRotation( lid11, 0F, 0F, -0.5235988F );
        lid13 = new ModelRenderer( this, 0, 0 );
        lid13.func_78789_a( 2F, 0F, 16F, 10, 1, 2 );
        lid13.func_78793_a( -15F, 7F, 5F );
        lid13.func_78787_b( 128, 64 );
        lid13.field_78809_i = true;
        setRotation( lid13, 0F, 0F, -0.5235988F );
        lid12 = new ModelRenderer( this, 0, 0 );
        lid12.func_78789_a( 1F, 0F, 15F, 12, 1, 1 );
        lid12.func_78793_a( -15F, 7F, 5F );
        lid12.func_78787_b( 128, 64 );
        lid12.field_78809_i = true;
        setRotation( lid12, 0F, 0F, -0.5235988F );
        lid9 = new ModelRenderer( this, 0, 0 );
        lid9.func_78789_a( 0F, 0F, 12F, 15, 1, 1 );
        lid9.func_78793_a( -15F, 7F, 5F );
        lid9.func_78787_b( 128, 64 );
        lid9.field_78809_i = true;
        setRotation( lid9, 0F, 0F, -0.5235988F );
        lid8 = new ModelRenderer( this, 0, 0 );
        lid8.func_78789_a( 0F, 0F, 11F, 16, 1, 1 );
        lid8.func_78793_a( -15F, 7F, 5F );
        lid8.func_78787_b( 128, 64 );
        lid8.field_78809_i = true;
        setRotation( lid8, 0F, 0F, -0.5235988F );
        lid6 = new ModelRenderer( this, 0, 0 );
        lid6.func_78789_a( 0F, 0F, 9F, 20, 1, 1 );
        lid6.func_78793_a( -15F, 7F, 5F );
        lid6.func_78787_b( 128, 64 );
        lid6.field_78809_i = true;
        setRotation( lid6, 0F, 0F, -0.5235988F );
        side9 = new ModelRenderer( this, 0, 0 );
        side9.func_78789_a( 0F, 0F, 0F, 1, 5, 13 );
        side9.func_78793_a( 14F, 7F, -4F );
        side9.func_78787_b( 128, 64 );
        side9.field_78809_i = true;
        setRotation( side9, 0F, 0F, 0F );
        side11 = new ModelRenderer( this, 0, 0 );
        side11.func_78789_a( 0F, 0F, 0F, 1, 3, 4 );
        side11.func_78793_a( 14F, 9F, -8F );
        side11.func_78787_b( 128, 64 );
        side11.field_78809_i = true;
        setRotation( side11, 0F, 0F, 0F );
        // The c pieces put the third leg under the tail, at x -5 to -3 and z 16 to 18. The a and b
        // legs stand at z 0 to 2.
        legc2 = new ModelRenderer( this, 0, 0 );
        legc2.func_78789_a( 0F, 0F, 0F, 1, 6, 1 );
        legc2.func_78793_a( -4.5F, 17F, 16.5F );
        legc2.func_78787_b( 128, 64 );
        legc2.field_78809_i = true;
        setRotation( legc2, 0F, 0F, 0F );
        legb3 = new ModelRenderer( this, 0, 0 );
        legb3.func_78789_a( 0F, 0F, 0F, 2, 1, 2 );
        legb3.func_78793_a( 9F, 23F, 0F );
        legb3.func_78787_b( 128, 64 );
        legb3.field_78809_i = true;
        setRotation( legb3, 0F, 0F, 0F );
        legc3 = new ModelRenderer( this, 0, 0 );
        legc3.func_78789_a( 0F, 0F, 0F, 2, 1, 2 );
        legc3.func_78793_a( -5F, 23F, 16F );
        legc3.func_78787_b( 128, 64 );
        legc3.field_78809_i = true;
        setRotation( legc3, 0F, 0F, 0F );
        legc1 = new ModelRenderer( this, 0, 0 );
        legc1.func_78789_a( 0F, 0F, 0F, 2, 5, 2 );
        legc1.func_78793_a( -5F, 12F, 16F );
        legc1.func_78787_b( 128, 64 );
        legc1.field_78809_i = true;
        setRotation( legc1, 0F, 0F, 0F );
        legb1 = new ModelRenderer( this, 0, 0 );
        legb1.func_78789_a( 0F, 0F, 0F, 2, 5, 2 );
        legb1.func_78793_a( 9F, 12F, 0F );
        legb1.func_78787_b( 128, 64 );
        legb1.field_78809_i = true;
        setRotation( legb1, 0F, 0F, 0F );
        // post1 and post2 are 1x10x1 rods at x -1 and x 1, running from y 12 to 22 and ending
        // where the pedal board begins at y 22.
        post2 = new ModelRenderer( this, 0, 0 );
        post2.func_78789_a( 0F, 0F, 0F, 1, 10, 1 );
        post2.func_78793_a( 1F, 12F, -4F );
        post2.func_78787_b( 128, 64 );
        post2.field_78809_i = true;
        setRotation( post2, 0F, 0F, 0F );
        lega3 = new ModelRenderer( this, 0, 0 );
        lega3.func_78789_a( 0F, 0F, 0F, 2, 1, 2 );
        lega3.func_78793_a( -11F, 23F, 0F );
        lega3.func_78787_b( 128, 64 );
        lega3.field_78809_i = true;
        setRotation( lega3, 0F, 0F, 0F );
        lega2 = new ModelRenderer( this, 0, 0 );
        lega2.func_78789_a( 0F, 0F, 0F, 1, 6, 1 );
        lega2.func_78793_a( -10.5F, 17F, 0.5F );
        lega2.func_78787_b( 128, 64 );
        lega2.field_78809_i = true;
        setRotation( lega2, 0F, 0F, 0F );
        lega1 = new ModelRenderer( this, 0, 0 );
        lega1.func_78789_a( 0F, 0F, 0F, 2, 5, 2 );
        lega1.func_78793_a( -11F, 12F, 0F );
        lega1.func_78787_b( 128, 64 );
        lega1.field_78809_i = true;
        setRotation( lega1, 0F, 0F, 0F );
        // The box starts at z -1, so around pivot z -4 it covers z -5 to -2. It also covers x -2.5
        // to 3.5, which encloses the three pedals at x -2, 0 and 2.
        peddleboard = new ModelRenderer( this, 0, 0 );
        peddleboard.func_78789_a( 0F, 0F, -1F, 6, 2, 3 );
        peddleboard.func_78793_a( -2.5F, 22F, -4F );
        peddleboard.func_78787_b( 128, 64 );
        peddleboard.field_78809_i = true;
        setRotation( peddleboard, 0F, 0F, 0F );
        // The three pedals share one box. Its y starts at -0.2, lifting it to 21.8, just above the
        // board's top at y 22. Its z runs from -2 to 0, so it spans z -6 to -4 and sticks out one
        // unit past the board's front at z -5.
        peddle3 = new ModelRenderer( this, 64, 61 );
        peddle3.func_78789_a( 0F, -0.2F, -2F, 1, 1, 2 );
        peddle3.func_78793_a( 2F, 22F, -4F );
        peddle3.func_78787_b( 128, 64 );
        peddle3.field_78809_i = true;
        setRotation( peddle3, 0F, 0F, 0F );
        post1 = new ModelRenderer( this, 0, 0 );
        post1.func_78789_a( 0F, 0F, 0F, 1, 10, 1 );
        post1.func_78793_a( -1F, 12F, -4F );
        post1.func_78787_b( 128, 64 );
        post1.field_78809_i = true;
        setRotation( post1, 0F, 0F, 0F );
        peddle1 = new ModelRenderer( this, 64, 61 );
        peddle1.func_78789_a( 0F, -0.2F, -2F, 1, 1, 2 );
        peddle1.func_78793_a( -2F, 22F, -4F );
        peddle1.func_78787_b( 128, 64 );
        peddle1.field_78809_i = true;
        setRotation( peddle1, 0F, 0F, 0F );
        peddle2 = new ModelRenderer( this, 64, 61 );
        peddle2.func_78789_a( 0F, -0.2F, -2F, 1, 1, 2 );
        peddle2.func_78793_a( 0F, 22F, -4F );
        peddle2.func_78787_b( 128, 64 );
        peddle2.field_78809_i = true;
        setRotation( peddle2, 0F, 0F, 0F );
        // A board 30 by 9 at y 6.5 to 7.5, covering x -15 to 15 and z -4 to 5. It ends at z 5,
        // where the lid strips' pivot begins.
        top = new ModelRenderer( this, 0, 0 );
        top.func_78789_a( 0F, 0F, 0F, 30, 1, 9 );
        top.func_78793_a( -15F, 6.5F, -4F );
        top.func_78787_b( 128, 64 );
        top.field_78809_i = true;
        setRotation( top, 0F, 0F, 0F );
    }

    /**
     * The superclass call runs first, so whatever it sets up is in place before any part draws.
     * All 57 parts then render with the same scale. Each part must appear here once; a part left
     * out is still built but never drawn.
     */
    @Override
    public void func_78088_a( Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale )
    {
        super.func_78088_a( entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale );

        // Runs before the first part renders, so any angles set there take effect in this frame.
        // It receives every argument except the entity, and its current empty body leaves every
        // part at its constructor angles.
        setRotationAngles( limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale );

        side1.func_78785_a( scale );
        keys.func_78785_a( scale );
        lid3.func_78785_a( scale );
        front1.func_78785_a( scale );
        front3.func_78785_a( scale );
        side2.func_78785_a( scale );
        musicboard.func_78785_a( scale );
        legb2.func_78785_a( scale );
        side10.func_78785_a( scale );
        lid1.func_78785_a( scale );
        front4.func_78785_a( scale );
        backboard.func_78785_a( scale );
        lid14.func_78785_a( scale );
        lid2.func_78785_a( scale );
        lid4.func_78785_a( scale );
        lid7.func_78785_a( scale );
        lid5.func_78785_a( scale );
        strings.func_78785_a( scale );
        bottom1.func_78785_a( scale );
        bottom2.func_78785_a( scale );
        bottom3.func_78785_a( scale );
        bottom4.func_78785_a( scale );
        bottom5.func_78785_a( scale );
        bottom6.func_78785_a( scale );
        bottom7.func_78785_a( scale );
        bottom8.func_78785_a( scale );
        arm.func_78785_a( scale );
        side8.func_78785_a( scale );
        side7.func_78785_a( scale );
        side6.func_78785_a( scale );
        side5.func_78785_a( scale );
        side4.func_78785_a( scale );
        side3.func_78785_a( scale );
        lid10.func_78785_a( scale );
        lid11.func_78785_a( scale );
        lid13.func_78785_a( scale );
        lid12.func_78785_a( scale );
        lid9.func_78785_a( scale );
        lid8.func_78785_a( scale );
        lid6.func_78785_a( scale );
        side9.func_78785_a( scale );
        side11.func_78785_a( scale );
        legc2.func_78785_a( scale );
        legb3.func_78785_a( scale );
        legc3.func_78785_a( scale );
        legc1.func_78785_a( scale );
        legb1.func_78785_a( scale );
        post2.func_78785_a( scale );
        lega3.func_78785_a( scale );
        lega2.func_78785_a( scale );
        lega1.func_78785_a( scale );
        peddleboard.func_78785_a( scale );
        peddle3.func_78785_a( scale );
        post1.func_78785_a( scale );
        peddle1.func_78785_a( scale );
        peddle2.func_78785_a( scale );
        top.func_78785_a( scale );
    }

    // Do transformations down here
    public void setRotationAngles( float f, float f1, float f2, float f3, float f4, float f5 )
    {
    }
}
