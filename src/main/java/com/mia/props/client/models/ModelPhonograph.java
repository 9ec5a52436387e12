/*
 * Builds a fixed model out of 34 box parts and draws it. The constructor creates and places each
 * part once, and func_78088_a draws all of them on every call. The shape is made of four legs, a
 * body slab with a wider thin slab inside it, three overlapping thin slabs and three small pieces
 * on top, a group of small boxes turned together above, and a few parts set at other angles.
 * setRotationAngles is empty, so every draw shows the angles fixed in the constructor. The texture
 * sheet is named here, and its size is 64 by 32.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPhonograph extends ModelInterface {
    /**
     * Each field holds one part. Every part is created in the constructor and drawn in
     * func_78088_a, so adding a part means adding a field, a setup block and a draw call.
     */
    ModelRenderer leg;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer body;
    ModelRenderer record;
    ModelRenderer record2;
    ModelRenderer record3;
    ModelRenderer needle;
    ModelRenderer needle2;
    ModelRenderer needle3;
    ModelRenderer buffer;
    /**
     * The order of these fields has no effect on where the parts appear. Each part's place comes
     * only from its own setup block in the constructor.
     */
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape20;

    /**
     * Every setup block follows the same steps in the same order. It creates the part with a
     * texture offset, then calls func_78789_a and func_78793_a, then calls func_78787_b, then sets
     * the field_78809_i flag to true, and finally calls setRotation.
     */
    public ModelPhonograph() {
        super(108);
        this.setTexture("phonograph.png");

        // The sheet size 64 by 32 set here is passed again to every part through func_78787_b(64,
        // 32). A sheet of another size means changing this pair and all 34 of those calls
        // together.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.leg = new ModelRenderer(this, 0, 0);
        // Unlike the other legs, this leg puts part of its position into func_78793_a. Adding (0,
        // 20, 2) to the offsets (5, 1, 3) gives 5, 21, 5. That is the fourth corner of the pattern
        // set by leg2 at (5, 21, -7), leg3 at (-7, 21, -7) and leg4 at (-7, 21, 5), and every leg
        // is 2 by 3 by 2.
        this.leg.func_78789_a(5.0F, 1.0F, 3.0F, 2, 3, 2);
        this.leg.func_78793_a(0.0F, 20.0F, 2.0F);
        this.leg.func_78787_b(64, 32);
        this.leg.field_78809_i = true;
        setRotation(this.leg, 0.0F, 0.0F, 0.0F);
        this.leg2 = new ModelRenderer(this, 0, 0);
        this.leg2.func_78789_a(5.0F, 21.0F, -7.0F, 2, 3, 2);
        this.leg2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg2.func_78787_b(64, 32);
        this.leg2.field_78809_i = true;
        setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
        this.leg3 = new ModelRenderer(this, 0, 0);
        this.leg3.func_78789_a(-7.0F, 21.0F, -7.0F, 2, 3, 2);
        this.leg3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg3.func_78787_b(64, 32);
        this.leg3.field_78809_i = true;
        setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
        this.leg4 = new ModelRenderer(this, 0, 0);
        this.leg4.func_78789_a(-7.0F, 21.0F, 5.0F, 2, 3, 2);
        this.leg4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg4.func_78787_b(64, 32);
        this.leg4.field_78809_i = true;
        setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
        // The body is 12 by 4 by 12. It runs from -6 to 6 on the two flat axes and from 19 to 23
        // in height, with its reference point at the origin.
        this.body = new ModelRenderer(this, 0, 16);
        this.body.func_78789_a(-6.0F, 19.0F, -6.0F, 12, 4, 12);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78787_b(64, 32);
        this.body.field_78809_i = true;
        setRotation(this.body, 0.0F, 0.0F, 0.0F);
        // record, record2 and record3 all sit at height 18, are 1 thick and are centred on the
        // origin. Their sizes of 4 by 8, 8 by 4 and 6 by 6 overlap into a stepped outline that is
        // 8 units across each way.
        this.record = new ModelRenderer(this, 36, 19);
        this.record.func_78789_a(-2.0F, 18.0F, -4.0F, 4, 1, 8);
        this.record.func_78793_a(0.0F, 0.0F, 0.0F);
        this.record.func_78787_b(64, 32);
        this.record.field_78809_i = true;
        setRotation(this.record, 0.0F, 0.0F, 0.0F);
        this.record2 = new ModelRenderer(this, 38, 21);
        this.record2.func_78789_a(-4.0F, 18.0F, -2.0F, 8, 1, 4);
        this.record2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.record2.func_78787_b(64, 32);
        this.record2.field_78809_i = true;
        setRotation(this.record2, 0.0F, 0.0F, 0.0F);
        this.record3 = new ModelRenderer(this, 37, 20);
        this.record3.func_78789_a(-3.0F, 18.0F, -3.0F, 6, 1, 6);
        this.record3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.record3.func_78787_b(64, 32);
        this.record3.field_78809_i = true;
        setRotation(this.record3, 0.0F, 0.0F, 0.0F);
        this.needle = new ModelRenderer(this, 0, 10);
        this.needle.func_78789_a(-5.0F, 17.0F, 4.0F, 1, 2, 1);
        this.needle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.needle.func_78787_b(64, 32);
        this.needle.field_78809_i = true;
        setRotation(this.needle, 0.0F, 0.0F, 0.0F);
        this.needle2 = new ModelRenderer(this, 0, 10);
        this.needle2.func_78789_a(-3.0F, 17.0F, -1.0F, 1, 1, 1);
        this.needle2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.needle2.func_78787_b(64, 32);
        this.needle2.field_78809_i = true;
        setRotation(this.needle2, 0.0F, 0.0F, 0.0F);
        // needle3 has a height of 0, so it is a flat 1 by 6 sheet. It is also the only part among
        // the first twelve that has an angle, -0.3642471 on the second axis.
        this.needle3 = new ModelRenderer(this, -5, 5);
        this.needle3.func_78789_a(-3.0F, 17.0F, 0.0F, 1, 0, 6);
        this.needle3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.needle3.func_78787_b(64, 32);
        this.needle3.field_78809_i = true;
        setRotation(this.needle3, 0.0F, -0.3642471F, 0.0F);
        // buffer runs from -7 to 7 at height 20 to 21. That is inside the body's height range, so
        // it sticks out one unit past each side of the body as a rim.
        this.buffer = new ModelRenderer(this, 0, 1);
        this.buffer.func_78789_a(-7.0F, 20.0F, -7.0F, 14, 1, 14);
        this.buffer.func_78793_a(0.0F, 0.0F, 0.0F);
        this.buffer.func_78787_b(64, 32);
        this.buffer.field_78809_i = true;
        setRotation(this.buffer, 0.0F, 0.0F, 0.0F);
        // Shape8 to Shape23, Shape25 and Shape20 all use the same second angle, 0.1396263. All
        // their reference points lie on the line where the first and third values are 0, so they
        // turn as one group about that line. Changing the angle on only some of them would break
        // the group apart.
        this.Shape8 = new ModelRenderer(this, 42, 5);
        this.Shape8.func_78789_a(-3.0F, 14.0F, -4.0F, 4, 1, 3);
        this.Shape8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape8.func_78787_b(64, 32);
        this.Shape8.field_78809_i = true;
        setRotation(this.Shape8, 0.0F, 0.1396263F, 0.0F);
        this.Shape9 = new ModelRenderer(this, 45, 5);
        this.Shape9.func_78789_a(-4.0F, 8.0F, -4.0F, 1, 1, 3);
        this.Shape9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape9.func_78787_b(64, 32);
        this.Shape9.field_78809_i = true;
        setRotation(this.Shape9, 0.0F, 0.1396263F, 0.0F);
        this.Shape10 = new ModelRenderer(this, 45, 5);
        this.Shape10.func_78789_a(1.0F, 8.0F, -4.0F, 1, 1, 3);
        this.Shape10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape10.func_78787_b(64, 32);
        this.Shape10.field_78809_i = true;
        setRotation(this.Shape10, 0.0F, 0.1396263F, 0.0F);
        this.Shape11 = new ModelRenderer(this, 45, 5);
        this.Shape11.func_78789_a(-4.0F, 9.0F, -1.0F, 1, 4, 3);
        this.Shape11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape11.func_78787_b(64, 32);
        this.Shape11.field_78809_i = true;
        setRotation(this.Shape11, 0.0F, 0.1396263F, 0.0F);
        this.Shape12 = new ModelRenderer(this, 45, 5);
        this.Shape12.func_78789_a(-5.0F, 9.0F, -4.0F, 1, 4, 3);
        this.Shape12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape12.func_78787_b(64, 32);
        this.Shape12.field_78809_i = true;
        setRotation(this.Shape12, 0.0F, 0.1396263F, 0.0F);
        this.Shape13 = new ModelRenderer(this, 45, 5);
        this.Shape13.func_78789_a(-4.0F, 13.0F, -4.0F, 1, 1, 3);
        this.Shape13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape13.func_78787_b(64, 32);
        this.Shape13.field_78809_i = true;
        setRotation(this.Shape13, 0.0F, 0.1396263F, 0.0F);
        this.Shape14 = new ModelRenderer(this, 45, 5);
        this.Shape14.func_78789_a(1.0F, 13.0F, -4.0F, 1, 1, 3);
        this.Shape14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape14.func_78787_b(64, 32);
        this.Shape14.field_78809_i = true;
        setRotation(this.Shape14, 0.0F, 0.1396263F, 0.0F);
        // Shape15 has the same box as Shape20: offsets -3, 13, -1 and size 4 by 1 by 3. Its
        // reference point is (0, -5, 0), so it lands 5 units away at height 8, level with Shape9
        // and Shape10.
        this.Shape15 = new ModelRenderer(this, 42, 5);
        this.Shape15.func_78789_a(-3.0F, 13.0F, -1.0F, 4, 1, 3);
        this.Shape15.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Shape15.func_78787_b(64, 32);
        this.Shape15.field_78809_i = true;
        setRotation(this.Shape15, 0.0F, 0.1396263F, 0.0F);
        this.Shape16 = new ModelRenderer(this, 42, 5);
        this.Shape16.func_78789_a(-3.0F, 7.0F, -4.0F, 4, 1, 3);
        this.Shape16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape16.func_78787_b(64, 32);
        this.Shape16.field_78809_i = true;
        setRotation(this.Shape16, 0.0F, 0.1396263F, 0.0F);
        this.Shape17 = new ModelRenderer(this, 42, 5);
        this.Shape17.func_78789_a(-3.0F, 12.0F, 2.0F, 4, 1, 3);
        this.Shape17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape17.func_78787_b(64, 32);
        this.Shape17.field_78809_i = true;
        setRotation(this.Shape17, 0.0F, 0.1396263F, 0.0F);
        this.Shape18 = new ModelRenderer(this, 45, 5);
        this.Shape18.func_78789_a(2.0F, 9.0F, -4.0F, 1, 4, 3);
        this.Shape18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape18.func_78787_b(64, 32);
        this.Shape18.field_78809_i = true;
        setRotation(this.Shape18, 0.0F, 0.1396263F, 0.0F);
        this.Shape19 = new ModelRenderer(this, 45, 5);
        this.Shape19.func_78789_a(-3.0F, 9.0F, 2.0F, 1, 4, 3);
        this.Shape19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape19.func_78787_b(64, 32);
        this.Shape19.field_78809_i = true;
        setRotation(this.Shape19, 0.0F, 0.1396263F, 0.0F);
        this.Shape21 = new ModelRenderer(this, 42, 5);
        this.Shape21.func_78789_a(-3.0F, 9.0F, 2.0F, 4, 1, 3);
        this.Shape21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape21.func_78787_b(64, 32);
        this.Shape21.field_78809_i = true;
        setRotation(this.Shape21, 0.0F, 0.1396263F, 0.0F);
        this.Shape22 = new ModelRenderer(this, 45, 5);
        this.Shape22.func_78789_a(1.0F, 9.0F, -1.0F, 1, 4, 3);
        this.Shape22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape22.func_78787_b(64, 32);
        this.Shape22.field_78809_i = true;
        setRotation(this.Shape22, 0.0F, 0.1396263F, 0.0F);
        this.Shape23 = new ModelRenderer(this, 45, 5);
        this.Shape23.func_78789_a(0.0F, 9.0F, 2.0F, 1, 4, 3);
        this.Shape23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape23.func_78787_b(64, 32);
        this.Shape23.field_78809_i = true;
        setRotation(this.Shape23, 0.0F, 0.1396263F, 0.0F);
        // Shape24 and Shape26 instead turn on the first axis, by -0.5478681 and -0.1115358. Both
        // have a reference point shifted by 3 on the second axis. Their boxes therefore start at
        // 11 and 12 before the turn is applied.
        this.Shape24 = new ModelRenderer(this, 56, 1);
        this.Shape24.func_78789_a(-1.0F, 8.0F, 11.6F, 2, 4, 2);
        this.Shape24.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Shape24.func_78787_b(64, 32);
        this.Shape24.field_78809_i = true;
        setRotation(this.Shape24, -0.5478681F, 0.0F, 0.0F);
        this.Shape25 = new ModelRenderer(this, 44, 5);
        this.Shape25.func_78789_a(-2.0F, 10.0F, 5.0F, 2, 3, 3);
        this.Shape25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape25.func_78787_b(64, 32);
        this.Shape25.field_78809_i = true;
        setRotation(this.Shape25, 0.0F, 0.1396263F, 0.0F);
        this.Shape26 = new ModelRenderer(this, 56, 7);
        this.Shape26.func_78789_a(-1.0F, 9.0F, 7.0F, 2, 4, 2);
        this.Shape26.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Shape26.func_78787_b(64, 32);
        this.Shape26.field_78809_i = true;
        setRotation(this.Shape26, -0.1115358F, 0.0F, 0.0F);
        // Shape27's box is far from the origin, at -18 to -14 on the third axis. The 0.9863692
        // turn on the first axis, about a point at the origin, swings it into its final place. Its
        // offsets and angle only give the right result when changed together.
        this.Shape27 = new ModelRenderer(this, 0, 21);
        this.Shape27.func_78789_a(7.0F, 11.0F, -18.0F, 1, 1, 4);
        this.Shape27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape27.func_78787_b(64, 32);
        this.Shape27.field_78809_i = true;
        setRotation(this.Shape27, 0.9863692F, 0.0F, 0.0F);
        // Shape28 is the only part whose box is centred on its own reference point, with offsets
        // -1, -0.5, -0.5 for a 2 by 1 by 1 box. Its -0.5934119 turn therefore spins it in place at
        // (9, 18.5, 1.5) instead of swinging it about the origin.
        this.Shape28 = new ModelRenderer(this, 0, 19);
        this.Shape28.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
        this.Shape28.func_78793_a(9.0F, 18.5F, 1.5F);
        this.Shape28.func_78787_b(64, 32);
        this.Shape28.field_78809_i = true;
        setRotation(this.Shape28, -0.5934119F, 0.0F, 0.0F);
        // Shape29 uses the same texture offset (0, 19) and the same size as Shape28, but it has no
        // angle. It stays at 6 to 8, 21, -1.
        this.Shape29 = new ModelRenderer(this, 0, 19);
        this.Shape29.func_78789_a(6.0F, 21.0F, -1.0F, 2, 1, 1);
        this.Shape29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape29.func_78787_b(64, 32);
        this.Shape29.field_78809_i = true;
        setRotation(this.Shape29, 0.0F, 0.0F, 0.0F);
        this.Shape20 = new ModelRenderer(this, 42, 5);
        this.Shape20.func_78789_a(-3.0F, 13.0F, -1.0F, 4, 1, 3);
        this.Shape20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape20.func_78787_b(64, 32);
        this.Shape20.field_78809_i = true;
        setRotation(this.Shape20, 0.0F, 0.1396263F, 0.0F);
    }

    /**
     * The parent version runs first, then setRotationAngles, then one draw call for each part. f5
     * is passed unchanged to every part, while the other arguments reach only the parent and
     * setRotationAngles.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // There are 34 draw calls here, matching the 34 parts built in the constructor. A part
        // that is set up but has no call here is never drawn.
        this.leg.func_78785_a(f5);
        this.leg2.func_78785_a(f5);
        this.leg3.func_78785_a(f5);
        this.leg4.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.record.func_78785_a(f5);
        this.record2.func_78785_a(f5);
        this.record3.func_78785_a(f5);
        this.needle.func_78785_a(f5);
        this.needle2.func_78785_a(f5);
        this.needle3.func_78785_a(f5);
        this.buffer.func_78785_a(f5);
        this.Shape8.func_78785_a(f5);
        this.Shape9.func_78785_a(f5);
        this.Shape10.func_78785_a(f5);
        this.Shape11.func_78785_a(f5);
        this.Shape12.func_78785_a(f5);
        this.Shape13.func_78785_a(f5);
        this.Shape14.func_78785_a(f5);
        this.Shape15.func_78785_a(f5);
        this.Shape16.func_78785_a(f5);
        this.Shape17.func_78785_a(f5);
        this.Shape18.func_78785_a(f5);
        this.Shape19.func_78785_a(f5);
        this.Shape21.func_78785_a(f5);
        this.Shape22.func_78785_a(f5);
        this.Shape23.func_78785_a(f5);
        this.Shape24.func_78785_a(f5);
        this.Shape25.func_78785_a(f5);
        this.Shape26.func_78785_a(f5);
        this.Shape27.func_78785_a(f5);
        this.Shape28.func_78785_a(f5);
        this.Shape29.func_78785_a(f5);
        this.Shape20.func_78785_a(f5);
    }

    /**
     * This method is empty, so it changes no angle. func_78088_a calls it before any part is
     * drawn, so any angle set here would take effect in that same draw.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {}
}
