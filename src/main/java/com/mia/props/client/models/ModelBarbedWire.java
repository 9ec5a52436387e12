/*
 * Builds a prop model textured with "barbedwire.png" out of fifty-eight ModelRenderer parts: two
 * supports, eight wires, and six groups of eight navajas parts. The constructor creates every part
 * once and gives it fixed geometry through func_78787_b, func_78789_a and func_78793_a. Each call
 * to func_78088_a then writes three float fields on every part and calls func_78791_b(scale) on
 * it, in a fixed order. The part fields are the only state the two methods share, and nothing in
 * the class changes them after construction except those per-draw writes.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part field is filled only in the constructor and read on every call to func_78088_a, so a
 * new part needs both a construction block and a render block. Without the render block it is
 * never passed to func_78791_b; without the construction block the render method throws
 * NullPointerException on the null field.
 */
public class ModelBarbedWire extends ModelInterface {

    /**
     * support1 and support2 are built from identical arguments except the third func_78793_a value
     * (-7 and 6), and they get equal and opposite field_78808_h values at draw time.
     */
    ModelRenderer support1;
    ModelRenderer support2;
    /**
     * wire2 to wire6 and wire8 share the same func_78789_a and func_78793_a arguments and differ
     * only in their texture row and in the field_78808_h value set in func_78088_a; wire1 and
     * wire7 use their own arguments.
     */
    ModelRenderer wire1;
    ModelRenderer wire2;
    ModelRenderer wire3;
    ModelRenderer wire4;
    ModelRenderer wire5;
    ModelRenderer wire6;
    ModelRenderer wire7;
    ModelRenderer wire8;
    /**
     * Six groups of eight, navajasN plus navajasNm1 to navajasNm7; inside a group all eight share
     * texture offset (57, 30), the same func_78789_a arguments and the same func_78793_a y and z,
     * so they are told apart by the field_78808_h value each gets.
     */
    ModelRenderer navajas1;
    ModelRenderer navajas1m1;
    ModelRenderer navajas1m2;
    ModelRenderer navajas1m3;
    ModelRenderer navajas1m4;
    ModelRenderer navajas1m5;
    ModelRenderer navajas1m6;
    ModelRenderer navajas1m7;
    ModelRenderer navajas2;
    ModelRenderer navajas2m1;
    ModelRenderer navajas2m2;
    ModelRenderer navajas2m3;
    ModelRenderer navajas2m4;
    ModelRenderer navajas2m5;
    ModelRenderer navajas2m6;
    ModelRenderer navajas2m7;
    ModelRenderer navajas3;
    ModelRenderer navajas3m1;
    ModelRenderer navajas3m2;
    ModelRenderer navajas3m3;
    ModelRenderer navajas3m4;
    ModelRenderer navajas3m5;
    ModelRenderer navajas3m6;
    ModelRenderer navajas3m7;
    ModelRenderer navajas4;
    ModelRenderer navajas4m1;
    ModelRenderer navajas4m2;
    ModelRenderer navajas4m3;
    ModelRenderer navajas4m4;
    ModelRenderer navajas4m5;
    ModelRenderer navajas4m6;
    ModelRenderer navajas4m7;
    ModelRenderer navajas5;
    ModelRenderer navajas5m1;
    ModelRenderer navajas5m2;
    ModelRenderer navajas5m3;
    ModelRenderer navajas5m4;
    ModelRenderer navajas5m5;
    ModelRenderer navajas5m6;
    ModelRenderer navajas5m7;
    ModelRenderer navajas6;
    ModelRenderer navajas6m1;
    ModelRenderer navajas6m2;
    ModelRenderer navajas6m3;
    ModelRenderer navajas6m4;
    ModelRenderer navajas6m5;
    ModelRenderer navajas6m6;
    ModelRenderer navajas6m7;

    /**
     * Creates all fifty-eight parts in a fixed order; the order here has no bearing on the draw
     * order, which func_78088_a fixes on its own.
     */
    public ModelBarbedWire() {
        super(332);
        setTexture("barbedwire.png");
        transparent = true;
        // Both model-level values are set to 512, while each part below passes 128 and 128 to
        // func_78787_b right after it is created; keep both pairs in view when changing any part's
        // texture offsets.
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        // support1 and support2 are created with the same two ints after this, (58, 0), and the
        // same func_78789_a arguments, so only their func_78793_a z value and their draw-time
        // angle separate them.
        support1 = new ModelRenderer(this, 58, 0);
        support1.func_78787_b(128, 128);
        support1.func_78789_a(-0.5F, -11.5F, 0.0F, 1, 23, 1);
        support1.func_78793_a(0.0F, 13.0F, -7.0F);

        support2 = new ModelRenderer(this, 58, 0);
        support2.func_78787_b(128, 128);
        support2.func_78789_a(-0.5F, -11.5F, 0.0F, 1, 23, 1);
        // The third func_78793_a value is 6 here against -7 for support1, so the two supports sit
        // 13 units apart along that axis.
        support2.func_78793_a(0.0F, 13.0F, 6.0F);

        // wire1 differs from the other wires: func_78789_a starts at (-2, 0, -7) instead of (-3,
        // -7, -7), and func_78793_a uses x just under -1 and y 7 instead of about 0 and 14. The
        // trailing ints (6, 0, 16) match every other wire.
        wire1 = new ModelRenderer(this, 0, 0);
        wire1.func_78787_b(128, 128);
        wire1.func_78789_a(-2.0F, 0.0F, -7.0F, 6, 0, 16);
        wire1.func_78793_a(-0.9999999F, 7.0F, -1.0F);

        // wire2 to wire6 take texture rows 16, 32, 48, 64 and 80 in steps of 16, with column 0;
        // wire1 and wire8 both use row 0.
        wire2 = new ModelRenderer(this, 0, 16);
        wire2.func_78787_b(128, 128);
        wire2.func_78789_a(-3.0F, -7.0F, -7.0F, 6, 0, 16);
        // The x value 5.960464e-08 is below 1e-7, so this origin is (0, 14, -1) up to float noise;
        // wire3 to wire6 and wire8 repeat it exactly.
        wire2.func_78793_a(5.960464e-08F, 14.0F, -1.0F);

        wire3 = new ModelRenderer(this, 0, 32);
        wire3.func_78787_b(128, 128);
        wire3.func_78789_a(-3.0F, -7.0F, -7.0F, 6, 0, 16);
        wire3.func_78793_a(5.960464e-08F, 14.0F, -1.0F);

        wire4 = new ModelRenderer(this, 0, 48);
        wire4.func_78787_b(128, 128);
        wire4.func_78789_a(-3.0F, -7.0F, -7.0F, 6, 0, 16);
        wire4.func_78793_a(5.960464e-08F, 14.0F, -1.0F);

        wire5 = new ModelRenderer(this, 0, 64);
        wire5.func_78787_b(128, 128);
        wire5.func_78789_a(-3.0F, -7.0F, -7.0F, 6, 0, 16);
        wire5.func_78793_a(5.960464e-08F, 14.0F, -1.0F);

        wire6 = new ModelRenderer(this, 0, 80);
        wire6.func_78787_b(128, 128);
        wire6.func_78789_a(-3.0F, -7.0F, -7.0F, 6, 0, 16);
        wire6.func_78793_a(5.960464e-08F, 14.0F, -1.0F);

        // wire7 is the only wire with texture offset (62, 26), a func_78789_a start of (0, 0, -7)
        // and a func_78793_a origin of (7, 11, -1), so changing the shared wire arguments does not
        // affect it.
        wire7 = new ModelRenderer(this, 62, 26);
        wire7.func_78787_b(128, 128);
        wire7.func_78789_a(0.0F, 0.0F, -7.0F, 6, 0, 16);
        wire7.func_78793_a(7.0F, 11.0F, -1.0F);

        // wire8 reuses texture offset (0, 0), the same as wire1, though its geometry matches wire2
        // to wire6.
        wire8 = new ModelRenderer(this, 0, 0);
        wire8.func_78787_b(128, 128);
        wire8.func_78789_a(-3.0F, -7.0F, -7.0F, 6, 0, 16);
        wire8.func_78793_a(5.960464e-08F, 14.0F, -1.0F);

        // Group 1 sits at z 6.5. The x values 2.498235e-07 and 3.763263e-07 used for its parts
        // differ from 0 by less than 1e-6, so all eight share one origin in practice.
        navajas1 = new ModelRenderer(this, 57, 30);
        navajas1.func_78787_b(128, 128);
        navajas1.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas1.func_78793_a(2.498235e-07F, 14.0F, 6.5F);

        navajas1m1 = new ModelRenderer(this, 57, 30);
        navajas1m1.func_78787_b(128, 128);
        navajas1m1.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas1m1.func_78793_a(3.763263e-07F, 14.0F, 6.5F);

        navajas1m2 = new ModelRenderer(this, 57, 30);
        navajas1m2.func_78787_b(128, 128);
        navajas1m2.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas1m2.func_78793_a(3.763263e-07F, 14.0F, 6.5F);

        navajas1m3 = new ModelRenderer(this, 57, 30);
        navajas1m3.func_78787_b(128, 128);
        navajas1m3.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas1m3.func_78793_a(3.763263e-07F, 14.0F, 6.5F);

        navajas1m4 = new ModelRenderer(this, 57, 30);
        navajas1m4.func_78787_b(128, 128);
        navajas1m4.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas1m4.func_78793_a(3.763263e-07F, 14.0F, 6.5F);

        navajas1m5 = new ModelRenderer(this, 57, 30);
        navajas1m5.func_78787_b(128, 128);
        navajas1m5.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas1m5.func_78793_a(3.763263e-07F, 14.0F, 6.5F);

        navajas1m6 = new ModelRenderer(this, 57, 30);
        navajas1m6.func_78787_b(128, 128);
        navajas1m6.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas1m6.func_78793_a(3.763263e-07F, 14.0F, 6.5F);

        navajas1m7 = new ModelRenderer(this, 57, 30);
        navajas1m7.func_78787_b(128, 128);
        navajas1m7.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas1m7.func_78793_a(3.763263e-07F, 14.0F, 6.5F);

        // Group 2 repeats group 1's arguments at z 0.5; its siblings' 0.4999996 is the same value
        // within float rounding.
        navajas2 = new ModelRenderer(this, 57, 30);
        navajas2.func_78787_b(128, 128);
        navajas2.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas2.func_78793_a(0.0F, 14.0F, 0.5F);

        navajas2m1 = new ModelRenderer(this, 57, 30);
        navajas2m1.func_78787_b(128, 128);
        navajas2m1.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas2m1.func_78793_a(3.763263e-07F, 14.0F, 0.4999996F);

        navajas2m2 = new ModelRenderer(this, 57, 30);
        navajas2m2.func_78787_b(128, 128);
        navajas2m2.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas2m2.func_78793_a(3.763263e-07F, 14.0F, 0.4999996F);

        navajas2m3 = new ModelRenderer(this, 57, 30);
        navajas2m3.func_78787_b(128, 128);
        navajas2m3.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas2m3.func_78793_a(3.763263e-07F, 14.0F, 0.4999996F);

        navajas2m4 = new ModelRenderer(this, 57, 30);
        navajas2m4.func_78787_b(128, 128);
        navajas2m4.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas2m4.func_78793_a(3.763263e-07F, 14.0F, 0.4999996F);

        navajas2m5 = new ModelRenderer(this, 57, 30);
        navajas2m5.func_78787_b(128, 128);
        navajas2m5.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas2m5.func_78793_a(3.763263e-07F, 14.0F, 0.4999996F);

        navajas2m6 = new ModelRenderer(this, 57, 30);
        navajas2m6.func_78787_b(128, 128);
        navajas2m6.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas2m6.func_78793_a(3.763263e-07F, 14.0F, 0.4999996F);

        navajas2m7 = new ModelRenderer(this, 57, 30);
        navajas2m7.func_78787_b(128, 128);
        navajas2m7.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas2m7.func_78793_a(3.763263e-07F, 14.0F, 0.4999996F);

        // Group 3 repeats the pattern at z -5.5, six units below group 2, just as group 2 is six
        // units below group 1.
        navajas3 = new ModelRenderer(this, 57, 30);
        navajas3.func_78787_b(128, 128);
        navajas3.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas3.func_78793_a(0.0F, 14.0F, -5.5F);

        navajas3m1 = new ModelRenderer(this, 57, 30);
        navajas3m1.func_78787_b(128, 128);
        navajas3m1.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas3m1.func_78793_a(3.763263e-07F, 14.0F, -5.5F);

        navajas3m2 = new ModelRenderer(this, 57, 30);
        navajas3m2.func_78787_b(128, 128);
        navajas3m2.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas3m2.func_78793_a(3.763263e-07F, 14.0F, -5.5F);

        navajas3m3 = new ModelRenderer(this, 57, 30);
        navajas3m3.func_78787_b(128, 128);
        navajas3m3.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas3m3.func_78793_a(3.763263e-07F, 14.0F, -5.5F);

        navajas3m4 = new ModelRenderer(this, 57, 30);
        navajas3m4.func_78787_b(128, 128);
        navajas3m4.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas3m4.func_78793_a(3.763263e-07F, 14.0F, -5.5F);

        navajas3m5 = new ModelRenderer(this, 57, 30);
        navajas3m5.func_78787_b(128, 128);
        navajas3m5.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas3m5.func_78793_a(3.763263e-07F, 14.0F, -5.5F);

        navajas3m6 = new ModelRenderer(this, 57, 30);
        navajas3m6.func_78787_b(128, 128);
        navajas3m6.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas3m6.func_78793_a(3.763263e-07F, 14.0F, -5.5F);

        navajas3m7 = new ModelRenderer(this, 57, 30);
        navajas3m7.func_78787_b(128, 128);
        navajas3m7.func_78789_a(-1.0F, -8.0F, 1.0F, 2, 2, 0);
        navajas3m7.func_78793_a(3.763263e-07F, 14.0F, -5.5F);

        // Groups 6, 5 and 4 pass -8.5 as the second func_78789_a value, where groups 1 to 3 pass
        // -8. Their z origins are -8.5, -2.5 and 3.5, which fall between those of groups 3, 2 and
        // 1. Taken together, all six z values run -8.5, -5.5, -2.5, 0.5, 3.5, 6.5 in steps of 3.
        navajas6 = new ModelRenderer(this, 57, 30);
        navajas6.func_78787_b(128, 128);
        navajas6.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas6.func_78793_a(8.940697e-08F, 14.0F, -8.5F);

        navajas6m1 = new ModelRenderer(this, 57, 30);
        navajas6m1.func_78787_b(128, 128);
        navajas6m1.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas6m1.func_78793_a(5.637321e-07F, 14.0F, -8.5F);

        navajas6m2 = new ModelRenderer(this, 57, 30);
        navajas6m2.func_78787_b(128, 128);
        navajas6m2.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas6m2.func_78793_a(5.359517e-07F, 14.0F, -8.5F);

        navajas6m3 = new ModelRenderer(this, 57, 30);
        navajas6m3.func_78787_b(128, 128);
        navajas6m3.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas6m3.func_78793_a(5.637321e-07F, 14.0F, -8.5F);

        navajas6m4 = new ModelRenderer(this, 57, 30);
        navajas6m4.func_78787_b(128, 128);
        navajas6m4.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas6m4.func_78793_a(5.637321e-07F, 14.0F, -8.5F);

        navajas6m5 = new ModelRenderer(this, 57, 30);
        navajas6m5.func_78787_b(128, 128);
        navajas6m5.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas6m5.func_78793_a(5.637321e-07F, 14.0F, -8.5F);

        navajas6m6 = new ModelRenderer(this, 57, 30);
        navajas6m6.func_78787_b(128, 128);
        navajas6m6.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas6m6.func_78793_a(5.637321e-07F, 14.0F, -8.5F);

        navajas6m7 = new ModelRenderer(this, 57, 30);
        navajas6m7.func_78787_b(128, 128);
        navajas6m7.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas6m7.func_78793_a(5.637321e-07F, 14.0F, -8.5F);

        // Group 5 at z -2.5 sits halfway between group 3 (-5.5) and group 2 (0.5).
        navajas5 = new ModelRenderer(this, 57, 30);
        navajas5.func_78787_b(128, 128);
        navajas5.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas5.func_78793_a(8.940697e-08F, 14.0F, -2.5F);

        navajas5m1 = new ModelRenderer(this, 57, 30);
        navajas5m1.func_78787_b(128, 128);
        navajas5m1.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas5m1.func_78793_a(5.637321e-07F, 14.0F, -2.5F);

        navajas5m2 = new ModelRenderer(this, 57, 30);
        navajas5m2.func_78787_b(128, 128);
        navajas5m2.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas5m2.func_78793_a(5.637321e-07F, 14.0F, -2.5F);

        navajas5m3 = new ModelRenderer(this, 57, 30);
        navajas5m3.func_78787_b(128, 128);
        navajas5m3.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas5m3.func_78793_a(5.637321e-07F, 14.0F, -2.5F);

        navajas5m4 = new ModelRenderer(this, 57, 30);
        navajas5m4.func_78787_b(128, 128);
        navajas5m4.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas5m4.func_78793_a(5.637321e-07F, 14.0F, -2.5F);

        navajas5m5 = new ModelRenderer(this, 57, 30);
        navajas5m5.func_78787_b(128, 128);
        navajas5m5.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas5m5.func_78793_a(5.637321e-07F, 14.0F, -2.5F);

        navajas5m6 = new ModelRenderer(this, 57, 30);
        navajas5m6.func_78787_b(128, 128);
        navajas5m6.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas5m6.func_78793_a(5.637321e-07F, 14.0F, -2.5F);

        navajas5m7 = new ModelRenderer(this, 57, 30);
        navajas5m7.func_78787_b(128, 128);
        navajas5m7.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas5m7.func_78793_a(5.637321e-07F, 14.0F, -2.5F);

        // Group 4 at z 3.5 sits halfway between group 2 (0.5) and group 1 (6.5); its siblings use
        // x 3.402147e-07, again under 1e-6.
        navajas4 = new ModelRenderer(this, 57, 30);
        navajas4.func_78787_b(128, 128);
        navajas4.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas4.func_78793_a(0.0F, 14.0F, 3.5F);

        navajas4m1 = new ModelRenderer(this, 57, 30);
        navajas4m1.func_78787_b(128, 128);
        navajas4m1.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas4m1.func_78793_a(3.402147e-07F, 14.0F, 3.5F);

        navajas4m2 = new ModelRenderer(this, 57, 30);
        navajas4m2.func_78787_b(128, 128);
        navajas4m2.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas4m2.func_78793_a(3.402147e-07F, 14.0F, 3.5F);

        navajas4m3 = new ModelRenderer(this, 57, 30);
        navajas4m3.func_78787_b(128, 128);
        navajas4m3.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas4m3.func_78793_a(3.402147e-07F, 14.0F, 3.5F);

        navajas4m4 = new ModelRenderer(this, 57, 30);
        navajas4m4.func_78787_b(128, 128);
        navajas4m4.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas4m4.func_78793_a(3.402147e-07F, 14.0F, 3.5F);

        navajas4m5 = new ModelRenderer(this, 57, 30);
        navajas4m5.func_78787_b(128, 128);
        navajas4m5.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas4m5.func_78793_a(3.402147e-07F, 14.0F, 3.5F);

        navajas4m6 = new ModelRenderer(this, 57, 30);
        navajas4m6.func_78787_b(128, 128);
        navajas4m6.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas4m6.func_78793_a(3.402147e-07F, 14.0F, 3.5F);

        navajas4m7 = new ModelRenderer(this, 57, 30);
        navajas4m7.func_78787_b(128, 128);
        navajas4m7.func_78789_a(-1.0F, -8.5F, 1.0F, 2, 2, 0);
        navajas4m7.func_78793_a(3.402147e-07F, 14.0F, 3.5F);
    }

    /**
     * Reads only scale: entity and the five other floats are ignored, so the drawn shape never
     * varies with them. For each part it writes field_78795_f, field_78796_g and field_78808_h and
     * then calls func_78791_b(scale). Because all three fields are rewritten on every call, no
     * value left from an earlier call can affect the result.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        support1.field_78795_f = 0.0F;
        support1.field_78796_g = 0.0F;
        // 0.5235988 equals π/6 to float precision; support1 gets -π/6 and support2 gets +π/6, so
        // the pair are mirror images about zero.
        support1.field_78808_h = -0.5235988F;
        support1.func_78791_b(scale);

        support2.field_78795_f = 0.0F;
        support2.field_78796_g = 0.0F;
        support2.field_78808_h = 0.5235988F;
        support2.func_78791_b(scale);

        wire1.field_78795_f = 0.0F;
        wire1.field_78796_g = 0.0F;
        // wire1 gets 0 in all three fields; together with the field_78808_h values of wire2 to
        // wire8 below, the eight wires cover eight values spaced π/4 apart.
        wire1.field_78808_h = 0.0F;
        wire1.func_78791_b(scale);

        wire2.field_78795_f = 0.0F;
        wire2.field_78796_g = 0.0F;
        // wire2 to wire8 take -π/4, -π/2, -3π/4, π, 3π/4, π/2 and π/4 in that order. For example,
        // 0.7853982 is π/4, 2.356194 is 3 × 0.7853982, and 3.141592 is 4 × 0.7853982 to float
        // precision.
        wire2.field_78808_h = -0.7853982F;
        wire2.func_78791_b(scale);

        wire3.field_78795_f = 0.0F;
        wire3.field_78796_g = 0.0F;
        wire3.field_78808_h = -1.570796F;
        wire3.func_78791_b(scale);

        wire4.field_78795_f = 0.0F;
        wire4.field_78796_g = 0.0F;
        wire4.field_78808_h = -2.356194F;
        wire4.func_78791_b(scale);

        wire5.field_78795_f = 0.0F;
        wire5.field_78796_g = 0.0F;
        wire5.field_78808_h = 3.141592F;
        wire5.func_78791_b(scale);

        wire6.field_78795_f = 0.0F;
        wire6.field_78796_g = 0.0F;
        wire6.field_78808_h = 2.356194F;
        wire6.func_78791_b(scale);

        wire7.field_78795_f = 0.0F;
        wire7.field_78796_g = 0.0F;
        wire7.field_78808_h = 1.570796F;
        wire7.func_78791_b(scale);

        // wire8 is the only part whose field_78795_f and field_78796_g are not exactly 0. Both
        // values are below 1e-6 in size, so the part behaves like every other part with only
        // field_78808_h set.
        wire8.field_78795_f = 1.748455e-07F;
        wire8.field_78796_g = -2.186823e-15F;
        wire8.field_78808_h = 0.7853982F;
        wire8.func_78791_b(scale);

        navajas1.field_78795_f = 0.0F;
        navajas1.field_78796_g = 0.0F;
        // Each of groups 1 to 3 uses the same eight field_78808_h values in the same order: π/4,
        // 2.268928 (13π/18), about 0, -π/4, -π/2, π/2, -2.268928 and π (3.141593). So the three
        // groups differ only in their z origin.
        navajas1.field_78808_h = 0.7853982F;
        navajas1.func_78791_b(scale);

        navajas1m1.field_78795_f = 0.0F;
        navajas1m1.field_78796_g = 0.0F;
        navajas1m1.field_78808_h = 2.268928F;
        navajas1m1.func_78791_b(scale);

        navajas1m2.field_78795_f = 0.0F;
        navajas1m2.field_78796_g = 0.0F;
        // -7.396369e-08 is zero up to float noise; groups 2 and 3 repeat it at the same position.
        navajas1m2.field_78808_h = -7.396369e-08F;
        navajas1m2.func_78791_b(scale);

        navajas1m3.field_78795_f = 0.0F;
        navajas1m3.field_78796_g = 0.0F;
        navajas1m3.field_78808_h = -0.7853982F;
        navajas1m3.func_78791_b(scale);

        navajas1m4.field_78795_f = 0.0F;
        navajas1m4.field_78796_g = 0.0F;
        navajas1m4.field_78808_h = -1.570796F;
        navajas1m4.func_78791_b(scale);

        navajas1m5.field_78795_f = 0.0F;
        navajas1m5.field_78796_g = 0.0F;
        navajas1m5.field_78808_h = 1.570796F;
        navajas1m5.func_78791_b(scale);

        navajas1m6.field_78795_f = 0.0F;
        navajas1m6.field_78796_g = 0.0F;
        navajas1m6.field_78808_h = -2.268928F;
        navajas1m6.func_78791_b(scale);

        navajas1m7.field_78795_f = 0.0F;
        navajas1m7.field_78796_g = 0.0F;
        navajas1m7.field_78808_h = 3.141593F;
        navajas1m7.func_78791_b(scale);

        navajas2.field_78795_f = 0.0F;
        navajas2.field_78796_g = 0.0F;
        navajas2.field_78808_h = 0.7853982F;
        navajas2.func_78791_b(scale);

        // Same value as navajas1m1; every member of groups 2 and 3 mirrors the member with the
        // same suffix in group 1.
        navajas2m1.field_78795_f = 0.0F;
        navajas2m1.field_78796_g = 0.0F;
        navajas2m1.field_78808_h = 2.268928F;
        navajas2m1.func_78791_b(scale);

        navajas2m2.field_78795_f = 0.0F;
        navajas2m2.field_78796_g = 0.0F;
        navajas2m2.field_78808_h = -7.396369e-08F;
        navajas2m2.func_78791_b(scale);

        navajas2m3.field_78795_f = 0.0F;
        navajas2m3.field_78796_g = 0.0F;
        navajas2m3.field_78808_h = -0.7853982F;
        navajas2m3.func_78791_b(scale);

        navajas2m4.field_78795_f = 0.0F;
        navajas2m4.field_78796_g = 0.0F;
        navajas2m4.field_78808_h = -1.570796F;
        navajas2m4.func_78791_b(scale);

        navajas2m5.field_78795_f = 0.0F;
        navajas2m5.field_78796_g = 0.0F;
        navajas2m5.field_78808_h = 1.570796F;
        navajas2m5.func_78791_b(scale);

        navajas2m6.field_78795_f = 0.0F;
        navajas2m6.field_78796_g = 0.0F;
        navajas2m6.field_78808_h = -2.268928F;
        navajas2m6.func_78791_b(scale);

        navajas2m7.field_78795_f = 0.0F;
        navajas2m7.field_78796_g = 0.0F;
        navajas2m7.field_78808_h = 3.141593F;
        navajas2m7.func_78791_b(scale);

        navajas3.field_78795_f = 0.0F;
        navajas3.field_78796_g = 0.0F;
        navajas3.field_78808_h = 0.7853982F;
        navajas3.func_78791_b(scale);

        // Group 3 continues the group 1 pattern unchanged; a change to one group's angles has to
        // be repeated in the other two to keep them alike.
        navajas3m1.field_78795_f = 0.0F;
        navajas3m1.field_78796_g = 0.0F;
        navajas3m1.field_78808_h = 2.268928F;
        navajas3m1.func_78791_b(scale);

        navajas3m2.field_78795_f = 0.0F;
        navajas3m2.field_78796_g = 0.0F;
        navajas3m2.field_78808_h = -7.396369e-08F;
        navajas3m2.func_78791_b(scale);

        navajas3m3.field_78795_f = 0.0F;
        navajas3m3.field_78796_g = 0.0F;
        navajas3m3.field_78808_h = -0.7853982F;
        navajas3m3.func_78791_b(scale);

        navajas3m4.field_78795_f = 0.0F;
        navajas3m4.field_78796_g = 0.0F;
        navajas3m4.field_78808_h = -1.570796F;
        navajas3m4.func_78791_b(scale);

        navajas3m5.field_78795_f = 0.0F;
        navajas3m5.field_78796_g = 0.0F;
        navajas3m5.field_78808_h = 1.570796F;
        navajas3m5.func_78791_b(scale);

        navajas3m6.field_78795_f = 0.0F;
        navajas3m6.field_78796_g = 0.0F;
        navajas3m6.field_78808_h = -2.268928F;
        navajas3m6.func_78791_b(scale);

        navajas3m7.field_78795_f = 0.0F;
        navajas3m7.field_78796_g = 0.0F;
        navajas3m7.field_78808_h = 3.141593F;
        navajas3m7.func_78791_b(scale);

        navajas6.field_78795_f = 0.0F;
        navajas6.field_78796_g = 0.0F;
        // Groups 6, 5 and 4 use group 1's eight values shifted down by π/8. For example, 0.7853982
        // - 0.3926991 gives 0.3926991, 2.268928 - 0.3926991 gives 1.876229, and π - π/8 gives
        // 2.748893.
        navajas6.field_78808_h = 0.3926989F;
        navajas6.func_78791_b(scale);

        navajas6m1.field_78795_f = 0.0F;
        navajas6m1.field_78796_g = 0.0F;
        navajas6m1.field_78808_h = 1.876229F;
        navajas6m1.func_78791_b(scale);

        navajas6m2.field_78795_f = 0.0F;
        navajas6m2.field_78796_g = 0.0F;
        // -0.3926993 is 0 - π/8, -1.178097 is -π/4 - π/8, and -1.963496 is -π/2 - π/8, following
        // the same shift.
        navajas6m2.field_78808_h = -0.3926993F;
        navajas6m2.func_78791_b(scale);

        navajas6m3.field_78795_f = 0.0F;
        navajas6m3.field_78796_g = 0.0F;
        navajas6m3.field_78808_h = -1.178097F;
        navajas6m3.func_78791_b(scale);

        navajas6m4.field_78795_f = 0.0F;
        navajas6m4.field_78796_g = 0.0F;
        navajas6m4.field_78808_h = -1.963496F;
        navajas6m4.func_78791_b(scale);

        navajas6m5.field_78795_f = 0.0F;
        navajas6m5.field_78796_g = 0.0F;
        navajas6m5.field_78808_h = 1.178097F;
        // 1.178097 is π/2 - π/8, and -2.661627 on navajas6m6 is -2.268928 - π/8.
        navajas6m5.func_78791_b(scale);

        navajas6m6.field_78795_f = 0.0F;
        navajas6m6.field_78796_g = 0.0F;
        navajas6m6.field_78808_h = -2.661627F;
        navajas6m6.func_78791_b(scale);

        navajas6m7.field_78795_f = 0.0F;
        navajas6m7.field_78796_g = 0.0F;
        navajas6m7.field_78808_h = 2.748893F;
        navajas6m7.func_78791_b(scale);

        // Group 5 reuses group 6's eight values in the same order, so with group 4 the shifted
        // pattern appears at z -8.5, -2.5 and 3.5.
        navajas5.field_78795_f = 0.0F;
        navajas5.field_78796_g = 0.0F;
        navajas5.field_78808_h = 0.3926989F;
        navajas5.func_78791_b(scale);

        navajas5m1.field_78795_f = 0.0F;
        navajas5m1.field_78796_g = 0.0F;
        navajas5m1.field_78808_h = 1.876229F;
        navajas5m1.func_78791_b(scale);

        navajas5m2.field_78795_f = 0.0F;
        navajas5m2.field_78796_g = 0.0F;
        navajas5m2.field_78808_h = -0.3926993F;
        navajas5m2.func_78791_b(scale);

        navajas5m3.field_78795_f = 0.0F;
        navajas5m3.field_78796_g = 0.0F;
        navajas5m3.field_78808_h = -1.178097F;
        navajas5m3.func_78791_b(scale);

        navajas5m4.field_78795_f = 0.0F;
        navajas5m4.field_78796_g = 0.0F;
        navajas5m4.field_78808_h = -1.963496F;
        navajas5m4.func_78791_b(scale);

        navajas5m5.field_78795_f = 0.0F;
        navajas5m5.field_78796_g = 0.0F;
        navajas5m5.field_78808_h = 1.178097F;
        navajas5m5.func_78791_b(scale);

        navajas5m6.field_78795_f = 0.0F;
        navajas5m6.field_78796_g = 0.0F;
        navajas5m6.field_78808_h = -2.661627F;
        navajas5m6.func_78791_b(scale);

        navajas5m7.field_78795_f = 0.0F;
        navajas5m7.field_78796_g = 0.0F;
        navajas5m7.field_78808_h = 2.748893F;
        navajas5m7.func_78791_b(scale);

        // Group 4 is drawn last; any part added after this block is drawn after it.
        navajas4.field_78795_f = 0.0F;
        navajas4.field_78796_g = 0.0F;
        navajas4.field_78808_h = 0.3926989F;
        navajas4.func_78791_b(scale);

        navajas4m1.field_78795_f = 0.0F;
        navajas4m1.field_78796_g = 0.0F;
        navajas4m1.field_78808_h = 1.876229F;
        navajas4m1.func_78791_b(scale);

        navajas4m2.field_78795_f = 0.0F;
        navajas4m2.field_78796_g = 0.0F;
        // -0.3926994 here and -1.178098 on navajas4m3 differ from groups 5 and 6 only in the
        // seventh significant digit, so all three shifted groups match to float precision.
        navajas4m2.field_78808_h = -0.3926994F;
        navajas4m2.func_78791_b(scale);

        navajas4m3.field_78795_f = 0.0F;
        navajas4m3.field_78796_g = 0.0F;
        navajas4m3.field_78808_h = -1.178098F;
        navajas4m3.func_78791_b(scale);

        navajas4m4.field_78795_f = 0.0F;
        navajas4m4.field_78796_g = 0.0F;
        navajas4m4.field_78808_h = -1.963496F;
        navajas4m4.func_78791_b(scale);

        navajas4m5.field_78795_f = 0.0F;
        navajas4m5.field_78796_g = 0.0F;
        navajas4m5.field_78808_h = 1.178097F;
        navajas4m5.func_78791_b(scale);

        navajas4m6.field_78795_f = 0.0F;
        navajas4m6.field_78796_g = 0.0F;
        navajas4m6.field_78808_h = -2.661627F;
        navajas4m6.func_78791_b(scale);

        // The final call in the draw; when this returns, every one of the fifty-eight parts has
        // had func_78791_b called once with the same scale.
        navajas4m7.field_78795_f = 0.0F;
        navajas4m7.field_78796_g = 0.0F;
        navajas4m7.field_78808_h = 2.748893F;
        navajas4m7.func_78791_b(scale);
    }
}
