/*
 * Builds a fixed, unanimated 3D model of an open box made of 191 textured cuboids and draws it in
 * one constant pose. The box has a floor, four walls, an upright framed panel behind a hinge row,
 * a small figure on a post, a shelf grid holding small loose pieces, and a chain of cubes draped
 * over the left wall. The constructor sets the model's sheet and display settings, then creates
 * each part with a texture offset, a 512 by 512 sheet size, a box shape and a pivot point. The
 * render method then goes through the parts one after another, writes three rotation angles in
 * radians for each and draws it with the scale it was given. Parts are independent siblings rather
 * than a hierarchy, so each pivot is in the model's own coordinates and moving one piece never
 * moves another.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is its own package-private field with no list or array grouping them. Adding a part
 * therefore takes three edits: declare the field, build it in the constructor, and set its angles
 * and draw it in the render method. A part that is built but never drawn does not appear.
 */
public class ModelMusicBox extends ModelInterface{
    /**
     * Floor plate, 64 by 2 by 32, with its pivot at (0, 23, -8). After its half turn about Y it
     * covers x -32..32, y 22..24 and z -24..8. The walls below are placed to enclose exactly that
     * z range.
     */
    ModelRenderer BottomBase;
    /**
     * The four wall plates. They are built lying flat and get a quarter turn about X when drawn,
     * so each box's depth becomes the wall's height.
     */
    ModelRenderer BottomSideFront;
    ModelRenderer BottomSideBack;
    ModelRenderer BottomSideLeft;
    ModelRenderer BottomSideRight;
    /**
     * A solid 64 by 16 by 32 block behind the back wall. Its face at y -8 carries the post that
     * the figure parts stand on.
     */
    ModelRenderer BallerinaBase;
    /**
     * Rails framing the upright panel. TopSide1 and TopSide2 are its vertical sides at x about
     * ±31; TopSide3 and TopSide4 are its horizontal edges at y -60 and y -10.
     */
    ModelRenderer TopSide1;
    ModelRenderer TopSide2;
    ModelRenderer TopSide3;
    ModelRenderer TopSide4;
    /**
     * Four thin strips inside that frame. Unlike most parts, which get quarter or half turns, they
     * are tilted by 50, 117 or 54 degrees in the render method.
     */
    ModelRenderer BevelTop;
    ModelRenderer BevelBottom;
    ModelRenderer BevelRight;
    ModelRenderer BevelLeft;
    /**
     * Fifteen small pieces clustered at x -34 to -43 and y about 14. They sit outside the left
     * wall's outer face at x -32.
     */
    ModelRenderer Key;
    ModelRenderer Key1;
    ModelRenderer Key2;
    ModelRenderer Key3;
    ModelRenderer Key4;
    ModelRenderer Key5;
    ModelRenderer Key6;
    ModelRenderer Key7;
    ModelRenderer Key8;
    ModelRenderer Key9;
    ModelRenderer Key10;
    ModelRenderer Key11;
    ModelRenderer Key12;
    ModelRenderer Key13;
    ModelRenderer Key14;
    /**
     * A horizontal plate on the right half at y -2..0, with four upright dividers standing on it.
     * Together they make a grid of cells that hold the earring and ring pieces.
     */
    ModelRenderer BoxShelf;
    ModelRenderer BoxShelf2;
    ModelRenderer BoxShelf3;
    ModelRenderer BoxShelf4;
    ModelRenderer BoxShelf5;
    /**
     * A 2 by 9 by 2 post and a 6 by 1 by 6 cap plate. The figure's lower end meets the plate.
     */
    ModelRenderer Pedestal;
    ModelRenderer Pedestal1;
    /**
     * Figure parts, stacked along y: head cube, body, legs and arms. Each is placed by its own
     * pivot, not attached to another part.
     */
    ModelRenderer Ballerina;
    ModelRenderer Body;
    ModelRenderer rightleg;
    ModelRenderer rightarm;
    ModelRenderer rightarmbottom;
    ModelRenderer leftarm;
    ModelRenderer leftarmbottom;
    ModelRenderer leftleg;
    ModelRenderer leftlegbottom;
    /**
     * Eighteen identical bars that share one pivot and texture offset. They differ only in their Y
     * angle.
     */
    ModelRenderer Tutu;
    ModelRenderer Tutu1;
    ModelRenderer Tutu2;
    ModelRenderer Tutu3;
    ModelRenderer Tutu4;
    ModelRenderer Tutu5;
    ModelRenderer Tutu6;
    ModelRenderer Tutu7;
    ModelRenderer Tutu8;
    ModelRenderer Tutu9;
    ModelRenderer Tutu10;
    ModelRenderer Tutu11;
    ModelRenderer Tutu12;
    ModelRenderer Tutu13;
    ModelRenderer Tutu14;
    ModelRenderer Tutu15;
    ModelRenderer Tutu16;
    ModelRenderer Tutu17;
    /**
     * A 5 by 2 by 2 piece on the front of the body, tilted 30 degrees about X when drawn.
     */
    ModelRenderer boobs;
    /**
     * hair1 to hair4 hang behind the body; hair5 is a slab overlapping the head cube's far face.
     */
    ModelRenderer hair1;
    ModelRenderer hair2;
    ModelRenderer hair3;
    ModelRenderer hair4;
    ModelRenderer hair5;
    /**
     * Eight 4-unit cubes in a row along the joint between the walls' top edge and the upright
     * frame's lower edge.
     */
    ModelRenderer HingeA;
    ModelRenderer HingeA2;
    ModelRenderer HingeA3;
    ModelRenderer HingeA4;
    ModelRenderer HingeB;
    ModelRenderer HingeB2;
    ModelRenderer HingeB3;
    ModelRenderer HingeB4;
    /**
     * The panel in the middle of the upright frame, plus twelve thin bars and small cubes around
     * its edges.
     */
    ModelRenderer Mirror;
    ModelRenderer Mirror2;
    ModelRenderer Mirror3;
    ModelRenderer Mirror4;
    ModelRenderer Mirror5;
    ModelRenderer Mirror6;
    ModelRenderer Mirror7;
    ModelRenderer Mirror8;
    ModelRenderer Mirror9;
    ModelRenderer Mirror10;
    ModelRenderer Mirror11;
    ModelRenderer Mirror12;
    ModelRenderer Mirror13;
    /**
     * First earring set: a cube, a bar and end pieces in the shelf cell between the dividers at z
     * -14 and z -3.
     */
    ModelRenderer Earring;
    ModelRenderer Earring1;
    ModelRenderer Earring2;
    ModelRenderer Earring3;
    ModelRenderer EarringBack1;
    ModelRenderer EarringBack2;
    /**
     * Eight copies of one small segment, all with one pivot and texture offset. Their Y angles lay
     * them out as a closed loop.
     */
    ModelRenderer Ring;
    ModelRenderer Ring3;
    ModelRenderer Ring1;
    ModelRenderer Ring2;
    ModelRenderer Ring4;
    ModelRenderer Ring5;
    ModelRenderer Ring6;
    ModelRenderer Ring7;
    /**
     * The same loop as the Ring parts, with a second texture offset and a pivot 15 units further
     * along x.
     */
    ModelRenderer RingSilver;
    ModelRenderer RingSilver1;
    ModelRenderer RingSilver2;
    ModelRenderer RingSilver3;
    ModelRenderer RingSilver4;
    ModelRenderer RingSilver5;
    ModelRenderer RingSilver6;
    ModelRenderer RingSilver7;
    /**
     * Latch parts along the frame's top rail at y about -61 to -63.
     */
    ModelRenderer TopLatch;
    ModelRenderer TopLatchLeft;
    ModelRenderer TopLatchLeft1;
    ModelRenderer TopLatchLeft2;
    ModelRenderer TopLatchLeft3;
    ModelRenderer TopLatchLeft4;
    ModelRenderer TopLatchLeft5;
    ModelRenderer TopLatchRight;
    ModelRenderer TopLatchRight1;
    ModelRenderer TopLatchRight2;
    ModelRenderer TopLatchRight3;
    ModelRenderer TopLatchRight4;
    ModelRenderer TopLatchRight5;
    ModelRenderer TopLatch1;
    ModelRenderer TopLatch2;
    ModelRenderer TopLatch3;
    ModelRenderer TopLatch4;
    ModelRenderer TopLatch5;
    ModelRenderer TopLatch6;
    ModelRenderer TopLatch7;
    ModelRenderer TopLatch8;
    ModelRenderer TopLatch9;
    ModelRenderer TopLatch10;
    /**
     * Latch parts standing on the front wall's outer face at z -26.
     */
    ModelRenderer BottomLatch;
    ModelRenderer BottomLatchLeft;
    ModelRenderer BottomLatchLeft1;
    ModelRenderer BottomLatchLeft2;
    ModelRenderer BottomLatchLeft3;
    ModelRenderer BottomLatchLeft4;
    ModelRenderer BottomLatchLeft5;
    ModelRenderer BottomLatchRight;
    ModelRenderer BottomLatchRight1;
    ModelRenderer BottomLatchRight2;
    ModelRenderer BottomLatchRight3;
    ModelRenderer BottomLatchRight4;
    ModelRenderer BottomLatchRight5;
    ModelRenderer BottomLatchClasp;
    /**
     * Second earring set: the first set's pieces shifted by (14, 0, -10), plus one extra tilted
     * cube per bead.
     */
    ModelRenderer Earring4;
    ModelRenderer EarringA1;
    ModelRenderer EarringA2;
    ModelRenderer EarringB;
    ModelRenderer EarringB1;
    ModelRenderer EarringB2;
    ModelRenderer EarringBack11;
    ModelRenderer EarringBack21;
    /**
     * Thirty-two 4-unit cubes that share texture offset (268, 342). Each is placed one by one,
     * with no loop or formula, so each link's position is edited separately.
     */
    ModelRenderer Necklace;
    ModelRenderer Necklace1;
    ModelRenderer Necklace2;
    ModelRenderer Necklace3;
    ModelRenderer Necklace4;
    ModelRenderer Necklace5;
    ModelRenderer Necklace6;
    ModelRenderer Necklace7;
    ModelRenderer Necklace8;
    ModelRenderer Necklace9;
    ModelRenderer Necklace10;
    ModelRenderer Necklace11;
    ModelRenderer Necklace12;
    ModelRenderer Necklace13;
    ModelRenderer Necklace14;
    ModelRenderer Necklace15;
    ModelRenderer Necklace16;
    ModelRenderer Necklace17;
    ModelRenderer Necklace18;
    ModelRenderer Necklace19;
    ModelRenderer Necklace20;
    ModelRenderer Necklace21;
    ModelRenderer Necklace22;
    ModelRenderer Necklace23;
    ModelRenderer Necklace24;
    ModelRenderer Necklace25;
    ModelRenderer Necklace26;
    ModelRenderer Necklace27;
    ModelRenderer Necklace28;
    ModelRenderer Necklace29;
    ModelRenderer Necklace30;
    ModelRenderer Necklace31;
    /**
     * Back plate inside the frame rails.
     */
    ModelRenderer BevelBase;
    /**
     * Outer plate closing the frame's far side.
     */
    ModelRenderer Top;

    /**
     * Applies the base settings, then builds all parts in the same order they are drawn. Nothing
     * is drawn here and no angles are set, so every part keeps the library's default angles until
     * the render method writes its own.
     */
    public ModelMusicBox()
    {
        super(281);

        // These five settings are assigned before any part is created, and nothing later in this
        // file reads them back.
        this.setScale(0.1F);
        transparent = true;
        scaleItem = 1.5F;
        offsetInvY = 0.3F;
        setTexture("musicbox.png");
        // The model uses one 512 by 512 sheet. The part constructor reads the model's sheet size,
        // so these two assignments come before the first part. Each part also repeats 512, 512
        // explicitly, so changing the sheet means changing these two lines and every per-part call
        // together.
        field_78090_t = 512;
        field_78089_u = 512;

        // Every part is built in four steps. Create it with its (u, v) offset on the sheet, set
        // the sheet size, add the box as a corner offset from the pivot plus integer width, height
        // and depth, then set the pivot.
        BottomBase = new ModelRenderer(this, 11, 254);
        // The sheet size must be set before the box is added, because the box's texture
        // coordinates are computed from the size current at that moment.
        BottomBase.func_78787_b(512,512);
        // The corner (-32, -1, -16) with size 64, 2, 32 centres the plate on its pivot in all
        // three axes. A half turn about Y therefore leaves its footprint where it was: x -32..32,
        // y 22..24, z -24..8 around pivot (0, 23, -8).
        BottomBase.func_78789_a(-32F, -1F, -16F, 64, 2, 32);
        BottomBase.func_78793_a(0F, 23F, -8F);
        
        // The same 64 by 2 by 32 slab as the floor. When drawn, the quarter turn about X moves its
        // 32-unit depth onto y and its 2-unit height onto z. At pivot (0, 8, -25) it then spans y
        // -8..24 and z -26..-24, just in front of the floor's edge at z -24.
        BottomSideFront = new ModelRenderer(this, 11, 213);
        BottomSideFront.func_78787_b(512,512);
        BottomSideFront.func_78789_a(-32F, -1F, -16F, 64, 2, 32);
        // The pivot x of -1.486187E-06 is far less than one unit from zero, so the wall stays
        // centred. Values this tiny appear on many pivots and angles in this file and act as zero.
        BottomSideFront.func_78793_a(-1.486187E-06F, 8F, -25F);
        
        BottomSideBack = new ModelRenderer(this, 11, 173);
        BottomSideBack.func_78787_b(512,512);
        BottomSideBack.func_78789_a(-32F, -1F, -16F, 64, 2, 32);
        // The same slab at pivot z 9. After the quarter turn it spans z 8..10, against the floor's
        // back edge at z 8.
        BottomSideBack.func_78793_a(1.486187E-06F, 8F, 9F);
        
        // A 2 by 32 by 30 slab. The quarter turn about X makes its 30-unit depth the height (y
        // -8..22 at pivot y 7) and its 32-unit height the length (z -24..8), matching the floor's
        // z range. At x -31 it fills x -32..-30, the floor's left edge.
        BottomSideLeft = new ModelRenderer(this, 114, 104);
        BottomSideLeft.func_78787_b(512,512);
        BottomSideLeft.func_78789_a(-1F, -16F, -15F, 2, 32, 30);
        BottomSideLeft.func_78793_a(-31F, 7F, -7.999997F);
        
        // Mirror of the left wall at x 31, so it fills x 30..32. Its pivot z differs from -8 only
        // in the sixth decimal.
        BottomSideRight = new ModelRenderer(this, 42, 107);
        BottomSideRight.func_78787_b(512,512);
        BottomSideRight.func_78789_a(-1F, -16F, -15F, 2, 32, 30);
        BottomSideRight.func_78793_a(31F, 7F, -8.000003F);
        
        BallerinaBase = new ModelRenderer(this, 16, 43);
        BallerinaBase.func_78787_b(512,512);
        // After the quarter turn about X, this 64 by 16 by 32 box is 32 tall and 16 deep. At pivot
        // (0, 8, 18) it spans y -8..24 and z 10..26, directly behind the back wall at z 8..10.
        BallerinaBase.func_78789_a(-32F, -8F, -16F, 64, 16, 32);
        BallerinaBase.func_78793_a(2.272992E-06F, 8F, 18F);
            
        // The frame's side rails are 2 wide, 52 tall and 12 deep, and drawn without a turn. At
        // pivot y -35 and z 33 they span y -61..-9 and z 27..39. TopSide1 sits at x 30..32 and
        // TopSide2 at x -32..-30.
        TopSide1 = new ModelRenderer(this, 95, 380);
        TopSide1.func_78787_b(512,512);
        TopSide1.func_78789_a(-1F, -26F, -6F, 2, 52, 12);
        TopSide1.func_78793_a(31F, -35F, 33F);
        
        TopSide2 = new ModelRenderer(this, 15, 382);
        TopSide2.func_78787_b(512,512);
        TopSide2.func_78789_a(-1F, -26F, -6F, 2, 52, 12);
        TopSide2.func_78793_a(-31F, -35F, 33F);
        
        // TopSide3 and TopSide4 share texture offset (136, 388) and a 12 by 60 by 2 box. Their two
        // quarter turns lay the 60-unit side along x and the 12-unit side along z, giving a rail
        // at x -30..30, z 27..39. The pivots at y -60 and y -10 put the rails at y -61..-59 and y
        // -11..-9, closing the frame between the side rails.
        TopSide3 = new ModelRenderer(this, 136, 388);
        TopSide3.func_78787_b(512,512);
        TopSide3.func_78789_a(-6F, -30F, -1F, 12, 60, 2);
        TopSide3.func_78793_a(3.814697E-06F, -60F, 33F);
        
        TopSide4 = new ModelRenderer(this, 136, 388);
        TopSide4.func_78787_b(512,512);
        TopSide4.func_78789_a(-6F, -30F, -1F, 12, 60, 2);
        TopSide4.func_78793_a(3.814697E-06F, -10F, 33F);
        
        // BevelTop and BevelBottom are the same 60 by 16 by 1 strip. Their box starts one unit
        // above the pivot and extends 15 below, so the tilt set when drawing swings each strip
        // from near one long edge rather than from its middle.
        BevelTop = new ModelRenderer(this, 309, 29);
        BevelTop.func_78787_b(512,512);
        BevelTop.func_78789_a(-30F, -1F, -0.5F, 60, 16, 1);
        BevelTop.func_78793_a(4.108871E-06F, -50F, 39F);
        
        // Same strip as BevelTop at pivot y -19.99999, 30 units lower. The two strips sit at the
        // inner top and bottom of the frame, whose rails end at y -59 and y -11.
        BevelBottom = new ModelRenderer(this, 307, 61);
        BevelBottom.func_78787_b(512,512);
        BevelBottom.func_78789_a(-30F, -1F, -0.5F, 60, 16, 1);
        BevelBottom.func_78793_a(4.769573E-06F, -19.99999F, 39F);
        
        // A 14 by 48 by 1 strip whose box starts at x 0. The Y angle set when drawing swings it
        // about its pivot edge, like a door on a hinge.
        BevelRight = new ModelRenderer(this, 393, 94);
        BevelRight.func_78787_b(512,512);
        BevelRight.func_78789_a(0F, -24F, -0.5F, 14, 48, 1);
        BevelRight.func_78793_a(-23.99999F, -35F, 40F);
        
        // The other 14 by 48 by 1 side strip. Its box also starts at x 0, so it too turns about
        // its pivot edge; its pivot sits at x 21.5 on the frame's opposite side.
        BevelLeft = new ModelRenderer(this, 437, 94);
        BevelLeft.func_78787_b(512,512);
        BevelLeft.func_78789_a(0F, -24F, 0.5F, 14, 48, 1);
        BevelLeft.func_78793_a(21.50001F, -35F, 38.3F);
        
        // An 8 by 2 by 2 bar centred on x -34, so it spans x -38..-30. It reaches through the left
        // wall's outer face at x -32 and sticks 6 units out beyond it.
        Key = new ModelRenderer(this, 14, 14);
        Key.func_78787_b(512,512);
        Key.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
        Key.func_78793_a(-34F, 14F, 18F);
        
        // A 4 by 6 by 2 box. The quarter turn about X moves its 6-unit side from y onto z, so at
        // pivot z 18 it spans z 15..21 while staying 2 units tall in y.
        Key1 = new ModelRenderer(this, 10, 24);
        Key1.func_78787_b(512,512);
        Key1.func_78789_a(-2F, -3F, -1F, 4, 6, 2);
        Key1.func_78793_a(-39F, 14F, 18.00001F);
        
        // Key2 to Key14 are 1-unit-wide plates 3 to 7 units long at x -37..-43 and z 10..26. Each
        // is placed only by its own pivot, so they form one shape only while all pivots are kept
        // consistent.
        Key2 = new ModelRenderer(this, 23, 26);
        Key2.func_78787_b(512,512);
        Key2.func_78789_a(-0.5F, -2F, -1F, 1, 4, 2);
        Key2.func_78793_a(-43F, 13.99978F, 14.00002F);
        
        Key3 = new ModelRenderer(this, 31, 24);
        Key3.func_78787_b(512,512);
        Key3.func_78789_a(-0.5F, -3F, -1F, 1, 6, 2);
        Key3.func_78793_a(-42F, 14.00001F, 14.00002F);
        
        // The only key part given almost no X turn when drawn. Its quarter turn about Y puts the
        // 3-unit depth along x, so it spans x -41.5..-38.5 at y 13..15.
        Key4 = new ModelRenderer(this, 10, 34);
        Key4.func_78787_b(512,512);
        Key4.func_78789_a(-0.5F, -1F, -1.5F, 1, 2, 3);
        Key4.func_78793_a(-40.00001F, 13.99977F, 10.00002F);
        
        Key5 = new ModelRenderer(this, 19, 33);
        Key5.func_78787_b(512,512);
        Key5.func_78789_a(-0.5F, -2F, -1F, 1, 4, 2);
        Key5.func_78793_a(-37.99998F, 14.00001F, 23.00001F);
        
        Key6 = new ModelRenderer(this, 26, 33);
        Key6.func_78787_b(512,512);
        Key6.func_78789_a(-0.5F, -2F, -1F, 1, 4, 2);
        Key6.func_78793_a(-38F, 14F, 13.00001F);
        
        Key7 = new ModelRenderer(this, 33, 33);
        Key7.func_78787_b(512,512);
        Key7.func_78789_a(-0.5F, -2F, -1F, 1, 4, 2);
        Key7.func_78793_a(-40.00001F, 14F, 11.00018F);
        
        Key8 = new ModelRenderer(this, 10, 41);
        Key8.func_78787_b(512,512);
        Key8.func_78789_a(-0.5F, -3F, -1F, 1, 6, 2);
        Key8.func_78793_a(-41.99998F, 14.00002F, 22.00002F);
        
        Key9 = new ModelRenderer(this, 18, 42);
        Key9.func_78787_b(512,512);
        Key9.func_78789_a(-0.5F, -2F, -1F, 1, 4, 2);
        Key9.func_78793_a(-39.99998F, 14.00002F, 25.00001F);
        
        Key10 = new ModelRenderer(this, 25, 42);
        Key10.func_78787_b(512,512);
        Key10.func_78789_a(-0.5F, -2F, -1F, 1, 4, 2);
        Key10.func_78793_a(-42.99998F, 13.99979F, 22.00002F);
        
        Key11 = new ModelRenderer(this, 32, 42);
        Key11.func_78787_b(512,512);
        Key11.func_78789_a(-0.5F, -2F, -1F, 1, 4, 2);
        Key11.func_78793_a(-37F, 13.99978F, 17.00001F);
        
        Key12 = new ModelRenderer(this, 10, 50);
        Key12.func_78787_b(512,512);
        Key12.func_78789_a(-0.5F, -2F, -1F, 1, 4, 2);
        Key12.func_78793_a(-37F, 13.99978F, 19.00001F);
        
        // The longest key part at 7 units, with box corner y -3.5 so it stays centred on its
        // pivot. After the quarter turn about X that length lies along z, spanning z 14.5..21.5.
        Key13 = new ModelRenderer(this, 18, 49);
        Key13.func_78787_b(512,512);
        Key13.func_78789_a(-0.5F, -3.5F, -1F, 1, 7, 2);
        Key13.func_78793_a(-41F, 13.99979F, 18.00001F);
        
        Key14 = new ModelRenderer(this, 26, 51);
        Key14.func_78787_b(512,512);
        Key14.func_78789_a(-0.5F, -1.5F, -1F, 1, 3, 2);
        Key14.func_78793_a(-39.99998F, 13.99979F, 26.00001F);
        
        // A 30 by 32 by 2 slab. The quarter turn about X leaves it 2 thick in y and 32 long in z,
        // and the half turn about Y flips its x range -15..15 in place. At pivot (15, -1, -8) it
        // fills x 0..30, y -2..0 and z -24..8, the right half of the box's full depth.
        BoxShelf = new ModelRenderer(this, 45, 5);
        BoxShelf.func_78787_b(512,512);
        BoxShelf.func_78789_a(-15F, -16F, -1F, 30, 32, 2);
        BoxShelf.func_78793_a(15F, -1F, -8.000001F);
        
        // BoxShelf2 and BoxShelf4 are 28 by 1 by 6 dividers that share texture offset (142, 92).
        // The quarter turn about X makes their 6-unit depth the height, so at pivot y -5 they
        // stand at y -8..-2 and run x 2..30, one at z about -3 and one at z about -14.
        BoxShelf2 = new ModelRenderer(this, 142, 92);
        BoxShelf2.func_78787_b(512,512);
        BoxShelf2.func_78789_a(-14F, -0.5F, -3F, 28, 1, 6);
        BoxShelf2.func_78793_a(16F, -5F, -3.000002F);
        
        // A 32 by 1 by 6 box turned a quarter about X, then 4.712389 radians (three quarters of a
        // turn) about Y, which swings its length from x onto z. At pivot (16, -5, -8) it runs z
        // -24..8, 1 thick around x 16, at y -8..-2, crossing both dividers above.
        BoxShelf3 = new ModelRenderer(this, 149, 99);
        BoxShelf3.func_78787_b(512,512);
        BoxShelf3.func_78789_a(-16F, -0.5F, -3F, 32, 1, 6);
        BoxShelf3.func_78793_a(16F, -5F, -8.000002F);
        
        BoxShelf4 = new ModelRenderer(this, 142, 92);
        BoxShelf4.func_78787_b(512,512);
        BoxShelf4.func_78789_a(-14F, -0.5F, -3F, 28, 1, 6);
        BoxShelf4.func_78793_a(16F, -4.999998F, -14F);
        
        // The same turns on a 32 by 2 by 6 box at pivot x 1 give a 2-thick wall at x 0..2, z
        // -24..8, y -8..-2. It stands along the shelf plate's left edge at x 0. With the other
        // dividers it makes six cells between x 0 and 30.
        BoxShelf5 = new ModelRenderer(this, 49, 92);
        BoxShelf5.func_78787_b(512,512);
        BoxShelf5.func_78789_a(-16F, -1F, -3F, 32, 2, 6);
        BoxShelf5.func_78793_a(1F, -5F, -8F);
        
        // A post centred on pivot y -12, spanning y -16.5..-7.5; its lower end reaches half a unit
        // into the block behind the back wall, whose face is at y -8. Its texture offset (14, 14)
        // is also used by Key, TopLatch1 and BottomLatchClasp, so all four sample the same corner
        // of the sheet.
        Pedestal = new ModelRenderer(this, 14, 14);
        Pedestal.func_78787_b(512,512);
        Pedestal.func_78789_a(-1F, -4.5F, -1F, 2, 9, 2);
        Pedestal.func_78793_a(2.098147E-06F, -12F, 16F);
        
        // A 6 by 1 by 6 plate at y -17.5..-16.5, capping the post.
        Pedestal1 = new ModelRenderer(this, 10, 17);
        Pedestal1.func_78787_b(512,512);
        Pedestal1.func_78789_a(-3F, -0.5F, -3F, 6, 1, 6);
        Pedestal1.func_78793_a(2.098147E-06F, -17F, 16F);
            
        // A 6-unit cube at y -41.5..-35.5 and z 13..19. It is the farthest figure part from the
        // post.
        Ballerina = new ModelRenderer(this, 390, 428);
        Ballerina.func_78787_b(512,512);
        Ballerina.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
        Ballerina.func_78793_a(-1.499998F, -38.5F, 16F);
        
        // Spans y -35.5..-26.5 under the head cube, sharing its x of -1.5. Like the other centred
        // figure boxes, its extents are unchanged by the half turn about Y when drawn; only the
        // texture faces swap front and back.
        Body = new ModelRenderer(this, 393, 447);
        Body.func_78787_b(512,512);
        Body.func_78789_a(-3F, -4.5F, -1.5F, 6, 9, 3);
        Body.func_78793_a(-1.499998F, -31F, 16F);
        
        // Spans y -26.5..-17.5, so its end meets the post's cap plate at y -17.5. Its pivot x is
        // about 0, not the -1.5 of the body above it.
        rightleg = new ModelRenderer(this, 405, 467);
        rightleg.func_78787_b(512,512);
        rightleg.func_78789_a(-1.5F, -4.5F, -1.5F, 3, 9, 3);
        rightleg.func_78793_a(2.145767E-06F, -22F, 16F);
        
        // The box corner (-2.5, -1, -2.5) is not centred on the pivot, so the arm swings about a
        // point near one end. The Z angle set when drawing, about -153 degrees, carries its far
        // end toward y -39.6, level with the head cube.
        rightarm = new ModelRenderer(this, 377, 445);
        rightarm.func_78787_b(512,512);
        rightarm.func_78789_a(-2.5F, -1F, -2.5F, 3, 5, 3);
        rightarm.func_78793_a(2.500002F, -36F, 17F);
        
        // Placed by its own pivot rather than attached to rightarm. Moving the arm therefore means
        // moving both pivots and checking both angles.
        rightarmbottom = new ModelRenderer(this, 377, 459);
        rightarmbottom.func_78787_b(512,512);
        rightarmbottom.func_78789_a(-2.5F, -1F, -1.5F, 3, 5, 3);
        rightarmbottom.func_78793_a(3.801822F, -38.63235F, 15.97612F);
        
        // A 3 by 5 by 3 box starting at y 0, so it hangs from its pivot at (-4.5, -35.5, 15)
        // beside the body's side at x -4.5.
        leftarm = new ModelRenderer(this, 419, 437);
        leftarm.func_78787_b(512,512);
        leftarm.func_78789_a(-0.5F, 0F, -2.5F, 3, 5, 3);
        leftarm.func_78793_a(-4.499998F, -35.5F, 15F);
        
        // The lower left arm piece, also placed only by its own pivot. Its angles repeat leftarm's
        // X and Y and add a 45-degree Z tilt.
        leftarmbottom = new ModelRenderer(this, 419, 452);
        leftarmbottom.func_78787_b(512,512);
        leftarmbottom.func_78789_a(-0.5F, -1F, -1.5F, 3, 5, 3);
        leftarmbottom.func_78793_a(-4.499998F, -32.54176F, 12.12792F);
        
        // leftleg and leftlegbottom get Z angles of opposite sign when drawn, about -50 and +40
        // degrees. The two straight boxes therefore meet at a bend rather than in a line.
        leftleg = new ModelRenderer(this, 391, 469);
        leftleg.func_78787_b(512,512);
        leftleg.func_78789_a(-1.5F, -2F, -1.5F, 3, 6, 3);
        leftleg.func_78793_a(-3.596508F, -25.5F, 16F);
        
        // Its pivot (-3.8, -22, 16) sits near the far end of leftleg's box. That end, which pivots
        // about (-3.6, -25.5), is where the bend forms.
        leftlegbottom = new ModelRenderer(this, 389, 482);
        leftlegbottom.func_78787_b(512,512);
        leftlegbottom.func_78789_a(-1.5F, -1F, -1.5F, 3, 4, 3);
        leftlegbottom.func_78793_a(-3.816959F, -22.00562F, 16F);
        
        // The box corner x is 0, so each bar starts at the pivot and extends 8 units outward.
        // Turning about the pivot then swings it like a spoke. All eighteen bars use pivot about
        // (-1.5, -28.5, 16), near where the body meets rightleg.
        Tutu = new ModelRenderer(this, 452, 440);
        Tutu.func_78787_b(512,512);
        Tutu.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu.func_78793_a(-1.499998F, -28.5F, 16F);
        
        Tutu1 = new ModelRenderer(this, 452, 440);
        Tutu1.func_78787_b(512,512);
        Tutu1.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu1.func_78793_a(-1.499999F, -28.5F, 16F);
        
        Tutu2 = new ModelRenderer(this, 452, 440);
        Tutu2.func_78787_b(512,512);
        Tutu2.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu2.func_78793_a(-1.499999F, -28.5F, 16F);
        
        Tutu3 = new ModelRenderer(this, 452, 440);
        Tutu3.func_78787_b(512,512);
        Tutu3.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu3.func_78793_a(-1.499999F, -28.5F, 16F);
        
        Tutu4 = new ModelRenderer(this, 452, 440);
        Tutu4.func_78787_b(512,512);
        Tutu4.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu4.func_78793_a(-1.499999F, -28.5F, 16F);
        
        Tutu5 = new ModelRenderer(this, 452, 440);
        Tutu5.func_78787_b(512,512);
        Tutu5.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu5.func_78793_a(-1.499999F, -28.5F, 16F);
        
        Tutu6 = new ModelRenderer(this, 452, 440);
        Tutu6.func_78787_b(512,512);
        Tutu6.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu6.func_78793_a(-1.499999F, -28.5F, 16F);
        
        Tutu7 = new ModelRenderer(this, 452, 440);
        Tutu7.func_78787_b(512,512);
        Tutu7.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu7.func_78793_a(-1.499999F, -28.5F, 16F);
        
        Tutu8 = new ModelRenderer(this, 452, 440);
        Tutu8.func_78787_b(512,512);
        Tutu8.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu8.func_78793_a(-1.499999F, -28.5F, 16F);
        
        Tutu9 = new ModelRenderer(this, 452, 440);
        Tutu9.func_78787_b(512,512);
        Tutu9.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu9.func_78793_a(-1.500001F, -28.49999F, 16F);
        
        Tutu10 = new ModelRenderer(this, 452, 440);
        Tutu10.func_78787_b(512,512);
        Tutu10.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu10.func_78793_a(-1.499999F, -28.5F, 16F);
        
        Tutu11 = new ModelRenderer(this, 452, 440);
        Tutu11.func_78787_b(512,512);
        Tutu11.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu11.func_78793_a(-1.499999F, -28.5F, 16F);
        
        Tutu12 = new ModelRenderer(this, 452, 440);
        Tutu12.func_78787_b(512,512);
        Tutu12.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu12.func_78793_a(-1.499999F, -28.5F, 16F);
        
        Tutu13 = new ModelRenderer(this, 452, 440);
        Tutu13.func_78787_b(512,512);
        Tutu13.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu13.func_78793_a(-1.499999F, -28.5F, 16F);
        
        Tutu14 = new ModelRenderer(this, 452, 440);
        Tutu14.func_78787_b(512,512);
        Tutu14.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu14.func_78793_a(-1.499999F, -28.5F, 16F);
        
        Tutu15 = new ModelRenderer(this, 452, 440);
        Tutu15.func_78787_b(512,512);
        Tutu15.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu15.func_78793_a(-1.499999F, -28.5F, 16F);
        
        Tutu16 = new ModelRenderer(this, 452, 440);
        Tutu16.func_78787_b(512,512);
        Tutu16.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu16.func_78793_a(-1.499999F, -28.5F, 16F);
        
        Tutu17 = new ModelRenderer(this, 452, 440);
        Tutu17.func_78787_b(512,512);
        Tutu17.func_78789_a(0F, -1F, -1F, 8, 2, 2);
        Tutu17.func_78793_a(-1.499999F, -28.5F, 16F);
        
        // One unit in front of the body's centre (z 15 against 16) at y -33, inside the body's y
        // range of -35.5..-26.5.
        boobs = new ModelRenderer(this, 395, 442);
        boobs.func_78787_b(512,512);
        boobs.func_78789_a(-2.5F, -1F, -1F, 5, 2, 2);
        boobs.func_78793_a(-1.499998F, -33F, 15F);
        
        // Strips 1 deep with widths 6, 5, 4 and 2, stacked at y -34, -32, -31 and -30 and all at z
        // 18.5. This puts them behind the body's back face at z 17.5 and just past the head cube
        // in y.
        hair1 = new ModelRenderer(this, 394, 434);
        hair1.func_78787_b(512,512);
        hair1.func_78789_a(-3F, -1.5F, -0.5F, 6, 3, 1);
        hair1.func_78793_a(-1.499998F, -34F, 18.5F);
        
        hair2 = new ModelRenderer(this, 394, 435);
        hair2.func_78787_b(512,512);
        hair2.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
        hair2.func_78793_a(-1.499998F, -32F, 18.5F);
        
        hair3 = new ModelRenderer(this, 395, 436);
        hair3.func_78787_b(512,512);
        hair3.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
        hair3.func_78793_a(-1.499998F, -31F, 18.5F);
        
        hair4 = new ModelRenderer(this, 395, 434);
        hair4.func_78787_b(512,512);
        hair4.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        hair4.func_78793_a(-1.499998F, -30F, 18.5F);
        
        // A 5 by 1 by 5 slab at y -42..-41. It overlaps by half a unit the head cube's face at y
        // -41.5, on the side away from the body.
        hair5 = new ModelRenderer(this, 392, 422);
        hair5.func_78787_b(512,512);
        hair5.func_78789_a(-2.5F, -0.5F, -2.5F, 5, 1, 5);
        hair5.func_78793_a(-1.499998F, -41.5F, 16F);
        
        // The hinge cubes are spaced 4 apart along x at y -7, z 28: HingeA to HingeA4 at x 22, 18,
        // 14 and 10, and HingeB to HingeB4 at x -10, -14, -18 and -22. Each spans y -9..-5,
        // bridging the frame's lower edge at y -9 and the walls' top at y -8.
        HingeA = new ModelRenderer(this, 1, 503);
        HingeA.func_78787_b(512,512);
        HingeA.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        HingeA.func_78793_a(22F, -7F, 28F);
        
        // Identical to HingeA except for its x. The render method gives this cube and every other
        // one along the row a 45-degree X tilt.
        HingeA2 = new ModelRenderer(this, 1, 503);
        HingeA2.func_78787_b(512,512);
        HingeA2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        HingeA2.func_78793_a(18F, -7F, 28F);
        
        HingeA3 = new ModelRenderer(this, 18, 503);
        HingeA3.func_78787_b(512,512);
        HingeA3.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        HingeA3.func_78793_a(14F, -7F, 28F);
        
        HingeA4 = new ModelRenderer(this, 1, 503);
        HingeA4.func_78787_b(512,512);
        HingeA4.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        HingeA4.func_78793_a(10F, -7F, 28F);
        
        HingeB = new ModelRenderer(this, 18, 503);
        HingeB.func_78787_b(512,512);
        HingeB.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        HingeB.func_78793_a(-9.999997F, -7F, 28F);
        
        HingeB2 = new ModelRenderer(this, 18, 503);
        HingeB2.func_78787_b(512,512);
        HingeB2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        HingeB2.func_78793_a(-14F, -7F, 28F);
        
        HingeB3 = new ModelRenderer(this, 18, 503);
        HingeB3.func_78787_b(512,512);
        HingeB3.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        HingeB3.func_78793_a(-18F, -7F, 28F);
        
        HingeB4 = new ModelRenderer(this, 18, 503);
        HingeB4.func_78787_b(512,512);
        HingeB4.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        HingeB4.func_78793_a(-22F, -7F, 28F);
        
        // A 20 by 30 by 2 panel centred at (0, -35, 31), filling x -10..10, y -50..-20 and z
        // 30..32, just in front of the back plate at z 32..34. All thirteen mirror parts are 2
        // deep and centred at z 31.
        Mirror = new ModelRenderer(this, 252, 182);
        Mirror.func_78787_b(512,512);
        Mirror.func_78789_a(-10F, -15F, -1F, 20, 30, 2);
        Mirror.func_78793_a(3.409488E-06F, -35F, 31F);
        
        // Mirror2 and Mirror6 are 16-long bars at y -51 and y -19, one unit past the panel's edges
        // at y -50 and y -20.
        Mirror2 = new ModelRenderer(this, 259, 210);
        Mirror2.func_78787_b(512,512);
        Mirror2.func_78789_a(-8F, -1F, -1F, 16, 2, 2);
        Mirror2.func_78793_a(3.409488E-06F, -51F, 31F);
        
        // 25 long along x until the -90-degree Z angle set when drawing turns that length onto y.
        // At pivot (-11, -35) it then spans y -47.5..-22.5 and x -12..-10, beside the panel's edge
        // at x -10. Mirror9 does the same with 26 units at x 11, spanning y -48..-22.
        Mirror3 = new ModelRenderer(this, 276, 178);
        Mirror3.func_78787_b(512,512);
        Mirror3.func_78789_a(-12.5F, -1F, -1F, 25, 2, 2);
        Mirror3.func_78793_a(-11F, -35F, 31F);
        
        // 2-unit cubes marking the panel's corners. Mirror4, Mirror5, Mirror7 and Mirror8 sit at x
        // ±8 and y -20 or -50; Mirror10 to Mirror13 sit at x ±10 and y -22 or -48.
        Mirror4 = new ModelRenderer(this, 256, 178);
        Mirror4.func_78787_b(512,512);
        Mirror4.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        Mirror4.func_78793_a(-7.999997F, -20F, 31F);
        
        Mirror5 = new ModelRenderer(this, 267, 177);
        Mirror5.func_78787_b(512,512);
        Mirror5.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        Mirror5.func_78793_a(-7.999997F, -50F, 31F);
        
        Mirror6 = new ModelRenderer(this, 276, 178);
        Mirror6.func_78787_b(512,512);
        Mirror6.func_78789_a(-8F, -1F, -1F, 16, 2, 2);
        Mirror6.func_78793_a(3.409488E-06F, -19F, 31F);
        
        Mirror7 = new ModelRenderer(this, 267, 177);
        Mirror7.func_78787_b(512,512);
        Mirror7.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        Mirror7.func_78793_a(8.000004F, -50F, 31F);
        
        Mirror8 = new ModelRenderer(this, 267, 177);
        Mirror8.func_78787_b(512,512);
        Mirror8.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        Mirror8.func_78793_a(8.000004F, -20F, 31F);
        
        Mirror9 = new ModelRenderer(this, 253, 178);
        Mirror9.func_78787_b(512,512);
        Mirror9.func_78789_a(-13F, -1F, -1F, 26, 2, 2);
        Mirror9.func_78793_a(11F, -35F, 31F);
        
        Mirror10 = new ModelRenderer(this, 267, 177);
        Mirror10.func_78787_b(512,512);
        Mirror10.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        Mirror10.func_78793_a(10F, -22F, 31F);
        
        Mirror11 = new ModelRenderer(this, 267, 177);
        Mirror11.func_78787_b(512,512);
        Mirror11.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        Mirror11.func_78793_a(-9.999996F, -22F, 31F);
        
        Mirror12 = new ModelRenderer(this, 256, 178);
        Mirror12.func_78787_b(512,512);
        Mirror12.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        Mirror12.func_78793_a(-9.999996F, -48F, 31F);
        
        Mirror13 = new ModelRenderer(this, 256, 178);
        Mirror13.func_78787_b(512,512);
        Mirror13.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        Mirror13.func_78793_a(10F, -48F, 31F);
        
        // A 3-unit cube at (7, -4, -10), spanning y -5.5..-2.5, half a unit clear of the shelf
        // plate's face at y -2. It sits in the cell between the dividers at z -14 and z -3.
        Earring = new ModelRenderer(this, 33, 106);
        Earring.func_78787_b(512,512);
        Earring.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        Earring.func_78793_a(7F, -4F, -10F);
        
        // A 6 by 1 by 1 bar centred at x 11, spanning x 8..14. It overlaps the cube beside it (x
        // 5.5..8.5) by half a unit. EarringBack2 at x 13 sits on this bar.
        Earring1 = new ModelRenderer(this, 33, 101);
        Earring1.func_78787_b(512,512);
        Earring1.func_78789_a(-3F, -0.5F, -0.5F, 6, 1, 1);
        Earring1.func_78793_a(11F, -4F, -10F);
        
        // Earring2, Earring3 and EarringBack1 repeat the cube, bar and end piece as a second copy
        // turned about 115 degrees about Y. Their pivots are set separately from their angles, so
        // changing only the angles pulls the three apart.
        Earring2 = new ModelRenderer(this, 33, 106);
        Earring2.func_78787_b(512,512);
        Earring2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        Earring2.func_78793_a(9.5F, -4F, -7.000001F);
        
        Earring3 = new ModelRenderer(this, 33, 101);
        Earring3.func_78787_b(512,512);
        Earring3.func_78789_a(-3F, -0.5F, -0.5F, 6, 1, 1);
        Earring3.func_78793_a(11.11022F, -4.928917F, -10.5418F);
        
        // The end piece for the turned copy. Its pivot (11.51278, -5.161137, -11.42725) is one of
        // the hand-fitted non-round values that follow that turn.
        EarringBack1 = new ModelRenderer(this, 37, 99);
        EarringBack1.func_78787_b(512,512);
        EarringBack1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        EarringBack1.func_78793_a(11.51278F, -5.161137F, -11.42725F);
        
        EarringBack2 = new ModelRenderer(this, 32, 100);
        EarringBack2.func_78787_b(512,512);
        EarringBack2.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        EarringBack2.func_78793_a(13F, -4F, -10F);
        
        // Each segment's box sits 2.5..3.5 out along z from the pivot, so the Y angle decides
        // which side of the pivot the segment lands on. Eight angles 45 degrees apart give a loop
        // about 7 units across. With an inner distance of 2.5, each side would need only about
        // 2.07 units, so the 3-wide segments overlap at the corners and leave no gap.
        Ring = new ModelRenderer(this, 13, 100);
        Ring.func_78787_b(512,512);
        Ring.func_78789_a(-1.5F, -1F, 2.5F, 3, 2, 1);
        Ring.func_78793_a(9.000001F, -4F, 2.999999F);
        
        Ring3 = new ModelRenderer(this, 13, 100);
        Ring3.func_78787_b(512,512);
        Ring3.func_78789_a(-1.5F, -1F, 2.5F, 3, 2, 1);
        Ring3.func_78793_a(9F, -4F, 2.999999F);
        
        Ring1 = new ModelRenderer(this, 13, 100);
        Ring1.func_78787_b(512,512);
        Ring1.func_78789_a(-1.5F, -1F, 2.5F, 3, 2, 1);
        Ring1.func_78793_a(9F, -4F, 2.999999F);
        
        Ring2 = new ModelRenderer(this, 13, 100);
        Ring2.func_78787_b(512,512);
        Ring2.func_78789_a(-1.5F, -1F, 2.5F, 3, 2, 1);
        Ring2.func_78793_a(9F, -4F, 2.999999F);
        
        Ring4 = new ModelRenderer(this, 13, 100);
        Ring4.func_78787_b(512,512);
        Ring4.func_78789_a(-1.5F, -1F, 2.5F, 3, 2, 1);
        Ring4.func_78793_a(9F, -4F, 2.999999F);
        
        Ring5 = new ModelRenderer(this, 13, 100);
        Ring5.func_78787_b(512,512);
        Ring5.func_78789_a(-1.5F, -1F, 2.5F, 3, 2, 1);
        Ring5.func_78793_a(9F, -4F, 2.999999F);
        
        Ring6 = new ModelRenderer(this, 13, 100);
        Ring6.func_78787_b(512,512);
        Ring6.func_78789_a(-1.5F, -1F, 2.5F, 3, 2, 1);
        Ring6.func_78793_a(9F, -4F, 2.999999F);
        
        Ring7 = new ModelRenderer(this, 13, 100);
        Ring7.func_78787_b(512,512);
        Ring7.func_78789_a(-1.5F, -1F, 2.5F, 3, 2, 1);
        Ring7.func_78793_a(9F, -4F, 2.999999F);
        
        // Same eight segments and angles as the Ring parts, but with texture offset (23, 100) and
        // pivot x 24. This puts the loop in the cell right of the divider at x 16. If the loop
        // shape changes, keep both groups' angles in step.
        RingSilver = new ModelRenderer(this, 23, 100);
        RingSilver.func_78787_b(512,512);
        RingSilver.func_78789_a(-1.5F, -1F, 2.5F, 3, 2, 1);
        RingSilver.func_78793_a(24F, -4F, 2.999998F);
        
        RingSilver1 = new ModelRenderer(this, 23, 100);
        RingSilver1.func_78787_b(512,512);
        RingSilver1.func_78789_a(-1.5F, -1F, 2.5F, 3, 2, 1);
        RingSilver1.func_78793_a(24F, -4F, 2.999998F);
        
        RingSilver2 = new ModelRenderer(this, 23, 100);
        RingSilver2.func_78787_b(512,512);
        RingSilver2.func_78789_a(-1.5F, -1F, 2.5F, 3, 2, 1);
        RingSilver2.func_78793_a(24F, -4F, 2.999998F);
        
        RingSilver3 = new ModelRenderer(this, 23, 100);
        RingSilver3.func_78787_b(512,512);
        RingSilver3.func_78789_a(-1.5F, -1F, 2.5F, 3, 2, 1);
        RingSilver3.func_78793_a(24F, -4F, 2.999998F);
        
        RingSilver4 = new ModelRenderer(this, 23, 100);
        RingSilver4.func_78787_b(512,512);
        RingSilver4.func_78789_a(-1.5F, -1F, 2.5F, 3, 2, 1);
        RingSilver4.func_78793_a(24F, -4F, 2.999998F);
        
        RingSilver5 = new ModelRenderer(this, 23, 100);
        RingSilver5.func_78787_b(512,512);
        RingSilver5.func_78789_a(-1.5F, -1F, 2.5F, 3, 2, 1);
        RingSilver5.func_78793_a(24F, -4F, 2.999998F);
        
        RingSilver6 = new ModelRenderer(this, 23, 100);
        RingSilver6.func_78787_b(512,512);
        RingSilver6.func_78789_a(-1.5F, -1F, 2.5F, 3, 2, 1);
        RingSilver6.func_78793_a(24F, -4F, 2.999998F);
        
        RingSilver7 = new ModelRenderer(this, 23, 100);
        RingSilver7.func_78787_b(512,512);
        RingSilver7.func_78789_a(-1.5F, -1F, 2.5F, 3, 2, 1);
        RingSilver7.func_78793_a(24F, -4F, 2.999998F);
        
        // A 10 by 4 by 1 plate. The quarter turn about X lays it flat, so at pivot (0, -61, 30) it
        // spans y -61.5..-60.5 and z 28..32, along the frame's top rail at y -61..-59.
        TopLatch = new ModelRenderer(this, 15, 15);
        TopLatch.func_78787_b(512,512);
        TopLatch.func_78789_a(-5F, -2F, -0.5F, 10, 4, 1);
        TopLatch.func_78793_a(3.322066E-06F, -61F, 30F);
        
        // A 2-unit square at x -7 with 1-unit cubes on three sides: TopLatchLeft1 at z 31,
        // TopLatchLeft2 at x -8 and TopLatchLeft3 at z 29. Short bars at x -6 and x -5 lead toward
        // the plate's end at x -5. The TopLatchRight parts repeat this pattern at x 7.
        TopLatchLeft = new ModelRenderer(this, 15, 15);
        TopLatchLeft.func_78787_b(512,512);
        TopLatchLeft.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
        TopLatchLeft.func_78793_a(-6.999997F, -61F, 30F);
        
        TopLatchLeft1 = new ModelRenderer(this, 15, 15);
        TopLatchLeft1.func_78787_b(512,512);
        TopLatchLeft1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        TopLatchLeft1.func_78793_a(-6.999997F, -61F, 31F);
        
        TopLatchLeft2 = new ModelRenderer(this, 15, 15);
        TopLatchLeft2.func_78787_b(512,512);
        TopLatchLeft2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        TopLatchLeft2.func_78793_a(-7.999997F, -61F, 30F);
        
        TopLatchLeft3 = new ModelRenderer(this, 15, 15);
        TopLatchLeft3.func_78787_b(512,512);
        TopLatchLeft3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        TopLatchLeft3.func_78793_a(-6.999997F, -61F, 29F);
        
        TopLatchLeft4 = new ModelRenderer(this, 15, 15);
        TopLatchLeft4.func_78787_b(512,512);
        TopLatchLeft4.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        TopLatchLeft4.func_78793_a(-5.999997F, -61F, 30F);
        
        TopLatchLeft5 = new ModelRenderer(this, 15, 15);
        TopLatchLeft5.func_78787_b(512,512);
        TopLatchLeft5.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        TopLatchLeft5.func_78793_a(-4.999997F, -61F, 30F);
        
        // The right-hand square at x 7. Its cubes sit at z 29 and 31 and at x 8, matching the left
        // side's layout.
        TopLatchRight = new ModelRenderer(this, 15, 15);
        TopLatchRight.func_78787_b(512,512);
        TopLatchRight.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
        TopLatchRight.func_78793_a(7.000003F, -61F, 30F);
        
        TopLatchRight1 = new ModelRenderer(this, 15, 15);
        TopLatchRight1.func_78787_b(512,512);
        TopLatchRight1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        TopLatchRight1.func_78793_a(7.000003F, -61F, 29F);
        
        TopLatchRight2 = new ModelRenderer(this, 15, 15);
        TopLatchRight2.func_78787_b(512,512);
        TopLatchRight2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        TopLatchRight2.func_78793_a(7.000003F, -61F, 31F);
        
        TopLatchRight3 = new ModelRenderer(this, 15, 15);
        TopLatchRight3.func_78787_b(512,512);
        TopLatchRight3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        TopLatchRight3.func_78793_a(8.000004F, -61F, 30F);
        
        TopLatchRight4 = new ModelRenderer(this, 15, 15);
        TopLatchRight4.func_78787_b(512,512);
        TopLatchRight4.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        TopLatchRight4.func_78793_a(6.000004F, -61F, 30F);
        
        TopLatchRight5 = new ModelRenderer(this, 15, 15);
        TopLatchRight5.func_78787_b(512,512);
        TopLatchRight5.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        TopLatchRight5.func_78793_a(5.000004F, -61F, 30F);
        
        // A 5 by 1 by 2 bar one unit further out at y -62, over the centre of the plate.
        TopLatch1 = new ModelRenderer(this, 14, 14);
        TopLatch1.func_78787_b(512,512);
        TopLatch1.func_78789_a(-2.5F, -0.5F, -1F, 5, 1, 2);
        TopLatch1.func_78793_a(3.322066E-06F, -62F, 30F);
        
        TopLatch2 = new ModelRenderer(this, 15, 15);
        TopLatch2.func_78787_b(512,512);
        TopLatch2.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        TopLatch2.func_78793_a(7.04934E-06F, -63F, 29F);
        
        TopLatch3 = new ModelRenderer(this, 15, 15);
        TopLatch3.func_78787_b(512,512);
        TopLatch3.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
        TopLatch3.func_78793_a(1.077661E-05F, -63F, 28F);
        
        // TopLatch2 to TopLatch10 lie at y -63 and outline a small rectangle about x -3..3 by z
        // 23.5..28.5. Its long sides are TopLatch4 and TopLatch5 (4 long along z after the quarter
        // turn about X) and TopLatch7 and TopLatch8.
        TopLatch4 = new ModelRenderer(this, 15, 15);
        TopLatch4.func_78787_b(512,512);
        TopLatch4.func_78789_a(-1F, -2F, -0.5F, 2, 4, 1);
        TopLatch4.func_78793_a(-1.999997F, -63F, 26F);
        
        TopLatch5 = new ModelRenderer(this, 15, 15);
        TopLatch5.func_78787_b(512,512);
        TopLatch5.func_78789_a(-1F, -2F, -0.5F, 2, 4, 1);
        TopLatch5.func_78793_a(2.000003F, -63F, 26F);
        
        TopLatch6 = new ModelRenderer(this, 15, 15);
        TopLatch6.func_78787_b(512,512);
        TopLatch6.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
        TopLatch6.func_78793_a(2.797529E-06F, -63F, 24F);
        
        // A 3-long bar that the three-quarter Y turn set when drawing places along z at x -3,
        // spanning z 24.5..27.5. TopLatch8 mirrors it at x 3.
        TopLatch7 = new ModelRenderer(this, 15, 15);
        TopLatch7.func_78787_b(512,512);
        TopLatch7.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        TopLatch7.func_78793_a(-2.999997F, -63F, 26F);
        
        TopLatch8 = new ModelRenderer(this, 15, 15);
        TopLatch8.func_78787_b(512,512);
        TopLatch8.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        TopLatch8.func_78793_a(3.000003F, -63F, 26F);
        
        TopLatch9 = new ModelRenderer(this, 15, 15);
        TopLatch9.func_78787_b(512,512);
        TopLatch9.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
        TopLatch9.func_78793_a(3.14722E-06F, -63F, 28F);
        
        TopLatch10 = new ModelRenderer(this, 15, 15);
        TopLatch10.func_78787_b(512,512);
        TopLatch10.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
        TopLatch10.func_78793_a(2.797529E-06F, -63F, 24F);
        
        // Only half-turned about Y when drawn, so this 10 by 4 by 1 plate stands upright at (0,
        // -5, -26), spanning y -7..-3 and z -26.5..-25.5. That places it on the front wall's outer
        // face at z -26.
        BottomLatch = new ModelRenderer(this, 15, 15);
        BottomLatch.func_78787_b(512,512);
        BottomLatch.func_78789_a(-5F, -2F, -0.5F, 10, 4, 1);
        BottomLatch.func_78793_a(-1.57361E-06F, -5F, -26F);
        
        // The same square-and-cubes pattern as the top latch, but standing upright: small cubes at
        // y -4 and -6 and at x -8 around a 2-unit square at x -7. The BottomLatchRight parts
        // mirror it at x 7.
        BottomLatchLeft = new ModelRenderer(this, 15, 15);
        BottomLatchLeft.func_78787_b(512,512);
        BottomLatchLeft.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
        BottomLatchLeft.func_78793_a(-7.000001F, -5F, -26F);
        
        BottomLatchLeft1 = new ModelRenderer(this, 15, 15);
        BottomLatchLeft1.func_78787_b(512,512);
        BottomLatchLeft1.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        BottomLatchLeft1.func_78793_a(-5.000001F, -5F, -26F);
        
        BottomLatchLeft2 = new ModelRenderer(this, 15, 15);
        BottomLatchLeft2.func_78787_b(512,512);
        BottomLatchLeft2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BottomLatchLeft2.func_78793_a(-7.000001F, -4F, -26F);
        
        BottomLatchLeft3 = new ModelRenderer(this, 15, 15);
        BottomLatchLeft3.func_78787_b(512,512);
        BottomLatchLeft3.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        BottomLatchLeft3.func_78793_a(-6.000001F, -5F, -26F);
        
        BottomLatchLeft4 = new ModelRenderer(this, 15, 15);
        BottomLatchLeft4.func_78787_b(512,512);
        BottomLatchLeft4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BottomLatchLeft4.func_78793_a(-7.000001F, -6F, -26F);
        
        BottomLatchLeft5 = new ModelRenderer(this, 15, 15);
        BottomLatchLeft5.func_78787_b(512,512);
        BottomLatchLeft5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BottomLatchLeft5.func_78793_a(-8.000002F, -5F, -26F);
        
        // The right-hand square. Its 1-unit cubes sit at y -4 and -6 and at x 8.
        BottomLatchRight = new ModelRenderer(this, 15, 15);
        BottomLatchRight.func_78787_b(512,512);
        BottomLatchRight.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
        BottomLatchRight.func_78793_a(6.999999F, -5F, -26F);
        
        BottomLatchRight1 = new ModelRenderer(this, 15, 15);
        BottomLatchRight1.func_78787_b(512,512);
        BottomLatchRight1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BottomLatchRight1.func_78793_a(6.999999F, -4F, -26F);
        
        BottomLatchRight2 = new ModelRenderer(this, 15, 15);
        BottomLatchRight2.func_78787_b(512,512);
        BottomLatchRight2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BottomLatchRight2.func_78793_a(6.999999F, -6F, -26F);
        
        BottomLatchRight3 = new ModelRenderer(this, 15, 15);
        BottomLatchRight3.func_78787_b(512,512);
        BottomLatchRight3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BottomLatchRight3.func_78793_a(7.999999F, -5F, -26F);
        
        BottomLatchRight4 = new ModelRenderer(this, 15, 15);
        BottomLatchRight4.func_78787_b(512,512);
        BottomLatchRight4.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        BottomLatchRight4.func_78793_a(4.999999F, -5F, -26F);
        
        // A 1 by 2 by 1 box, already upright, at x 6. On the left side the same 2-tall shape comes
        // from BottomLatchLeft3, a 2 by 1 by 1 box that is turned about Z.
        BottomLatchRight5 = new ModelRenderer(this, 15, 15);
        BottomLatchRight5.func_78787_b(512,512);
        BottomLatchRight5.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        BottomLatchRight5.func_78793_a(5.999999F, -5F, -26F);
        
        // A 2-unit cube centred on the latch plate in x and y, spanning z -28..-26, just in front
        // of the plate's outer face at z -26.5.
        BottomLatchClasp = new ModelRenderer(this, 14, 14);
        BottomLatchClasp.func_78787_b(512,512);
        BottomLatchClasp.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        BottomLatchClasp.func_78793_a(-1.661033E-06F, -5F, -27F);
        
        // The first earring set shifted by exactly (14, 0, -10). For example, Earring at (7, -4,
        // -10) becomes Earring4 at (21, -4, -20), and EarringBack2 at x 13 becomes EarringBack21
        // at x 27. The shift moves the set into the cell right of x 16 between z -24 and -14.
        // Texture offsets change to (131, 20) and (140, 20).
        Earring4 = new ModelRenderer(this, 131, 20);
        Earring4.func_78787_b(512,512);
        Earring4.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        Earring4.func_78793_a(21F, -4F, -20F);
        
        EarringA1 = new ModelRenderer(this, 140, 20);
        EarringA1.func_78787_b(512,512);
        EarringA1.func_78789_a(-3F, -0.5F, -0.5F, 6, 1, 1);
        EarringA1.func_78793_a(25F, -4F, -20F);
        
        // An extra cube at Earring4's pivot, with texture offset (131, 14). Its tilt when drawn
        // turns it against Earring4, so the two cubes overlap at an angle.
        EarringA2 = new ModelRenderer(this, 131, 14);
        EarringA2.func_78787_b(512,512);
        EarringA2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        EarringA2.func_78793_a(21F, -4F, -20F);
        
        EarringB = new ModelRenderer(this, 131, 20);
        EarringB.func_78787_b(512,512);
        EarringB.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        EarringB.func_78793_a(23.5F, -4F, -17F);
        
        EarringB1 = new ModelRenderer(this, 140, 20);
        EarringB1.func_78787_b(512,512);
        EarringB1.func_78789_a(-3F, -0.5F, -0.5F, 6, 1, 1);
        EarringB1.func_78793_a(25.11022F, -4.928917F, -20.5418F);
        
        EarringB2 = new ModelRenderer(this, 131, 14);
        EarringB2.func_78787_b(512,512);
        EarringB2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        EarringB2.func_78793_a(23.5F, -4F, -17F);
        
        EarringBack11 = new ModelRenderer(this, 143, 22);
        EarringBack11.func_78787_b(512,512);
        EarringBack11.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        EarringBack11.func_78793_a(25.51277F, -5.161137F, -21.42725F);
        
        EarringBack21 = new ModelRenderer(this, 143, 22);
        EarringBack21.func_78787_b(512,512);
        EarringBack21.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        EarringBack21.func_78793_a(27F, -4F, -20F);
        
        // Necklace4 and Necklace5 at y -10 span y -12..-8, so at x -31 they rest on the left
        // wall's edge at y -8. From there, cubes at x -34 hang outside the wall and cubes at x -27
        // go down inside it. One strand runs near z 1..5 and the other near z -13..-21.
        Necklace = new ModelRenderer(this, 268, 342);
        Necklace.func_78787_b(512,512);
        Necklace.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace.func_78793_a(-34F, -7F, 5.000003F);
        
        Necklace1 = new ModelRenderer(this, 268, 342);
        Necklace1.func_78787_b(512,512);
        Necklace1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace1.func_78793_a(-34F, 9.000006F, -7.999997F);
        
        Necklace2 = new ModelRenderer(this, 268, 342);
        Necklace2.func_78787_b(512,512);
        Necklace2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace2.func_78793_a(-18.34842F, 19.00001F, -14.0279F);
        
        Necklace3 = new ModelRenderer(this, 268, 342);
        Necklace3.func_78787_b(512,512);
        Necklace3.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace3.func_78793_a(-34F, -6.999994F, -21F);
        
        Necklace4 = new ModelRenderer(this, 268, 342);
        Necklace4.func_78787_b(512,512);
        Necklace4.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        // Centred on the wall's x of -31. The pivot y of -9.999996 keeps this cube's face at about
        // y -8, flush with the wall's edge.
        Necklace4.func_78793_a(-31F, -9.999996F, 5F);
        
        Necklace5 = new ModelRenderer(this, 268, 342);
        Necklace5.func_78787_b(512,512);
        Necklace5.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace5.func_78793_a(-31F, -9.999992F, -21F);
        
        Necklace6 = new ModelRenderer(this, 268, 342);
        Necklace6.func_78787_b(512,512);
        Necklace6.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace6.func_78793_a(-27F, -5.999994F, 3.999999F);
        
        Necklace7 = new ModelRenderer(this, 268, 342);
        Necklace7.func_78787_b(512,512);
        Necklace7.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace7.func_78793_a(-27F, -5.999992F, -20F);
        
        Necklace8 = new ModelRenderer(this, 268, 342);
        Necklace8.func_78787_b(512,512);
        Necklace8.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace8.func_78793_a(-12.41045F, 19.00001F, -15.34717F);
        
        Necklace9 = new ModelRenderer(this, 268, 342);
        Necklace9.func_78787_b(512,512);
        Necklace9.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace9.func_78793_a(-1.230607F, 19.00001F, -2.926973F);
        
        // The cubes at y 19 span y 17..21, one unit above the floor's face at y 22. They lead from
        // x about -24 in toward x 0, carrying the chain across the floor inside the walls.
        Necklace10 = new ModelRenderer(this, 268, 342);
        Necklace10.func_78787_b(512,512);
        Necklace10.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace10.func_78793_a(-5.510376F, 19.00001F, 1.307833F);
        
        Necklace11 = new ModelRenderer(this, 268, 342);
        Necklace11.func_78787_b(512,512);
        Necklace11.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace11.func_78793_a(-16.655F, 19.00001F, -1.099932F);
        
        Necklace12 = new ModelRenderer(this, 268, 342);
        Necklace12.func_78787_b(512,512);
        Necklace12.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace12.func_78793_a(-6.472471F, 19.00001F, -16.66644F);
        
        Necklace13 = new ModelRenderer(this, 268, 342);
        Necklace13.func_78787_b(512,512);
        Necklace13.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace13.func_78793_a(-10.55668F, 19.00001F, 0.5765107F);
        
        Necklace14 = new ModelRenderer(this, 268, 342);
        Necklace14.func_78787_b(512,512);
        Necklace14.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace14.func_78793_a(-25.53524F, 13.00001F, 1.378258F);
        
        Necklace15 = new ModelRenderer(this, 268, 342);
        Necklace15.func_78787_b(512,512);
        Necklace15.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace15.func_78793_a(-22.59298F, 19.00001F, 0.2193377F);
        
        Necklace16 = new ModelRenderer(this, 268, 342);
        Necklace16.func_78787_b(512,512);
        Necklace16.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace16.func_78793_a(-1.136496E-06F, 19F, -8F);
        
        Necklace17 = new ModelRenderer(this, 268, 342);
        Necklace17.func_78787_b(512,512);
        Necklace17.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace17.func_78793_a(-27F, -0.9999943F, 3.000001F);
        
        Necklace18 = new ModelRenderer(this, 268, 342);
        Necklace18.func_78787_b(512,512);
        Necklace18.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace18.func_78793_a(-27F, -0.9999943F, -19F);
        
        Necklace19 = new ModelRenderer(this, 268, 342);
        Necklace19.func_78787_b(512,512);
        Necklace19.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace19.func_78793_a(-27F, 4.000008F, -18F);
        
        Necklace20 = new ModelRenderer(this, 268, 342);
        Necklace20.func_78787_b(512,512);
        Necklace20.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace20.func_78793_a(-27F, 4.000004F, 2.000001F);
        
        Necklace21 = new ModelRenderer(this, 268, 342);
        Necklace21.func_78787_b(512,512);
        Necklace21.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace21.func_78793_a(-27F, 9.000006F, 2.000001F);
        
        Necklace22 = new ModelRenderer(this, 268, 342);
        Necklace22.func_78787_b(512,512);
        Necklace22.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace22.func_78793_a(-27F, 9.000007F, -17F);
        
        Necklace23 = new ModelRenderer(this, 268, 342);
        Necklace23.func_78787_b(512,512);
        Necklace23.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace23.func_78793_a(-26F, 14.00001F, -16F);
        
        Necklace24 = new ModelRenderer(this, 268, 342);
        Necklace24.func_78787_b(512,512);
        Necklace24.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace24.func_78793_a(-24F, 19.00001F, -15F);
        
        Necklace25 = new ModelRenderer(this, 268, 342);
        Necklace25.func_78787_b(512,512);
        Necklace25.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace25.func_78793_a(-1.765104F, 19F, -12.91268F);
        
        Necklace26 = new ModelRenderer(this, 268, 342);
        Necklace26.func_78787_b(512,512);
        Necklace26.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace26.func_78793_a(-34F, 7.5F, -2.999997F);
        
        Necklace27 = new ModelRenderer(this, 268, 342);
        Necklace27.func_78787_b(512,512);
        Necklace27.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace27.func_78793_a(-34F, 7.5F, -13F);
        
        Necklace28 = new ModelRenderer(this, 268, 342);
        Necklace28.func_78787_b(512,512);
        Necklace28.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace28.func_78793_a(-34F, 3F, -17F);
        
        Necklace29 = new ModelRenderer(this, 268, 342);
        Necklace29.func_78787_b(512,512);
        Necklace29.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace29.func_78793_a(-34F, 3F, 1.000003F);
        
        Necklace30 = new ModelRenderer(this, 268, 342);
        Necklace30.func_78787_b(512,512);
        Necklace30.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace30.func_78793_a(-34F, -2F, 3.000003F);
        
        Necklace31 = new ModelRenderer(this, 268, 342);
        Necklace31.func_78787_b(512,512);
        Necklace31.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Necklace31.func_78793_a(-34F, -2F, -19F);
        
        // 62 by 50 by 2 and drawn without a turn at (0, -35, 33), so it covers x -31..31, y
        // -60..-10 and z 32..34. It overlaps the frame rails by one unit on each side, leaving no
        // gap between plate and rails.
        BevelBase = new ModelRenderer(this, 318, 92);
        BevelBase.func_78787_b(512,512);
        BevelBase.func_78789_a(-31F, -25F, -1F, 62, 50, 2);
        BevelBase.func_78793_a(-1.421085E-14F, -35F, 33F);
        
        // 64 by 52 by 2 at z 39..41, with x -32..32 and y -61..-9. This matches the frame's outer
        // extent and closes its side behind the rails' z range of 27..39.
        Top = new ModelRenderer(this, 10, 312);
        Top.func_78787_b(512,512);
        Top.func_78789_a(-32F, -26F, -1F, 64, 52, 2);
        Top.func_78793_a(0F, -35F, 40F);
    }
    
    /**
     * Each part's three angles are written just before that part is drawn, and all of them are
     * constants. Every call therefore draws the same pose, and of the arguments only scale reaches
     * the parts. Each draw uses only that part's own pivot and angles; no part inherits another's
     * transform.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles are in radians: 3.141592 is a half turn and 1.570796 a quarter turn. A half turn
        // about Y maps each point (x, z) relative to the pivot to (-x, -z). For this centred plate
        // the footprint stays the same and only the texture faces swap sides.
        BottomBase.field_78795_f = 0F;
        BottomBase.field_78796_g = -3.141592F;
        BottomBase.field_78808_h = 0F;
        // Draws with the scale passed in. The pivot is multiplied by it, so the floor's pivot y of
        // 23 lands at 23 times scale.
        BottomBase.func_78791_b(scale);
        
        // A quarter turn about X maps (y, z) relative to the pivot to (-z, y). The slab's 32-unit
        // depth becomes height and its 2-unit height becomes thickness, which is what stands each
        // wall upright.
        BottomSideFront.field_78795_f = 1.570796F;
        BottomSideFront.field_78796_g = 3.141593F;
        BottomSideFront.field_78808_h = 0F;
        BottomSideFront.func_78791_b(scale);
        
        BottomSideBack.field_78795_f = 1.570796F;
        BottomSideBack.field_78796_g = 3.141593F;
        BottomSideBack.field_78808_h = 0F;
        BottomSideBack.func_78791_b(scale);
        
        BottomSideLeft.field_78795_f = 1.570796F;
        BottomSideLeft.field_78796_g = 3.141593F;
        BottomSideLeft.field_78808_h = 0F;
        BottomSideLeft.func_78791_b(scale);
        
        BottomSideRight.field_78795_f = 1.570796F;
        BottomSideRight.field_78796_g = 3.141593F;
        BottomSideRight.field_78808_h = 0F;
        BottomSideRight.func_78791_b(scale);
        
        // The same quarter and half turn as the walls, which turns the block's 32-unit depth into
        // its height of y -8..24.
        BallerinaBase.field_78795_f = 1.570796F;
        BallerinaBase.field_78796_g = 3.141593F;
        BallerinaBase.field_78808_h = 0F;
        BallerinaBase.func_78791_b(scale);
        
        // Zero angles draw the box exactly as built. The side rails need no turn because their
        // boxes are already 52 tall.
        TopSide1.field_78795_f = 0F;
        TopSide1.field_78796_g = 0F;
        TopSide1.field_78808_h = 0F;
        TopSide1.func_78791_b(scale);
        
        TopSide2.field_78795_f = 0F;
        // 1.748455E-07 radians is a tiny fraction of a degree, so this rail is drawn the same way
        // as TopSide1.
        TopSide2.field_78796_g = 1.748455E-07F;
        TopSide2.field_78808_h = 0F;
        TopSide2.func_78791_b(scale);
        
        // Two quarter turns, about X and then back about Y (-1.5708). The first moves the 60-unit
        // length onto z and the second swings it onto x, giving the horizontal rail at x -30..30.
        TopSide3.field_78795_f = 1.570796F;
        TopSide3.field_78796_g = -1.5708F;
        TopSide3.field_78808_h = 0F;
        TopSide3.func_78791_b(scale);
        
        TopSide4.field_78795_f = 1.570796F;
        TopSide4.field_78796_g = -1.5708F;
        TopSide4.field_78808_h = 0F;
        TopSide4.func_78791_b(scale);
        
        // 0.8726647 radians is 50 degrees. Combined with the Z half turn, it tilts the 16-unit
        // strip 50 degrees out of the frame's plane. The Y value of -1.873501E-14 acts as zero.
        BevelTop.field_78795_f = 0.8726647F;
        BevelTop.field_78796_g = -1.873501E-14F;
        BevelTop.field_78808_h = 3.141592F;
        BevelTop.func_78791_b(scale);
        
        // The same 50-degree X tilt, with a half turn about Y in place of BevelTop's half turn
        // about Z. Change the two strips' angles together.
        BevelBottom.field_78795_f = 0.8726646F;
        BevelBottom.field_78796_g = -3.141592F;
        BevelBottom.field_78808_h = 3.290319E-15F;
        BevelBottom.func_78791_b(scale);
        
        BevelRight.field_78795_f = -4.41774E-08F;
        // 2.042035 radians is about 117 degrees about Y. The X and Z values below 2E-7 act as
        // zero.
        BevelRight.field_78796_g = 2.042035F;
        BevelRight.field_78808_h = 1.083718E-07F;
        BevelRight.func_78791_b(scale);
        
        // 0.9424779 radians is 54 degrees about Y. With the box starting at x 0, the strip swings
        // out from its pivot edge at x 21.5.
        BevelLeft.field_78795_f = 8.177721E-08F;
        BevelLeft.field_78796_g = 0.9424779F;
        BevelLeft.field_78808_h = 1.324024E-07F;
        BevelLeft.func_78791_b(scale);
        
        // Most key parts use the walls' quarter turn about X, plus a Y angle within millionths of
        // zero, a quarter turn, a half turn or three quarters. For these 1-wide boxes the Y choice
        // decides whether the 1-unit side lies along x or along z.
        Key.field_78795_f = 1.570796F;
        Key.field_78796_g = 3.141592F;
        Key.field_78808_h = 0F;
        Key.func_78791_b(scale);
        
        Key1.field_78795_f = 1.570796F;
        Key1.field_78796_g = 3.141595F;
        Key1.field_78808_h = 0F;
        Key1.func_78791_b(scale);
        
        Key2.field_78795_f = 1.570796F;
        Key2.field_78796_g = 3.141596F;
        Key2.field_78808_h = 0F;
        Key2.func_78791_b(scale);
        
        Key3.field_78795_f = 1.570796F;
        Key3.field_78796_g = 3.141595F;
        Key3.field_78808_h = 0F;
        Key3.func_78791_b(scale);
        
        // Here the X and Z angles are near zero and Y is a quarter turn, so the 1 by 2 by 3 box
        // keeps its 2-unit height while its 3-unit depth moves onto x.
        Key4.field_78795_f = 1.639129E-06F;
        Key4.field_78796_g = 1.570798F;
        Key4.field_78808_h = -1.410934E-06F;
        Key4.func_78791_b(scale);
        
        Key5.field_78795_f = 1.570796F;
        Key5.field_78796_g = 9.258562E-07F;
        Key5.field_78808_h = 0F;
        Key5.func_78791_b(scale);
        
        Key6.field_78795_f = 1.570796F;
        Key6.field_78796_g = 3.141596F;
        Key6.field_78808_h = 0F;
        Key6.func_78791_b(scale);
        
        Key7.field_78795_f = 1.570796F;
        // 4.712389 radians is three quarters of a turn, the same as a quarter turn the other way.
        // For this box, centred in x and z, it gives the same extents as 1.570796.
        Key7.field_78796_g = 4.712389F;
        Key7.field_78808_h = 0F;
        Key7.func_78791_b(scale);
        
        Key8.field_78795_f = 1.570796F;
        Key8.field_78796_g = 3.131226E-06F;
        Key8.field_78808_h = 0F;
        Key8.func_78791_b(scale);
        
        Key9.field_78795_f = 1.570796F;
        Key9.field_78796_g = 1.570796F;
        Key9.field_78808_h = 0F;
        Key9.func_78791_b(scale);
        
        Key10.field_78795_f = 1.570796F;
        Key10.field_78796_g = 3.141596F;
        Key10.field_78808_h = 0F;
        Key10.func_78791_b(scale);
        
        Key11.field_78795_f = 1.570796F;
        Key11.field_78796_g = 1.570797F;
        Key11.field_78808_h = 0F;
        Key11.func_78791_b(scale);
        
        Key12.field_78795_f = 1.570796F;
        Key12.field_78796_g = 1.570797F;
        Key12.field_78808_h = 0F;
        Key12.func_78791_b(scale);
        
        Key13.field_78795_f = 1.570796F;
        Key13.field_78796_g = 3.141596F;
        Key13.field_78808_h = 0F;
        Key13.func_78791_b(scale);
        
        Key14.field_78795_f = 1.570796F;
        Key14.field_78796_g = 1.570797F;
        Key14.field_78808_h = 0F;
        Key14.func_78791_b(scale);
        
        // The same quarter and half turn as the walls. This lays the 30 by 32 slab flat as the
        // shelf plate.
        BoxShelf.field_78795_f = 1.570796F;
        BoxShelf.field_78796_g = 3.141593F;
        BoxShelf.field_78808_h = 0F;
        BoxShelf.func_78791_b(scale);
        
        BoxShelf2.field_78795_f = 1.570796F;
        BoxShelf2.field_78796_g = 3.141593F;
        BoxShelf2.field_78808_h = 0F;
        BoxShelf2.func_78791_b(scale);
        
        // Three quarters of a turn about Y, 4.712389 radians, after the quarter turn about X. This
        // is what runs this divider front to back instead of side to side.
        BoxShelf3.field_78795_f = 1.570796F;
        BoxShelf3.field_78796_g = 4.712389F;
        BoxShelf3.field_78808_h = 0F;
        BoxShelf3.func_78791_b(scale);
        
        BoxShelf4.field_78795_f = 1.570796F;
        BoxShelf4.field_78796_g = 3.141593F;
        BoxShelf4.field_78808_h = 0F;
        BoxShelf4.func_78791_b(scale);
        
        BoxShelf5.field_78795_f = 1.570796F;
        BoxShelf5.field_78796_g = 4.712389F;
        BoxShelf5.field_78808_h = 0F;
        BoxShelf5.func_78791_b(scale);
        
        // A half turn about Y with no X or Z turn. For the post and cap, both centred in x and z,
        // this changes only which texture face points which way.
        Pedestal.field_78795_f = 0F;
        Pedestal.field_78796_g = -3.141592F;
        Pedestal.field_78808_h = 0F;
        Pedestal.func_78791_b(scale);
        
        Pedestal1.field_78795_f = 0F;
        Pedestal1.field_78796_g = -3.141592F;
        Pedestal1.field_78808_h = 0F;
        Pedestal1.func_78791_b(scale);
        
        Ballerina.field_78795_f = 0F;
        Ballerina.field_78796_g = -3.141592F;
        Ballerina.field_78808_h = 0F;
        Ballerina.func_78791_b(scale);
        
        Body.field_78795_f = 0F;
        Body.field_78796_g = -3.141592F;
        Body.field_78808_h = 0F;
        Body.func_78791_b(scale);
        
        rightleg.field_78795_f = 0F;
        rightleg.field_78796_g = -3.141592F;
        rightleg.field_78808_h = 0F;
        rightleg.func_78791_b(scale);
        
        // About -153.3 degrees about Z (-2.675659 radians), with X 0.01117011 radians (0.64
        // degrees) and a Y that acts as zero.
        rightarm.field_78795_f = 0.01117011F;
        rightarm.field_78796_g = 9.44007E-10F;
        rightarm.field_78808_h = -2.675659F;
        rightarm.func_78791_b(scale);
        
        // Z 2.822128 radians is about 161.7 degrees, with the same small X tilt as rightarm. This
        // bends the lower piece against the upper one.
        rightarmbottom.field_78795_f = 0.01117011F;
        rightarmbottom.field_78796_g = 1.031683E-09F;
        rightarmbottom.field_78808_h = 2.822128F;
        rightarmbottom.func_78791_b(scale);
        
        // 1.015599 radians is about 58.2 degrees about X, together with the half turn about Y used
        // by the rest of the figure.
        leftarm.field_78795_f = 1.015599F;
        leftarm.field_78796_g = -3.141592F;
        leftarm.field_78808_h = 3.763419E-15F;
        leftarm.func_78791_b(scale);
        
        // Repeats leftarm's X and Y angles and adds 0.7853982 radians (45 degrees) about Z, so the
        // lower piece angles off from the upper one.
        leftarmbottom.field_78795_f = 1.015599F;
        leftarmbottom.field_78796_g = -3.141592F;
        leftarmbottom.field_78808_h = 0.7853982F;
        leftarmbottom.func_78791_b(scale);
        
        // Z -0.8759697 radians is about -50.2 degrees. The X value of -1.233983E-15 acts as zero.
        leftleg.field_78795_f = -1.233983E-15F;
        leftleg.field_78796_g = -3.141592F;
        leftleg.field_78808_h = -0.8759697F;
        leftleg.func_78791_b(scale);
        
        // Z 0.6948267 radians is about 39.8 degrees. Its opposite sign to leftleg's Z angle is
        // what forms the bend.
        leftlegbottom.field_78795_f = -1.703808E-15F;
        leftlegbottom.field_78796_g = -3.141592F;
        leftlegbottom.field_78808_h = 0.6948267F;
        leftlegbottom.func_78791_b(scale);
        
        // Every bar gets a 45-degree X tilt (0.7853982) and a 15-degree Z tilt (0.2617994). Only Y
        // changes, by 0.3490659 radians (20 degrees) per bar: 180 degrees for Tutu, then 160 for
        // Tutu1, through 0 at Tutu9, to -160 at Tutu17. Eighteen 20-degree steps cover exactly 360
        // degrees, so adding or removing a bar means recomputing every step to keep the ring even.
        Tutu.field_78795_f = 0.7853982F;
        Tutu.field_78796_g = -3.141592F;
        Tutu.field_78808_h = 0.2617994F;
        Tutu.func_78791_b(scale);
        
        Tutu1.field_78795_f = 0.7853982F;
        Tutu1.field_78796_g = 2.792527F;
        Tutu1.field_78808_h = 0.2617993F;
        Tutu1.func_78791_b(scale);
        
        Tutu2.field_78795_f = 0.7853981F;
        Tutu2.field_78796_g = 2.443461F;
        Tutu2.field_78808_h = 0.2617992F;
        Tutu2.func_78791_b(scale);
        
        Tutu3.field_78795_f = 0.7853981F;
        Tutu3.field_78796_g = 2.094395F;
        Tutu3.field_78808_h = 0.2617992F;
        Tutu3.func_78791_b(scale);
        
        Tutu4.field_78795_f = 0.785398F;
        Tutu4.field_78796_g = 1.745329F;
        Tutu4.field_78808_h = 0.2617991F;
        Tutu4.func_78791_b(scale);
        
        Tutu5.field_78795_f = 0.7853981F;
        Tutu5.field_78796_g = 1.396263F;
        Tutu5.field_78808_h = 0.2617992F;
        Tutu5.func_78791_b(scale);
        
        Tutu6.field_78795_f = 0.785398F;
        Tutu6.field_78796_g = 1.047197F;
        Tutu6.field_78808_h = 0.2617991F;
        Tutu6.func_78791_b(scale);
        
        Tutu7.field_78795_f = 0.7853979F;
        Tutu7.field_78796_g = 0.6981317F;
        Tutu7.field_78808_h = 0.2617992F;
        Tutu7.func_78791_b(scale);
        
        Tutu8.field_78795_f = 0.7853979F;
        Tutu8.field_78796_g = 0.3490659F;
        Tutu8.field_78808_h = 0.2617992F;
        Tutu8.func_78791_b(scale);
        
        // 1.735764E-07 acts as zero. This bar holds the ring's 0-degree slot, halfway through the
        // sequence.
        Tutu9.field_78795_f = 0.7853981F;
        Tutu9.field_78796_g = 1.735764E-07F;
        Tutu9.field_78808_h = 0.2617994F;
        Tutu9.func_78791_b(scale);
        
        Tutu10.field_78795_f = 0.7853981F;
        Tutu10.field_78796_g = -0.3490658F;
        Tutu10.field_78808_h = 0.2617994F;
        Tutu10.func_78791_b(scale);
        
        Tutu11.field_78795_f = 0.7853981F;
        Tutu11.field_78796_g = -0.6981314F;
        Tutu11.field_78808_h = 0.2617995F;
        Tutu11.func_78791_b(scale);
        
        Tutu12.field_78795_f = 0.7853982F;
        Tutu12.field_78796_g = -1.047197F;
        Tutu12.field_78808_h = 0.2617995F;
        Tutu12.func_78791_b(scale);
        
        Tutu13.field_78795_f = 0.785398F;
        Tutu13.field_78796_g = -1.396263F;
        Tutu13.field_78808_h = 0.2617995F;
        Tutu13.func_78791_b(scale);
        
        Tutu14.field_78795_f = 0.7853979F;
        Tutu14.field_78796_g = -1.745329F;
        Tutu14.field_78808_h = 0.2617995F;
        Tutu14.func_78791_b(scale);
        
        Tutu15.field_78795_f = 0.7853982F;
        Tutu15.field_78796_g = -2.094395F;
        Tutu15.field_78808_h = 0.2617995F;
        Tutu15.func_78791_b(scale);
        
        Tutu16.field_78795_f = 0.7853981F;
        Tutu16.field_78796_g = -2.44346F;
        Tutu16.field_78808_h = 0.2617995F;
        Tutu16.func_78791_b(scale);
        
        Tutu17.field_78795_f = 0.7853982F;
        Tutu17.field_78796_g = -2.792526F;
        Tutu17.field_78808_h = 0.2617994F;
        Tutu17.func_78791_b(scale);
        
        // 0.5235988 radians is 30 degrees about X, on top of the figure's usual half turn about Y.
        boobs.field_78795_f = 0.5235988F;
        boobs.field_78796_g = -3.141592F;
        boobs.field_78808_h = 8.554991E-16F;
        boobs.func_78791_b(scale);
        
        // The hair strips and hair5 keep only the figure's half turn about Y. Their boxes are
        // centred in x and z, so they stay where they were built.
        hair1.field_78795_f = 0F;
        hair1.field_78796_g = -3.141592F;
        hair1.field_78808_h = 0F;
        hair1.func_78791_b(scale);
        
        hair2.field_78795_f = 0F;
        hair2.field_78796_g = -3.141592F;
        hair2.field_78808_h = 0F;
        hair2.func_78791_b(scale);
        
        hair3.field_78795_f = 0F;
        hair3.field_78796_g = -3.141592F;
        hair3.field_78808_h = 0F;
        hair3.func_78791_b(scale);
        
        hair4.field_78795_f = 0F;
        hair4.field_78796_g = -3.141592F;
        hair4.field_78808_h = 0F;
        hair4.func_78791_b(scale);
        
        hair5.field_78795_f = 0F;
        hair5.field_78796_g = -3.141592F;
        hair5.field_78808_h = 0F;
        hair5.func_78791_b(scale);
        
        // HingeA, HingeA3, HingeB and HingeB3 are drawn square to the axes. HingeA2, HingeA4,
        // HingeB2 and HingeB4 get a 45-degree X tilt, so neighbouring cubes alternate. The Z
        // values near -1.5E-15 act as zero.
        HingeA.field_78795_f = 0F;
        HingeA.field_78796_g = -3.141592F;
        HingeA.field_78808_h = 0F;
        HingeA.func_78791_b(scale);
        
        // 0.7853982 radians is 45 degrees. Turning a 4-unit cube by that much about its own centre
        // makes its corners reach about 2.83 units from the centre instead of 2.
        HingeA2.field_78795_f = 0.7853982F;
        HingeA2.field_78796_g = -3.141592F;
        HingeA2.field_78808_h = -1.546317E-15F;
        HingeA2.func_78791_b(scale);
        
        HingeA3.field_78795_f = 0F;
        HingeA3.field_78796_g = -3.141592F;
        HingeA3.field_78808_h = 0F;
        HingeA3.func_78791_b(scale);
        
        HingeA4.field_78795_f = 0.7853982F;
        HingeA4.field_78796_g = -3.141592F;
        HingeA4.field_78808_h = -1.546317E-15F;
        HingeA4.func_78791_b(scale);
        
        HingeB.field_78795_f = 0F;
        HingeB.field_78796_g = -3.141592F;
        HingeB.field_78808_h = 0F;
        HingeB.func_78791_b(scale);
        
        HingeB2.field_78795_f = 0.7853982F;
        HingeB2.field_78796_g = -3.141592F;
        HingeB2.field_78808_h = -1.546317E-15F;
        HingeB2.func_78791_b(scale);
        
        HingeB3.field_78795_f = 0F;
        HingeB3.field_78796_g = -3.141592F;
        HingeB3.field_78808_h = 0F;
        HingeB3.func_78791_b(scale);
        
        HingeB4.field_78795_f = 0.7853982F;
        HingeB4.field_78796_g = -3.141592F;
        HingeB4.field_78808_h = -1.546317E-15F;
        HingeB4.func_78791_b(scale);
        
        // The panel and most mirror parts use only the half turn about Y. Being centred in x and
        // z, they stay where the constructor put them.
        Mirror.field_78795_f = 0F;
        Mirror.field_78796_g = -3.141592F;
        Mirror.field_78808_h = 0F;
        Mirror.func_78791_b(scale);
        
        Mirror2.field_78795_f = 0F;
        Mirror2.field_78796_g = -3.141592F;
        Mirror2.field_78808_h = 0F;
        Mirror2.func_78791_b(scale);
        
        // Z -1.570796 is a quarter turn, which moves this bar's 25-unit length from x onto y to
        // make a vertical edge. Mirror9 gets the same angle.
        Mirror3.field_78795_f = 0F;
        Mirror3.field_78796_g = -3.141592F;
        Mirror3.field_78808_h = -1.570796F;
        Mirror3.func_78791_b(scale);
        
        Mirror4.field_78795_f = 0F;
        Mirror4.field_78796_g = -3.141592F;
        Mirror4.field_78808_h = 0F;
        Mirror4.func_78791_b(scale);
        
        Mirror5.field_78795_f = 0F;
        Mirror5.field_78796_g = -3.141592F;
        Mirror5.field_78808_h = 0F;
        Mirror5.func_78791_b(scale);
        
        Mirror6.field_78795_f = 0F;
        Mirror6.field_78796_g = -3.141592F;
        Mirror6.field_78808_h = 0F;
        Mirror6.func_78791_b(scale);
        
        Mirror7.field_78795_f = 0F;
        Mirror7.field_78796_g = -3.141592F;
        Mirror7.field_78808_h = 0F;
        Mirror7.func_78791_b(scale);
        
        Mirror8.field_78795_f = 0F;
        Mirror8.field_78796_g = -3.141592F;
        Mirror8.field_78808_h = 0F;
        Mirror8.func_78791_b(scale);
        
        Mirror9.field_78795_f = 0F;
        Mirror9.field_78796_g = -3.141592F;
        Mirror9.field_78808_h = -1.570796F;
        Mirror9.func_78791_b(scale);
        
        Mirror10.field_78795_f = 0F;
        Mirror10.field_78796_g = -3.141592F;
        Mirror10.field_78808_h = 0F;
        Mirror10.func_78791_b(scale);
        
        Mirror11.field_78795_f = 0F;
        Mirror11.field_78796_g = -3.141592F;
        Mirror11.field_78808_h = 0F;
        Mirror11.func_78791_b(scale);
        
        Mirror12.field_78795_f = 0F;
        Mirror12.field_78796_g = -3.141592F;
        Mirror12.field_78808_h = 0F;
        Mirror12.func_78791_b(scale);
        
        Mirror13.field_78795_f = 0F;
        Mirror13.field_78796_g = -3.141592F;
        Mirror13.field_78808_h = 0F;
        Mirror13.func_78791_b(scale);
        
        // Earring and Earring1 keep only a half turn about Y. For these centred boxes the extents
        // built in the constructor stay unchanged.
        Earring.field_78795_f = 0F;
        Earring.field_78796_g = -3.141592F;
        Earring.field_78808_h = 0F;
        Earring.func_78791_b(scale);
        
        Earring1.field_78795_f = 0F;
        Earring1.field_78796_g = -3.141592F;
        Earring1.field_78808_h = 0F;
        Earring1.func_78791_b(scale);
        
        // -2.007128 radians is 115 degrees about Y, with small tilts of about -2.3 degrees about X
        // and 13.4 degrees about Z. Earring3 and EarringBack1 use the same three values
        // (EarringBack1's X differs only in the eighth decimal), which keeps the turned copy
        // aligned as one piece.
        Earring2.field_78795_f = -0.0403171F;
        Earring2.field_78796_g = -2.007128F;
        Earring2.field_78808_h = 0.2345629F;
        Earring2.func_78791_b(scale);
        
        Earring3.field_78795_f = -0.0403171F;
        Earring3.field_78796_g = -2.007128F;
        Earring3.field_78808_h = 0.2345629F;
        Earring3.func_78791_b(scale);
        
        EarringBack1.field_78795_f = -0.04031711F;
        EarringBack1.field_78796_g = -2.007128F;
        EarringBack1.field_78808_h = 0.2345629F;
        EarringBack1.func_78791_b(scale);
        
        EarringBack2.field_78795_f = 0F;
        EarringBack2.field_78796_g = -3.141592F;
        EarringBack2.field_78808_h = 0F;
        EarringBack2.func_78791_b(scale);
        
        // Y angles for the eight Ring segments: about 0, 90, -45, -180, -90, 45, 135 and -135
        // degrees for Ring, Ring3, Ring1, Ring2, Ring4, Ring5, Ring6 and Ring7. Each also gets a
        // half turn about Z. The X values under 1E-7 act as zero.
        Ring.field_78795_f = -3.157059E-24F;
        Ring.field_78796_g = 1.748455E-07F;
        Ring.field_78808_h = -3.141592F;
        Ring.func_78791_b(scale);

        Ring3.field_78795_f = -8.742277E-08F;
        Ring3.field_78796_g = 1.570796F;
        Ring3.field_78808_h = -3.141593F;
        Ring3.func_78791_b(scale);

        Ring1.field_78795_f = 6.181724E-08F;
        Ring1.field_78796_g = -0.785398F;
        Ring1.field_78808_h = -3.141592F;
        Ring1.func_78791_b(scale);

        Ring2.field_78795_f = -7.642741E-15F;
        Ring2.field_78796_g = -3.141592F;
        Ring2.field_78808_h = 3.141592F;
        Ring2.func_78791_b(scale);

        Ring4.field_78795_f = 8.742277E-08F;
        Ring4.field_78796_g = -1.570796F;
        Ring4.field_78808_h = -3.141593F;
        Ring4.func_78791_b(scale);

        Ring5.field_78795_f = -6.181724E-08F;
        Ring5.field_78796_g = 0.7853984F;
        Ring5.field_78808_h = -3.141592F;
        Ring5.func_78791_b(scale);

        Ring6.field_78795_f = -6.181724E-08F;
        Ring6.field_78796_g = 2.356194F;
        Ring6.field_78808_h = 3.141592F;
        Ring6.func_78791_b(scale);

        Ring7.field_78795_f = 6.181724E-08F;
        Ring7.field_78796_g = -2.356194F;
        Ring7.field_78808_h = 3.141592F;
        Ring7.func_78791_b(scale);

        // The same eight angle sets as the Ring segments, in the same order. Only the pivot and
        // texture offset differ.
        RingSilver.field_78795_f = -3.157059E-24F;
        RingSilver.field_78796_g = 1.748455E-07F;
        RingSilver.field_78808_h = -3.141592F;
        RingSilver.func_78791_b(scale);

        RingSilver1.field_78795_f = -8.742277E-08F;
        RingSilver1.field_78796_g = 1.570796F;
        RingSilver1.field_78808_h = -3.141593F;
        RingSilver1.func_78791_b(scale);

        RingSilver2.field_78795_f = 6.181724E-08F;
        RingSilver2.field_78796_g = -0.785398F;
        RingSilver2.field_78808_h = -3.141592F;
        RingSilver2.func_78791_b(scale);

        RingSilver3.field_78795_f = -7.642741E-15F;
        RingSilver3.field_78796_g = -3.141592F;
        RingSilver3.field_78808_h = 3.141592F;
        RingSilver3.func_78791_b(scale);

        RingSilver4.field_78795_f = 8.742277E-08F;
        RingSilver4.field_78796_g = -1.570796F;
        RingSilver4.field_78808_h = -3.141593F;
        RingSilver4.func_78791_b(scale);

        RingSilver5.field_78795_f = -6.181724E-08F;
        RingSilver5.field_78796_g = 0.7853984F;
        RingSilver5.field_78808_h = -3.141592F;
        RingSilver5.func_78791_b(scale);
        
        RingSilver6.field_78795_f = -6.181724E-08F;
        RingSilver6.field_78796_g = 2.356194F;
        RingSilver6.field_78808_h = 3.141592F;
        RingSilver6.func_78791_b(scale);

        RingSilver7.field_78795_f = 6.181724E-08F;
        RingSilver7.field_78796_g = -2.356194F;
        RingSilver7.field_78808_h = 3.141592F;
        RingSilver7.func_78791_b(scale);
        
        // The walls' quarter and half turn. This lays the plate flat along the frame's top edge.
        TopLatch.field_78795_f = 1.570796F;
        TopLatch.field_78796_g = 3.141593F;
        TopLatch.field_78808_h = 0F;
        TopLatch.func_78791_b(scale);
        
        TopLatchLeft.field_78795_f = 1.570796F;
        TopLatchLeft.field_78796_g = 3.141593F;
        TopLatchLeft.field_78808_h = 0F;
        TopLatchLeft.func_78791_b(scale);
        
        TopLatchLeft1.field_78795_f = 1.570796F;
        TopLatchLeft1.field_78796_g = 3.141593F;
        TopLatchLeft1.field_78808_h = 0F;
        TopLatchLeft1.func_78791_b(scale);
        
        TopLatchLeft2.field_78795_f = 1.570796F;
        TopLatchLeft2.field_78796_g = 3.141593F;
        TopLatchLeft2.field_78808_h = 0F;
        TopLatchLeft2.func_78791_b(scale);
        
        TopLatchLeft3.field_78795_f = 1.570796F;
        TopLatchLeft3.field_78796_g = 3.141593F;
        TopLatchLeft3.field_78808_h = 0F;
        TopLatchLeft3.func_78791_b(scale);
        
        TopLatchLeft4.field_78795_f = 1.570796F;
        TopLatchLeft4.field_78796_g = 4.712389F;
        TopLatchLeft4.field_78808_h = 0F;
        TopLatchLeft4.func_78791_b(scale);
        
        TopLatchLeft5.field_78795_f = 1.570796F;
        TopLatchLeft5.field_78796_g = 3.141593F;
        TopLatchLeft5.field_78808_h = 0F;
        TopLatchLeft5.func_78791_b(scale);
        
        TopLatchRight.field_78795_f = 1.570796F;
        // 6.283185 radians is a full turn, so this part ends up as if only the quarter turn about
        // X were applied. For boxes centred in x and z that gives the same extents as the left
        // side's half turn.
        TopLatchRight.field_78796_g = 6.283185F;
        TopLatchRight.field_78808_h = 0F;
        TopLatchRight.func_78791_b(scale);
        
        TopLatchRight1.field_78795_f = 1.570796F;
        TopLatchRight1.field_78796_g = 6.283185F;
        TopLatchRight1.field_78808_h = 0F;
        TopLatchRight1.func_78791_b(scale);
        
        TopLatchRight2.field_78795_f = 1.570796F;
        TopLatchRight2.field_78796_g = 6.283185F;
        TopLatchRight2.field_78808_h = 0F;
        TopLatchRight2.func_78791_b(scale);
        
        TopLatchRight3.field_78795_f = 1.570796F;
        TopLatchRight3.field_78796_g = 6.283185F;
        TopLatchRight3.field_78808_h = 0F;
        TopLatchRight3.func_78791_b(scale);
        
        // TopLatchRight4 and TopLatchRight5 reach the same shapes as TopLatchLeft5 and
        // TopLatchLeft4 by a different mix of box axis and Y turn. When editing one side, check
        // both box and angle on the other.
        TopLatchRight4.field_78795_f = 1.570796F;
        TopLatchRight4.field_78796_g = 3.141593F;
        TopLatchRight4.field_78808_h = 0F;
        TopLatchRight4.func_78791_b(scale);
        
        // A quarter turn about Y swings this 3-long bar from x onto z at x 5, where the left side
        // uses a 1 by 3 box with a half turn.
        TopLatchRight5.field_78795_f = 1.570796F;
        TopLatchRight5.field_78796_g = 1.570796F;
        TopLatchRight5.field_78808_h = 0F;
        TopLatchRight5.func_78791_b(scale);
        
        TopLatch1.field_78795_f = 1.570796F;
        TopLatch1.field_78796_g = 3.141593F;
        TopLatch1.field_78808_h = 0F;
        TopLatch1.func_78791_b(scale);
        
        TopLatch2.field_78795_f = 1.570796F;
        TopLatch2.field_78796_g = 3.141593F;
        TopLatch2.field_78808_h = 0F;
        TopLatch2.func_78791_b(scale);
        
        TopLatch3.field_78795_f = 1.570796F;
        TopLatch3.field_78796_g = 3.141593F;
        TopLatch3.field_78808_h = 0F;
        TopLatch3.func_78791_b(scale);
        
        TopLatch4.field_78795_f = 1.570796F;
        TopLatch4.field_78796_g = 3.141593F;
        TopLatch4.field_78808_h = 0F;
        TopLatch4.func_78791_b(scale);
        
        TopLatch5.field_78795_f = 1.570796F;
        TopLatch5.field_78796_g = 3.141593F;
        TopLatch5.field_78808_h = 0F;
        TopLatch5.func_78791_b(scale);
        
        TopLatch6.field_78795_f = 1.570796F;
        TopLatch6.field_78796_g = 3.141593F;
        TopLatch6.field_78808_h = 0F;
        TopLatch6.func_78791_b(scale);
        
        TopLatch7.field_78795_f = 1.570796F;
        // Three quarters of a turn about Y puts this 3-long bar along z, forming one short side of
        // the small rectangle at y -63. TopLatch8 gets the same angle.
        TopLatch7.field_78796_g = 4.712389F;
        TopLatch7.field_78808_h = 0F;
        TopLatch7.func_78791_b(scale);
        
        TopLatch8.field_78795_f = 1.570796F;
        TopLatch8.field_78796_g = 4.712389F;
        TopLatch8.field_78808_h = 0F;
        TopLatch8.func_78791_b(scale);
        
        TopLatch9.field_78795_f = 1.570796F;
        TopLatch9.field_78796_g = 3.141593F;
        TopLatch9.field_78808_h = 0F;
        TopLatch9.func_78791_b(scale);
        
        TopLatch10.field_78795_f = 1.570796F;
        TopLatch10.field_78796_g = 3.141593F;
        TopLatch10.field_78808_h = 0F;
        TopLatch10.func_78791_b(scale);
        
        // A half turn about Y only, which stands the plate upright against the front wall. Most
        // bottom latch parts use this.
        BottomLatch.field_78795_f = 0F;
        BottomLatch.field_78796_g = -3.141592F;
        BottomLatch.field_78808_h = 0F;
        BottomLatch.func_78791_b(scale);
        
        BottomLatchLeft.field_78795_f = 0F;
        BottomLatchLeft.field_78796_g = -3.141592F;
        BottomLatchLeft.field_78808_h = 0F;
        BottomLatchLeft.func_78791_b(scale);
        
        BottomLatchLeft1.field_78795_f = 0F;
        BottomLatchLeft1.field_78796_g = -3.141592F;
        BottomLatchLeft1.field_78808_h = 0F;
        BottomLatchLeft1.func_78791_b(scale);
        
        BottomLatchLeft2.field_78795_f = 0F;
        BottomLatchLeft2.field_78796_g = -3.141592F;
        BottomLatchLeft2.field_78808_h = 0F;
        BottomLatchLeft2.func_78791_b(scale);
        
        // Z -1.570796 turns this 2 by 1 by 1 bar to stand 2 tall at x -6. On the right side,
        // BottomLatchRight5 reaches the same shape with an upright box and no Z turn.
        BottomLatchLeft3.field_78795_f = 0F;
        BottomLatchLeft3.field_78796_g = -3.141592F;
        BottomLatchLeft3.field_78808_h = -1.570796F;
        BottomLatchLeft3.func_78791_b(scale);
        
        BottomLatchLeft4.field_78795_f = 0F;
        BottomLatchLeft4.field_78796_g = -3.141592F;
        BottomLatchLeft4.field_78808_h = 0F;
        BottomLatchLeft4.func_78791_b(scale);
        
        BottomLatchLeft5.field_78795_f = 0F;
        BottomLatchLeft5.field_78796_g = -3.141592F;
        BottomLatchLeft5.field_78808_h = 0F;
        BottomLatchLeft5.func_78791_b(scale);
        
        // An X of -1.57853E-24 acts as zero. Half turns about both Y and Z leave this centred
        // box's extents unchanged.
        BottomLatchRight.field_78795_f = -1.57853E-24F;
        BottomLatchRight.field_78796_g = -3.141592F;
        BottomLatchRight.field_78808_h = -3.141592F;
        BottomLatchRight.func_78791_b(scale);
        
        BottomLatchRight1.field_78795_f = -1.57853E-24F;
        BottomLatchRight1.field_78796_g = -3.141592F;
        BottomLatchRight1.field_78808_h = -3.141592F;
        BottomLatchRight1.func_78791_b(scale);
        
        BottomLatchRight2.field_78795_f = -1.57853E-24F;
        BottomLatchRight2.field_78796_g = -3.141592F;
        BottomLatchRight2.field_78808_h = -3.141592F;
        BottomLatchRight2.func_78791_b(scale);
        
        BottomLatchRight3.field_78795_f = -1.57853E-24F;
        BottomLatchRight3.field_78796_g = -3.141592F;
        BottomLatchRight3.field_78808_h = -3.141592F;
        BottomLatchRight3.func_78791_b(scale);
        
        // Z 1.570796 stands this 3 by 1 by 1 bar 3 tall at x 5, matching BottomLatchLeft1, whose 1
        // by 3 by 1 box needs no Z turn.
        BottomLatchRight4.field_78795_f = -5.024296E-15F;
        BottomLatchRight4.field_78796_g = -3.141592F;
        BottomLatchRight4.field_78808_h = 1.570796F;
        BottomLatchRight4.func_78791_b(scale);
        
        BottomLatchRight5.field_78795_f = -1.57853E-24F;
        BottomLatchRight5.field_78796_g = -3.141592F;
        BottomLatchRight5.field_78808_h = -6.899971E-32F;
        BottomLatchRight5.func_78791_b(scale);
        
        // A half turn about Y only; the clasp cube stays centred on the plate.
        BottomLatchClasp.field_78795_f = 0F;
        BottomLatchClasp.field_78796_g = -3.141592F;
        BottomLatchClasp.field_78808_h = 0F;
        BottomLatchClasp.func_78791_b(scale);
        
        // The second earring set takes the first set's angles: the half turn for the cube, bar and
        // EarringBack21, and the 115-degree group for EarringB, EarringB1 and EarringBack11.
        Earring4.field_78795_f = 0F;
        Earring4.field_78796_g = -3.141592F;
        Earring4.field_78808_h = 0F;
        Earring4.func_78791_b(scale);
        
        EarringA1.field_78795_f = 0F;
        EarringA1.field_78796_g = -3.141592F;
        EarringA1.field_78808_h = 0F;
        EarringA1.func_78791_b(scale);
        
        // A 45-degree X tilt and 0.7637559 radians (about 43.8 degrees) about Z turn this extra
        // cube relative to Earring4, which shares its pivot and is drawn square.
        EarringA2.field_78795_f = 0.7853982F;
        EarringA2.field_78796_g = -3.141592F;
        EarringA2.field_78808_h = 0.7637559F;
        EarringA2.func_78791_b(scale);
        
        EarringB.field_78795_f = -0.0403171F;
        EarringB.field_78796_g = -2.007128F;
        EarringB.field_78808_h = 0.2345629F;
        EarringB.func_78791_b(scale);
        
        EarringB1.field_78795_f = -0.0403171F;
        EarringB1.field_78796_g = -2.007128F;
        EarringB1.field_78808_h = 0.2345629F;
        EarringB1.func_78791_b(scale);
        
        // X -0.8257154 radians is about -47.3 degrees. Added to EarringB's 115-degree Y turn, it
        // sets this extra cube at an angle to EarringB at the same pivot.
        EarringB2.field_78795_f = -0.8257154F;
        EarringB2.field_78796_g = -2.007128F;
        EarringB2.field_78808_h = 0.2345723F;
        EarringB2.func_78791_b(scale);
        
        EarringBack11.field_78795_f = -0.04031711F;
        EarringBack11.field_78796_g = -2.007128F;
        EarringBack11.field_78808_h = 0.2345629F;
        EarringBack11.func_78791_b(scale);
        
        EarringBack21.field_78795_f = 0F;
        EarringBack21.field_78796_g = -3.141592F;
        EarringBack21.field_78808_h = 0F;
        EarringBack21.func_78791_b(scale);
        
        // 0.1745329 radians is 10 degrees about X. Necklace3 gets the same tilt.
        Necklace.field_78795_f = 0.1745329F;
        Necklace.field_78796_g = -3.141592F;
        Necklace.field_78808_h = 4.713599E-15F;
        Necklace.func_78791_b(scale);
        
        // A half turn about Z, with X and Y under 1E-6 radians. For a centred cube this leaves its
        // extents as built.
        Necklace1.field_78795_f = 6.976759E-08F;
        Necklace1.field_78796_g = 1.748455E-07F;
        Necklace1.field_78808_h = -3.141592F;
        Necklace1.func_78791_b(scale);
        
        // Necklace2, Necklace8 to Necklace16 and Necklace25 each get a quarter turn about Z plus
        // their own Y angle. Each cube is centred on its pivot, so these angles only turn it where
        // it sits and never move its centre.
        Necklace2.field_78795_f = 3.18715E-08F;
        Necklace2.field_78796_g = -0.1210577F;
        Necklace2.field_78808_h = -1.570796F;
        Necklace2.func_78791_b(scale);
        
        Necklace3.field_78795_f = 0.1745329F;
        Necklace3.field_78796_g = -5.342713E-15F;
        Necklace3.field_78808_h = 3.141592F;
        Necklace3.func_78791_b(scale);
        
        Necklace4.field_78795_f = -6.976759E-08F;
        Necklace4.field_78796_g = -3.141592F;
        Necklace4.field_78808_h = 4.807423E-15F;
        Necklace4.func_78791_b(scale);
        
        Necklace5.field_78795_f = -6.976759E-08F;
        Necklace5.field_78796_g = -3.141592F;
        Necklace5.field_78808_h = 4.807423E-15F;
        Necklace5.func_78791_b(scale);
        
        Necklace6.field_78795_f = -6.976759E-08F;
        Necklace6.field_78796_g = -3.141592F;
        Necklace6.field_78808_h = 4.807423E-15F;
        Necklace6.func_78791_b(scale);
        
        Necklace7.field_78795_f = -6.976759E-08F;
        Necklace7.field_78796_g = -3.141592F;
        Necklace7.field_78808_h = 4.807423E-15F;
        Necklace7.func_78791_b(scale);
        
        // 2.933269 radians is about 168 degrees about Y. Each link in the floor chain gets a
        // slightly different Y angle like this.
        Necklace8.field_78795_f = -1.099418E-07F;
        Necklace8.field_78796_g = 2.933269F;
        Necklace8.field_78808_h = -1.570796F;
        Necklace8.func_78791_b(scale);
        
        Necklace9.field_78795_f = -8.782337E-08F;
        Necklace9.field_78796_g = 2.846002F;
        Necklace9.field_78808_h = -1.570796F;
        Necklace9.func_78791_b(scale);
        
        Necklace10.field_78795_f = -1.331466E-07F;
        Necklace10.field_78796_g = -2.739051F;
        Necklace10.field_78808_h = -1.570796F;
        Necklace10.func_78791_b(scale);
        
        Necklace11.field_78795_f = 6.4035E-08F;
        Necklace11.field_78796_g = -2.967102F;
        Necklace11.field_78808_h = -1.570796F;
        Necklace11.func_78791_b(scale);
        
        Necklace12.field_78795_f = 7.494396E-08F;
        Necklace12.field_78796_g = 2.846002F;
        Necklace12.field_78808_h = -1.570796F;
        Necklace12.func_78791_b(scale);
        
        Necklace13.field_78795_f = -7.849606E-08F;
        Necklace13.field_78796_g = -2.826318F;
        Necklace13.field_78808_h = -1.570796F;
        Necklace13.func_78791_b(scale);
        
        Necklace14.field_78795_f = 8.281111E-08F;
        Necklace14.field_78796_g = -3.039774F;
        Necklace14.field_78808_h = -1.570796F;
        Necklace14.func_78791_b(scale);
        
        Necklace15.field_78795_f = 8.525621E-08F;
        Necklace15.field_78796_g = -2.926962F;
        Necklace15.field_78808_h = -1.570796F;
        Necklace15.func_78791_b(scale);
        
        Necklace16.field_78795_f = -7.973186E-08F;
        Necklace16.field_78796_g = -3.088117F;
        Necklace16.field_78808_h = -1.570796F;
        Necklace16.func_78791_b(scale);
        
        Necklace17.field_78795_f = -6.976759E-08F;
        Necklace17.field_78796_g = -3.141592F;
        Necklace17.field_78808_h = 4.807423E-15F;
        Necklace17.func_78791_b(scale);
        
        Necklace18.field_78795_f = -6.976759E-08F;
        Necklace18.field_78796_g = -3.141592F;
        Necklace18.field_78808_h = 4.807423E-15F;
        Necklace18.func_78791_b(scale);
        
        Necklace19.field_78795_f = -6.976759E-08F;
        Necklace19.field_78796_g = -3.141592F;
        Necklace19.field_78808_h = 4.807423E-15F;
        Necklace19.func_78791_b(scale);
        
        Necklace20.field_78795_f = -6.976759E-08F;
        Necklace20.field_78796_g = -3.141592F;
        Necklace20.field_78808_h = 4.807423E-15F;
        Necklace20.func_78791_b(scale);
        
        Necklace21.field_78795_f = -6.976759E-08F;
        Necklace21.field_78796_g = -3.141592F;
        Necklace21.field_78808_h = 4.807423E-15F;
        Necklace21.func_78791_b(scale);
        
        Necklace22.field_78795_f = -6.976759E-08F;
        Necklace22.field_78796_g = -3.141592F;
        Necklace22.field_78808_h = 4.807423E-15F;
        Necklace22.func_78791_b(scale);
        
        Necklace23.field_78795_f = -6.976759E-08F;
        Necklace23.field_78796_g = -3.141592F;
        Necklace23.field_78808_h = 4.807423E-15F;
        Necklace23.func_78791_b(scale);
        
        Necklace24.field_78795_f = -6.976759E-08F;
        Necklace24.field_78796_g = -3.141592F;
        Necklace24.field_78808_h = 4.807423E-15F;
        Necklace24.func_78791_b(scale);
        
        Necklace25.field_78795_f = -1.331466E-07F;
        Necklace25.field_78796_g = -2.739051F;
        Necklace25.field_78808_h = -1.570796F;
        Necklace25.func_78791_b(scale);
        
        // The pairs (Necklace26, Necklace27), (Necklace28, Necklace29) and (Necklace30,
        // Necklace31) get equal and opposite X tilts of 20, 20 and 15 degrees.
        Necklace26.field_78795_f = 0.3490658F;
        Necklace26.field_78796_g = 1.748455E-07F;
        Necklace26.field_78808_h = -3.141592F;
        Necklace26.func_78791_b(scale);
        
        Necklace27.field_78795_f = -0.3490658F;
        Necklace27.field_78796_g = 1.748456E-07F;
        Necklace27.field_78808_h = -3.141592F;
        Necklace27.func_78791_b(scale);
        
        Necklace28.field_78795_f = 0.3490658F;
        Necklace28.field_78796_g = 1.748455E-07F;
        Necklace28.field_78808_h = -3.141592F;
        Necklace28.func_78791_b(scale);
        
        Necklace29.field_78795_f = -0.3490658F;
        Necklace29.field_78796_g = 7.106113E-15F;
        Necklace29.field_78808_h = 3.141592F;
        Necklace29.func_78791_b(scale);
        
        Necklace30.field_78795_f = -0.2617993F;
        Necklace30.field_78796_g = 1.748455E-07F;
        Necklace30.field_78808_h = -3.141592F;
        Necklace30.func_78791_b(scale);
        
        Necklace31.field_78795_f = 0.2617994F;
        Necklace31.field_78796_g = 1.748456E-07F;
        Necklace31.field_78808_h = -3.141592F;
        Necklace31.func_78791_b(scale);
        
        // Zero angles: the back plate is drawn exactly as built.
        BevelBase.field_78795_f = 0F;
        BevelBase.field_78796_g = 0F;
        BevelBase.field_78808_h = 0F;
        BevelBase.func_78791_b(scale);
        
        // Zero angles: the outer plate is drawn exactly as built. It is the last part drawn.
        Top.field_78795_f = 0F;
        Top.field_78796_g = 0F;
        Top.field_78808_h = 0F;
        Top.func_78791_b(scale);
    }
}
