/*
 * Builds one fixed figure out of 449 ModelRenderer parts and draws it. The constructor gives each
 * part, in this order, a texture origin, a 128 by 128 texture size, one box and a pivot.
 * func_78088_a then writes three constant angles into each part and draws it at once with the
 * caller's scale. The two methods share nothing but the part fields, so every field must hold a
 * part when a draw runs. Of the parts, 22 make the body, limbs, skirt and head, one is the flat
 * bangs card, and 426 are one-texel hair cards set out in strands and rows.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model assembled from many separate ModelRenderer parts, one field per part. The fields are
 * package-private, so other classes in this package can read and replace them directly. Java
 * leaves each one null until it is assigned.
 *
 * Builds a figure entirely in the constructor: body, arms, shoulders, legs and chest, a ring of
 * tutu bars at the hips, a head, and hundreds of one-texel hair cards. No part gets a
 * rotation angle or a parent there. Each piece is therefore placed only by its pivot plus its box
 * offset, all in one model space where Y grows downward.
 *
 * A fixed pose for the model. Every angle is a constant in the render method, so each call draws
 * exactly the same shape. The only input that changes the output is the scale passed to each part.
 * Angle values are radians; 0.1745329 is 10 degrees.
 */
public class ModelDollyMia extends ModelInterface
{
	//fields
    ModelRenderer Body;   //the torso/body
    /**
     * Arm and Arm2 are built from the same 3 by 10 by 3 box and the same texture origin, 34,108,
     * so they sample the same texels. Only their pivot X (-6 against 6) and the angles
     * func_78088_a gives them set them apart. A texture edit made for one arm therefore shows on
     * both.
     */
    ModelRenderer Arm;
    /**
     * Shoulder and Shoulder2 are not mirror copies of each other. They use texture origins 23,28
     * and 30,18, and their pivots differ in height (10.76259 against 10.5) and in depth
     * (-0.1698964 against -1.5) as well as in side. A change made to one does not carry over to
     * the other.
     */
    ModelRenderer Shoulder;
    ModelRenderer Arm2;
    ModelRenderer Shoulder2;
    /**
     * LegRight sits on the positive-X side and LegLeft on the negative-X side. Both use texture
     * origin 30,70 and a 3 by 3 by 14 box whose long side runs along Z, so they share their
     * texels. Their pivots are close to mirror images (4.0 against -3.988144 in X) but not exact
     * ones.
     */
    ModelRenderer LegRight;
    ModelRenderer LegLeft;
    /**
     * Chest is a 7 by 3 by 2 box centred on its own pivot and placed against the body's negative-Z
     * face. The box is symmetric about the pivot on all three axes, so the half turns it receives
     * in func_78088_a never move its centre.
     */
    ModelRenderer Chest;
    /**
     * It is a 4-unit cube whose pivot at Y 19 lies one unit above the point near Y 20 that all
     * twelve Tutu bars pivot on, so it sits in the middle of the ring those bars form.
     */
    ModelRenderer tutucenter; //the centre of the skirt
    /**
     * The twelve Tutu fields are declared, built and drawn in this same non-numeric order. The
     * constructor gives all twelve an identical texture origin (52,93), box and pivot, so the only
     * thing that makes them distinct bars is the angle trio each receives in func_78088_a.
     */
    ModelRenderer Tutu12, Tutu11, Tutu9, Tutu8, Tutu5, Tutu7, Tutu4, Tutu3, Tutu2, Tutu1, Tutu6, Tutu10;
  
    /**
     * Head is the part the hair is arranged around, but no card is attached to it: each card's
     * pivot is an absolute point in model space. Moving Head's pivot or changing its angle leaves
     * every card where it is, so a head edit has to be repeated on the cards by hand.
     */
    ModelRenderer Head;
    /**
     * curl18 to curl27 form a ten-card strand just outside the head's positive-X face, at X about
     * 3 to 4.4 against the head's edge at 3. Their render angles repeat Head's field_78795_f value
     * of 0.2818868, which keeps these cards leaning at the head's angle without any parent link.
     */
    ModelRenderer curl18;
    ModelRenderer curl20;
    ModelRenderer curl19;
    ModelRenderer curl21;
    ModelRenderer curl22;
    ModelRenderer curl23;
    ModelRenderer curl24;
    ModelRenderer curl25;
    ModelRenderer curl26;
    ModelRenderer curl27;
    /**
     * curlback1 and curlback1m1 to curlback1m9 begin the first of nine back strands. The strand
     * goes on through curl11 to curl17 plus curl8, eighteen cards in all. curl8 is built and drawn
     * between curl15 and curl16, so a card's name does not give its place in the strand.
     */
    ModelRenderer curlback1;
    ModelRenderer curlback1m1;
    ModelRenderer curlback1m2;
    ModelRenderer curlback1m3;
    ModelRenderer curlback1m4;
    ModelRenderer curlback1m5;
    ModelRenderer curlback1m6;
    ModelRenderer curlback1m7;
    ModelRenderer curlback1m8;
    ModelRenderer curlback1m9;
    /**
     * curl11, curl12, curl13, curl14, curl15, curl8, curl16 and curl17, in that build order, are
     * the lower eight cards of curlback1's strand. They carry on its four-card cycle of texture
     * origins down to about Y 10.36.
     */
    ModelRenderer curl11;
    ModelRenderer curl12;
    ModelRenderer curl13;
    ModelRenderer curl14;
    ModelRenderer curl15;
    ModelRenderer curl8;
    ModelRenderer curl16;
    ModelRenderer curl17;
    /**
     * curlback2 starts a strand at X -3, the mirror of curlback1's X 3, with the same starting
     * height and depth. With curlback2m1 to curlback2m9 and curl111 to curl171 it also comes to
     * eighteen cards.
     */
    ModelRenderer curlback2;
    ModelRenderer curlback2m1;
    ModelRenderer curlback2m2;
    ModelRenderer curlback2m3;
    ModelRenderer curlback2m4;
    ModelRenderer curlback2m5;
    ModelRenderer curlback2m6;
    ModelRenderer curlback2m7;
    ModelRenderer curlback2m8;
    ModelRenderer curlback2m9;
    /**
     * curl111, curl121, curl131, curl141, curl151, curl81, curl161 and curl171 finish curlback2's
     * strand in that order, with pivots between X -2.1 and -3.3 and reaching down to about Y
     * 10.72.
     */
    ModelRenderer curl111;
    ModelRenderer curl121;
    ModelRenderer curl131;
    ModelRenderer curl141;
    ModelRenderer curl151;
    ModelRenderer curl81;
    ModelRenderer curl161;
    ModelRenderer curl171;
    /**
     * curlback3 starts the centre back strand at X 0. After curlback3m1 the strand carries on
     * under names from the curlback2m series with a trailing 1, so a search for curlback3 finds
     * only its first two cards.
     */
    ModelRenderer curlback3;
    ModelRenderer curlback3m1;
    /**
     * curlback2m21 to curlback2m91 belong to curlback3's strand, not curlback2's. Their pivots
     * stay within about 0.7 of X 0, far from curlback2's run between X -2.3 and -3.4, and they
     * receive curlback3's angle trio.
     */
    ModelRenderer curlback2m21;
    ModelRenderer curlback2m31;
    ModelRenderer curlback2m41;
    ModelRenderer curlback2m51;
    ModelRenderer curlback2m61;
    ModelRenderer curlback2m71;
    ModelRenderer curlback2m81;
    ModelRenderer curlback2m91;
    /**
     * curl112 to curl172 are the last eight cards of the centre strand, built in the order
     * curl112, curl122, curl132, curl142, curl152, curl82, curl162, curl172, and ending near Y
     * 10.44.
     */
    ModelRenderer curl112;
    ModelRenderer curl122;
    ModelRenderer curl132;
    ModelRenderer curl142;
    ModelRenderer curl152;
    ModelRenderer curl82;
    ModelRenderer curl162;
    ModelRenderer curl172;
    /**
     * curlback4 starts at X 1.5. Unlike the first three back strands it runs to twenty-two cards:
     * curlback4m1 to curlback4m9, then eight cards from curl113 to curl173, then curl154, curl84,
     * curl164 and curl174.
     */
    ModelRenderer curlback4;
    ModelRenderer curlback4m1;
    ModelRenderer curlback4m2;
    ModelRenderer curlback4m3;
    ModelRenderer curlback4m4;
    ModelRenderer curlback4m5;
    ModelRenderer curlback4m6;
    ModelRenderer curlback4m7;
    ModelRenderer curlback4m8;
    ModelRenderer curlback4m9;
    /**
     * curl113 sits higher than the card before it, curlback4m9 (Y 6.722672 against 6.887323, a
     * smaller Y being higher), so this strand does not descend steadily at that join. Anyone
     * re-spacing the strand should compare pivots, not names.
     */
    ModelRenderer curl113;
    ModelRenderer curl123;
    ModelRenderer curl133;
    ModelRenderer curl143;
    ModelRenderer curl153;
    ModelRenderer curl83;
    ModelRenderer curl163;
    ModelRenderer curl173;
    /**
     * curl154, curl84, curl164 and curl174 carry curlback4's strand past the eighteen cards of the
     * first three back strands, down to about Y 12.
     */
    ModelRenderer curl154;
    ModelRenderer curl84;
    ModelRenderer curl164;
    ModelRenderer curl174;
    /**
     * curlback5 starts at X -1.5 and runs to twenty-two cards, m1 to m21, all under one naming
     * series.
     */
    ModelRenderer curlback5;
    ModelRenderer curlback5m1;
    ModelRenderer curlback5m2;
    /**
     * curlback5m9 is declared, built and drawn third in its strand, between m2 and m3, and it
     * takes the texture origin of that slot, 71,7. Its number does not give its place in the
     * strand.
     */
    ModelRenderer curlback5m9;
    ModelRenderer curlback5m3;
    ModelRenderer curlback5m4;
    ModelRenderer curlback5m5;
    ModelRenderer curlback5m6;
    ModelRenderer curlback5m7;
    ModelRenderer curlback5m8;
    ModelRenderer curlback5m10;
    ModelRenderer curlback5m11;
    ModelRenderer curlback5m12;
    ModelRenderer curlback5m13;
    ModelRenderer curlback5m14;
    ModelRenderer curlback5m15;
    ModelRenderer curlback5m16;
    ModelRenderer curlback5m17;
    ModelRenderer curlback5m18;
    ModelRenderer curlback5m19;
    ModelRenderer curlback5m20;
    ModelRenderer curlback5m21;
    /**
     * curlback6 starts at X 2, between the starts of curlback4 and curlback1, and has twenty-two
     * cards, m1 to m21.
     */
    ModelRenderer curlback6;
    ModelRenderer curlback6m1;
    ModelRenderer curlback6m2;
    ModelRenderer curlback6m3;
    ModelRenderer curlback6m4;
    ModelRenderer curlback6m5;
    ModelRenderer curlback6m6;
    ModelRenderer curlback6m7;
    ModelRenderer curlback6m8;
    ModelRenderer curlback6m9;
    ModelRenderer curlback6m10;
    ModelRenderer curlback6m11;
    ModelRenderer curlback6m12;
    ModelRenderer curlback6m13;
    ModelRenderer curlback6m14;
    ModelRenderer curlback6m15;
    ModelRenderer curlback6m16;
    ModelRenderer curlback6m17;
    ModelRenderer curlback6m18;
    ModelRenderer curlback6m19;
    ModelRenderer curlback6m20;
    ModelRenderer curlback6m21;
    /**
     * curlback7 starts at X -2, the mirror of curlback6, and has twenty-two cards. It is one of
     * the two back strands, the other being curlback8, whose field_78808_h angle is positive.
     */
    ModelRenderer curlback7;
    ModelRenderer curlback7m1;
    ModelRenderer curlback7m2;
    ModelRenderer curlback7m3;
    ModelRenderer curlback7m4;
    ModelRenderer curlback7m5;
    ModelRenderer curlback7m6;
    ModelRenderer curlback7m7;
    ModelRenderer curlback7m8;
    ModelRenderer curlback7m9;
    ModelRenderer curlback7m10;
    ModelRenderer curlback7m11;
    ModelRenderer curlback7m12;
    ModelRenderer curlback7m13;
    ModelRenderer curlback7m14;
    ModelRenderer curlback7m15;
    ModelRenderer curlback7m16;
    ModelRenderer curlback7m17;
    ModelRenderer curlback7m18;
    ModelRenderer curlback7m19;
    ModelRenderer curlback7m20;
    ModelRenderer curlback7m21;
    /**
     * curlback8 starts at X -0.5 and has twenty-two cards. Its positive field_78808_h angle tilts
     * it about that axis the other way from curlback1 to curlback6 and curlback9, which all get
     * negative values.
     */
    ModelRenderer curlback8;
    ModelRenderer curlback8m1;
    ModelRenderer curlback8m2;
    ModelRenderer curlback8m3;
    ModelRenderer curlback8m4;
    ModelRenderer curlback8m5;
    ModelRenderer curlback8m6;
    ModelRenderer curlback8m7;
    ModelRenderer curlback8m8;
    ModelRenderer curlback8m9;
    ModelRenderer curlback8m10;
    ModelRenderer curlback8m11;
    ModelRenderer curlback8m12;
    ModelRenderer curlback8m13;
    ModelRenderer curlback8m14;
    ModelRenderer curlback8m15;
    ModelRenderer curlback8m16;
    ModelRenderer curlback8m17;
    ModelRenderer curlback8m18;
    ModelRenderer curlback8m19;
    ModelRenderer curlback8m20;
    ModelRenderer curlback8m21;
    /**
     * curlback9 starts at X 0.5 and has twenty-two cards. Across the nine back strands the first
     * pivots sit at X -3, -2, -1.5, -0.5, 0, 0.5, 1.5, 2 and 3, all at Y 1.983898 and Z -1.452908,
     * so the strands hang from one shared line.
     */
    ModelRenderer curlback9;
    ModelRenderer curlback9m1;
    ModelRenderer curlback9m2;
    ModelRenderer curlback9m3;
    ModelRenderer curlback9m4;
    ModelRenderer curlback9m5;
    ModelRenderer curlback9m6;
    ModelRenderer curlback9m7;
    ModelRenderer curlback9m8;
    ModelRenderer curlback9m9;
    ModelRenderer curlback9m10;
    ModelRenderer curlback9m11;
    ModelRenderer curlback9m12;
    ModelRenderer curlback9m13;
    ModelRenderer curlback9m14;
    ModelRenderer curlback9m15;
    ModelRenderer curlback9m16;
    ModelRenderer curlback9m17;
    ModelRenderer curlback9m18;
    ModelRenderer curlback9m19;
    ModelRenderer curlback9m20;
    ModelRenderer curlback9m21;
    /**
     * curlside1 starts a ten-card strand at X 3 on the positive-X side. Its first card has its box
     * corner at 0,0,0 rather than at centred offsets, so that card reaches from its pivot toward
     * +X and +Y instead of straddling it.
     */
    ModelRenderer curlside1;
    ModelRenderer curlside1m1;
    ModelRenderer curlside1m2;
    ModelRenderer curlside1m3;
    ModelRenderer curlside1m4;
    ModelRenderer curlside1m5;
    ModelRenderer curlside1m6;
    ModelRenderer curlside1m7;
    ModelRenderer curlside1m8;
    ModelRenderer curlside1m9;
    /**
     * curl2 to curl175 form an eighteen-card strand on the positive-X side, spanning about X 3 to
     * 5 and Z -6.1 to -4.2. The names jump from curl10 to curl114, and curl28 and curl85 hold the
     * second and eighth slots.
     */
    ModelRenderer curl2;
    ModelRenderer curl28;
    ModelRenderer curl3;
    ModelRenderer curl4;
    ModelRenderer curl5;
    ModelRenderer curl6;
    ModelRenderer curl7;
    ModelRenderer curl85;
    ModelRenderer curl9;
    ModelRenderer curl10;
    ModelRenderer curl114;
    ModelRenderer curl124;
    ModelRenderer curl134;
    ModelRenderer curl144;
    ModelRenderer curl155;
    ModelRenderer curl86;
    ModelRenderer curl165;
    ModelRenderer curl175;
    /**
     * curlside2 is a fourteen-card strand starting at X 3 and Z -2.893707, closer to Z 0 than
     * curlside1's start at -4.334505. Its later cards reach X 5.1 and a Z of about 0.08.
     */
    ModelRenderer curlside2;
    ModelRenderer curlside2m1;
    ModelRenderer curlside2m2;
    ModelRenderer curlside2m3;
    ModelRenderer curlside2m4;
    ModelRenderer curlside2m5;
    ModelRenderer curlside2m6;
    ModelRenderer curlside2m7;
    ModelRenderer curlside2m8;
    ModelRenderer curlside2m9;
    ModelRenderer curlside2m10;
    ModelRenderer curlside2m11;
    ModelRenderer curlside2m12;
    ModelRenderer curlside2m13;
    /**
     * curlside3 and curlside4 are eighteen-card strands on the negative-X side, starting at X
     * -3.3. Together with the curl2 and curl1 strands on the positive side they are the longest
     * side strands; the other side strands run from ten to fourteen cards.
     */
    ModelRenderer curlside3;
    ModelRenderer curlside3m1;
    ModelRenderer curlside3m2;
    ModelRenderer curlside3m3;
    ModelRenderer curlside3m4;
    ModelRenderer curlside3m5;
    ModelRenderer curlside3m6;
    ModelRenderer curlside3m7;
    ModelRenderer curlside3m8;
    ModelRenderer curlside3m9;
    ModelRenderer curlside3m10;
    ModelRenderer curlside3m11;
    ModelRenderer curlside3m12;
    ModelRenderer curlside3m13;
    ModelRenderer curlside3m14;
    ModelRenderer curlside3m15;
    ModelRenderer curlside3m16;
    ModelRenderer curlside3m17;
    /**
     * curlside4 starts at the same Y and Z as curltop2 (3.536694 and -5.860104) but at X -3.3
     * instead of -3.0, so those two parts begin 0.3 apart.
     */
    ModelRenderer curlside4;
    ModelRenderer curlside4m1;
    ModelRenderer curlside4m2;
    ModelRenderer curlside4m3;
    ModelRenderer curlside4m4;
    ModelRenderer curlside4m5;
    ModelRenderer curlside4m6;
    ModelRenderer curlside4m7;
    ModelRenderer curlside4m8;
    ModelRenderer curlside4m9;
    ModelRenderer curlside4m10;
    ModelRenderer curlside4m11;
    ModelRenderer curlside4m12;
    ModelRenderer curlside4m13;
    ModelRenderer curlside4m14;
    ModelRenderer curlside4m15;
    ModelRenderer curlside4m16;
    ModelRenderer curlside4m17;
    /**
     * curlside6 is a ten-card strand on the positive-X side at X 3.5. Its first pivot matches
     * curlside11's in Y and Z, and its X is the negation of curlside11's -3.5, so the two start as
     * mirror images across X 0.
     */
    ModelRenderer curlside6;
    ModelRenderer curlside6m1;
    ModelRenderer curlside6m2;
    ModelRenderer curlside6m3;
    ModelRenderer curlside6m4;
    ModelRenderer curlside6m5;
    ModelRenderer curlside6m6;
    ModelRenderer curlside6m7;
    ModelRenderer curlside6m8;
    ModelRenderer curlside6m9;
    /**
     * curlside5 is declared after curlside6, and the two are built and drawn in that order. It is
     * another ten-card strand starting at X 3.5, and its angle trio repeats Head's 0.2818868 in
     * field_78795_f.
     */
    ModelRenderer curlside5;
    ModelRenderer curlside5m1;
    ModelRenderer curlside5m2;
    ModelRenderer curlside5m3;
    ModelRenderer curlside5m4;
    ModelRenderer curlside5m5;
    ModelRenderer curlside5m6;
    ModelRenderer curlside5m7;
    ModelRenderer curlside5m8;
    ModelRenderer curlside5m9;
    /**
     * curlside7 to curlside11 are five twelve-card strands on the negative-X side. Each starts at
     * X -3.5 at its own height and depth, for example curlside7 at Y 3.338064 and Z -4.343349, and
     * curlside9 at Y 3.306335 and Z -1.835562.
     */
    ModelRenderer curlside7;
    ModelRenderer curlside7m1;
    ModelRenderer curlside7m2;
    ModelRenderer curlside7m3;
    ModelRenderer curlside7m4;
    ModelRenderer curlside7m5;
    ModelRenderer curlside7m6;
    ModelRenderer curlside7m7;
    ModelRenderer curlside7m8;
    ModelRenderer curlside7m9;
    ModelRenderer curlside7m10;
    ModelRenderer curlside7m11;
    /**
     * curlside8 starts at Y 2.919744 and Z -3.112491, which lies between the starting depths of
     * curlside9 and curlside11, and it has cards m1 to m11.
     */
    ModelRenderer curlside8;
    ModelRenderer curlside8m1;
    ModelRenderer curlside8m2;
    ModelRenderer curlside8m3;
    ModelRenderer curlside8m4;
    ModelRenderer curlside8m5;
    ModelRenderer curlside8m6;
    ModelRenderer curlside8m7;
    ModelRenderer curlside8m8;
    ModelRenderer curlside8m9;
    ModelRenderer curlside8m10;
    ModelRenderer curlside8m11;
    /**
     * curlside9 starts nearest Z 0 of all the negative-X strands, at Z -1.835562. Its last cards
     * cross into positive Z, with curlside9m10 at 0.474057.
     */
    ModelRenderer curlside9;
    ModelRenderer curlside9m1;
    ModelRenderer curlside9m2;
    ModelRenderer curlside9m3;
    ModelRenderer curlside9m4;
    ModelRenderer curlside9m5;
    ModelRenderer curlside9m6;
    ModelRenderer curlside9m7;
    ModelRenderer curlside9m8;
    ModelRenderer curlside9m9;
    ModelRenderer curlside9m10;
    ModelRenderer curlside9m11;
    /**
     * curlside10 starts at Y 3.603821 and Z -4.862359, the most negative starting Z among the five
     * twelve-card strands.
     */
    ModelRenderer curlside10;
    ModelRenderer curlside10m1;
    ModelRenderer curlside10m2;
    ModelRenderer curlside10m3;
    ModelRenderer curlside10m4;
    ModelRenderer curlside10m5;
    ModelRenderer curlside10m6;
    ModelRenderer curlside10m7;
    ModelRenderer curlside10m8;
    ModelRenderer curlside10m9;
    ModelRenderer curlside10m10;
    ModelRenderer curlside10m11;
    /**
     * curlside11's strand has twelve cards, but its fourth card is the field curlside3m31 rather
     * than a curlside11m3, so a search by name for this strand misses one card.
     */
    ModelRenderer curlside11;
    ModelRenderer curlside11m1;
    ModelRenderer curlside11m2;
    /**
     * curlside3m31 belongs to curlside11's strand. It is built and drawn between curlside11m2 and
     * curlside11m4, its pivot continues that run near X -3.57, and it receives curlside11's angle
     * trio rather than curlside3's.
     */
    ModelRenderer curlside3m31;
    ModelRenderer curlside11m4;
    ModelRenderer curlside11m5;
    ModelRenderer curlside11m6;
    ModelRenderer curlside11m7;
    ModelRenderer curlside11m8;
    ModelRenderer curlside11m9;
    ModelRenderer curlside11m10;
    ModelRenderer curlside11m11;
    /**
     * bangs is the one large flat part: a 6 by 5 card of zero depth at texture origin 19,53. It is
     * built between curlside11's strand and curl1's.
     */
    ModelRenderer bangs;
    /**
     * curl1 to curl176 form an eighteen-card strand on the positive-X side. It starts at Z
     * -7.216102, the most negative start of any side strand, which is beyond the head's negative-Z
     * face at -6.5 before rotation.
     */
    ModelRenderer curl1;
    ModelRenderer curl29;
    ModelRenderer curl31;
    ModelRenderer curl41;
    ModelRenderer curl51;
    ModelRenderer curl61;
    ModelRenderer curl71;
    ModelRenderer curl87;
    ModelRenderer curl91;
    ModelRenderer curl101;
    ModelRenderer curl115;
    ModelRenderer curl125;
    ModelRenderer curl135;
    ModelRenderer curl145;
    ModelRenderer curl156;
    ModelRenderer curl88;
    ModelRenderer curl166;
    ModelRenderer curl176;
    /**
     * curltop1 and curltopm1 to curltopm8 make the first of six nine-card rows. The other five
     * rows repeat this row's offsets from its first card exactly, so each row is this one shifted
     * as a whole. Changing one card's place within a row means changing it in all six rows.
     */
    ModelRenderer curltop1;
    ModelRenderer curltopm1;
    ModelRenderer curltopm2;
    ModelRenderer curltopm3;
    ModelRenderer curltopm4;
    ModelRenderer curltopm5;
    ModelRenderer curltopm6;
    ModelRenderer curltopm7;
    ModelRenderer curltopm8;
    /**
     * curltop2's row is the first row shifted by 0 in X, -0.531517 in Y and 1.038021 in Z. Its
     * sixth card is the field curl92 rather than a curltop2m6.
     */
    ModelRenderer curltop2;
    ModelRenderer curltop2m1;
    ModelRenderer curltop2m2;
    ModelRenderer curltop2m3;
    ModelRenderer curltop2m4;
    ModelRenderer curltop2m5;
    /**
     * curl92 holds the slot in row two that curltopm6 holds in row one. Its pivot is curltopm6's
     * plus the row shift, to within 0.00001, and it gets the same angle trio as the other curltop
     * cards.
     */
    ModelRenderer curl92;
    ModelRenderer curltop2m7;
    ModelRenderer curltop2m8;
    /**
     * curltop3 starts the third row, shifted from the second by 0 in X, -0.331971 in Y and
     * 1.024596 in Z.
     */
    ModelRenderer curltop3;
    ModelRenderer curltop3m1;
    /**
     * curltop3m3 is declared before curltop3m2. It holds the slot that curltopm2 holds in row one,
     * while curltop3m2 holds curltopm3's slot, and curltop3m5 and curltop3m4 are swapped the same
     * way. Declaration, construction and drawing all follow this order.
     */
    ModelRenderer curltop3m3;
    ModelRenderer curltop3m2;
    ModelRenderer curltop3m5;
    ModelRenderer curltop3m4;
    ModelRenderer curltop3m6;
    ModelRenderer curltop3m7;
    ModelRenderer curltop3m8;
    /**
     * curltop4 starts the fourth row. It is shifted from the third by 0 in X, -0.531517 in Y and
     * 1.038022 in Z, the same shift as between rows one and two to the sixth decimal.
     */
    ModelRenderer curltop4;
    ModelRenderer curltop4m1;
    ModelRenderer curltop4m2;
    ModelRenderer curltop4m3;
    ModelRenderer curltop4m4;
    ModelRenderer curltop4m5;
    ModelRenderer curltop4m6;
    ModelRenderer curltop4m7;
    ModelRenderer curltop4m8;
    /**
     * curltop5 starts the fifth row, shifted from the fourth by 0 in X, -0.232195 in Y and
     * 1.017883 in Z.
     */
    ModelRenderer curltop5;
    ModelRenderer curltop5m1;
    ModelRenderer curltop5m2;
    ModelRenderer curltop5m3;
    ModelRenderer curltop5m4;
    ModelRenderer curltop5m5;
    ModelRenderer curltop5m6;
    ModelRenderer curltop5m7;
    ModelRenderer curltop5m8;
    /**
     * curltop6 starts the last row, shifted from the fifth by 0 in X, +0.06713 in Y and 0.997744
     * in Z. It is the only row step that moves downward, so row six sits slightly lower than row
     * five.
     */
    ModelRenderer curltop6;
    ModelRenderer curltop6m1;
    ModelRenderer curltop6m2;
    ModelRenderer curltop6m3;
    ModelRenderer curltop6m4;
    ModelRenderer curltop6m5;
    ModelRenderer curltop6m6;
    ModelRenderer curltop6m7;
    ModelRenderer curltop6m8;


  /**
   * Takes no arguments and does all the building, so every instance gets an identical set of 449
   * parts. Each part is a new ModelRenderer created for that instance, so no part is shared
   * between instances.
   */
  public ModelDollyMia()
  {
	// 278 goes to the ModelInterface constructor first, because Java requires the super call to
	// come first. func_78088_a never reads this value.
	super(278);
	// These four inherited settings are made before any part exists. func_78088_a reads none of
	// them, so changing them leaves the per-part draw sequence below unchanged.
	setScale(0.4F);
	scaleItem = 2.0F;
	this.transparent = true;
	setTexture("dollymia.png");
    // The model-level texture size is set to 256 by 256 before the first part is created. Each
    // part then sets its own size to 128 by 128 before adding its box. A box's texture coordinates
    // are worked out from the size in force on the part when the box is added, so the per-part 128
    // values govern them.
    field_78090_t = 256;
    field_78089_u = 256;
    
    // Body's texture origin is 42,33. With the usual box unwrap, a 9 by 15 by 5 box uses texels
    // from u 42 to 70 and v 33 to 53 on the sheet, since the unwrap is 2 times (5 plus 9) wide and
    // 5 plus 15 high.
    Body = new ModelRenderer(this, 42, 33);
    // Every part makes this 128 by 128 call before its box call. The order matters: with the two
    // lines reversed, the box's texture coordinates would be computed from the 256 size the part
    // took from the model.
    Body.func_78787_b(128, 128);
    // The first three floats are the box's lowest corner relative to the pivot and the three ints
    // are its size, so -4.5 with width 9 centres it in X. With the pivot added, the body spans X
    // -4.5 to 4.5, Y 8.5 to 23.5 and Z -3 to 2 before func_78088_a tilts it.
    Body.func_78789_a(-4.5F, -7.5F, -2.5F, 9, 15, 5);
    // The pivot is also the point the body's render tilt turns about. Because the box is centred
    // on it, the top and bottom of the body swing in opposite Z directions around Y 16, rather
    // than the whole box leaning from its base.
    Body.func_78793_a(0.0F, 16.0F, -0.5F);
    
    // Arm's box spans X -7.5 to -4.5 around its pivot at -6, so its inner face meets the body's
    // side at X -4.5 before rotation. In Y it spans 9 to 19, and in Z -3 to 0.
    Arm = new ModelRenderer(this, 34, 108);
    Arm.func_78787_b(128, 128);
    Arm.func_78789_a(-1.5F, -5.0F, -1.5F, 3, 10, 3);
    Arm.func_78793_a(-6.0F, 14.0F, -1.5F);
    
    // Shoulder is a 4-unit cube centred on its pivot. It spans X -8 to -4, Y 8.76259 to 12.76259
    // and Z about -2.17 to 1.83, so it overlaps the top of Arm, which starts at Y 9.
    Shoulder = new ModelRenderer(this, 23, 28);
    Shoulder.func_78787_b(128, 128);
    Shoulder.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
    Shoulder.func_78793_a(-6.0F, 10.76259F, -0.1698964F);
    
    // Arm2 repeats Arm's texture origin and box at X 6, so it spans X 4.5 to 7.5, and its inner
    // face meets the body's other side at 4.5.
    Arm2 = new ModelRenderer(this, 34, 108);
    Arm2.func_78787_b(128, 128);
    Arm2.func_78789_a(-1.5F, -5.0F, -1.5F, 3, 10, 3);
    Arm2.func_78793_a(6.0F, 14.0F, -1.5F);
    
    // Shoulder2 spans X 4 to 8, Y 8.5 to 12.5 and Z -3.5 to 0.5. It overlaps the top of Arm2,
    // which spans Z -3 to 0, though at a different depth from where Shoulder sits on Arm.
    Shoulder2 = new ModelRenderer(this, 30, 18);
    Shoulder2.func_78787_b(128, 128);
    Shoulder2.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
    Shoulder2.func_78793_a(6.0F, 10.5F, -1.5F);
    
    // The 14-unit side runs along Z and the box is centred on the pivot. LegRight therefore
    // reaches from Z -13.53 to 0.47, X 2.5 to 5.5 and Y 20.64 to 23.64, so most of it lies beyond
    // the body's Z span of -3 to 2 on the negative side.
    LegRight = new ModelRenderer(this, 30, 70);
    LegRight.func_78787_b(128, 128);
    LegRight.func_78789_a(-1.5F, -1.5F, -7.0F, 3, 3, 14);
    LegRight.func_78793_a(4.0F, 22.13958F, -6.525414F);
    
    // LegLeft uses the same box with pivot X -3.988144, Y 22.57381 and Z -6.493776. It spans X
    // -5.49 to -2.49 and Y 21.07 to 24.07, which puts it 0.43 lower than LegRight before the
    // render angles are applied.
    LegLeft = new ModelRenderer(this, 30, 70);
    LegLeft.func_78787_b(128, 128);
    LegLeft.func_78789_a(-1.5F, -1.5F, -7.0F, 3, 3, 14);
    LegLeft.func_78793_a(-3.988144F, 22.57381F, -6.493776F);
    
    // Chest spans Z -4.49 to -2.49 around its pivot, so it stands out 1.49 beyond the body's Z -3
    // face. It covers Y 10.76 to 13.76 and X -3.5 to 3.5.
    Chest = new ModelRenderer(this, 46, 22);
    Chest.func_78787_b(128, 128);
    Chest.func_78789_a(-3.5F, -1.5F, -1.0F, 7, 3, 2);
    Chest.func_78793_a(0.0F, 12.2632F, -3.49438F);
    
    // tutucenter's pivot Z of -5.257195E-008 is about five hundred-millionths of a unit, so the
    // cube is in effect centred on Z 0. It spans X -2 to 2, Y 17 to 21 and Z -2 to 2 before its
    // small render tilt.
    tutucenter = new ModelRenderer(this, 12, 12);
    tutucenter.func_78787_b(128, 128);
    tutucenter.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
    tutucenter.func_78793_a(0.0F, 19.0F, -5.257195E-008F);
    
    // Every Tutu bar uses this box, running from X -8.5 to 0.5 relative to the pivot, so 8.5 of
    // its 9 units lie on the negative-X side. Turning that long end about the shared pivot with a
    // different Y angle per bar is what spreads the twelve bars into a ring around X 0 and Z about
    // -0.1.
    Tutu12 = new ModelRenderer(this, 52, 93);
    Tutu12.func_78787_b(128, 128);
    Tutu12.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
    Tutu12.func_78793_a(0.0F, 19.99522F, -0.09764238F);
    
    // Tutu11 through Tutu10 repeat Tutu12's four calls unchanged. No single place holds the shared
    // values, so a change to the bars' length, thickness, texture or pivot has to be made in all
    // twelve blocks to keep the ring even.
    Tutu11 = new ModelRenderer(this, 52, 93);
    Tutu11.func_78787_b(128, 128);
    Tutu11.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
    Tutu11.func_78793_a(0.0F, 19.99522F, -0.09764238F);
    
    Tutu9 = new ModelRenderer(this, 52, 93);
    Tutu9.func_78787_b(128, 128);
    Tutu9.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
    Tutu9.func_78793_a(0.0F, 19.99522F, -0.09764238F);
    
    Tutu8 = new ModelRenderer(this, 52, 93);
    Tutu8.func_78787_b(128, 128);
    Tutu8.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
    Tutu8.func_78793_a(0.0F, 19.99522F, -0.09764238F);
    
    Tutu5 = new ModelRenderer(this, 52, 93);
    Tutu5.func_78787_b(128, 128);
    Tutu5.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
    Tutu5.func_78793_a(0.0F, 19.99522F, -0.09764238F);
    
    Tutu7 = new ModelRenderer(this, 52, 93);
    Tutu7.func_78787_b(128, 128);
    Tutu7.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
    Tutu7.func_78793_a(0.0F, 19.99522F, -0.09764238F);
    
    Tutu4 = new ModelRenderer(this, 52, 93);
    Tutu4.func_78787_b(128, 128);
    Tutu4.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
    Tutu4.func_78793_a(0.0F, 19.99522F, -0.09764238F);
    
    Tutu3 = new ModelRenderer(this, 52, 93);
    Tutu3.func_78787_b(128, 128);
    Tutu3.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
    Tutu3.func_78793_a(0.0F, 19.99522F, -0.09764238F);
    
    Tutu2 = new ModelRenderer(this, 52, 93);
    Tutu2.func_78787_b(128, 128);
    Tutu2.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
    Tutu2.func_78793_a(0.0F, 19.99522F, -0.09764238F);
    
    Tutu1 = new ModelRenderer(this, 52, 93);
    Tutu1.func_78787_b(128, 128);
    Tutu1.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
    Tutu1.func_78793_a(0.0F, 19.99522F, -0.09764238F);
    
    Tutu6 = new ModelRenderer(this, 52, 93);
    Tutu6.func_78787_b(128, 128);
    Tutu6.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
    Tutu6.func_78793_a(0.0F, 19.99522F, -0.09764238F);
    
    // Tutu10 is the last bar built. At this point the twelve bars lie exactly on top of one
    // another; only the angles written in func_78088_a separate them.
    Tutu10 = new ModelRenderer(this, 52, 93);
    Tutu10.func_78787_b(128, 128);
    Tutu10.func_78789_a(-8.5F, -1.5F, -1.5F, 9, 3, 3);
    Tutu10.func_78793_a(0.0F, 19.99522F, -0.09764238F);
    
    // Head is a 6-unit cube spanning X -3 to 3, Y 2.700001 to 8.700001 and Z -6.5 to -0.5. Its
    // bottom at Y 8.7 overlaps the body's top at 8.5 by 0.2 before either part is tilted.
    Head = new ModelRenderer(this, 16, 40);
    Head.func_78787_b(128, 128);
    Head.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
    Head.func_78793_a(0.0F, 5.700001F, -3.5F);
    
    // Each hair card is a single one-by-one face, because a size of 0 on one axis makes a flat
    // card. curl18 uses 1,1,0 with its corner at 0,0,0, so it faces along Z and reaches from its
    // pivot to one unit further in X and Y.
    curl18 = new ModelRenderer(this, 67, 8);
    curl18.func_78787_b(128, 128);
    curl18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 0);
    curl18.func_78793_a(3.0F, 3.235657F, -5.775304F);
    
    // curl20 is the other card shape, 0,1,1. It faces along X and is centred on its pivot in Y and
    // Z. Strands alternate the two shapes, so from any side some cards show their face and others
    // show only an edge.
    curl20 = new ModelRenderer(this, 69, 7);
    curl20.func_78787_b(128, 128);
    curl20.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl20.func_78793_a(4.082826F, 3.970333F, -5.042F);
    
    // Texture origins cycle 67,8 then 69,7 then 73,8 then 71,7 along each strand. Under the usual
    // box unwrap, each card's two faces land on adjacent texels of row 8 (67 and 68, 69 and 70, 73
    // and 74, 71 and 72), so each face samples a single texel.
    curl19 = new ModelRenderer(this, 73, 8);
    curl19.func_78787_b(128, 128);
    curl19.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl19.func_78793_a(3.627994F, 4.351292F, -4.41113F);
    
    curl21 = new ModelRenderer(this, 71, 7);
    curl21.func_78787_b(128, 128);
    curl21.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl21.func_78793_a(3.173161F, 5.010422F, -4.740792F);
    
    curl22 = new ModelRenderer(this, 67, 8);
    curl22.func_78787_b(128, 128);
    curl22.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl22.func_78793_a(3.714574F, 5.586386F, -5.094538F);
    
    // curl23 lies exactly one four-card cycle on from curl20. The pivot moves by 0.173, 1.914 and
    // 0.554, a step of length 2.0, and 0.554 over 1.914 is about 0.29, close to the tangent of the
    // 0.2818868 angle these cards get. The strand therefore runs along the cards' own tilted Y
    // axis.
    curl23 = new ModelRenderer(this, 69, 7);
    curl23.func_78787_b(128, 128);
    curl23.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl23.func_78793_a(4.255987F, 5.884186F, -4.487752F);
    
    curl24 = new ModelRenderer(this, 73, 8);
    curl24.func_78787_b(128, 128);
    curl24.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl24.func_78793_a(3.801155F, 6.265146F, -3.856882F);
    
    curl25 = new ModelRenderer(this, 71, 7);
    curl25.func_78787_b(128, 128);
    curl25.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl25.func_78793_a(3.346323F, 6.924276F, -4.186542F);
    
    curl26 = new ModelRenderer(this, 67, 8);
    curl26.func_78787_b(128, 128);
    curl26.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl26.func_78793_a(3.887736F, 7.500242F, -4.54029F);
    
    // curl27 ends this strand at Y 7.798038, about 4.56 below curl18's pivot at 3.235657. It is
    // the shortest drop among the strands on that side.
    curl27 = new ModelRenderer(this, 69, 7);
    curl27.func_78787_b(128, 128);
    curl27.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl27.func_78793_a(4.429149F, 7.798038F, -3.933502F);
    
    // The first card of each back strand has its box at -0.5,0,0, which centres it in X but hangs
    // it from the pivot toward +Y only. The later cards use -0.5,-0.5,0 and straddle their pivots.
    curlback1 = new ModelRenderer(this, 67, 8);
    curlback1.func_78787_b(128, 128);
    curlback1.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 0);
    curlback1.func_78793_a(3.0F, 1.983898F, -1.452908F);
    
    // From curlback1m1 to curlback1m5 the pivot moves by 0.082, 1.901 and 0.617, a step of length
    // 2.0. curlback1m5 to curlback1m9 and curlback1m9 to curl14 repeat it exactly. Since 0.617
    // over 1.901 is 0.325, the tangent of the strand's 0.3139394 angle, each cycle advances along
    // the tilted card axis.
    curlback1m1 = new ModelRenderer(this, 69, 7);
    curlback1m1.func_78787_b(128, 128);
    curlback1m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback1m1.func_78793_a(3.540049F, 2.760033F, -0.6744744F);
    
    curlback1m2 = new ModelRenderer(this, 73, 8);
    curlback1m2.func_78787_b(128, 128);
    curlback1m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback1m2.func_78793_a(3.06038F, 3.100542F, -0.03888977F);
    
    // Inside a cycle the cards do not sit in a line. From m1 to m2 the pivot moves -0.480 in X and
    // +0.636 in Z, from m2 to m3 -0.478 in X and -0.316 in Z, then X turns positive for the next
    // two steps, so the four cards wind round the strand's axis.
    curlback1m3 = new ModelRenderer(this, 71, 7);
    curlback1m3.func_78787_b(128, 128);
    curlback1m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback1m3.func_78793_a(2.582029F, 3.749863F, -0.3544281F);
    
    curlback1m4 = new ModelRenderer(this, 67, 8);
    curlback1m4.func_78787_b(128, 128);
    curlback1m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback1m4.func_78793_a(3.102833F, 4.359652F, -0.6814148F);
    
    curlback1m5 = new ModelRenderer(this, 69, 7);
    curlback1m5.func_78787_b(128, 128);
    curlback1m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback1m5.func_78793_a(3.622316F, 4.660637F, -0.0572781F);
    
    curlback1m6 = new ModelRenderer(this, 73, 8);
    curlback1m6.func_78787_b(128, 128);
    curlback1m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback1m6.func_78793_a(3.142646F, 5.00115F, 0.5783069F);
    
    curlback1m7 = new ModelRenderer(this, 71, 7);
    curlback1m7.func_78787_b(128, 128);
    curlback1m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback1m7.func_78793_a(2.664296F, 5.650471F, 0.2627704F);
    
    curlback1m8 = new ModelRenderer(this, 67, 8);
    curlback1m8.func_78787_b(128, 128);
    curlback1m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback1m8.func_78793_a(3.185099F, 6.260262F, -0.06421761F);
    
    curlback1m9 = new ModelRenderer(this, 69, 7);
    curlback1m9.func_78787_b(128, 128);
    curlback1m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback1m9.func_78793_a(3.704582F, 6.561243F, 0.5599208F);
    
    // curl11 takes curlback1m2's place one cycle lower. Its pivot equals curlback1m6's plus the
    // 0.082, 1.901, 0.617 step, which shows that the strand continues unbroken across the change
    // of name.
    curl11 = new ModelRenderer(this, 73, 8);
    curl11.func_78787_b(128, 128);
    curl11.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl11.func_78793_a(3.224912F, 6.901756F, 1.195504F);
    
    curl12 = new ModelRenderer(this, 71, 7);
    curl12.func_78787_b(128, 128);
    curl12.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl12.func_78793_a(2.746561F, 7.551077F, 0.8799658F);
    
    curl13 = new ModelRenderer(this, 67, 8);
    curl13.func_78787_b(128, 128);
    curl13.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl13.func_78793_a(3.267365F, 8.160865F, 0.5529792F);
    
    curl14 = new ModelRenderer(this, 69, 7);
    curl14.func_78787_b(128, 128);
    curl14.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl14.func_78793_a(3.786848F, 8.461851F, 1.177116F);
    
    curl15 = new ModelRenderer(this, 73, 8);
    curl15.func_78787_b(128, 128);
    curl15.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl15.func_78793_a(3.307178F, 8.802363F, 1.812701F);
    
    // curl8's pivot is curlback1m7's plus two cycles. 2.664296 + 0.164532 gives 2.828828, 5.650471
    // + 3.801212 gives 9.451683, and 0.2627704 + 1.23439 gives 1.49716, matching curl8 to the
    // sixth digit. That is why it is built here and not after curl17.
    curl8 = new ModelRenderer(this, 71, 7);
    curl8.func_78787_b(128, 128);
    curl8.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl8.func_78793_a(2.828829F, 9.451684F, 1.497164F);
    
    curl16 = new ModelRenderer(this, 67, 8);
    curl16.func_78787_b(128, 128);
    curl16.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl16.func_78793_a(3.349632F, 10.06147F, 1.170176F);
    
    // curl17 ends curlback1's strand at Y 10.36246, 8.38 below the strand's start at 1.983898, and
    // at X 3.87, having drifted outward from X 3.
    curl17 = new ModelRenderer(this, 69, 7);
    curl17.func_78787_b(128, 128);
    curl17.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl17.func_78793_a(3.869115F, 10.36246F, 1.794315F);
    
    // curlback2 uses the same first-card box as curlback1, at X -3. As its strand descends, its X
    // values move back toward -2.1, while curlback1's X values move outward toward 3.87.
    curlback2 = new ModelRenderer(this, 67, 8);
    curlback2.func_78787_b(128, 128);
    curlback2.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 0);
    curlback2.func_78793_a(-3.0F, 1.983898F, -1.452908F);
    
    // From curlback2m1 to curlback2m5 the pivot moves by 0.082, 1.965 and 0.362, again a length of
    // 2.0. 0.362 over 1.965 is 0.184, the tangent of curlback2's 0.182351 angle, so the smaller
    // angle gives less Z drift for each unit of drop.
    curlback2m1 = new ModelRenderer(this, 69, 7);
    curlback2m1.func_78787_b(128, 128);
    curlback2m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback2m1.func_78793_a(-2.457427F, 2.856089F, -0.785902F);
    
    curlback2m2 = new ModelRenderer(this, 73, 8);
    curlback2m2.func_78787_b(128, 128);
    curlback2m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback2m2.func_78793_a(-2.934482F, 3.276493F, -0.1979589F);
    
    curlback2m3 = new ModelRenderer(this, 71, 7);
    curlback2m3.func_78787_b(128, 128);
    curlback2m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback2m3.func_78793_a(-3.415631F, 3.878242F, -0.5934272F);
    
    curlback2m4 = new ModelRenderer(this, 67, 8);
    curlback2m4.func_78787_b(128, 128);
    curlback2m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback2m4.func_78793_a(-2.897624F, 4.440458F, -1.000343F);
    
    curlback2m5 = new ModelRenderer(this, 69, 7);
    curlback2m5.func_78787_b(128, 128);
    curlback2m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback2m5.func_78793_a(-2.375527F, 4.821339F, -0.4238491F);
    
    curlback2m6 = new ModelRenderer(this, 73, 8);
    curlback2m6.func_78787_b(128, 128);
    curlback2m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback2m6.func_78793_a(-2.852582F, 5.241745F, 0.1640939F);
    
    curlback2m7 = new ModelRenderer(this, 71, 7);
    curlback2m7.func_78787_b(128, 128);
    curlback2m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback2m7.func_78793_a(-3.333729F, 5.843494F, -0.2313725F);
    
    curlback2m8 = new ModelRenderer(this, 67, 8);
    curlback2m8.func_78787_b(128, 128);
    curlback2m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback2m8.func_78793_a(-2.815724F, 6.405714F, -0.6382904F);
    
    curlback2m9 = new ModelRenderer(this, 69, 7);
    curlback2m9.func_78787_b(128, 128);
    curlback2m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback2m9.func_78793_a(-2.293626F, 6.786589F, -0.06179377F);
    
    curl111 = new ModelRenderer(this, 73, 8);
    curl111.func_78787_b(128, 128);
    curl111.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl111.func_78793_a(-2.77068F, 7.206997F, 0.5261476F);
    
    curl121 = new ModelRenderer(this, 71, 7);
    curl121.func_78787_b(128, 128);
    curl121.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl121.func_78793_a(-3.251829F, 7.808746F, 0.1306793F);
    
    curl131 = new ModelRenderer(this, 67, 8);
    curl131.func_78787_b(128, 128);
    curl131.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl131.func_78793_a(-2.733823F, 8.370963F, -0.2762369F);
    
    curl141 = new ModelRenderer(this, 69, 7);
    curl141.func_78787_b(128, 128);
    curl141.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl141.func_78793_a(-2.211725F, 8.751843F, 0.3002574F);
    
    curl151 = new ModelRenderer(this, 73, 8);
    curl151.func_78787_b(128, 128);
    curl151.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl151.func_78793_a(-2.68878F, 9.17225F, 0.8882005F);
    
    curl81 = new ModelRenderer(this, 71, 7);
    curl81.func_78787_b(128, 128);
    curl81.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl81.func_78793_a(-3.169928F, 9.773999F, 0.492734F);
    
    curl161 = new ModelRenderer(this, 67, 8);
    curl161.func_78787_b(128, 128);
    curl161.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl161.func_78793_a(-2.651923F, 10.33622F, 0.08581614F);
    
    curl171 = new ModelRenderer(this, 69, 7);
    curl171.func_78787_b(128, 128);
    curl171.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl171.func_78793_a(-2.129825F, 10.71709F, 0.6623127F);
    
    // curlback3 starts the centre strand at X 0, at the same height and depth as every other back
    // strand's first card.
    curlback3 = new ModelRenderer(this, 67, 8);
    curlback3.func_78787_b(128, 128);
    curlback3.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 0);
    curlback3.func_78793_a(0.0F, 1.983898F, -1.452908F);
    
    // From curlback3m1 to curlback2m51 (one cycle) the pivot moves by 0.082, 1.916 and 0.569, a
    // length of 2.0. 0.569 over 1.916 is 0.297, the tangent of this strand's 0.2888516 angle.
    curlback3m1 = new ModelRenderer(this, 69, 7);
    curlback3m1.func_78787_b(128, 128);
    curlback3m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback3m1.func_78793_a(0.5405862F, 2.779463F, -0.6947267F);
    
    curlback2m21 = new ModelRenderer(this, 73, 8);
    curlback2m21.func_78787_b(128, 128);
    curlback2m21.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback2m21.func_78793_a(0.06144296F, 3.135677F, -0.06740645F);
    
    curlback2m31 = new ModelRenderer(this, 71, 7);
    curlback2m31.func_78787_b(128, 128);
    curlback2m31.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback2m31.func_78793_a(-0.4174145F, 3.776747F, -0.3986572F);
    
    curlback2m41 = new ModelRenderer(this, 67, 8);
    curlback2m41.func_78787_b(128, 128);
    curlback2m41.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback2m41.func_78793_a(0.1028831F, 4.378284F, -0.7413561F);
    
    curlback2m51 = new ModelRenderer(this, 69, 7);
    curlback2m51.func_78787_b(128, 128);
    curlback2m51.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback2m51.func_78793_a(0.6228926F, 4.694975F, -0.1254839F);
    
    curlback2m61 = new ModelRenderer(this, 73, 8);
    curlback2m61.func_78787_b(128, 128);
    curlback2m61.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback2m61.func_78793_a(0.1437495F, 5.051191F, 0.5018367F);
    
    curlback2m71 = new ModelRenderer(this, 71, 7);
    curlback2m71.func_78787_b(128, 128);
    curlback2m71.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback2m71.func_78793_a(-0.3351068F, 5.692261F, 0.1705878F);
    
    curlback2m81 = new ModelRenderer(this, 67, 8);
    curlback2m81.func_78787_b(128, 128);
    curlback2m81.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback2m81.func_78793_a(0.1851895F, 6.2938F, -0.1721125F);
    
    curlback2m91 = new ModelRenderer(this, 69, 7);
    curlback2m91.func_78787_b(128, 128);
    curlback2m91.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback2m91.func_78793_a(0.7051993F, 6.610487F, 0.4437615F);
    
    curl112 = new ModelRenderer(this, 73, 8);
    curl112.func_78787_b(128, 128);
    curl112.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl112.func_78793_a(0.2260564F, 6.966705F, 1.07108F);
    
    // curl122 sits one cycle below curlback2m71. The strand's pivots continue the same step even
    // where the naming series changes.
    curl122 = new ModelRenderer(this, 71, 7);
    curl122.func_78787_b(128, 128);
    curl122.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl122.func_78793_a(-0.2528011F, 7.607775F, 0.7398297F);
    
    curl132 = new ModelRenderer(this, 67, 8);
    curl132.func_78787_b(128, 128);
    curl132.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl132.func_78793_a(0.2674966F, 8.209311F, 0.3971308F);
    
    curl142 = new ModelRenderer(this, 69, 7);
    curl142.func_78787_b(128, 128);
    curl142.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl142.func_78793_a(0.787506F, 8.526002F, 1.013003F);
    
    curl152 = new ModelRenderer(this, 73, 8);
    curl152.func_78787_b(128, 128);
    curl152.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl152.func_78793_a(0.3083629F, 8.882219F, 1.640324F);
    
    curl82 = new ModelRenderer(this, 71, 7);
    curl82.func_78787_b(128, 128);
    curl82.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl82.func_78793_a(-0.1704934F, 9.523289F, 1.309075F);
    
    curl162 = new ModelRenderer(this, 67, 8);
    curl162.func_78787_b(128, 128);
    curl162.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl162.func_78793_a(0.3498029F, 10.12483F, 0.9663744F);
    
    // curl172 ends the centre strand at Y 10.44151 and Z 1.582248. Like curl17 and curl171, it
    // marks an eighteen-card strand ending above the twenty-two-card strands.
    curl172 = new ModelRenderer(this, 69, 7);
    curl172.func_78787_b(128, 128);
    curl172.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl172.func_78793_a(0.8698127F, 10.44151F, 1.582248F);
    
    // curlback4's first cycle is longer than the next. curlback4m1 to curlback4m5 moves 0.102,
    // 2.322 and 0.922, a length of 2.5, while curlback4m5 to curlback4m9 moves 0.082, 1.857 and
    // 0.737, a length of 2.0. Both keep a ratio near 0.397, the tangent of 0.3777518.
    curlback4 = new ModelRenderer(this, 67, 8);
    curlback4.func_78787_b(128, 128);
    curlback4.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 0);
    curlback4.func_78793_a(1.5F, 1.983898F, -1.452908F);
    
    curlback4m1 = new ModelRenderer(this, 69, 7);
    curlback4m1.func_78787_b(128, 128);
    curlback4m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback4m1.func_78793_a(2.03857F, 2.708374F, -0.6252155F);
    
    curlback4m2 = new ModelRenderer(this, 73, 8);
    curlback4m2.func_78787_b(128, 128);
    curlback4m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback4m2.func_78793_a(1.577987F, 3.472378F, 0.2139278F);
    
    curlback4m3 = new ModelRenderer(this, 71, 7);
    curlback4m3.func_78787_b(128, 128);
    curlback4m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback4m3.func_78793_a(1.100864F, 4.140886F, -0.06075436F);
    
    curlback4m4 = new ModelRenderer(this, 67, 8);
    curlback4m4.func_78787_b(128, 128);
    curlback4m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback4m4.func_78793_a(1.622895F, 4.769863F, -0.3468849F);
    
    curlback4m5 = new ModelRenderer(this, 69, 7);
    curlback4m5.func_78787_b(128, 128);
    curlback4m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback4m5.func_78793_a(2.140982F, 5.030014F, 0.2964724F);
    
    curlback4m6 = new ModelRenderer(this, 73, 8);
    curlback4m6.func_78787_b(128, 128);
    curlback4m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback4m6.func_78793_a(1.659917F, 5.329691F, 0.9512779F);
    
    curlback4m7 = new ModelRenderer(this, 71, 7);
    curlback4m7.func_78787_b(128, 128);
    curlback4m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback4m7.func_78793_a(1.182795F, 5.998199F, 0.6765976F);
    
    curlback4m8 = new ModelRenderer(this, 67, 8);
    curlback4m8.func_78787_b(128, 128);
    curlback4m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback4m8.func_78793_a(1.704825F, 6.627178F, 0.3904658F);
    
    curlback4m9 = new ModelRenderer(this, 69, 7);
    curlback4m9.func_78787_b(128, 128);
    curlback4m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback4m9.func_78793_a(2.222913F, 6.887323F, 1.033825F);
    
    // From curlback4m9 to curl113 the pivot rises 0.165 and moves 0.47 in Z, off the cycle step.
    // From curl113 on the strand resumes it: curl113 to curl153, and curl153 to curl154, are each
    // 0.082, 1.857 and 0.737 again.
    curl113 = new ModelRenderer(this, 73, 8);
    curl113.func_78787_b(128, 128);
    curl113.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl113.func_78793_a(1.721365F, 6.722672F, 1.50429F);
    
    curl123 = new ModelRenderer(this, 71, 7);
    curl123.func_78787_b(128, 128);
    curl123.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl123.func_78793_a(1.244241F, 7.39118F, 1.229608F);
    
    curl133 = new ModelRenderer(this, 67, 8);
    curl133.func_78787_b(128, 128);
    curl133.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl133.func_78793_a(1.766273F, 8.020157F, 0.9434772F);
    
    curl143 = new ModelRenderer(this, 69, 7);
    curl143.func_78787_b(128, 128);
    curl143.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl143.func_78793_a(2.28436F, 8.280307F, 1.586835F);
    
    curl153 = new ModelRenderer(this, 73, 8);
    curl153.func_78787_b(128, 128);
    curl153.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl153.func_78793_a(1.803295F, 8.579984F, 2.24164F);
    
    curl83 = new ModelRenderer(this, 71, 7);
    curl83.func_78787_b(128, 128);
    curl83.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl83.func_78793_a(1.326172F, 9.248492F, 1.96696F);
    
    curl163 = new ModelRenderer(this, 67, 8);
    curl163.func_78787_b(128, 128);
    curl163.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl163.func_78793_a(1.848202F, 9.877471F, 1.680828F);
    
    curl173 = new ModelRenderer(this, 69, 7);
    curl173.func_78787_b(128, 128);
    curl173.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl173.func_78793_a(2.36629F, 10.13762F, 2.324187F);
    
    // curl154 is exactly one cycle below curl153. Its four cards add one more cycle to the strand,
    // and curl174 ends it at Y 11.99493.
    curl154 = new ModelRenderer(this, 73, 8);
    curl154.func_78787_b(128, 128);
    curl154.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl154.func_78793_a(1.885225F, 10.43729F, 2.97899F);
    
    curl84 = new ModelRenderer(this, 71, 7);
    curl84.func_78787_b(128, 128);
    curl84.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl84.func_78793_a(1.408103F, 11.1058F, 2.70431F);
    
    curl164 = new ModelRenderer(this, 67, 8);
    curl164.func_78787_b(128, 128);
    curl164.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl164.func_78793_a(1.930133F, 11.73478F, 2.418178F);
    
    curl174 = new ModelRenderer(this, 69, 7);
    curl174.func_78787_b(128, 128);
    curl174.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl174.func_78793_a(2.44822F, 11.99493F, 3.061537F);
    
    // curlback5 starts at X -1.5. Its later cards stay between X -0.55 and -1.92, so the strand
    // hangs close to its starting line.
    curlback5 = new ModelRenderer(this, 67, 8);
    curlback5.func_78787_b(128, 128);
    curlback5.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 0);
    curlback5.func_78793_a(-1.5F, 1.983898F, -1.452908F);
    
    curlback5m1 = new ModelRenderer(this, 69, 7);
    curlback5m1.func_78787_b(128, 128);
    curlback5m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback5m1.func_78793_a(-0.9599825F, 2.758886F, -0.6733109F);
    
    curlback5m2 = new ModelRenderer(this, 73, 8);
    curlback5m2.func_78787_b(128, 128);
    curlback5m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback5m2.func_78793_a(-1.439683F, 3.098476F, -0.03725754F);
    
    // Because curlback5m9 sits in the third slot, the full cycle here runs from curlback5m1 to
    // curlback5m4. That step is 0.082, 1.900 and 0.620, a length of 2.0, and 0.620 over 1.900 is
    // 0.326, the tangent of the 0.3153992 angle.
    curlback5m9 = new ModelRenderer(this, 71, 7);
    curlback5m9.func_78787_b(128, 128);
    curlback5m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback5m9.func_78793_a(-1.918005F, 3.748266F, -0.3518752F);
    
    curlback5m3 = new ModelRenderer(this, 67, 8);
    curlback5m3.func_78787_b(128, 128);
    curlback5m3.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback5m3.func_78793_a(-1.397172F, 4.358522F, -0.6779412F);
    
    curlback5m4 = new ModelRenderer(this, 69, 7);
    curlback5m4.func_78787_b(128, 128);
    curlback5m4.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback5m4.func_78793_a(-0.8777204F, 4.658588F, -0.05333577F);
    
    curlback5m5 = new ModelRenderer(this, 73, 8);
    curlback5m5.func_78787_b(128, 128);
    curlback5m5.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback5m5.func_78793_a(-1.357421F, 4.99818F, 0.5827179F);
    
    curlback5m6 = new ModelRenderer(this, 71, 7);
    curlback5m6.func_78787_b(128, 128);
    curlback5m6.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback5m6.func_78793_a(-1.835742F, 5.647968F, 0.2681021F);
    
    curlback5m7 = new ModelRenderer(this, 67, 8);
    curlback5m7.func_78787_b(128, 128);
    curlback5m7.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback5m7.func_78793_a(-1.31491F, 6.258226F, -0.05796522F);
    
    curlback5m8 = new ModelRenderer(this, 69, 7);
    curlback5m8.func_78787_b(128, 128);
    curlback5m8.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback5m8.func_78793_a(-0.7954579F, 6.558287F, 0.5666419F);
    
    curlback5m10 = new ModelRenderer(this, 73, 8);
    curlback5m10.func_78787_b(128, 128);
    curlback5m10.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback5m10.func_78793_a(-1.275159F, 6.897881F, 1.202694F);
    
    curlback5m11 = new ModelRenderer(this, 71, 7);
    curlback5m11.func_78787_b(128, 128);
    curlback5m11.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback5m11.func_78793_a(-1.75348F, 7.54767F, 0.8880764F);
    
    curlback5m12 = new ModelRenderer(this, 67, 8);
    curlback5m12.func_78787_b(128, 128);
    curlback5m12.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback5m12.func_78793_a(-1.232647F, 8.157927F, 0.5620104F);
    
    curlback5m13 = new ModelRenderer(this, 69, 7);
    curlback5m13.func_78787_b(128, 128);
    curlback5m13.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback5m13.func_78793_a(-0.7131954F, 8.457993F, 1.186616F);
    
    curlback5m14 = new ModelRenderer(this, 73, 8);
    curlback5m14.func_78787_b(128, 128);
    curlback5m14.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback5m14.func_78793_a(-1.192896F, 8.797585F, 1.82267F);
    
    curlback5m15 = new ModelRenderer(this, 71, 7);
    curlback5m15.func_78787_b(128, 128);
    curlback5m15.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback5m15.func_78793_a(-1.671217F, 9.447373F, 1.508054F);
    
    curlback5m16 = new ModelRenderer(this, 67, 8);
    curlback5m16.func_78787_b(128, 128);
    curlback5m16.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback5m16.func_78793_a(-1.150385F, 10.05763F, 1.181986F);
    
    curlback5m17 = new ModelRenderer(this, 69, 7);
    curlback5m17.func_78787_b(128, 128);
    curlback5m17.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback5m17.func_78793_a(-0.630933F, 10.35769F, 1.806594F);
    
    curlback5m18 = new ModelRenderer(this, 73, 8);
    curlback5m18.func_78787_b(128, 128);
    curlback5m18.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback5m18.func_78793_a(-1.110634F, 10.69729F, 2.442645F);
    
    curlback5m19 = new ModelRenderer(this, 71, 7);
    curlback5m19.func_78787_b(128, 128);
    curlback5m19.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback5m19.func_78793_a(-1.588955F, 11.34707F, 2.12803F);
    
    curlback5m20 = new ModelRenderer(this, 67, 8);
    curlback5m20.func_78787_b(128, 128);
    curlback5m20.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback5m20.func_78793_a(-1.068123F, 11.95733F, 1.801962F);
    
    // curlback5m21 ends the strand at Y 12.25739, the second-lowest end among the back strands
    // after curlback7m21.
    curlback5m21 = new ModelRenderer(this, 69, 7);
    curlback5m21.func_78787_b(128, 128);
    curlback5m21.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback5m21.func_78793_a(-0.5486707F, 12.25739F, 2.426569F);
    
    // curlback6 starts at X 2. Its cards drift outward to X 3.41 by the end of the strand.
    curlback6 = new ModelRenderer(this, 67, 8);
    curlback6.func_78787_b(128, 128);
    curlback6.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 0);
    curlback6.func_78793_a(2.0F, 1.983898F, -1.452908F);
    
    curlback6m1 = new ModelRenderer(this, 69, 7);
    curlback6m1.func_78787_b(128, 128);
    curlback6m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback6m1.func_78793_a(2.582216F, 2.707047F, -0.6541101F);
    
    curlback6m2 = new ModelRenderer(this, 73, 8);
    curlback6m2.func_78787_b(128, 128);
    curlback6m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback6m2.func_78793_a(2.167877F, 3.507257F, 0.1753401F);
    
    curlback6m3 = new ModelRenderer(this, 71, 7);
    curlback6m3.func_78787_b(128, 128);
    curlback6m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback6m3.func_78793_a(1.710022F, 4.18646F, -0.1058239F);
    
    curlback6m4 = new ModelRenderer(this, 67, 8);
    curlback6m4.func_78787_b(128, 128);
    curlback6m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback6m4.func_78793_a(2.248724F, 4.788599F, -0.4176378F);
    
    curlback6m5 = new ModelRenderer(this, 69, 7);
    curlback6m5.func_78787_b(128, 128);
    curlback6m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback6m5.func_78793_a(2.789486F, 5.0443F, 0.2086171F);
    
    curlback6m6 = new ModelRenderer(this, 73, 8);
    curlback6m6.func_78787_b(128, 128);
    curlback6m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback6m6.func_78793_a(2.333693F, 5.37706F, 0.8655216F);
    
    curlback6m7 = new ModelRenderer(this, 71, 7);
    curlback6m7.func_78787_b(128, 128);
    curlback6m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback6m7.func_78793_a(1.87584F, 6.056263F, 0.5843594F);
    
    curlback6m8 = new ModelRenderer(this, 67, 8);
    curlback6m8.func_78787_b(128, 128);
    curlback6m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback6m8.func_78793_a(2.414541F, 6.658403F, 0.2725443F);
    
    curlback6m9 = new ModelRenderer(this, 69, 7);
    curlback6m9.func_78787_b(128, 128);
    curlback6m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback6m9.func_78793_a(2.955303F, 6.914099F, 0.8988007F);
    
    // curlback6m10 sits higher than curlback6m9 (Y 6.779408 against 6.914099) and 0.484 further
    // along Z. This is the same kind of break as at curl113 in curlback4's strand, and curlback7,
    // curlback8 and curlback9 each have one at their m10 as well.
    curlback6m10 = new ModelRenderer(this, 73, 8);
    curlback6m10.func_78787_b(128, 128);
    curlback6m10.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback6m10.func_78793_a(2.458056F, 6.779408F, 1.383157F);
    
    curlback6m11 = new ModelRenderer(this, 71, 7);
    curlback6m11.func_78787_b(128, 128);
    curlback6m11.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback6m11.func_78793_a(2.000201F, 7.458611F, 1.101993F);
    
    curlback6m12 = new ModelRenderer(this, 67, 8);
    curlback6m12.func_78787_b(128, 128);
    curlback6m12.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback6m12.func_78793_a(2.538904F, 8.060749F, 0.7901793F);
    
    curlback6m13 = new ModelRenderer(this, 69, 7);
    curlback6m13.func_78787_b(128, 128);
    curlback6m13.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback6m13.func_78793_a(3.079666F, 8.31645F, 1.416434F);
    
    curlback6m14 = new ModelRenderer(this, 73, 8);
    curlback6m14.func_78787_b(128, 128);
    curlback6m14.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback6m14.func_78793_a(2.623873F, 8.64921F, 2.073339F);
    
    curlback6m15 = new ModelRenderer(this, 71, 7);
    curlback6m15.func_78787_b(128, 128);
    curlback6m15.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback6m15.func_78793_a(2.166019F, 9.328413F, 1.792176F);
    
    curlback6m16 = new ModelRenderer(this, 67, 8);
    curlback6m16.func_78787_b(128, 128);
    curlback6m16.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback6m16.func_78793_a(2.70472F, 9.930553F, 1.480361F);
    
    curlback6m17 = new ModelRenderer(this, 69, 7);
    curlback6m17.func_78787_b(128, 128);
    curlback6m17.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback6m17.func_78793_a(3.245482F, 10.18625F, 2.106618F);
    
    curlback6m18 = new ModelRenderer(this, 73, 8);
    curlback6m18.func_78787_b(128, 128);
    curlback6m18.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback6m18.func_78793_a(2.789689F, 10.51901F, 2.76352F);
    
    curlback6m19 = new ModelRenderer(this, 71, 7);
    curlback6m19.func_78787_b(128, 128);
    curlback6m19.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback6m19.func_78793_a(2.331836F, 11.19821F, 2.482358F);
    
    curlback6m20 = new ModelRenderer(this, 67, 8);
    curlback6m20.func_78787_b(128, 128);
    curlback6m20.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback6m20.func_78793_a(2.870537F, 11.80035F, 2.170543F);
    
    // curlback6m21 ends at Y 12.05605 and Z 2.796799.
    curlback6m21 = new ModelRenderer(this, 69, 7);
    curlback6m21.func_78787_b(128, 128);
    curlback6m21.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback6m21.func_78793_a(3.411299F, 12.05605F, 2.796799F);
    
    // curlback7 starts at X -2, mirroring curlback6. Its later cards range between X -1.58 and
    // -3.19.
    curlback7 = new ModelRenderer(this, 67, 8);
    curlback7.func_78787_b(128, 128);
    curlback7.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 0);
    curlback7.func_78793_a(-2.0F, 1.983898F, -1.452908F);
    
    curlback7m1 = new ModelRenderer(this, 69, 7);
    curlback7m1.func_78787_b(128, 128);
    curlback7m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback7m1.func_78793_a(-1.580072F, 2.824997F, -0.6679177F);
    
    curlback7m2 = new ModelRenderer(this, 73, 8);
    curlback7m2.func_78787_b(128, 128);
    curlback7m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback7m2.func_78793_a(-2.157587F, 3.606657F, 0.0773905F);
    
    curlback7m3 = new ModelRenderer(this, 71, 7);
    curlback7m3.func_78787_b(128, 128);
    curlback7m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback7m3.func_78793_a(-2.680036F, 4.199007F, -0.2778146F);
    
    curlback7m4 = new ModelRenderer(this, 67, 8);
    curlback7m4.func_78787_b(128, 128);
    curlback7m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback7m4.func_78793_a(-2.205039F, 4.850792F, -0.5933344F);
    
    curlback7m5 = new ModelRenderer(this, 69, 7);
    curlback7m5.func_78787_b(128, 128);
    curlback7m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback7m5.func_78793_a(-1.750938F, 5.214077F, 0.0483956F);
    
    curlback7m6 = new ModelRenderer(this, 73, 8);
    curlback7m6.func_78787_b(128, 128);
    curlback7m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback7m6.func_78793_a(-2.29428F, 5.517921F, 0.6504408F);
    
    curlback7m7 = new ModelRenderer(this, 71, 7);
    curlback7m7.func_78787_b(128, 128);
    curlback7m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback7m7.func_78793_a(-2.816728F, 6.110271F, 0.2952377F);
    
    curlback7m8 = new ModelRenderer(this, 67, 8);
    curlback7m8.func_78787_b(128, 128);
    curlback7m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback7m8.func_78793_a(-2.341733F, 6.762058F, -0.02028373F);
    
    curlback7m9 = new ModelRenderer(this, 69, 7);
    curlback7m9.func_78787_b(128, 128);
    curlback7m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback7m9.func_78793_a(-1.887631F, 7.12534F, 0.6214482F);
    
    curlback7m10 = new ModelRenderer(this, 73, 8);
    curlback7m10.func_78787_b(128, 128);
    curlback7m10.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback7m10.func_78793_a(-2.396799F, 6.951368F, 1.080228F);
    
    curlback7m11 = new ModelRenderer(this, 71, 7);
    curlback7m11.func_78787_b(128, 128);
    curlback7m11.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback7m11.func_78793_a(-2.919248F, 7.543718F, 0.7250233F);
    
    curlback7m12 = new ModelRenderer(this, 67, 8);
    curlback7m12.func_78787_b(128, 128);
    curlback7m12.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback7m12.func_78793_a(-2.444251F, 8.195503F, 0.4095034F);
    
    curlback7m13 = new ModelRenderer(this, 69, 7);
    curlback7m13.func_78787_b(128, 128);
    curlback7m13.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback7m13.func_78793_a(-1.990151F, 8.558789F, 1.051233F);
    
    curlback7m14 = new ModelRenderer(this, 73, 8);
    curlback7m14.func_78787_b(128, 128);
    curlback7m14.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback7m14.func_78793_a(-2.533492F, 8.862634F, 1.653279F);
    
    curlback7m15 = new ModelRenderer(this, 71, 7);
    curlback7m15.func_78787_b(128, 128);
    curlback7m15.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback7m15.func_78793_a(-3.05594F, 9.454984F, 1.298075F);
    
    curlback7m16 = new ModelRenderer(this, 67, 8);
    curlback7m16.func_78787_b(128, 128);
    curlback7m16.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback7m16.func_78793_a(-2.580945F, 10.10677F, 0.9825541F);
    
    curlback7m17 = new ModelRenderer(this, 69, 7);
    curlback7m17.func_78787_b(128, 128);
    curlback7m17.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback7m17.func_78793_a(-2.126843F, 10.47005F, 1.624286F);
    
    curlback7m18 = new ModelRenderer(this, 73, 8);
    curlback7m18.func_78787_b(128, 128);
    curlback7m18.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback7m18.func_78793_a(-2.670185F, 10.7739F, 2.226329F);
    
    curlback7m19 = new ModelRenderer(this, 71, 7);
    curlback7m19.func_78787_b(128, 128);
    curlback7m19.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback7m19.func_78793_a(-3.192632F, 11.36625F, 1.871126F);
    
    curlback7m20 = new ModelRenderer(this, 67, 8);
    curlback7m20.func_78787_b(128, 128);
    curlback7m20.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback7m20.func_78793_a(-2.717637F, 12.01803F, 1.555605F);
    
    // curlback7m21 ends at Y 12.38132, the lowest point reached by any back strand.
    curlback7m21 = new ModelRenderer(this, 69, 7);
    curlback7m21.func_78787_b(128, 128);
    curlback7m21.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback7m21.func_78793_a(-2.263536F, 12.38132F, 2.197336F);
    
    // curlback8 starts at X -0.5. Its later cards stay between X -0.03 and -1.27, close to the
    // centre strand.
    curlback8 = new ModelRenderer(this, 67, 8);
    curlback8.func_78787_b(128, 128);
    curlback8.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 0);
    curlback8.func_78793_a(-0.5F, 1.983898F, -1.452908F);
    
    curlback8m1 = new ModelRenderer(this, 69, 7);
    curlback8m1.func_78787_b(128, 128);
    curlback8m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback8m1.func_78793_a(-0.0315779F, 2.746708F, -0.6170264F);
    
    curlback8m2 = new ModelRenderer(this, 73, 8);
    curlback8m2.func_78787_b(128, 128);
    curlback8m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback8m2.func_78793_a(-0.5627594F, 3.488974F, 0.1996056F);
    
    curlback8m3 = new ModelRenderer(this, 71, 7);
    curlback8m3.func_78787_b(128, 128);
    curlback8m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback8m3.func_78793_a(-1.07033F, 4.125132F, -0.09649934F);
    
    curlback8m4 = new ModelRenderer(this, 67, 8);
    curlback8m4.func_78787_b(128, 128);
    curlback8m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback8m4.func_78793_a(-0.5782939F, 4.78183F, -0.373352F);
    
    curlback8m5 = new ModelRenderer(this, 69, 7);
    curlback8m5.func_78787_b(128, 128);
    curlback8m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback8m5.func_78793_a(-0.09682316F, 5.078321F, 0.2826058F);
    
    curlback8m6 = new ModelRenderer(this, 73, 8);
    curlback8m6.func_78787_b(128, 128);
    curlback8m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback8m6.func_78793_a(-0.6149557F, 5.354265F, 0.919311F);
    
    curlback8m7 = new ModelRenderer(this, 71, 7);
    curlback8m7.func_78787_b(128, 128);
    curlback8m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback8m7.func_78793_a(-1.122525F, 5.990423F, 0.623208F);
    
    curlback8m8 = new ModelRenderer(this, 67, 8);
    curlback8m8.func_78787_b(128, 128);
    curlback8m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback8m8.func_78793_a(-0.6304904F, 6.647123F, 0.3463541F);
    
    curlback8m9 = new ModelRenderer(this, 69, 7);
    curlback8m9.func_78787_b(128, 128);
    curlback8m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback8m9.func_78793_a(-0.1490191F, 6.943609F, 1.002313F);
    
    curlback8m10 = new ModelRenderer(this, 73, 8);
    curlback8m10.func_78787_b(128, 128);
    curlback8m10.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback8m10.func_78793_a(-0.6541023F, 6.753229F, 1.45909F);
    
    curlback8m11 = new ModelRenderer(this, 71, 7);
    curlback8m11.func_78787_b(128, 128);
    curlback8m11.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback8m11.func_78793_a(-1.161673F, 7.389387F, 1.162985F);
    
    curlback8m12 = new ModelRenderer(this, 67, 8);
    curlback8m12.func_78787_b(128, 128);
    curlback8m12.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback8m12.func_78793_a(-0.6696368F, 8.046085F, 0.8861322F);
    
    curlback8m13 = new ModelRenderer(this, 69, 7);
    curlback8m13.func_78787_b(128, 128);
    curlback8m13.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback8m13.func_78793_a(-0.1881661F, 8.342576F, 1.54209F);
    
    curlback8m14 = new ModelRenderer(this, 73, 8);
    curlback8m14.func_78787_b(128, 128);
    curlback8m14.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback8m14.func_78793_a(-0.7062986F, 8.61852F, 2.178795F);
    
    curlback8m15 = new ModelRenderer(this, 71, 7);
    curlback8m15.func_78787_b(128, 128);
    curlback8m15.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback8m15.func_78793_a(-1.213868F, 9.254677F, 1.882692F);
    
    curlback8m16 = new ModelRenderer(this, 67, 8);
    curlback8m16.func_78787_b(128, 128);
    curlback8m16.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback8m16.func_78793_a(-0.7218333F, 9.911377F, 1.605838F);
    
    curlback8m17 = new ModelRenderer(this, 69, 7);
    curlback8m17.func_78787_b(128, 128);
    curlback8m17.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback8m17.func_78793_a(-0.240362F, 10.20786F, 2.261797F);
    
    curlback8m18 = new ModelRenderer(this, 73, 8);
    curlback8m18.func_78787_b(128, 128);
    curlback8m18.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback8m18.func_78793_a(-0.7584946F, 10.48381F, 2.898501F);
    
    curlback8m19 = new ModelRenderer(this, 71, 7);
    curlback8m19.func_78787_b(128, 128);
    curlback8m19.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback8m19.func_78793_a(-1.266064F, 11.11997F, 2.602398F);
    
    curlback8m20 = new ModelRenderer(this, 67, 8);
    curlback8m20.func_78787_b(128, 128);
    curlback8m20.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback8m20.func_78793_a(-0.7740294F, 11.77667F, 2.325544F);
    
    // curlback8m21 ends at Y 12.07315 and Z 2.981503, the largest end Z among the back strands.
    curlback8m21 = new ModelRenderer(this, 69, 7);
    curlback8m21.func_78787_b(128, 128);
    curlback8m21.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback8m21.func_78793_a(-0.292558F, 12.07315F, 2.981503F);
    
    // curlback9 starts at X 0.5, completing the row of nine starts across the back.
    curlback9 = new ModelRenderer(this, 67, 8);
    curlback9.func_78787_b(128, 128);
    curlback9.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 0);
    curlback9.func_78793_a(0.5F, 1.983898F, -1.452908F);
    
    curlback9m1 = new ModelRenderer(this, 69, 7);
    curlback9m1.func_78787_b(128, 128);
    curlback9m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback9m1.func_78793_a(1.001308F, 2.737391F, -0.6277202F);
    
    curlback9m2 = new ModelRenderer(this, 73, 8);
    curlback9m2.func_78787_b(128, 128);
    curlback9m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback9m2.func_78793_a(0.5026554F, 3.498129F, 0.1924152F);
    
    curlback9m3 = new ModelRenderer(this, 71, 7);
    curlback9m3.func_78787_b(128, 128);
    curlback9m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback9m3.func_78793_a(0.008812934F, 4.146749F, -0.09983727F);
    
    curlback9m4 = new ModelRenderer(this, 67, 8);
    curlback9m4.func_78787_b(128, 128);
    curlback9m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback9m4.func_78793_a(0.5149338F, 4.788122F, -0.3870347F);
    
    curlback9m5 = new ModelRenderer(this, 69, 7);
    curlback9m5.func_78787_b(128, 128);
    curlback9m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback9m5.func_78793_a(1.013753F, 5.074247F, 0.2605097F);
    
    curlback9m6 = new ModelRenderer(this, 73, 8);
    curlback9m6.func_78787_b(128, 128);
    curlback9m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback9m6.func_78793_a(0.5126111F, 5.367615F, 0.9029987F);
    
    curlback9m7 = new ModelRenderer(this, 71, 7);
    curlback9m7.func_78787_b(128, 128);
    curlback9m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback9m7.func_78793_a(0.01876976F, 6.016235F, 0.6107482F);
    
    curlback9m8 = new ModelRenderer(this, 67, 8);
    curlback9m8.func_78787_b(128, 128);
    curlback9m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback9m8.func_78793_a(0.5248892F, 6.65761F, 0.3235495F);
    
    curlback9m9 = new ModelRenderer(this, 69, 7);
    curlback9m9.func_78787_b(128, 128);
    curlback9m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback9m9.func_78793_a(1.023709F, 6.943729F, 0.9710953F);
    
    curlback9m10 = new ModelRenderer(this, 73, 8);
    curlback9m10.func_78787_b(128, 128);
    curlback9m10.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback9m10.func_78793_a(0.5200782F, 6.769728F, 1.435936F);
    
    curlback9m11 = new ModelRenderer(this, 71, 7);
    curlback9m11.func_78787_b(128, 128);
    curlback9m11.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback9m11.func_78793_a(0.02623573F, 7.418348F, 1.143684F);
    
    curlback9m12 = new ModelRenderer(this, 67, 8);
    curlback9m12.func_78787_b(128, 128);
    curlback9m12.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback9m12.func_78793_a(0.5323566F, 8.05972F, 0.8564861F);
    
    curlback9m13 = new ModelRenderer(this, 69, 7);
    curlback9m13.func_78787_b(128, 128);
    curlback9m13.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback9m13.func_78793_a(1.031176F, 8.345845F, 1.50403F);
    
    curlback9m14 = new ModelRenderer(this, 73, 8);
    curlback9m14.func_78787_b(128, 128);
    curlback9m14.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback9m14.func_78793_a(0.5300339F, 8.639214F, 2.146519F);
    
    curlback9m15 = new ModelRenderer(this, 71, 7);
    curlback9m15.func_78787_b(128, 128);
    curlback9m15.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback9m15.func_78793_a(0.03619255F, 9.287835F, 1.854269F);
    
    curlback9m16 = new ModelRenderer(this, 67, 8);
    curlback9m16.func_78787_b(128, 128);
    curlback9m16.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback9m16.func_78793_a(0.542312F, 9.92921F, 1.56707F);
    
    curlback9m17 = new ModelRenderer(this, 69, 7);
    curlback9m17.func_78787_b(128, 128);
    curlback9m17.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback9m17.func_78793_a(1.041131F, 10.21533F, 2.214616F);
    
    curlback9m18 = new ModelRenderer(this, 73, 8);
    curlback9m18.func_78787_b(128, 128);
    curlback9m18.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback9m18.func_78793_a(0.5399898F, 10.5087F, 2.857103F);
    
    curlback9m19 = new ModelRenderer(this, 71, 7);
    curlback9m19.func_78787_b(128, 128);
    curlback9m19.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback9m19.func_78793_a(0.04614844F, 11.15732F, 2.564852F);
    
    curlback9m20 = new ModelRenderer(this, 67, 8);
    curlback9m20.func_78787_b(128, 128);
    curlback9m20.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlback9m20.func_78793_a(0.5522678F, 11.79869F, 2.277654F);
    
    // curlback9m21 is the last back card built. It ends at Y 12.08481 and X 1.051087.
    curlback9m21 = new ModelRenderer(this, 69, 7);
    curlback9m21.func_78787_b(128, 128);
    curlback9m21.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlback9m21.func_78793_a(1.051087F, 12.08481F, 2.9252F);
    
    // curlside1's first card uses the 0,0,0 corner like the other positive-X strands' first cards,
    // starting at X 3, the head's positive-X edge.
    curlside1 = new ModelRenderer(this, 67, 8);
    curlside1.func_78787_b(128, 128);
    curlside1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 0);
    curlside1.func_78793_a(3.0F, 2.818403F, -4.334505F);
    
    // From curlside1m1 to curlside1m5 the pivot moves by 0.173, 1.887 and 0.639, a length of 2.0.
    // 0.639 over 1.887 is 0.339, the tangent of this strand's 0.326384 angle.
    curlside1m1 = new ModelRenderer(this, 69, 7);
    curlside1m1.func_78787_b(128, 128);
    curlside1m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside1m1.func_78793_a(4.080806F, 3.51848F, -3.565254F);
    
    curlside1m2 = new ModelRenderer(this, 73, 8);
    curlside1m2.func_78787_b(128, 128);
    curlside1m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside1m2.func_78793_a(3.623998F, 3.871525F, -2.919744F);
    
    curlside1m3 = new ModelRenderer(this, 71, 7);
    curlside1m3.func_78787_b(128, 128);
    curlside1m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside1m3.func_78793_a(3.171055F, 4.545193F, -3.221432F);
    
    curlside1m4 = new ModelRenderer(this, 67, 8);
    curlside1m4.func_78787_b(128, 128);
    curlside1m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside1m4.func_78793_a(3.714358F, 5.135695F, -3.547206F);
    
    curlside1m5 = new ModelRenderer(this, 69, 7);
    curlside1m5.func_78787_b(128, 128);
    curlside1m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside1m5.func_78793_a(4.253795F, 5.405581F, -2.92578F);
    
    curlside1m6 = new ModelRenderer(this, 73, 8);
    curlside1m6.func_78787_b(128, 128);
    curlside1m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside1m6.func_78793_a(3.796987F, 5.758627F, -2.280269F);
    
    curlside1m7 = new ModelRenderer(this, 71, 7);
    curlside1m7.func_78787_b(128, 128);
    curlside1m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside1m7.func_78793_a(3.344045F, 6.432295F, -2.581956F);
    
    curlside1m8 = new ModelRenderer(this, 67, 8);
    curlside1m8.func_78787_b(128, 128);
    curlside1m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside1m8.func_78793_a(3.887347F, 7.022799F, -2.90773F);
    
    // curlside1m9 ends the ten-card strand at Y 7.292681 and X 4.426785.
    curlside1m9 = new ModelRenderer(this, 69, 7);
    curlside1m9.func_78787_b(128, 128);
    curlside1m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside1m9.func_78793_a(4.426785F, 7.292681F, -2.286302F);
    
    // curl2 starts at X 3, Y 3.855007 and Z -6.116486, about 1.8 further along negative Z than
    // curlside1.
    curl2 = new ModelRenderer(this, 67, 8);
    curl2.func_78787_b(128, 128);
    curl2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 0);
    curl2.func_78793_a(3.0F, 3.855007F, -6.116486F);
    
    // From curl28 to curl6 (one cycle) the pivot moves 0.220, 1.973 and 0.241, a length of 2.0.
    // The X drift of 0.220 over 2 is about the sine of 0.11, which matches the 0.1092216 size of
    // this strand's field_78808_h angle, so the tilt and the drift agree.
    curl28 = new ModelRenderer(this, 69, 7);
    curl28.func_78787_b(128, 128);
    curl28.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl28.func_78793_a(4.107004F, 4.672369F, -5.519446F);
    
    curl3 = new ModelRenderer(this, 73, 8);
    curl3.func_78787_b(128, 128);
    curl3.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl3.func_78793_a(3.668209F, 5.15871F, -4.952941F);
    
    curl4 = new ModelRenderer(this, 71, 7);
    curl4.func_78787_b(128, 128);
    curl4.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl4.func_78793_a(3.222873F, 5.767159F, -5.378932F);
    
    curl5 = new ModelRenderer(this, 67, 8);
    curl5.func_78787_b(128, 128);
    curl5.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl5.func_78793_a(3.771471F, 6.267414F, -5.824782F);
    
    curl6 = new ModelRenderer(this, 69, 7);
    curl6.func_78787_b(128, 128);
    curl6.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl6.func_78793_a(4.326608F, 6.645573F, -5.278139F);
    
    curl7 = new ModelRenderer(this, 73, 8);
    curl7.func_78787_b(128, 128);
    curl7.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl7.func_78793_a(3.887814F, 7.131918F, -4.711634F);
    
    curl85 = new ModelRenderer(this, 71, 7);
    curl85.func_78787_b(128, 128);
    curl85.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl85.func_78793_a(3.442478F, 7.740366F, -5.137622F);
    
    curl9 = new ModelRenderer(this, 67, 8);
    curl9.func_78787_b(128, 128);
    curl9.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl9.func_78793_a(3.991075F, 8.240624F, -5.583475F);
    
    curl10 = new ModelRenderer(this, 69, 7);
    curl10.func_78787_b(128, 128);
    curl10.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl10.func_78793_a(4.546212F, 8.618779F, -5.036829F);
    
    curl114 = new ModelRenderer(this, 73, 8);
    curl114.func_78787_b(128, 128);
    curl114.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl114.func_78793_a(4.107418F, 9.105127F, -4.470325F);
    
    curl124 = new ModelRenderer(this, 71, 7);
    curl124.func_78787_b(128, 128);
    curl124.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl124.func_78793_a(3.662082F, 9.713575F, -4.896316F);
    
    curl134 = new ModelRenderer(this, 67, 8);
    curl134.func_78787_b(128, 128);
    curl134.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl134.func_78793_a(4.21068F, 10.21383F, -5.342166F);
    
    curl144 = new ModelRenderer(this, 69, 7);
    curl144.func_78787_b(128, 128);
    curl144.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl144.func_78793_a(4.765817F, 10.59199F, -4.795523F);
    
    curl155 = new ModelRenderer(this, 73, 8);
    curl155.func_78787_b(128, 128);
    curl155.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl155.func_78793_a(4.327023F, 11.07834F, -4.229018F);
    
    curl86 = new ModelRenderer(this, 71, 7);
    curl86.func_78787_b(128, 128);
    curl86.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl86.func_78793_a(3.881687F, 11.68678F, -4.655006F);
    
    curl165 = new ModelRenderer(this, 67, 8);
    curl165.func_78787_b(128, 128);
    curl165.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl165.func_78793_a(4.430284F, 12.18704F, -5.100859F);
    
    // curl175 ends the strand at Y 12.5652, the lowest point of any hair card.
    curl175 = new ModelRenderer(this, 69, 7);
    curl175.func_78787_b(128, 128);
    curl175.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl175.func_78793_a(4.985422F, 12.5652F, -4.554213F);
    
    // curlside2 starts at X 3 with a 0,0,0 corner. Its fourteen cards drift out to X 5.1.
    curlside2 = new ModelRenderer(this, 67, 8);
    curlside2.func_78787_b(128, 128);
    curlside2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 0);
    curlside2.func_78793_a(3.0F, 2.401152F, -2.893707F);
    
    // From curlside2m1 to curlside2m5 the pivot moves 0.320, 1.833 and 0.733, a length of 2.0.
    // 0.733 over 1.833 is 0.400, near the 0.398 tangent of the 0.3788428 angle.
    curlside2m1 = new ModelRenderer(this, 69, 7);
    curlside2m1.func_78787_b(128, 128);
    curlside2m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside2m1.func_78793_a(4.142731F, 2.981302F, -2.114228F);
    
    curlside2m2 = new ModelRenderer(this, 73, 8);
    curlside2m2.func_78787_b(128, 128);
    curlside2m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside2m2.func_78793_a(3.724883F, 3.330486F, -1.440824F);
    
    curlside2m3 = new ModelRenderer(this, 71, 7);
    curlside2m3.func_78787_b(128, 128);
    curlside2m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside2m3.func_78793_a(3.315449F, 4.049519F, -1.696475F);
    
    curlside2m4 = new ModelRenderer(this, 67, 8);
    curlside2m4.func_78787_b(128, 128);
    curlside2m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside2m4.func_78793_a(3.893126F, 4.616976F, -2.003526F);
    
    curlside2m5 = new ModelRenderer(this, 69, 7);
    curlside2m5.func_78787_b(128, 128);
    curlside2m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside2m5.func_78793_a(4.462388F, 4.814594F, -1.381522F);
    
    curlside2m6 = new ModelRenderer(this, 73, 8);
    curlside2m6.func_78787_b(128, 128);
    curlside2m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside2m6.func_78793_a(4.044541F, 5.16378F, -0.7081181F);
    
    curlside2m7 = new ModelRenderer(this, 71, 7);
    curlside2m7.func_78787_b(128, 128);
    curlside2m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside2m7.func_78793_a(3.635108F, 5.882813F, -0.9637672F);
    
    curlside2m8 = new ModelRenderer(this, 67, 8);
    curlside2m8.func_78787_b(128, 128);
    curlside2m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside2m8.func_78793_a(4.212783F, 6.450274F, -1.270819F);
    
    curlside2m9 = new ModelRenderer(this, 69, 7);
    curlside2m9.func_78787_b(128, 128);
    curlside2m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside2m9.func_78793_a(4.782045F, 6.647886F, -0.6488137F);
    
    curlside2m10 = new ModelRenderer(this, 73, 8);
    curlside2m10.func_78787_b(128, 128);
    curlside2m10.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside2m10.func_78793_a(4.364199F, 6.997072F, 0.02458829F);
    
    curlside2m11 = new ModelRenderer(this, 71, 7);
    curlside2m11.func_78787_b(128, 128);
    curlside2m11.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside2m11.func_78793_a(3.954766F, 7.716105F, -0.2310608F);
    
    curlside2m12 = new ModelRenderer(this, 67, 8);
    curlside2m12.func_78787_b(128, 128);
    curlside2m12.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside2m12.func_78793_a(4.532441F, 8.283565F, -0.5381129F);
    
    // curlside2m13 ends the strand at Y 8.481177 and Z 0.08389279.
    curlside2m13 = new ModelRenderer(this, 69, 7);
    curlside2m13.func_78787_b(128, 128);
    curlside2m13.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside2m13.func_78793_a(5.101703F, 8.481177F, 0.08389279F);
    
    // curlside3's first card uses the centred -0.5,-0.5,0 corner. Every negative-X strand's first
    // card does so, while the positive-X strands' first cards use 0,0,0.
    curlside3 = new ModelRenderer(this, 67, 8);
    curlside3.func_78787_b(128, 128);
    curlside3.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside3.func_78793_a(-3.3F, 4.147848F, -7.204161F);
    
    // From curlside3m1 to curlside3m5 the pivot moves -0.178, 1.973 and 0.248, a length of about
    // 2.0. Here X drifts toward negative X, outward on this side.
    curlside3m1 = new ModelRenderer(this, 69, 7);
    curlside3m1.func_78787_b(128, 128);
    curlside3m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside3m1.func_78793_a(-3.8418F, 4.529499F, -6.657083F);
    
    curlside3m2 = new ModelRenderer(this, 73, 8);
    curlside3m2.func_78787_b(128, 128);
    curlside3m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside3m2.func_78793_a(-3.390521F, 5.030575F, -6.081173F);
    
    curlside3m3 = new ModelRenderer(this, 71, 7);
    curlside3m3.func_78787_b(128, 128);
    curlside3m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside3m3.func_78793_a(-2.938396F, 5.645403F, -6.505044F);
    
    curlside3m4 = new ModelRenderer(this, 67, 8);
    curlside3m4.func_78787_b(128, 128);
    curlside3m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside3m4.func_78793_a(-3.479351F, 6.140814F, -6.957744F);
    
    curlside3m5 = new ModelRenderer(this, 69, 7);
    curlside3m5.func_78787_b(128, 128);
    curlside3m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside3m5.func_78793_a(-4.019403F, 6.502584F, -6.409326F);
    
    curlside3m6 = new ModelRenderer(this, 73, 8);
    curlside3m6.func_78787_b(128, 128);
    curlside3m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside3m6.func_78793_a(-3.490061F, 6.968473F, -5.845488F);
    
    curlside3m7 = new ModelRenderer(this, 71, 7);
    curlside3m7.func_78787_b(128, 128);
    curlside3m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside3m7.func_78793_a(-3.037936F, 7.583302F, -6.269359F);
    
    curlside3m8 = new ModelRenderer(this, 67, 8);
    curlside3m8.func_78787_b(128, 128);
    curlside3m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside3m8.func_78793_a(-3.578891F, 8.078712F, -6.722059F);
    
    curlside3m9 = new ModelRenderer(this, 69, 7);
    curlside3m9.func_78787_b(128, 128);
    curlside3m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside3m9.func_78793_a(-4.118944F, 8.440484F, -6.173641F);
    
    curlside3m10 = new ModelRenderer(this, 73, 8);
    curlside3m10.func_78787_b(128, 128);
    curlside3m10.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside3m10.func_78793_a(-3.586889F, 8.951102F, -5.600935F);
    
    curlside3m11 = new ModelRenderer(this, 71, 7);
    curlside3m11.func_78787_b(128, 128);
    curlside3m11.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside3m11.func_78793_a(-3.134764F, 9.56593F, -6.024806F);
    
    curlside3m12 = new ModelRenderer(this, 67, 8);
    curlside3m12.func_78787_b(128, 128);
    curlside3m12.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside3m12.func_78793_a(-3.675719F, 10.06134F, -6.477507F);
    
    curlside3m13 = new ModelRenderer(this, 69, 7);
    curlside3m13.func_78787_b(128, 128);
    curlside3m13.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside3m13.func_78793_a(-4.215772F, 10.42311F, -5.929088F);
    
    curlside3m14 = new ModelRenderer(this, 73, 8);
    curlside3m14.func_78787_b(128, 128);
    curlside3m14.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside3m14.func_78793_a(-3.683717F, 10.93373F, -5.356383F);
    
    curlside3m15 = new ModelRenderer(this, 71, 7);
    curlside3m15.func_78787_b(128, 128);
    curlside3m15.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside3m15.func_78793_a(-3.231592F, 11.54856F, -5.780253F);
    
    curlside3m16 = new ModelRenderer(this, 67, 8);
    curlside3m16.func_78787_b(128, 128);
    curlside3m16.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside3m16.func_78793_a(-3.772548F, 12.04397F, -6.232954F);
    
    // curlside3m17 ends the strand at Y 12.40574 and X -4.3126.
    curlside3m17 = new ModelRenderer(this, 69, 7);
    curlside3m17.func_78787_b(128, 128);
    curlside3m17.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside3m17.func_78793_a(-4.3126F, 12.40574F, -5.684536F);
    
    // curlside4 starts 1.34 along Z from curlside3's start, at the same X -3.3, and runs the same
    // eighteen cards.
    curlside4 = new ModelRenderer(this, 67, 8);
    curlside4.func_78787_b(128, 128);
    curlside4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside4.func_78793_a(-3.3F, 3.536694F, -5.860104F);
    
    curlside4m1 = new ModelRenderer(this, 69, 7);
    curlside4m1.func_78787_b(128, 128);
    curlside4m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside4m1.func_78793_a(-3.868706F, 3.88348F, -5.317137F);
    
    curlside4m2 = new ModelRenderer(this, 73, 8);
    curlside4m2.func_78787_b(128, 128);
    curlside4m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside4m2.func_78793_a(-3.453957F, 4.411333F, -4.737692F);
    
    curlside4m3 = new ModelRenderer(this, 71, 7);
    curlside4m3.func_78787_b(128, 128);
    curlside4m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside4m3.func_78793_a(-3.0378F, 5.053421F, -5.157972F);
    
    curlside4m4 = new ModelRenderer(this, 67, 8);
    curlside4m4.func_78787_b(128, 128);
    curlside4m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside4m4.func_78793_a(-3.6051F, 5.514448F, -5.614729F);
    
    curlside4m5 = new ModelRenderer(this, 69, 7);
    curlside4m5.func_78787_b(128, 128);
    curlside4m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside4m5.func_78793_a(-4.170834F, 5.841501F, -5.070413F);
    
    curlside4m6 = new ModelRenderer(this, 73, 8);
    curlside4m6.func_78787_b(128, 128);
    curlside4m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside4m6.func_78793_a(-3.675889F, 6.339106F, -4.502447F);
    
    curlside4m7 = new ModelRenderer(this, 71, 7);
    curlside4m7.func_78787_b(128, 128);
    curlside4m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside4m7.func_78793_a(-3.259733F, 6.981194F, -4.922727F);
    
    curlside4m8 = new ModelRenderer(this, 67, 8);
    curlside4m8.func_78787_b(128, 128);
    curlside4m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside4m8.func_78793_a(-3.827033F, 7.442221F, -5.379484F);
    
    curlside4m9 = new ModelRenderer(this, 69, 7);
    curlside4m9.func_78787_b(128, 128);
    curlside4m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside4m9.func_78793_a(-4.392766F, 7.769274F, -4.835167F);
    
    curlside4m10 = new ModelRenderer(this, 73, 8);
    curlside4m10.func_78787_b(128, 128);
    curlside4m10.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside4m10.func_78793_a(-3.897971F, 8.311687F, -4.258305F);
    
    curlside4m11 = new ModelRenderer(this, 71, 7);
    curlside4m11.func_78787_b(128, 128);
    curlside4m11.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside4m11.func_78793_a(-3.481815F, 8.953773F, -4.678585F);
    
    curlside4m12 = new ModelRenderer(this, 67, 8);
    curlside4m12.func_78787_b(128, 128);
    curlside4m12.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside4m12.func_78793_a(-4.049115F, 9.414801F, -5.135342F);
    
    curlside4m13 = new ModelRenderer(this, 69, 7);
    curlside4m13.func_78787_b(128, 128);
    curlside4m13.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside4m13.func_78793_a(-4.614849F, 9.741854F, -4.591025F);
    
    curlside4m14 = new ModelRenderer(this, 73, 8);
    curlside4m14.func_78787_b(128, 128);
    curlside4m14.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside4m14.func_78793_a(-4.120054F, 10.28427F, -4.014163F);
    
    curlside4m15 = new ModelRenderer(this, 71, 7);
    curlside4m15.func_78787_b(128, 128);
    curlside4m15.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside4m15.func_78793_a(-3.703897F, 10.92635F, -4.434443F);
    
    curlside4m16 = new ModelRenderer(this, 67, 8);
    curlside4m16.func_78787_b(128, 128);
    curlside4m16.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside4m16.func_78793_a(-4.271197F, 11.38738F, -4.8912F);
    
    // curlside4m17 ends at Y 11.71443 and X -4.836931.
    curlside4m17 = new ModelRenderer(this, 69, 7);
    curlside4m17.func_78787_b(128, 128);
    curlside4m17.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside4m17.func_78793_a(-4.836931F, 11.71443F, -4.346883F);
    
    // curlside6 starts at X 3.5 with a 0,0,0 corner, half a unit further out than curlside1.
    curlside6 = new ModelRenderer(this, 67, 8);
    curlside6.func_78787_b(128, 128);
    curlside6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 0);
    curlside6.func_78793_a(3.5F, 2.872755F, -3.810912F);
    
    curlside6m1 = new ModelRenderer(this, 69, 7);
    curlside6m1.func_78787_b(128, 128);
    curlside6m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside6m1.func_78793_a(4.668933F, 3.438087F, -3.059919F);
    
    curlside6m2 = new ModelRenderer(this, 73, 8);
    curlside6m2.func_78787_b(128, 128);
    curlside6m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside6m2.func_78793_a(4.269396F, 3.823185F, -2.395038F);
    
    curlside6m3 = new ModelRenderer(this, 71, 7);
    curlside6m3.func_78787_b(128, 128);
    curlside6m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside6m3.func_78793_a(3.882555F, 4.547253F, -2.670868F);
    
    curlside6m4 = new ModelRenderer(this, 67, 8);
    curlside6m4.func_78787_b(128, 128);
    curlside6m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside6m4.func_78793_a(4.476546F, 5.084141F, -3.000906F);
    
    curlside6m5 = new ModelRenderer(this, 69, 7);
    curlside6m5.func_78787_b(128, 128);
    curlside6m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside6m5.func_78793_a(5.057839F, 5.282068F, -2.39023F);
    
    curlside6m6 = new ModelRenderer(this, 73, 8);
    curlside6m6.func_78787_b(128, 128);
    curlside6m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside6m6.func_78793_a(4.658302F, 5.667168F, -1.725348F);
    
    curlside6m7 = new ModelRenderer(this, 71, 7);
    curlside6m7.func_78787_b(128, 128);
    curlside6m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside6m7.func_78793_a(4.271462F, 6.391235F, -2.001177F);
    
    curlside6m8 = new ModelRenderer(this, 67, 8);
    curlside6m8.func_78787_b(128, 128);
    curlside6m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside6m8.func_78793_a(4.865452F, 6.928127F, -2.331216F);
    
    // curlside6m9 ends at X 5.446745. curlside5m9, at 5.455163, is the only hair card placed
    // further out on this side.
    curlside6m9 = new ModelRenderer(this, 69, 7);
    curlside6m9.func_78787_b(128, 128);
    curlside6m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside6m9.func_78793_a(5.446745F, 7.126051F, -1.720538F);
    
    // curlside5 starts at X 3.5, Y 3.521206 and Z -4.963847, further along negative Z than
    // curlside6.
    curlside5 = new ModelRenderer(this, 67, 8);
    curlside5.func_78787_b(128, 128);
    curlside5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 0);
    curlside5.func_78793_a(3.5F, 3.521206F, -4.963847F);
    
    curlside5m1 = new ModelRenderer(this, 69, 7);
    curlside5m1.func_78787_b(128, 128);
    curlside5m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside5m1.func_78793_a(4.675696F, 4.137064F, -4.264953F);
    
    curlside5m2 = new ModelRenderer(this, 73, 8);
    curlside5m2.func_78787_b(128, 128);
    curlside5m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside5m2.func_78793_a(4.282714F, 4.562624F, -3.621166F);
    
    curlside5m3 = new ModelRenderer(this, 71, 7);
    curlside5m3.func_78787_b(128, 128);
    curlside5m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside5m3.func_78793_a(3.889732F, 5.266356F, -3.937911F);
    
    curlside5m4 = new ModelRenderer(this, 67, 8);
    curlside5m4.func_78787_b(128, 128);
    curlside5m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside5m4.func_78793_a(4.477581F, 5.782909F, -4.308862F);
    
    curlside5m5 = new ModelRenderer(this, 69, 7);
    curlside5m5.func_78787_b(128, 128);
    curlside5m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside5m5.func_78793_a(5.06543F, 6.021299F, -3.719281F);
    
    curlside5m6 = new ModelRenderer(this, 73, 8);
    curlside5m6.func_78787_b(128, 128);
    curlside5m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside5m6.func_78793_a(4.672448F, 6.446863F, -3.075494F);
    
    curlside5m7 = new ModelRenderer(this, 71, 7);
    curlside5m7.func_78787_b(128, 128);
    curlside5m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside5m7.func_78793_a(4.279467F, 7.150595F, -3.392237F);
    
    curlside5m8 = new ModelRenderer(this, 67, 8);
    curlside5m8.func_78787_b(128, 128);
    curlside5m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside5m8.func_78793_a(4.867315F, 7.66715F, -3.76319F);
    
    // curlside5m9 ends at X 5.455163, the largest X of any hair card; curlside11m9's -5.458281 is
    // its counterpart on the other side.
    curlside5m9 = new ModelRenderer(this, 69, 7);
    curlside5m9.func_78787_b(128, 128);
    curlside5m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside5m9.func_78793_a(5.455163F, 7.905537F, -3.173607F);
    
    // curlside7 starts at X -3.5 with a centred first card.
    curlside7 = new ModelRenderer(this, 67, 8);
    curlside7.func_78787_b(128, 128);
    curlside7.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside7.func_78793_a(-3.5F, 3.338064F, -4.343349F);
    
    curlside7m1 = new ModelRenderer(this, 69, 7);
    curlside7m1.func_78787_b(128, 128);
    curlside7m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside7m1.func_78793_a(-4.096594F, 3.629068F, -3.797554F);
    
    curlside7m2 = new ModelRenderer(this, 73, 8);
    curlside7m2.func_78787_b(128, 128);
    curlside7m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside7m2.func_78793_a(-3.723354F, 4.159288F, -3.192606F);
    
    curlside7m3 = new ModelRenderer(this, 71, 7);
    curlside7m3.func_78787_b(128, 128);
    curlside7m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside7m3.func_78793_a(-3.341596F, 4.840759F, -3.582421F);
    
    curlside7m4 = new ModelRenderer(this, 67, 8);
    curlside7m4.func_78787_b(128, 128);
    curlside7m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside7m4.func_78793_a(-3.929673F, 5.283022F, -4.031387F);
    
    curlside7m5 = new ModelRenderer(this, 69, 7);
    curlside7m5.func_78787_b(128, 128);
    curlside7m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside7m5.func_78793_a(-4.522105F, 5.554476F, -3.484911F);
    
    curlside7m6 = new ModelRenderer(this, 73, 8);
    curlside7m6.func_78787_b(128, 128);
    curlside7m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside7m6.func_78793_a(-4.066806F, 6.059843F, -2.891215F);
    
    curlside7m7 = new ModelRenderer(this, 71, 7);
    curlside7m7.func_78787_b(128, 128);
    curlside7m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside7m7.func_78793_a(-3.685047F, 6.741314F, -3.281029F);
    
    curlside7m8 = new ModelRenderer(this, 67, 8);
    curlside7m8.func_78787_b(128, 128);
    curlside7m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside7m8.func_78793_a(-4.273125F, 7.183577F, -3.729995F);
    
    curlside7m9 = new ModelRenderer(this, 69, 7);
    curlside7m9.func_78787_b(128, 128);
    curlside7m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside7m9.func_78793_a(-4.865557F, 7.45503F, -3.18352F);
    
    curlside7m10 = new ModelRenderer(this, 73, 8);
    curlside7m10.func_78787_b(128, 128);
    curlside7m10.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside7m10.func_78793_a(-4.413291F, 8.004749F, -2.579311F);
    
    // curlside7m11 ends the twelve-card strand at Y 8.68622.
    curlside7m11 = new ModelRenderer(this, 71, 7);
    curlside7m11.func_78787_b(128, 128);
    curlside7m11.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside7m11.func_78793_a(-4.031532F, 8.68622F, -2.969125F);
    
    // curlside8 starts at X -3.5, Y 2.919744 and Z -3.112491.
    curlside8 = new ModelRenderer(this, 67, 8);
    curlside8.func_78787_b(128, 128);
    curlside8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside8.func_78793_a(-3.5F, 2.919744F, -3.112491F);
    
    curlside8m1 = new ModelRenderer(this, 69, 7);
    curlside8m1.func_78787_b(128, 128);
    curlside8m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside8m1.func_78793_a(-4.086264F, 3.226551F, -2.564163F);
    
    curlside8m2 = new ModelRenderer(this, 73, 8);
    curlside8m2.func_78787_b(128, 128);
    curlside8m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside8m2.func_78793_a(-3.696405F, 3.746576F, -1.96085F);
    
    curlside8m3 = new ModelRenderer(this, 71, 7);
    curlside8m3.func_78787_b(128, 128);
    curlside8m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside8m3.func_78793_a(-3.298252F, 4.417629F, -2.352334F);
    
    curlside8m4 = new ModelRenderer(this, 67, 8);
    curlside8m4.func_78787_b(128, 128);
    curlside8m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside8m4.func_78793_a(-3.876223F, 4.875469F, -2.798803F);
    
    curlside8m5 = new ModelRenderer(this, 69, 7);
    curlside8m5.func_78787_b(128, 128);
    curlside8m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside8m5.func_78793_a(-4.458846F, 5.162621F, -2.249809F);
    
    curlside8m6 = new ModelRenderer(this, 73, 8);
    curlside8m6.func_78787_b(128, 128);
    curlside8m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside8m6.func_78793_a(-3.98767F, 5.655609F, -1.658098F);
    
    curlside8m7 = new ModelRenderer(this, 71, 7);
    curlside8m7.func_78787_b(128, 128);
    curlside8m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside8m7.func_78793_a(-3.589517F, 6.326662F, -2.049583F);
    
    curlside8m8 = new ModelRenderer(this, 67, 8);
    curlside8m8.func_78787_b(128, 128);
    curlside8m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside8m8.func_78793_a(-4.167488F, 6.784502F, -2.496052F);
    
    curlside8m9 = new ModelRenderer(this, 69, 7);
    curlside8m9.func_78787_b(128, 128);
    curlside8m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside8m9.func_78793_a(-4.750111F, 7.071653F, -1.947058F);
    
    curlside8m10 = new ModelRenderer(this, 73, 8);
    curlside8m10.func_78787_b(128, 128);
    curlside8m10.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside8m10.func_78793_a(-4.280737F, 7.60906F, -1.344824F);
    
    // curlside8m11 ends at Y 8.280112 and Z -1.736309.
    curlside8m11 = new ModelRenderer(this, 71, 7);
    curlside8m11.func_78787_b(128, 128);
    curlside8m11.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside8m11.func_78793_a(-3.882584F, 8.280112F, -1.736309F);
    
    // curlside9 starts at X -3.5 and Z -1.835562.
    curlside9 = new ModelRenderer(this, 67, 8);
    curlside9.func_78787_b(128, 128);
    curlside9.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside9.func_78793_a(-3.5F, 3.306335F, -1.835562F);
    
    curlside9m1 = new ModelRenderer(this, 69, 7);
    curlside9m1.func_78787_b(128, 128);
    curlside9m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside9m1.func_78793_a(-4.108397F, 3.490601F, -1.257289F);
    
    curlside9m2 = new ModelRenderer(this, 73, 8);
    curlside9m2.func_78787_b(128, 128);
    curlside9m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside9m2.func_78793_a(-3.764014F, 3.968781F, -0.5946078F);
    
    curlside9m3 = new ModelRenderer(this, 71, 7);
    curlside9m3.func_78787_b(128, 128);
    curlside9m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside9m3.func_78793_a(-3.431628F, 4.715342F, -0.9016325F);
    
    curlside9m4 = new ModelRenderer(this, 67, 8);
    curlside9m4.func_78787_b(128, 128);
    curlside9m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside9m4.func_78793_a(-4.052024F, 5.167994F, -1.293063F);
    
    curlside9m5 = new ModelRenderer(this, 69, 7);
    curlside9m5.func_78787_b(128, 128);
    curlside9m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside9m5.func_78793_a(-4.654988F, 5.33308F, -0.7164527F);
    
    curlside9m6 = new ModelRenderer(this, 73, 8);
    curlside9m6.func_78787_b(128, 128);
    curlside9m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside9m6.func_78793_a(-4.227227F, 5.793383F, -0.06813871F);
    
    curlside9m7 = new ModelRenderer(this, 71, 7);
    curlside9m7.func_78787_b(128, 128);
    curlside9m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside9m7.func_78793_a(-3.894841F, 6.539944F, -0.3751634F);
    
    curlside9m8 = new ModelRenderer(this, 67, 8);
    curlside9m8.func_78787_b(128, 128);
    curlside9m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside9m8.func_78793_a(-4.515237F, 6.992596F, -0.7665939F);
    
    curlside9m9 = new ModelRenderer(this, 69, 7);
    curlside9m9.func_78787_b(128, 128);
    curlside9m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside9m9.func_78793_a(-5.118201F, 7.157682F, -0.1899836F);
    
    curlside9m10 = new ModelRenderer(this, 73, 8);
    curlside9m10.func_78787_b(128, 128);
    curlside9m10.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside9m10.func_78793_a(-4.696242F, 7.660479F, 0.474057F);
    
    // curlside9m11 ends at Y 8.40704 and Z 0.1670323, on the positive-Z side.
    curlside9m11 = new ModelRenderer(this, 71, 7);
    curlside9m11.func_78787_b(128, 128);
    curlside9m11.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside9m11.func_78793_a(-4.363856F, 8.40704F, 0.1670323F);
    
    // curlside10 starts at X -3.5 and Z -4.862359.
    curlside10 = new ModelRenderer(this, 67, 8);
    curlside10.func_78787_b(128, 128);
    curlside10.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside10.func_78793_a(-3.5F, 3.603821F, -4.862359F);
    
    curlside10m1 = new ModelRenderer(this, 69, 7);
    curlside10m1.func_78787_b(128, 128);
    curlside10m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside10m1.func_78793_a(-4.137054F, 3.921478F, -4.38095F);
    
    curlside10m2 = new ModelRenderer(this, 73, 8);
    curlside10m2.func_78787_b(128, 128);
    curlside10m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside10m2.func_78793_a(-3.828026F, 4.561337F, -3.850397F);
    
    curlside10m3 = new ModelRenderer(this, 71, 7);
    curlside10m3.func_78787_b(128, 128);
    curlside10m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside10m3.func_78793_a(-3.484332F, 5.208092F, -4.325455F);
    
    curlside10m4 = new ModelRenderer(this, 67, 8);
    curlside10m4.func_78787_b(128, 128);
    curlside10m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside10m4.func_78793_a(-4.086723F, 5.532654F, -4.849655F);
    
    curlside10m5 = new ModelRenderer(this, 69, 7);
    curlside10m5.func_78787_b(128, 128);
    curlside10m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside10m5.func_78793_a(-4.71818F, 5.831459F, -4.364603F);
    
    curlside10m6 = new ModelRenderer(this, 73, 8);
    curlside10m6.func_78787_b(128, 128);
    curlside10m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside10m6.func_78793_a(-4.325085F, 6.451763F, -3.839374F);
    
    curlside10m7 = new ModelRenderer(this, 71, 7);
    curlside10m7.func_78787_b(128, 128);
    curlside10m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside10m7.func_78793_a(-3.981391F, 7.098518F, -4.314432F);
    
    curlside10m8 = new ModelRenderer(this, 67, 8);
    curlside10m8.func_78787_b(128, 128);
    curlside10m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside10m8.func_78793_a(-4.583782F, 7.42308F, -4.838633F);
    
    curlside10m9 = new ModelRenderer(this, 69, 7);
    curlside10m9.func_78787_b(128, 128);
    curlside10m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside10m9.func_78793_a(-5.215239F, 7.721886F, -4.35358F);
    
    curlside10m10 = new ModelRenderer(this, 73, 8);
    curlside10m10.func_78787_b(128, 128);
    curlside10m10.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside10m10.func_78793_a(-4.82891F, 8.387206F, -3.824521F);
    
    // curlside10m11 ends at Y 9.033961, the lowest end among the twelve-card strands.
    curlside10m11 = new ModelRenderer(this, 71, 7);
    curlside10m11.func_78787_b(128, 128);
    curlside10m11.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside10m11.func_78793_a(-4.485217F, 9.033961F, -4.299579F);
    
    // curlside11 starts at the mirror of curlside6's first pivot.
    curlside11 = new ModelRenderer(this, 67, 8);
    curlside11.func_78787_b(128, 128);
    curlside11.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside11.func_78793_a(-3.5F, 2.872755F, -3.810912F);
    
    curlside11m1 = new ModelRenderer(this, 69, 7);
    curlside11m1.func_78787_b(128, 128);
    curlside11m1.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside11m1.func_78793_a(-4.138204F, 3.056866F, -3.265662F);
    
    curlside11m2 = new ModelRenderer(this, 73, 8);
    curlside11m2.func_78787_b(128, 128);
    curlside11m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside11m2.func_78793_a(-3.85199F, 3.61532F, -2.639075F);
    
    // curlside3m31 uses the third-slot origin 71,7 and the 0,1,1 shape, as the third card of every
    // strand does.
    curlside3m31 = new ModelRenderer(this, 71, 7);
    curlside3m31.func_78787_b(128, 128);
    curlside3m31.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside3m31.func_78793_a(-3.568496F, 4.357002F, -3.001892F);
    
    curlside11m4 = new ModelRenderer(this, 67, 8);
    curlside11m4.func_78787_b(128, 128);
    curlside11m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside11m4.func_78793_a(-4.209425F, 4.724346F, -3.446045F);
    
    curlside11m5 = new ModelRenderer(this, 69, 7);
    curlside11m5.func_78787_b(128, 128);
    curlside11m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside11m5.func_78793_a(-4.840695F, 4.889696F, -2.90065F);
    
    curlside11m6 = new ModelRenderer(this, 73, 8);
    curlside11m6.func_78787_b(128, 128);
    curlside11m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside11m6.func_78793_a(-4.469576F, 5.435757F, -2.284812F);
    
    curlside11m7 = new ModelRenderer(this, 71, 7);
    curlside11m7.func_78787_b(128, 128);
    curlside11m7.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside11m7.func_78793_a(-4.186083F, 6.177439F, -2.647629F);
    
    curlside11m8 = new ModelRenderer(this, 67, 8);
    curlside11m8.func_78787_b(128, 128);
    curlside11m8.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside11m8.func_78793_a(-4.827011F, 6.544783F, -3.091782F);
    
    curlside11m9 = new ModelRenderer(this, 69, 7);
    curlside11m9.func_78787_b(128, 128);
    curlside11m9.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside11m9.func_78793_a(-5.458281F, 6.710133F, -2.546387F);
    
    curlside11m10 = new ModelRenderer(this, 73, 8);
    curlside11m10.func_78787_b(128, 128);
    curlside11m10.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curlside11m10.func_78793_a(-5.096682F, 7.29928F, -1.918728F);
    
    // curlside11m11 ends the strand at Y 8.040962 and X -4.813189.
    curlside11m11 = new ModelRenderer(this, 71, 7);
    curlside11m11.func_78787_b(128, 128);
    curlside11m11.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curlside11m11.func_78793_a(-4.813189F, 8.040962F, -2.281545F);
    
    // bangs spans X -3.5 to 2.5, Y 3.949371 to 8.949371 and sits at Z -7.258782, 0.76 beyond the
    // head's negative-Z face at -6.5. Its pivot X of -0.5 puts it half a unit off X 0, where the
    // head is centred.
    bangs = new ModelRenderer(this, 19, 53);
    bangs.func_78787_b(128, 128);
    bangs.func_78789_a(-3.0F, -2.5F, 0.0F, 6, 5, 0);
    bangs.func_78793_a(-0.5F, 6.449371F, -7.258782F);
    
    // curl1 starts at X 2.5 with a 0,0,0 corner, inside the head's X span, so it begins in front
    // of the head's face rather than beside it.
    curl1 = new ModelRenderer(this, 67, 8);
    curl1.func_78787_b(128, 128);
    curl1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 0);
    curl1.func_78793_a(2.5F, 3.65291F, -7.216102F);
    
    // From curl29 to curl61 (one cycle) the pivot moves 0.081, 1.983 and 0.243, a length of 2.0.
    // 0.243 over 1.983 is 0.123, the tangent of this strand's 0.1224081 angle.
    curl29 = new ModelRenderer(this, 69, 7);
    curl29.func_78787_b(128, 128);
    curl29.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl29.func_78793_a(3.543054F, 4.54406F, -6.609564F);
    
    curl31 = new ModelRenderer(this, 73, 8);
    curl31.func_78787_b(128, 128);
    curl31.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl31.func_78793_a(3.067064F, 4.998636F, -6.046721F);
    
    curl41 = new ModelRenderer(this, 71, 7);
    curl41.func_78787_b(128, 128);
    curl41.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl41.func_78793_a(2.584532F, 5.575317F, -6.476375F);
    
    curl51 = new ModelRenderer(this, 67, 8);
    curl51.func_78787_b(128, 128);
    curl51.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl51.func_78793_a(3.101154F, 6.112467F, -6.917476F);
    
    curl61 = new ModelRenderer(this, 69, 7);
    curl61.func_78787_b(128, 128);
    curl61.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl61.func_78793_a(3.624317F, 6.527519F, -6.366083F);
    
    curl71 = new ModelRenderer(this, 73, 8);
    curl71.func_78787_b(128, 128);
    curl71.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl71.func_78793_a(3.148326F, 6.982098F, -5.80324F);
    
    curl87 = new ModelRenderer(this, 71, 7);
    curl87.func_78787_b(128, 128);
    curl87.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl87.func_78793_a(2.665795F, 7.558781F, -6.232892F);
    
    curl91 = new ModelRenderer(this, 67, 8);
    curl91.func_78787_b(128, 128);
    curl91.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl91.func_78793_a(3.182417F, 8.095932F, -6.673995F);
    
    curl101 = new ModelRenderer(this, 69, 7);
    curl101.func_78787_b(128, 128);
    curl101.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl101.func_78793_a(3.705579F, 8.51098F, -6.122599F);
    
    curl115 = new ModelRenderer(this, 73, 8);
    curl115.func_78787_b(128, 128);
    curl115.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl115.func_78793_a(3.229589F, 8.965558F, -5.559759F);
    
    curl125 = new ModelRenderer(this, 71, 7);
    curl125.func_78787_b(128, 128);
    curl125.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl125.func_78793_a(2.747056F, 9.54224F, -5.989413F);
    
    curl135 = new ModelRenderer(this, 67, 8);
    curl135.func_78787_b(128, 128);
    curl135.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl135.func_78793_a(3.263679F, 10.07939F, -6.430514F);
    
    curl145 = new ModelRenderer(this, 69, 7);
    curl145.func_78787_b(128, 128);
    curl145.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl145.func_78793_a(3.786842F, 10.49444F, -5.87912F);
    
    curl156 = new ModelRenderer(this, 73, 8);
    curl156.func_78787_b(128, 128);
    curl156.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl156.func_78793_a(3.310851F, 10.94902F, -5.316278F);
    
    curl88 = new ModelRenderer(this, 71, 7);
    curl88.func_78787_b(128, 128);
    curl88.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl88.func_78793_a(2.82832F, 11.5257F, -5.74593F);
    
    curl166 = new ModelRenderer(this, 67, 8);
    curl166.func_78787_b(128, 128);
    curl166.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl166.func_78793_a(3.344942F, 12.06285F, -6.187033F);
    
    // curl176 ends the strand at Y 12.4779 and Z -5.635637.
    curl176 = new ModelRenderer(this, 69, 7);
    curl176.func_78787_b(128, 128);
    curl176.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curl176.func_78793_a(3.868104F, 12.4779F, -5.635637F);
    
    // curltop1 starts the first row at X -3 with a 0,0,0 corner. The row's nine cards spread from
    // X -3 to 2.5, and rows use only the 67,8, 73,8 and 69,7 origins, with no 71,7 card.
    curltop1 = new ModelRenderer(this, 67, 8);
    curltop1.func_78787_b(128, 128);
    curltop1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 0);
    curltop1.func_78793_a(-3.0F, 4.068211F, -6.898125F);
    
    // curltopm1 sits 1.505853, -0.618987 and 0.921546 from curltop1. Every row's second card has
    // this same offset from its row's first card.
    curltopm1 = new ModelRenderer(this, 73, 8);
    curltopm1.func_78787_b(128, 128);
    curltopm1.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltopm1.func_78793_a(-1.494147F, 3.449224F, -5.976579F);
    
    curltopm2 = new ModelRenderer(this, 69, 7);
    curltopm2.func_78787_b(128, 128);
    curltopm2.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltopm2.func_78793_a(-1.998015F, 3.014215F, -6.530549F);
    
    curltopm3 = new ModelRenderer(this, 73, 8);
    curltopm3.func_78787_b(128, 128);
    curltopm3.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltopm3.func_78793_a(2.505768F, 3.447443F, -6.003049F);
    
    curltopm4 = new ModelRenderer(this, 67, 8);
    curltopm4.func_78787_b(128, 128);
    curltopm4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltopm4.func_78793_a(-0.5006838F, 3.570839F, -6.975699F);
    
    curltopm5 = new ModelRenderer(this, 69, 7);
    curltopm5.func_78787_b(128, 128);
    curltopm5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltopm5.func_78793_a(2.001897F, 3.012436F, -6.557018F);
    
    curltopm6 = new ModelRenderer(this, 67, 8);
    curltopm6.func_78787_b(128, 128);
    curltopm6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltopm6.func_78793_a(1.499277F, 3.56995F, -6.988935F);
    
    curltopm7 = new ModelRenderer(this, 73, 8);
    curltopm7.func_78787_b(128, 128);
    curltopm7.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltopm7.func_78793_a(0.505811F, 3.448336F, -5.989817F);
    
    curltopm8 = new ModelRenderer(this, 69, 7);
    curltopm8.func_78787_b(128, 128);
    curltopm8.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltopm8.func_78793_a(0.001940592F, 3.013327F, -6.543786F);
    
    // curltop2 starts the second row. The eight pivots after it equal row one's plus the row
    // shift, so an edit to one row's offsets breaks the pattern unless it is copied to every row.
    curltop2 = new ModelRenderer(this, 67, 8);
    curltop2.func_78787_b(128, 128);
    curltop2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 0);
    curltop2.func_78793_a(-3.0F, 3.536694F, -5.860104F);
    
    curltop2m1 = new ModelRenderer(this, 73, 8);
    curltop2m1.func_78787_b(128, 128);
    curltop2m1.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop2m1.func_78793_a(-1.494147F, 2.917706F, -4.938558F);
    
    curltop2m2 = new ModelRenderer(this, 69, 7);
    curltop2m2.func_78787_b(128, 128);
    curltop2m2.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltop2m2.func_78793_a(-1.998015F, 2.482697F, -5.492527F);
    
    curltop2m3 = new ModelRenderer(this, 73, 8);
    curltop2m3.func_78787_b(128, 128);
    curltop2m3.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop2m3.func_78793_a(2.505768F, 2.915924F, -4.965027F);
    
    curltop2m4 = new ModelRenderer(this, 67, 8);
    curltop2m4.func_78787_b(128, 128);
    curltop2m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop2m4.func_78793_a(-0.5006838F, 3.03932F, -5.937677F);
    
    curltop2m5 = new ModelRenderer(this, 69, 7);
    curltop2m5.func_78787_b(128, 128);
    curltop2m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltop2m5.func_78793_a(2.001897F, 2.480917F, -5.518997F);
    
    // curl92 takes origin 67,8, the same as curltopm6 in row one, which matches the slot it fills.
    curl92 = new ModelRenderer(this, 67, 8);
    curl92.func_78787_b(128, 128);
    curl92.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curl92.func_78793_a(1.499277F, 3.038431F, -5.950913F);
    
    curltop2m7 = new ModelRenderer(this, 73, 8);
    curltop2m7.func_78787_b(128, 128);
    curltop2m7.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop2m7.func_78793_a(0.505811F, 2.916817F, -4.951795F);
    
    curltop2m8 = new ModelRenderer(this, 69, 7);
    curltop2m8.func_78787_b(128, 128);
    curltop2m8.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltop2m8.func_78793_a(0.001940592F, 2.481808F, -5.505764F);
    
    // curltop3 starts the third row with the same box and origin as every row's first card.
    curltop3 = new ModelRenderer(this, 67, 8);
    curltop3.func_78787_b(128, 128);
    curltop3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 0);
    curltop3.func_78793_a(-3.0F, 3.204723F, -4.835508F);
    
    curltop3m1 = new ModelRenderer(this, 73, 8);
    curltop3m1.func_78787_b(128, 128);
    curltop3m1.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop3m1.func_78793_a(-1.494147F, 2.585737F, -3.913962F);
    
    // curltop3m3 uses the 69,7 origin and 0,1,1 shape of the slot it fills, the same as curltopm2
    // in row one.
    curltop3m3 = new ModelRenderer(this, 69, 7);
    curltop3m3.func_78787_b(128, 128);
    curltop3m3.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltop3m3.func_78793_a(-1.998015F, 2.150728F, -4.467932F);
    
    curltop3m2 = new ModelRenderer(this, 73, 8);
    curltop3m2.func_78787_b(128, 128);
    curltop3m2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop3m2.func_78793_a(2.505768F, 2.583956F, -3.940432F);
    
    curltop3m5 = new ModelRenderer(this, 67, 8);
    curltop3m5.func_78787_b(128, 128);
    curltop3m5.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop3m5.func_78793_a(-0.5006838F, 2.707352F, -4.913082F);
    
    curltop3m4 = new ModelRenderer(this, 69, 7);
    curltop3m4.func_78787_b(128, 128);
    curltop3m4.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltop3m4.func_78793_a(2.001897F, 2.148949F, -4.494401F);
    
    curltop3m6 = new ModelRenderer(this, 67, 8);
    curltop3m6.func_78787_b(128, 128);
    curltop3m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop3m6.func_78793_a(1.499277F, 2.706463F, -4.926317F);
    
    curltop3m7 = new ModelRenderer(this, 73, 8);
    curltop3m7.func_78787_b(128, 128);
    curltop3m7.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop3m7.func_78793_a(0.505811F, 2.584848F, -3.927199F);
    
    curltop3m8 = new ModelRenderer(this, 69, 7);
    curltop3m8.func_78787_b(128, 128);
    curltop3m8.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltop3m8.func_78793_a(0.001940592F, 2.149839F, -4.481168F);
    
    // curltop4 starts the fourth row at Y 2.673206 and Z -3.797486.
    curltop4 = new ModelRenderer(this, 67, 8);
    curltop4.func_78787_b(128, 128);
    curltop4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 0);
    curltop4.func_78793_a(-3.0F, 2.673206F, -3.797486F);
    
    curltop4m1 = new ModelRenderer(this, 73, 8);
    curltop4m1.func_78787_b(128, 128);
    curltop4m1.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop4m1.func_78793_a(-1.494147F, 2.054218F, -2.87594F);
    
    curltop4m2 = new ModelRenderer(this, 69, 7);
    curltop4m2.func_78787_b(128, 128);
    curltop4m2.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltop4m2.func_78793_a(-1.998015F, 1.619209F, -3.42991F);
    
    curltop4m3 = new ModelRenderer(this, 73, 8);
    curltop4m3.func_78787_b(128, 128);
    curltop4m3.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop4m3.func_78793_a(2.505768F, 2.052437F, -2.90241F);
    
    curltop4m4 = new ModelRenderer(this, 67, 8);
    curltop4m4.func_78787_b(128, 128);
    curltop4m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop4m4.func_78793_a(-0.5006838F, 2.175833F, -3.87506F);
    
    curltop4m5 = new ModelRenderer(this, 69, 7);
    curltop4m5.func_78787_b(128, 128);
    curltop4m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltop4m5.func_78793_a(2.001897F, 1.61743F, -3.456379F);
    
    curltop4m6 = new ModelRenderer(this, 67, 8);
    curltop4m6.func_78787_b(128, 128);
    curltop4m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop4m6.func_78793_a(1.499277F, 2.174944F, -3.888296F);
    
    curltop4m7 = new ModelRenderer(this, 73, 8);
    curltop4m7.func_78787_b(128, 128);
    curltop4m7.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop4m7.func_78793_a(0.505811F, 2.053329F, -2.889178F);
    
    curltop4m8 = new ModelRenderer(this, 69, 7);
    curltop4m8.func_78787_b(128, 128);
    curltop4m8.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltop4m8.func_78793_a(0.001940592F, 1.61832F, -3.443147F);
    
    // curltop5 starts the fifth row at Y 2.441011 and Z -2.779603.
    curltop5 = new ModelRenderer(this, 67, 8);
    curltop5.func_78787_b(128, 128);
    curltop5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 0);
    curltop5.func_78793_a(-3.0F, 2.441011F, -2.779603F);
    
    curltop5m1 = new ModelRenderer(this, 73, 8);
    curltop5m1.func_78787_b(128, 128);
    curltop5m1.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop5m1.func_78793_a(-1.494147F, 1.822025F, -1.858057F);
    
    curltop5m2 = new ModelRenderer(this, 69, 7);
    curltop5m2.func_78787_b(128, 128);
    curltop5m2.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltop5m2.func_78793_a(-1.998015F, 1.387016F, -2.412027F);
    
    curltop5m3 = new ModelRenderer(this, 73, 8);
    curltop5m3.func_78787_b(128, 128);
    curltop5m3.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop5m3.func_78793_a(2.505768F, 1.820244F, -1.884527F);
    
    curltop5m4 = new ModelRenderer(this, 67, 8);
    curltop5m4.func_78787_b(128, 128);
    curltop5m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop5m4.func_78793_a(-0.5006838F, 1.94364F, -2.857177F);
    
    curltop5m5 = new ModelRenderer(this, 69, 7);
    curltop5m5.func_78787_b(128, 128);
    curltop5m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltop5m5.func_78793_a(2.001897F, 1.385237F, -2.438496F);
    
    curltop5m6 = new ModelRenderer(this, 67, 8);
    curltop5m6.func_78787_b(128, 128);
    curltop5m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop5m6.func_78793_a(1.499277F, 1.942751F, -2.870413F);
    
    curltop5m7 = new ModelRenderer(this, 73, 8);
    curltop5m7.func_78787_b(128, 128);
    curltop5m7.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop5m7.func_78793_a(0.505811F, 1.821136F, -1.871295F);
    
    curltop5m8 = new ModelRenderer(this, 69, 7);
    curltop5m8.func_78787_b(128, 128);
    curltop5m8.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltop5m8.func_78793_a(0.001940592F, 1.386127F, -2.425264F);
    
    // curltop6 starts the last row at Y 2.508141 and Z -1.781859.
    curltop6 = new ModelRenderer(this, 67, 8);
    curltop6.func_78787_b(128, 128);
    curltop6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 0);
    curltop6.func_78793_a(-3.0F, 2.508141F, -1.781859F);
    
    curltop6m1 = new ModelRenderer(this, 73, 8);
    curltop6m1.func_78787_b(128, 128);
    curltop6m1.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop6m1.func_78793_a(-1.494147F, 1.889153F, -0.8603133F);
    
    curltop6m2 = new ModelRenderer(this, 69, 7);
    curltop6m2.func_78787_b(128, 128);
    curltop6m2.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltop6m2.func_78793_a(-1.998015F, 1.454144F, -1.414283F);
    
    curltop6m3 = new ModelRenderer(this, 73, 8);
    curltop6m3.func_78787_b(128, 128);
    curltop6m3.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop6m3.func_78793_a(2.505768F, 1.887371F, -0.8867829F);
    
    curltop6m4 = new ModelRenderer(this, 67, 8);
    curltop6m4.func_78787_b(128, 128);
    curltop6m4.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop6m4.func_78793_a(-0.5006838F, 2.010767F, -1.859433F);
    
    curltop6m5 = new ModelRenderer(this, 69, 7);
    curltop6m5.func_78787_b(128, 128);
    curltop6m5.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltop6m5.func_78793_a(2.001897F, 1.452364F, -1.440752F);
    
    curltop6m6 = new ModelRenderer(this, 67, 8);
    curltop6m6.func_78787_b(128, 128);
    curltop6m6.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop6m6.func_78793_a(1.499277F, 2.009878F, -1.872669F);
    
    curltop6m7 = new ModelRenderer(this, 73, 8);
    curltop6m7.func_78787_b(128, 128);
    curltop6m7.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 0);
    curltop6m7.func_78793_a(0.505811F, 1.888264F, -0.8735506F);
    
    // curltop6m8 is the last part built. The constructor ends with 449 parts, none of them yet
    // given an angle.
    curltop6m8 = new ModelRenderer(this, 69, 7);
    curltop6m8.func_78787_b(128, 128);
    curltop6m8.func_78789_a(0.0F, -0.5F, -0.5F, 0, 1, 1);
    curltop6m8.func_78793_a(0.001940592F, 1.453255F, -1.42752F);
  }

  /**
   * Only scale is read here. entity and the five motion values are ignored, so a null entity is
   * never dereferenced in this method. For each part the three angle fields are written and the
   * part is drawn at once, before the next part is touched. Each draw applies only that part's own
   * pivot and angles, so no part's transform carries into the next.
   */
  @Override
  public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
      // Writing all three angles right before the draw, zeros included, overwrites any value other
      // code may have left in a part's angle fields since the last call, so the pose cannot drift
      // between frames.
      this.Body.field_78795_f = 0.1745329f;
      this.Body.field_78796_g = 0.0f;
      this.Body.field_78808_h = 0.0f;
      // The draw multiplies both pivot and box by scale. At a scale of 0.0625, for instance, the
      // body's pivot at Y 16 lands at 1.0 and its 15-unit height becomes 0.9375.
      this.Body.func_78791_b(scale);
      // -0.3898284 is about -22.3 degrees, while Arm2 gets almost nothing, so the two arms take
      // different poses.
      this.Arm.field_78795_f = -0.3898284f;
      this.Arm.field_78796_g = 0.0f;
      this.Arm.field_78808_h = 0.0f;
      this.Arm.func_78791_b(scale);
      // Shoulder gets -0.2152955, about -12.3 degrees, the opposite sign from Shoulder2's 10
      // degrees.
      this.Shoulder.field_78795_f = -0.2152955f;
      this.Shoulder.field_78796_g = 0.0f;
      this.Shoulder.field_78808_h = 0.0f;
      this.Shoulder.func_78791_b(scale);
      // 1.929914E-8 is about a millionth of a degree, so Arm2 hangs untilted in practice.
      this.Arm2.field_78795_f = 1.929914E-8f;
      this.Arm2.field_78796_g = 0.0f;
      this.Arm2.field_78808_h = 0.0f;
      this.Arm2.func_78791_b(scale);
      // Shoulder2 takes the same 10-degree field_78795_f value as Body.
      this.Shoulder2.field_78795_f = 0.1745329f;
      this.Shoulder2.field_78796_g = 0.0f;
      this.Shoulder2.field_78808_h = 0.0f;
      this.Shoulder2.func_78791_b(scale);
      // The legs' boxes lie along Z, so their field_78796_g values, -0.2561458 (about -14.7
      // degrees) here and 0.2669185 (about 15.3 degrees) on LegLeft, swing the two long ends
      // toward opposite X directions.
      this.LegRight.field_78795_f = -0.04113614f;
      this.LegRight.field_78796_g = -0.2561458f;
      this.LegRight.field_78808_h = -0.04499669f;
      this.LegRight.func_78791_b(scale);
      // LegLeft's small field_78795_f and field_78808_h values, -0.75 and -3.4 degrees, differ
      // from LegRight's, so the legs are not exact mirror images.
      this.LegLeft.field_78795_f = -0.01314354f;
      this.LegLeft.field_78796_g = 0.2669185f;
      this.LegLeft.field_78808_h = -0.05952471f;
      this.LegLeft.func_78791_b(scale);
      // Chest gets 0.4072208, about 23.3 degrees, plus half turns of -3.141593 on both other axes.
      // Its box is centred on the pivot, so the half turns keep it on the same spot with the same
      // extents; what they change is which faces point which way.
      this.Chest.field_78795_f = 0.4072208f;
      this.Chest.field_78796_g = -3.141593f;
      this.Chest.field_78808_h = -3.141593f;
      this.Chest.func_78791_b(scale);
      // -0.09779684 is about -5.6 degrees, a slight tilt of the cube at the middle of the ring.
      this.tutucenter.field_78795_f = -0.09779684f;
      this.tutucenter.field_78796_g = 0.0f;
      this.tutucenter.field_78808_h = 0.0f;
      this.tutucenter.func_78791_b(scale);
      // The bars' field_78796_g values come in opposite pairs: ±0.4803764 for Tutu2 and Tutu5,
      // ±0.9686194 for Tutu3 and Tutu6, ±1.473464 for Tutu4 and Tutu7, ±2.003457 for Tutu12 and
      // Tutu10, and ±2.562243 for Tutu11 and Tutu9. Tutu1 gets about 0 and Tutu8 gets -3.141592.
      // In degrees the ring sits at 0, 27.5, 55.5, 84.4, 114.8, 146.8 and 180, with the gaps
      // widening from 27.5 to 33.2.
      this.Tutu12.field_78795_f = 0.8304714f;
      this.Tutu12.field_78796_g = -2.003457f;
      this.Tutu12.field_78808_h = -0.1361076f;
      this.Tutu12.func_78791_b(scale);
      // Paired bars share field_78795_f but not field_78808_h. Tutu11 and Tutu9 both lean
      // 0.8687477 (about 49.8 degrees), while their third angles are -0.1861283 and -0.3374704, so
      // the ring is not mirror-symmetric.
      this.Tutu11.field_78795_f = 0.8687477f;
      this.Tutu11.field_78796_g = -2.562243f;
      this.Tutu11.field_78808_h = -0.1861283f;
      this.Tutu11.func_78791_b(scale);
      this.Tutu9.field_78795_f = 0.8687477f;
      this.Tutu9.field_78796_g = 2.562243f;
      this.Tutu9.field_78808_h = -0.3374704f;
      this.Tutu9.func_78791_b(scale);
      // -3.141592 is a half turn, which points Tutu8's long negative-X end toward positive X,
      // opposite Tutu1's. Tutu8 also leans the most of all the bars, 0.8831951 or about 50.6
      // degrees.
      this.Tutu8.field_78795_f = 0.8831951f;
      this.Tutu8.field_78796_g = -3.141592f;
      this.Tutu8.field_78808_h = -0.2617994f;
      this.Tutu8.func_78791_b(scale);
      // The lean grows steadily from Tutu1 (0.6876015) through the pairs, 0.6996309 here for Tutu5
      // and Tutu2, then 0.7331408, 0.7806313, 0.8304714 and 0.8687477, up to Tutu8.
      this.Tutu5.field_78795_f = 0.6996309f;
      this.Tutu5.field_78796_g = 0.4803764f;
      this.Tutu5.field_78808_h = -0.3256538f;
      this.Tutu5.func_78791_b(scale);
      // Tutu7 and Tutu4 differ only in the seventh digit of field_78795_f (0.7806313 against
      // 0.7806312), but their third angles differ by about 0.28.
      this.Tutu7.field_78795_f = 0.7806313f;
      this.Tutu7.field_78796_g = 1.473464f;
      this.Tutu7.field_78808_h = -0.3996675f;
      this.Tutu7.func_78791_b(scale);
      this.Tutu4.field_78795_f = 0.7806312f;
      this.Tutu4.field_78796_g = -1.473464f;
      this.Tutu4.field_78808_h = -0.1239314f;
      this.Tutu4.func_78791_b(scale);
      // On every bar with a negative field_78796_g, such as Tutu3, the third angle is between
      // -0.12 and -0.20. Its partner with a positive one, such as Tutu6, gets between -0.32 and
      // -0.40, so one half of the ring tilts more than the other.
      this.Tutu3.field_78795_f = 0.7331408f;
      this.Tutu3.field_78796_g = -0.9686194f;
      this.Tutu3.field_78808_h = -0.1477557f;
      this.Tutu3.func_78791_b(scale);
      this.Tutu2.field_78795_f = 0.6996309f;
      this.Tutu2.field_78796_g = -0.4803764f;
      this.Tutu2.field_78808_h = -0.197945f;
      this.Tutu2.func_78791_b(scale);
      // Tutu1's -3.218482E-9 is zero in practice. Its third angle -0.2617994 is exactly 15
      // degrees, the same value Tutu8 gets, and these are the two unpaired bars.
      this.Tutu1.field_78795_f = 0.6876015f;
      this.Tutu1.field_78796_g = -3.218482E-9f;
      this.Tutu1.field_78808_h = -0.2617994f;
      this.Tutu1.func_78791_b(scale);
      this.Tutu6.field_78795_f = 0.7331408f;
      this.Tutu6.field_78796_g = 0.9686193f;
      this.Tutu6.field_78808_h = -0.3758431f;
      this.Tutu6.func_78791_b(scale);
      // Tutu10's 2.003458 and Tutu12's -2.003457 differ only in the last digit, so the pair sits
      // symmetrically about the ring's zero direction.
      this.Tutu10.field_78795_f = 0.8304713f;
      this.Tutu10.field_78796_g = 2.003458f;
      this.Tutu10.field_78808_h = -0.3874911f;
      this.Tutu10.func_78791_b(scale);
      // 0.2818868 is about 16.2 degrees. Head's cube turns about its pivot at Y 5.700001, and
      // curl18's strand and curlside5's strand copy this value.
      this.Head.field_78795_f = 0.2818868f;
      this.Head.field_78796_g = 0.0f;
      this.Head.field_78808_h = 0.0f;
      this.Head.func_78791_b(scale);
      // curl18's strand gets the head's lean, a field_78796_g within 2E-8 of zero, and -0.08668943
      // (about -5.0 degrees) in field_78808_h.
      this.curl18.field_78795_f = 0.2818867f;
      this.curl18.field_78796_g = 1.660436E-11f;
      this.curl18.field_78808_h = -0.08668943f;
      this.curl18.func_78791_b(scale);
      this.curl20.field_78795_f = 0.2818868f;
      this.curl20.field_78796_g = -7.812987E-9f;
      this.curl20.field_78808_h = -0.08668943f;
      this.curl20.func_78791_b(scale);
      this.curl19.field_78795_f = 0.2818868f;
      this.curl19.field_78796_g = -9.144086E-9f;
      this.curl19.field_78808_h = -0.08668943f;
      this.curl19.func_78791_b(scale);
      this.curl21.field_78795_f = 0.2818868f;
      this.curl21.field_78796_g = -1.119178E-8f;
      this.curl21.field_78808_h = -0.08668943f;
      this.curl21.func_78791_b(scale);
      this.curl22.field_78795_f = 0.2818868f;
      this.curl22.field_78796_g = -1.119178E-8f;
      this.curl22.field_78808_h = -0.08668943f;
      this.curl22.func_78791_b(scale);
      // curl23's 0.2818869 differs from its neighbours' 0.2818868 by one ten-millionth of a
      // radian, far too little to part the cards visibly.
      this.curl23.field_78795_f = 0.2818869f;
      this.curl23.field_78796_g = -1.348195E-8f;
      this.curl23.field_78808_h = -0.08668943f;
      this.curl23.func_78791_b(scale);
      this.curl24.field_78795_f = 0.2818868f;
      this.curl24.field_78796_g = -1.119178E-8f;
      this.curl24.field_78808_h = -0.08668943f;
      this.curl24.func_78791_b(scale);
      this.curl25.field_78795_f = 0.2818868f;
      this.curl25.field_78796_g = -1.119178E-8f;
      this.curl25.field_78808_h = -0.08668943f;
      this.curl25.func_78791_b(scale);
      this.curl26.field_78795_f = 0.2818868f;
      this.curl26.field_78796_g = -1.119178E-8f;
      this.curl26.field_78808_h = -0.08668943f;
      this.curl26.func_78791_b(scale);
      this.curl27.field_78795_f = 0.2818868f;
      this.curl27.field_78796_g = -1.119178E-8f;
      this.curl27.field_78808_h = -0.08668943f;
      this.curl27.func_78791_b(scale);
      // 0.3139392 to 0.3139394 is about 18.0 degrees, the lean whose tangent matches the strand's
      // cycle step. field_78808_h of -0.04157336 is about -2.4 degrees.
      this.curlback1.field_78795_f = 0.3139392f;
      this.curlback1.field_78796_g = -0.001387832f;
      this.curlback1.field_78808_h = -0.04157336f;
      this.curlback1.func_78791_b(scale);
      this.curlback1m1.field_78795_f = 0.3139393f;
      this.curlback1m1.field_78796_g = -0.001387836f;
      this.curlback1m1.field_78808_h = -0.04157336f;
      this.curlback1m1.func_78791_b(scale);
      this.curlback1m2.field_78795_f = 0.3139394f;
      this.curlback1m2.field_78796_g = -0.001387837f;
      this.curlback1m2.field_78808_h = -0.04157336f;
      this.curlback1m2.func_78791_b(scale);
      this.curlback1m3.field_78795_f = 0.3139394f;
      this.curlback1m3.field_78796_g = -0.001387837f;
      this.curlback1m3.field_78808_h = -0.04157336f;
      this.curlback1m3.func_78791_b(scale);
      this.curlback1m4.field_78795_f = 0.3139394f;
      this.curlback1m4.field_78796_g = -0.001387837f;
      this.curlback1m4.field_78808_h = -0.04157336f;
      this.curlback1m4.func_78791_b(scale);
      this.curlback1m5.field_78795_f = 0.3139394f;
      this.curlback1m5.field_78796_g = -0.001387839f;
      this.curlback1m5.field_78808_h = -0.04157336f;
      this.curlback1m5.func_78791_b(scale);
      this.curlback1m6.field_78795_f = 0.3139394f;
      this.curlback1m6.field_78796_g = -0.001387837f;
      this.curlback1m6.field_78808_h = -0.04157336f;
      this.curlback1m6.func_78791_b(scale);
      this.curlback1m7.field_78795_f = 0.3139394f;
      this.curlback1m7.field_78796_g = -0.001387837f;
      this.curlback1m7.field_78808_h = -0.04157336f;
      this.curlback1m7.func_78791_b(scale);
      this.curlback1m8.field_78795_f = 0.3139394f;
      this.curlback1m8.field_78796_g = -0.001387837f;
      this.curlback1m8.field_78808_h = -0.04157336f;
      this.curlback1m8.func_78791_b(scale);
      this.curlback1m9.field_78795_f = 0.3139394f;
      this.curlback1m9.field_78796_g = -0.001387837f;
      this.curlback1m9.field_78808_h = -0.04157336f;
      this.curlback1m9.func_78791_b(scale);
      this.curl11.field_78795_f = 0.3139394f;
      this.curl11.field_78796_g = -0.001387837f;
      this.curl11.field_78808_h = -0.04157336f;
      this.curl11.func_78791_b(scale);
      this.curl12.field_78795_f = 0.3139394f;
      this.curl12.field_78796_g = -0.001387837f;
      this.curl12.field_78808_h = -0.04157336f;
      this.curl12.func_78791_b(scale);
      this.curl13.field_78795_f = 0.3139394f;
      this.curl13.field_78796_g = -0.001387837f;
      this.curl13.field_78808_h = -0.04157336f;
      this.curl13.func_78791_b(scale);
      this.curl14.field_78795_f = 0.3139394f;
      this.curl14.field_78796_g = -0.001387839f;
      this.curl14.field_78808_h = -0.04157336f;
      this.curl14.func_78791_b(scale);
      this.curl15.field_78795_f = 0.3139394f;
      this.curl15.field_78796_g = -0.001387837f;
      this.curl15.field_78808_h = -0.04157336f;
      this.curl15.func_78791_b(scale);
      this.curl8.field_78795_f = 0.3139394f;
      this.curl8.field_78796_g = -0.001387837f;
      this.curl8.field_78808_h = -0.04157336f;
      this.curl8.func_78791_b(scale);
      this.curl16.field_78795_f = 0.3139394f;
      this.curl16.field_78796_g = -0.001387837f;
      this.curl16.field_78808_h = -0.04157336f;
      this.curl16.func_78791_b(scale);
      this.curl17.field_78795_f = 0.3139394f;
      this.curl17.field_78796_g = -0.001387837f;
      this.curl17.field_78808_h = -0.04157336f;
      this.curl17.func_78791_b(scale);
      // 0.182351, about 10.4 degrees, is the smallest field_78795_f of the nine back strands.
      // curlback2 is also one of only two back strands, with curlback6, whose field_78796_g is
      // positive.
      this.curlback2.field_78795_f = 0.1823509f;
      this.curlback2.field_78796_g = 0.004161958f;
      this.curlback2.field_78808_h = -0.04020734f;
      this.curlback2.func_78791_b(scale);
      this.curlback2m1.field_78795_f = 0.182351f;
      this.curlback2m1.field_78796_g = 0.004161956f;
      this.curlback2m1.field_78808_h = -0.04020734f;
      this.curlback2m1.func_78791_b(scale);
      this.curlback2m2.field_78795_f = 0.182351f;
      this.curlback2m2.field_78796_g = 0.004161954f;
      this.curlback2m2.field_78808_h = -0.04020734f;
      this.curlback2m2.func_78791_b(scale);
      this.curlback2m3.field_78795_f = 0.182351f;
      this.curlback2m3.field_78796_g = 0.004161954f;
      this.curlback2m3.field_78808_h = -0.04020734f;
      this.curlback2m3.func_78791_b(scale);
      this.curlback2m4.field_78795_f = 0.182351f;
      this.curlback2m4.field_78796_g = 0.004161954f;
      this.curlback2m4.field_78808_h = -0.04020734f;
      this.curlback2m4.func_78791_b(scale);
      this.curlback2m5.field_78795_f = 0.1823511f;
      this.curlback2m5.field_78796_g = 0.004161953f;
      this.curlback2m5.field_78808_h = -0.04020734f;
      this.curlback2m5.func_78791_b(scale);
      this.curlback2m6.field_78795_f = 0.182351f;
      this.curlback2m6.field_78796_g = 0.004161954f;
      this.curlback2m6.field_78808_h = -0.04020734f;
      this.curlback2m6.func_78791_b(scale);
      this.curlback2m7.field_78795_f = 0.182351f;
      this.curlback2m7.field_78796_g = 0.004161954f;
      this.curlback2m7.field_78808_h = -0.04020734f;
      this.curlback2m7.func_78791_b(scale);
      this.curlback2m8.field_78795_f = 0.182351f;
      this.curlback2m8.field_78796_g = 0.004161954f;
      this.curlback2m8.field_78808_h = -0.04020734f;
      this.curlback2m8.func_78791_b(scale);
      this.curlback2m9.field_78795_f = 0.182351f;
      this.curlback2m9.field_78796_g = 0.004161954f;
      this.curlback2m9.field_78808_h = -0.04020734f;
      this.curlback2m9.func_78791_b(scale);
      this.curl111.field_78795_f = 0.182351f;
      this.curl111.field_78796_g = 0.004161954f;
      this.curl111.field_78808_h = -0.04020734f;
      this.curl111.func_78791_b(scale);
      this.curl121.field_78795_f = 0.182351f;
      this.curl121.field_78796_g = 0.004161954f;
      this.curl121.field_78808_h = -0.04020734f;
      this.curl121.func_78791_b(scale);
      this.curl131.field_78795_f = 0.182351f;
      this.curl131.field_78796_g = 0.004161954f;
      this.curl131.field_78808_h = -0.04020734f;
      this.curl131.func_78791_b(scale);
      this.curl141.field_78795_f = 0.1823511f;
      this.curl141.field_78796_g = 0.004161953f;
      this.curl141.field_78808_h = -0.04020734f;
      this.curl141.func_78791_b(scale);
      this.curl151.field_78795_f = 0.182351f;
      this.curl151.field_78796_g = 0.004161954f;
      this.curl151.field_78808_h = -0.04020734f;
      this.curl151.func_78791_b(scale);
      this.curl81.field_78795_f = 0.182351f;
      this.curl81.field_78796_g = 0.004161954f;
      this.curl81.field_78808_h = -0.04020734f;
      this.curl81.func_78791_b(scale);
      this.curl161.field_78795_f = 0.182351f;
      this.curl161.field_78796_g = 0.004161954f;
      this.curl161.field_78808_h = -0.04020734f;
      this.curl161.func_78791_b(scale);
      this.curl171.field_78795_f = 0.182351f;
      this.curl171.field_78796_g = 0.004161954f;
      this.curl171.field_78808_h = -0.04020734f;
      this.curl171.func_78791_b(scale);
      // -2.99268E-4 is the same value as the -0.0002992714 and -0.0002992725 on its neighbours,
      // written in another form. The strand leans 0.2888516, about 16.5 degrees.
      this.curlback3.field_78795_f = 0.2888515f;
      this.curlback3.field_78796_g = -2.99268E-4f;
      this.curlback3.field_78808_h = -0.0412502f;
      this.curlback3.func_78791_b(scale);
      this.curlback3m1.field_78795_f = 0.2888516f;
      this.curlback3m1.field_78796_g = -0.0002992714f;
      this.curlback3m1.field_78808_h = -0.0412502f;
      this.curlback3m1.func_78791_b(scale);
      this.curlback2m21.field_78795_f = 0.2888516f;
      this.curlback2m21.field_78796_g = -0.0002992725f;
      this.curlback2m21.field_78808_h = -0.0412502f;
      this.curlback2m21.func_78791_b(scale);
      this.curlback2m31.field_78795_f = 0.2888516f;
      this.curlback2m31.field_78796_g = -0.0002992725f;
      this.curlback2m31.field_78808_h = -0.0412502f;
      this.curlback2m31.func_78791_b(scale);
      this.curlback2m41.field_78795_f = 0.2888516f;
      this.curlback2m41.field_78796_g = -0.0002992725f;
      this.curlback2m41.field_78808_h = -0.0412502f;
      this.curlback2m41.func_78791_b(scale);
      this.curlback2m51.field_78795_f = 0.2888516f;
      this.curlback2m51.field_78796_g = -0.0002992736f;
      this.curlback2m51.field_78808_h = -0.0412502f;
      this.curlback2m51.func_78791_b(scale);
      this.curlback2m61.field_78795_f = 0.2888516f;
      this.curlback2m61.field_78796_g = -0.0002992729f;
      this.curlback2m61.field_78808_h = -0.0412502f;
      this.curlback2m61.func_78791_b(scale);
      this.curlback2m71.field_78795_f = 0.2888516f;
      this.curlback2m71.field_78796_g = -0.0002992725f;
      this.curlback2m71.field_78808_h = -0.0412502f;
      this.curlback2m71.func_78791_b(scale);
      this.curlback2m81.field_78795_f = 0.2888516f;
      this.curlback2m81.field_78796_g = -0.0002992725f;
      this.curlback2m81.field_78808_h = -0.0412502f;
      this.curlback2m81.func_78791_b(scale);
      this.curlback2m91.field_78795_f = 0.2888516f;
      this.curlback2m91.field_78796_g = -0.0002992725f;
      this.curlback2m91.field_78808_h = -0.0412502f;
      this.curlback2m91.func_78791_b(scale);
      this.curl112.field_78795_f = 0.2888516f;
      this.curl112.field_78796_g = -0.0002992725f;
      this.curl112.field_78808_h = -0.0412502f;
      this.curl112.func_78791_b(scale);
      this.curl122.field_78795_f = 0.2888516f;
      this.curl122.field_78796_g = -0.0002992725f;
      this.curl122.field_78808_h = -0.0412502f;
      this.curl122.func_78791_b(scale);
      this.curl132.field_78795_f = 0.2888516f;
      this.curl132.field_78796_g = -0.0002992725f;
      this.curl132.field_78808_h = -0.0412502f;
      this.curl132.func_78791_b(scale);
      this.curl142.field_78795_f = 0.2888516f;
      this.curl142.field_78796_g = -0.0002992736f;
      this.curl142.field_78808_h = -0.0412502f;
      this.curl142.func_78791_b(scale);
      this.curl152.field_78795_f = 0.2888516f;
      this.curl152.field_78796_g = -0.0002992729f;
      this.curl152.field_78808_h = -0.0412502f;
      this.curl152.func_78791_b(scale);
      this.curl82.field_78795_f = 0.2888516f;
      this.curl82.field_78796_g = -0.0002992725f;
      this.curl82.field_78808_h = -0.0412502f;
      this.curl82.func_78791_b(scale);
      this.curl162.field_78795_f = 0.2888516f;
      this.curl162.field_78796_g = -0.0002992725f;
      this.curl162.field_78808_h = -0.0412502f;
      this.curl162.func_78791_b(scale);
      this.curl172.field_78795_f = 0.2888516f;
      this.curl172.field_78796_g = -0.0002992725f;
      this.curl172.field_78808_h = -0.0412502f;
      this.curl172.func_78791_b(scale);
      // 0.3777518, about 21.6 degrees, is the largest field_78795_f among the back strands.
      this.curlback4.field_78795_f = 0.3777516f;
      this.curlback4.field_78796_g = -0.004241718f;
      this.curlback4.field_78808_h = -0.04254131f;
      this.curlback4.func_78791_b(scale);
      this.curlback4m1.field_78795_f = 0.3777517f;
      this.curlback4m1.field_78796_g = -0.004241722f;
      this.curlback4m1.field_78808_h = -0.04254131f;
      this.curlback4m1.func_78791_b(scale);
      this.curlback4m2.field_78795_f = 0.3777518f;
      this.curlback4m2.field_78796_g = -0.004241723f;
      this.curlback4m2.field_78808_h = -0.04254131f;
      this.curlback4m2.func_78791_b(scale);
      this.curlback4m3.field_78795_f = 0.3777518f;
      this.curlback4m3.field_78796_g = -0.004241723f;
      this.curlback4m3.field_78808_h = -0.04254131f;
      this.curlback4m3.func_78791_b(scale);
      this.curlback4m4.field_78795_f = 0.3777518f;
      this.curlback4m4.field_78796_g = -0.004241723f;
      this.curlback4m4.field_78808_h = -0.04254131f;
      this.curlback4m4.func_78791_b(scale);
      this.curlback4m5.field_78795_f = 0.3777518f;
      this.curlback4m5.field_78796_g = -0.004241725f;
      this.curlback4m5.field_78808_h = -0.04254131f;
      this.curlback4m5.func_78791_b(scale);
      this.curlback4m6.field_78795_f = 0.3777518f;
      this.curlback4m6.field_78796_g = -0.004241723f;
      this.curlback4m6.field_78808_h = -0.04254131f;
      this.curlback4m6.func_78791_b(scale);
      this.curlback4m7.field_78795_f = 0.3777518f;
      this.curlback4m7.field_78796_g = -0.004241723f;
      this.curlback4m7.field_78808_h = -0.04254131f;
      this.curlback4m7.func_78791_b(scale);
      this.curlback4m8.field_78795_f = 0.3777518f;
      this.curlback4m8.field_78796_g = -0.004241723f;
      this.curlback4m8.field_78808_h = -0.04254131f;
      this.curlback4m8.func_78791_b(scale);
      this.curlback4m9.field_78795_f = 0.3777518f;
      this.curlback4m9.field_78796_g = -0.004241723f;
      this.curlback4m9.field_78808_h = -0.04254131f;
      this.curlback4m9.func_78791_b(scale);
      this.curl113.field_78795_f = 0.3777518f;
      this.curl113.field_78796_g = -0.004241723f;
      this.curl113.field_78808_h = -0.04254131f;
      this.curl113.func_78791_b(scale);
      this.curl123.field_78795_f = 0.3777518f;
      this.curl123.field_78796_g = -0.004241723f;
      this.curl123.field_78808_h = -0.04254131f;
      this.curl123.func_78791_b(scale);
      this.curl133.field_78795_f = 0.3777518f;
      this.curl133.field_78796_g = -0.004241723f;
      this.curl133.field_78808_h = -0.04254131f;
      this.curl133.func_78791_b(scale);
      this.curl143.field_78795_f = 0.3777518f;
      this.curl143.field_78796_g = -0.004241725f;
      this.curl143.field_78808_h = -0.04254131f;
      this.curl143.func_78791_b(scale);
      this.curl153.field_78795_f = 0.3777518f;
      this.curl153.field_78796_g = -0.004241723f;
      this.curl153.field_78808_h = -0.04254131f;
      this.curl153.func_78791_b(scale);
      this.curl83.field_78795_f = 0.3777518f;
      this.curl83.field_78796_g = -0.004241723f;
      this.curl83.field_78808_h = -0.04254131f;
      this.curl83.func_78791_b(scale);
      this.curl163.field_78795_f = 0.3777518f;
      this.curl163.field_78796_g = -0.004241723f;
      this.curl163.field_78808_h = -0.04254131f;
      this.curl163.func_78791_b(scale);
      this.curl173.field_78795_f = 0.3777518f;
      this.curl173.field_78796_g = -0.004241723f;
      this.curl173.field_78808_h = -0.04254131f;
      this.curl173.func_78791_b(scale);
      // From curl154 on, field_78808_h ends in 2 rather than 1 (-0.04254132), a difference of one
      // part in four million.
      this.curl154.field_78795_f = 0.3777518f;
      this.curl154.field_78796_g = -0.004241724f;
      this.curl154.field_78808_h = -0.04254132f;
      this.curl154.func_78791_b(scale);
      this.curl84.field_78795_f = 0.3777518f;
      this.curl84.field_78796_g = -0.004241723f;
      this.curl84.field_78808_h = -0.04254132f;
      this.curl84.func_78791_b(scale);
      this.curl164.field_78795_f = 0.3777518f;
      this.curl164.field_78796_g = -0.004241723f;
      this.curl164.field_78808_h = -0.04254132f;
      this.curl164.func_78791_b(scale);
      this.curl174.field_78795_f = 0.3777518f;
      this.curl174.field_78796_g = -0.004241723f;
      this.curl174.field_78808_h = -0.04254132f;
      this.curl174.func_78791_b(scale);
      // curlback5 leans 0.3153992, about 18.1 degrees, nearly the same as curlback1's 18.0.
      this.curlback5.field_78795_f = 0.3153991f;
      this.curlback5.field_78796_g = -0.001451707f;
      this.curlback5.field_78808_h = -0.04159314f;
      this.curlback5.func_78791_b(scale);
      this.curlback5m1.field_78795_f = 0.3153992f;
      this.curlback5m1.field_78796_g = -0.001451711f;
      this.curlback5m1.field_78808_h = -0.04159314f;
      this.curlback5m1.func_78791_b(scale);
      this.curlback5m2.field_78795_f = 0.3153992f;
      this.curlback5m2.field_78796_g = -0.001451712f;
      this.curlback5m2.field_78808_h = -0.04159314f;
      this.curlback5m2.func_78791_b(scale);
      this.curlback5m9.field_78795_f = 0.3153992f;
      this.curlback5m9.field_78796_g = -0.001451712f;
      this.curlback5m9.field_78808_h = -0.04159314f;
      this.curlback5m9.func_78791_b(scale);
      this.curlback5m3.field_78795_f = 0.3153992f;
      this.curlback5m3.field_78796_g = -0.001451712f;
      this.curlback5m3.field_78808_h = -0.04159314f;
      this.curlback5m3.func_78791_b(scale);
      this.curlback5m4.field_78795_f = 0.3153993f;
      this.curlback5m4.field_78796_g = -0.001451713f;
      this.curlback5m4.field_78808_h = -0.04159314f;
      this.curlback5m4.func_78791_b(scale);
      this.curlback5m5.field_78795_f = 0.3153992f;
      this.curlback5m5.field_78796_g = -0.001451712f;
      this.curlback5m5.field_78808_h = -0.04159314f;
      this.curlback5m5.func_78791_b(scale);
      this.curlback5m6.field_78795_f = 0.3153992f;
      this.curlback5m6.field_78796_g = -0.001451712f;
      this.curlback5m6.field_78808_h = -0.04159314f;
      this.curlback5m6.func_78791_b(scale);
      this.curlback5m7.field_78795_f = 0.3153992f;
      this.curlback5m7.field_78796_g = -0.001451712f;
      this.curlback5m7.field_78808_h = -0.04159314f;
      this.curlback5m7.func_78791_b(scale);
      this.curlback5m8.field_78795_f = 0.3153992f;
      this.curlback5m8.field_78796_g = -0.001451712f;
      this.curlback5m8.field_78808_h = -0.04159314f;
      this.curlback5m8.func_78791_b(scale);
      this.curlback5m10.field_78795_f = 0.3153992f;
      this.curlback5m10.field_78796_g = -0.001451712f;
      this.curlback5m10.field_78808_h = -0.04159314f;
      this.curlback5m10.func_78791_b(scale);
      this.curlback5m11.field_78795_f = 0.3153992f;
      this.curlback5m11.field_78796_g = -0.001451712f;
      this.curlback5m11.field_78808_h = -0.04159314f;
      this.curlback5m11.func_78791_b(scale);
      this.curlback5m12.field_78795_f = 0.3153992f;
      this.curlback5m12.field_78796_g = -0.001451712f;
      this.curlback5m12.field_78808_h = -0.04159314f;
      this.curlback5m12.func_78791_b(scale);
      this.curlback5m13.field_78795_f = 0.3153993f;
      this.curlback5m13.field_78796_g = -0.001451713f;
      this.curlback5m13.field_78808_h = -0.04159314f;
      this.curlback5m13.func_78791_b(scale);
      this.curlback5m14.field_78795_f = 0.3153992f;
      this.curlback5m14.field_78796_g = -0.001451712f;
      this.curlback5m14.field_78808_h = -0.04159314f;
      this.curlback5m14.func_78791_b(scale);
      this.curlback5m15.field_78795_f = 0.3153992f;
      this.curlback5m15.field_78796_g = -0.001451712f;
      this.curlback5m15.field_78808_h = -0.04159314f;
      this.curlback5m15.func_78791_b(scale);
      this.curlback5m16.field_78795_f = 0.3153992f;
      this.curlback5m16.field_78796_g = -0.001451712f;
      this.curlback5m16.field_78808_h = -0.04159314f;
      this.curlback5m16.func_78791_b(scale);
      this.curlback5m17.field_78795_f = 0.3153992f;
      this.curlback5m17.field_78796_g = -0.001451712f;
      this.curlback5m17.field_78808_h = -0.04159314f;
      this.curlback5m17.func_78791_b(scale);
      this.curlback5m18.field_78795_f = 0.3153992f;
      this.curlback5m18.field_78796_g = -0.001451713f;
      this.curlback5m18.field_78808_h = -0.04159315f;
      this.curlback5m18.func_78791_b(scale);
      this.curlback5m19.field_78795_f = 0.3153992f;
      this.curlback5m19.field_78796_g = -0.001451713f;
      this.curlback5m19.field_78808_h = -0.04159315f;
      this.curlback5m19.func_78791_b(scale);
      this.curlback5m20.field_78795_f = 0.3153992f;
      this.curlback5m20.field_78796_g = -0.001451713f;
      this.curlback5m20.field_78808_h = -0.04159315f;
      this.curlback5m20.func_78791_b(scale);
      this.curlback5m21.field_78795_f = 0.3153992f;
      this.curlback5m21.field_78796_g = -0.001451713f;
      this.curlback5m21.field_78808_h = -0.04159315f;
      this.curlback5m21.func_78791_b(scale);
      // curlback6's field_78808_h of -0.08224281, about -4.7 degrees, is about twice the -0.04
      // given to curlback1 to curlback5.
      this.curlback6.field_78795_f = 0.3537765f;
      this.curlback6.field_78796_g = 0.002196423f;
      this.curlback6.field_78808_h = -0.08224281f;
      this.curlback6.func_78791_b(scale);
      this.curlback6m1.field_78795_f = 0.3537766f;
      this.curlback6m1.field_78796_g = 0.002196416f;
      this.curlback6m1.field_78808_h = -0.08224282f;
      this.curlback6m1.func_78791_b(scale);
      this.curlback6m2.field_78795_f = 0.3537766f;
      this.curlback6m2.field_78796_g = 0.002196414f;
      this.curlback6m2.field_78808_h = -0.08224282f;
      this.curlback6m2.func_78791_b(scale);
      this.curlback6m3.field_78795_f = 0.3537766f;
      this.curlback6m3.field_78796_g = 0.002196414f;
      this.curlback6m3.field_78808_h = -0.08224282f;
      this.curlback6m3.func_78791_b(scale);
      this.curlback6m4.field_78795_f = 0.3537766f;
      this.curlback6m4.field_78796_g = 0.002196414f;
      this.curlback6m4.field_78808_h = -0.08224282f;
      this.curlback6m4.func_78791_b(scale);
      this.curlback6m5.field_78795_f = 0.3537766f;
      this.curlback6m5.field_78796_g = 0.002196411f;
      this.curlback6m5.field_78808_h = -0.08224282f;
      this.curlback6m5.func_78791_b(scale);
      this.curlback6m6.field_78795_f = 0.3537766f;
      this.curlback6m6.field_78796_g = 0.002196416f;
      this.curlback6m6.field_78808_h = -0.08224282f;
      this.curlback6m6.func_78791_b(scale);
      this.curlback6m7.field_78795_f = 0.3537766f;
      this.curlback6m7.field_78796_g = 0.002196414f;
      this.curlback6m7.field_78808_h = -0.08224282f;
      this.curlback6m7.func_78791_b(scale);
      this.curlback6m8.field_78795_f = 0.3537766f;
      this.curlback6m8.field_78796_g = 0.002196414f;
      this.curlback6m8.field_78808_h = -0.08224282f;
      this.curlback6m8.func_78791_b(scale);
      this.curlback6m9.field_78795_f = 0.3537766f;
      this.curlback6m9.field_78796_g = 0.002196414f;
      this.curlback6m9.field_78808_h = -0.08224282f;
      this.curlback6m9.func_78791_b(scale);
      this.curlback6m10.field_78795_f = 0.3537766f;
      this.curlback6m10.field_78796_g = 0.002196414f;
      this.curlback6m10.field_78808_h = -0.08224282f;
      this.curlback6m10.func_78791_b(scale);
      this.curlback6m11.field_78795_f = 0.3537766f;
      this.curlback6m11.field_78796_g = 0.002196414f;
      this.curlback6m11.field_78808_h = -0.08224282f;
      this.curlback6m11.func_78791_b(scale);
      this.curlback6m12.field_78795_f = 0.3537766f;
      this.curlback6m12.field_78796_g = 0.002196414f;
      this.curlback6m12.field_78808_h = -0.08224282f;
      this.curlback6m12.func_78791_b(scale);
      this.curlback6m13.field_78795_f = 0.3537766f;
      this.curlback6m13.field_78796_g = 0.002196411f;
      this.curlback6m13.field_78808_h = -0.08224282f;
      this.curlback6m13.func_78791_b(scale);
      this.curlback6m14.field_78795_f = 0.3537766f;
      this.curlback6m14.field_78796_g = 0.002196416f;
      this.curlback6m14.field_78808_h = -0.08224282f;
      this.curlback6m14.func_78791_b(scale);
      this.curlback6m15.field_78795_f = 0.3537766f;
      this.curlback6m15.field_78796_g = 0.002196414f;
      this.curlback6m15.field_78808_h = -0.08224282f;
      this.curlback6m15.func_78791_b(scale);
      this.curlback6m16.field_78795_f = 0.3537766f;
      this.curlback6m16.field_78796_g = 0.002196414f;
      this.curlback6m16.field_78808_h = -0.08224282f;
      this.curlback6m16.func_78791_b(scale);
      this.curlback6m17.field_78795_f = 0.3537766f;
      this.curlback6m17.field_78796_g = 0.002196414f;
      this.curlback6m17.field_78808_h = -0.08224282f;
      this.curlback6m17.func_78791_b(scale);
      this.curlback6m18.field_78795_f = 0.3537766f;
      this.curlback6m18.field_78796_g = 0.002196416f;
      this.curlback6m18.field_78808_h = -0.08224282f;
      this.curlback6m18.func_78791_b(scale);
      this.curlback6m19.field_78795_f = 0.3537766f;
      this.curlback6m19.field_78796_g = 0.002196414f;
      this.curlback6m19.field_78808_h = -0.08224282f;
      this.curlback6m19.func_78791_b(scale);
      this.curlback6m20.field_78795_f = 0.3537766f;
      this.curlback6m20.field_78796_g = 0.002196414f;
      this.curlback6m20.field_78808_h = -0.08224282f;
      this.curlback6m20.func_78791_b(scale);
      this.curlback6m21.field_78795_f = 0.3537766f;
      this.curlback6m21.field_78796_g = 0.002196414f;
      this.curlback6m21.field_78808_h = -0.08224282f;
      this.curlback6m21.func_78791_b(scale);
      // curlback7 gets a positive field_78808_h of 0.06211741 (about 3.6 degrees) and a
      // field_78796_g of -0.02182386, the largest in size among the back strands.
      this.curlback7.field_78795_f = 0.2926648f;
      this.curlback7.field_78796_g = -0.02182386f;
      this.curlback7.field_78808_h = 0.06211741f;
      this.curlback7.func_78791_b(scale);
      this.curlback7m1.field_78795_f = 0.2926649f;
      this.curlback7m1.field_78796_g = -0.02182385f;
      this.curlback7m1.field_78808_h = 0.06211741f;
      this.curlback7m1.func_78791_b(scale);
      this.curlback7m2.field_78795_f = 0.2926649f;
      this.curlback7m2.field_78796_g = -0.02182385f;
      this.curlback7m2.field_78808_h = 0.06211741f;
      this.curlback7m2.func_78791_b(scale);
      this.curlback7m3.field_78795_f = 0.2926649f;
      this.curlback7m3.field_78796_g = -0.02182385f;
      this.curlback7m3.field_78808_h = 0.06211741f;
      this.curlback7m3.func_78791_b(scale);
      this.curlback7m4.field_78795_f = 0.2926649f;
      this.curlback7m4.field_78796_g = -0.02182385f;
      this.curlback7m4.field_78808_h = 0.06211741f;
      this.curlback7m4.func_78791_b(scale);
      this.curlback7m5.field_78795_f = 0.2926649f;
      this.curlback7m5.field_78796_g = -0.02182385f;
      this.curlback7m5.field_78808_h = 0.06211741f;
      this.curlback7m5.func_78791_b(scale);
      this.curlback7m6.field_78795_f = 0.2926649f;
      this.curlback7m6.field_78796_g = -0.02182385f;
      this.curlback7m6.field_78808_h = 0.06211741f;
      this.curlback7m6.func_78791_b(scale);
      this.curlback7m7.field_78795_f = 0.2926649f;
      this.curlback7m7.field_78796_g = -0.02182385f;
      this.curlback7m7.field_78808_h = 0.06211741f;
      this.curlback7m7.func_78791_b(scale);
      this.curlback7m8.field_78795_f = 0.2926649f;
      this.curlback7m8.field_78796_g = -0.02182385f;
      this.curlback7m8.field_78808_h = 0.06211741f;
      this.curlback7m8.func_78791_b(scale);
      this.curlback7m9.field_78795_f = 0.2926649f;
      this.curlback7m9.field_78796_g = -0.02182385f;
      this.curlback7m9.field_78808_h = 0.06211741f;
      this.curlback7m9.func_78791_b(scale);
      this.curlback7m10.field_78795_f = 0.2926649f;
      this.curlback7m10.field_78796_g = -0.02182385f;
      this.curlback7m10.field_78808_h = 0.06211741f;
      this.curlback7m10.func_78791_b(scale);
      this.curlback7m11.field_78795_f = 0.2926649f;
      this.curlback7m11.field_78796_g = -0.02182385f;
      this.curlback7m11.field_78808_h = 0.06211741f;
      this.curlback7m11.func_78791_b(scale);
      this.curlback7m12.field_78795_f = 0.2926649f;
      this.curlback7m12.field_78796_g = -0.02182385f;
      this.curlback7m12.field_78808_h = 0.06211741f;
      this.curlback7m12.func_78791_b(scale);
      this.curlback7m13.field_78795_f = 0.2926649f;
      this.curlback7m13.field_78796_g = -0.02182385f;
      this.curlback7m13.field_78808_h = 0.06211741f;
      this.curlback7m13.func_78791_b(scale);
      this.curlback7m14.field_78795_f = 0.2926649f;
      this.curlback7m14.field_78796_g = -0.02182385f;
      this.curlback7m14.field_78808_h = 0.06211741f;
      this.curlback7m14.func_78791_b(scale);
      this.curlback7m15.field_78795_f = 0.2926649f;
      this.curlback7m15.field_78796_g = -0.02182385f;
      this.curlback7m15.field_78808_h = 0.06211741f;
      this.curlback7m15.func_78791_b(scale);
      this.curlback7m16.field_78795_f = 0.2926649f;
      this.curlback7m16.field_78796_g = -0.02182385f;
      this.curlback7m16.field_78808_h = 0.06211741f;
      this.curlback7m16.func_78791_b(scale);
      this.curlback7m17.field_78795_f = 0.2926649f;
      this.curlback7m17.field_78796_g = -0.02182385f;
      this.curlback7m17.field_78808_h = 0.06211741f;
      this.curlback7m17.func_78791_b(scale);
      this.curlback7m18.field_78795_f = 0.2926649f;
      this.curlback7m18.field_78796_g = -0.02182385f;
      this.curlback7m18.field_78808_h = 0.06211741f;
      this.curlback7m18.func_78791_b(scale);
      this.curlback7m19.field_78795_f = 0.2926649f;
      this.curlback7m19.field_78796_g = -0.02182385f;
      this.curlback7m19.field_78808_h = 0.06211741f;
      this.curlback7m19.func_78791_b(scale);
      this.curlback7m20.field_78795_f = 0.2926649f;
      this.curlback7m20.field_78796_g = -0.02182385f;
      this.curlback7m20.field_78808_h = 0.06211741f;
      this.curlback7m20.func_78791_b(scale);
      this.curlback7m21.field_78795_f = 0.2926649f;
      this.curlback7m21.field_78796_g = -0.02182385f;
      this.curlback7m21.field_78808_h = 0.06211741f;
      this.curlback7m21.func_78791_b(scale);
      // curlback8 leans 0.3684957, about 21.1 degrees, with a positive field_78808_h of
      // 0.02202325.
      this.curlback8.field_78795_f = 0.3684956f;
      this.curlback8.field_78796_g = -0.01132384f;
      this.curlback8.field_78808_h = 0.02202325f;
      this.curlback8.func_78791_b(scale);
      this.curlback8m1.field_78795_f = 0.3684957f;
      this.curlback8m1.field_78796_g = -0.01132384f;
      this.curlback8m1.field_78808_h = 0.02202325f;
      this.curlback8m1.func_78791_b(scale);
      this.curlback8m2.field_78795_f = 0.3684957f;
      this.curlback8m2.field_78796_g = -0.01132384f;
      this.curlback8m2.field_78808_h = 0.02202325f;
      this.curlback8m2.func_78791_b(scale);
      this.curlback8m3.field_78795_f = 0.3684957f;
      this.curlback8m3.field_78796_g = -0.01132384f;
      this.curlback8m3.field_78808_h = 0.02202325f;
      this.curlback8m3.func_78791_b(scale);
      this.curlback8m4.field_78795_f = 0.3684957f;
      this.curlback8m4.field_78796_g = -0.01132384f;
      this.curlback8m4.field_78808_h = 0.02202325f;
      this.curlback8m4.func_78791_b(scale);
      this.curlback8m5.field_78795_f = 0.3684958f;
      this.curlback8m5.field_78796_g = -0.01132384f;
      this.curlback8m5.field_78808_h = 0.02202325f;
      this.curlback8m5.func_78791_b(scale);
      this.curlback8m6.field_78795_f = 0.3684957f;
      this.curlback8m6.field_78796_g = -0.01132384f;
      this.curlback8m6.field_78808_h = 0.02202325f;
      this.curlback8m6.func_78791_b(scale);
      this.curlback8m7.field_78795_f = 0.3684957f;
      this.curlback8m7.field_78796_g = -0.01132384f;
      this.curlback8m7.field_78808_h = 0.02202325f;
      this.curlback8m7.func_78791_b(scale);
      this.curlback8m8.field_78795_f = 0.3684957f;
      this.curlback8m8.field_78796_g = -0.01132384f;
      this.curlback8m8.field_78808_h = 0.02202325f;
      this.curlback8m8.func_78791_b(scale);
      this.curlback8m9.field_78795_f = 0.3684957f;
      this.curlback8m9.field_78796_g = -0.01132384f;
      this.curlback8m9.field_78808_h = 0.02202325f;
      this.curlback8m9.func_78791_b(scale);
      this.curlback8m10.field_78795_f = 0.3684957f;
      this.curlback8m10.field_78796_g = -0.01132384f;
      this.curlback8m10.field_78808_h = 0.02202325f;
      this.curlback8m10.func_78791_b(scale);
      this.curlback8m11.field_78795_f = 0.3684957f;
      this.curlback8m11.field_78796_g = -0.01132384f;
      this.curlback8m11.field_78808_h = 0.02202325f;
      this.curlback8m11.func_78791_b(scale);
      this.curlback8m12.field_78795_f = 0.3684957f;
      this.curlback8m12.field_78796_g = -0.01132384f;
      this.curlback8m12.field_78808_h = 0.02202325f;
      this.curlback8m12.func_78791_b(scale);
      this.curlback8m13.field_78795_f = 0.3684958f;
      this.curlback8m13.field_78796_g = -0.01132384f;
      this.curlback8m13.field_78808_h = 0.02202325f;
      this.curlback8m13.func_78791_b(scale);
      this.curlback8m14.field_78795_f = 0.3684957f;
      this.curlback8m14.field_78796_g = -0.01132384f;
      this.curlback8m14.field_78808_h = 0.02202325f;
      this.curlback8m14.func_78791_b(scale);
      this.curlback8m15.field_78795_f = 0.3684957f;
      this.curlback8m15.field_78796_g = -0.01132384f;
      this.curlback8m15.field_78808_h = 0.02202325f;
      this.curlback8m15.func_78791_b(scale);
      this.curlback8m16.field_78795_f = 0.3684957f;
      this.curlback8m16.field_78796_g = -0.01132384f;
      this.curlback8m16.field_78808_h = 0.02202325f;
      this.curlback8m16.func_78791_b(scale);
      this.curlback8m17.field_78795_f = 0.3684957f;
      this.curlback8m17.field_78796_g = -0.01132384f;
      this.curlback8m17.field_78808_h = 0.02202325f;
      this.curlback8m17.func_78791_b(scale);
      this.curlback8m18.field_78795_f = 0.3684957f;
      this.curlback8m18.field_78796_g = -0.01132384f;
      this.curlback8m18.field_78808_h = 0.02202325f;
      this.curlback8m18.func_78791_b(scale);
      this.curlback8m19.field_78795_f = 0.3684957f;
      this.curlback8m19.field_78796_g = -0.01132384f;
      this.curlback8m19.field_78808_h = 0.02202325f;
      this.curlback8m19.func_78791_b(scale);
      this.curlback8m20.field_78795_f = 0.3684957f;
      this.curlback8m20.field_78796_g = -0.01132384f;
      this.curlback8m20.field_78808_h = 0.02202325f;
      this.curlback8m20.func_78791_b(scale);
      this.curlback8m21.field_78795_f = 0.3684957f;
      this.curlback8m21.field_78796_g = -0.01132384f;
      this.curlback8m21.field_78808_h = 0.02202325f;
      this.curlback8m21.func_78791_b(scale);
      // curlback9's field_78808_h of -0.007752623 is the smallest in size among the back strands,
      // under half a degree.
      this.curlback9.field_78795_f = 0.3631843f;
      this.curlback9.field_78796_g = -0.007809884f;
      this.curlback9.field_78808_h = -0.007752623f;
      this.curlback9.func_78791_b(scale);
      this.curlback9m1.field_78795_f = 0.3631844f;
      this.curlback9m1.field_78796_g = -0.007809885f;
      this.curlback9m1.field_78808_h = -0.007752623f;
      this.curlback9m1.func_78791_b(scale);
      this.curlback9m2.field_78795_f = 0.3631845f;
      this.curlback9m2.field_78796_g = -0.007809885f;
      this.curlback9m2.field_78808_h = -0.007752624f;
      this.curlback9m2.func_78791_b(scale);
      this.curlback9m3.field_78795_f = 0.3631845f;
      this.curlback9m3.field_78796_g = -0.007809886f;
      this.curlback9m3.field_78808_h = -0.007752624f;
      this.curlback9m3.func_78791_b(scale);
      this.curlback9m4.field_78795_f = 0.3631845f;
      this.curlback9m4.field_78796_g = -0.007809886f;
      this.curlback9m4.field_78808_h = -0.007752624f;
      this.curlback9m4.func_78791_b(scale);
      this.curlback9m5.field_78795_f = 0.3631845f;
      this.curlback9m5.field_78796_g = -0.007809886f;
      this.curlback9m5.field_78808_h = -0.007752624f;
      this.curlback9m5.func_78791_b(scale);
      this.curlback9m6.field_78795_f = 0.3631845f;
      this.curlback9m6.field_78796_g = -0.007809886f;
      this.curlback9m6.field_78808_h = -0.007752624f;
      this.curlback9m6.func_78791_b(scale);
      this.curlback9m7.field_78795_f = 0.3631845f;
      this.curlback9m7.field_78796_g = -0.007809886f;
      this.curlback9m7.field_78808_h = -0.007752624f;
      this.curlback9m7.func_78791_b(scale);
      this.curlback9m8.field_78795_f = 0.3631845f;
      this.curlback9m8.field_78796_g = -0.007809886f;
      this.curlback9m8.field_78808_h = -0.007752624f;
      this.curlback9m8.func_78791_b(scale);
      this.curlback9m9.field_78795_f = 0.3631845f;
      this.curlback9m9.field_78796_g = -0.007809886f;
      this.curlback9m9.field_78808_h = -0.007752624f;
      this.curlback9m9.func_78791_b(scale);
      this.curlback9m10.field_78795_f = 0.3631845f;
      this.curlback9m10.field_78796_g = -0.007809885f;
      this.curlback9m10.field_78808_h = -0.007752624f;
      this.curlback9m10.func_78791_b(scale);
      this.curlback9m11.field_78795_f = 0.3631845f;
      this.curlback9m11.field_78796_g = -0.007809886f;
      this.curlback9m11.field_78808_h = -0.007752624f;
      this.curlback9m11.func_78791_b(scale);
      this.curlback9m12.field_78795_f = 0.3631845f;
      this.curlback9m12.field_78796_g = -0.007809886f;
      this.curlback9m12.field_78808_h = -0.007752624f;
      this.curlback9m12.func_78791_b(scale);
      this.curlback9m13.field_78795_f = 0.3631845f;
      this.curlback9m13.field_78796_g = -0.007809886f;
      this.curlback9m13.field_78808_h = -0.007752624f;
      this.curlback9m13.func_78791_b(scale);
      this.curlback9m14.field_78795_f = 0.3631845f;
      this.curlback9m14.field_78796_g = -0.007809886f;
      this.curlback9m14.field_78808_h = -0.007752624f;
      this.curlback9m14.func_78791_b(scale);
      this.curlback9m15.field_78795_f = 0.3631845f;
      this.curlback9m15.field_78796_g = -0.007809886f;
      this.curlback9m15.field_78808_h = -0.007752624f;
      this.curlback9m15.func_78791_b(scale);
      this.curlback9m16.field_78795_f = 0.3631845f;
      this.curlback9m16.field_78796_g = -0.007809886f;
      this.curlback9m16.field_78808_h = -0.007752624f;
      this.curlback9m16.func_78791_b(scale);
      this.curlback9m17.field_78795_f = 0.3631845f;
      this.curlback9m17.field_78796_g = -0.007809886f;
      this.curlback9m17.field_78808_h = -0.007752624f;
      this.curlback9m17.func_78791_b(scale);
      this.curlback9m18.field_78795_f = 0.3631845f;
      this.curlback9m18.field_78796_g = -0.007809886f;
      this.curlback9m18.field_78808_h = -0.007752628f;
      this.curlback9m18.func_78791_b(scale);
      this.curlback9m19.field_78795_f = 0.3631845f;
      this.curlback9m19.field_78796_g = -0.007809886f;
      this.curlback9m19.field_78808_h = -0.007752628f;
      this.curlback9m19.func_78791_b(scale);
      this.curlback9m20.field_78795_f = 0.3631845f;
      this.curlback9m20.field_78796_g = -0.007809886f;
      this.curlback9m20.field_78808_h = -0.007752628f;
      this.curlback9m20.func_78791_b(scale);
      this.curlback9m21.field_78795_f = 0.3631845f;
      this.curlback9m21.field_78796_g = -0.007809886f;
      this.curlback9m21.field_78808_h = -0.007752628f;
      this.curlback9m21.func_78791_b(scale);
      // curlside1 leans 0.326384, about 18.7 degrees, and tilts -0.08791202, about -5.0 degrees.
      this.curlside1.field_78795_f = 0.326384f;
      this.curlside1.field_78796_g = -0.004081527f;
      this.curlside1.field_78808_h = -0.08791202f;
      this.curlside1.func_78791_b(scale);
      this.curlside1m1.field_78795_f = 0.326384f;
      this.curlside1m1.field_78796_g = -0.004081534f;
      this.curlside1m1.field_78808_h = -0.08791202f;
      this.curlside1m1.func_78791_b(scale);
      this.curlside1m2.field_78795_f = 0.326384f;
      this.curlside1m2.field_78796_g = -0.004081536f;
      this.curlside1m2.field_78808_h = -0.08791202f;
      this.curlside1m2.func_78791_b(scale);
      this.curlside1m3.field_78795_f = 0.326384f;
      this.curlside1m3.field_78796_g = -0.004081536f;
      this.curlside1m3.field_78808_h = -0.08791202f;
      this.curlside1m3.func_78791_b(scale);
      this.curlside1m4.field_78795_f = 0.326384f;
      this.curlside1m4.field_78796_g = -0.004081536f;
      this.curlside1m4.field_78808_h = -0.08791202f;
      this.curlside1m4.func_78791_b(scale);
      this.curlside1m5.field_78795_f = 0.3263841f;
      this.curlside1m5.field_78796_g = -0.004081538f;
      this.curlside1m5.field_78808_h = -0.08791203f;
      this.curlside1m5.func_78791_b(scale);
      this.curlside1m6.field_78795_f = 0.326384f;
      this.curlside1m6.field_78796_g = -0.004081536f;
      this.curlside1m6.field_78808_h = -0.08791202f;
      this.curlside1m6.func_78791_b(scale);
      this.curlside1m7.field_78795_f = 0.326384f;
      this.curlside1m7.field_78796_g = -0.004081536f;
      this.curlside1m7.field_78808_h = -0.08791202f;
      this.curlside1m7.func_78791_b(scale);
      this.curlside1m8.field_78795_f = 0.326384f;
      this.curlside1m8.field_78796_g = -0.004081536f;
      this.curlside1m8.field_78808_h = -0.08791202f;
      this.curlside1m8.func_78791_b(scale);
      this.curlside1m9.field_78795_f = 0.326384f;
      this.curlside1m9.field_78796_g = -0.004081536f;
      this.curlside1m9.field_78808_h = -0.08791202f;
      this.curlside1m9.func_78791_b(scale);
      // The curl2 strand leans 0.1224082 (about 7.0 degrees) and tilts -0.1092216 (about -6.3
      // degrees), the tilt whose sine matches this strand's X drift per cycle.
      this.curl2.field_78795_f = 0.1224081f;
      this.curl2.field_78796_g = 0.006590106f;
      this.curl2.field_78808_h = -0.1092216f;
      this.curl2.func_78791_b(scale);
      this.curl28.field_78795_f = 0.1224081f;
      this.curl28.field_78796_g = 0.006590097f;
      this.curl28.field_78808_h = -0.1092216f;
      this.curl28.func_78791_b(scale);
      this.curl3.field_78795_f = 0.1224082f;
      this.curl3.field_78796_g = 0.006590094f;
      this.curl3.field_78808_h = -0.1092216f;
      this.curl3.func_78791_b(scale);
      this.curl4.field_78795_f = 0.1224082f;
      this.curl4.field_78796_g = 0.006590094f;
      this.curl4.field_78808_h = -0.1092216f;
      this.curl4.func_78791_b(scale);
      this.curl5.field_78795_f = 0.1224082f;
      this.curl5.field_78796_g = 0.006590094f;
      this.curl5.field_78808_h = -0.1092216f;
      this.curl5.func_78791_b(scale);
      this.curl6.field_78795_f = 0.1224082f;
      this.curl6.field_78796_g = 0.006590091f;
      this.curl6.field_78808_h = -0.1092216f;
      this.curl6.func_78791_b(scale);
      this.curl7.field_78795_f = 0.1224082f;
      this.curl7.field_78796_g = 0.006590095f;
      this.curl7.field_78808_h = -0.1092216f;
      this.curl7.func_78791_b(scale);
      this.curl85.field_78795_f = 0.1224082f;
      this.curl85.field_78796_g = 0.006590094f;
      this.curl85.field_78808_h = -0.1092216f;
      this.curl85.func_78791_b(scale);
      this.curl9.field_78795_f = 0.1224082f;
      this.curl9.field_78796_g = 0.006590094f;
      this.curl9.field_78808_h = -0.1092216f;
      this.curl9.func_78791_b(scale);
      this.curl10.field_78795_f = 0.1224082f;
      this.curl10.field_78796_g = 0.006590094f;
      this.curl10.field_78808_h = -0.1092216f;
      this.curl10.func_78791_b(scale);
      this.curl114.field_78795_f = 0.1224082f;
      this.curl114.field_78796_g = 0.006590094f;
      this.curl114.field_78808_h = -0.1092216f;
      this.curl114.func_78791_b(scale);
      this.curl124.field_78795_f = 0.1224082f;
      this.curl124.field_78796_g = 0.006590094f;
      this.curl124.field_78808_h = -0.1092216f;
      this.curl124.func_78791_b(scale);
      this.curl134.field_78795_f = 0.1224082f;
      this.curl134.field_78796_g = 0.006590094f;
      this.curl134.field_78808_h = -0.1092216f;
      this.curl134.func_78791_b(scale);
      this.curl144.field_78795_f = 0.1224082f;
      this.curl144.field_78796_g = 0.006590091f;
      this.curl144.field_78808_h = -0.1092216f;
      this.curl144.func_78791_b(scale);
      this.curl155.field_78795_f = 0.1224082f;
      this.curl155.field_78796_g = 0.006590095f;
      this.curl155.field_78808_h = -0.1092216f;
      this.curl155.func_78791_b(scale);
      this.curl86.field_78795_f = 0.1224082f;
      this.curl86.field_78796_g = 0.006590094f;
      this.curl86.field_78808_h = -0.1092216f;
      this.curl86.func_78791_b(scale);
      this.curl165.field_78795_f = 0.1224082f;
      this.curl165.field_78796_g = 0.006590094f;
      this.curl165.field_78808_h = -0.1092216f;
      this.curl165.func_78791_b(scale);
      this.curl175.field_78795_f = 0.1224082f;
      this.curl175.field_78796_g = 0.006590094f;
      this.curl175.field_78808_h = -0.1092216f;
      this.curl175.func_78791_b(scale);
      // curlside2's 0.3788428, about 21.7 degrees, is the largest field_78795_f of any side
      // strand, and its -0.1638724 tilt is about -9.4 degrees.
      this.curlside2.field_78795_f = 0.3788427f;
      this.curlside2.field_78796_g = -0.009056149f;
      this.curlside2.field_78808_h = -0.1638724f;
      this.curlside2.func_78791_b(scale);
      this.curlside2m1.field_78795_f = 0.3788427f;
      this.curlside2m1.field_78796_g = -0.009056162f;
      this.curlside2m1.field_78808_h = -0.1638724f;
      this.curlside2m1.func_78791_b(scale);
      this.curlside2m2.field_78795_f = 0.3788428f;
      this.curlside2m2.field_78796_g = -0.009056171f;
      this.curlside2m2.field_78808_h = -0.1638724f;
      this.curlside2m2.func_78791_b(scale);
      this.curlside2m3.field_78795_f = 0.3788428f;
      this.curlside2m3.field_78796_g = -0.009056171f;
      this.curlside2m3.field_78808_h = -0.1638724f;
      this.curlside2m3.func_78791_b(scale);
      this.curlside2m4.field_78795_f = 0.3788428f;
      this.curlside2m4.field_78796_g = -0.009056171f;
      this.curlside2m4.field_78808_h = -0.1638724f;
      this.curlside2m4.func_78791_b(scale);
      this.curlside2m5.field_78795_f = 0.3788429f;
      this.curlside2m5.field_78796_g = -0.009056176f;
      this.curlside2m5.field_78808_h = -0.1638724f;
      this.curlside2m5.func_78791_b(scale);
      this.curlside2m6.field_78795_f = 0.3788428f;
      this.curlside2m6.field_78796_g = -0.009056171f;
      this.curlside2m6.field_78808_h = -0.1638724f;
      this.curlside2m6.func_78791_b(scale);
      this.curlside2m7.field_78795_f = 0.3788428f;
      this.curlside2m7.field_78796_g = -0.009056171f;
      this.curlside2m7.field_78808_h = -0.1638724f;
      this.curlside2m7.func_78791_b(scale);
      this.curlside2m8.field_78795_f = 0.3788428f;
      this.curlside2m8.field_78796_g = -0.009056171f;
      this.curlside2m8.field_78808_h = -0.1638724f;
      this.curlside2m8.func_78791_b(scale);
      this.curlside2m9.field_78795_f = 0.3788428f;
      this.curlside2m9.field_78796_g = -0.009056171f;
      this.curlside2m9.field_78808_h = -0.1638724f;
      this.curlside2m9.func_78791_b(scale);
      this.curlside2m10.field_78795_f = 0.3788429f;
      this.curlside2m10.field_78796_g = -0.009056176f;
      this.curlside2m10.field_78808_h = -0.1638724f;
      this.curlside2m10.func_78791_b(scale);
      this.curlside2m11.field_78795_f = 0.3788429f;
      this.curlside2m11.field_78796_g = -0.009056176f;
      this.curlside2m11.field_78808_h = -0.1638724f;
      this.curlside2m11.func_78791_b(scale);
      this.curlside2m12.field_78795_f = 0.3788429f;
      this.curlside2m12.field_78796_g = -0.009056176f;
      this.curlside2m12.field_78808_h = -0.1638724f;
      this.curlside2m12.func_78791_b(scale);
      this.curlside2m13.field_78795_f = 0.3788429f;
      this.curlside2m13.field_78796_g = -0.009056176f;
      this.curlside2m13.field_78808_h = -0.1638724f;
      this.curlside2m13.func_78791_b(scale);
      // curlside3 shares the 0.1224081 lean of the curl2 and curl1 strands, but its field_78808_h
      // is positive, 0.04923886, because it hangs on the negative-X side.
      this.curlside3.field_78795_f = 0.1224081f;
      this.curlside3.field_78796_g = 0.006590102f;
      this.curlside3.field_78808_h = 0.04923886f;
      this.curlside3.func_78791_b(scale);
      this.curlside3m1.field_78795_f = 0.1224081f;
      this.curlside3m1.field_78796_g = 0.006590103f;
      this.curlside3m1.field_78808_h = 0.04923886f;
      this.curlside3m1.func_78791_b(scale);
      this.curlside3m2.field_78795_f = 0.1224081f;
      this.curlside3m2.field_78796_g = 0.006590103f;
      this.curlside3m2.field_78808_h = 0.04923887f;
      this.curlside3m2.func_78791_b(scale);
      this.curlside3m3.field_78795_f = 0.1224081f;
      this.curlside3m3.field_78796_g = 0.006590102f;
      this.curlside3m3.field_78808_h = 0.04923887f;
      this.curlside3m3.func_78791_b(scale);
      this.curlside3m4.field_78795_f = 0.1224081f;
      this.curlside3m4.field_78796_g = 0.006590102f;
      this.curlside3m4.field_78808_h = 0.04923887f;
      this.curlside3m4.func_78791_b(scale);
      this.curlside3m5.field_78795_f = 0.1224081f;
      this.curlside3m5.field_78796_g = 0.006590102f;
      this.curlside3m5.field_78808_h = 0.04923887f;
      this.curlside3m5.func_78791_b(scale);
      this.curlside3m6.field_78795_f = 0.1224081f;
      this.curlside3m6.field_78796_g = 0.006590103f;
      this.curlside3m6.field_78808_h = 0.04923887f;
      this.curlside3m6.func_78791_b(scale);
      this.curlside3m7.field_78795_f = 0.1224081f;
      this.curlside3m7.field_78796_g = 0.006590102f;
      this.curlside3m7.field_78808_h = 0.04923887f;
      this.curlside3m7.func_78791_b(scale);
      this.curlside3m8.field_78795_f = 0.1224081f;
      this.curlside3m8.field_78796_g = 0.006590102f;
      this.curlside3m8.field_78808_h = 0.04923887f;
      this.curlside3m8.func_78791_b(scale);
      this.curlside3m9.field_78795_f = 0.1224081f;
      this.curlside3m9.field_78796_g = 0.006590102f;
      this.curlside3m9.field_78808_h = 0.04923887f;
      this.curlside3m9.func_78791_b(scale);
      this.curlside3m10.field_78795_f = 0.1224081f;
      this.curlside3m10.field_78796_g = 0.006590103f;
      this.curlside3m10.field_78808_h = 0.04923887f;
      this.curlside3m10.func_78791_b(scale);
      this.curlside3m11.field_78795_f = 0.1224081f;
      this.curlside3m11.field_78796_g = 0.006590102f;
      this.curlside3m11.field_78808_h = 0.04923887f;
      this.curlside3m11.func_78791_b(scale);
      this.curlside3m12.field_78795_f = 0.1224081f;
      this.curlside3m12.field_78796_g = 0.006590102f;
      this.curlside3m12.field_78808_h = 0.04923887f;
      this.curlside3m12.func_78791_b(scale);
      this.curlside3m13.field_78795_f = 0.1224081f;
      this.curlside3m13.field_78796_g = 0.006590102f;
      this.curlside3m13.field_78808_h = 0.04923887f;
      this.curlside3m13.func_78791_b(scale);
      this.curlside3m14.field_78795_f = 0.1224081f;
      this.curlside3m14.field_78796_g = 0.006590103f;
      this.curlside3m14.field_78808_h = 0.04923887f;
      this.curlside3m14.func_78791_b(scale);
      this.curlside3m15.field_78795_f = 0.1224081f;
      this.curlside3m15.field_78796_g = 0.006590102f;
      this.curlside3m15.field_78808_h = 0.04923887f;
      this.curlside3m15.func_78791_b(scale);
      this.curlside3m16.field_78795_f = 0.1224081f;
      this.curlside3m16.field_78796_g = 0.006590102f;
      this.curlside3m16.field_78808_h = 0.04923887f;
      this.curlside3m16.func_78791_b(scale);
      this.curlside3m17.field_78795_f = 0.1224081f;
      this.curlside3m17.field_78796_g = 0.006590102f;
      this.curlside3m17.field_78808_h = 0.04923887f;
      this.curlside3m17.func_78791_b(scale);
      // curlside4's field_78808_h of 0.1120776 (about 6.4 degrees) is close to the negative of the
      // curl2 strand's -0.1092216.
      this.curlside4.field_78795_f = 0.1224081f;
      this.curlside4.field_78796_g = 0.006590103f;
      this.curlside4.field_78808_h = 0.1120776f;
      this.curlside4.func_78791_b(scale);
      this.curlside4m1.field_78795_f = 0.1224081f;
      this.curlside4m1.field_78796_g = 0.006590106f;
      this.curlside4m1.field_78808_h = 0.1120776f;
      this.curlside4m1.func_78791_b(scale);
      this.curlside4m2.field_78795_f = 0.1224081f;
      this.curlside4m2.field_78796_g = 0.006590105f;
      this.curlside4m2.field_78808_h = 0.1120776f;
      this.curlside4m2.func_78791_b(scale);
      this.curlside4m3.field_78795_f = 0.1224081f;
      this.curlside4m3.field_78796_g = 0.006590105f;
      this.curlside4m3.field_78808_h = 0.1120776f;
      this.curlside4m3.func_78791_b(scale);
      this.curlside4m4.field_78795_f = 0.1224081f;
      this.curlside4m4.field_78796_g = 0.006590105f;
      this.curlside4m4.field_78808_h = 0.1120776f;
      this.curlside4m4.func_78791_b(scale);
      this.curlside4m5.field_78795_f = 0.1224081f;
      this.curlside4m5.field_78796_g = 0.006590105f;
      this.curlside4m5.field_78808_h = 0.1120776f;
      this.curlside4m5.func_78791_b(scale);
      this.curlside4m6.field_78795_f = 0.1224081f;
      this.curlside4m6.field_78796_g = 0.006590105f;
      this.curlside4m6.field_78808_h = 0.1120776f;
      this.curlside4m6.func_78791_b(scale);
      this.curlside4m7.field_78795_f = 0.1224081f;
      this.curlside4m7.field_78796_g = 0.006590105f;
      this.curlside4m7.field_78808_h = 0.1120776f;
      this.curlside4m7.func_78791_b(scale);
      this.curlside4m8.field_78795_f = 0.1224081f;
      this.curlside4m8.field_78796_g = 0.006590105f;
      this.curlside4m8.field_78808_h = 0.1120776f;
      this.curlside4m8.func_78791_b(scale);
      this.curlside4m9.field_78795_f = 0.1224081f;
      this.curlside4m9.field_78796_g = 0.006590105f;
      this.curlside4m9.field_78808_h = 0.1120776f;
      this.curlside4m9.func_78791_b(scale);
      this.curlside4m10.field_78795_f = 0.1224081f;
      this.curlside4m10.field_78796_g = 0.006590105f;
      this.curlside4m10.field_78808_h = 0.1120776f;
      this.curlside4m10.func_78791_b(scale);
      this.curlside4m11.field_78795_f = 0.1224081f;
      this.curlside4m11.field_78796_g = 0.006590105f;
      this.curlside4m11.field_78808_h = 0.1120776f;
      this.curlside4m11.func_78791_b(scale);
      this.curlside4m12.field_78795_f = 0.1224081f;
      this.curlside4m12.field_78796_g = 0.006590105f;
      this.curlside4m12.field_78808_h = 0.1120776f;
      this.curlside4m12.func_78791_b(scale);
      this.curlside4m13.field_78795_f = 0.1224081f;
      this.curlside4m13.field_78796_g = 0.006590105f;
      this.curlside4m13.field_78808_h = 0.1120776f;
      this.curlside4m13.func_78791_b(scale);
      this.curlside4m14.field_78795_f = 0.1224081f;
      this.curlside4m14.field_78796_g = 0.006590105f;
      this.curlside4m14.field_78808_h = 0.1120776f;
      this.curlside4m14.func_78791_b(scale);
      this.curlside4m15.field_78795_f = 0.1224081f;
      this.curlside4m15.field_78796_g = 0.006590105f;
      this.curlside4m15.field_78808_h = 0.1120776f;
      this.curlside4m15.func_78791_b(scale);
      this.curlside4m16.field_78795_f = 0.1224081f;
      this.curlside4m16.field_78796_g = 0.006590105f;
      this.curlside4m16.field_78808_h = 0.1120776f;
      this.curlside4m16.func_78791_b(scale);
      this.curlside4m17.field_78795_f = 0.1224081f;
      this.curlside4m17.field_78796_g = 0.006590105f;
      this.curlside4m17.field_78808_h = 0.1120776f;
      this.curlside4m17.func_78791_b(scale);
      // curlside6's -0.2002908, about -11.5 degrees, is the largest tilt in size on the positive-X
      // side.
      this.curlside6.field_78795_f = 0.3458177f;
      this.curlside6.field_78796_g = -0.01349701f;
      this.curlside6.field_78808_h = -0.2002908f;
      this.curlside6.func_78791_b(scale);
      this.curlside6m1.field_78795_f = 0.3458177f;
      this.curlside6m1.field_78796_g = -0.01349703f;
      this.curlside6m1.field_78808_h = -0.2002908f;
      this.curlside6m1.func_78791_b(scale);
      this.curlside6m2.field_78795_f = 0.3458178f;
      this.curlside6m2.field_78796_g = -0.01349704f;
      this.curlside6m2.field_78808_h = -0.2002908f;
      this.curlside6m2.func_78791_b(scale);
      this.curlside6m3.field_78795_f = 0.3458177f;
      this.curlside6m3.field_78796_g = -0.01349703f;
      this.curlside6m3.field_78808_h = -0.2002908f;
      this.curlside6m3.func_78791_b(scale);
      this.curlside6m4.field_78795_f = 0.3458177f;
      this.curlside6m4.field_78796_g = -0.01349703f;
      this.curlside6m4.field_78808_h = -0.2002908f;
      this.curlside6m4.func_78791_b(scale);
      this.curlside6m5.field_78795_f = 0.3458178f;
      this.curlside6m5.field_78796_g = -0.01349704f;
      this.curlside6m5.field_78808_h = -0.2002908f;
      this.curlside6m5.func_78791_b(scale);
      this.curlside6m6.field_78795_f = 0.3458177f;
      this.curlside6m6.field_78796_g = -0.01349703f;
      this.curlside6m6.field_78808_h = -0.2002908f;
      this.curlside6m6.func_78791_b(scale);
      this.curlside6m7.field_78795_f = 0.3458177f;
      this.curlside6m7.field_78796_g = -0.01349703f;
      this.curlside6m7.field_78808_h = -0.2002908f;
      this.curlside6m7.func_78791_b(scale);
      this.curlside6m8.field_78795_f = 0.3458177f;
      this.curlside6m8.field_78796_g = -0.01349703f;
      this.curlside6m8.field_78808_h = -0.2002908f;
      this.curlside6m8.func_78791_b(scale);
      this.curlside6m9.field_78795_f = 0.3458177f;
      this.curlside6m9.field_78796_g = -0.01349703f;
      this.curlside6m9.field_78808_h = -0.2002908f;
      this.curlside6m9.func_78791_b(scale);
      // curlside5 repeats Head's 0.2818868. Its field_78796_g values are all under 3E-8 in size,
      // and their signs vary from card to card.
      this.curlside5.field_78795_f = 0.2818868f;
      this.curlside5.field_78796_g = 2.615693E-9f;
      this.curlside5.field_78808_h = -0.1961217f;
      this.curlside5.func_78791_b(scale);
      this.curlside5m1.field_78795_f = 0.2818868f;
      this.curlside5m1.field_78796_g = -1.40498E-8f;
      this.curlside5m1.field_78808_h = -0.1961217f;
      this.curlside5m1.func_78791_b(scale);
      this.curlside5m2.field_78795_f = 0.2818869f;
      this.curlside5m2.field_78796_g = -2.087878E-8f;
      this.curlside5m2.field_78808_h = -0.1961217f;
      this.curlside5m2.func_78791_b(scale);
      this.curlside5m3.field_78795_f = 0.2818869f;
      this.curlside5m3.field_78796_g = -2.087878E-8f;
      this.curlside5m3.field_78808_h = -0.1961217f;
      this.curlside5m3.func_78791_b(scale);
      this.curlside5m4.field_78795_f = 0.2818869f;
      this.curlside5m4.field_78796_g = -2.087878E-8f;
      this.curlside5m4.field_78808_h = -0.1961217f;
      this.curlside5m4.func_78791_b(scale);
      this.curlside5m5.field_78795_f = 0.2818869f;
      this.curlside5m5.field_78796_g = -2.770776E-8f;
      this.curlside5m5.field_78808_h = -0.1961217f;
      this.curlside5m5.func_78791_b(scale);
      this.curlside5m6.field_78795_f = 0.2818869f;
      this.curlside5m6.field_78796_g = -1.896805E-8f;
      this.curlside5m6.field_78808_h = -0.1961217f;
      this.curlside5m6.func_78791_b(scale);
      this.curlside5m7.field_78795_f = 0.2818869f;
      this.curlside5m7.field_78796_g = -2.087878E-8f;
      this.curlside5m7.field_78808_h = -0.1961217f;
      this.curlside5m7.func_78791_b(scale);
      this.curlside5m8.field_78795_f = 0.2818869f;
      this.curlside5m8.field_78796_g = -2.087878E-8f;
      this.curlside5m8.field_78808_h = -0.1961217f;
      this.curlside5m8.func_78791_b(scale);
      this.curlside5m9.field_78795_f = 0.2818869f;
      this.curlside5m9.field_78796_g = -2.087878E-8f;
      this.curlside5m9.field_78808_h = -0.1961217f;
      this.curlside5m9.func_78791_b(scale);
      // curlside7 leans 0.1590158 (about 9.1 degrees) and tilts 0.1741206, which is 10.0 degrees
      // to three figures.
      this.curlside7.field_78795_f = 0.1590158f;
      this.curlside7.field_78796_g = 1.653795E-9f;
      this.curlside7.field_78808_h = 0.1741206f;
      this.curlside7.func_78791_b(scale);
      this.curlside7m1.field_78795_f = 0.1590159f;
      this.curlside7m1.field_78796_g = 6.143302E-9f;
      this.curlside7m1.field_78808_h = 0.1741207f;
      this.curlside7m1.func_78791_b(scale);
      this.curlside7m2.field_78795_f = 0.1590158f;
      this.curlside7m2.field_78796_g = 3.898549E-9f;
      this.curlside7m2.field_78808_h = 0.1741206f;
      this.curlside7m2.func_78791_b(scale);
      this.curlside7m3.field_78795_f = 0.1590158f;
      this.curlside7m3.field_78796_g = 4.155962E-9f;
      this.curlside7m3.field_78808_h = 0.1741207f;
      this.curlside7m3.func_78791_b(scale);
      this.curlside7m4.field_78795_f = 0.1590159f;
      this.curlside7m4.field_78796_g = 5.20662E-9f;
      this.curlside7m4.field_78808_h = 0.1741207f;
      this.curlside7m4.func_78791_b(scale);
      this.curlside7m5.field_78795_f = 0.1590158f;
      this.curlside7m5.field_78796_g = 4.83523E-9f;
      this.curlside7m5.field_78808_h = 0.1741206f;
      this.curlside7m5.func_78791_b(scale);
      this.curlside7m6.field_78795_f = 0.1590158f;
      this.curlside7m6.field_78796_g = 3.898549E-9f;
      this.curlside7m6.field_78808_h = 0.1741206f;
      this.curlside7m6.func_78791_b(scale);
      this.curlside7m7.field_78795_f = 0.1590158f;
      this.curlside7m7.field_78796_g = 4.155962E-9f;
      this.curlside7m7.field_78808_h = 0.1741207f;
      this.curlside7m7.func_78791_b(scale);
      this.curlside7m8.field_78795_f = 0.1590159f;
      this.curlside7m8.field_78796_g = 5.20662E-9f;
      this.curlside7m8.field_78808_h = 0.1741207f;
      this.curlside7m8.func_78791_b(scale);
      this.curlside7m9.field_78795_f = 0.1590158f;
      this.curlside7m9.field_78796_g = 4.83523E-9f;
      this.curlside7m9.field_78808_h = 0.1741206f;
      this.curlside7m9.func_78791_b(scale);
      this.curlside7m10.field_78795_f = 0.1590158f;
      this.curlside7m10.field_78796_g = 3.898549E-9f;
      this.curlside7m10.field_78808_h = 0.1741206f;
      this.curlside7m10.func_78791_b(scale);
      this.curlside7m11.field_78795_f = 0.1590158f;
      this.curlside7m11.field_78796_g = 4.155962E-9f;
      this.curlside7m11.field_78808_h = 0.1741207f;
      this.curlside7m11.func_78791_b(scale);
      // curlside8 shares curlside7's lean of 0.1590158 and tilts 0.1470629, about 8.4 degrees.
      this.curlside8.field_78795_f = 0.1590158f;
      this.curlside8.field_78796_g = -1.376935E-9f;
      this.curlside8.field_78808_h = 0.1470629f;
      this.curlside8.func_78791_b(scale);
      this.curlside8m1.field_78795_f = 0.1590158f;
      this.curlside8m1.field_78796_g = 1.771171E-9f;
      this.curlside8m1.field_78808_h = 0.1470629f;
      this.curlside8m1.func_78791_b(scale);
      this.curlside8m2.field_78795_f = 0.1590158f;
      this.curlside8m2.field_78796_g = 6.659694E-10f;
      this.curlside8m2.field_78808_h = 0.1470629f;
      this.curlside8m2.func_78791_b(scale);
      this.curlside8m3.field_78795_f = 0.1590158f;
      this.curlside8m3.field_78796_g = -1.403892E-11f;
      this.curlside8m3.field_78808_h = 0.1470629f;
      this.curlside8m3.func_78791_b(scale);
      this.curlside8m4.field_78795_f = 0.1590158f;
      this.curlside8m4.field_78796_g = 1.771171E-9f;
      this.curlside8m4.field_78808_h = 0.1470629f;
      this.curlside8m4.func_78791_b(scale);
      this.curlside8m5.field_78795_f = 0.1590158f;
      this.curlside8m5.field_78796_g = 6.659694E-10f;
      this.curlside8m5.field_78808_h = 0.1470629f;
      this.curlside8m5.func_78791_b(scale);
      this.curlside8m6.field_78795_f = 0.1590158f;
      this.curlside8m6.field_78796_g = 6.659694E-10f;
      this.curlside8m6.field_78808_h = 0.1470629f;
      this.curlside8m6.func_78791_b(scale);
      this.curlside8m7.field_78795_f = 0.1590158f;
      this.curlside8m7.field_78796_g = -1.403892E-11f;
      this.curlside8m7.field_78808_h = 0.1470629f;
      this.curlside8m7.func_78791_b(scale);
      this.curlside8m8.field_78795_f = 0.1590158f;
      this.curlside8m8.field_78796_g = 1.771171E-9f;
      this.curlside8m8.field_78808_h = 0.1470629f;
      this.curlside8m8.func_78791_b(scale);
      this.curlside8m9.field_78795_f = 0.1590158f;
      this.curlside8m9.field_78796_g = 6.659694E-10f;
      this.curlside8m9.field_78808_h = 0.1470629f;
      this.curlside8m9.func_78791_b(scale);
      this.curlside8m10.field_78795_f = 0.1590158f;
      this.curlside8m10.field_78796_g = 6.659694E-10f;
      this.curlside8m10.field_78808_h = 0.1470629f;
      this.curlside8m10.func_78791_b(scale);
      this.curlside8m11.field_78795_f = 0.1590158f;
      this.curlside8m11.field_78796_g = -1.403892E-11f;
      this.curlside8m11.field_78808_h = 0.1470629f;
      this.curlside8m11.func_78791_b(scale);
      // curlside9 tilts 0.2427137, about 13.9 degrees, with a field_78796_g of 0.02171253.
      this.curlside9.field_78795_f = 0.2775216f;
      this.curlside9.field_78796_g = 0.02171253f;
      this.curlside9.field_78808_h = 0.2427137f;
      this.curlside9.func_78791_b(scale);
      this.curlside9m1.field_78795_f = 0.2775216f;
      this.curlside9m1.field_78796_g = 0.02171254f;
      this.curlside9m1.field_78808_h = 0.2427137f;
      this.curlside9m1.func_78791_b(scale);
      this.curlside9m2.field_78795_f = 0.2775216f;
      this.curlside9m2.field_78796_g = 0.02171253f;
      this.curlside9m2.field_78808_h = 0.2427137f;
      this.curlside9m2.func_78791_b(scale);
      this.curlside9m3.field_78795_f = 0.2775216f;
      this.curlside9m3.field_78796_g = 0.02171253f;
      this.curlside9m3.field_78808_h = 0.2427137f;
      this.curlside9m3.func_78791_b(scale);
      this.curlside9m4.field_78795_f = 0.2775216f;
      this.curlside9m4.field_78796_g = 0.02171253f;
      this.curlside9m4.field_78808_h = 0.2427137f;
      this.curlside9m4.func_78791_b(scale);
      this.curlside9m5.field_78795_f = 0.2775216f;
      this.curlside9m5.field_78796_g = 0.02171253f;
      this.curlside9m5.field_78808_h = 0.2427137f;
      this.curlside9m5.func_78791_b(scale);
      this.curlside9m6.field_78795_f = 0.2775216f;
      this.curlside9m6.field_78796_g = 0.02171253f;
      this.curlside9m6.field_78808_h = 0.2427137f;
      this.curlside9m6.func_78791_b(scale);
      this.curlside9m7.field_78795_f = 0.2775216f;
      this.curlside9m7.field_78796_g = 0.02171253f;
      this.curlside9m7.field_78808_h = 0.2427137f;
      this.curlside9m7.func_78791_b(scale);
      this.curlside9m8.field_78795_f = 0.2775216f;
      this.curlside9m8.field_78796_g = 0.02171253f;
      this.curlside9m8.field_78808_h = 0.2427137f;
      this.curlside9m8.func_78791_b(scale);
      this.curlside9m9.field_78795_f = 0.2775216f;
      this.curlside9m9.field_78796_g = 0.02171253f;
      this.curlside9m9.field_78808_h = 0.2427137f;
      this.curlside9m9.func_78791_b(scale);
      this.curlside9m10.field_78795_f = 0.2775216f;
      this.curlside9m10.field_78796_g = 0.02171253f;
      this.curlside9m10.field_78808_h = 0.2427137f;
      this.curlside9m10.func_78791_b(scale);
      this.curlside9m11.field_78795_f = 0.2775216f;
      this.curlside9m11.field_78796_g = 0.02171253f;
      this.curlside9m11.field_78808_h = 0.2427137f;
      this.curlside9m11.func_78791_b(scale);
      // curlside10's 0.01427375, about 0.8 degrees, is the smallest lean of any strand, and its
      // tilt of 0.2543778 is about 14.6 degrees.
      this.curlside10.field_78795_f = 0.01427374f;
      this.curlside10.field_78796_g = -0.02536795f;
      this.curlside10.field_78808_h = 0.2543778f;
      this.curlside10.func_78791_b(scale);
      this.curlside10m1.field_78795_f = 0.01427376f;
      this.curlside10m1.field_78796_g = -0.02536794f;
      this.curlside10m1.field_78808_h = 0.2543778f;
      this.curlside10m1.func_78791_b(scale);
      this.curlside10m2.field_78795_f = 0.01427375f;
      this.curlside10m2.field_78796_g = -0.02536795f;
      this.curlside10m2.field_78808_h = 0.2543778f;
      this.curlside10m2.func_78791_b(scale);
      this.curlside10m3.field_78795_f = 0.01427373f;
      this.curlside10m3.field_78796_g = -0.02536795f;
      this.curlside10m3.field_78808_h = 0.2543778f;
      this.curlside10m3.func_78791_b(scale);
      this.curlside10m4.field_78795_f = 0.01427375f;
      this.curlside10m4.field_78796_g = -0.02536794f;
      this.curlside10m4.field_78808_h = 0.2543778f;
      this.curlside10m4.func_78791_b(scale);
      this.curlside10m5.field_78795_f = 0.01427376f;
      this.curlside10m5.field_78796_g = -0.02536794f;
      this.curlside10m5.field_78808_h = 0.2543778f;
      this.curlside10m5.func_78791_b(scale);
      this.curlside10m6.field_78795_f = 0.01427375f;
      this.curlside10m6.field_78796_g = -0.02536795f;
      this.curlside10m6.field_78808_h = 0.2543778f;
      this.curlside10m6.func_78791_b(scale);
      this.curlside10m7.field_78795_f = 0.01427373f;
      this.curlside10m7.field_78796_g = -0.02536795f;
      this.curlside10m7.field_78808_h = 0.2543778f;
      this.curlside10m7.func_78791_b(scale);
      this.curlside10m8.field_78795_f = 0.01427375f;
      this.curlside10m8.field_78796_g = -0.02536794f;
      this.curlside10m8.field_78808_h = 0.2543778f;
      this.curlside10m8.func_78791_b(scale);
      this.curlside10m9.field_78795_f = 0.01427376f;
      this.curlside10m9.field_78796_g = -0.02536794f;
      this.curlside10m9.field_78808_h = 0.2543778f;
      this.curlside10m9.func_78791_b(scale);
      this.curlside10m10.field_78795_f = 0.01427375f;
      this.curlside10m10.field_78796_g = -0.02536795f;
      this.curlside10m10.field_78808_h = 0.2543778f;
      this.curlside10m10.func_78791_b(scale);
      this.curlside10m11.field_78795_f = 0.01427373f;
      this.curlside10m11.field_78796_g = -0.02536795f;
      this.curlside10m11.field_78808_h = 0.2543778f;
      this.curlside10m11.func_78791_b(scale);
      // curlside11's 0.321313, about 18.4 degrees, is the largest tilt in size of any side strand.
      this.curlside11.field_78795_f = 0.1899161f;
      this.curlside11.field_78796_g = 0.01247849f;
      this.curlside11.field_78808_h = 0.321313f;
      this.curlside11.func_78791_b(scale);
      this.curlside11m1.field_78795_f = 0.1899162f;
      this.curlside11m1.field_78796_g = 0.0124785f;
      this.curlside11m1.field_78808_h = 0.321313f;
      this.curlside11m1.func_78791_b(scale);
      this.curlside11m2.field_78795_f = 0.1899161f;
      this.curlside11m2.field_78796_g = 0.0124785f;
      this.curlside11m2.field_78808_h = 0.321313f;
      this.curlside11m2.func_78791_b(scale);
      // curlside3m31 gets curlside11's angle trio, consistent with its place in that strand.
      this.curlside3m31.field_78795_f = 0.1899161f;
      this.curlside3m31.field_78796_g = 0.0124785f;
      this.curlside3m31.field_78808_h = 0.321313f;
      this.curlside3m31.func_78791_b(scale);
      this.curlside11m4.field_78795_f = 0.1899161f;
      this.curlside11m4.field_78796_g = 0.0124785f;
      this.curlside11m4.field_78808_h = 0.321313f;
      this.curlside11m4.func_78791_b(scale);
      this.curlside11m5.field_78795_f = 0.1899161f;
      this.curlside11m5.field_78796_g = 0.0124785f;
      this.curlside11m5.field_78808_h = 0.321313f;
      this.curlside11m5.func_78791_b(scale);
      this.curlside11m6.field_78795_f = 0.1899161f;
      this.curlside11m6.field_78796_g = 0.0124785f;
      this.curlside11m6.field_78808_h = 0.321313f;
      this.curlside11m6.func_78791_b(scale);
      this.curlside11m7.field_78795_f = 0.1899161f;
      this.curlside11m7.field_78796_g = 0.0124785f;
      this.curlside11m7.field_78808_h = 0.321313f;
      this.curlside11m7.func_78791_b(scale);
      this.curlside11m8.field_78795_f = 0.1899161f;
      this.curlside11m8.field_78796_g = 0.0124785f;
      this.curlside11m8.field_78808_h = 0.321313f;
      this.curlside11m8.func_78791_b(scale);
      this.curlside11m9.field_78795_f = 0.1899161f;
      this.curlside11m9.field_78796_g = 0.0124785f;
      this.curlside11m9.field_78808_h = 0.321313f;
      this.curlside11m9.func_78791_b(scale);
      this.curlside11m10.field_78795_f = 0.1899161f;
      this.curlside11m10.field_78796_g = 0.0124785f;
      this.curlside11m10.field_78808_h = 0.321313f;
      this.curlside11m10.func_78791_b(scale);
      this.curlside11m11.field_78795_f = 0.1899161f;
      this.curlside11m11.field_78796_g = 0.0124785f;
      this.curlside11m11.field_78808_h = 0.321313f;
      this.curlside11m11.func_78791_b(scale);
      // bangs gets -0.006409309, about -0.37 degrees, not Head's 16.2, so it stays near upright
      // while the head leans.
      this.bangs.field_78795_f = -0.006409309f;
      this.bangs.field_78796_g = 0.0f;
      this.bangs.field_78808_h = 0.0f;
      this.bangs.func_78791_b(scale);
      // The curl1 strand's -0.0398386 tilt (about -2.3 degrees) is the smallest in size on the
      // positive-X side. Its sine matches the strand's X drift of 0.081 over each 2-unit cycle.
      this.curl1.field_78795_f = 0.122408f;
      this.curl1.field_78796_g = 0.006590106f;
      this.curl1.field_78808_h = -0.0398386f;
      this.curl1.func_78791_b(scale);
      this.curl29.field_78795_f = 0.1224081f;
      this.curl29.field_78796_g = 0.006590102f;
      this.curl29.field_78808_h = -0.0398386f;
      this.curl29.func_78791_b(scale);
      this.curl31.field_78795_f = 0.1224081f;
      this.curl31.field_78796_g = 0.006590102f;
      this.curl31.field_78808_h = -0.0398386f;
      this.curl31.func_78791_b(scale);
      this.curl41.field_78795_f = 0.1224081f;
      this.curl41.field_78796_g = 0.006590102f;
      this.curl41.field_78808_h = -0.0398386f;
      this.curl41.func_78791_b(scale);
      this.curl51.field_78795_f = 0.1224081f;
      this.curl51.field_78796_g = 0.006590102f;
      this.curl51.field_78808_h = -0.0398386f;
      this.curl51.func_78791_b(scale);
      this.curl61.field_78795_f = 0.1224081f;
      this.curl61.field_78796_g = 0.006590101f;
      this.curl61.field_78808_h = -0.0398386f;
      this.curl61.func_78791_b(scale);
      this.curl71.field_78795_f = 0.1224081f;
      this.curl71.field_78796_g = 0.006590102f;
      this.curl71.field_78808_h = -0.0398386f;
      this.curl71.func_78791_b(scale);
      this.curl87.field_78795_f = 0.1224081f;
      this.curl87.field_78796_g = 0.006590102f;
      this.curl87.field_78808_h = -0.0398386f;
      this.curl87.func_78791_b(scale);
      this.curl91.field_78795_f = 0.1224081f;
      this.curl91.field_78796_g = 0.006590102f;
      this.curl91.field_78808_h = -0.0398386f;
      this.curl91.func_78791_b(scale);
      this.curl101.field_78795_f = 0.1224081f;
      this.curl101.field_78796_g = 0.006590102f;
      this.curl101.field_78808_h = -0.0398386f;
      this.curl101.func_78791_b(scale);
      this.curl115.field_78795_f = 0.1224081f;
      this.curl115.field_78796_g = 0.006590102f;
      this.curl115.field_78808_h = -0.0398386f;
      this.curl115.func_78791_b(scale);
      this.curl125.field_78795_f = 0.1224081f;
      this.curl125.field_78796_g = 0.006590102f;
      this.curl125.field_78808_h = -0.0398386f;
      this.curl125.func_78791_b(scale);
      this.curl135.field_78795_f = 0.1224081f;
      this.curl135.field_78796_g = 0.006590102f;
      this.curl135.field_78808_h = -0.0398386f;
      this.curl135.func_78791_b(scale);
      this.curl145.field_78795_f = 0.1224081f;
      this.curl145.field_78796_g = 0.006590101f;
      this.curl145.field_78808_h = -0.0398386f;
      this.curl145.func_78791_b(scale);
      this.curl156.field_78795_f = 0.1224081f;
      this.curl156.field_78796_g = 0.006590102f;
      this.curl156.field_78808_h = -0.0398386f;
      this.curl156.func_78791_b(scale);
      this.curl88.field_78795_f = 0.1224081f;
      this.curl88.field_78796_g = 0.006590102f;
      this.curl88.field_78808_h = -0.0398386f;
      this.curl88.func_78791_b(scale);
      this.curl166.field_78795_f = 0.1224081f;
      this.curl166.field_78796_g = 0.006590102f;
      this.curl166.field_78808_h = -0.0398386f;
      this.curl166.func_78791_b(scale);
      this.curl176.field_78795_f = 0.1224081f;
      this.curl176.field_78796_g = 0.006590102f;
      this.curl176.field_78808_h = -0.0398386f;
      this.curl176.func_78791_b(scale);
      // -1.571245 is a quarter turn plus 0.00045 radian. It turns the rows' 0,1,1 cards from
      // facing along X to facing along Y, while the 1,1,0 cards keep facing Z and only turn within
      // their own plane.
      this.curltop1.field_78795_f = 0.1223651f;
      this.curltop1.field_78796_g = 0.006562542f;
      this.curltop1.field_78808_h = -1.571245f;
      this.curltop1.func_78791_b(scale);
      // Each row uses one trio with four variants in field_78796_g: 0.006562542 on the first card,
      // 0.006562457 on the third slot, 0.006562415 on the last and 0.006562436 on the rest.
      this.curltopm1.field_78795_f = 0.1223651f;
      this.curltopm1.field_78796_g = 0.006562436f;
      this.curltopm1.field_78808_h = -1.571245f;
      this.curltopm1.func_78791_b(scale);
      this.curltopm2.field_78795_f = 0.1223651f;
      this.curltopm2.field_78796_g = 0.006562457f;
      this.curltopm2.field_78808_h = -1.571245f;
      this.curltopm2.func_78791_b(scale);
      this.curltopm3.field_78795_f = 0.1223651f;
      this.curltopm3.field_78796_g = 0.006562436f;
      this.curltopm3.field_78808_h = -1.571245f;
      this.curltopm3.func_78791_b(scale);
      this.curltopm4.field_78795_f = 0.1223651f;
      this.curltopm4.field_78796_g = 0.006562436f;
      this.curltopm4.field_78808_h = -1.571245f;
      this.curltopm4.func_78791_b(scale);
      this.curltopm5.field_78795_f = 0.1223651f;
      this.curltopm5.field_78796_g = 0.006562436f;
      this.curltopm5.field_78808_h = -1.571245f;
      this.curltopm5.func_78791_b(scale);
      this.curltopm6.field_78795_f = 0.1223651f;
      this.curltopm6.field_78796_g = 0.006562436f;
      this.curltopm6.field_78808_h = -1.571245f;
      this.curltopm6.func_78791_b(scale);
      this.curltopm7.field_78795_f = 0.1223651f;
      this.curltopm7.field_78796_g = 0.006562436f;
      this.curltopm7.field_78808_h = -1.571245f;
      this.curltopm7.func_78791_b(scale);
      this.curltopm8.field_78795_f = 0.1223651f;
      this.curltopm8.field_78796_g = 0.006562415f;
      this.curltopm8.field_78808_h = -1.571245f;
      this.curltopm8.func_78791_b(scale);
      // curltop2's row repeats row one's trio card for card, so the six rows differ only in
      // position.
      this.curltop2.field_78795_f = 0.1223651f;
      this.curltop2.field_78796_g = 0.006562542f;
      this.curltop2.field_78808_h = -1.571245f;
      this.curltop2.func_78791_b(scale);
      this.curltop2m1.field_78795_f = 0.1223651f;
      this.curltop2m1.field_78796_g = 0.006562436f;
      this.curltop2m1.field_78808_h = -1.571245f;
      this.curltop2m1.func_78791_b(scale);
      this.curltop2m2.field_78795_f = 0.1223651f;
      this.curltop2m2.field_78796_g = 0.006562457f;
      this.curltop2m2.field_78808_h = -1.571245f;
      this.curltop2m2.func_78791_b(scale);
      this.curltop2m3.field_78795_f = 0.1223651f;
      this.curltop2m3.field_78796_g = 0.006562436f;
      this.curltop2m3.field_78808_h = -1.571245f;
      this.curltop2m3.func_78791_b(scale);
      this.curltop2m4.field_78795_f = 0.1223651f;
      this.curltop2m4.field_78796_g = 0.006562436f;
      this.curltop2m4.field_78808_h = -1.571245f;
      this.curltop2m4.func_78791_b(scale);
      this.curltop2m5.field_78795_f = 0.1223651f;
      this.curltop2m5.field_78796_g = 0.006562436f;
      this.curltop2m5.field_78808_h = -1.571245f;
      this.curltop2m5.func_78791_b(scale);
      // curl92 gets the 0.006562436 value that belongs to the sixth slot, the same as curltopm6.
      this.curl92.field_78795_f = 0.1223651f;
      this.curl92.field_78796_g = 0.006562436f;
      this.curl92.field_78808_h = -1.571245f;
      this.curl92.func_78791_b(scale);
      this.curltop2m7.field_78795_f = 0.1223651f;
      this.curltop2m7.field_78796_g = 0.006562436f;
      this.curltop2m7.field_78808_h = -1.571245f;
      this.curltop2m7.func_78791_b(scale);
      this.curltop2m8.field_78795_f = 0.1223651f;
      this.curltop2m8.field_78796_g = 0.006562415f;
      this.curltop2m8.field_78808_h = -1.571245f;
      this.curltop2m8.func_78791_b(scale);
      this.curltop3.field_78795_f = 0.1223651f;
      this.curltop3.field_78796_g = 0.006562542f;
      this.curltop3.field_78808_h = -1.571245f;
      this.curltop3.func_78791_b(scale);
      this.curltop3m1.field_78795_f = 0.1223651f;
      this.curltop3m1.field_78796_g = 0.006562436f;
      this.curltop3m1.field_78808_h = -1.571245f;
      this.curltop3m1.func_78791_b(scale);
      // curltop3m3 gets the third-slot value 0.006562457, which matches the slot it fills rather
      // than its name.
      this.curltop3m3.field_78795_f = 0.1223651f;
      this.curltop3m3.field_78796_g = 0.006562457f;
      this.curltop3m3.field_78808_h = -1.571245f;
      this.curltop3m3.func_78791_b(scale);
      this.curltop3m2.field_78795_f = 0.1223651f;
      this.curltop3m2.field_78796_g = 0.006562436f;
      this.curltop3m2.field_78808_h = -1.571245f;
      this.curltop3m2.func_78791_b(scale);
      this.curltop3m5.field_78795_f = 0.1223651f;
      this.curltop3m5.field_78796_g = 0.006562436f;
      this.curltop3m5.field_78808_h = -1.571245f;
      this.curltop3m5.func_78791_b(scale);
      this.curltop3m4.field_78795_f = 0.1223651f;
      this.curltop3m4.field_78796_g = 0.006562436f;
      this.curltop3m4.field_78808_h = -1.571245f;
      this.curltop3m4.func_78791_b(scale);
      this.curltop3m6.field_78795_f = 0.1223651f;
      this.curltop3m6.field_78796_g = 0.006562436f;
      this.curltop3m6.field_78808_h = -1.571245f;
      this.curltop3m6.func_78791_b(scale);
      this.curltop3m7.field_78795_f = 0.1223651f;
      this.curltop3m7.field_78796_g = 0.006562436f;
      this.curltop3m7.field_78808_h = -1.571245f;
      this.curltop3m7.func_78791_b(scale);
      this.curltop3m8.field_78795_f = 0.1223651f;
      this.curltop3m8.field_78796_g = 0.006562415f;
      this.curltop3m8.field_78808_h = -1.571245f;
      this.curltop3m8.func_78791_b(scale);
      // curltop4's row repeats the same trio.
      this.curltop4.field_78795_f = 0.1223651f;
      this.curltop4.field_78796_g = 0.006562542f;
      this.curltop4.field_78808_h = -1.571245f;
      this.curltop4.func_78791_b(scale);
      this.curltop4m1.field_78795_f = 0.1223651f;
      this.curltop4m1.field_78796_g = 0.006562436f;
      this.curltop4m1.field_78808_h = -1.571245f;
      this.curltop4m1.func_78791_b(scale);
      this.curltop4m2.field_78795_f = 0.1223651f;
      this.curltop4m2.field_78796_g = 0.006562457f;
      this.curltop4m2.field_78808_h = -1.571245f;
      this.curltop4m2.func_78791_b(scale);
      this.curltop4m3.field_78795_f = 0.1223651f;
      this.curltop4m3.field_78796_g = 0.006562436f;
      this.curltop4m3.field_78808_h = -1.571245f;
      this.curltop4m3.func_78791_b(scale);
      this.curltop4m4.field_78795_f = 0.1223651f;
      this.curltop4m4.field_78796_g = 0.006562436f;
      this.curltop4m4.field_78808_h = -1.571245f;
      this.curltop4m4.func_78791_b(scale);
      this.curltop4m5.field_78795_f = 0.1223651f;
      this.curltop4m5.field_78796_g = 0.006562436f;
      this.curltop4m5.field_78808_h = -1.571245f;
      this.curltop4m5.func_78791_b(scale);
      this.curltop4m6.field_78795_f = 0.1223651f;
      this.curltop4m6.field_78796_g = 0.006562436f;
      this.curltop4m6.field_78808_h = -1.571245f;
      this.curltop4m6.func_78791_b(scale);
      this.curltop4m7.field_78795_f = 0.1223651f;
      this.curltop4m7.field_78796_g = 0.006562436f;
      this.curltop4m7.field_78808_h = -1.571245f;
      this.curltop4m7.func_78791_b(scale);
      this.curltop4m8.field_78795_f = 0.1223651f;
      this.curltop4m8.field_78796_g = 0.006562415f;
      this.curltop4m8.field_78808_h = -1.571245f;
      this.curltop4m8.func_78791_b(scale);
      // curltop5's row repeats the same trio.
      this.curltop5.field_78795_f = 0.1223651f;
      this.curltop5.field_78796_g = 0.006562542f;
      this.curltop5.field_78808_h = -1.571245f;
      this.curltop5.func_78791_b(scale);
      this.curltop5m1.field_78795_f = 0.1223651f;
      this.curltop5m1.field_78796_g = 0.006562436f;
      this.curltop5m1.field_78808_h = -1.571245f;
      this.curltop5m1.func_78791_b(scale);
      this.curltop5m2.field_78795_f = 0.1223651f;
      this.curltop5m2.field_78796_g = 0.006562457f;
      this.curltop5m2.field_78808_h = -1.571245f;
      this.curltop5m2.func_78791_b(scale);
      this.curltop5m3.field_78795_f = 0.1223651f;
      this.curltop5m3.field_78796_g = 0.006562436f;
      this.curltop5m3.field_78808_h = -1.571245f;
      this.curltop5m3.func_78791_b(scale);
      this.curltop5m4.field_78795_f = 0.1223651f;
      this.curltop5m4.field_78796_g = 0.006562436f;
      this.curltop5m4.field_78808_h = -1.571245f;
      this.curltop5m4.func_78791_b(scale);
      this.curltop5m5.field_78795_f = 0.1223651f;
      this.curltop5m5.field_78796_g = 0.006562436f;
      this.curltop5m5.field_78808_h = -1.571245f;
      this.curltop5m5.func_78791_b(scale);
      this.curltop5m6.field_78795_f = 0.1223651f;
      this.curltop5m6.field_78796_g = 0.006562436f;
      this.curltop5m6.field_78808_h = -1.571245f;
      this.curltop5m6.func_78791_b(scale);
      this.curltop5m7.field_78795_f = 0.1223651f;
      this.curltop5m7.field_78796_g = 0.006562436f;
      this.curltop5m7.field_78808_h = -1.571245f;
      this.curltop5m7.func_78791_b(scale);
      this.curltop5m8.field_78795_f = 0.1223651f;
      this.curltop5m8.field_78796_g = 0.006562415f;
      this.curltop5m8.field_78808_h = -1.571245f;
      this.curltop5m8.func_78791_b(scale);
      // curltop6's row repeats the same trio, card for card.
      this.curltop6.field_78795_f = 0.1223651f;
      this.curltop6.field_78796_g = 0.006562542f;
      this.curltop6.field_78808_h = -1.571245f;
      this.curltop6.func_78791_b(scale);
      this.curltop6m1.field_78795_f = 0.1223651f;
      this.curltop6m1.field_78796_g = 0.006562436f;
      this.curltop6m1.field_78808_h = -1.571245f;
      this.curltop6m1.func_78791_b(scale);
      this.curltop6m2.field_78795_f = 0.1223651f;
      this.curltop6m2.field_78796_g = 0.006562457f;
      this.curltop6m2.field_78808_h = -1.571245f;
      this.curltop6m2.func_78791_b(scale);
      this.curltop6m3.field_78795_f = 0.1223651f;
      this.curltop6m3.field_78796_g = 0.006562436f;
      this.curltop6m3.field_78808_h = -1.571245f;
      this.curltop6m3.func_78791_b(scale);
      this.curltop6m4.field_78795_f = 0.1223651f;
      this.curltop6m4.field_78796_g = 0.006562436f;
      this.curltop6m4.field_78808_h = -1.571245f;
      this.curltop6m4.func_78791_b(scale);
      this.curltop6m5.field_78795_f = 0.1223651f;
      this.curltop6m5.field_78796_g = 0.006562436f;
      this.curltop6m5.field_78808_h = -1.571245f;
      this.curltop6m5.func_78791_b(scale);
      this.curltop6m6.field_78795_f = 0.1223651f;
      this.curltop6m6.field_78796_g = 0.006562436f;
      this.curltop6m6.field_78808_h = -1.571245f;
      this.curltop6m6.func_78791_b(scale);
      this.curltop6m7.field_78795_f = 0.1223651f;
      this.curltop6m7.field_78796_g = 0.006562436f;
      this.curltop6m7.field_78808_h = -1.571245f;
      this.curltop6m7.func_78791_b(scale);
      // curltop6m8 is the last part drawn. After it the method returns, and each part keeps the
      // angles just written until the next call writes them again.
      this.curltop6m8.field_78795_f = 0.1223651f;
      this.curltop6m8.field_78796_g = 0.006562415f;
      this.curltop6m8.field_78808_h = -1.571245f;
      this.curltop6m8.func_78791_b(scale);
  }
}
