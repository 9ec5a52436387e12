/*
 * Builds a still model of a 12-unit central cube (Block) with 67 smaller cubes set around it and
 * past its faces: 4 of 2 units, 23 of 3 units and 40 of 5 units, all mapped onto one 128 by 64
 * texture. The constructor does all the geometry once. For each part it sets a texture offset and
 * the sheet size, adds a box centred on the part's own origin, and places that origin.
 * func_78088_a runs on each draw. It writes fixed angles onto every part and draws each one with
 * the par7 it receives. Those angle fields are the only state it changes, and it rewrites them to
 * the same numbers every call, so the constructor must finish before any draw.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * ModelInterface supplies the constructor argument, setScale, scaleItem and setTexture used below.
 * Every part here is created with this instance passed in, which ties it to the texture width and
 * height set on this model.
 */
public class ModelCoal extends ModelInterface {

    //fields
    ModelRenderer Block;
    /**
     * The 3-unit parts (small_coal, coal1 to coal21 and coal65) all use texture offset 0,4. The
     * numbers in the field names follow neither size nor order, so find a part by its constructor
     * block, not by its number.
     */
    ModelRenderer small_coal;
    ModelRenderer coal1;
    ModelRenderer coal2;
    ModelRenderer coal3;
    ModelRenderer coal4;
    ModelRenderer coal5;
    ModelRenderer coal6;
    ModelRenderer coal7;
    ModelRenderer coal8;
    ModelRenderer coal9;
    ModelRenderer coal10;
    ModelRenderer coal11;
    ModelRenderer coal12;
    ModelRenderer coal13;
    ModelRenderer coal14;
    ModelRenderer coal15;
    ModelRenderer coal16;
    ModelRenderer coal17;
    ModelRenderer coal18;
    ModelRenderer coal19;
    ModelRenderer coal20;
    ModelRenderer coal21;
    /**
     * The four tinycoal fields are the only 2-unit cubes and the only parts with texture offset
     * 0,0.
     */
    ModelRenderer tinycoal22;
    ModelRenderer tinycoal23;
    ModelRenderer tinycoal24;
    ModelRenderer tinycoal25;
    /**
     * Despite its number, coal65 is a 3-unit part like coal1 to coal21; it is built and drawn
     * straight after the tinycoal parts.
     */
    ModelRenderer coal65;
    /**
     * From coal25 to the end of the list, every part is a 5-unit cube with texture offset 0,10, 40
     * parts in all.
     */
    ModelRenderer coal25;
    ModelRenderer coal26;
    ModelRenderer coal27;
    ModelRenderer coal28;
    ModelRenderer coal29;
    ModelRenderer coal30;
    ModelRenderer coal31;
    ModelRenderer coal32;
    ModelRenderer coal34;
    ModelRenderer coal35;
    ModelRenderer coal36;
    ModelRenderer coal37;
    ModelRenderer coal38;
    ModelRenderer coal39;
    ModelRenderer coal40;
    ModelRenderer coal41;
    ModelRenderer coal42;
    ModelRenderer coal43;
    ModelRenderer coal44;
    ModelRenderer coal45;
    ModelRenderer coal46;
    ModelRenderer coal47;
    ModelRenderer coal49;
    ModelRenderer coal50;
    ModelRenderer coal58;
    ModelRenderer coal59;
    ModelRenderer coal60;
    ModelRenderer coal61;
    ModelRenderer coal62;
    ModelRenderer coal63;
    ModelRenderer coal64;
    /**
     * coal33 and the fields after it are declared out of numeric order. The constructor and
     * func_78088_a follow this declaration order, and that is also the order the parts are drawn
     * in.
     */
    ModelRenderer coal33;
    ModelRenderer coal53;
    ModelRenderer coal52;
    ModelRenderer coal56;
    ModelRenderer coal54;
    ModelRenderer coal55;
    ModelRenderer coal51;
    ModelRenderer coal48;
    ModelRenderer coal57;

    /**
     * Each part block takes four steps: create with a texture offset, repeat the sheet size, add a
     * box, set its origin. A new part needs all four here plus an angle-and-draw block in
     * func_78088_a, because that method draws only the parts it names one by one.
     */
    public ModelCoal() {
        // Passes 274 to ModelInterface unchanged; its meaning is defined there.
        super(274);
        // Two separate factors are kept, 0.65 through setScale and 0.5 in scaleItem; changing one
        // leaves the other as it is.
        setScale(0.65f);
        scaleItem = 0.5f;
        // The texture named here has to hold the regions the offsets below point at, inside the
        // 128 by 64 sheet.
        setTexture("coal.png");
        // Texture width and height for this model. Every part repeats the same 128 and 64 in
        // func_78787_b, so a different sheet size must change these two lines and all 68 part
        // blocks.
        field_78090_t = 128;
        field_78089_u = 64;

        // Offsets of -6 with size 12 span -6 to 6 on each axis around the origin. With the origin
        // at 0,18,0 the Block covers 12 to 24 in y and -6 to 6 in x and z. Its texture offset
        // 11,40 is the only one not in column 0.
        Block = new ModelRenderer(this, 11, 40);
        Block.func_78787_b(128, 64);
        Block.func_78789_a(-6F, -6F, -6F, 12, 12, 12);
        Block.func_78793_a(0F, 18F, 0F);

        // Template for all 23 three-unit parts. Offsets of -1.5 with size 3 run from -1.5 to 1.5,
        // so the point given to func_78793_a is the cube's centre. Here that centre is at y
        // 17.6667, so the cube spans 16.1667 to 19.1667.
        small_coal = new ModelRenderer(this, 0, 4);
        small_coal.func_78787_b(128, 64);
        small_coal.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        small_coal.func_78793_a(8.203284F, 17.6667F, 10.18118F);

        // Every 3-unit part's y value ends in .6667, so all of them sit on the same vertical grid,
        // offset from whole units by two thirds.
        coal1 = new ModelRenderer(this, 0, 4);
        coal1.func_78787_b(128, 64);
        coal1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal1.func_78793_a(7.250289F, 13.6667F, -5.946183F);

        coal2 = new ModelRenderer(this, 0, 4);
        coal2.func_78787_b(128, 64);
        coal2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal2.func_78793_a(8.514185F, 17.6667F, -9.741253F);

        coal3 = new ModelRenderer(this, 0, 4);
        coal3.func_78787_b(128, 64);
        coal3.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        // At y 22.6667 a 3-unit part spans 21.1667 to 24.1667, reaching 0.1667 past the Block's
        // face at y 24. The parts with the largest y in this group all use this height.
        coal3.func_78793_a(6.306594F, 22.6667F, 12.71151F);

        coal4 = new ModelRenderer(this, 0, 4);
        coal4.func_78787_b(128, 64);
        coal4.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal4.func_78793_a(-1.915496F, 22.6667F, 12.08125F);

        coal5 = new ModelRenderer(this, 0, 4);
        coal5.func_78787_b(128, 64);
        coal5.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal5.func_78793_a(12.31095F, 18.6667F, -2.152803F);

        coal6 = new ModelRenderer(this, 0, 4);
        coal6.func_78787_b(128, 64);
        coal6.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal6.func_78793_a(11.36387F, 18.6667F, 3.855778F);

        coal7 = new ModelRenderer(this, 0, 4);
        coal7.func_78787_b(128, 64);
        coal7.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal7.func_78793_a(13.26141F, 22.6667F, 4.487726F);

        coal8 = new ModelRenderer(this, 0, 4);
        coal8.func_78787_b(128, 64);
        coal8.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal8.func_78793_a(11.36472F, 22.6667F, 7.018054F);

        coal9 = new ModelRenderer(this, 0, 4);
        coal9.func_78787_b(128, 64);
        coal9.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal9.func_78793_a(16.73797F, 22.6667F, -2.786442F);

        coal10 = new ModelRenderer(this, 0, 4);
        coal10.func_78787_b(128, 64);
        coal10.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal10.func_78793_a(-4.451743F, 17.6667F, -11.95138F);

        coal11 = new ModelRenderer(this, 0, 4);
        coal11.func_78787_b(128, 64);
        coal11.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal11.func_78793_a(2.590595F, 22.6667F, 13.8551F);

        coal12 = new ModelRenderer(this, 0, 4);
        coal12.func_78787_b(128, 64);
        coal12.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal12.func_78793_a(-14.62225F, 22.6667F, -4.275477F);

        coal13 = new ModelRenderer(this, 0, 4);
        coal13.func_78787_b(128, 64);
        coal13.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal13.func_78793_a(-5.185728F, 17.6667F, 9.324228F);

        coal14 = new ModelRenderer(this, 0, 4);
        coal14.func_78787_b(128, 64);
        coal14.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal14.func_78793_a(-9.648731F, 22.6667F, 9.038579F);

        coal15 = new ModelRenderer(this, 0, 4);
        coal15.func_78787_b(128, 64);
        coal15.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        // coal15 at y 12.6667 spans 11.1667 to 14.1667, crossing the Block's y-12 face by about
        // 0.83.
        coal15.func_78793_a(0.05926889F, 12.6667F, -9.609604F);

        coal16 = new ModelRenderer(this, 0, 4);
        coal16.func_78787_b(128, 64);
        coal16.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal16.func_78793_a(-9.295214F, 17.6667F, -3.486397F);

        coal17 = new ModelRenderer(this, 0, 4);
        coal17.func_78787_b(128, 64);
        coal17.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal17.func_78793_a(7.903461F, 22.6667F, -13.1407F);

        coal18 = new ModelRenderer(this, 0, 4);
        coal18.func_78787_b(128, 64);
        coal18.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal18.func_78793_a(2.827497F, 17.6667F, 10.49884F);

        coal19 = new ModelRenderer(this, 0, 4);
        coal19.func_78787_b(128, 64);
        coal19.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal19.func_78793_a(0.1271377F, 22.6667F, -17.67158F);

        coal20 = new ModelRenderer(this, 0, 4);
        coal20.func_78787_b(128, 64);
        coal20.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        coal20.func_78793_a(-4.982121F, 22.6667F, -14.86169F);

        coal21 = new ModelRenderer(this, 0, 4);
        coal21.func_78787_b(128, 64);
        coal21.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        // coal21 has the smallest y of the 3-unit parts. Centred at 5.666702, it spans about 4.17
        // to 7.17, leaving a gap of about 4.83 before the Block's y-12 face.
        coal21.func_78793_a(-0.008599877F, 5.666702F, -1.547632F);

        // 2-unit template: offsets of -1 with size 2 centre the cube on its origin. In the usual
        // box unwrap a cube needs depth plus height rows of texture, so these four rows (0 to 3)
        // end exactly where the 3-unit parts start at row 4.
        tinycoal22 = new ModelRenderer(this, 0, 0);
        tinycoal22.func_78787_b(128, 64);
        tinycoal22.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        // tinycoal22 at y 9.666702 spans 8.67 to 10.67, fully on the smaller-y side of the Block's
        // y-12 face.
        tinycoal22.func_78793_a(4.018843F, 9.666702F, -8.459919F);

        tinycoal23 = new ModelRenderer(this, 0, 0);
        tinycoal23.func_78787_b(128, 64);
        tinycoal23.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        tinycoal23.func_78793_a(10.21701F, 13.6667F, 6.725034F);

        tinycoal24 = new ModelRenderer(this, 0, 0);
        tinycoal24.func_78787_b(128, 64);
        tinycoal24.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        tinycoal24.func_78793_a(-9.009563F, 13.6667F, -7.949401F);

        tinycoal25 = new ModelRenderer(this, 0, 0);
        tinycoal25.func_78787_b(128, 64);
        tinycoal25.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        // tinycoal25 at y 6.666702 is the smallest y among the 2-unit parts, spanning about 5.67
        // to 7.67.
        tinycoal25.func_78793_a(2.365727F, 6.666702F, -3.636309F);

        coal65 = new ModelRenderer(this, 0, 4);
        coal65.func_78787_b(128, 64);
        coal65.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        // coal65 uses whole-number x and z where the other 3-unit parts use fractional ones, but
        // it keeps the .6667 height pattern: 10.6667 spans 9.1667 to 12.1667.
        coal65.func_78793_a(-4F, 10.6667F, 2F);

        // 5-unit template for every remaining part. Offsets of -2.5 with size 5 centre the cube. A
        // 5-unit cube takes ten rows of texture, 10 to 19. Those rows follow the six rows 4 to 9
        // used by the 3-unit parts, and the Block's 24 rows from 40 end on row 63, the sheet's
        // last.
        coal25 = new ModelRenderer(this, 0, 10);
        coal25.func_78787_b(128, 64);
        coal25.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        // At y 22 a 5-unit part spans 19.5 to 24.5, reaching 0.5 past the Block's y-24 face; most
        // 5-unit parts before coal33 use this height.
        coal25.func_78793_a(-11F, 22F, 6F);

        coal26 = new ModelRenderer(this, 0, 10);
        coal26.func_78787_b(128, 64);
        coal26.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        // At y 17 a 5-unit part spans 14.5 to 19.5, wholly inside the Block's 12-to-24 height
        // range.
        coal26.func_78793_a(-1.000001F, 17F, 9F);

        coal27 = new ModelRenderer(this, 0, 10);
        coal27.func_78787_b(128, 64);
        coal27.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal27.func_78793_a(4F, 22F, -15F);

        coal28 = new ModelRenderer(this, 0, 10);
        coal28.func_78787_b(128, 64);
        coal28.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal28.func_78793_a(-8.128059F, 22F, 6.867154F);

        coal29 = new ModelRenderer(this, 0, 10);
        coal29.func_78787_b(128, 64);
        coal29.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal29.func_78793_a(-4F, 22F, -11F);

        coal30 = new ModelRenderer(this, 0, 10);
        coal30.func_78787_b(128, 64);
        coal30.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        // Values such as -7.999999, 9.999999 and -1.000001 differ from whole numbers by under
        // 0.000002, so they place the part where the whole number would for any visible purpose.
        coal30.func_78793_a(-11F, 22F, -7.999999F);

        coal31 = new ModelRenderer(this, 0, 10);
        coal31.func_78787_b(128, 64);
        coal31.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal31.func_78793_a(3F, 22F, -11F);

        coal32 = new ModelRenderer(this, 0, 10);
        coal32.func_78787_b(128, 64);
        coal32.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal32.func_78793_a(10F, 22F, -11F);

        coal34 = new ModelRenderer(this, 0, 10);
        coal34.func_78787_b(128, 64);
        coal34.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal34.func_78793_a(9.999999F, 22F, 10F);

        coal35 = new ModelRenderer(this, 0, 10);
        coal35.func_78787_b(128, 64);
        coal35.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal35.func_78793_a(3F, 22F, 10F);

        coal36 = new ModelRenderer(this, 0, 10);
        coal36.func_78787_b(128, 64);
        coal36.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal36.func_78793_a(-5F, 22F, 10F);

        coal37 = new ModelRenderer(this, 0, 10);
        coal37.func_78787_b(128, 64);
        coal37.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        // coal37, coal38, coal39, coal42, coal44 and coal50 share y 17, giving a band of 5-unit
        // parts centred one unit short of the Block's centre height of 18.
        coal37.func_78793_a(-7.910595F, 17F, -7.691442F);

        coal38 = new ModelRenderer(this, 0, 10);
        coal38.func_78787_b(128, 64);
        coal38.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal38.func_78793_a(-1F, 17F, -10F);

        coal39 = new ModelRenderer(this, 0, 10);
        coal39.func_78787_b(128, 64);
        coal39.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal39.func_78793_a(5F, 17F, -12F);

        coal40 = new ModelRenderer(this, 0, 10);
        coal40.func_78787_b(128, 64);
        coal40.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal40.func_78793_a(-9F, 22F, -12F);

        coal41 = new ModelRenderer(this, 0, 10);
        coal41.func_78787_b(128, 64);
        coal41.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal41.func_78793_a(-1F, 22F, -14F);

        coal42 = new ModelRenderer(this, 0, 10);
        coal42.func_78787_b(128, 64);
        coal42.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal42.func_78793_a(-6.303592F, 17F, 4.284265F);

        coal43 = new ModelRenderer(this, 0, 10);
        coal43.func_78787_b(128, 64);
        coal43.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal43.func_78793_a(9.999999F, 22F, 3F);

        coal44 = new ModelRenderer(this, 0, 10);
        coal44.func_78787_b(128, 64);
        coal44.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal44.func_78793_a(5F, 17F, 7F);

        coal45 = new ModelRenderer(this, 0, 10);
        coal45.func_78787_b(128, 64);
        coal45.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal45.func_78793_a(9.999999F, 22F, -4F);

        coal46 = new ModelRenderer(this, 0, 10);
        coal46.func_78787_b(128, 64);
        coal46.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        // coal46 and coal47 at y 18 are centred level with the Block's centre; x values near -8
        // and 8.5 put their centres outside the Block's -6 to 6 x range.
        coal46.func_78793_a(-8.019327F, 18F, -0.4121439F);

        coal47 = new ModelRenderer(this, 0, 10);
        coal47.func_78787_b(128, 64);
        coal47.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal47.func_78793_a(8.453896F, 18F, 0.3834229F);

        coal49 = new ModelRenderer(this, 0, 10);
        coal49.func_78787_b(128, 64);
        coal49.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal49.func_78793_a(14.48683F, 22F, 1.160417F);

        coal50 = new ModelRenderer(this, 0, 10);
        coal50.func_78787_b(128, 64);
        coal50.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal50.func_78793_a(8.923266F, 17F, 5.748094F);

        coal58 = new ModelRenderer(this, 0, 10);
        coal58.func_78787_b(128, 64);
        coal58.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal58.func_78793_a(14.59556F, 22F, -6.118881F);

        coal59 = new ModelRenderer(this, 0, 10);
        coal59.func_78787_b(128, 64);
        coal59.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        // coal59 and coal60 at y 21 span 18.5 to 23.5, and coal61 at y 19 spans 16.5 to 21.5, so
        // these three stay within the Block's 12-to-24 height range.
        coal59.func_78793_a(-10.96837F, 21F, -5.480936F);

        coal60 = new ModelRenderer(this, 0, 10);
        coal60.func_78787_b(128, 64);
        coal60.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal60.func_78793_a(10.97028F, 21F, -7.213497F);

        coal61 = new ModelRenderer(this, 0, 10);
        coal61.func_78787_b(128, 64);
        coal61.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal61.func_78793_a(-10.04269F, 19F, 6.289052F);

        coal62 = new ModelRenderer(this, 0, 10);
        coal62.func_78787_b(128, 64);
        coal62.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal62.func_78793_a(8.056112F, 22F, 8.620034F);

        coal63 = new ModelRenderer(this, 0, 10);
        coal63.func_78787_b(128, 64);
        coal63.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal63.func_78793_a(-0.1804991F, 22F, 8.222251F);

        coal64 = new ModelRenderer(this, 0, 10);
        coal64.func_78787_b(128, 64);
        coal64.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal64.func_78793_a(-12.13763F, 22F, -0.611035F);

        coal33 = new ModelRenderer(this, 0, 10);
        coal33.func_78787_b(128, 64);
        coal33.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        // coal33 at y 16 spans 13.5 to 18.5. The nine parts from here to the end use y values from
        // 9 to 16, smaller than the 17 to 22 of the 5-unit parts above.
        coal33.func_78793_a(10.1882F, 16F, -5.360459F);

        coal53 = new ModelRenderer(this, 0, 10);
        coal53.func_78787_b(128, 64);
        coal53.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal53.func_78793_a(7.207531F, 13F, 1.051685F);

        coal52 = new ModelRenderer(this, 0, 10);
        coal52.func_78787_b(128, 64);
        coal52.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        // coal52 and coal51 at y 9 span 6.5 to 11.5, entirely on the smaller-y side of the Block's
        // y-12 face, with centres inside its -6 to 6 x and z range.
        coal52.func_78793_a(2.511122F, 9F, 2.767421F);

        coal56 = new ModelRenderer(this, 0, 10);
        coal56.func_78787_b(128, 64);
        coal56.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal56.func_78793_a(2.312231F, 13F, 6.885726F);

        coal54 = new ModelRenderer(this, 0, 10);
        coal54.func_78787_b(128, 64);
        coal54.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        // coal54 at y 10 spans 7.5 to 12.5, crossing the Block's y-12 face by 0.5.
        coal54.func_78793_a(3.288117F, 10F, -3.265512F);

        coal55 = new ModelRenderer(this, 0, 10);
        coal55.func_78787_b(128, 64);
        coal55.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal55.func_78793_a(5.022425F, 13F, -9.009394F);

        coal51 = new ModelRenderer(this, 0, 10);
        coal51.func_78787_b(128, 64);
        coal51.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal51.func_78793_a(-3.61197F, 9F, -1.170566F);

        coal48 = new ModelRenderer(this, 0, 10);
        coal48.func_78787_b(128, 64);
        coal48.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        // coal48 at y 14 spans 11.5 to 16.5, also crossing the Block's y-12 face by 0.5.
        coal48.func_78793_a(-4.678016F, 14F, 5.819681F);

        coal57 = new ModelRenderer(this, 0, 10);
        coal57.func_78787_b(128, 64);
        coal57.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        coal57.func_78793_a(-3.413078F, 13F, -5.288871F);
    }

    /**
     * Sets each part's three angle fields to constants and draws it with par7, in declaration
     * order. Calling it before the constructor finishes would meet null parts. Since it rewrites
     * every angle on each call, angles changed between calls do not reach the drawn image.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        // The Block is drawn with all three angles at zero; the int 0 is widened to float on
        // assignment.
        Block.field_78795_f = 0;
        Block.field_78796_g = 0;
        Block.field_78808_h = 0;
        // Every part gets the same par7, passed through unchanged, so all 68 are drawn at one
        // common scale.
        Block.func_78791_b(par7);

        // For 66 of the 68 parts the x and z angle fields are 0 and only the y field varies.
        small_coal.field_78795_f = 0F;
        // Each turn is about the part's origin from func_78793_a. Because every box is centred on
        // that origin, a turn spins the cube in place without moving its centre.
        small_coal.field_78796_g = 1.043232F;
        small_coal.field_78808_h = 0F;
        small_coal.func_78791_b(par7);

        coal1.field_78795_f = 0F;
        coal1.field_78796_g = 0.3990584F;
        coal1.field_78808_h = 0F;
        coal1.func_78791_b(par7);

        coal2.field_78795_f = 0F;
        // -0.321483, -0.3214829 and -0.3214831 differ only in the seventh decimal place, so the
        // parts using them turn by the same amount for any visible purpose.
        coal2.field_78796_g = -0.321483F;
        coal2.field_78808_h = 0F;
        coal2.func_78791_b(par7);

        coal3.field_78795_f = 0F;
        coal3.field_78796_g = -0.3214829F;
        coal3.field_78808_h = 0F;
        coal3.func_78791_b(par7);

        coal4.field_78795_f = 0F;
        coal4.field_78796_g = -0.3214829F;
        coal4.field_78808_h = 0F;
        coal4.func_78791_b(par7);

        coal5.field_78795_f = 0F;
        coal5.field_78796_g = -0.321483F;
        coal5.field_78808_h = 0F;
        coal5.func_78791_b(par7);

        coal6.field_78795_f = 0F;
        coal6.field_78796_g = -0.321483F;
        coal6.field_78808_h = 0F;
        coal6.func_78791_b(par7);

        coal7.field_78795_f = 0F;
        coal7.field_78796_g = -0.321483F;
        coal7.field_78808_h = 0F;
        coal7.func_78791_b(par7);

        coal8.field_78795_f = 0F;
        coal8.field_78796_g = -0.321483F;
        coal8.field_78808_h = 0F;
        coal8.func_78791_b(par7);

        coal9.field_78795_f = 0F;
        coal9.field_78796_g = -0.321483F;
        coal9.field_78808_h = 0F;
        coal9.func_78791_b(par7);

        coal10.field_78795_f = 0F;
        coal10.field_78796_g = -0.3214829F;
        coal10.field_78808_h = 0F;
        coal10.func_78791_b(par7);

        coal11.field_78795_f = 0F;
        // 1.262821 is the largest y angle in the method; coal11, coal13 and coal18 share it.
        coal11.field_78796_g = 1.262821F;
        coal11.field_78808_h = 0F;
        coal11.func_78791_b(par7);

        coal12.field_78795_f = 0F;
        // coal12, coal16 and coal21 share 1.092527, close to small_coal's 1.043232.
        coal12.field_78796_g = 1.092527F;
        coal12.field_78808_h = 0F;
        coal12.func_78791_b(par7);

        coal13.field_78795_f = 0F;
        coal13.field_78796_g = 1.262821F;
        coal13.field_78808_h = 0F;
        coal13.func_78791_b(par7);

        coal14.field_78795_f = 0F;
        coal14.field_78796_g = -0.7290827F;
        coal14.field_78808_h = 0F;
        coal14.func_78791_b(par7);

        coal15.field_78795_f = 0F;
        coal15.field_78796_g = 0.3990583F;
        coal15.field_78808_h = 0F;
        coal15.func_78791_b(par7);

        coal16.field_78795_f = 0F;
        coal16.field_78796_g = 1.092527F;
        coal16.field_78808_h = 0F;
        coal16.func_78791_b(par7);

        coal17.field_78795_f = 0F;
        coal17.field_78796_g = -0.321483F;
        coal17.field_78808_h = 0F;
        coal17.func_78791_b(par7);

        coal18.field_78795_f = 0F;
        coal18.field_78796_g = 1.262821F;
        coal18.field_78808_h = 0F;
        coal18.func_78791_b(par7);

        coal19.field_78795_f = 0F;
        coal19.field_78796_g = -0.321483F;
        coal19.field_78808_h = 0F;
        coal19.func_78791_b(par7);

        coal20.field_78795_f = 0F;
        coal20.field_78796_g = -0.321483F;
        coal20.field_78808_h = 0F;
        coal20.func_78791_b(par7);

        coal21.field_78795_f = 0F;
        coal21.field_78796_g = 1.092527F;
        coal21.field_78808_h = 0F;
        coal21.func_78791_b(par7);

        tinycoal22.field_78795_f = 0F;
        // All four tinycoal parts share the y angle 0.3990583, equal in the seventh decimal place
        // to the 0.3990584 on coal1 and the value on coal15.
        tinycoal22.field_78796_g = 0.3990583F;
        tinycoal22.field_78808_h = 0F;
        tinycoal22.func_78791_b(par7);

        tinycoal23.field_78795_f = 0F;
        tinycoal23.field_78796_g = 0.3990583F;
        tinycoal23.field_78808_h = 0F;
        tinycoal23.func_78791_b(par7);

        tinycoal24.field_78795_f = 0F;
        tinycoal24.field_78796_g = 0.3990583F;
        tinycoal24.field_78808_h = 0F;
        tinycoal24.func_78791_b(par7);

        tinycoal25.field_78795_f = 0F;
        tinycoal25.field_78796_g = 0.3990583F;
        tinycoal25.field_78808_h = 0F;
        tinycoal25.func_78791_b(par7);

        coal65.field_78795_f = 0F;
        coal65.field_78796_g = -0.3214831F;
        coal65.field_78808_h = 0F;
        coal65.func_78791_b(par7);

        coal25.field_78795_f = 0F;
        coal25.field_78796_g = -0.2932357F;
        coal25.field_78808_h = 0F;
        coal25.func_78791_b(par7);

        coal26.field_78795_f = 0F;
        coal26.field_78796_g = 0.199963F;
        coal26.field_78808_h = 0F;
        coal26.func_78791_b(par7);

        coal27.field_78795_f = 0F;
        coal27.field_78796_g = -0.1126038F;
        coal27.field_78808_h = 0F;
        coal27.func_78791_b(par7);

        // coal28 and coal64 are the only parts with nonzero x and z angles. They use the same
        // three values, so the two cubes tilt identically.
        coal28.field_78795_f = 0.02192456F;
        coal28.field_78796_g = 0.2705842F;
        coal28.field_78808_h = -0.06327157F;
        coal28.func_78791_b(par7);

        coal29.field_78795_f = 0F;
        // 1.741566e-08 is about 0.00000002, so coal29, coal35, coal43 and coal45 are drawn
        // effectively unturned.
        coal29.field_78796_g = 1.741566e-08F;
        coal29.field_78808_h = 0F;
        coal29.func_78791_b(par7);

        coal30.field_78795_f = 0F;
        coal30.field_78796_g = 0.2203575F;
        coal30.field_78808_h = 0F;
        coal30.func_78791_b(par7);

        coal31.field_78795_f = 0F;
        coal31.field_78796_g = -0.3326336F;
        coal31.field_78808_h = 0F;
        coal31.func_78791_b(par7);

        coal32.field_78795_f = 0F;
        coal32.field_78796_g = 0.3272548F;
        coal32.field_78808_h = 0F;
        coal32.func_78791_b(par7);

        coal34.field_78795_f = 0F;
        coal34.field_78796_g = 0.4390874F;
        coal34.field_78808_h = 0F;
        coal34.func_78791_b(par7);

        coal35.field_78795_f = 0F;
        coal35.field_78796_g = 1.741566e-08F;
        coal35.field_78808_h = 0F;
        coal35.func_78791_b(par7);

        coal36.field_78795_f = 0F;
        coal36.field_78796_g = -0.3214831F;
        coal36.field_78808_h = 0F;
        coal36.func_78791_b(par7);

        coal37.field_78795_f = 0F;
        coal37.field_78796_g = -0.1126038F;
        coal37.field_78808_h = 0F;
        coal37.func_78791_b(par7);

        coal38.field_78795_f = 0F;
        coal38.field_78796_g = 0.199963F;
        coal38.field_78808_h = 0F;
        coal38.func_78791_b(par7);

        coal39.field_78795_f = 0F;
        coal39.field_78796_g = 0.05577399F;
        coal39.field_78808_h = 0F;
        coal39.func_78791_b(par7);

        coal40.field_78795_f = 0F;
        coal40.field_78796_g = -0.1126038F;
        coal40.field_78808_h = 0F;
        coal40.func_78791_b(par7);

        coal41.field_78795_f = 0F;
        coal41.field_78796_g = -0.1126038F;
        coal41.field_78808_h = 0F;
        coal41.func_78791_b(par7);

        coal42.field_78795_f = 0F;
        coal42.field_78796_g = -0.1126038F;
        coal42.field_78808_h = 0F;
        coal42.func_78791_b(par7);

        coal43.field_78795_f = 0F;
        coal43.field_78796_g = 1.741566e-08F;
        coal43.field_78808_h = 0F;
        coal43.func_78791_b(par7);

        coal44.field_78795_f = 0F;
        coal44.field_78796_g = 0.05577399F;
        coal44.field_78808_h = 0F;
        coal44.func_78791_b(par7);

        coal45.field_78795_f = 0F;
        coal45.field_78796_g = 1.741566e-08F;
        coal45.field_78808_h = 0F;
        coal45.func_78791_b(par7);

        coal46.field_78795_f = 0F;
        coal46.field_78796_g = 0.199963F;
        coal46.field_78808_h = 0F;
        coal46.func_78791_b(par7);

        coal47.field_78795_f = 0F;
        coal47.field_78796_g = 0.199963F;
        coal47.field_78808_h = 0F;
        coal47.func_78791_b(par7);

        coal49.field_78795_f = 0F;
        coal49.field_78796_g = 0.199963F;
        coal49.field_78808_h = 0F;
        coal49.func_78791_b(par7);

        coal50.field_78795_f = 0F;
        coal50.field_78796_g = 0.05577399F;
        coal50.field_78808_h = 0F;
        coal50.func_78791_b(par7);

        coal58.field_78795_f = 0F;
        coal58.field_78796_g = -0.6685207F;
        coal58.field_78808_h = 0F;
        coal58.func_78791_b(par7);

        coal59.field_78795_f = 0F;
        coal59.field_78796_g = -0.1126037F;
        coal59.field_78808_h = 0F;
        coal59.func_78791_b(par7);

        coal60.field_78795_f = 0F;
        // coal60's 4.689822e-08 is likewise about 0.00000005, an effectively unturned cube.
        coal60.field_78796_g = 4.689822e-08F;
        coal60.field_78808_h = 0F;
        coal60.func_78791_b(par7);

        coal61.field_78795_f = 0F;
        coal61.field_78796_g = -0.1126037F;
        coal61.field_78808_h = 0F;
        coal61.func_78791_b(par7);

        coal62.field_78795_f = 0F;
        coal62.field_78796_g = -0.321483F;
        coal62.field_78808_h = 0F;
        coal62.func_78791_b(par7);

        coal63.field_78795_f = 0F;
        coal63.field_78796_g = -0.321483F;
        coal63.field_78808_h = 0F;
        coal63.func_78791_b(par7);

        coal64.field_78795_f = 0.02192456F;
        coal64.field_78796_g = 0.2705842F;
        coal64.field_78808_h = -0.06327157F;
        coal64.func_78791_b(par7);

        coal33.field_78795_f = 0F;
        coal33.field_78796_g = 0.199963F;
        coal33.field_78808_h = 0F;
        coal33.func_78791_b(par7);

        coal53.field_78795_f = 0F;
        coal53.field_78796_g = 0.199963F;
        coal53.field_78808_h = 0F;
        coal53.func_78791_b(par7);

        coal52.field_78795_f = 0F;
        // coal52's -0.5572987 and coal56's -0.5528829 differ by about 0.0044, a near-equal turn on
        // two neighbouring parts.
        coal52.field_78796_g = -0.5572987F;
        coal52.field_78808_h = 0F;
        coal52.func_78791_b(par7);

        coal56.field_78795_f = 0F;
        coal56.field_78796_g = -0.5528829F;
        coal56.field_78808_h = 0F;
        coal56.func_78791_b(par7);

        coal54.field_78795_f = 0F;
        // coal54 and coal55 share -0.109167, close to the -0.1126038 on coal27, coal37 and coal40
        // to coal42.
        coal54.field_78796_g = -0.109167F;
        coal54.field_78808_h = 0F;
        coal54.func_78791_b(par7);

        coal55.field_78795_f = 0F;
        coal55.field_78796_g = -0.109167F;
        coal55.field_78808_h = 0F;
        coal55.func_78791_b(par7);

        coal51.field_78795_f = 0F;
        // coal51, coal48 and coal57 share -1.108788, the largest negative y angle in the method.
        coal51.field_78796_g = -1.108788F;
        coal51.field_78808_h = 0F;
        coal51.func_78791_b(par7);

        coal48.field_78795_f = 0F;
        coal48.field_78796_g = -1.108788F;
        coal48.field_78808_h = 0F;
        coal48.func_78791_b(par7);

        coal57.field_78795_f = 0F;
        coal57.field_78796_g = -1.108788F;
        coal57.field_78808_h = 0F;
        // coal57 is drawn last. Adding a part means adding a matching block here, in the same
        // place in the order as its field.
        coal57.func_78791_b(par7);
    }
}
