/*
 * Builds a barrel-shaped block model out of fifty rectangular parts and draws them. The
 * constructor creates every part once, giving each its sizes, offset, texture coordinates, the
 * shared 128 texture size and the same quarter-turn rotation (1.570796, about π/2) about the first
 * axis. The render method then draws all parts in declaration order with the scale argument it
 * receives. After construction nothing changes the parts, so every render call draws the same
 * shape.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a field of this class. To add a part, declare it here, build it in the constructor
 * and add its draw call in func_78088_a; leaving out any one of these steps either skips the part
 * or fails at render time.
 */
public class ModelBarrelHoriz extends ModelInterface {
    /**
     * Twelve parts whose offsets step around a closed ring at third coordinate 4, each 4 deep
     * along the second size.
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
     * Sixteen parts at third coordinate -4, each 8 along the second size; the ring is one unit
     * wider on each side than the Bot and Top rings (first offsets reach 7 and -8 rather than 6
     * and -7), so it needs four extra pieces.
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
     * Same sizes, first and second offsets, and first texture argument as the Bot parts; only the
     * third offset (-8 instead of 4) and the second texture argument (26 lower) differ.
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
     * Five flat slabs 1 thick at third coordinate 6, widening to 12 in the middle and narrowing
     * again.
     */
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer Base3;
    ModelRenderer Base4;
    ModelRenderer Base5;
    /**
     * Five slabs matching the Base parts in sizes and first and second offsets, placed at third
     * coordinate -7.
     */
    ModelRenderer Lid1;
    ModelRenderer Lid2;
    ModelRenderer Lid3;
    ModelRenderer Lid4;
    ModelRenderer Lid5;

    /**
     * All geometry is fixed here; no constructor argument changes the shape or texture.
     */
    public ModelBarrelHoriz() {
        super(101);
        setTexture("BarrelDetailedtexture.png");
        // This width and the height below are both 128, the same values every part passes to
        // func_78787_b; changing one without the others would make them disagree.
        field_78090_t = 128;
        field_78089_u = 128;

        // The two trailing arguments differ for every part in a ring so that each part reads its
        // own area: the first steps 0, 14, 20, 26, 40… and the second varies with the part's
        // sizes, for example 31 for parts 1 deep and 26 for parts 6 deep.
        Bot1 = new ModelRenderer(this, 0, 31);
        // Each box starts at the part's origin (0,0,0) with whole-number sizes, so the offset on
        // the next line alone decides where the box sits.
        Bot1.func_78789_a(0F, 0F, 0F, 6, 4, 1);
        // The ring's pieces abut: Bot1 is 6 wide from -3, ending at 3, where Bot2 (2 wide) begins;
        // Bot2 ends at 5 for Bot3, and Bot3 (1 wide) ends at 6 for Bot4.
        Bot1.func_78793_a(-3F, 23F, 4F);
        Bot1.func_78787_b(128, 128);
        // This flag is set to true on all fifty parts.
        Bot1.field_78809_i = true;
        // Every part gets this same angle on the first axis and zero on the other two, so the
        // whole model turns as one piece and the parts keep their relative layout.
        setRotation(Bot1, 1.570796F, 0F, 0F);
        Bot2 = new ModelRenderer(this, 14, 31);
        Bot2.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        Bot2.func_78793_a(3F, 22F, 4F);
        Bot2.func_78787_b(128, 128);
        Bot2.field_78809_i = true;
        setRotation(Bot2, 1.570796F, 0F, 0F);
        Bot3 = new ModelRenderer(this, 20, 30);
        Bot3.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Bot3.func_78793_a(5F, 21F, 4F);
        Bot3.func_78787_b(128, 128);
        Bot3.field_78809_i = true;
        setRotation(Bot3, 1.570796F, 0F, 0F);
        // Bot4's third size of 6 spans the gap in the second offsets between Bot5 at 13 and Bot4
        // at 19 (13 + 6 = 19); Bot10 on the other side does the same.
        Bot4 = new ModelRenderer(this, 26, 26);
        Bot4.func_78789_a(0F, 0F, 0F, 1, 4, 6);
        Bot4.func_78793_a(6F, 19F, 4F);
        Bot4.func_78787_b(128, 128);
        Bot4.field_78809_i = true;
        setRotation(Bot4, 1.570796F, 0F, 0F);
        // From here on the offsets mirror the first half: second offsets run 13, 11, 10 back
        // toward the start, and first offsets run back from 5 to -3.
        Bot5 = new ModelRenderer(this, 40, 30);
        Bot5.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Bot5.func_78793_a(5F, 13F, 4F);
        Bot5.func_78787_b(128, 128);
        Bot5.field_78809_i = true;
        setRotation(Bot5, 1.570796F, 0F, 0F);
        Bot6 = new ModelRenderer(this, 46, 31);
        Bot6.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        Bot6.func_78793_a(3F, 11F, 4F);
        Bot6.func_78787_b(128, 128);
        Bot6.field_78809_i = true;
        setRotation(Bot6, 1.570796F, 0F, 0F);
        Bot7 = new ModelRenderer(this, 52, 31);
        Bot7.func_78789_a(0F, 0F, 0F, 6, 4, 1);
        Bot7.func_78793_a(-3F, 10F, 4F);
        Bot7.func_78787_b(128, 128);
        Bot7.field_78809_i = true;
        setRotation(Bot7, 1.570796F, 0F, 0F);
        // The left half of the ring mirrors the right. Bot8 starts at -5 with width 2 and so ends
        // at -3, where Bot7 begins, just as Bot2 started where Bot1 ended.
        Bot8 = new ModelRenderer(this, 66, 31);
        Bot8.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        Bot8.func_78793_a(-5F, 11F, 4F);
        Bot8.func_78787_b(128, 128);
        Bot8.field_78809_i = true;
        setRotation(Bot8, 1.570796F, 0F, 0F);
        Bot9 = new ModelRenderer(this, 72, 30);
        Bot9.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Bot9.func_78793_a(-6F, 13F, 4F);
        Bot9.func_78787_b(128, 128);
        Bot9.field_78809_i = true;
        setRotation(Bot9, 1.570796F, 0F, 0F);
        Bot10 = new ModelRenderer(this, 78, 26);
        Bot10.func_78789_a(0F, 0F, 0F, 1, 4, 6);
        Bot10.func_78793_a(-7F, 19F, 4F);
        Bot10.func_78787_b(128, 128);
        Bot10.field_78809_i = true;
        setRotation(Bot10, 1.570796F, 0F, 0F);
        Bot11 = new ModelRenderer(this, 92, 30);
        Bot11.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Bot11.func_78793_a(-6F, 21F, 4F);
        Bot11.func_78787_b(128, 128);
        Bot11.field_78809_i = true;
        setRotation(Bot11, 1.570796F, 0F, 0F);
        Bot12 = new ModelRenderer(this, 98, 31);
        Bot12.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        Bot12.func_78793_a(-5F, 22F, 4F);
        Bot12.func_78787_b(128, 128);
        Bot12.field_78809_i = true;
        setRotation(Bot12, 1.570796F, 0F, 0F);
        // Mid parts are 8 along the second size against 4 for Bot and Top, and their second offset
        // starts one unit further out (24 against 23), matching the wider ring.
        Mid1 = new ModelRenderer(this, 0, 16);
        Mid1.func_78789_a(0F, 0F, 0F, 6, 8, 1);
        Mid1.func_78793_a(-3F, 24F, -4F);
        Mid1.func_78787_b(128, 128);
        Mid1.field_78809_i = true;
        setRotation(Mid1, 1.570796F, 0F, 0F);
        Mid2 = new ModelRenderer(this, 14, 16);
        Mid2.func_78789_a(0F, 0F, 0F, 2, 8, 1);
        Mid2.func_78793_a(3F, 23F, -4F);
        Mid2.func_78787_b(128, 128);
        Mid2.field_78809_i = true;
        setRotation(Mid2, 1.570796F, 0F, 0F);
        Mid3 = new ModelRenderer(this, 20, 16);
        Mid3.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        Mid3.func_78793_a(5F, 22F, -4F);
        Mid3.func_78787_b(128, 128);
        Mid3.field_78809_i = true;
        setRotation(Mid3, 1.570796F, 0F, 0F);
        Mid4 = new ModelRenderer(this, 24, 15);
        Mid4.func_78789_a(0F, 0F, 0F, 1, 8, 2);
        Mid4.func_78793_a(6F, 21F, -4F);
        Mid4.func_78787_b(128, 128);
        Mid4.field_78809_i = true;
        setRotation(Mid4, 1.570796F, 0F, 0F);
        // Mid5 at first offset 7 and Mid13 at -8 form the widest points of the model; with width 1
        // they span -8 to 8 in total.
        Mid5 = new ModelRenderer(this, 30, 11);
        Mid5.func_78789_a(0F, 0F, 0F, 1, 8, 6);
        Mid5.func_78793_a(7F, 19F, -4F);
        Mid5.func_78787_b(128, 128);
        Mid5.field_78809_i = true;
        setRotation(Mid5, 1.570796F, 0F, 0F);
        Mid6 = new ModelRenderer(this, 44, 15);
        Mid6.func_78789_a(0F, 0F, 0F, 1, 8, 2);
        Mid6.func_78793_a(6F, 13F, -4F);
        Mid6.func_78787_b(128, 128);
        Mid6.field_78809_i = true;
        setRotation(Mid6, 1.570796F, 0F, 0F);
        Mid7 = new ModelRenderer(this, 50, 16);
        Mid7.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        Mid7.func_78793_a(5F, 11F, -4F);
        Mid7.func_78787_b(128, 128);
        Mid7.field_78809_i = true;
        setRotation(Mid7, 1.570796F, 0F, 0F);
        Mid8 = new ModelRenderer(this, 54, 16);
        Mid8.func_78789_a(0F, 0F, 0F, 2, 8, 1);
        Mid8.func_78793_a(3F, 10F, -4F);
        Mid8.func_78787_b(128, 128);
        Mid8.field_78809_i = true;
        setRotation(Mid8, 1.570796F, 0F, 0F);
        Mid9 = new ModelRenderer(this, 60, 16);
        Mid9.func_78789_a(0F, 0F, 0F, 6, 8, 1);
        Mid9.func_78793_a(-3F, 9F, -4F);
        Mid9.func_78787_b(128, 128);
        Mid9.field_78809_i = true;
        setRotation(Mid9, 1.570796F, 0F, 0F);
        Mid10 = new ModelRenderer(this, 74, 16);
        Mid10.func_78789_a(0F, 0F, 0F, 2, 8, 1);
        Mid10.func_78793_a(-5F, 10F, -4F);
        Mid10.func_78787_b(128, 128);
        Mid10.field_78809_i = true;
        setRotation(Mid10, 1.570796F, 0F, 0F);
        Mid11 = new ModelRenderer(this, 80, 16);
        Mid11.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        Mid11.func_78793_a(-6F, 11F, -4F);
        Mid11.func_78787_b(128, 128);
        Mid11.field_78809_i = true;
        setRotation(Mid11, 1.570796F, 0F, 0F);
        Mid12 = new ModelRenderer(this, 84, 15);
        Mid12.func_78789_a(0F, 0F, 0F, 1, 8, 2);
        Mid12.func_78793_a(-7F, 13F, -4F);
        Mid12.func_78787_b(128, 128);
        Mid12.field_78809_i = true;
        setRotation(Mid12, 1.570796F, 0F, 0F);
        // Mid13 reuses Mid5's sizes at the mirrored first offset (-8 = -(7 + 1)), so both sides
        // stay symmetric about zero.
        Mid13 = new ModelRenderer(this, 90, 11);
        Mid13.func_78789_a(0F, 0F, 0F, 1, 8, 6);
        Mid13.func_78793_a(-8F, 19F, -4F);
        Mid13.func_78787_b(128, 128);
        Mid13.field_78809_i = true;
        setRotation(Mid13, 1.570796F, 0F, 0F);
        Mid14 = new ModelRenderer(this, 104, 15);
        Mid14.func_78789_a(0F, 0F, 0F, 1, 8, 2);
        Mid14.func_78793_a(-7F, 21F, -4F);
        Mid14.func_78787_b(128, 128);
        Mid14.field_78809_i = true;
        setRotation(Mid14, 1.570796F, 0F, 0F);
        Mid15 = new ModelRenderer(this, 110, 16);
        Mid15.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        Mid15.func_78793_a(-6F, 22F, -4F);
        Mid15.func_78787_b(128, 128);
        Mid15.field_78809_i = true;
        setRotation(Mid15, 1.570796F, 0F, 0F);
        Mid16 = new ModelRenderer(this, 114, 16);
        Mid16.func_78789_a(0F, 0F, 0F, 2, 8, 1);
        Mid16.func_78793_a(-5F, 23F, -4F);
        Mid16.func_78787_b(128, 128);
        Mid16.field_78809_i = true;
        setRotation(Mid16, 1.570796F, 0F, 0F);
        // The Top ring repeats the Bot ring at third offset -8 instead of 4, so the two rings lie
        // 12 apart with the Mid ring (at -4, 8 deep) between them.
        Top1 = new ModelRenderer(this, 0, 5);
        Top1.func_78789_a(0F, 0F, 0F, 6, 4, 1);
        Top1.func_78793_a(-3F, 23F, -8F);
        Top1.func_78787_b(128, 128);
        Top1.field_78809_i = true;
        setRotation(Top1, 1.570796F, 0F, 0F);
        Top2 = new ModelRenderer(this, 14, 5);
        Top2.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        Top2.func_78793_a(3F, 22F, -8F);
        Top2.func_78787_b(128, 128);
        Top2.field_78809_i = true;
        setRotation(Top2, 1.570796F, 0F, 0F);
        Top3 = new ModelRenderer(this, 20, 4);
        Top3.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Top3.func_78793_a(5F, 21F, -8F);
        Top3.func_78787_b(128, 128);
        Top3.field_78809_i = true;
        setRotation(Top3, 1.570796F, 0F, 0F);
        // Second texture argument 0 is the lowest used; the Top parts take the rows above the Mid
        // parts (11 to 16), which in turn lie above the Bot parts (26 to 31).
        Top4 = new ModelRenderer(this, 26, 0);
        Top4.func_78789_a(0F, 0F, 0F, 1, 4, 6);
        Top4.func_78793_a(6F, 19F, -8F);
        Top4.func_78787_b(128, 128);
        Top4.field_78809_i = true;
        setRotation(Top4, 1.570796F, 0F, 0F);
        Top5 = new ModelRenderer(this, 40, 4);
        Top5.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Top5.func_78793_a(5F, 13F, -8F);
        Top5.func_78787_b(128, 128);
        Top5.field_78809_i = true;
        setRotation(Top5, 1.570796F, 0F, 0F);
        Top6 = new ModelRenderer(this, 46, 5);
        Top6.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        Top6.func_78793_a(3F, 11F, -8F);
        Top6.func_78787_b(128, 128);
        Top6.field_78809_i = true;
        setRotation(Top6, 1.570796F, 0F, 0F);
        Top7 = new ModelRenderer(this, 52, 5);
        Top7.func_78789_a(0F, 0F, 0F, 6, 4, 1);
        Top7.func_78793_a(-3F, 10F, -8F);
        Top7.func_78787_b(128, 128);
        Top7.field_78809_i = true;
        setRotation(Top7, 1.570796F, 0F, 0F);
        Top8 = new ModelRenderer(this, 66, 5);
        Top8.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        Top8.func_78793_a(-5F, 11F, -8F);
        Top8.func_78787_b(128, 128);
        Top8.field_78809_i = true;
        setRotation(Top8, 1.570796F, 0F, 0F);
        Top9 = new ModelRenderer(this, 72, 4);
        Top9.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Top9.func_78793_a(-6F, 13F, -8F);
        Top9.func_78787_b(128, 128);
        Top9.field_78809_i = true;
        setRotation(Top9, 1.570796F, 0F, 0F);
        Top10 = new ModelRenderer(this, 78, 0);
        Top10.func_78789_a(0F, 0F, 0F, 1, 4, 6);
        Top10.func_78793_a(-7F, 19F, -8F);
        Top10.func_78787_b(128, 128);
        Top10.field_78809_i = true;
        setRotation(Top10, 1.570796F, 0F, 0F);
        Top11 = new ModelRenderer(this, 92, 4);
        Top11.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Top11.func_78793_a(-6F, 21F, -8F);
        Top11.func_78787_b(128, 128);
        Top11.field_78809_i = true;
        setRotation(Top11, 1.570796F, 0F, 0F);
        Top12 = new ModelRenderer(this, 98, 5);
        Top12.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        Top12.func_78793_a(-5F, 22F, -8F);
        Top12.func_78787_b(128, 128);
        Top12.field_78809_i = true;
        setRotation(Top12, 1.570796F, 0F, 0F);
        // The Base widths 6, 10, 12, 10, 6 with first offsets -3, -5, -6, -5, -3 centre each slab
        // on zero: for example -6 + 12 = 6.
        Base1 = new ModelRenderer(this, 48, 37);
        Base1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        // Third offset 6 places the Base beyond the Bot ring at 4; the second offsets 22, 21, 19,
        // 13, 11 follow the same steps as the ring.
        Base1.func_78793_a(-3F, 22F, 6F);
        Base1.func_78787_b(128, 128);
        Base1.field_78809_i = true;
        setRotation(Base1, 1.570796F, 0F, 0F);
        Base2 = new ModelRenderer(this, 43, 39);
        Base2.func_78789_a(0F, 0F, 0F, 10, 1, 2);
        Base2.func_78793_a(-5F, 21F, 6F);
        Base2.func_78787_b(128, 128);
        Base2.field_78809_i = true;
        setRotation(Base2, 1.570796F, 0F, 0F);
        // Base3's third size of 6 fills the span from Base4 at 13 up to its own offset of 19, the
        // same gap Bot4 and Bot10 fill in the ring.
        Base3 = new ModelRenderer(this, 37, 42);
        Base3.func_78789_a(0F, 0F, 0F, 12, 1, 6);
        Base3.func_78793_a(-6F, 19F, 6F);
        Base3.func_78787_b(128, 128);
        Base3.field_78809_i = true;
        setRotation(Base3, 1.570796F, 0F, 0F);
        Base4 = new ModelRenderer(this, 43, 49);
        Base4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
        Base4.func_78793_a(-5F, 13F, 6F);
        Base4.func_78787_b(128, 128);
        Base4.field_78809_i = true;
        setRotation(Base4, 1.570796F, 0F, 0F);
        Base5 = new ModelRenderer(this, 48, 52);
        Base5.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        Base5.func_78793_a(-3F, 11F, 6F);
        Base5.func_78787_b(128, 128);
        Base5.field_78809_i = true;
        setRotation(Base5, 1.570796F, 0F, 0F);
        // The Lid parts reuse the Base sizes and offsets at third coordinate -7, next to the Top
        // ring at -8. Their first texture argument is 37 less than the matching Base part (48 to
        // 11, 43 to 6, 37 to 0), while the second is unchanged, so the two groups sit side by side
        // on the texture.
        Lid1 = new ModelRenderer(this, 11, 37);
        Lid1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        Lid1.func_78793_a(-3F, 22F, -7F);
        Lid1.func_78787_b(128, 128);
        Lid1.field_78809_i = true;
        setRotation(Lid1, 1.570796F, 0F, 0F);
        Lid2 = new ModelRenderer(this, 6, 39);
        Lid2.func_78789_a(0F, 0F, 0F, 10, 1, 2);
        Lid2.func_78793_a(-5F, 21F, -7F);
        Lid2.func_78787_b(128, 128);
        Lid2.field_78809_i = true;
        setRotation(Lid2, 1.570796F, 0F, 0F);
        Lid3 = new ModelRenderer(this, 0, 42);
        Lid3.func_78789_a(0F, 0F, 0F, 12, 1, 6);
        Lid3.func_78793_a(-6F, 19F, -7F);
        Lid3.func_78787_b(128, 128);
        Lid3.field_78809_i = true;
        setRotation(Lid3, 1.570796F, 0F, 0F);
        Lid4 = new ModelRenderer(this, 6, 49);
        Lid4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
        Lid4.func_78793_a(-5F, 13F, -7F);
        Lid4.func_78787_b(128, 128);
        Lid4.field_78809_i = true;
        setRotation(Lid4, 1.570796F, 0F, 0F);
        Lid5 = new ModelRenderer(this, 11, 52);
        Lid5.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        Lid5.func_78793_a(-3F, 11F, -7F);
        Lid5.func_78787_b(128, 128);
        Lid5.field_78809_i = true;
        setRotation(Lid5, 1.570796F, 0F, 0F);
    }

    /**
     * The last argument, f5, is the only one passed to each part; the rest go only to the
     * superclass call and setRotationAngles.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2,
                       float f3, float f4, float f5) {
        // The superclass call comes before any part is drawn, so anything it does applies before
        // the first draw call.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The angles used are the ones fixed in the constructor, because this method's body is
        // empty.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Each part needs its own line. Calling this on a declared field that the constructor
        // never assigned throws a NullPointerException, and a built part with no line here is
        // never drawn.
        Bot1.func_78785_a(f5);
        Bot2.func_78785_a(f5);
        Bot3.func_78785_a(f5);
        Bot4.func_78785_a(f5);
        Bot5.func_78785_a(f5);
        Bot6.func_78785_a(f5);
        Bot7.func_78785_a(f5);
        Bot8.func_78785_a(f5);
        Bot9.func_78785_a(f5);
        Bot10.func_78785_a(f5);
        Bot11.func_78785_a(f5);
        Bot12.func_78785_a(f5);
        Mid1.func_78785_a(f5);
        Mid2.func_78785_a(f5);
        Mid3.func_78785_a(f5);
        Mid4.func_78785_a(f5);
        Mid5.func_78785_a(f5);
        Mid6.func_78785_a(f5);
        Mid7.func_78785_a(f5);
        Mid8.func_78785_a(f5);
        Mid9.func_78785_a(f5);
        Mid10.func_78785_a(f5);
        Mid11.func_78785_a(f5);
        Mid12.func_78785_a(f5);
        Mid13.func_78785_a(f5);
        Mid14.func_78785_a(f5);
        Mid15.func_78785_a(f5);
        Mid16.func_78785_a(f5);
        Top1.func_78785_a(f5);
        Top2.func_78785_a(f5);
        Top3.func_78785_a(f5);
        Top4.func_78785_a(f5);
        Top5.func_78785_a(f5);
        Top6.func_78785_a(f5);
        Top7.func_78785_a(f5);
        Top8.func_78785_a(f5);
        Top9.func_78785_a(f5);
        Top10.func_78785_a(f5);
        Top11.func_78785_a(f5);
        Top12.func_78785_a(f5);
        // Base and Lid are drawn after the rings, following the declaration order.
        Base1.func_78785_a(f5);
        Base2.func_78785_a(f5);
        Base3.func_78785_a(f5);
        Base4.func_78785_a(f5);
        Base5.func_78785_a(f5);
        Lid1.func_78785_a(f5);
        Lid2.func_78785_a(f5);
        Lid3.func_78785_a(f5);
        Lid4.func_78785_a(f5);
        Lid5.func_78785_a(f5);
    }

    /**
     * Takes the same six floats as the render method minus the entity. The body is empty, so parts
     * keep the rotation set in the constructor on every call.
     */
    public void setRotationAngles(float f, float f1, float f2,
                                  float f3, float f4, float f5) {

    }

}
