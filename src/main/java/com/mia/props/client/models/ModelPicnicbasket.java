/*
 * Builds a fixed model of 15 box parts and draws it. The constructor creates and places each part
 * once, and func_78088_a draws them all on every call. The parts form four upright walls around a
 * floor slab, three slabs under it that narrow step by step, a flat panel and a tilted panel at
 * the top, a long thin bar above them, and four thin struts. setRotationAngles is empty, so
 * nothing moves between draws.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPicnicbasket extends ModelInterface {
    /**
     * Every field here is set up in the constructor and drawn in func_78088_a, in the same order.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;

    public ModelPicnicbasket() {
        super(30);
        this.setTexture("picnicbasket.png");

        // Every part below has its box start at 0 on the first axis and gets its place from
        // func_78793_a. The sheet pair 64, 128 set here is repeated on all 15 parts through
        // func_78787_b.
        this.field_78090_t = 64;
        this.field_78089_u = 128;
        // Shape1 and Shape6 are 18 by 4 by 1 walls running from -9 to 9 at heights 16 to 20, one
        // at 4 and one at -5 on the third axis. With Shape7 and Shape8 (1 by 4 by 8, at 8 and -9
        // on the first axis, from -4 to 4) they close a ring 18 by 10.
        this.Shape1 = new ModelRenderer(this, 0, 0);
        this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 18, 4, 1);
        this.Shape1.func_78793_a(-9.0F, 16.0F, 4.0F);
        this.Shape1.func_78787_b(64, 128);
        this.Shape1.field_78809_i = true;
        setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        // Below the floor Shape9, which is 18 by 10 at height 20, sit Shape4, Shape3 and Shape2 at
        // heights 21, 22 and 23. Each step is 2 narrower and stays centred: 16 from -8, then 14
        // from -7, then 12 from -6. All are 10 deep.
        this.Shape2 = new ModelRenderer(this, 0, 5);
        this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 10);
        this.Shape2.func_78793_a(-6.0F, 23.0F, -5.0F);
        this.Shape2.func_78787_b(64, 128);
        this.Shape2.field_78809_i = true;
        setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
        this.Shape3 = new ModelRenderer(this, 0, 16);
        this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 10);
        this.Shape3.func_78793_a(-7.0F, 22.0F, -5.0F);
        this.Shape3.func_78787_b(64, 128);
        this.Shape3.field_78809_i = true;
        setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
        this.Shape4 = new ModelRenderer(this, 0, 27);
        this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 10);
        this.Shape4.func_78793_a(-8.0F, 21.0F, -5.0F);
        this.Shape4.func_78787_b(64, 128);
        this.Shape4.field_78809_i = true;
        setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
        // Shape5, Shape13, Shape14 and Shape15 are 5 by 1 by 1 bars with a box offset of -1 on the
        // second axis, each turned only on the third axis. Shape5 and Shape15 share the point (2,
        // 16) and the angle -1.908296. Shape13 and Shape14 share the point (-1, 17) but use
        // -1.330891 and -1.261078.
        this.Shape5 = new ModelRenderer(this, 52, 0);
        this.Shape5.func_78789_a(0.0F, -1.0F, 0.0F, 5, 1, 1);
        this.Shape5.func_78793_a(2.0F, 16.0F, 4.0F);
        this.Shape5.func_78787_b(64, 128);
        this.Shape5.field_78809_i = true;
        setRotation(this.Shape5, 0.0F, 0.0F, -1.908296F);
        this.Shape6 = new ModelRenderer(this, 0, 38);
        this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 18, 4, 1);
        this.Shape6.func_78793_a(-9.0F, 16.0F, -5.0F);
        this.Shape6.func_78787_b(64, 128);
        this.Shape6.field_78809_i = true;
        setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
        this.Shape7 = new ModelRenderer(this, 0, 43);
        this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 8);
        this.Shape7.func_78793_a(8.0F, 16.0F, -4.0F);
        this.Shape7.func_78787_b(64, 128);
        this.Shape7.field_78809_i = true;
        setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
        this.Shape8 = new ModelRenderer(this, 0, 43);
        this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 8);
        this.Shape8.func_78793_a(-9.0F, 16.0F, -4.0F);
        this.Shape8.func_78787_b(64, 128);
        this.Shape8.field_78809_i = true;
        setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
        this.Shape9 = new ModelRenderer(this, 0, 55);
        this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 18, 1, 10);
        this.Shape9.func_78793_a(-9.0F, 20.0F, -5.0F);
        this.Shape9.func_78787_b(64, 128);
        this.Shape9.field_78809_i = true;
        setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
        // Shape10 is a flat 7 by 8 panel at height 16, running from -8 to -1. Shape16 starts at
        // -1, the same height, with its box offset of -1 lifting it to 16. Its -0.296706 turn on
        // the third axis pivots from that shared edge.
        this.Shape10 = new ModelRenderer(this, 0, 119);
        this.Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 8);
        this.Shape10.func_78793_a(-8.0F, 16.0F, -4.0F);
        this.Shape10.func_78787_b(64, 128);
        this.Shape10.field_78809_i = true;
        setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
        // Shape12 is a 2 by 1 by 12 bar centred on 0 at height 11 to 12. It runs from -6 to 6, one
        // unit past each end of the 10-deep walls.
        this.Shape12 = new ModelRenderer(this, 0, 106);
        this.Shape12.func_78789_a(0.0F, -1.0F, 0.0F, 2, 1, 12);
        this.Shape12.func_78793_a(-1.0F, 12.0F, -6.0F);
        this.Shape12.func_78787_b(64, 128);
        this.Shape12.field_78809_i = true;
        setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
        this.Shape13 = new ModelRenderer(this, 52, 2);
        this.Shape13.func_78789_a(0.0F, -1.0F, 0.0F, 5, 1, 1);
        this.Shape13.func_78793_a(-1.0F, 17.0F, 4.0F);
        this.Shape13.func_78787_b(64, 128);
        this.Shape13.field_78809_i = true;
        setRotation(this.Shape13, 0.0F, 0.0F, -1.330891F);
        this.Shape14 = new ModelRenderer(this, 52, 4);
        this.Shape14.func_78789_a(0.0F, -1.0F, 0.0F, 5, 1, 1);
        this.Shape14.func_78793_a(-1.0F, 17.0F, -5.0F);
        this.Shape14.func_78787_b(64, 128);
        this.Shape14.field_78809_i = true;
        setRotation(this.Shape14, 0.0F, 0.0F, -1.261078F);
        this.Shape15 = new ModelRenderer(this, 52, 6);
        this.Shape15.func_78789_a(0.0F, -1.0F, 0.0F, 5, 1, 1);
        this.Shape15.func_78793_a(2.0F, 16.0F, -5.0F);
        this.Shape15.func_78787_b(64, 128);
        this.Shape15.field_78809_i = true;
        setRotation(this.Shape15, 0.0F, 0.0F, -1.908296F);
        this.Shape16 = new ModelRenderer(this, 0, 98);
        this.Shape16.func_78789_a(0.0F, -1.0F, 0.0F, 9, 1, 8);
        this.Shape16.func_78793_a(-1.0F, 17.0F, -4.0F);
        this.Shape16.func_78787_b(64, 128);
        this.Shape16.field_78809_i = true;
        setRotation(this.Shape16, 0.0F, 0.0F, -0.296706F);
    }

    /**
     * The parent version runs first, then setRotationAngles, then the 15 parts in field order,
     * each drawn with the same f5.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.Shape1.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
        this.Shape5.func_78785_a(f5);
        this.Shape6.func_78785_a(f5);
        this.Shape7.func_78785_a(f5);
        this.Shape8.func_78785_a(f5);
        this.Shape9.func_78785_a(f5);
        this.Shape10.func_78785_a(f5);
        this.Shape12.func_78785_a(f5);
        this.Shape13.func_78785_a(f5);
        this.Shape14.func_78785_a(f5);
        this.Shape15.func_78785_a(f5);
        this.Shape16.func_78785_a(f5);
    }

    /**
     * This method is empty, so the angles fixed in the constructor are the ones every draw shows.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {}
}
