/*
 * Builds a hanging crystal chandelier prop out of fixed boxes and draws it. The constructor sets
 * the ModelInterface display settings and the texture, then creates every part once with a texture
 * offset, a box and a pivot. No part is given a parent, so each one sits directly in model space.
 * The render method draws all structural parts and beads, then reads the client's particle option
 * on each call to pick one of two flame sets, setting the flames' Y angles just before drawing
 * them. After construction, only those flame angles change; the six high flames are also handed on
 * through the flames array built at the end of the constructor.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCrystalChandelier extends ModelInterface {
    //fields
    ModelRenderer flame4high;
    /**
     * Each flame is built three times, as the plain field and its m2 and m3 copies, with the same
     * texture offset, box and pivot. The copies differ only by the Y angle the render method gives
     * them, which crosses three flat planes into one flame.
     */
    ModelRenderer flame4highm2;
    ModelRenderer flame4highm3;
    ModelRenderer flame2high;
    ModelRenderer flame2highm2;
    ModelRenderer flame2highm3;
    ModelRenderer flame5high;
    ModelRenderer flame5highm2;
    ModelRenderer flame5highm3;
    ModelRenderer flame6high;
    ModelRenderer flame6highm2;
    ModelRenderer flame6highm3;
    ModelRenderer flame1high;
    ModelRenderer flame1highm2;
    ModelRenderer flame1highm3;
    ModelRenderer flame3high;
    ModelRenderer flame3highm2;
    ModelRenderer flame3highm3;
    /**
     * Top1, Top2 and Middle form the central column. Larger y is lower on the drawn model, as is
     * usual for these models, so Top1 at y -9 is the top and the column runs down from there.
     */
    ModelRenderer Top1;
    ModelRenderer bottomdecor;
    ModelRenderer Top2;
    ModelRenderer Middle;
    /**
     * Each numbered Base, Wax and Rod field, together with its five curl fields, forms one of six
     * arm groups, and render draws them group by group in that order.
     */
    ModelRenderer Base1;
    ModelRenderer Wax1;
    ModelRenderer Rod1;
    /**
     * The curl fields without an m suffix use a 1×3×1 box that starts 2.5 units along +z from its
     * pivot. The m1 to m4 pieces use boxes that run from the pivot x to pivot x + 1 and are
     * centred on the pivot z.
     */
    ModelRenderer curl1;
    ModelRenderer curl1m3;
    ModelRenderer curl1m1;
    ModelRenderer curl1m4;
    ModelRenderer curl1m2;
    ModelRenderer Base2;
    ModelRenderer Wax2;
    ModelRenderer Rod2;
    ModelRenderer curl2;
    ModelRenderer curl2m3;
    ModelRenderer curl2m1;
    ModelRenderer curl2m4;
    ModelRenderer curl2m2;
    ModelRenderer Base3;
    ModelRenderer Wax3;
    ModelRenderer Rod3;
    ModelRenderer curl3;
    ModelRenderer curl3m3;
    ModelRenderer curl3m1;
    ModelRenderer curl3m4;
    ModelRenderer curl3m2;
    ModelRenderer Base4;
    ModelRenderer Wax4;
    ModelRenderer Rod4;
    ModelRenderer curl4;
    ModelRenderer curl4m3;
    ModelRenderer curl4m1;
    ModelRenderer curl4m4;
    ModelRenderer curl4m2;
    ModelRenderer Base5;
    ModelRenderer Wax5;
    ModelRenderer Rod5;
    ModelRenderer curl5;
    ModelRenderer curl5m3;
    ModelRenderer curl5m1;
    ModelRenderer curl5m4;
    ModelRenderer curl5m2;
    ModelRenderer Base6;
    ModelRenderer Wax6;
    ModelRenderer Rod6;
    ModelRenderer curl6;
    ModelRenderer curl6m3;
    ModelRenderer curl6m1;
    ModelRenderer curl6m4;
    ModelRenderer curl6m2;
    /**
     * bead1 to bead6 each head a strand of sixteen one-unit cubes, the plain field plus m2 to m16,
     * which runs down beside the column and then out toward one candle.
     */
    ModelRenderer bead1;
    ModelRenderer bead1m2;
    ModelRenderer bead1m3;
    ModelRenderer bead1m4;
    ModelRenderer bead1m5;
    ModelRenderer bead1m6;
    ModelRenderer bead1m7;
    ModelRenderer bead1m8;
    ModelRenderer bead1m9;
    ModelRenderer bead1m10;
    ModelRenderer bead1m11;
    ModelRenderer bead1m12;
    ModelRenderer bead1m13;
    ModelRenderer bead1m14;
    ModelRenderer bead1m15;
    ModelRenderer bead1m16;
    ModelRenderer bead2;
    ModelRenderer bead2m2;
    ModelRenderer bead2m3;
    ModelRenderer bead2m4;
    ModelRenderer bead2m5;
    ModelRenderer bead2m6;
    ModelRenderer bead2m7;
    ModelRenderer bead2m8;
    ModelRenderer bead2m9;
    ModelRenderer bead2m10;
    ModelRenderer bead2m11;
    ModelRenderer bead2m12;
    ModelRenderer bead2m13;
    ModelRenderer bead2m14;
    ModelRenderer bead2m15;
    ModelRenderer bead2m16;
    ModelRenderer bead3;
    ModelRenderer bead3m2;
    ModelRenderer bead3m3;
    ModelRenderer bead3m4;
    ModelRenderer bead3m5;
    ModelRenderer bead3m6;
    ModelRenderer bead3m7;
    ModelRenderer bead3m8;
    ModelRenderer bead3m9;
    ModelRenderer bead3m10;
    ModelRenderer bead3m11;
    ModelRenderer bead3m12;
    ModelRenderer bead3m13;
    ModelRenderer bead3m14;
    ModelRenderer bead3m15;
    ModelRenderer bead3m16;
    ModelRenderer bead4;
    ModelRenderer bead4m2;
    ModelRenderer bead4m3;
    ModelRenderer bead4m4;
    ModelRenderer bead4m5;
    ModelRenderer bead4m6;
    ModelRenderer bead4m7;
    ModelRenderer bead4m8;
    ModelRenderer bead4m9;
    ModelRenderer bead4m10;
    ModelRenderer bead4m11;
    ModelRenderer bead4m12;
    ModelRenderer bead4m13;
    ModelRenderer bead4m14;
    ModelRenderer bead4m15;
    ModelRenderer bead4m16;
    ModelRenderer bead5;
    ModelRenderer bead5m2;
    ModelRenderer bead5m3;
    ModelRenderer bead5m4;
    ModelRenderer bead5m5;
    ModelRenderer bead5m6;
    ModelRenderer bead5m7;
    ModelRenderer bead5m8;
    ModelRenderer bead5m9;
    ModelRenderer bead5m10;
    ModelRenderer bead5m11;
    ModelRenderer bead5m12;
    ModelRenderer bead5m13;
    ModelRenderer bead5m14;
    ModelRenderer bead5m15;
    ModelRenderer bead5m16;
    ModelRenderer bead6;
    ModelRenderer bead6m2;
    ModelRenderer bead6m3;
    ModelRenderer bead6m4;
    ModelRenderer bead6m5;
    ModelRenderer bead6m6;
    ModelRenderer bead6m7;
    ModelRenderer bead6m8;
    ModelRenderer bead6m9;
    ModelRenderer bead6m10;
    ModelRenderer bead6m11;
    ModelRenderer bead6m12;
    ModelRenderer bead6m13;
    ModelRenderer bead6m14;
    ModelRenderer bead6m15;
    ModelRenderer bead6m16;
    /**
     * BeadLarge fields come in threes: the plain field and m2 are 1×1×1 cubes, and m1 is a 1×2×2
     * box drawn lower than m2 to finish the pendant.
     */
    ModelRenderer BeadLarge1;
    ModelRenderer BeadLarge1m2;
    ModelRenderer BeadLarge1m1;
    ModelRenderer BeadLarge2;
    ModelRenderer BeadLarge2m2;
    ModelRenderer BeadLarge2m1;
    ModelRenderer BeadLarge3;
    ModelRenderer BeadLarge3m2;
    ModelRenderer BeadLarge3m1;
    ModelRenderer BeadLarge4;
    ModelRenderer BeadLarge4m2;
    ModelRenderer BeadLarge4m1;
    ModelRenderer BeadLarge5;
    ModelRenderer BeadLarge5m2;
    ModelRenderer BeadLarge5m1;
    ModelRenderer BeadLarge6;
    ModelRenderer BeadLarge6m2;
    ModelRenderer BeadLarge6m1;
    /**
     * BeadLarge7 to BeadLarge18 hold the twelve pendants that hang near the candles, two per
     * candle, one on each side of it.
     */
    ModelRenderer BeadLarge7;
    ModelRenderer BeadLarge7m2;
    ModelRenderer BeadLarge7m1;
    ModelRenderer BeadLarge8;
    ModelRenderer BeadLarge8m2;
    ModelRenderer BeadLarge8m1;
    ModelRenderer BeadLarge9;
    ModelRenderer BeadLarge9m2;
    ModelRenderer BeadLarge9m1;
    ModelRenderer BeadLarge10;
    ModelRenderer BeadLarge10m2;
    ModelRenderer BeadLarge10m1;
    ModelRenderer BeadLarge11;
    ModelRenderer BeadLarge11m2;
    ModelRenderer BeadLarge11m1;
    ModelRenderer BeadLarge12;
    ModelRenderer BeadLarge12m2;
    ModelRenderer BeadLarge12m1;
    ModelRenderer BeadLarge13;
    ModelRenderer BeadLarge13m2;
    ModelRenderer BeadLarge13m1;
    ModelRenderer BeadLarge14;
    ModelRenderer BeadLarge14m2;
    ModelRenderer BeadLarge14m1;
    ModelRenderer BeadLarge15;
    ModelRenderer BeadLarge15m2;
    ModelRenderer BeadLarge15m1;
    ModelRenderer BeadLarge16;
    ModelRenderer BeadLarge16m2;
    ModelRenderer BeadLarge16m1;
    ModelRenderer BeadLarge17;
    ModelRenderer BeadLarge17m2;
    ModelRenderer BeadLarge17m1;
    ModelRenderer BeadLarge18;
    ModelRenderer BeadLarge18m2;
    ModelRenderer BeadLarge18m1;
    /**
     * BeadBottom to BeadBottom4 make the drop under the finial. The names do not follow height
     * order: BeadBottom3 sits above BeadBottom2.
     */
    ModelRenderer BeadBottom;
    ModelRenderer BeadBottom1;
    ModelRenderer BeadBottom2;
    ModelRenderer BeadBottom3;
    ModelRenderer BeadBottom4;
    /**
     * BeadLarge19 to BeadLarge22 are four short pendants around the finial at (±3, ±2.8), about
     * 4.1 units from the column axis since 3² + 2.8² = 9 + 7.84 = 16.84.
     */
    ModelRenderer BeadLarge19;
    ModelRenderer BeadLarge19m2;
    ModelRenderer BeadLarge19m1;
    ModelRenderer BeadLarge20;
    ModelRenderer BeadLarge20m2;
    ModelRenderer BeadLarge20m1;
    ModelRenderer BeadLarge21;
    ModelRenderer BeadLarge21m2;
    ModelRenderer BeadLarge21m1;
    ModelRenderer BeadLarge22;
    ModelRenderer BeadLarge22m2;
    ModelRenderer BeadLarge22m1;
    /**
     * bottomdecor3 is a wide collar high on the column, while bottomdecor2, bottomdecor1 and
     * bottomdecor step down in width at its lower end.
     */
    ModelRenderer bottomdecor1;
    ModelRenderer bottomdecor2;
    ModelRenderer bottomdecor3;
    /**
     * The low flames match the high flames one for one in box and pivot. The two sets differ only
     * in texture offset, so switching sets changes how the flames look, not where they are.
     */
    ModelRenderer flame1low;
    ModelRenderer flame1lowm2;
    ModelRenderer flame1lowm3;
    ModelRenderer flame2low;
    ModelRenderer flame2lowm2;
    ModelRenderer flame2lowm3;
    ModelRenderer flame3low;
    ModelRenderer flame3lowm2;
    ModelRenderer flame3lowm3;
    ModelRenderer flame4low;
    ModelRenderer flame4lowm2;
    ModelRenderer flame4lowm3;
    ModelRenderer flame5low;
    ModelRenderer flame5lowm2;
    ModelRenderer flame5lowm3;
    ModelRenderer flame6low;
    ModelRenderer flame6lowm2;
    ModelRenderer flame6lowm3;


    /**
     * Every part is created, sized and placed here and never rebuilt, so any change to the
     * geometry belongs in this constructor. The render method calls func_78791_b on every field
     * without a null check, so each field it names must be assigned here.
     */
    public ModelCrystalChandelier() {
        super(297);

        // These four writes set ModelInterface fields that this class never reads again, and they
        // do not touch the part geometry built below.
        scaleItem = 0.75F;
        offsetY = 1.05F;
        offsetInvY = 0.3F;
        transparent = true;

        // The texture file name is handed to ModelInterface; the UV corners given to every part
        // below are read from that image.
        setTexture("crystalchandelier.png");

        // Sets the model's texture size to 256 by 128. Each part then calls func_78787_b(64, 32)
        // before adding its box, and a box takes its UV scale from the part's texture size at the
        // moment it is added. The parts' UVs are therefore worked out against 64 by 32.
        field_78090_t = 256;
        field_78089_u = 128;

        // Every part follows the same pattern. The two constructor numbers pick the UV corner, and
        // func_78787_b sets the texture size used for UVs. func_78789_a adds a box from a corner
        // offset with a width, height and depth, and func_78793_a sets the pivot. The size has to
        // come before the box, because the box's UVs are computed when it is created.
        flame4high = new ModelRenderer(this, 18, 9);
        flame4high.func_78787_b(64, 32);
        // A width of 0 makes this a flat plane in the y-z plane, 3 tall and 2 deep. At a pivot
        // height of 3.5, the offsets 0.5 and -1 put it at y 4.0 to 7.0 and z from pivot − 1 to
        // pivot + 1. The x offset is 0 and z is centred, so the plane's centre line runs through
        // the pivot and turning it about Y spins it in place.
        flame4high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        // The six flame pivots lie on a circle of radius 14.5 around the column, 60 degrees apart.
        // Here 12.55737 is 14.5 · sin 60° and 7.25 is 14.5 · cos 60°; as a check, 12.55737² +
        // 7.25² ≈ 157.69 + 52.56 = 210.25 = 14.5².
        flame4high.func_78793_a(12.55737F, 3.499998F, 7.250002F);

        // Only the Y angle set in render tells this copy from flame4high. Its box and pivot have
        // to stay equal to flame4high's, or the three planes no longer cross on one vertical line.
        flame4highm2 = new ModelRenderer(this, 18, 9);
        flame4highm2.func_78787_b(64, 32);
        flame4highm2.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame4highm2.func_78793_a(12.55737F, 3.499998F, 7.250002F);

        flame4highm3 = new ModelRenderer(this, 18, 9);
        flame4highm3.func_78787_b(64, 32);
        flame4highm3.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame4highm3.func_78793_a(12.55737F, 3.499998F, 7.250002F);

        flame2high = new ModelRenderer(this, 18, 9);
        flame2high.func_78787_b(64, 32);
        flame2high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        // The x value of about 8e-7 is zero for drawing purposes, so flame2 stands on the +z axis,
        // 14.5 units out.
        flame2high.func_78793_a(8.089038e-07F, 3.499998F, 14.5F);

        flame2highm2 = new ModelRenderer(this, 18, 9);
        flame2highm2.func_78787_b(64, 32);
        flame2highm2.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame2highm2.func_78793_a(8.089038e-07F, 3.499998F, 14.5F);

        flame2highm3 = new ModelRenderer(this, 18, 9);
        flame2highm3.func_78787_b(64, 32);
        flame2highm3.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame2highm3.func_78793_a(8.089038e-07F, 3.499998F, 14.5F);

        flame5high = new ModelRenderer(this, 18, 9);
        flame5high.func_78787_b(64, 32);
        flame5high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame5high.func_78793_a(-12.55737F, 3.499998F, 7.250001F);

        flame5highm2 = new ModelRenderer(this, 18, 9);
        flame5highm2.func_78787_b(64, 32);
        flame5highm2.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame5highm2.func_78793_a(-12.55737F, 3.499998F, 7.250001F);

        flame5highm3 = new ModelRenderer(this, 18, 9);
        flame5highm3.func_78787_b(64, 32);
        flame5highm3.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame5highm3.func_78793_a(-12.55737F, 3.499998F, 7.250001F);

        flame6high = new ModelRenderer(this, 18, 9);
        flame6high.func_78787_b(64, 32);
        flame6high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame6high.func_78793_a(-12.55737F, 3.499998F, -7.25F);

        flame6highm2 = new ModelRenderer(this, 18, 9);
        flame6highm2.func_78787_b(64, 32);
        flame6highm2.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame6highm2.func_78793_a(-12.55737F, 3.499998F, -7.25F);

        flame6highm3 = new ModelRenderer(this, 18, 9);
        flame6highm3.func_78787_b(64, 32);
        flame6highm3.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame6highm3.func_78793_a(-12.55737F, 3.499998F, -7.25F);

        // flame1 is the candle on the -z axis at (≈0, -14.5). Its pivot y of exactly 3.5 differs
        // from the others' 3.499998 by two millionths of a unit.
        flame1high = new ModelRenderer(this, 18, 9);
        flame1high.func_78787_b(64, 32);
        flame1high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame1high.func_78793_a(8.827974e-07F, 3.5F, -14.5F);

        flame1highm2 = new ModelRenderer(this, 18, 9);
        flame1highm2.func_78787_b(64, 32);
        flame1highm2.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame1highm2.func_78793_a(8.827974e-07F, 3.5F, -14.5F);

        flame1highm3 = new ModelRenderer(this, 18, 9);
        flame1highm3.func_78787_b(64, 32);
        flame1highm3.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame1highm3.func_78793_a(8.827974e-07F, 3.5F, -14.5F);

        flame3high = new ModelRenderer(this, 18, 9);
        flame3high.func_78787_b(64, 32);
        flame3high.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame3high.func_78793_a(12.55737F, 3.499998F, -7.249999F);

        flame3highm2 = new ModelRenderer(this, 18, 9);
        flame3highm2.func_78787_b(64, 32);
        flame3highm2.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame3highm2.func_78793_a(12.55737F, 3.499998F, -7.249999F);

        flame3highm3 = new ModelRenderer(this, 18, 9);
        flame3highm3.func_78787_b(64, 32);
        flame3highm3.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame3highm3.func_78793_a(12.55737F, 3.499998F, -7.249999F);

        // Top1 is a 4×4 plate one unit thick, spanning x and z from -2 to 2 and y from -9 to -8.
        // No other part reaches a smaller y, so this is the top of the model.
        Top1 = new ModelRenderer(this, 0, 16);
        Top1.func_78787_b(64, 32);
        Top1.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Top1.func_78793_a(-2F, -9F, -2F);

        // The box offsets (-0.5, -1, -1) plus the pivot x of -0.5 give x -1 to 1, y 21.5 to 23.5
        // and z -1 to 1. That is a 2×2×2 block centred on the column, directly under bottomdecor1.
        bottomdecor = new ModelRenderer(this, 33, 10);
        bottomdecor.func_78787_b(64, 32);
        bottomdecor.func_78789_a(-0.5F, -1F, -1F, 2, 2, 2);
        bottomdecor.func_78793_a(-0.5F, 22.5F, 0F);

        // Top2 is a 3×3 plate from y -8.5 to -7.5. Its upper half overlaps Top1's lower half, and
        // its lower face meets Middle's top at -7.5.
        Top2 = new ModelRenderer(this, 1, 21);
        Top2.func_78787_b(64, 32);
        Top2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Top2.func_78793_a(-1.5F, -8.5F, -1.5F);

        Middle = new ModelRenderer(this, 27, 1);
        Middle.func_78787_b(64, 32);
        // The box starts 6 units above a pivot at -1.5, so it runs from -7.5 to -7.5 + 27 = 19.5.
        // The pivot's -0.5 in x and z centres the 1×1 cross-section on the axis.
        Middle.func_78789_a(0F, -6F, 0F, 1, 27, 1);
        Middle.func_78793_a(-0.5F, -1.5F, -0.5F);

        Base1 = new ModelRenderer(this, 0, 0);
        Base1.func_78787_b(64, 32);
        // Base1 spans x -2 to 2, y 11 to 12 and z -16.5 to -12.5, a 4×4 pad centred on (0, -14.5),
        // which is flame1's pivot in x and z.
        Base1.func_78789_a(-2F, 0F, -16.5F, 4, 1, 4);
        Base1.func_78793_a(0F, 11F, 0F);

        Wax1 = new ModelRenderer(this, 16, 0);
        Wax1.func_78787_b(64, 32);
        Wax1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        // Wax1 covers x -1 to 1, z -15.5 to -13.5 and y 7 to 11. At (0, -14.5) the candle pieces
        // therefore stack without gaps: flame y 4–7, wax 7–11, base 11–12, rod 12–15.
        Wax1.func_78793_a(-1F, 7.000002F, -15.5F);

        Rod1 = new ModelRenderer(this, 0, 0);
        Rod1.func_78787_b(64, 32);
        Rod1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        // Rod1 spans x -0.5 to 0.5, y 12 to 15 and z -15 to -14, a 1×3×1 post under Base1 centred
        // on z -14.5.
        Rod1.func_78793_a(-0.5F, 12F, -15F);

        curl1 = new ModelRenderer(this, 44, 18);
        curl1.func_78787_b(64, 32);
        curl1.func_78789_a(-0.5F, -2.5F, 2.5F, 1, 3, 1);
        // With the box starting 2.5 along +z, curl1 covers x -0.5 to 0.5, y 13.5 to 16.5 and z 2.9
        // to 3.9.
        curl1.func_78793_a(-1.132488e-07F, 16F, 0.4000004F);

        // Along arm 1, the centres of the m pieces step outward along -z: m2 at about -6.0, m3 at
        // -8.2, m1 at -11.1 and m4 at -12.5, all at x 0.5 to 1.5.
        curl1m3 = new ModelRenderer(this, 44, 18);
        curl1m3.func_78787_b(64, 32);
        curl1m3.func_78789_a(0F, -2.5F, -0.5F, 1, 3, 1);
        curl1m3.func_78793_a(0.5000004F, 17.3F, -8.198075F);

        // m1 and m4 are 4 tall with the box starting 3 above the pivot, and m3 is 3 tall starting
        // 2.5 above. So m1 covers y 14.4 to 18.4 and m3 covers y 14.8 to 17.8.
        curl1m1 = new ModelRenderer(this, 44, 18);
        curl1m1.func_78787_b(64, 32);
        curl1m1.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl1m1.func_78793_a(0.5000005F, 17.4F, -11.09807F);

        curl1m4 = new ModelRenderer(this, 44, 18);
        curl1m4.func_78787_b(64, 32);
        curl1m4.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl1m4.func_78793_a(0.5000007F, 16.79233F, -12.53683F);

        // m2 covers y 12.5 to 16.5 at z about -6, making it the piece nearest the column on this
        // arm.
        curl1m2 = new ModelRenderer(this, 44, 18);
        curl1m2.func_78787_b(64, 32);
        curl1m2.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl1m2.func_78793_a(0.5000002F, 15.5F, -5.998076F);

        Base2 = new ModelRenderer(this, 0, 0);
        Base2.func_78787_b(64, 32);
        Base2.func_78789_a(-2F, 0F, -16.5F, 4, 1, 4);
        Base2.func_78793_a(0F, 11F, 0F);

        Wax2 = new ModelRenderer(this, 16, 0);
        Wax2.func_78787_b(64, 32);
        Wax2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Wax2.func_78793_a(1.000001F, 7F, 15.5F);

        Rod2 = new ModelRenderer(this, 0, 0);
        Rod2.func_78787_b(64, 32);
        Rod2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Rod2.func_78793_a(0.5000013F, 12F, 15F);

        curl2 = new ModelRenderer(this, 44, 18);
        curl2.func_78787_b(64, 32);
        curl2.func_78789_a(-0.5F, -2.5F, 2.5F, 1, 3, 1);
        curl2.func_78793_a(7.827978e-08F, 16F, -0.3999996F);

        curl2m3 = new ModelRenderer(this, 44, 18);
        curl2m3.func_78787_b(64, 32);
        curl2m3.func_78789_a(0F, -2.5F, -0.5F, 1, 3, 1);
        curl2m3.func_78793_a(-0.4999996F, 17.3F, 8.198076F);

        curl2m1 = new ModelRenderer(this, 44, 18);
        curl2m1.func_78787_b(64, 32);
        curl2m1.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl2m1.func_78793_a(-0.4999996F, 17.4F, 11.09807F);

        curl2m4 = new ModelRenderer(this, 44, 18);
        curl2m4.func_78787_b(64, 32);
        curl2m4.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl2m4.func_78793_a(-0.4999995F, 16.79233F, 12.53683F);

        curl2m2 = new ModelRenderer(this, 44, 18);
        curl2m2.func_78787_b(64, 32);
        curl2m2.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl2m2.func_78793_a(-0.4999997F, 15.5F, 5.998076F);

        Base3 = new ModelRenderer(this, 0, 0);
        Base3.func_78787_b(64, 32);
        Base3.func_78789_a(-2F, 0F, -16.5F, 4, 1, 4);
        Base3.func_78793_a(0F, 11F, 0F);

        Wax3 = new ModelRenderer(this, 16, 0);
        Wax3.func_78787_b(64, 32);
        Wax3.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Wax3.func_78793_a(12.92339F, 7F, -8.616025F);

        Rod3 = new ModelRenderer(this, 0, 0);
        Rod3.func_78787_b(64, 32);
        Rod3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Rod3.func_78793_a(12.74038F, 12F, -7.933012F);

        // The arm-3 curl pieces sit about as far from the axis as arm 1's: curl3m1's pivot (9.861,
        // -5.116) is √(97.24 + 26.17) ≈ 11.11 out, and curl1m1 at (0.5, -11.098) is also ≈ 11.11
        // out.
        curl3 = new ModelRenderer(this, 44, 18);
        curl3.func_78787_b(64, 32);
        curl3.func_78789_a(-0.5F, -2.5F, 2.5F, 1, 3, 1);
        curl3.func_78793_a(-0.3464097F, 16F, 0.1999997F);

        curl3m3 = new ModelRenderer(this, 44, 18);
        curl3m3.func_78787_b(64, 32);
        curl3m3.func_78789_a(0F, -2.5F, -0.5F, 1, 3, 1);
        curl3m3.func_78793_a(7.349742F, 17.3F, -3.666025F);

        curl3m1 = new ModelRenderer(this, 44, 18);
        curl3m1.func_78787_b(64, 32);
        curl3m1.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl3m1.func_78793_a(9.861216F, 17.4F, -5.116024F);

        curl3m4 = new ModelRenderer(this, 44, 18);
        curl3m4.func_78787_b(64, 32);
        curl3m4.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl3m4.func_78793_a(11.10721F, 16.79233F, -5.835401F);

        curl3m2 = new ModelRenderer(this, 44, 18);
        curl3m2.func_78787_b(64, 32);
        curl3m2.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl3m2.func_78793_a(5.444487F, 15.5F, -2.566025F);

        Base4 = new ModelRenderer(this, 0, 0);
        Base4.func_78787_b(64, 32);
        Base4.func_78789_a(-2F, 0F, -16.5F, 4, 1, 4);
        Base4.func_78793_a(0F, 11F, 0F);

        Wax4 = new ModelRenderer(this, 16, 0);
        Wax4.func_78787_b(64, 32);
        Wax4.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Wax4.func_78793_a(13.92339F, 7F, 6.883976F);

        Rod4 = new ModelRenderer(this, 0, 0);
        Rod4.func_78787_b(64, 32);
        Rod4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Rod4.func_78793_a(13.24038F, 12F, 7.066989F);

        curl4 = new ModelRenderer(this, 44, 18);
        curl4.func_78787_b(64, 32);
        curl4.func_78789_a(-0.5F, -2.5F, 2.5F, 1, 3, 1);
        curl4.func_78793_a(-0.3464096F, 16F, -0.1999998F);

        curl4m3 = new ModelRenderer(this, 44, 18);
        curl4m3.func_78787_b(64, 32);
        curl4m3.func_78789_a(0F, -2.5F, -0.5F, 1, 3, 1);
        curl4m3.func_78793_a(6.849741F, 17.3F, 4.532052F);

        curl4m1 = new ModelRenderer(this, 44, 18);
        curl4m1.func_78787_b(64, 32);
        curl4m1.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl4m1.func_78793_a(9.361215F, 17.4F, 5.982052F);

        curl4m4 = new ModelRenderer(this, 44, 18);
        curl4m4.func_78787_b(64, 32);
        curl4m4.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl4m4.func_78793_a(10.60721F, 16.79233F, 6.701429F);

        curl4m2 = new ModelRenderer(this, 44, 18);
        curl4m2.func_78787_b(64, 32);
        curl4m2.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl4m2.func_78793_a(4.944486F, 15.5F, 3.432052F);

        Base5 = new ModelRenderer(this, 0, 0);
        Base5.func_78787_b(64, 32);
        Base5.func_78789_a(-2F, 0F, -16.5F, 4, 1, 4);
        Base5.func_78793_a(0F, 11F, 0F);

        Wax5 = new ModelRenderer(this, 16, 0);
        Wax5.func_78787_b(64, 32);
        Wax5.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Wax5.func_78793_a(-12.92339F, 7F, 8.616028F);

        Rod5 = new ModelRenderer(this, 0, 0);
        Rod5.func_78787_b(64, 32);
        Rod5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Rod5.func_78793_a(-12.74038F, 12F, 7.933015F);

        curl5 = new ModelRenderer(this, 44, 18);
        curl5.func_78787_b(64, 32);
        curl5.func_78789_a(-0.5F, -2.5F, 2.5F, 1, 3, 1);
        curl5.func_78793_a(0.3464097F, 16F, -0.1999996F);

        curl5m3 = new ModelRenderer(this, 44, 18);
        curl5m3.func_78787_b(64, 32);
        curl5m3.func_78789_a(0F, -2.5F, -0.5F, 1, 3, 1);
        curl5m3.func_78793_a(-7.349742F, 17.3F, 3.666026F);

        curl5m1 = new ModelRenderer(this, 44, 18);
        curl5m1.func_78787_b(64, 32);
        curl5m1.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl5m1.func_78793_a(-9.861216F, 17.4F, 5.116026F);

        curl5m4 = new ModelRenderer(this, 44, 18);
        curl5m4.func_78787_b(64, 32);
        curl5m4.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl5m4.func_78793_a(-11.10721F, 16.79233F, 5.835402F);

        curl5m2 = new ModelRenderer(this, 44, 18);
        curl5m2.func_78787_b(64, 32);
        curl5m2.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl5m2.func_78793_a(-5.444487F, 15.5F, 2.566026F);

        Base6 = new ModelRenderer(this, 0, 0);
        Base6.func_78787_b(64, 32);
        Base6.func_78789_a(-2F, 0F, -16.5F, 4, 1, 4);
        Base6.func_78793_a(0F, 11F, 0F);

        Wax6 = new ModelRenderer(this, 16, 0);
        Wax6.func_78787_b(64, 32);
        Wax6.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Wax6.func_78793_a(-13.92339F, 7F, -6.883975F);

        Rod6 = new ModelRenderer(this, 0, 0);
        Rod6.func_78787_b(64, 32);
        Rod6.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Rod6.func_78793_a(-13.24038F, 12F, -7.066988F);

        curl6 = new ModelRenderer(this, 44, 18);
        curl6.func_78787_b(64, 32);
        curl6.func_78789_a(-0.5F, -2.5F, 2.5F, 1, 3, 1);
        curl6.func_78793_a(0.3464096F, 16F, 0.1999999F);

        curl6m3 = new ModelRenderer(this, 44, 18);
        curl6m3.func_78787_b(64, 32);
        curl6m3.func_78789_a(0F, -2.5F, -0.5F, 1, 3, 1);
        curl6m3.func_78793_a(-6.849742F, 17.3F, -4.532051F);

        curl6m1 = new ModelRenderer(this, 44, 18);
        curl6m1.func_78787_b(64, 32);
        curl6m1.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl6m1.func_78793_a(-9.361215F, 17.4F, -5.982051F);

        curl6m4 = new ModelRenderer(this, 44, 18);
        curl6m4.func_78787_b(64, 32);
        curl6m4.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl6m4.func_78793_a(-10.60721F, 16.79233F, -6.701427F);

        curl6m2 = new ModelRenderer(this, 44, 18);
        curl6m2.func_78787_b(64, 32);
        curl6m2.func_78789_a(0F, -3F, -0.5F, 1, 4, 1);
        curl6m2.func_78793_a(-4.944487F, 15.5F, -3.432051F);

        bead1 = new ModelRenderer(this, 51, 28);
        bead1.func_78787_b(64, 32);
        // The box starts 3.5 units along -x from a pivot on the axis. This makes a one-unit cube
        // centred at (-3, -2.5, 0), the top of the strand.
        bead1.func_78789_a(-3.5F, -0.5F, -0.5F, 1, 1, 1);
        bead1.func_78793_a(0F, -2.5F, 0F);

        bead1m2 = new ModelRenderer(this, 51, 28);
        bead1m2.func_78787_b(64, 32);
        bead1m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // bead1m2 is 3.5 from the axis, since 3.031² + 1.75² = 9.19 + 3.06 = 12.25. From m3 on,
        // the strand keeps to radius 4 at (-3.464, -2). That is the same direction as flame6's
        // pivot (-12.56, -7.25), since both have z/x ≈ 0.577.
        bead1m2.func_78793_a(-3.031089F, -1.200001F, -1.75F);

        bead1m3 = new ModelRenderer(this, 51, 28);
        bead1m3.func_78787_b(64, 32);
        bead1m3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead1m3.func_78793_a(-3.464102F, 0.1000004F, -2F);

        bead1m4 = new ModelRenderer(this, 51, 28);
        bead1m4.func_78787_b(64, 32);
        bead1m4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead1m4.func_78793_a(-3.464102F, 1.4F, -2F);

        bead1m5 = new ModelRenderer(this, 51, 28);
        bead1m5.func_78787_b(64, 32);
        bead1m5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead1m5.func_78793_a(-3.464102F, 2.700001F, -2F);

        bead1m6 = new ModelRenderer(this, 51, 28);
        bead1m6.func_78787_b(64, 32);
        bead1m6.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead1m6.func_78793_a(-3.464102F, 5.299999F, -2F);

        // m3 to m9 hang straight down, mostly 1.3 apart: y 0.1, 1.4, 2.7, 4.0, 5.3, then 6.7 and
        // 8.1 at 1.4 spacing. The fields are not declared in height order: m7 at y 4 sits above m6
        // at 5.3, and m9 above m8.
        bead1m7 = new ModelRenderer(this, 51, 28);
        bead1m7.func_78787_b(64, 32);
        bead1m7.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead1m7.func_78793_a(-3.464102F, 4F, -2F);

        bead1m8 = new ModelRenderer(this, 51, 28);
        bead1m8.func_78787_b(64, 32);
        bead1m8.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead1m8.func_78793_a(-3.464102F, 8.1F, -2F);

        bead1m9 = new ModelRenderer(this, 51, 28);
        bead1m9.func_78787_b(64, 32);
        bead1m9.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead1m9.func_78793_a(-3.464102F, 6.700001F, -2F);

        bead1m10 = new ModelRenderer(this, 51, 28);
        bead1m10.func_78787_b(64, 32);
        bead1m10.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // From m10 the strand leaves the column and sags toward the candle. Radii for m10 to m16
        // are 4.5, 5.5, 6.5, 7.8, 9.3, 10.8 and 12.1, while y goes 9.5, 10.5, 11.5, 12.3, 12.8,
        // 12.3, 11.3. As a check for m10, 3.897² + 2.25² = 15.19 + 5.06 = 20.25 = 4.5².
        bead1m10.func_78793_a(-3.897114F, 9.5F, -2.25F);

        bead1m11 = new ModelRenderer(this, 51, 28);
        bead1m11.func_78787_b(64, 32);
        bead1m11.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead1m11.func_78793_a(-4.76314F, 10.5F, -2.75F);

        bead1m12 = new ModelRenderer(this, 51, 28);
        bead1m12.func_78787_b(64, 32);
        bead1m12.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead1m12.func_78793_a(-5.629165F, 11.5F, -3.25F);

        bead1m13 = new ModelRenderer(this, 51, 28);
        bead1m13.func_78787_b(64, 32);
        bead1m13.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead1m13.func_78793_a(-6.754998F, 12.3F, -3.9F);

        bead1m14 = new ModelRenderer(this, 51, 28);
        bead1m14.func_78787_b(64, 32);
        bead1m14.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // m14 at y 12.8 is the lowest bead of the strand, the bottom of the droop between column
        // and candle.
        bead1m14.func_78793_a(-8.054036F, 12.8F, -4.65F);

        bead1m15 = new ModelRenderer(this, 51, 28);
        bead1m15.func_78787_b(64, 32);
        bead1m15.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead1m15.func_78793_a(-9.353074F, 12.3F, -5.4F);

        bead1m16 = new ModelRenderer(this, 51, 28);
        bead1m16.func_78787_b(64, 32);
        bead1m16.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // The strand ends 12.1 from the axis at y 11.3, short of the flame circle at 14.5 and
        // level with the base pads at y 11 to 12.
        bead1m16.func_78793_a(-10.47891F, 11.3F, -6.05F);

        bead2 = new ModelRenderer(this, 51, 28);
        bead2.func_78787_b(64, 32);
        bead2.func_78789_a(-3.5F, -0.5F, -0.5F, 1, 1, 1);
        bead2.func_78793_a(-1.617731e-07F, -2.5F, -9.339972e-08F);

        bead2m2 = new ModelRenderer(this, 51, 28);
        bead2m2.func_78787_b(64, 32);
        bead2m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // Strand 2 runs along -z with the same radii and heights as strand 1: m2 at z -3.5, m3 to
        // m9 at z -4, then out to -12.1 at m16, toward flame1 at (0, -14.5).
        bead2m2.func_78793_a(-8.160676e-07F, -1.200001F, -3.5F);

        bead2m3 = new ModelRenderer(this, 51, 28);
        bead2m3.func_78787_b(64, 32);
        bead2m3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead2m3.func_78793_a(-9.232986e-07F, 0.1000004F, -4F);

        bead2m4 = new ModelRenderer(this, 51, 28);
        bead2m4.func_78787_b(64, 32);
        bead2m4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead2m4.func_78793_a(-9.232986e-07F, 1.4F, -4F);

        bead2m5 = new ModelRenderer(this, 51, 28);
        bead2m5.func_78787_b(64, 32);
        bead2m5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead2m5.func_78793_a(-9.232986e-07F, 2.700001F, -4F);

        bead2m6 = new ModelRenderer(this, 51, 28);
        bead2m6.func_78787_b(64, 32);
        bead2m6.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead2m6.func_78793_a(-9.232986e-07F, 5.299999F, -4F);

        bead2m7 = new ModelRenderer(this, 51, 28);
        bead2m7.func_78787_b(64, 32);
        bead2m7.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead2m7.func_78793_a(-9.232986e-07F, 4F, -4F);

        bead2m8 = new ModelRenderer(this, 51, 28);
        bead2m8.func_78787_b(64, 32);
        bead2m8.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead2m8.func_78793_a(-9.232986e-07F, 8.1F, -4F);

        bead2m9 = new ModelRenderer(this, 51, 28);
        bead2m9.func_78787_b(64, 32);
        bead2m9.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead2m9.func_78793_a(-9.232986e-07F, 6.700001F, -4F);

        bead2m10 = new ModelRenderer(this, 51, 28);
        bead2m10.func_78787_b(64, 32);
        bead2m10.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead2m10.func_78793_a(-1.03053e-06F, 9.5F, -4.5F);

        bead2m11 = new ModelRenderer(this, 51, 28);
        bead2m11.func_78787_b(64, 32);
        bead2m11.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead2m11.func_78793_a(-1.244992e-06F, 10.5F, -5.5F);

        bead2m12 = new ModelRenderer(this, 51, 28);
        bead2m12.func_78787_b(64, 32);
        bead2m12.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead2m12.func_78793_a(-1.459454e-06F, 11.5F, -6.5F);

        bead2m13 = new ModelRenderer(this, 51, 28);
        bead2m13.func_78787_b(64, 32);
        bead2m13.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead2m13.func_78793_a(-1.738254e-06F, 12.3F, -7.8F);

        bead2m14 = new ModelRenderer(this, 51, 28);
        bead2m14.func_78787_b(64, 32);
        bead2m14.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead2m14.func_78793_a(-2.059948e-06F, 12.8F, -9.3F);

        bead2m15 = new ModelRenderer(this, 51, 28);
        bead2m15.func_78787_b(64, 32);
        bead2m15.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead2m15.func_78793_a(-2.381641e-06F, 12.3F, -10.8F);

        bead2m16 = new ModelRenderer(this, 51, 28);
        bead2m16.func_78787_b(64, 32);
        bead2m16.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead2m16.func_78793_a(-2.660441e-06F, 11.3F, -12.1F);

        bead3 = new ModelRenderer(this, 51, 28);
        bead3.func_78787_b(64, 32);
        bead3.func_78789_a(-3.5F, -0.5F, -0.5F, 1, 1, 1);
        bead3.func_78793_a(-1.617731e-07F, -2.5F, -9.339972e-08F);

        bead3m2 = new ModelRenderer(this, 51, 28);
        bead3m2.func_78787_b(64, 32);
        bead3m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // Strand 3 mirrors strand 1 across x = 0. It heads out along (3.464, -2) toward flame3's
        // pivot at (12.56, -7.25).
        bead3m2.func_78793_a(3.031089F, -1.200001F, -1.75F);

        bead3m3 = new ModelRenderer(this, 51, 28);
        bead3m3.func_78787_b(64, 32);
        bead3m3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead3m3.func_78793_a(3.464102F, 0.1000004F, -2F);

        bead3m4 = new ModelRenderer(this, 51, 28);
        bead3m4.func_78787_b(64, 32);
        bead3m4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead3m4.func_78793_a(3.464102F, 1.4F, -2F);

        bead3m5 = new ModelRenderer(this, 51, 28);
        bead3m5.func_78787_b(64, 32);
        bead3m5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead3m5.func_78793_a(3.464102F, 2.700001F, -2F);

        bead3m6 = new ModelRenderer(this, 51, 28);
        bead3m6.func_78787_b(64, 32);
        bead3m6.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead3m6.func_78793_a(3.464102F, 5.299999F, -2F);

        bead3m7 = new ModelRenderer(this, 51, 28);
        bead3m7.func_78787_b(64, 32);
        bead3m7.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead3m7.func_78793_a(3.464102F, 4F, -2F);

        bead3m8 = new ModelRenderer(this, 51, 28);
        bead3m8.func_78787_b(64, 32);
        bead3m8.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead3m8.func_78793_a(3.464102F, 8.1F, -2F);

        bead3m9 = new ModelRenderer(this, 51, 28);
        bead3m9.func_78787_b(64, 32);
        bead3m9.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead3m9.func_78793_a(3.464102F, 6.700001F, -2F);

        bead3m10 = new ModelRenderer(this, 51, 28);
        bead3m10.func_78787_b(64, 32);
        bead3m10.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead3m10.func_78793_a(3.897115F, 9.5F, -2.25F);

        bead3m11 = new ModelRenderer(this, 51, 28);
        bead3m11.func_78787_b(64, 32);
        bead3m11.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead3m11.func_78793_a(4.76314F, 10.5F, -2.75F);

        bead3m12 = new ModelRenderer(this, 51, 28);
        bead3m12.func_78787_b(64, 32);
        bead3m12.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead3m12.func_78793_a(5.629166F, 11.5F, -3.25F);

        bead3m13 = new ModelRenderer(this, 51, 28);
        bead3m13.func_78787_b(64, 32);
        bead3m13.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead3m13.func_78793_a(6.754999F, 12.3F, -3.900001F);

        bead3m14 = new ModelRenderer(this, 51, 28);
        bead3m14.func_78787_b(64, 32);
        bead3m14.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead3m14.func_78793_a(8.054037F, 12.8F, -4.650001F);

        bead3m15 = new ModelRenderer(this, 51, 28);
        bead3m15.func_78787_b(64, 32);
        bead3m15.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead3m15.func_78793_a(9.353075F, 12.3F, -5.400001F);

        bead3m16 = new ModelRenderer(this, 51, 28);
        bead3m16.func_78787_b(64, 32);
        bead3m16.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead3m16.func_78793_a(10.47891F, 11.3F, -6.050001F);

        bead4 = new ModelRenderer(this, 51, 28);
        bead4.func_78787_b(64, 32);
        bead4.func_78789_a(-3.5F, -0.5F, -0.5F, 1, 1, 1);
        bead4.func_78793_a(-1.617731e-07F, -2.5F, -9.339972e-08F);

        bead4m2 = new ModelRenderer(this, 51, 28);
        bead4m2.func_78787_b(64, 32);
        bead4m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // Strand 4 heads out along (3.464, 2) toward flame4's pivot at (12.56, 7.25); its z values
        // are strand 3's with the sign flipped.
        bead4m2.func_78793_a(3.031089F, -1.200001F, 1.75F);

        bead4m3 = new ModelRenderer(this, 51, 28);
        bead4m3.func_78787_b(64, 32);
        bead4m3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead4m3.func_78793_a(3.464101F, 0.1000004F, 2F);

        bead4m4 = new ModelRenderer(this, 51, 28);
        bead4m4.func_78787_b(64, 32);
        bead4m4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead4m4.func_78793_a(3.464101F, 1.4F, 2F);

        bead4m5 = new ModelRenderer(this, 51, 28);
        bead4m5.func_78787_b(64, 32);
        bead4m5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead4m5.func_78793_a(3.464101F, 2.700001F, 2F);

        bead4m6 = new ModelRenderer(this, 51, 28);
        bead4m6.func_78787_b(64, 32);
        bead4m6.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead4m6.func_78793_a(3.464101F, 5.299999F, 2F);

        bead4m7 = new ModelRenderer(this, 51, 28);
        bead4m7.func_78787_b(64, 32);
        bead4m7.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead4m7.func_78793_a(3.464101F, 4F, 2F);

        bead4m8 = new ModelRenderer(this, 51, 28);
        bead4m8.func_78787_b(64, 32);
        bead4m8.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead4m8.func_78793_a(3.464101F, 8.1F, 2F);

        bead4m9 = new ModelRenderer(this, 51, 28);
        bead4m9.func_78787_b(64, 32);
        bead4m9.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead4m9.func_78793_a(3.464101F, 6.700001F, 2F);

        bead4m10 = new ModelRenderer(this, 51, 28);
        bead4m10.func_78787_b(64, 32);
        bead4m10.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead4m10.func_78793_a(3.897114F, 9.5F, 2.25F);

        bead4m11 = new ModelRenderer(this, 51, 28);
        bead4m11.func_78787_b(64, 32);
        bead4m11.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead4m11.func_78793_a(4.763139F, 10.5F, 2.750001F);

        bead4m12 = new ModelRenderer(this, 51, 28);
        bead4m12.func_78787_b(64, 32);
        bead4m12.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead4m12.func_78793_a(5.629165F, 11.5F, 3.250001F);

        bead4m13 = new ModelRenderer(this, 51, 28);
        bead4m13.func_78787_b(64, 32);
        bead4m13.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead4m13.func_78793_a(6.754998F, 12.3F, 3.900001F);

        bead4m14 = new ModelRenderer(this, 51, 28);
        bead4m14.func_78787_b(64, 32);
        bead4m14.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead4m14.func_78793_a(8.054036F, 12.8F, 4.650001F);

        bead4m15 = new ModelRenderer(this, 51, 28);
        bead4m15.func_78787_b(64, 32);
        bead4m15.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead4m15.func_78793_a(9.353074F, 12.3F, 5.400002F);

        bead4m16 = new ModelRenderer(this, 51, 28);
        bead4m16.func_78787_b(64, 32);
        bead4m16.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead4m16.func_78793_a(10.47891F, 11.3F, 6.050002F);

        bead5 = new ModelRenderer(this, 51, 28);
        bead5.func_78787_b(64, 32);
        bead5.func_78789_a(-3.5F, -0.5F, -0.5F, 1, 1, 1);
        bead5.func_78793_a(-1.617731e-07F, -2.5F, -9.339972e-08F);

        bead5m2 = new ModelRenderer(this, 51, 28);
        bead5m2.func_78787_b(64, 32);
        bead5m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // Strand 5 runs along +z toward flame2 at (0, 14.5); it is strand 2 with z negated.
        bead5m2.func_78793_a(-9.738479e-07F, -1.200001F, 3.5F);

        bead5m3 = new ModelRenderer(this, 51, 28);
        bead5m3.func_78787_b(64, 32);
        bead5m3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead5m3.func_78793_a(-1.091987e-06F, 0.1000004F, 4F);

        bead5m4 = new ModelRenderer(this, 51, 28);
        bead5m4.func_78787_b(64, 32);
        bead5m4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead5m4.func_78793_a(-1.091987e-06F, 1.4F, 4F);

        bead5m5 = new ModelRenderer(this, 51, 28);
        bead5m5.func_78787_b(64, 32);
        bead5m5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead5m5.func_78793_a(-1.091987e-06F, 2.700001F, 4F);

        bead5m6 = new ModelRenderer(this, 51, 28);
        bead5m6.func_78787_b(64, 32);
        bead5m6.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead5m6.func_78793_a(-1.091987e-06F, 5.299999F, 4F);

        bead5m7 = new ModelRenderer(this, 51, 28);
        bead5m7.func_78787_b(64, 32);
        bead5m7.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead5m7.func_78793_a(-1.091987e-06F, 4F, 4F);

        bead5m8 = new ModelRenderer(this, 51, 28);
        bead5m8.func_78787_b(64, 32);
        bead5m8.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead5m8.func_78793_a(-1.091987e-06F, 8.1F, 4F);

        bead5m9 = new ModelRenderer(this, 51, 28);
        bead5m9.func_78787_b(64, 32);
        bead5m9.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead5m9.func_78793_a(-1.091987e-06F, 6.700001F, 4F);

        bead5m10 = new ModelRenderer(this, 51, 28);
        bead5m10.func_78787_b(64, 32);
        bead5m10.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead5m10.func_78793_a(-1.210127e-06F, 9.5F, 4.5F);

        bead5m11 = new ModelRenderer(this, 51, 28);
        bead5m11.func_78787_b(64, 32);
        bead5m11.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead5m11.func_78793_a(-1.446406e-06F, 10.5F, 5.499999F);

        bead5m12 = new ModelRenderer(this, 51, 28);
        bead5m12.func_78787_b(64, 32);
        bead5m12.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead5m12.func_78793_a(-1.682685e-06F, 11.5F, 6.499999F);

        bead5m13 = new ModelRenderer(this, 51, 28);
        bead5m13.func_78787_b(64, 32);
        bead5m13.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead5m13.func_78793_a(-1.989847e-06F, 12.3F, 7.799999F);

        bead5m14 = new ModelRenderer(this, 51, 28);
        bead5m14.func_78787_b(64, 32);
        bead5m14.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead5m14.func_78793_a(-2.344265e-06F, 12.8F, 9.299999F);

        bead5m15 = new ModelRenderer(this, 51, 28);
        bead5m15.func_78787_b(64, 32);
        bead5m15.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead5m15.func_78793_a(-2.698684e-06F, 12.3F, 10.8F);

        bead5m16 = new ModelRenderer(this, 51, 28);
        bead5m16.func_78787_b(64, 32);
        bead5m16.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead5m16.func_78793_a(-3.005846e-06F, 11.3F, 12.1F);

        bead6 = new ModelRenderer(this, 51, 28);
        bead6.func_78787_b(64, 32);
        bead6.func_78789_a(-3.5F, -0.5F, -0.5F, 1, 1, 1);
        bead6.func_78793_a(-1.617731e-07F, -2.5F, -9.339972e-08F);

        bead6m2 = new ModelRenderer(this, 51, 28);
        bead6m2.func_78787_b(64, 32);
        bead6m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // Strand 6 heads out along (-3.464, 2) toward flame5's pivot at (-12.56, 7.25).
        bead6m2.func_78793_a(-3.031089F, -1.200001F, 1.75F);

        bead6m3 = new ModelRenderer(this, 51, 28);
        bead6m3.func_78787_b(64, 32);
        bead6m3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead6m3.func_78793_a(-3.464102F, 0.1000004F, 2F);

        bead6m4 = new ModelRenderer(this, 51, 28);
        bead6m4.func_78787_b(64, 32);
        bead6m4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead6m4.func_78793_a(-3.464102F, 1.4F, 2F);

        bead6m5 = new ModelRenderer(this, 51, 28);
        bead6m5.func_78787_b(64, 32);
        bead6m5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead6m5.func_78793_a(-3.464102F, 2.700001F, 2F);

        bead6m6 = new ModelRenderer(this, 51, 28);
        bead6m6.func_78787_b(64, 32);
        bead6m6.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead6m6.func_78793_a(-3.464102F, 5.299999F, 2F);

        bead6m7 = new ModelRenderer(this, 51, 28);
        bead6m7.func_78787_b(64, 32);
        bead6m7.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead6m7.func_78793_a(-3.464102F, 4F, 2F);

        bead6m8 = new ModelRenderer(this, 51, 28);
        bead6m8.func_78787_b(64, 32);
        bead6m8.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead6m8.func_78793_a(-3.464102F, 8.1F, 2F);

        bead6m9 = new ModelRenderer(this, 51, 28);
        bead6m9.func_78787_b(64, 32);
        bead6m9.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead6m9.func_78793_a(-3.464102F, 6.700001F, 2F);

        bead6m10 = new ModelRenderer(this, 51, 28);
        bead6m10.func_78787_b(64, 32);
        bead6m10.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead6m10.func_78793_a(-3.897115F, 9.5F, 2.25F);

        bead6m11 = new ModelRenderer(this, 51, 28);
        bead6m11.func_78787_b(64, 32);
        bead6m11.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead6m11.func_78793_a(-4.76314F, 10.5F, 2.75F);

        bead6m12 = new ModelRenderer(this, 51, 28);
        bead6m12.func_78787_b(64, 32);
        bead6m12.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead6m12.func_78793_a(-5.629165F, 11.5F, 3.25F);

        bead6m13 = new ModelRenderer(this, 51, 28);
        bead6m13.func_78787_b(64, 32);
        bead6m13.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead6m13.func_78793_a(-6.754998F, 12.3F, 3.9F);

        bead6m14 = new ModelRenderer(this, 51, 28);
        bead6m14.func_78787_b(64, 32);
        bead6m14.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead6m14.func_78793_a(-8.054036F, 12.8F, 4.65F);

        bead6m15 = new ModelRenderer(this, 51, 28);
        bead6m15.func_78787_b(64, 32);
        bead6m15.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead6m15.func_78793_a(-9.353074F, 12.3F, 5.4F);

        bead6m16 = new ModelRenderer(this, 51, 28);
        bead6m16.func_78787_b(64, 32);
        bead6m16.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        bead6m16.func_78793_a(-10.47891F, 11.3F, 6.05F);

        BeadLarge1 = new ModelRenderer(this, 51, 28);
        BeadLarge1.func_78787_b(64, 32);
        // The box starts 10.5 units along -x from a pivot on the axis at y 19.8, giving a cube
        // centred at (-10, 19.8, 0).
        BeadLarge1.func_78789_a(-10.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge1.func_78793_a(-1.67636e-07F, 19.8F, -8.324481e-08F);

        BeadLarge1m2 = new ModelRenderer(this, 51, 28);
        BeadLarge1m2.func_78787_b(64, 32);
        BeadLarge1m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // BeadLarge1m2 and m1 share x and z at (≈0, 10). m2 spans y 18 to 19, and m1 spans y 20.7
        // to 22.7, which leaves a 1.7-unit gap between the two parts of the pendant.
        BeadLarge1m2.func_78793_a(-9.117962e-06F, 18.5F, 9.999998F);

        BeadLarge1m1 = new ModelRenderer(this, 50, 27);
        BeadLarge1m1.func_78787_b(64, 32);
        // The 1×2×2 box has offsets (-0.5, -1, -1), so it is centred on its pivot in all three
        // axes. It reads its texture from (50, 27) rather than the small cubes' (51, 28).
        BeadLarge1m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge1m1.func_78793_a(-5.874082e-06F, 21.7F, 9.999999F);

        BeadLarge2 = new ModelRenderer(this, 51, 28);
        BeadLarge2.func_78787_b(64, 32);
        BeadLarge2.func_78789_a(-10.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge2.func_78793_a(-1.67636e-07F, 19.8F, -8.324481e-08F);

        BeadLarge2m2 = new ModelRenderer(this, 51, 28);
        BeadLarge2m2.func_78787_b(64, 32);
        BeadLarge2m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge2m2.func_78793_a(3.94749e-06F, 18.5F, -9.999999F);

        BeadLarge2m1 = new ModelRenderer(this, 50, 27);
        BeadLarge2m1.func_78787_b(64, 32);
        BeadLarge2m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge2m1.func_78793_a(7.036099e-07F, 21.7F, -10F);

        BeadLarge3 = new ModelRenderer(this, 51, 28);
        BeadLarge3.func_78787_b(64, 32);
        BeadLarge3.func_78789_a(-10.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge3.func_78793_a(-1.67636e-07F, 19.8F, -8.324481e-08F);

        BeadLarge3m2 = new ModelRenderer(this, 51, 28);
        BeadLarge3m2.func_78787_b(64, 32);
        BeadLarge3m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // The m2 and m1 beads of BeadLarge1 to 6 sit on a ring of radius 10 at 60-degree steps, at
        // (0, ±10) and (±8.66, ±5), since 8.66² + 5² = 75 + 25 = 100.
        BeadLarge3m2.func_78793_a(-8.66025F, 18.5F, -5.000005F);

        BeadLarge3m1 = new ModelRenderer(this, 50, 27);
        BeadLarge3m1.func_78787_b(64, 32);
        BeadLarge3m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge3m1.func_78793_a(-8.660252F, 21.7F, -5.000003F);

        BeadLarge4 = new ModelRenderer(this, 51, 28);
        BeadLarge4.func_78787_b(64, 32);
        BeadLarge4.func_78789_a(-10.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge4.func_78793_a(-1.67636e-07F, 19.8F, -8.324481e-08F);

        BeadLarge4m2 = new ModelRenderer(this, 51, 28);
        BeadLarge4m2.func_78787_b(64, 32);
        BeadLarge4m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge4m2.func_78793_a(-8.660256F, 18.5F, 4.999994F);

        BeadLarge4m1 = new ModelRenderer(this, 50, 27);
        BeadLarge4m1.func_78787_b(64, 32);
        BeadLarge4m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge4m1.func_78793_a(-8.660255F, 21.7F, 4.999997F);

        BeadLarge5 = new ModelRenderer(this, 51, 28);
        BeadLarge5.func_78787_b(64, 32);
        BeadLarge5.func_78789_a(-10.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge5.func_78793_a(-1.67636e-07F, 19.8F, -8.324481e-08F);

        BeadLarge5m2 = new ModelRenderer(this, 51, 28);
        BeadLarge5m2.func_78787_b(64, 32);
        BeadLarge5m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge5m2.func_78793_a(8.660257F, 18.5F, -4.999995F);

        BeadLarge5m1 = new ModelRenderer(this, 50, 27);
        BeadLarge5m1.func_78787_b(64, 32);
        BeadLarge5m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge5m1.func_78793_a(8.660256F, 21.7F, -4.999998F);

        BeadLarge6 = new ModelRenderer(this, 51, 28);
        BeadLarge6.func_78787_b(64, 32);
        BeadLarge6.func_78789_a(-10.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge6.func_78793_a(-1.67636e-07F, 19.8F, -8.324481e-08F);

        BeadLarge6m2 = new ModelRenderer(this, 51, 28);
        BeadLarge6m2.func_78787_b(64, 32);
        BeadLarge6m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge6m2.func_78793_a(8.66025F, 18.5F, 5.000006F);

        BeadLarge6m1 = new ModelRenderer(this, 50, 27);
        BeadLarge6m1.func_78787_b(64, 32);
        BeadLarge6m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge6m1.func_78793_a(8.660252F, 21.7F, 5.000004F);

        BeadLarge7 = new ModelRenderer(this, 51, 28);
        BeadLarge7.func_78787_b(64, 32);
        // Offsets (-15, -0.5, 1.5) at pivot (0, 14, 0) give a cube centred at (-14.5, 14, 2). That
        // point is √(210.25 + 4) ≈ 14.64 from the axis, on the same ring as the pendants of
        // BeadLarge7 to 18.
        BeadLarge7.func_78789_a(-15F, -0.5F, 1.5F, 1, 1, 1);
        BeadLarge7.func_78793_a(-1.67636e-07F, 14F, -8.324481e-08F);

        BeadLarge7m2 = new ModelRenderer(this, 51, 28);
        BeadLarge7m2.func_78787_b(64, 32);
        BeadLarge7m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // BeadLarge7m2 sits √(182.17 + 31.61) ≈ 14.62 from the axis, at y 12.03 to 13.03. m1 hangs
        // below it from 14.72 to 16.72 at about 14.66 out.
        BeadLarge7m2.func_78793_a(13.49691F, 12.53064F, 5.622669F);

        BeadLarge7m1 = new ModelRenderer(this, 50, 27);
        BeadLarge7m1.func_78787_b(64, 32);
        BeadLarge7m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge7m1.func_78793_a(13.63636F, 15.71846F, 5.381134F);

        BeadLarge8 = new ModelRenderer(this, 51, 28);
        BeadLarge8.func_78787_b(64, 32);
        BeadLarge8.func_78789_a(-15F, -0.5F, 1.5F, 1, 1, 1);
        BeadLarge8.func_78793_a(-1.67636e-07F, 14F, -8.324481e-08F);

        BeadLarge8m2 = new ModelRenderer(this, 51, 28);
        BeadLarge8m2.func_78787_b(64, 32);
        BeadLarge8m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // BeadLarge8m2 at (1.879, 14.5) and BeadLarge14m2 at (-1.879, 14.5) sit either side of
        // flame2's pivot at (0, 14.5). Each candle gets one pendant from 7–12 and one from 13–18,
        // with the m1 beads 2.158 to each side.
        BeadLarge8m2.func_78793_a(1.87908F, 12.53064F, 14.5F);

        BeadLarge8m1 = new ModelRenderer(this, 50, 27);
        BeadLarge8m1.func_78787_b(64, 32);
        BeadLarge8m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge8m1.func_78793_a(2.157981F, 15.71846F, 14.5F);

        BeadLarge9 = new ModelRenderer(this, 51, 28);
        BeadLarge9.func_78787_b(64, 32);
        BeadLarge9.func_78789_a(-15F, -0.5F, 1.5F, 1, 1, 1);
        BeadLarge9.func_78793_a(-1.67636e-07F, 14F, -8.324481e-08F);

        BeadLarge9m2 = new ModelRenderer(this, 51, 28);
        BeadLarge9m2.func_78787_b(64, 32);
        BeadLarge9m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge9m2.func_78793_a(-11.61783F, 12.53064F, 8.877331F);

        BeadLarge9m1 = new ModelRenderer(this, 50, 27);
        BeadLarge9m1.func_78787_b(64, 32);
        BeadLarge9m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge9m1.func_78793_a(-11.47838F, 15.71846F, 9.118867F);

        BeadLarge10 = new ModelRenderer(this, 51, 28);
        BeadLarge10.func_78787_b(64, 32);
        BeadLarge10.func_78789_a(-15F, -0.5F, 1.5F, 1, 1, 1);
        BeadLarge10.func_78793_a(-1.67636e-07F, 14F, -8.324481e-08F);

        BeadLarge10m2 = new ModelRenderer(this, 51, 28);
        BeadLarge10m2.func_78787_b(64, 32);
        BeadLarge10m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge10m2.func_78793_a(-13.49691F, 12.53064F, -5.622667F);

        BeadLarge10m1 = new ModelRenderer(this, 50, 27);
        BeadLarge10m1.func_78787_b(64, 32);
        BeadLarge10m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge10m1.func_78793_a(-13.63636F, 15.71846F, -5.381132F);

        BeadLarge11 = new ModelRenderer(this, 51, 28);
        BeadLarge11.func_78787_b(64, 32);
        BeadLarge11.func_78789_a(-15F, -0.5F, 1.5F, 1, 1, 1);
        BeadLarge11.func_78793_a(-1.67636e-07F, 14F, -8.324481e-08F);

        BeadLarge11m2 = new ModelRenderer(this, 51, 28);
        BeadLarge11m2.func_78787_b(64, 32);
        BeadLarge11m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge11m2.func_78793_a(-1.879081F, 12.53064F, -14.5F);

        BeadLarge11m1 = new ModelRenderer(this, 50, 27);
        BeadLarge11m1.func_78787_b(64, 32);
        BeadLarge11m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge11m1.func_78793_a(-2.157983F, 15.71846F, -14.5F);

        BeadLarge12 = new ModelRenderer(this, 51, 28);
        BeadLarge12.func_78787_b(64, 32);
        BeadLarge12.func_78789_a(-15F, -0.5F, 1.5F, 1, 1, 1);
        BeadLarge12.func_78793_a(-1.67636e-07F, 14F, -8.324481e-08F);

        BeadLarge12m2 = new ModelRenderer(this, 51, 28);
        BeadLarge12m2.func_78787_b(64, 32);
        BeadLarge12m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge12m2.func_78793_a(11.61783F, 12.53064F, -8.877333F);

        BeadLarge12m1 = new ModelRenderer(this, 50, 27);
        BeadLarge12m1.func_78787_b(64, 32);
        BeadLarge12m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge12m1.func_78793_a(11.47837F, 15.71846F, -9.118869F);

        BeadLarge13 = new ModelRenderer(this, 51, 28);
        BeadLarge13.func_78787_b(64, 32);
        // BeadLarge13 to 18 use the anchor box with z from -2.5 to -1.5 instead of 1.5 to 2.5.
        // Here the cube is centred at (-14.5, 14, -2).
        BeadLarge13.func_78789_a(-15F, -0.5F, -2.5F, 1, 1, 1);
        BeadLarge13.func_78793_a(-1.67636e-07F, 14F, -8.324481e-08F);

        BeadLarge13m2 = new ModelRenderer(this, 51, 28);
        BeadLarge13m2.func_78787_b(64, 32);
        BeadLarge13m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge13m2.func_78793_a(11.61782F, 12.53064F, 8.877344F);

        BeadLarge13m1 = new ModelRenderer(this, 50, 27);
        BeadLarge13m1.func_78787_b(64, 32);
        BeadLarge13m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge13m1.func_78793_a(11.47837F, 15.71846F, 9.118875F);

        BeadLarge14 = new ModelRenderer(this, 51, 28);
        BeadLarge14.func_78787_b(64, 32);
        BeadLarge14.func_78789_a(-15F, -0.5F, -2.5F, 1, 1, 1);
        BeadLarge14.func_78793_a(-1.67636e-07F, 14F, -8.324481e-08F);

        BeadLarge14m2 = new ModelRenderer(this, 51, 28);
        BeadLarge14m2.func_78787_b(64, 32);
        BeadLarge14m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // BeadLarge14 is the partner of BeadLarge8 on the other side of the candle at (0, 14.5);
        // its x values are BeadLarge8's with the sign flipped.
        BeadLarge14m2.func_78793_a(-1.879095F, 12.53064F, 14.5F);

        BeadLarge14m1 = new ModelRenderer(this, 50, 27);
        BeadLarge14m1.func_78787_b(64, 32);
        BeadLarge14m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge14m1.func_78793_a(-2.15799F, 15.71846F, 14.5F);

        BeadLarge15 = new ModelRenderer(this, 51, 28);
        BeadLarge15.func_78787_b(64, 32);
        BeadLarge15.func_78789_a(-15F, -0.5F, -2.5F, 1, 1, 1);
        BeadLarge15.func_78793_a(-1.67636e-07F, 14F, -8.324481e-08F);

        BeadLarge15m2 = new ModelRenderer(this, 51, 28);
        BeadLarge15m2.func_78787_b(64, 32);
        BeadLarge15m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge15m2.func_78793_a(-13.49692F, 12.53064F, 5.622655F);

        BeadLarge15m1 = new ModelRenderer(this, 50, 27);
        BeadLarge15m1.func_78787_b(64, 32);
        BeadLarge15m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge15m1.func_78793_a(-13.63636F, 15.71846F, 5.381125F);

        BeadLarge16 = new ModelRenderer(this, 51, 28);
        BeadLarge16.func_78787_b(64, 32);
        BeadLarge16.func_78789_a(-15F, -0.5F, -2.5F, 1, 1, 1);
        BeadLarge16.func_78793_a(-1.67636e-07F, 14F, -8.324481e-08F);

        BeadLarge16m2 = new ModelRenderer(this, 51, 28);
        BeadLarge16m2.func_78787_b(64, 32);
        BeadLarge16m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge16m2.func_78793_a(-11.61782F, 12.53064F, -8.877343F);

        BeadLarge16m1 = new ModelRenderer(this, 50, 27);
        BeadLarge16m1.func_78787_b(64, 32);
        BeadLarge16m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge16m1.func_78793_a(-11.47837F, 15.71846F, -9.118874F);

        BeadLarge17 = new ModelRenderer(this, 51, 28);
        BeadLarge17.func_78787_b(64, 32);
        BeadLarge17.func_78789_a(-15F, -0.5F, -2.5F, 1, 1, 1);
        BeadLarge17.func_78793_a(-1.67636e-07F, 14F, -8.324481e-08F);

        BeadLarge17m2 = new ModelRenderer(this, 51, 28);
        BeadLarge17m2.func_78787_b(64, 32);
        BeadLarge17m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge17m2.func_78793_a(1.879094F, 12.53064F, -14.5F);

        BeadLarge17m1 = new ModelRenderer(this, 50, 27);
        BeadLarge17m1.func_78787_b(64, 32);
        BeadLarge17m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge17m1.func_78793_a(2.157989F, 15.71846F, -14.5F);

        BeadLarge18 = new ModelRenderer(this, 51, 28);
        BeadLarge18.func_78787_b(64, 32);
        BeadLarge18.func_78789_a(-15F, -0.5F, -2.5F, 1, 1, 1);
        BeadLarge18.func_78793_a(-1.67636e-07F, 14F, -8.324481e-08F);

        BeadLarge18m2 = new ModelRenderer(this, 51, 28);
        BeadLarge18m2.func_78787_b(64, 32);
        BeadLarge18m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge18m2.func_78793_a(13.49691F, 12.53064F, -5.622658F);

        BeadLarge18m1 = new ModelRenderer(this, 50, 27);
        BeadLarge18m1.func_78787_b(64, 32);
        BeadLarge18m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge18m1.func_78793_a(13.63636F, 15.71846F, -5.381128F);

        BeadBottom = new ModelRenderer(this, 51, 28);
        BeadBottom.func_78787_b(64, 32);
        BeadBottom.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // This one-unit cube spans y 24 to 25, half a unit below bottomdecor's lower face at 23.5.
        BeadBottom.func_78793_a(-1.617731e-07F, 24.5F, -9.339972e-08F);

        BeadBottom1 = new ModelRenderer(this, 51, 28);
        BeadBottom1.func_78787_b(64, 32);
        BeadBottom1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadBottom1.func_78793_a(-4.584302e-07F, 25.8F, 1.558437e-07F);

        BeadBottom2 = new ModelRenderer(this, 51, 28);
        BeadBottom2.func_78787_b(64, 32);
        BeadBottom2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // The chain's centres run 24.5, 25.8, 27.1 and 28.4, which is BeadBottom, 1, 3 and 2 in
        // that order. Each step of 1.3 leaves a 0.3 gap between the one-unit cubes.
        BeadBottom2.func_78793_a(-6.35659e-07F, 28.4F, 1.948997e-07F);

        BeadBottom3 = new ModelRenderer(this, 51, 28);
        BeadBottom3.func_78787_b(64, 32);
        BeadBottom3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadBottom3.func_78793_a(-5.105444e-07F, 27.1F, 1.542982e-07F);

        BeadBottom4 = new ModelRenderer(this, 54, 25);
        BeadBottom4.func_78787_b(64, 32);
        // The pivot x of -0.5 plus the box offset -0.5 gives x -1 to 1, and y -1 to +1 around 30.5
        // gives 29.5 to 31.5. No other part reaches a larger y, so this is the lowest point of the
        // model.
        BeadBottom4.func_78789_a(-0.5F, -1F, -1F, 2, 2, 2);
        BeadBottom4.func_78793_a(-0.5000003F, 30.5F, -1.597714e-07F);

        BeadLarge19 = new ModelRenderer(this, 51, 28);
        BeadLarge19.func_78787_b(64, 32);
        BeadLarge19.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // BeadLarge19 is a cube at (-3, 21, 2.8), with m2 above it at y 19.7 and the 2-unit m1
        // below it from 21.9 to 23.9. The pendant hangs beside bottomdecor1 and bottomdecor, which
        // reach only 1.5 from the axis.
        BeadLarge19.func_78793_a(-3F, 21F, 2.8F);

        BeadLarge19m2 = new ModelRenderer(this, 51, 28);
        BeadLarge19m2.func_78787_b(64, 32);
        BeadLarge19m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge19m2.func_78793_a(-3.000006F, 19.7F, 2.800002F);

        BeadLarge19m1 = new ModelRenderer(this, 50, 27);
        BeadLarge19m1.func_78787_b(64, 32);
        BeadLarge19m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge19m1.func_78793_a(-3.000003F, 22.90001F, 2.800001F);

        BeadLarge20 = new ModelRenderer(this, 51, 28);
        BeadLarge20.func_78787_b(64, 32);
        BeadLarge20.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // BeadLarge20 to 22 repeat the 19 pattern at the other three sign combinations of (±3,
        // ±2.8).
        BeadLarge20.func_78793_a(3F, 21F, -2.8F);

        BeadLarge20m2 = new ModelRenderer(this, 51, 28);
        BeadLarge20m2.func_78787_b(64, 32);
        BeadLarge20m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge20m2.func_78793_a(2.999993F, 19.7F, -2.799997F);

        BeadLarge20m1 = new ModelRenderer(this, 50, 27);
        BeadLarge20m1.func_78787_b(64, 32);
        BeadLarge20m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge20m1.func_78793_a(2.999997F, 22.90001F, -2.799999F);

        BeadLarge21 = new ModelRenderer(this, 51, 28);
        BeadLarge21.func_78787_b(64, 32);
        BeadLarge21.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge21.func_78793_a(3F, 21F, 2.8F);

        BeadLarge21m2 = new ModelRenderer(this, 51, 28);
        BeadLarge21m2.func_78787_b(64, 32);
        BeadLarge21m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge21m2.func_78793_a(3.000005F, 19.7F, 2.800004F);

        BeadLarge21m1 = new ModelRenderer(this, 50, 27);
        BeadLarge21m1.func_78787_b(64, 32);
        BeadLarge21m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge21m1.func_78793_a(3.000002F, 22.90001F, 2.800001F);

        BeadLarge22 = new ModelRenderer(this, 51, 28);
        BeadLarge22.func_78787_b(64, 32);
        BeadLarge22.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge22.func_78793_a(-3F, 21F, -2.8F);

        BeadLarge22m2 = new ModelRenderer(this, 51, 28);
        BeadLarge22m2.func_78787_b(64, 32);
        BeadLarge22m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        BeadLarge22m2.func_78793_a(-2.999995F, 19.7F, -2.799996F);

        BeadLarge22m1 = new ModelRenderer(this, 50, 27);
        BeadLarge22m1.func_78787_b(64, 32);
        BeadLarge22m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
        BeadLarge22m1.func_78793_a(-2.999998F, 22.90001F, -2.799999F);

        bottomdecor1 = new ModelRenderer(this, 32, 9);
        bottomdecor1.func_78787_b(64, 32);
        // bottomdecor1 spans x -1.5 to 1.5, y 19.5 to 21.5 and z -1.5 to 1.5. It sits between
        // bottomdecor2 above and bottomdecor below, so the three blocks step 5, 3 and 2 units
        // wide.
        bottomdecor1.func_78789_a(-1F, -1F, -1.5F, 3, 2, 3);
        bottomdecor1.func_78793_a(-0.5F, 20.5F, 0F);

        bottomdecor2 = new ModelRenderer(this, 30, 7);
        bottomdecor2.func_78787_b(64, 32);
        // bottomdecor2 is 5×2×5 from y 17.5 to 19.5. Middle ends at 19.5, so the column's lower
        // end meets this block's lower face.
        bottomdecor2.func_78789_a(-2F, -1F, -2.5F, 5, 2, 5);
        bottomdecor2.func_78793_a(-0.5F, 18.5F, 0F);

        bottomdecor3 = new ModelRenderer(this, 30, 7);
        bottomdecor3.func_78787_b(64, 32);
        // bottomdecor3 is a 5×1×5 collar at y -2 to -1, reaching 2.5 from the axis. The strand-top
        // cubes at x -3.5 to -2.5 and y -3 to -2 sit against its rim, just above it.
        bottomdecor3.func_78789_a(-2F, -0.5F, -2.5F, 5, 1, 5);
        bottomdecor3.func_78793_a(-0.5F, -1.5F, 0F);

        flame1low = new ModelRenderer(this, 18, 6);
        flame1low.func_78787_b(64, 32);
        // flame1low is built like flame1high except for the texture corner (18, 6) in place of
        // (18, 9). The same 0×3×2 box reads a patch three rows higher in the texture.
        flame1low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame1low.func_78793_a(8.827974e-07F, 3.5F, -14.5F);

        flame1lowm2 = new ModelRenderer(this, 18, 6);
        flame1lowm2.func_78787_b(64, 32);
        flame1lowm2.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame1lowm2.func_78793_a(8.827974e-07F, 3.5F, -14.5F);

        flame1lowm3 = new ModelRenderer(this, 18, 6);
        flame1lowm3.func_78787_b(64, 32);
        flame1lowm3.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame1lowm3.func_78793_a(8.827974e-07F, 3.5F, -14.5F);

        // The low flames reuse the high flames' pivots exactly, here (≈0, 3.5, 14.5), so the two
        // sets appear in the same place.
        flame2low = new ModelRenderer(this, 18, 6);
        flame2low.func_78787_b(64, 32);
        flame2low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame2low.func_78793_a(8.089038e-07F, 3.499998F, 14.5F);

        flame2lowm2 = new ModelRenderer(this, 18, 6);
        flame2lowm2.func_78787_b(64, 32);
        flame2lowm2.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame2lowm2.func_78793_a(8.089038e-07F, 3.499998F, 14.5F);

        flame2lowm3 = new ModelRenderer(this, 18, 6);
        flame2lowm3.func_78787_b(64, 32);
        flame2lowm3.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame2lowm3.func_78793_a(8.089038e-07F, 3.499998F, 14.5F);

        flame3low = new ModelRenderer(this, 18, 6);
        flame3low.func_78787_b(64, 32);
        flame3low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame3low.func_78793_a(12.55737F, 3.499998F, -7.249999F);

        flame3lowm2 = new ModelRenderer(this, 18, 6);
        flame3lowm2.func_78787_b(64, 32);
        flame3lowm2.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame3lowm2.func_78793_a(12.55737F, 3.499998F, -7.249999F);

        flame3lowm3 = new ModelRenderer(this, 18, 6);
        flame3lowm3.func_78787_b(64, 32);
        flame3lowm3.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame3lowm3.func_78793_a(12.55737F, 3.499998F, -7.249999F);

        flame4low = new ModelRenderer(this, 18, 6);
        flame4low.func_78787_b(64, 32);
        flame4low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame4low.func_78793_a(12.55737F, 3.499998F, 7.250002F);

        flame4lowm2 = new ModelRenderer(this, 18, 6);
        flame4lowm2.func_78787_b(64, 32);
        flame4lowm2.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame4lowm2.func_78793_a(12.55737F, 3.499998F, 7.250002F);

        flame4lowm3 = new ModelRenderer(this, 18, 6);
        flame4lowm3.func_78787_b(64, 32);
        flame4lowm3.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame4lowm3.func_78793_a(12.55737F, 3.499998F, 7.250002F);

        flame5low = new ModelRenderer(this, 18, 6);
        flame5low.func_78787_b(64, 32);
        flame5low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame5low.func_78793_a(-12.55737F, 3.499998F, 7.250001F);

        flame5lowm2 = new ModelRenderer(this, 18, 6);
        flame5lowm2.func_78787_b(64, 32);
        flame5lowm2.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame5lowm2.func_78793_a(-12.55737F, 3.499998F, 7.250001F);

        flame5lowm3 = new ModelRenderer(this, 18, 6);
        flame5lowm3.func_78787_b(64, 32);
        flame5lowm3.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame5lowm3.func_78793_a(-12.55737F, 3.499998F, 7.250001F);

        flame6low = new ModelRenderer(this, 18, 6);
        flame6low.func_78787_b(64, 32);
        flame6low.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame6low.func_78793_a(-12.55737F, 3.499998F, -7.25F);

        flame6lowm2 = new ModelRenderer(this, 18, 6);
        flame6lowm2.func_78787_b(64, 32);
        flame6lowm2.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame6lowm2.func_78793_a(-12.55737F, 3.499998F, -7.25F);

        // flame6low is the last part built; the low set ends here with eighteen parts, six flames
        // of three planes each.
        flame6lowm3 = new ModelRenderer(this, 18, 6);
        flame6lowm3.func_78787_b(64, 32);
        flame6lowm3.func_78789_a(0F, 0.5F, -1F, 0, 3, 2);
        flame6lowm3.func_78793_a(-12.55737F, 3.499998F, -7.25F);

        // The six flame tips the particles come from.
        flames = new ModelRenderer[] { flame1high, flame2high, flame3high, flame4high, flame5high, flame6high };
    }

    /**
     * Draws the whole model at the given scale: the structural parts and beads in a fixed list,
     * then one flame set chosen from the particle option. Only scale is passed on to the parts.
     * func_78791_b multiplies box and pivot positions by it, so every number in the constructor is
     * in model units.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Every part keeps the pose it is built with. Like ModelChandelier, a flame is three planes at
		// 0, -45 and -90 degrees, and a particle setting of 2 draws the low flames, any other the high.
		this.Top1.func_78791_b(scale);
		// Every part is a root part with no children, so each call draws on its own. Reordering
		// these calls changes only which part is drawn first, not where anything appears.
		this.bottomdecor.func_78791_b(scale);
		this.Top2.func_78791_b(scale);
		this.Middle.func_78791_b(scale);
		// The arm groups are drawn in the order they are built: Base, Wax and Rod, then the five
		// curl pieces.
		this.Base1.func_78791_b(scale);
		this.Wax1.func_78791_b(scale);
		this.Rod1.func_78791_b(scale);
		this.curl1.func_78791_b(scale);
		this.curl1m3.func_78791_b(scale);
		this.curl1m1.func_78791_b(scale);
		this.curl1m4.func_78791_b(scale);
		this.curl1m2.func_78791_b(scale);
		this.Base2.func_78791_b(scale);
		this.Wax2.func_78791_b(scale);
		this.Rod2.func_78791_b(scale);
		this.curl2.func_78791_b(scale);
		this.curl2m3.func_78791_b(scale);
		this.curl2m1.func_78791_b(scale);
		this.curl2m4.func_78791_b(scale);
		this.curl2m2.func_78791_b(scale);
		this.Base3.func_78791_b(scale);
		this.Wax3.func_78791_b(scale);
		this.Rod3.func_78791_b(scale);
		this.curl3.func_78791_b(scale);
		this.curl3m3.func_78791_b(scale);
		this.curl3m1.func_78791_b(scale);
		this.curl3m4.func_78791_b(scale);
		this.curl3m2.func_78791_b(scale);
		this.Base4.func_78791_b(scale);
		this.Wax4.func_78791_b(scale);
		this.Rod4.func_78791_b(scale);
		this.curl4.func_78791_b(scale);
		this.curl4m3.func_78791_b(scale);
		this.curl4m1.func_78791_b(scale);
		this.curl4m4.func_78791_b(scale);
		this.curl4m2.func_78791_b(scale);
		this.Base5.func_78791_b(scale);
		this.Wax5.func_78791_b(scale);
		this.Rod5.func_78791_b(scale);
		this.curl5.func_78791_b(scale);
		this.curl5m3.func_78791_b(scale);
		this.curl5m1.func_78791_b(scale);
		this.curl5m4.func_78791_b(scale);
		this.curl5m2.func_78791_b(scale);
		this.Base6.func_78791_b(scale);
		this.Wax6.func_78791_b(scale);
		this.Rod6.func_78791_b(scale);
		this.curl6.func_78791_b(scale);
		this.curl6m3.func_78791_b(scale);
		this.curl6m1.func_78791_b(scale);
		this.curl6m4.func_78791_b(scale);
		this.curl6m2.func_78791_b(scale);
		// The six bead strands follow, sixteen calls per strand and 96 calls in all.
		this.bead1.func_78791_b(scale);
		this.bead1m2.func_78791_b(scale);
		this.bead1m3.func_78791_b(scale);
		this.bead1m4.func_78791_b(scale);
		this.bead1m5.func_78791_b(scale);
		this.bead1m6.func_78791_b(scale);
		this.bead1m7.func_78791_b(scale);
		this.bead1m8.func_78791_b(scale);
		this.bead1m9.func_78791_b(scale);
		this.bead1m10.func_78791_b(scale);
		this.bead1m11.func_78791_b(scale);
		this.bead1m12.func_78791_b(scale);
		this.bead1m13.func_78791_b(scale);
		this.bead1m14.func_78791_b(scale);
		this.bead1m15.func_78791_b(scale);
		this.bead1m16.func_78791_b(scale);
		this.bead2.func_78791_b(scale);
		this.bead2m2.func_78791_b(scale);
		this.bead2m3.func_78791_b(scale);
		this.bead2m4.func_78791_b(scale);
		this.bead2m5.func_78791_b(scale);
		this.bead2m6.func_78791_b(scale);
		this.bead2m7.func_78791_b(scale);
		this.bead2m8.func_78791_b(scale);
		this.bead2m9.func_78791_b(scale);
		this.bead2m10.func_78791_b(scale);
		this.bead2m11.func_78791_b(scale);
		this.bead2m12.func_78791_b(scale);
		this.bead2m13.func_78791_b(scale);
		this.bead2m14.func_78791_b(scale);
		this.bead2m15.func_78791_b(scale);
		this.bead2m16.func_78791_b(scale);
		this.bead3.func_78791_b(scale);
		this.bead3m2.func_78791_b(scale);
		this.bead3m3.func_78791_b(scale);
		this.bead3m4.func_78791_b(scale);
		this.bead3m5.func_78791_b(scale);
		this.bead3m6.func_78791_b(scale);
		this.bead3m7.func_78791_b(scale);
		this.bead3m8.func_78791_b(scale);
		this.bead3m9.func_78791_b(scale);
		this.bead3m10.func_78791_b(scale);
		this.bead3m11.func_78791_b(scale);
		this.bead3m12.func_78791_b(scale);
		this.bead3m13.func_78791_b(scale);
		this.bead3m14.func_78791_b(scale);
		this.bead3m15.func_78791_b(scale);
		this.bead3m16.func_78791_b(scale);
		this.bead4.func_78791_b(scale);
		this.bead4m2.func_78791_b(scale);
		this.bead4m3.func_78791_b(scale);
		this.bead4m4.func_78791_b(scale);
		this.bead4m5.func_78791_b(scale);
		this.bead4m6.func_78791_b(scale);
		this.bead4m7.func_78791_b(scale);
		this.bead4m8.func_78791_b(scale);
		this.bead4m9.func_78791_b(scale);
		this.bead4m10.func_78791_b(scale);
		this.bead4m11.func_78791_b(scale);
		this.bead4m12.func_78791_b(scale);
		this.bead4m13.func_78791_b(scale);
		this.bead4m14.func_78791_b(scale);
		this.bead4m15.func_78791_b(scale);
		this.bead4m16.func_78791_b(scale);
		this.bead5.func_78791_b(scale);
		this.bead5m2.func_78791_b(scale);
		this.bead5m3.func_78791_b(scale);
		this.bead5m4.func_78791_b(scale);
		this.bead5m5.func_78791_b(scale);
		this.bead5m6.func_78791_b(scale);
		this.bead5m7.func_78791_b(scale);
		this.bead5m8.func_78791_b(scale);
		this.bead5m9.func_78791_b(scale);
		this.bead5m10.func_78791_b(scale);
		this.bead5m11.func_78791_b(scale);
		this.bead5m12.func_78791_b(scale);
		this.bead5m13.func_78791_b(scale);
		this.bead5m14.func_78791_b(scale);
		this.bead5m15.func_78791_b(scale);
		this.bead5m16.func_78791_b(scale);
		this.bead6.func_78791_b(scale);
		this.bead6m2.func_78791_b(scale);
		this.bead6m3.func_78791_b(scale);
		this.bead6m4.func_78791_b(scale);
		this.bead6m5.func_78791_b(scale);
		this.bead6m6.func_78791_b(scale);
		this.bead6m7.func_78791_b(scale);
		this.bead6m8.func_78791_b(scale);
		this.bead6m9.func_78791_b(scale);
		this.bead6m10.func_78791_b(scale);
		this.bead6m11.func_78791_b(scale);
		this.bead6m12.func_78791_b(scale);
		this.bead6m13.func_78791_b(scale);
		this.bead6m14.func_78791_b(scale);
		this.bead6m15.func_78791_b(scale);
		this.bead6m16.func_78791_b(scale);
		// The BeadLarge pendants are drawn as anchor, m2, m1 triples, in the same order for all
		// eighteen.
		this.BeadLarge1.func_78791_b(scale);
		this.BeadLarge1m2.func_78791_b(scale);
		this.BeadLarge1m1.func_78791_b(scale);
		this.BeadLarge2.func_78791_b(scale);
		this.BeadLarge2m2.func_78791_b(scale);
		this.BeadLarge2m1.func_78791_b(scale);
		this.BeadLarge3.func_78791_b(scale);
		this.BeadLarge3m2.func_78791_b(scale);
		this.BeadLarge3m1.func_78791_b(scale);
		this.BeadLarge4.func_78791_b(scale);
		this.BeadLarge4m2.func_78791_b(scale);
		this.BeadLarge4m1.func_78791_b(scale);
		this.BeadLarge5.func_78791_b(scale);
		this.BeadLarge5m2.func_78791_b(scale);
		this.BeadLarge5m1.func_78791_b(scale);
		this.BeadLarge6.func_78791_b(scale);
		this.BeadLarge6m2.func_78791_b(scale);
		this.BeadLarge6m1.func_78791_b(scale);
		this.BeadLarge7.func_78791_b(scale);
		this.BeadLarge7m2.func_78791_b(scale);
		this.BeadLarge7m1.func_78791_b(scale);
		this.BeadLarge8.func_78791_b(scale);
		this.BeadLarge8m2.func_78791_b(scale);
		this.BeadLarge8m1.func_78791_b(scale);
		this.BeadLarge9.func_78791_b(scale);
		this.BeadLarge9m2.func_78791_b(scale);
		this.BeadLarge9m1.func_78791_b(scale);
		this.BeadLarge10.func_78791_b(scale);
		this.BeadLarge10m2.func_78791_b(scale);
		this.BeadLarge10m1.func_78791_b(scale);
		this.BeadLarge11.func_78791_b(scale);
		this.BeadLarge11m2.func_78791_b(scale);
		this.BeadLarge11m1.func_78791_b(scale);
		this.BeadLarge12.func_78791_b(scale);
		this.BeadLarge12m2.func_78791_b(scale);
		this.BeadLarge12m1.func_78791_b(scale);
		this.BeadLarge13.func_78791_b(scale);
		this.BeadLarge13m2.func_78791_b(scale);
		this.BeadLarge13m1.func_78791_b(scale);
		this.BeadLarge14.func_78791_b(scale);
		this.BeadLarge14m2.func_78791_b(scale);
		this.BeadLarge14m1.func_78791_b(scale);
		this.BeadLarge15.func_78791_b(scale);
		this.BeadLarge15m2.func_78791_b(scale);
		this.BeadLarge15m1.func_78791_b(scale);
		this.BeadLarge16.func_78791_b(scale);
		this.BeadLarge16m2.func_78791_b(scale);
		this.BeadLarge16m1.func_78791_b(scale);
		this.BeadLarge17.func_78791_b(scale);
		this.BeadLarge17m2.func_78791_b(scale);
		this.BeadLarge17m1.func_78791_b(scale);
		this.BeadLarge18.func_78791_b(scale);
		this.BeadLarge18m2.func_78791_b(scale);
		this.BeadLarge18m1.func_78791_b(scale);
		// The bottom chain, the four finial pendants and the three bottomdecor blocks come next.
		// Like everything above, they are drawn whatever the particle option is.
		this.BeadBottom.func_78791_b(scale);
		this.BeadBottom1.func_78791_b(scale);
		this.BeadBottom2.func_78791_b(scale);
		this.BeadBottom3.func_78791_b(scale);
		this.BeadBottom4.func_78791_b(scale);
		this.BeadLarge19.func_78791_b(scale);
		this.BeadLarge19m2.func_78791_b(scale);
		this.BeadLarge19m1.func_78791_b(scale);
		this.BeadLarge20.func_78791_b(scale);
		this.BeadLarge20m2.func_78791_b(scale);
		this.BeadLarge20m1.func_78791_b(scale);
		this.BeadLarge21.func_78791_b(scale);
		this.BeadLarge21m2.func_78791_b(scale);
		this.BeadLarge21m1.func_78791_b(scale);
		this.BeadLarge22.func_78791_b(scale);
		this.BeadLarge22m2.func_78791_b(scale);
		this.BeadLarge22m1.func_78791_b(scale);
		this.bottomdecor1.func_78791_b(scale);
		this.bottomdecor2.func_78791_b(scale);
		this.bottomdecor3.func_78791_b(scale);
		// Minecraft.func_71410_x() returns the running client, and field_71474_y is its game
		// settings. field_74362_aa is read on every render call, so changing the particle option
		// takes effect on the next frame without rebuilding the model. 2 is the lowest particle
		// level the options offer.
		if (Minecraft.func_71410_x().field_71474_y.field_74362_aa == 2) {
			// The angle is written just before each draw because func_78791_b applies the part's
			// current rotation when it draws. The first plane of every flame is set to 0.
			this.flame1low.field_78796_g = 0F;
			this.flame1low.func_78791_b(scale);
			// -0.7853982 rad is -45°, so the second plane is turned an eighth of a turn about the
			// flame's vertical centre line.
			this.flame1lowm2.field_78796_g = -0.7853982F;
			this.flame1lowm2.func_78791_b(scale);
			// -1.570796 rad is -90°. With the 0 and -45° copies, the three planes sit 45 degrees
			// apart and cross on one vertical line through the pivot.
			this.flame1lowm3.field_78796_g = -1.570796F;
			this.flame1lowm3.func_78791_b(scale);
			this.flame2low.field_78796_g = 0F;
			this.flame2low.func_78791_b(scale);
			this.flame2lowm2.field_78796_g = -0.7853982F;
			this.flame2lowm2.func_78791_b(scale);
			this.flame2lowm3.field_78796_g = -1.570796F;
			this.flame2lowm3.func_78791_b(scale);
			this.flame3low.field_78796_g = 0F;
			this.flame3low.func_78791_b(scale);
			this.flame3lowm2.field_78796_g = -0.7853982F;
			this.flame3lowm2.func_78791_b(scale);
			this.flame3lowm3.field_78796_g = -1.570796F;
			this.flame3lowm3.func_78791_b(scale);
			this.flame4low.field_78796_g = 0F;
			this.flame4low.func_78791_b(scale);
			this.flame4lowm2.field_78796_g = -0.7853982F;
			this.flame4lowm2.func_78791_b(scale);
			this.flame4lowm3.field_78796_g = -1.570796F;
			this.flame4lowm3.func_78791_b(scale);
			this.flame5low.field_78796_g = 0F;
			this.flame5low.func_78791_b(scale);
			this.flame5lowm2.field_78796_g = -0.7853982F;
			this.flame5lowm2.func_78791_b(scale);
			this.flame5lowm3.field_78796_g = -1.570796F;
			this.flame5lowm3.func_78791_b(scale);
			this.flame6low.field_78796_g = 0F;
			this.flame6low.func_78791_b(scale);
			this.flame6lowm2.field_78796_g = -0.7853982F;
			this.flame6lowm2.func_78791_b(scale);
			this.flame6lowm3.field_78796_g = -1.570796F;
			this.flame6lowm3.func_78791_b(scale);
		} else {
			// The high branch gives each flame the same three angles, 0, -45° and -90°. It draws
			// the flames in the order 4, 2, 5, 6, 1, 3, which changes nothing, since each part
			// draws on its own.
			this.flame4high.field_78796_g = 0F;
			this.flame4high.func_78791_b(scale);
			this.flame4highm2.field_78796_g = -0.7853982F;
			this.flame4highm2.func_78791_b(scale);
			this.flame4highm3.field_78796_g = -1.570796F;
			this.flame4highm3.func_78791_b(scale);
			this.flame2high.field_78796_g = 0F;
			this.flame2high.func_78791_b(scale);
			this.flame2highm2.field_78796_g = -0.7853982F;
			this.flame2highm2.func_78791_b(scale);
			this.flame2highm3.field_78796_g = -1.570796F;
			this.flame2highm3.func_78791_b(scale);
			this.flame5high.field_78796_g = 0F;
			this.flame5high.func_78791_b(scale);
			this.flame5highm2.field_78796_g = -0.7853982F;
			this.flame5highm2.func_78791_b(scale);
			this.flame5highm3.field_78796_g = -1.570796F;
			this.flame5highm3.func_78791_b(scale);
			this.flame6high.field_78796_g = 0F;
			this.flame6high.func_78791_b(scale);
			this.flame6highm2.field_78796_g = -0.7853982F;
			this.flame6highm2.func_78791_b(scale);
			this.flame6highm3.field_78796_g = -1.570796F;
			this.flame6highm3.func_78791_b(scale);
			// The six high flames are the parts listed in the flames array. Their pivots equal the
			// low flames', so the positions read from that array match the flames drawn in either
			// branch.
			this.flame1high.field_78796_g = 0F;
			this.flame1high.func_78791_b(scale);
			this.flame1highm2.field_78796_g = -0.7853982F;
			this.flame1highm2.func_78791_b(scale);
			this.flame1highm3.field_78796_g = -1.570796F;
			this.flame1highm3.func_78791_b(scale);
			this.flame3high.field_78796_g = 0F;
			this.flame3high.func_78791_b(scale);
			this.flame3highm2.field_78796_g = -0.7853982F;
			this.flame3highm2.func_78791_b(scale);
			this.flame3highm3.field_78796_g = -1.570796F;
			this.flame3highm3.func_78791_b(scale);
		}
	}
}
