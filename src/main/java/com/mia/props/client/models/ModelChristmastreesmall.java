/*
 * Builds a small decorated Christmas tree model and draws it. The model has a trunk, four stacked
 * tiers of leaves, a star made of flat planes, five light bulbs and eight presents. The
 * constructor creates every ModelRenderer part once and fixes its box, pivot, texture size and
 * angles. func_78088_a then draws all of them in one fixed order at the caller's scale. Nothing
 * moves after construction, because setRotationAngles is empty.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds 45 ModelRenderer parts: 1 trunk, 27 leaves, 4 star pieces, 5 bulbs and 8 presents. The
 * constructor assigns each part exactly once, and func_78088_a draws each part exactly once. A new
 * part must be added in both places, or it is either never built or never drawn.
 */
public class ModelChristmastreesmall extends ModelInterface {
    /**
     * Fields are package-private and set only in the constructor. Rendering depends on none of
     * them being reassigned later.
     */
    ModelRenderer Trunk;
    ModelRenderer Leaves1;
    ModelRenderer Leaves2;
    ModelRenderer Leaves3;
    ModelRenderer Leaves4;
    ModelRenderer Leaves5;
    ModelRenderer Leaves6;
    ModelRenderer Leaves7;
    ModelRenderer Leaves8;
    ModelRenderer Leaves9;
    ModelRenderer Leaves10;
    ModelRenderer Leaves11;
    ModelRenderer Leaves12;
    ModelRenderer Leaves13;
    ModelRenderer Leaves14;
    ModelRenderer Leaves15;
    ModelRenderer Leaves16;
    ModelRenderer Leaves17;
    ModelRenderer Leaves18;
    ModelRenderer Leaves19;
    ModelRenderer Leaves20;
    ModelRenderer Leaves21;
    ModelRenderer Leaves22;
    ModelRenderer Leaves23;
    ModelRenderer Leaves24;
    ModelRenderer Leaves25;
    ModelRenderer Leaves26;
    ModelRenderer Leaves27;
    /**
     * The four star pieces share pivot (0, 12, 0), one unit above the top leaf tier at 13. Each
     * piece is a flat plane.
     */
    ModelRenderer Star1;
    ModelRenderer Star2;
    ModelRenderer Star3;
    ModelRenderer Star4;
    /**
     * Single-pixel bulbs. Each one uses its own texture row, so each bulb can be coloured
     * separately on the sheet.
     */
    ModelRenderer LightBulb1;
    ModelRenderer LightBulb2;
    ModelRenderer LightBulb3;
    ModelRenderer LightBulb4;
    ModelRenderer LightBulb5;
    /**
     * Presents sit around the trunk's base. Most have pivot y plus box height equal to 24, where
     * the trunk also ends.
     */
    ModelRenderer Present1;
    ModelRenderer Present2;
    ModelRenderer Present3;
    ModelRenderer Present4;
    ModelRenderer Present5;
    ModelRenderer Present6;
    ModelRenderer Present7;
    ModelRenderer Present8;

    public ModelChristmastreesmall() {
        // Passes 142 to the ModelInterface constructor, whose meaning is not shown here.
        super(142);
        setTexture("christmastreesmall.png");
        // Set before any part is created, because each ModelRenderer takes the model's texture
        // size when it is constructed. Every part below also calls func_78787_b(64, 32) after
        // creation.
        field_78090_t = 128; //Texture X
        field_78089_u = 128; //Texture Y

        // Trunk box is 2x4x2 with pivot y 20, so it spans y 20 to 24 (y grows downward in this
        // model space). Texture u 32 starts right after the 32-pixel-wide strip used by the
        // largest leaf square.
        Trunk = new ModelRenderer(this, 32, 0);
        Trunk.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        Trunk.func_78793_a(0F, 20F, 0F);
        Trunk.func_78787_b(64, 32);
        Trunk.field_78809_i = true;
        setRotation(Trunk, 0F, 0F, 0F);
        // Tier one is eight copies of the same 8x1x8 square, all sharing texture offset (0, 0).
        // They differ only in yaw: 0, 10, 25, 40, 50, 60, 75 and 80 degrees, given as radians
        // (0.8726646 is 50 degrees). Overlapping the rotated squares gives a roughly round disc
        // instead of a square.
        Leaves1 = new ModelRenderer(this, 0, 0);
        Leaves1.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
        Leaves1.func_78793_a(0F, 19F, 0F);
        Leaves1.func_78787_b(64, 32);
        Leaves1.field_78809_i = true;
        setRotation(Leaves1, 0F, 0.8726646F, 0F);
        Leaves2 = new ModelRenderer(this, 0, 0);
        Leaves2.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
        // Pivot y alternates between 19 and 18 across this tier, so the copies stack two units
        // thick instead of all being coplanar.
        Leaves2.func_78793_a(0F, 18F, 0F);
        Leaves2.func_78787_b(64, 32);
        Leaves2.field_78809_i = true;
        setRotation(Leaves2, 0F, 0.6981317F, 0F);
        Leaves3 = new ModelRenderer(this, 0, 0);
        Leaves3.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
        Leaves3.func_78793_a(0F, 19F, 0F);
        Leaves3.func_78787_b(64, 32);
        Leaves3.field_78809_i = true;
        setRotation(Leaves3, 0F, 0F, 0F);
        Leaves4 = new ModelRenderer(this, 0, 0);
        // Box y offset is -1 here, not 0, so with pivot 19 this copy covers 18 to 19. That matches
        // the copies whose pivot is 18.
        Leaves4.func_78789_a(-4F, -1F, -4F, 8, 1, 8);
        Leaves4.func_78793_a(0F, 19F, 0F);
        Leaves4.func_78787_b(64, 32);
        Leaves4.field_78809_i = true;
        setRotation(Leaves4, 0F, 0.1745329F, 0F);
        Leaves5 = new ModelRenderer(this, 0, 0);
        Leaves5.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
        Leaves5.func_78793_a(0F, 19F, 0F);
        Leaves5.func_78787_b(64, 32);
        Leaves5.field_78809_i = true;
        setRotation(Leaves5, 0F, 0.4363323F, 0F);
        Leaves6 = new ModelRenderer(this, 0, 0);
        Leaves6.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
        Leaves6.func_78793_a(0F, 18F, 0F);
        Leaves6.func_78787_b(64, 32);
        Leaves6.field_78809_i = true;
        setRotation(Leaves6, 0F, 1.047198F, 0F);
        Leaves7 = new ModelRenderer(this, 0, 0);
        Leaves7.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
        Leaves7.func_78793_a(0F, 19F, 0F);
        Leaves7.func_78787_b(64, 32);
        Leaves7.field_78809_i = true;
        setRotation(Leaves7, 0F, 1.308997F, 0F);
        Leaves8 = new ModelRenderer(this, 0, 0);
        Leaves8.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
        Leaves8.func_78793_a(0F, 18F, 0F);
        Leaves8.func_78787_b(64, 32);
        Leaves8.field_78809_i = true;
        setRotation(Leaves8, 0F, 1.396263F, 0F);
        // Tier two uses 6x1x6 squares at texture v 9. A box's texture footprint is depth + height
        // rows tall, so the 8x1x8 tier takes rows 0 to 8 and this tier starts at row 9.
        Leaves9 = new ModelRenderer(this, 0, 9);
        // For the first four copies of this tier, offset -1 with pivots 18 and 17 puts them at y
        // 17 and 16. The next four use offset 0 with pivots 17 and 16, which gives the same two
        // layers.
        Leaves9.func_78789_a(-3F, -1F, -3F, 6, 1, 6);
        Leaves9.func_78793_a(0F, 18F, 0F);
        Leaves9.func_78787_b(64, 32);
        Leaves9.field_78809_i = true;
        setRotation(Leaves9, 0F, 0.8726646F, 0F);
        Leaves10 = new ModelRenderer(this, 0, 9);
        Leaves10.func_78789_a(-3F, -1F, -3F, 6, 1, 6);
        Leaves10.func_78793_a(0F, 17F, 0F);
        Leaves10.func_78787_b(64, 32);
        Leaves10.field_78809_i = true;
        setRotation(Leaves10, 0F, 0.6981317F, 0F);
        Leaves11 = new ModelRenderer(this, 0, 9);
        Leaves11.func_78789_a(-3F, -1F, -3F, 6, 1, 6);
        Leaves11.func_78793_a(0F, 18F, 0F);
        Leaves11.func_78787_b(64, 32);
        Leaves11.field_78809_i = true;
        setRotation(Leaves11, 0F, 0F, 0F);
        Leaves12 = new ModelRenderer(this, 0, 9);
        Leaves12.func_78789_a(-3F, -1F, -3F, 6, 1, 6);
        Leaves12.func_78793_a(0F, 17F, 0F);
        Leaves12.func_78787_b(64, 32);
        Leaves12.field_78809_i = true;
        setRotation(Leaves12, 0F, 0.1745329F, 0F);
        Leaves13 = new ModelRenderer(this, 0, 9);
        Leaves13.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
        Leaves13.func_78793_a(0F, 17F, 0F);
        Leaves13.func_78787_b(64, 32);
        Leaves13.field_78809_i = true;
        setRotation(Leaves13, 0F, 0.4363323F, 0F);
        Leaves14 = new ModelRenderer(this, 0, 9);
        Leaves14.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
        Leaves14.func_78793_a(0F, 16F, 0F);
        Leaves14.func_78787_b(64, 32);
        Leaves14.field_78809_i = true;
        setRotation(Leaves14, 0F, 1.047198F, 0F);
        Leaves15 = new ModelRenderer(this, 0, 9);
        Leaves15.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
        Leaves15.func_78793_a(0F, 17F, 0F);
        Leaves15.func_78787_b(64, 32);
        Leaves15.field_78809_i = true;
        setRotation(Leaves15, 0F, 1.308997F, 0F);
        Leaves16 = new ModelRenderer(this, 0, 9);
        Leaves16.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
        Leaves16.func_78793_a(0F, 16F, 0F);
        Leaves16.func_78787_b(64, 32);
        Leaves16.field_78809_i = true;
        setRotation(Leaves16, 0F, 1.396263F, 0F);
        // Tier three uses 4x1x4 squares at texture v 16. The 6x1x6 footprint is 6 + 1 = 7 rows
        // tall, and 9 + 7 = 16. Pivots alternate between 15 and 14.
        Leaves17 = new ModelRenderer(this, 0, 16);
        Leaves17.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
        Leaves17.func_78793_a(0F, 15F, 0F);
        Leaves17.func_78787_b(64, 32);
        Leaves17.field_78809_i = true;
        setRotation(Leaves17, 0F, 0.8726646F, 0F);
        Leaves18 = new ModelRenderer(this, 0, 16);
        Leaves18.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
        Leaves18.func_78793_a(0F, 14F, 0F);
        Leaves18.func_78787_b(64, 32);
        Leaves18.field_78809_i = true;
        setRotation(Leaves18, 0F, 0.1745329F, 0F);
        Leaves19 = new ModelRenderer(this, 0, 16);
        Leaves19.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
        Leaves19.func_78793_a(0F, 15F, 0F);
        Leaves19.func_78787_b(64, 32);
        Leaves19.field_78809_i = true;
        setRotation(Leaves19, 0F, 0F, 0F);
        Leaves20 = new ModelRenderer(this, 0, 16);
        Leaves20.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
        Leaves20.func_78793_a(0F, 14F, 0F);
        Leaves20.func_78787_b(64, 32);
        Leaves20.field_78809_i = true;
        setRotation(Leaves20, 0F, 0.6981317F, 0F);
        Leaves21 = new ModelRenderer(this, 0, 16);
        Leaves21.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
        Leaves21.func_78793_a(0F, 15F, 0F);
        Leaves21.func_78787_b(64, 32);
        Leaves21.field_78809_i = true;
        setRotation(Leaves21, 0F, 0.4363323F, 0F);
        Leaves22 = new ModelRenderer(this, 0, 16);
        Leaves22.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
        Leaves22.func_78793_a(0F, 14F, 0F);
        Leaves22.func_78787_b(64, 32);
        Leaves22.field_78809_i = true;
        setRotation(Leaves22, 0F, 1.047198F, 0F);
        Leaves23 = new ModelRenderer(this, 0, 16);
        Leaves23.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
        Leaves23.func_78793_a(0F, 15F, 0F);
        Leaves23.func_78787_b(64, 32);
        Leaves23.field_78809_i = true;
        setRotation(Leaves23, 0F, 1.308997F, 0F);
        Leaves24 = new ModelRenderer(this, 0, 16);
        Leaves24.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
        Leaves24.func_78793_a(0F, 14F, 0F);
        Leaves24.func_78787_b(64, 32);
        Leaves24.field_78809_i = true;
        setRotation(Leaves24, 0F, 1.396263F, 0F);
        // Top tier is 2x1x2 at texture v 21 (16 + 4 + 1). It has only three copies, at yaws 50, 0
        // and 25 degrees, all at pivot 13.
        Leaves25 = new ModelRenderer(this, 0, 21);
        Leaves25.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
        Leaves25.func_78793_a(0F, 13F, 0F);
        Leaves25.func_78787_b(64, 32);
        Leaves25.field_78809_i = true;
        setRotation(Leaves25, 0F, 0.8726646F, 0F);
        Leaves26 = new ModelRenderer(this, 0, 21);
        Leaves26.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
        Leaves26.func_78793_a(0F, 13F, 0F);
        Leaves26.func_78787_b(64, 32);
        Leaves26.field_78809_i = true;
        setRotation(Leaves26, 0F, 0F, 0F);
        Leaves27 = new ModelRenderer(this, 0, 21);
        Leaves27.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
        Leaves27.func_78793_a(0F, 13F, 0F);
        Leaves27.func_78787_b(64, 32);
        Leaves27.field_78809_i = true;
        setRotation(Leaves27, 0F, 0.4363323F, 0F);
        // Star plane is 2x0x2 with zero height, so it has no thickness. The first angle, 1.570796,
        // is 90 degrees and stands the plane upright. The four copies take different yaws and
        // third-axis tilts to form the star shape. Texture v 24 follows the top tier's rows 21 to
        // 23.
        Star1 = new ModelRenderer(this, 0, 24);
        Star1.func_78789_a(-1F, 0F, -1F, 2, 0, 2);
        Star1.func_78793_a(0F, 12F, 0F);
        Star1.func_78787_b(64, 32);
        Star1.field_78809_i = true;
        setRotation(Star1, 1.570796F, 0.8726646F, 0.7983074F);
        Star2 = new ModelRenderer(this, 0, 24);
        Star2.func_78789_a(-1F, 0F, -1F, 2, 0, 2);
        Star2.func_78793_a(0F, 12F, 0F);
        Star2.func_78787_b(64, 32);
        Star2.field_78809_i = true;
        setRotation(Star2, 1.570796F, -0.6981317F, 0.7611288F);
        Star3 = new ModelRenderer(this, 0, 24);
        Star3.func_78789_a(-1F, 0F, -1F, 2, 0, 2);
        Star3.func_78793_a(0F, 12F, 0F);
        Star3.func_78787_b(64, 32);
        Star3.field_78809_i = true;
        setRotation(Star3, 1.570796F, -1.396263F, 0.7611288F);
        Star4 = new ModelRenderer(this, 0, 24);
        Star4.func_78789_a(-1F, 0F, -1F, 2, 0, 2);
        Star4.func_78793_a(0F, 12F, 0F);
        Star4.func_78787_b(64, 32);
        Star4.field_78809_i = true;
        setRotation(Star4, 1.570796F, 0.1745329F, 0.7983074F);
        // Bulb pivots sit at the outer edge of the leaf tiers; for example, x 4 at y 17 is the rim
        // of the 8-wide tier. Texture rows for the bulbs go 26, 28, 30, 32, 34.
        LightBulb1 = new ModelRenderer(this, 0, 26);
        LightBulb1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        LightBulb1.func_78793_a(4F, 17F, 0F);
        LightBulb1.func_78787_b(64, 32);
        LightBulb1.field_78809_i = true;
        setRotation(LightBulb1, 0F, 0F, 0F);
        LightBulb2 = new ModelRenderer(this, 0, 28);
        LightBulb2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        LightBulb2.func_78793_a(-5F, 17F, -1F);
        LightBulb2.func_78787_b(64, 32);
        LightBulb2.field_78809_i = true;
        setRotation(LightBulb2, 0F, 0F, 0F);
        LightBulb3 = new ModelRenderer(this, 0, 30);
        LightBulb3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        LightBulb3.func_78793_a(0F, 15F, 3F);
        LightBulb3.func_78787_b(64, 32);
        LightBulb3.field_78809_i = true;
        setRotation(LightBulb3, 0F, 0F, 0F);
        LightBulb4 = new ModelRenderer(this, 0, 32);
        // This bulb's box is shifted -1 in z, and it is then yawed by 0.1858931. Its pivot at z -5
        // therefore leaves the cube just outside the front of the lower tier.
        LightBulb4.func_78789_a(0F, 0F, -1F, 1, 1, 1);
        LightBulb4.func_78793_a(1F, 18F, -5F);
        LightBulb4.func_78787_b(64, 32);
        LightBulb4.field_78809_i = true;
        setRotation(LightBulb4, 0F, -0.1858931F, 0F);
        LightBulb5 = new ModelRenderer(this, 0, 34);
        LightBulb5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        LightBulb5.func_78793_a(-1F, 13F, -2F);
        LightBulb5.func_78787_b(64, 32);
        LightBulb5.field_78809_i = true;
        setRotation(LightBulb5, 0F, 0.9666439F, 0F);
        // Example of the floor rule: pivot y 21 plus box height 3 gives 24, the trunk's bottom.
        Present1 = new ModelRenderer(this, 24, 9);
        Present1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        Present1.func_78793_a(-5F, 21F, -1F);
        Present1.func_78787_b(64, 32);
        Present1.field_78809_i = true;
        setRotation(Present1, 0F, 0F, 0F);
        Present2 = new ModelRenderer(this, 10, 28);
        Present2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Present2.func_78793_a(-3F, 22F, -5F);
        Present2.func_78787_b(64, 32);
        Present2.field_78809_i = true;
        setRotation(Present2, 0F, 0F, 0F);
        Present3 = new ModelRenderer(this, 24, 15);
        // The widest present, 6x3x2, is turned by a negative yaw so it angles around the tree
        // instead of running parallel to an axis.
        Present3.func_78789_a(0F, 0F, 0F, 6, 3, 2);
        Present3.func_78793_a(2F, 21F, -6F);
        Present3.func_78787_b(64, 32);
        Present3.field_78809_i = true;
        setRotation(Present3, 0F, -0.6320364F, 0F);
        Present4 = new ModelRenderer(this, 4, 28);
        // Shares pivot (3, 23, 2) with Present6. Its 2x4x1 box is tipped by 1.301251 on the first
        // axis and yawed, so it lies near the ground rather than standing four units tall.
        Present4.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        Present4.func_78793_a(3F, 23F, 2F);
        Present4.func_78787_b(64, 32);
        Present4.field_78809_i = true;
        setRotation(Present4, 1.301251F, -0.9294653F, 0F);
        Present5 = new ModelRenderer(this, 16, 16);
        Present5.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Present5.func_78793_a(4F, 21F, 0F);
        Present5.func_78787_b(64, 32);
        Present5.field_78809_i = true;
        setRotation(Present5, 0F, 0F, 0F);
        Present6 = new ModelRenderer(this, 4, 26);
        Present6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Present6.func_78793_a(3F, 23F, 2F);
        Present6.func_78787_b(64, 32);
        Present6.field_78809_i = true;
        setRotation(Present6, 0F, 0F, 0F);
        Present7 = new ModelRenderer(this, 32, 6);
        Present7.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Present7.func_78793_a(1F, 23F, -2F);
        Present7.func_78787_b(64, 32);
        Present7.field_78809_i = true;
        setRotation(Present7, 0F, 0F, 0F);
        Present8 = new ModelRenderer(this, 8, 21);
        // The longest present, 2x2x5, is yawed 0.3717861 so its length points partly outward from
        // the trunk.
        Present8.func_78789_a(0F, 0F, 0F, 2, 2, 5);
        Present8.func_78793_a(-3F, 22F, 3F);
        Present8.func_78787_b(64, 32);
        Present8.field_78809_i = true;
        setRotation(Present8, 0F, 0.3717861F, 0F);
    }

    /**
     * Draws the whole tree. It calls the parent first, then the empty pose hook, then each part
     * with the same scale f5, so all parts keep their relative sizes.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The hook is empty, so every part keeps the angles set in the constructor on every frame.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Parts are drawn in declaration order: trunk, leaves from tier one to the top, star,
        // bulbs, presents.
        Trunk.func_78785_a(f5);
        Leaves1.func_78785_a(f5);
        Leaves2.func_78785_a(f5);
        Leaves3.func_78785_a(f5);
        Leaves4.func_78785_a(f5);
        Leaves5.func_78785_a(f5);
        Leaves6.func_78785_a(f5);
        Leaves7.func_78785_a(f5);
        Leaves8.func_78785_a(f5);
        Leaves9.func_78785_a(f5);
        Leaves10.func_78785_a(f5);
        Leaves11.func_78785_a(f5);
        Leaves12.func_78785_a(f5);
        Leaves13.func_78785_a(f5);
        Leaves14.func_78785_a(f5);
        Leaves15.func_78785_a(f5);
        Leaves16.func_78785_a(f5);
        Leaves17.func_78785_a(f5);
        Leaves18.func_78785_a(f5);
        Leaves19.func_78785_a(f5);
        Leaves20.func_78785_a(f5);
        Leaves21.func_78785_a(f5);
        Leaves22.func_78785_a(f5);
        Leaves23.func_78785_a(f5);
        Leaves24.func_78785_a(f5);
        Leaves25.func_78785_a(f5);
        Leaves26.func_78785_a(f5);
        Leaves27.func_78785_a(f5);
        Star1.func_78785_a(f5);
        Star2.func_78785_a(f5);
        Star3.func_78785_a(f5);
        Star4.func_78785_a(f5);
        LightBulb1.func_78785_a(f5);
        LightBulb2.func_78785_a(f5);
        LightBulb3.func_78785_a(f5);
        LightBulb4.func_78785_a(f5);
        LightBulb5.func_78785_a(f5);
        Present1.func_78785_a(f5);
        Present2.func_78785_a(f5);
        Present3.func_78785_a(f5);
        Present4.func_78785_a(f5);
        Present5.func_78785_a(f5);
        Present6.func_78785_a(f5);
        Present7.func_78785_a(f5);
        Present8.func_78785_a(f5);
    }

    /**
     * Takes the same six floats as the render call minus the entity, but ignores all of them.
     * Adding animation here would change angles on the shared parts for every later draw.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
    }

}
