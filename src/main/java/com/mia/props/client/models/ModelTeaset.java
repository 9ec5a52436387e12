/*
 * Builds and draws a tea set out of plain boxes: stacked square slabs for a stepped pot with lid,
 * spout and handle, two smaller stacked pieces at z -12 for the sugar bowl with its spoon and for
 * the milk jug, and a flat tray with tilted rims underneath. The constructor creates every box
 * once, fixing its texture offset, size, pivot and tilt, and func_78088_a draws the same boxes on
 * each call at the scale passed in f5. Nothing moves between draws, because setRotationAngles
 * leaves the constructor's angles as they are.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Takes its texture, scale and item settings and the setRotation helper from ModelInterface; this
 * class adds only the geometry and the draw calls.
 */
public class ModelTeaset extends ModelInterface
{
    /**
     * Each field is one box of the model. Every one is built in the constructor and drawn in
     * func_78088_a, so adding or removing a part means editing both places; a part left out of
     * func_78088_a is built but never drawn.
     */
    ModelRenderer teapot1;
    ModelRenderer teapot2;
    ModelRenderer teapot3;
    ModelRenderer teapot4;
    ModelRenderer teapot5;
    ModelRenderer teapot6;
    ModelRenderer teapotlid1;
    ModelRenderer teapotlid2;
    ModelRenderer teapotlid3;
    ModelRenderer spout1;
    ModelRenderer spout2;
    ModelRenderer spout3;
    ModelRenderer spout4;
    ModelRenderer spout5;
    ModelRenderer spout6;
    ModelRenderer handle1;
    ModelRenderer handle3;
    ModelRenderer handle4;
    ModelRenderer sugarspoon;
    ModelRenderer sugar2;
    ModelRenderer sugar3;
    ModelRenderer sugar4;
    ModelRenderer sugar5;
    ModelRenderer sugar6;
    ModelRenderer sugar7;
    ModelRenderer sugar8;
    ModelRenderer sugar9;
    ModelRenderer sugar10;
    ModelRenderer sugar11;
    ModelRenderer sugar12;
    ModelRenderer sugar13;
    ModelRenderer sugar14;
    ModelRenderer sugar15;
    ModelRenderer sugar16;
    ModelRenderer sugar17;
    ModelRenderer milk1;
    ModelRenderer milk3;
    ModelRenderer milk4;
    ModelRenderer milk5;
    ModelRenderer Tray1;
    ModelRenderer Tray2;
    ModelRenderer Tray3;
    ModelRenderer Tray4;
    ModelRenderer Tray5;

    /**
     * Positions are in model units. An unrotated box spans its pivot plus its box offset, e.g.
     * handle1 covers x -4 + -6 = -10 to -10 + 4 = -6, y 16 to 17 and z 5 + -6 = -1 to 1.
     */
    public ModelTeaset()
    {
        super(27);
        setTexture("teaset.png");
        offsetInvX = 0.1F;
        offsetInvY = -0.1F;

        setScale(0.35F);
        scaleItem = 1.8f;

        // The 128 by 128 size here must agree with the func_78787_b(128, 128) call that each part
        // makes, and with the texture offsets, which all lie inside that sheet.
        field_78090_t = 128;
        field_78089_u = 128;

        // The pot body and lid are nine slabs stacked without gaps, each 1 high from its pivot y
        // unless stated: teapot4 is 3 high from y 17 to 20, so teapot3 starts at 20 and teapot5
        // sits at 16, ending where teapot4 begins. Widths 8, 10, 12, 14, 12, 10, then 8, 6, 2 for
        // the lid give a stepped outline, all centred on x = z = 0, and teapot1 ends at y 23 on
        // the tray top.
        teapot1 = new ModelRenderer(this, 0, 84);
        teapot1.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
        teapot1.func_78793_a(0F, 22F, 0F);
        teapot1.func_78787_b(128, 128);
        teapot1.field_78809_i = true;
        setRotation(teapot1, 0.0F, 0.0F, 0.0F);
        teapot2 = new ModelRenderer(this, 51, 58);
        teapot2.func_78789_a(-5F, 0F, -5F, 10, 1, 10);
        teapot2.func_78793_a(0F, 21F, 0F);
        teapot2.func_78787_b(128, 128);
        teapot2.field_78809_i = true;
        setRotation(teapot2, 0.0F, 0.0F, 0.0F);
        teapot3 = new ModelRenderer(this, 0, 98);
        teapot3.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
        teapot3.func_78793_a(0F, 20F, 0F);
        teapot3.func_78787_b(128, 128);
        teapot3.field_78809_i = true;
        setRotation(teapot3, 0.0F, 0.0F, 0.0F);
        teapot4 = new ModelRenderer(this, 0, 111);
        teapot4.func_78789_a(-7F, 0F, -7F, 14, 3, 14);
        teapot4.func_78793_a(0F, 17F, 0F);
        teapot4.func_78787_b(128, 128);
        teapot4.field_78809_i = true;
        setRotation(teapot4, 0.0F, 0.0F, 0.0F);
        teapot5 = new ModelRenderer(this, 0, 71);
        teapot5.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
        teapot5.func_78793_a(0F, 16F, 0F);
        teapot5.func_78787_b(128, 128);
        teapot5.field_78809_i = true;
        setRotation(teapot5, 0.0F, 0.0F, 0.0F);
        teapot6 = new ModelRenderer(this, 0, 60);
        teapot6.func_78789_a(-5F, 0F, -5F, 10, 1, 10);
        teapot6.func_78793_a(0F, 15F, 0F);
        teapot6.func_78787_b(128, 128);
        teapot6.field_78809_i = true;
        setRotation(teapot6, 0.0F, 0.0F, 0.0F);
        teapotlid1 = new ModelRenderer(this, 0, 51);
        teapotlid1.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
        teapotlid1.func_78793_a(0F, 14F, 0F);
        teapotlid1.func_78787_b(128, 128);
        teapotlid1.field_78809_i = true;
        setRotation(teapotlid1, 0.0F, 0.0F, 0.0F);
        teapotlid2 = new ModelRenderer(this, 0, 44);
        teapotlid2.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
        teapotlid2.func_78793_a(0F, 13F, 0F);
        teapotlid2.func_78787_b(128, 128);
        teapotlid2.field_78809_i = true;
        setRotation(teapotlid2, 0.0F, 0.0F, 0.0F);
        teapotlid3 = new ModelRenderer(this, 0, 41);
        teapotlid3.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
        teapotlid3.func_78793_a(0F, 12F, 0F);
        teapotlid3.func_78787_b(128, 128);
        teapotlid3.field_78809_i = true;
        setRotation(teapotlid3, 0.0F, 0.0F, 0.0F);
        // spout1 to spout3 are tilted 0.7853982 rad (pi/4) about z and step about 1 up in x and 1
        // down in y each time (7.7, 17.8 to 8.8, 16.7 to 9.8, 15.7), so the boxes follow that 45
        // degree slant out from the body's edge at x 7.
        spout1 = new ModelRenderer(this, 57, 123);
        spout1.func_78789_a(-1F, 0F, -1F, 2, 2, 3);
        spout1.func_78793_a(7.7F, 17.8F, -0.5F);
        spout1.func_78787_b(128, 128);
        spout1.field_78809_i = true;
        setRotation(spout1, 0.0F, 0.0F, 0.7853982F);
        spout2 = new ModelRenderer(this, 57, 119);
        spout2.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
        spout2.func_78793_a(8.8F, 16.7F, 0F);
        spout2.func_78787_b(128, 128);
        spout2.field_78809_i = true;
        setRotation(spout2, 0.0F, 0.0F, 0.7853982F);
        spout3 = new ModelRenderer(this, 57, 115);
        spout3.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
        spout3.func_78793_a(9.8F, 15.7F, 0F);
        spout3.func_78787_b(128, 128);
        spout3.field_78809_i = true;
        setRotation(spout3, 0.0F, 0.0F, 0.7853982F);
        // spout4 ends the run at y 14.8 with a small opposite tilt of -0.2268928 rad instead of
        // pi/4.
        spout4 = new ModelRenderer(this, 57, 110);
        spout4.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
        spout4.func_78793_a(10F, 14.8F, 0F);
        spout4.func_78787_b(128, 128);
        spout4.field_78809_i = true;
        setRotation(spout4, 0.0F, 0.0F, -0.2268928F);
        // spout5 and spout6 sit at z about -12, not at the pot's z 0; with x near 10 they lie just
        // past milk5's +x face at 5 + 3.5 = 8.5.
        spout5 = new ModelRenderer(this, 58, 106);
        spout5.func_78789_a(-1F, 0F, -1F, 1, 2, 2);
        spout5.func_78793_a(9.7F, 20.8F, -12F);
        spout5.func_78787_b(128, 128);
        spout5.field_78809_i = true;
        setRotation(spout5, 0.0F, 0.0F, 0.7853982F);
        spout6 = new ModelRenderer(this, 58, 104);
        spout6.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
        spout6.func_78793_a(10F, 19.8F, -11.5F);
        spout6.func_78787_b(128, 128);
        spout6.field_78809_i = true;
        setRotation(spout6, 0.0F, 0.0F, -0.2268928F);
        // The three handle boxes share texture offset 78,107 and form a loop on the pot's -x side.
        // handle1 and handle4 are bars at y 16 and 20.9, joined by handle3 running from y 17 to 21
        // at x -10 to -9. handle1 reaches x -6 and handle4 reaches x -5, both inside teapot4's
        // edge at -7, so they meet the body.
        handle1 = new ModelRenderer(this, 78, 107);
        handle1.func_78789_a(-6F, 0F, -6F, 4, 1, 2);
        handle1.func_78793_a(-4F, 16F, 5F);
        handle1.func_78787_b(128, 128);
        handle1.field_78809_i = true;
        setRotation(handle1, 0.0F, 0.0F, 0.0F);
        handle3 = new ModelRenderer(this, 78, 107);
        handle3.func_78789_a(-6F, 0F, -6F, 1, 4, 2);
        handle3.func_78793_a(-4F, 17F, 5F);
        handle3.func_78787_b(128, 128);
        handle3.field_78809_i = true;
        setRotation(handle3, 0.0F, 0.0F, 0.0F);
        handle4 = new ModelRenderer(this, 78, 107);
        handle4.func_78789_a(-6F, 0F, -6F, 5, 1, 2);
        handle4.func_78793_a(-4F, 20.9F, 5F);
        handle4.func_78787_b(128, 128);
        handle4.field_78809_i = true;
        setRotation(handle4, 0.0F, 0.0F, 0.0F);
        // Unlike the other parts, the spoon is tilted about both x and y (-0.3141593 is -pi/10).
        // Its box runs from y -2 to 3, so it turns about a point inside its length rather than
        // about one end.
        sugarspoon = new ModelRenderer(this, 33, 88);
        sugarspoon.func_78789_a(-0.5F, -2F, 2.5F, 1, 5, 1);
        sugarspoon.func_78793_a(-8F, 16F, -13.5F);
        sugarspoon.func_78787_b(128, 128);
        sugarspoon.field_78809_i = true;
        setRotation(sugarspoon, -0.3141593F, -0.3316126F, 0.0F);
        // sugar2, 4, 5, 6, 9 and 13 carry the bowl's -8, -12 shift in the box offset, with a small
        // pivot on top. For example, sugar2 spans x -1.5 - 8 = -9.5 to -6.5 and z 1.5 - 12 = -10.5
        // to -9.5 at y 18. Moving the bowl therefore means shifting every sugar part, whichever of
        // the two values holds its offset.
        sugar2 = new ModelRenderer(this, 59, 86);
        sugar2.func_78789_a(-8F, 0F, -12F, 3, 1, 1);
        sugar2.func_78793_a(-1.5F, 18F, 1.5F);
        sugar2.func_78787_b(128, 128);
        sugar2.field_78809_i = true;
        setRotation(sugar2, 0.0F, 0.0F, 0.0F);
        // sugar3, sugar7 and sugar8 are centred on x -8, z -12. The 7 wide sugar7 (y 19 to 21)
        // sits above 5 wide slabs at y 21 and 22, and the lower slab ends on the tray top at 23.
        sugar3 = new ModelRenderer(this, 90, 72);
        sugar3.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
        sugar3.func_78793_a(-8F, 21F, -12F);
        sugar3.func_78787_b(128, 128);
        sugar3.field_78809_i = true;
        setRotation(sugar3, 0.0F, 0.0F, 0.0F);
        // sugar4 lands at x -5.5 - 8 = -13.5 to -12.5 and z -12.5 to -11.5. Its texture offset
        // 78,107 is the handle's, so it draws from the same texture area.
        sugar4 = new ModelRenderer(this, 78, 107);
        sugar4.func_78789_a(-8F, 0F, -12F, 1, 2, 1);
        sugar4.func_78793_a(-5.5F, 19F, -0.5F);
        sugar4.func_78787_b(128, 128);
        sugar4.field_78809_i = true;
        setRotation(sugar4, 0.0F, 0.0F, 0.0F);
        sugar5 = new ModelRenderer(this, 59, 80);
        sugar5.func_78789_a(-8F, 0F, -12F, 1, 1, 5);
        sugar5.func_78793_a(1.5F, 18F, -2.5F);
        sugar5.func_78787_b(128, 128);
        sugar5.field_78809_i = true;
        setRotation(sugar5, 0.0F, 0.0F, 0.0F);
        sugar6 = new ModelRenderer(this, 62, 83);
        sugar6.func_78789_a(-8F, 0F, -12F, 3, 1, 1);
        sugar6.func_78793_a(-1.5F, 18F, -2.5F);
        sugar6.func_78787_b(128, 128);
        sugar6.field_78809_i = true;
        setRotation(sugar6, 0.0F, 0.0F, 0.0F);
        sugar7 = new ModelRenderer(this, 84, 95);
        sugar7.func_78789_a(-3.5F, 0F, -3.5F, 7, 2, 7);
        sugar7.func_78793_a(-8F, 19F, -12F);
        sugar7.func_78787_b(128, 128);
        sugar7.field_78809_i = true;
        setRotation(sugar7, 0.0F, 0.0F, 0.0F);
        sugar8 = new ModelRenderer(this, 101, 88);
        sugar8.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
        sugar8.func_78793_a(-8F, 22F, -12F);
        sugar8.func_78787_b(128, 128);
        sugar8.field_78809_i = true;
        setRotation(sugar8, 0.0F, 0.0F, 0.0F);
        sugar9 = new ModelRenderer(this, 59, 79);
        sugar9.func_78789_a(-8F, 0F, -12F, 1, 1, 5);
        sugar9.func_78793_a(-2.5F, 18F, -2.5F);
        sugar9.func_78787_b(128, 128);
        sugar9.field_78809_i = true;
        setRotation(sugar9, 0.0F, 0.0F, 0.0F);
        // sugar10, 11, 12, 14, 15, 16 and 17 centre their boxes on pivots at z -12 (box offset
        // -1.5, 0, -0.5). Like sugar4 and sugar13, they reuse texture offset 78,107.
        sugar10 = new ModelRenderer(this, 78, 107);
        sugar10.func_78789_a(-1.5F, 0F, -0.5F, 3, 1, 1);
        sugar10.func_78793_a(-12F, 21F, -12F);
        sugar10.func_78787_b(128, 128);
        sugar10.field_78809_i = true;
        setRotation(sugar10, 0.0F, 0.0F, 0.0F);
        sugar11 = new ModelRenderer(this, 78, 107);
        sugar11.func_78789_a(-1.5F, 0F, -0.5F, 1, 1, 1);
        sugar11.func_78793_a(-11F, 19F, -12F);
        sugar11.func_78787_b(128, 128);
        sugar11.field_78809_i = true;
        setRotation(sugar11, 0.0F, 0.0F, 0.0F);
        sugar12 = new ModelRenderer(this, 78, 107);
        sugar12.func_78789_a(-1.5F, 0F, -0.5F, 3, 1, 1);
        sugar12.func_78793_a(-4F, 21F, -12F);
        sugar12.func_78787_b(128, 128);
        sugar12.field_78809_i = true;
        setRotation(sugar12, 0.0F, 0.0F, 0.0F);
        sugar13 = new ModelRenderer(this, 78, 107);
        sugar13.func_78789_a(-8F, 0F, -12F, 1, 2, 1);
        sugar13.func_78793_a(4.5F, 19F, -0.5F);
        sugar13.func_78787_b(128, 128);
        sugar13.field_78809_i = true;
        setRotation(sugar13, 0.0F, 0.0F, 0.0F);
        sugar14 = new ModelRenderer(this, 78, 107);
        sugar14.func_78789_a(-1.5F, 0F, -0.5F, 1, 1, 1);
        sugar14.func_78793_a(-3F, 19F, -12F);
        sugar14.func_78787_b(128, 128);
        sugar14.field_78809_i = true;
        setRotation(sugar14, 0.0F, 0.0F, 0.0F);
        sugar15 = new ModelRenderer(this, 78, 107);
        sugar15.func_78789_a(-1.5F, 0F, -0.5F, 3, 1, 1);
        sugar15.func_78793_a(1F, 19F, -12F);
        sugar15.func_78787_b(128, 128);
        sugar15.field_78809_i = true;
        setRotation(sugar15, 0.0F, 0.0F, 0.0F);
        sugar16 = new ModelRenderer(this, 78, 107);
        sugar16.func_78789_a(-1.5F, 0F, -0.5F, 1, 2, 1);
        sugar16.func_78793_a(1F, 20F, -12F);
        sugar16.func_78787_b(128, 128);
        sugar16.field_78809_i = true;
        setRotation(sugar16, 0.0F, 0.0F, 0.0F);
        sugar17 = new ModelRenderer(this, 78, 107);
        sugar17.func_78789_a(-1.5F, 0F, -0.5F, 3, 1, 1);
        sugar17.func_78793_a(1F, 22F, -12F);
        sugar17.func_78787_b(128, 128);
        sugar17.field_78809_i = true;
        setRotation(sugar17, 0.0F, 0.0F, 0.0F);
        // The milk parts centre on x 5, z -12: milk5 (7 wide, y 20 to 22) lies between milk4 at y
        // 19 and milk3 at y 22, which ends on the tray top at 23. milk1 is a single unit from x
        // 4.5 to 5.5 and z -12.5 to -11.5 at y 18.
        milk1 = new ModelRenderer(this, 78, 103);
        milk1.func_78789_a(-2.5F, 0F, -2.5F, 1, 1, 1);
        milk1.func_78793_a(7F, 18F, -10F);
        milk1.func_78787_b(128, 128);
        milk1.field_78809_i = true;
        setRotation(milk1, 0.0F, 0.0F, 0.0F);
        milk3 = new ModelRenderer(this, 88, 72);
        milk3.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
        milk3.func_78793_a(5F, 22F, -12F);
        milk3.func_78787_b(128, 128);
        milk3.field_78809_i = true;
        setRotation(milk3, 0.0F, 0.0F, 0.0F);
        milk4 = new ModelRenderer(this, 101, 118);
        milk4.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
        milk4.func_78793_a(5F, 19F, -12F);
        milk4.func_78787_b(128, 128);
        milk4.field_78809_i = true;
        setRotation(milk4, 0.0F, 0.0F, 0.0F);
        milk5 = new ModelRenderer(this, 84, 71);
        milk5.func_78789_a(-3.5F, 0F, -3.5F, 7, 2, 7);
        milk5.func_78793_a(5F, 20F, -12F);
        milk5.func_78787_b(128, 128);
        milk5.field_78809_i = true;
        setRotation(milk5, 0.0F, 0.0F, 0.0F);
        // Tray1 and Tray4 are 26 long rims pivoted on the base's x edges, at 14 and -16. They span
        // z -4 - 13 = -17 to 9, matching the base, and are tilted by +0.5235988 and -0.5235988 rad
        // (pi/6) about z so that they lean opposite ways.
        Tray1 = new ModelRenderer(this, 58, 28);
        Tray1.func_78789_a(-1F, -2F, -13F, 1, 2, 26);
        Tray1.func_78793_a(14F, 24F, -4F);
        Tray1.func_78787_b(128, 128);
        Tray1.field_78809_i = true;
        setRotation(Tray1, 0.0F, 0.0F, 0.5235988F);
        // Tray2 is the base and spans x -16 to 14, y 23 to 24 and z -17 to 9. Its texture area
        // from 0,0 is 2 * (30 + 26) = 112 wide and 26 + 1 = 27 tall, which fits the 128 sheet.
        Tray2 = new ModelRenderer(this, 0, 0);
        Tray2.func_78789_a(0F, 0F, 0F, 30, 1, 26);
        Tray2.func_78793_a(-16F, 23F, -17F);
        Tray2.func_78787_b(128, 128);
        Tray2.field_78809_i = true;
        setRotation(Tray2, 0.0F, 0.0F, 0.0F);
        // Tray3 and Tray5 are 2 by 1 by 6 tabs just outside the base, at x -18 to -16 and 14 to
        // 16, with y 22 to 23 and z -7 to -1. They share texture offset 33,29.
        Tray3 = new ModelRenderer(this, 33, 29);
        Tray3.func_78789_a(0F, -2F, -2F, 2, 1, 6);
        Tray3.func_78793_a(-18F, 24F, -5F);
        Tray3.func_78787_b(128, 128);
        Tray3.field_78809_i = true;
        setRotation(Tray3, 0.0F, 0.0F, 0.0F);
        Tray4 = new ModelRenderer(this, 58, 28);
        Tray4.func_78789_a(0F, -2F, -13F, 1, 2, 26);
        Tray4.func_78793_a(-16F, 24F, -4F);
        Tray4.func_78787_b(128, 128);
        Tray4.field_78809_i = true;
        setRotation(Tray4, 0.0F, 0.0F, -0.5235988F);
        Tray5 = new ModelRenderer(this, 33, 29);
        Tray5.func_78789_a(0F, -2F, -2F, 2, 1, 6);
        Tray5.func_78793_a(14F, 24F, -5F);
        Tray5.func_78787_b(128, 128);
        Tray5.field_78809_i = true;
        setRotation(Tray5, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Calls the base class's func_78088_a with the same arguments first, then setRotationAngles,
     * then draws every box. Any angle change made in setRotationAngles would therefore already be
     * in place before drawing.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);

        // f5 is the only argument the boxes use; the other values go only to the base call and to
        // setRotationAngles. Boxes are drawn in field order, and none is attached to another.
        teapot1.func_78785_a(f5);
        teapot2.func_78785_a(f5);
        teapot3.func_78785_a(f5);
        teapot4.func_78785_a(f5);
        teapot5.func_78785_a(f5);
        teapot6.func_78785_a(f5);
        teapotlid1.func_78785_a(f5);
        teapotlid2.func_78785_a(f5);
        teapotlid3.func_78785_a(f5);
        spout1.func_78785_a(f5);
        spout2.func_78785_a(f5);
        spout3.func_78785_a(f5);
        spout4.func_78785_a(f5);
        spout5.func_78785_a(f5);
        spout6.func_78785_a(f5);
        handle1.func_78785_a(f5);
        handle3.func_78785_a(f5);
        handle4.func_78785_a(f5);
        sugarspoon.func_78785_a(f5);
        sugar2.func_78785_a(f5);
        sugar3.func_78785_a(f5);
        sugar4.func_78785_a(f5);
        sugar5.func_78785_a(f5);
        sugar6.func_78785_a(f5);
        sugar7.func_78785_a(f5);
        sugar8.func_78785_a(f5);
        sugar9.func_78785_a(f5);
        sugar10.func_78785_a(f5);
        sugar11.func_78785_a(f5);
        sugar12.func_78785_a(f5);
        sugar13.func_78785_a(f5);
        sugar14.func_78785_a(f5);
        sugar15.func_78785_a(f5);
        sugar16.func_78785_a(f5);
        sugar17.func_78785_a(f5);
        milk1.func_78785_a(f5);
        milk3.func_78785_a(f5);
        milk4.func_78785_a(f5);
        milk5.func_78785_a(f5);
        Tray1.func_78785_a(f5);
        Tray2.func_78785_a(f5);
        Tray3.func_78785_a(f5);
        Tray4.func_78785_a(f5);
        Tray5.func_78785_a(f5);
    }

    /**
     * Changes no angle, so every part keeps the tilt set in the constructor whatever values
     * func_78088_a passes in.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {}

}
