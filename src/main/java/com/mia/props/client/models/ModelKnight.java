/*
 * Builds a static knight figure with a sword from thirty-two boxes. The constructor places each
 * ModelRenderer part so the pieces stack without gaps: base, legs, body, head, helmet and plume,
 * with mirrored mouth pieces on each side of the head and a sword held in front. func_78088_a then
 * assigns a fixed rotation to every part and draws it with the given scale. The tilted parts are
 * the arms, two mouth pieces, the sword edges and the two hilt ends. No argument but scale affects
 * the result, so the pose never changes.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKnight extends ModelInterface {
    /**
     * Each field is one box created in the constructor and drawn in func_78088_a; the draw order
     * follows the declaration order.
     */
    ModelRenderer Base;
    ModelRenderer body;
    ModelRenderer chestplate;
    ModelRenderer chestplate2;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer head;
    ModelRenderer mouth;
    ModelRenderer mouth2;
    ModelRenderer mouth3;
    ModelRenderer mouth4;
    ModelRenderer helmet1;
    ModelRenderer helmet2;
    ModelRenderer helmet3;
    ModelRenderer feather;
    ModelRenderer mouth5;
    ModelRenderer mouth6;
    ModelRenderer mouth7;
    ModelRenderer mouth8;
    ModelRenderer visor;
    ModelRenderer visor1;
    ModelRenderer visor2;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer sword;
    ModelRenderer swordedge1;
    ModelRenderer swordedge2;
    ModelRenderer hilt;
    ModelRenderer hilt1;
    ModelRenderer hilt2;
    ModelRenderer hiltleft;
    ModelRenderer hiltright;

    public ModelKnight()
    {
        super(373);
        setTexture("knight.png");
        scaleItem = 0.5F;
        offsetInvY = 0.8F;
        transparent = true;

        // These model-wide values are set before the parts are created, because each part takes
        // this model as its owner.
        field_78090_t = 128;
        field_78089_u = 64;

        // The base is 16 by 4 by 16 at y 22, spanning y 20 to 24; the legs below end at its top
        // face.
        Base = new ModelRenderer(this, 0, 44);
        Base.func_78787_b(128, 64);
        Base.func_78789_a(-8F, -2F, -8F, 16, 4, 16);
        Base.func_78793_a(0F, 22F, 0F);

        // The body spans y -4 to 8 and z -2 to 2; the head at y -4 sits on top of it and the legs
        // at y 8 hang from its bottom.
        body = new ModelRenderer(this, 16, 16);
        body.func_78787_b(128, 64);
        body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        body.func_78793_a(0F, -4F, 0F);

        // With depth 1 centred on z -2.5 and 2.5, the two chestplates cover z -3 to -2 and 2 to 3,
        // flush against the body's front and back faces.
        chestplate = new ModelRenderer(this, 77, 0);
        chestplate.func_78787_b(128, 64);
        chestplate.func_78789_a(-4F, 1.5F, -0.5F, 8, 9, 1);
        chestplate.func_78793_a(0F, -4F, -2.5F);

        chestplate2 = new ModelRenderer(this, 77, 10);
        chestplate2.func_78787_b(128, 64);
        chestplate2.func_78789_a(-4F, 1.5F, -0.5F, 8, 9, 1);
        chestplate2.func_78793_a(0F, -4F, 2.5F);

        // The legs differ only in the sign of x (-2 and 2) and share one texture region. Height 12
        // from y 8 reaches y 20, the top of the base.
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78787_b(128, 64);
        rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        rightleg.func_78793_a(-2F, 8F, 0F);

        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.func_78787_b(128, 64);
        leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        leftleg.func_78793_a(2F, 8F, 0F);

        // The head box spans y -12 to -4, so the helmet pieces starting at y -12.5 sit just above
        // it.
        head = new ModelRenderer(this, 0, 0);
        head.func_78787_b(128, 64);
        head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        head.func_78793_a(0F, -4F, 0F);

        // mouth to mouth4 on the left mirror mouth5 to mouth8 on the right: placements differ only
        // in the sign of x. mouth4 spans x -4.5 to -3.5 and mouth8 spans 3.5 to 4.5 through their
        // opposite box offsets. Texture offsets differ between the sides, so each side can show
        // its own pixels.
        mouth = new ModelRenderer(this, 113, 44);
        mouth.func_78787_b(128, 64);
        mouth.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        mouth.func_78793_a(-4.5F, -8F, 0F);

        mouth2 = new ModelRenderer(this, 105, 44);
        mouth2.func_78787_b(128, 64);
        mouth2.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        mouth2.func_78793_a(-4.1F, -7F, -1F);

        mouth3 = new ModelRenderer(this, 104, 58);
        mouth3.func_78787_b(128, 64);
        mouth3.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 3, 3);
        mouth3.func_78793_a(-4F, -6F, -2.5F);

        mouth4 = new ModelRenderer(this, 114, 44);
        mouth4.func_78787_b(128, 64);
        mouth4.func_78789_a(0F, -2F, -6F, 1, 4, 6);
        mouth4.func_78793_a(-4.5F, -6F, -4F);

        // helmet1 to helmet3 step upward one unit each, from y -12.5 to -14.5, all centred at x 0,
        // z -0.5.
        helmet1 = new ModelRenderer(this, 105, 34);
        helmet1.func_78787_b(128, 64);
        helmet1.func_78789_a(-1F, -0.5F, -3.5F, 2, 1, 7);
        helmet1.func_78793_a(0F, -12.5F, -0.5F);

        helmet2 = new ModelRenderer(this, 109, 27);
        helmet2.func_78787_b(128, 64);
        helmet2.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
        helmet2.func_78793_a(0F, -13.5F, -0.5F);

        helmet3 = new ModelRenderer(this, 106, 18);
        helmet3.func_78787_b(128, 64);
        helmet3.func_78789_a(-1F, -0.5F, -4F, 2, 1, 8);
        helmet3.func_78793_a(0F, -14.5F, -0.5F);

        // The feather's box is zero units in x, so it is a flat 16 by 16 panel standing in the y-z
        // plane at the helmet's top height.
        feather = new ModelRenderer(this, 66, 23);
        feather.func_78787_b(128, 64);
        feather.func_78789_a(0F, -8F, -8F, 0, 16, 16);
        feather.func_78793_a(0F, -14.5F, 1.5F);

        mouth5 = new ModelRenderer(this, 113, 44);
        mouth5.func_78787_b(128, 64);
        mouth5.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        mouth5.func_78793_a(4.5F, -8F, 0F);

        mouth6 = new ModelRenderer(this, 105, 48);
        mouth6.func_78787_b(128, 64);
        mouth6.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        mouth6.func_78793_a(4.1F, -7F, -1F);

        mouth7 = new ModelRenderer(this, 104, 52);
        mouth7.func_78787_b(128, 64);
        mouth7.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 3, 3);
        mouth7.func_78793_a(4F, -6F, -2.5F);

        mouth8 = new ModelRenderer(this, 114, 54);
        mouth8.func_78787_b(128, 64);
        mouth8.func_78789_a(-1F, -2F, -6F, 1, 4, 6);
        mouth8.func_78793_a(4.5F, -6F, -4F);

        // visor, visor1 and visor2 rise from y -10 to -12 while moving back from z -4.5 to -0.5,
        // and grow deeper from 2 to 8.
        visor = new ModelRenderer(this, 106, 14);
        visor.func_78787_b(128, 64);
        visor.func_78789_a(-3.5F, -0.5F, -1F, 7, 1, 2);
        visor.func_78793_a(0F, -10F, -4.5F);

        visor1 = new ModelRenderer(this, 106, 1);
        visor1.func_78787_b(128, 64);
        visor1.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
        visor1.func_78793_a(0F, -11F, -4F);

        visor2 = new ModelRenderer(this, 101, 4);
        visor2.func_78787_b(128, 64);
        visor2.func_78789_a(-2.5F, -0.5F, -4F, 5, 1, 8);
        visor2.func_78793_a(0F, -12F, -0.5F);

        // The arms flank the body: the right box from -3 to 1 at x -5 covers -8 to -4, the left
        // from -1 to 3 at x 5 covers 4 to 8, around the body's -4 to 4.
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78787_b(128, 64);
        rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        rightarm.func_78793_a(-5F, -1F, 0F);

        leftarm = new ModelRenderer(this, 56, 16);
        leftarm.func_78787_b(128, 64);
        leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        leftarm.func_78793_a(5F, -1F, 0F);

        // The blade spans y 6 to 20 at x 0, z -6. The two edges are one unit shorter and sit half
        // a unit to each side, sharing texture offset (11, 45).
        sword = new ModelRenderer(this, 0, 45);
        sword.func_78787_b(128, 64);
        sword.func_78789_a(-0.5F, -7F, -0.5F, 1, 14, 1);
        sword.func_78793_a(0F, 13F, -6F);

        swordedge1 = new ModelRenderer(this, 11, 45);
        swordedge1.func_78787_b(128, 64);
        swordedge1.func_78789_a(-0.5F, -6.5F, -0.5F, 1, 13, 1);
        swordedge1.func_78793_a(-0.5F, 13F, -6F);

        swordedge2 = new ModelRenderer(this, 11, 45);
        swordedge2.func_78787_b(128, 64);
        swordedge2.func_78789_a(-0.5F, -6.5F, -0.5F, 1, 13, 1);
        swordedge2.func_78793_a(0.5F, 13F, -6F);

        // The guard, grip and pommel stack above the blade at y 6, 4 and 2, all at z -6; the
        // guard's box spans x -2 to 2.
        hilt = new ModelRenderer(this, 1, 39);
        hilt.func_78787_b(128, 64);
        hilt.func_78789_a(-2F, -0.5F, -1F, 4, 1, 2);
        hilt.func_78793_a(0F, 6F, -6F);

        hilt1 = new ModelRenderer(this, 7, 49);
        hilt1.func_78787_b(128, 64);
        hilt1.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        hilt1.func_78793_a(0F, 4F, -6F);

        hilt2 = new ModelRenderer(this, 4, 39);
        hilt2.func_78787_b(128, 64);
        hilt2.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        hilt2.func_78793_a(0F, 2F, -6F);

        // hiltleft covers x -4 to -2 and hiltright 2 to 4, so they continue the guard's ends;
        // their opposite tilts are set in func_78088_a.
        hiltleft = new ModelRenderer(this, 1, 39);
        hiltleft.func_78787_b(128, 64);
        hiltleft.func_78789_a(-2F, 0F, -1F, 2, 1, 2);
        hiltleft.func_78793_a(-2F, 5.5F, -6F);

        hiltright = new ModelRenderer(this, 1, 39);
        hiltright.func_78787_b(128, 64);
        hiltright.func_78789_a(0F, 0F, -1F, 2, 1, 2);
        hiltright.func_78793_a(2F, 5.5F, -6F);
    }

    /**
     * Uses only scale; entity and f to f4 are ignored. Every part's three rotation fields are set
     * before it is drawn on each call, so values written elsewhere never survive to the draw.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
        Base.field_78795_f = 0F;
        Base.field_78796_g = 0F;
        Base.field_78808_h = 0F;

        Base.func_78791_b(scale);

        body.field_78795_f = 0F;
        body.field_78796_g = 0F;
        body.field_78808_h = 0F;

        body.func_78791_b(scale);

        chestplate.field_78795_f = 0F;
        chestplate.field_78796_g = 0F;
        chestplate.field_78808_h = 0F;

        chestplate.func_78791_b(scale);

        chestplate2.field_78795_f = 0F;
        chestplate2.field_78796_g = 0F;
        chestplate2.field_78808_h = 0F;

        chestplate2.func_78791_b(scale);

        rightleg.field_78795_f = 0F;
        rightleg.field_78796_g = 0F;
        rightleg.field_78808_h = 0F;

        rightleg.func_78791_b(scale);

        leftleg.field_78795_f = 0F;
        leftleg.field_78796_g = 0F;
        leftleg.field_78808_h = 0F;

        leftleg.func_78791_b(scale);

        head.field_78795_f = 0F;
        head.field_78796_g = 0F;
        head.field_78808_h = 0F;

        head.func_78791_b(scale);

        mouth.field_78795_f = 0F;
        mouth.field_78796_g = 0F;
        mouth.field_78808_h = 0F;

        mouth.func_78791_b(scale);

        mouth2.field_78795_f = 0F;
        mouth2.field_78796_g = 0F;
        mouth2.field_78808_h = 0F;

        mouth2.func_78791_b(scale);

        mouth3.field_78795_f = 0F;
        mouth3.field_78796_g = 0F;
        mouth3.field_78808_h = 0F;

        mouth3.func_78791_b(scale);

        mouth4.field_78795_f = 0F;
        // mouth4 and mouth8 take equal and opposite values here (-0.8464846 and 0.8464846),
        // keeping the two sides mirrored.
        mouth4.field_78796_g = -0.8464846F;
        mouth4.field_78808_h = 0F;

        mouth4.func_78791_b(scale);

        helmet1.field_78795_f = 0F;
        helmet1.field_78796_g = 0F;
        helmet1.field_78808_h = 0F;

        helmet1.func_78791_b(scale);

        helmet2.field_78795_f = 0F;
        helmet2.field_78796_g = 0F;
        helmet2.field_78808_h = 0F;

        helmet2.func_78791_b(scale);

        helmet3.field_78795_f = 0F;
        helmet3.field_78796_g = 0F;
        helmet3.field_78808_h = 0F;

        helmet3.func_78791_b(scale);

        feather.field_78795_f = 0F;
        feather.field_78796_g = 0F;
        feather.field_78808_h = 0F;

        feather.func_78791_b(scale);

        mouth5.field_78795_f = 0F;
        mouth5.field_78796_g = 0F;
        mouth5.field_78808_h = 0F;

        mouth5.func_78791_b(scale);

        mouth6.field_78795_f = 0F;
        mouth6.field_78796_g = 0F;
        mouth6.field_78808_h = 0F;

        mouth6.func_78791_b(scale);

        mouth7.field_78795_f = 0F;
        mouth7.field_78796_g = 0F;
        mouth7.field_78808_h = 0F;

        mouth7.func_78791_b(scale);

        mouth8.field_78795_f = 0F;
        mouth8.field_78796_g = 0.8464846F;
        mouth8.field_78808_h = 0F;

        mouth8.func_78791_b(scale);

        visor.field_78795_f = 0F;
        visor.field_78796_g = 0F;
        visor.field_78808_h = 0F;

        visor.func_78791_b(scale);

        visor1.field_78795_f = 0F;
        visor1.field_78796_g = 0F;
        visor1.field_78808_h = 0F;

        visor1.func_78791_b(scale);

        visor2.field_78795_f = 0F;
        visor2.field_78796_g = 0F;
        visor2.field_78808_h = 0F;

        visor2.func_78791_b(scale);

        // The arms share almost the same first value, near -0.96, but their other two values are
        // not negatives of each other, so the pose is not an exact mirror. The second value here
        // is about 6e-9, which is effectively zero.
        rightarm.field_78795_f = -0.959931F;
        rightarm.field_78796_g = -6.224321E-009F;
        rightarm.field_78808_h = -0.1919862F;

        rightarm.func_78791_b(scale);

        leftarm.field_78795_f = -0.9599311F;
        leftarm.field_78796_g = -0.08761551F;
        leftarm.field_78808_h = 0.2588323F;

        leftarm.func_78791_b(scale);

        sword.field_78795_f = 0F;
        sword.field_78796_g = 0F;
        sword.field_78808_h = 0F;

        sword.func_78791_b(scale);

        swordedge1.field_78795_f = 0F;
        // Both edges use -0.7853982, which is -π/4, and both turn by the same amount.
        swordedge1.field_78796_g = -0.7853982F;
        swordedge1.field_78808_h = 0F;

        swordedge1.func_78791_b(scale);

        swordedge2.field_78795_f = 0F;
        swordedge2.field_78796_g = -0.7853982F;
        swordedge2.field_78808_h = 0F;

        swordedge2.func_78791_b(scale);

        hilt.field_78795_f = 0F;
        hilt.field_78796_g = 0F;
        hilt.field_78808_h = 0F;

        hilt.func_78791_b(scale);

        hilt1.field_78795_f = 0F;
        hilt1.field_78796_g = 0F;
        hilt1.field_78808_h = 0F;

        hilt1.func_78791_b(scale);

        hilt2.field_78795_f = 0F;
        hilt2.field_78796_g = 0F;
        hilt2.field_78808_h = 0F;

        hilt2.func_78791_b(scale);

        hiltleft.field_78795_f = 0F;
        hiltleft.field_78796_g = 0F;
        // hiltleft and hiltright take equal and opposite third values (-0.6108652 and 0.6108652),
        // so the guard ends tilt symmetrically.
        hiltleft.field_78808_h = -0.6108652F;

        hiltleft.func_78791_b(scale);

        hiltright.field_78795_f = 0F;
        hiltright.field_78796_g = 0F;
        hiltright.field_78808_h = 0.6108652F;

        hiltright.func_78791_b(scale);
    }
}
