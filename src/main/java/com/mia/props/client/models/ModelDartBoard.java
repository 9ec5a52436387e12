/*
 * Builds a fixed dart board prop out of box parts: a square board, four bars framing it, and six
 * darts, each made of a shaft and two crossed fins. The constructor sets each part's patch on a
 * 128 by 128 texture sheet, its box size and its pivot. The render method then assigns constant
 * rotations to every part and draws the parts one after another at the given scale, so every frame
 * shows the same pose.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each shaft field is followed by the two fin fields that share its tilt, and the parts are drawn
 * in that same order.
 */
public class ModelDartBoard extends ModelInterface {
    /**
     * Board is the square face. Board2 and Board5 frame its top and bottom edges, and Board3 and
     * Board4 frame its +x and -x edges.
     */
    ModelRenderer Board;
    ModelRenderer Board2;
    ModelRenderer Board3;
    ModelRenderer Board4;
    ModelRenderer Board5;
    ModelRenderer arrow1red;
    ModelRenderer Featherthingy1;
    ModelRenderer Featherthingy2;
    ModelRenderer arrow1blue;
    ModelRenderer Featherthingy3;
    ModelRenderer Featherthingy4;
    ModelRenderer arrow2blue;
    ModelRenderer Featherthingy5;
    ModelRenderer Featherthingy6;
    ModelRenderer arrow3blue;
    ModelRenderer Featherthingy7;
    ModelRenderer Feather_thingy_8;
    ModelRenderer arrow2red;
    ModelRenderer Featherthingy9;
    ModelRenderer Featherthingy10;
    ModelRenderer arrow3red;
    ModelRenderer Featherthingy11;
    ModelRenderer Featherthingy12;

    public ModelDartBoard()
    {
        // The texture name, scale and two offsets are base-class settings. The two 128 fields that
        // follow must match the 128 passed to every part below.
        super(262);
        setTexture("dartboard.png");
        setScale(0.6F);
        offsetZ = 0.5F;
        offsetY = -0.05F;
        field_78090_t = 128;
        field_78089_u = 128;

        // An offset of -10 with a size of 20 centres the face on its pivot (0,12,0), so it spans x
        // -10..10, y 2..22 and z -1..1.
        Board = new ModelRenderer(this, 25, 45);
        Board.func_78787_b(128, 128);
        Board.func_78789_a(-10F, -10F, -1F, 20, 20, 2);
        Board.func_78793_a(0F, 12F, 0F);

        // Each frame bar is 15 long along x and centred on its pivot. Board2 sits at y 1 and
        // covers y 0..2, ending at the board's top edge at y 2.
        Board2 = new ModelRenderer(this, 29, 30);
        Board2.func_78787_b(128, 128);
        Board2.func_78789_a(-7.5F, -1F, -1F, 15, 2, 2);
        Board2.func_78793_a(0F, 1F, 0F);

        // Board3 sits at x 11 and stands upright once render turns it a quarter turn about z. It
        // then covers x 10..12 and y 4.5..19.5, beside the board's edge at x 10.
        Board3 = new ModelRenderer(this, 29, 22);
        Board3.func_78787_b(128, 128);
        Board3.func_78789_a(-7.5F, -1F, -1F, 15, 2, 2);
        Board3.func_78793_a(11F, 12F, 0F);

        // Board4 mirrors Board3 at x -11.
        Board4 = new ModelRenderer(this, 29, 37);
        Board4.func_78787_b(128, 128);
        Board4.func_78789_a(-7.5F, -1F, -1F, 15, 2, 2);
        Board4.func_78793_a(-11F, 12F, 0F);
        
        // Board5 sits at y 23 and covers y 22..24, meeting the board's bottom edge at y 22.
        Board5 = new ModelRenderer(this, 29, 14);
        Board5.func_78787_b(128, 128);
        Board5.func_78789_a(-7.5F, -1F, -1F, 15, 2, 2);
        Board5.func_78793_a(0F, 23F, 0F);

        // Each shaft is a 1 by 1 by 6 box reaching z -3..3 from a pivot at z -2. Before tilting it
        // spans z -5..1, so its front end lies inside the board, whose face starts at z -1.
        arrow1red = new ModelRenderer(this, 9, 29);
        arrow1red.func_78787_b(128, 128);
        arrow1red.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
        arrow1red.func_78793_a(0F, 12F, -2F);
        
        // Each fin is a flat 3 by 3 square with zero width on x, pivoted near z -5.9 by the
        // shaft's rear end. The two fins of a dart share one pivot up to float rounding, so only
        // the z angles set in render keep them apart.
        Featherthingy1 = new ModelRenderer(this, 13, 22);
        Featherthingy1.func_78787_b(128, 128);
        Featherthingy1.func_78789_a(0F, -1.5F, -1.5F, 0, 3, 3);
        Featherthingy1.func_78793_a(0.3508841F, 11.76333F, -5.977545F);

        Featherthingy2 = new ModelRenderer(this, 13, 22);
        Featherthingy2.func_78787_b(128, 128);
        Featherthingy2.func_78789_a(0F, -1.5F, -1.5F, 0, 3, 3);
        Featherthingy2.func_78793_a(0.3508852F, 11.76333F, -5.977545F);

        // Blue darts use texture patches (0,28) for the shaft and (4,21) for the fins, while red
        // darts use (9,29) and (13,22). Colour therefore comes only from the texture sheet.
        arrow1blue = new ModelRenderer(this, 0, 28);
        arrow1blue.func_78787_b(128, 128);
        arrow1blue.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
        arrow1blue.func_78793_a(-7F, 8F, -2F);

        Featherthingy3 = new ModelRenderer(this, 4, 21);
        Featherthingy3.func_78787_b(128, 128);
        Featherthingy3.func_78789_a(0F, -1.5F, -1.5F, 0, 3, 3);
        Featherthingy3.func_78793_a(-7.922924F, 7.867521F, -5.889815F);

        Featherthingy4 = new ModelRenderer(this, 4, 21);
        Featherthingy4.func_78787_b(128, 128);
        Featherthingy4.func_78789_a(0F, -1.5F, -1.5F, 0, 3, 3);
        Featherthingy4.func_78793_a(-7.922923F, 7.867519F, -5.889815F);

        arrow2blue = new ModelRenderer(this, 0, 28);
        arrow2blue.func_78787_b(128, 128);
        arrow2blue.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
        arrow2blue.func_78793_a(4F, 3F, -2F);

        Featherthingy5 = new ModelRenderer(this, 4, 21);
        Featherthingy5.func_78787_b(128, 128);
        Featherthingy5.func_78789_a(0F, -1.5F, -1.5F, 0, 3, 3);
        Featherthingy5.func_78793_a(3.893721F, 2.67909F, -5.98569F);

        Featherthingy6 = new ModelRenderer(this, 4, 21);
        Featherthingy6.func_78787_b(128, 128);
        Featherthingy6.func_78789_a(0F, -1.5F, -1.5F, 0, 3, 3);
        Featherthingy6.func_78793_a(3.893722F, 2.679089F, -5.98569F);

        arrow3blue = new ModelRenderer(this, 0, 28);
        arrow3blue.func_78787_b(128, 128);
        arrow3blue.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
        arrow3blue.func_78793_a(6F, 16F, -2F);

        Featherthingy7 = new ModelRenderer(this, 4, 21);
        Featherthingy7.func_78787_b(128, 128);
        Featherthingy7.func_78789_a(0F, -1.5F, -1.5F, 0, 3, 3);
        Featherthingy7.func_78793_a(4.935422F, 15.35364F, -5.801169F);

        Feather_thingy_8 = new ModelRenderer(this, 4, 21);
        Feather_thingy_8.func_78787_b(128, 128);
        Feather_thingy_8.func_78789_a(0F, -1.5F, -1.5F, 0, 3, 3);
        Feather_thingy_8.func_78793_a(4.93542F, 15.35363F, -5.801169F);

        arrow2red = new ModelRenderer(this, 9, 29);
        arrow2red.func_78787_b(128, 128);
        arrow2red.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
        arrow2red.func_78793_a(-4F, 17F, -2F);

        Featherthingy9 = new ModelRenderer(this, 13, 22);
        Featherthingy9.func_78787_b(128, 128);
        Featherthingy9.func_78789_a(0F, -1.5F, -1.5F, 0, 3, 3);
        Featherthingy9.func_78793_a(-4.935804F, 16.06128F, -5.774F);

        Featherthingy10 = new ModelRenderer(this, 13, 22);
        Featherthingy10.func_78787_b(128, 128);
        Featherthingy10.func_78789_a(0F, -1.5F, -1.5F, 0, 3, 3);
        Featherthingy10.func_78793_a(-4.935803F, 16.06128F, -5.774001F);

        arrow3red = new ModelRenderer(this, 9, 29);
        arrow3red.func_78787_b(128, 128);
        arrow3red.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
        arrow3red.func_78793_a(-2F, 5F, -2F);

        Featherthingy11 = new ModelRenderer(this, 13, 22);
        Featherthingy11.func_78787_b(128, 128);
        Featherthingy11.func_78789_a(0F, -1.5F, -1.5F, 0, 3, 3);
        Featherthingy11.func_78793_a(-3.056532F, 3.465672F, -5.539714F);

        Featherthingy12 = new ModelRenderer(this, 13, 22);
        Featherthingy12.func_78787_b(128, 128);
        Featherthingy12.func_78789_a(0F, -1.5F, -1.5F, 0, 3, 3);
        Featherthingy12.func_78793_a(-3.056531F, 3.465672F, -5.539714F);
    }

    /**
     * Every call reassigns all three rotation fields before drawing each part, so any value set on
     * these parts elsewhere is overwritten. Each part is then drawn turned about its own pivot at
     * the given scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        Board.field_78795_f = 0;
        Board.field_78796_g = 0;
        Board.field_78808_h = 0;
        Board.func_78791_b(scale);

        Board2.field_78795_f = 0;
        Board2.field_78796_g = 0;
        Board2.field_78808_h = 0;
        Board2.func_78791_b(scale);

        // Board3 and Board4 get -1.570796, a quarter turn about z, which stands their bars upright
        // along the board's sides.
        Board3.field_78795_f = 0;
        Board3.field_78796_g = 0;
        Board3.field_78808_h = -1.570796F;
        Board3.func_78791_b(scale);
        
        Board4.field_78795_f = 0;
        Board4.field_78796_g = 0;
        Board4.field_78808_h = -1.570796F;
        Board4.func_78791_b(scale);

        Board5.field_78795_f = 0;
        Board5.field_78796_g = 0;
        Board5.field_78808_h = 0;
        Board5.func_78791_b(scale);
        
        // A shaft and its two fins share the same x and y angles, so the fins follow the dart's
        // tilt. Only the fins' z angles differ.
        arrow1red.field_78795_f = -0.05920316F;
        arrow1red.field_78796_g = -0.08798848F;
        arrow1red.field_78808_h = -0.5908048F;
        arrow1red.func_78791_b(scale);
        
        Featherthingy1.field_78795_f = -0.05920316F;
        Featherthingy1.field_78796_g = -0.08798848F;
        Featherthingy1.field_78808_h = -0.5908048F;
        Featherthingy1.func_78791_b(scale);

        // The second fin's z angle differs from the first by -0.5908048 - (-2.161601) = 1.5707962,
        // a quarter turn. This crosses the two squares at a right angle around the shaft axis.
        Featherthingy2.field_78795_f = -0.05920315F;
        Featherthingy2.field_78796_g = -0.08798847F;
        Featherthingy2.field_78808_h = -2.161601F;
        Featherthingy2.func_78791_b(scale);

        arrow1blue.field_78795_f = -0.03312566F;
        arrow1blue.field_78796_g = 0.2329589F;
        arrow1blue.field_78808_h = -0.583411F;
        arrow1blue.func_78791_b(scale);

        Featherthingy3.field_78795_f = -0.03312566F;
        Featherthingy3.field_78796_g = 0.2329589F;
        Featherthingy3.field_78808_h = -0.583411F;
        Featherthingy3.func_78791_b(scale);

        // This pair also differs by a quarter turn: -0.583411 - (-2.154207) = 1.570796.
        Featherthingy4.field_78795_f = -0.03312565F;
        Featherthingy4.field_78796_g = 0.2329589F;
        Featherthingy4.field_78808_h = -2.154207F;
        Featherthingy4.func_78791_b(scale);

        arrow2blue.field_78795_f = -0.08031354F;
        arrow2blue.field_78796_g = 0.0266588F;
        arrow2blue.field_78808_h = -0.3208832F;
        arrow2blue.func_78791_b(scale);

        Featherthingy5.field_78795_f = -0.08031354F;
        Featherthingy5.field_78796_g = 0.0266588F;
        Featherthingy5.field_78808_h = -0.3208832F;
        Featherthingy5.func_78791_b(scale);

        Featherthingy6.field_78795_f = -0.08031353F;
        Featherthingy6.field_78796_g = 0.0266588F;
        Featherthingy6.field_78808_h = -1.891679F;
        Featherthingy6.func_78791_b(scale);

        // This dart is tilted far more about z (-1.833635) than the others, which sit between
        // -0.32 and -0.63.
        arrow3blue.field_78795_f = -0.1623026F;
        arrow3blue.field_78796_g = 0.2730699F;
        arrow3blue.field_78808_h = -1.833635F;
        arrow3blue.func_78791_b(scale);

        Featherthingy7.field_78795_f = -0.1623026F;
        Featherthingy7.field_78796_g = 0.2730699F;
        Featherthingy7.field_78808_h = -1.833635F;
        Featherthingy7.func_78791_b(scale);

        // Here 2.878754 - (-1.833635) = 4.712389, three quarter turns, which lands where a quarter
        // turn the other way would. These two fins still cross at a right angle.
        Feather_thingy_8.field_78795_f = -0.1623026F;
        Feather_thingy_8.field_78796_g = 0.2730699F;
        Feather_thingy_8.field_78808_h = 2.878754F;
        Feather_thingy_8.func_78791_b(scale);

        arrow2red.field_78795_f = -0.2368891F;
        arrow2red.field_78796_g = 0.2430584F;
        arrow2red.field_78808_h = -0.5074096F;
        arrow2red.func_78791_b(scale);

        Featherthingy9.field_78795_f = -0.2368891F;
        Featherthingy9.field_78796_g = 0.2430584F;
        Featherthingy9.field_78808_h = -0.5074096F;
        Featherthingy9.func_78791_b(scale);

        // The z angles differ by -0.5074096 - (-2.078206) = 1.5707964, again a quarter turn.
        Featherthingy10.field_78795_f = -0.2368891F;
        Featherthingy10.field_78796_g = 0.2430584F;
        Featherthingy10.field_78808_h = -2.078206F;
        Featherthingy10.func_78791_b(scale);

        arrow3red.field_78795_f = -0.3936719F;
        arrow3red.field_78796_g = 0.2900613F;
        arrow3red.field_78808_h = -0.6249632F;
        arrow3red.func_78791_b(scale);

        Featherthingy11.field_78795_f = -0.3936719F;
        Featherthingy11.field_78796_g = 0.2900613F;
        Featherthingy11.field_78808_h = -0.6249632F;
        Featherthingy11.func_78791_b(scale);

        // The last fin pair differs by -0.6249632 - (-2.195759) = 1.5707958, keeping the crossed
        // shape on this dart too.
        Featherthingy12.field_78795_f = -0.3936719F;
        Featherthingy12.field_78796_g = 0.2900613F;
        Featherthingy12.field_78808_h = -2.195759F;
        Featherthingy12.func_78791_b(scale);
        
    }
}
