/*
 * Builds a candle-holder model out of box parts on a 64 by 32 texture sheet and draws it. The
 * constructor creates each part once with its texture offset, box size and pivot. The render
 * method then sets each part's three rotation angles and draws it at the scale it is given. The
 * base parts are drawn on every call, while exactly one of two flame sets, four crossed planes
 * each, is drawn depending on a game-settings value.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCandleStick extends ModelInterface
{
    /**
     * Parts are kept as fields so the render method can reset their angles on each call. None is
     * added as a child of another, so each is positioned and drawn on its own.
     */
    ModelRenderer plateau;
    ModelRenderer poigne;
    ModelRenderer trou_poigne;
    ModelRenderer soutient;
    ModelRenderer rabat_de_cire;
    ModelRenderer candel;
    ModelRenderer rebord_1;
    ModelRenderer rebord_2;
    ModelRenderer rebord_3;
    ModelRenderer rebord_4;
    ModelRenderer flame1_low;
    ModelRenderer flame2_low;
    ModelRenderer flame4_low;
    ModelRenderer flame3_low;
    ModelRenderer flame1_high;
    ModelRenderer flame2_high;
    ModelRenderer flame4_high;
    ModelRenderer flame3_high;

    public ModelCandleStick()
    {
        super(244);
        setTexture("candlestick.png");
        transparent = true;
        setScale(1f);
        // Sets the model-wide texture size. Each part below also sets the same 64 by 32 size on
        // itself, so its texture offsets map into that sheet.
        field_78090_t = 64;
        field_78089_u = 32;

        // Model Y grows downward, so this 7 by 1 by 7 slab spanning y 23 to 24 is the bottom of
        // the model. The parts above stack on it: the 2 by 4 by 2 column fills y 19 to 23, the 3
        // by 1 by 3 layer y 18 to 19 and the 1 by 8 by 1 candle y 10 to 18.
        plateau = new ModelRenderer(this, 17, 22);
        plateau.func_78787_b(64, 32);
        plateau.func_78789_a(0F, 0F, 0F, 7, 1, 7);
        plateau.func_78793_a(-3F, 23F, -4F);

        // This 3 by 3 by 1 box spans x -6 to -3, so it reaches past the slab's edge at x -3. With
        // the -0.296706 rad roll set at render time, about -17 degrees, it tilts about its pivot
        // at (-6, 19).
        poigne = new ModelRenderer(this, 0, 23);
        poigne.func_78787_b(64, 32);
        poigne.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        poigne.func_78793_a(-6F, 19F, -1F);

        trou_poigne = new ModelRenderer(this, 10, 25);
        trou_poigne.func_78787_b(64, 32);
        // The box is offset by half its size, so the 1-unit cube is centred on its pivot (-5, 21)
        // and turns in place under the same roll as the box beside it.
        trou_poigne.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 1);
        trou_poigne.func_78793_a(-5F, 21F, -1F);

        soutient = new ModelRenderer(this, 14, 14);
        soutient.func_78787_b(64, 32);
        soutient.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        soutient.func_78793_a(-0.5F, 19F, -1.5F);

        rabat_de_cire = new ModelRenderer(this, 24, 10);
        rabat_de_cire.func_78787_b(64, 32);
        rabat_de_cire.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        rabat_de_cire.func_78793_a(-1F, 18F, -2F);

        candel = new ModelRenderer(this, 29, 0);
        candel.func_78787_b(64, 32);
        candel.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        candel.func_78793_a(0F, 10F, -1F);

        // These four 8 by 1 by 1 bars lie at y 22 to 23, on top of the slab. The first and fourth
        // get a quarter turn (1.570796 rad) about the vertical axis at render time, so their long
        // side runs along z instead of x.
        rebord_1 = new ModelRenderer(this, -1, 0);
        rebord_1.func_78787_b(64, 32);
        rebord_1.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        rebord_1.func_78793_a(4F, 22F, 4F);

        rebord_2 = new ModelRenderer(this, 0, 0);
        rebord_2.func_78787_b(64, 32);
        rebord_2.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        rebord_2.func_78793_a(-3F, 22F, -4.999999F);

        rebord_3 = new ModelRenderer(this, 0, 3);
        rebord_3.func_78787_b(64, 32);
        rebord_3.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        rebord_3.func_78793_a(-3.999999F, 22F, 3F);

        rebord_4 = new ModelRenderer(this, 0, 0);
        rebord_4.func_78787_b(64, 32);
        rebord_4.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        rebord_4.func_78793_a(-3.999999F, 22F, 3F);

        // Each flame box has zero depth, making a flat 2 by 3 plane at y 7 to 10. That puts it
        // directly above the candle top at y 10, centred on the candle at x 0.5, z -0.5.
        flame1_low = new ModelRenderer(this, 36, 0);
        flame1_low.func_78787_b(64, 32);
        flame1_low.func_78789_a(-1F, 0F, 0F, 2, 3, 0);
        flame1_low.func_78793_a(0.5F, 7F, -0.5F);

        flame2_low = new ModelRenderer(this, 36, 0);
        flame2_low.func_78787_b(64, 32);
        // A pivot of about 0 plus a box from -0.5 to 1.5 gives x -0.5 to 1.5, the same span as the
        // other planes' pivot 0.5 plus a box from -1 to 1.
        flame2_low.func_78789_a(-0.5F, 0F, 0F, 2, 3, 0);
        flame2_low.func_78793_a(1.711427E-08F, 7F, -0.5F);

        flame4_low = new ModelRenderer(this, 36, 0);
        flame4_low.func_78787_b(64, 32);
        flame4_low.func_78789_a(-1F, 0F, 0F, 2, 3, 0);
        flame4_low.func_78793_a(0.5F, 7F, -0.5F);

        flame3_low = new ModelRenderer(this, 36, 0);
        flame3_low.func_78787_b(64, 32);
        flame3_low.func_78789_a(-1F, 0F, 0F, 2, 3, 0);
        flame3_low.func_78793_a(0.5F, 7F, -0.5F);

        // The high set repeats the low set's geometry but reads texture row 3 instead of row 0, so
        // the two sets differ only in which 2 by 3 patch of the sheet they show.
        flame1_high = new ModelRenderer(this, 36, 3);
        flame1_high.func_78787_b(64, 32);
        flame1_high.func_78789_a(-1F, 0F, 0F, 2, 3, 0);
        flame1_high.func_78793_a(0.5F, 7F, -0.5F);

        flame2_high = new ModelRenderer(this, 36, 3);
        flame2_high.func_78787_b(64, 32);
        flame2_high.func_78789_a(-0.5F, 0F, 0F, 2, 3, 0);
        flame2_high.func_78793_a(1.711427E-08F, 7F, -0.5F);

        flame4_high = new ModelRenderer(this, 36, 3);
        flame4_high.func_78787_b(64, 32);
        flame4_high.func_78789_a(-1F, 0F, 0F, 2, 3, 0);
        flame4_high.func_78793_a(0.5F, 7F, -0.5F);

        flame3_high = new ModelRenderer(this, 36, 3);
        flame3_high.func_78787_b(64, 32);
        flame3_high.func_78789_a(-1F, 0F, 0F, 2, 3, 0);
        flame3_high.func_78793_a(0.5F, 7F, -0.5F);

        // The one flame tip the candle stick's particles come from.
        flames = new ModelRenderer[] { flame1_high };
    }

    /**
     * Angles are written before every draw because the parts are shared fields. f5 is the scale
     * handed to each part's draw call; the other arguments are not read here.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        plateau.field_78795_f = 0F;
        plateau.field_78796_g = 0F;
        plateau.field_78808_h = 0F;
        plateau.func_78791_b(f5);
        poigne.field_78795_f = 0F;
        poigne.field_78796_g = 0F;
        poigne.field_78808_h = -0.296706F;
        poigne.func_78791_b(f5);
        trou_poigne.field_78795_f = 0F;
        trou_poigne.field_78796_g = 0F;
        trou_poigne.field_78808_h = -0.296706F;
        trou_poigne.func_78791_b(f5);
        soutient.field_78795_f = 0F;
        soutient.field_78796_g = 0F;
        soutient.field_78808_h = 0F;
        soutient.func_78791_b(f5);
        rabat_de_cire.field_78795_f = 0F;
        rabat_de_cire.field_78796_g = 0F;
        rabat_de_cire.field_78808_h = 0F;
        rabat_de_cire.func_78791_b(f5);
        candel.field_78795_f = 0F;
        candel.field_78796_g = 0F;
        candel.field_78808_h = 0F;
        candel.func_78791_b(f5);
        rebord_1.field_78795_f = 0F;
        rebord_1.field_78796_g = 1.570796F;
        rebord_1.field_78808_h = 0F;
        rebord_1.func_78791_b(f5);
        rebord_2.field_78795_f = 0F;
        rebord_2.field_78796_g = 0F;
        rebord_2.field_78808_h = 0F;
        rebord_2.func_78791_b(f5);
        rebord_3.field_78795_f = 0F;
        rebord_3.field_78796_g = 0F;
        rebord_3.field_78808_h = 0F;
        rebord_3.func_78791_b(f5);
        rebord_4.field_78795_f = 0F;
        rebord_4.field_78796_g = 1.570796F;
        rebord_4.field_78808_h = 0F;
        rebord_4.func_78791_b(f5);
        // Fast graphics setting selects the low-detail flame
        if (Minecraft.func_71410_x().field_71474_y.field_74362_aa == 2)
        {
            // Four planes at yaw -45, about 0, 45 and -90 degrees cross on one vertical pivot
            // line, so the flame shows a face from any side.
            flame1_low.field_78795_f = 0F;
            flame1_low.field_78796_g = -0.7853982F;
            flame1_low.field_78808_h = 0F;
            flame1_low.func_78791_b(f5);
            flame2_low.field_78795_f = 0F;
            flame2_low.field_78796_g = -4.561942E-08F;
            flame2_low.field_78808_h = 0F;
            flame2_low.func_78791_b(f5);
            flame4_low.field_78795_f = 0F;
            flame4_low.field_78796_g = 0.7853982F;
            flame4_low.field_78808_h = 0F;
            flame4_low.func_78791_b(f5);
            flame3_low.field_78795_f = 0F;
            flame3_low.field_78796_g = -1.570796F;
            flame3_low.field_78808_h = 0F;
            flame3_low.func_78791_b(f5);
        }
        else
        {
            // Uses the same angles as the low set, so the settings value changes only the texture
            // patch, not the flame's shape.
            flame1_high.field_78795_f = 0F;
            flame1_high.field_78796_g = -0.7853982F;
            flame1_high.field_78808_h = 0F;
            flame1_high.func_78791_b(f5);
            flame2_high.field_78795_f = 0F;
            flame2_high.field_78796_g = -4.561942E-08F;
            flame2_high.field_78808_h = 0F;
            flame2_high.func_78791_b(f5);
            flame4_high.field_78795_f = 0F;
            flame4_high.field_78796_g = 0.7853982F;
            flame4_high.field_78808_h = 0F;
            flame4_high.func_78791_b(f5);
            flame3_high.field_78795_f = 0F;
            flame3_high.field_78796_g = -1.570796F;
            flame3_high.field_78808_h = 0F;
            flame3_high.func_78791_b(f5);
        }
    }
}
