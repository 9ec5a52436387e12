package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;

/**
 * Model assembled from many separate ModelRenderer parts, one field per part. The fields are
 * package-private, so other classes in this package can read and replace them directly. Java
 * leaves each one null until it is assigned.
 */
public class ModelDollyMia extends ModelInterface
{
	//fields
    ModelRenderer Body;   //the torso/body
    ModelRenderer Arm;
    ModelRenderer Shoulder;
    ModelRenderer Arm2;
    ModelRenderer Shoulder2;
    ModelRenderer LegRight;
    ModelRenderer LegLeft;
    ModelRenderer Chest;
    /**
     * tutucenter is lowercase, unlike the Tutu1 to Tutu12 parts on the next line, so a search for
     * Tutu with matching case will not find it.
     */
    ModelRenderer tutucenter; //the centre of the skirt
    /**
     * One declaration holds all twelve Tutu parts, listed out of numeric order. Count or find them
     * by name, not by position in the list.
     */
    ModelRenderer Tutu12, Tutu11, Tutu9, Tutu8, Tutu5, Tutu7, Tutu4, Tutu3, Tutu2, Tutu1, Tutu6, Tutu10;
  
    /**
     * From here to the end come Head and then the curl, curlback, curlside, bangs and curltop
     * parts.
     */
    ModelRenderer Head;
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
     * curlback1, curlback2 and curlback4 each have nine numbered parts after the base field, m1 to
     * m9.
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
    ModelRenderer curl11;
    ModelRenderer curl12;
    ModelRenderer curl13;
    ModelRenderer curl14;
    ModelRenderer curl15;
    ModelRenderer curl8;
    ModelRenderer curl16;
    ModelRenderer curl17;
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
    ModelRenderer curl111;
    ModelRenderer curl121;
    ModelRenderer curl131;
    ModelRenderer curl141;
    ModelRenderer curl151;
    ModelRenderer curl81;
    ModelRenderer curl161;
    ModelRenderer curl171;
    /**
     * curlback3 has only curlback3m1 under its own name. The eight fields after it are named
     * curlback2m21 to curlback2m91.
     */
    ModelRenderer curlback3;
    ModelRenderer curlback3m1;
    /**
     * curlback2m21 to curlback2m91 are distinct from curlback2m2 to curlback2m9 above. Dropping
     * the trailing 1 in a rename would collide with those existing fields.
     */
    ModelRenderer curlback2m21;
    ModelRenderer curlback2m31;
    ModelRenderer curlback2m41;
    ModelRenderer curlback2m51;
    ModelRenderer curlback2m61;
    ModelRenderer curlback2m71;
    ModelRenderer curlback2m81;
    ModelRenderer curlback2m91;
    ModelRenderer curl112;
    ModelRenderer curl122;
    ModelRenderer curl132;
    ModelRenderer curl142;
    ModelRenderer curl152;
    ModelRenderer curl82;
    ModelRenderer curl162;
    ModelRenderer curl172;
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
    ModelRenderer curl113;
    ModelRenderer curl123;
    ModelRenderer curl133;
    ModelRenderer curl143;
    ModelRenderer curl153;
    ModelRenderer curl83;
    ModelRenderer curl163;
    ModelRenderer curl173;
    ModelRenderer curl154;
    ModelRenderer curl84;
    ModelRenderer curl164;
    ModelRenderer curl174;
    /**
     * curlback5 through curlback9 each carry twenty-one numbered parts. In the curlback5 list, m9
     * is declared before m3, so numbers here are not in sequence.
     */
    ModelRenderer curlback5;
    ModelRenderer curlback5m1;
    ModelRenderer curlback5m2;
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
     * The curlside groups differ in size: 1, 5 and 6 have nine parts, 2 has thirteen, 3 and 4 have
     * seventeen, and 7 to 11 have eleven.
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
    ModelRenderer curlside11;
    ModelRenderer curlside11m1;
    ModelRenderer curlside11m2;
    /**
     * curlside3m31 is a field of its own, separate from curlside3m3. It is listed among the
     * curlside11 fields, and there is no curlside11m3.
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
     * bangs is a single field with no numbered parts.
     */
    ModelRenderer bangs;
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
     * The first top group is curltop1 with curltopm1 to curltopm8, without the 1 in the part
     * names. The later top groups use curltopNmK.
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
    ModelRenderer curltop2;
    ModelRenderer curltop2m1;
    ModelRenderer curltop2m2;
    ModelRenderer curltop2m3;
    ModelRenderer curltop2m4;
    ModelRenderer curltop2m5;
    /**
     * curl92 sits in the curltop2 list, which has no curltop2m6.
     */
    ModelRenderer curl92;
    ModelRenderer curltop2m7;
    ModelRenderer curltop2m8;
    ModelRenderer curltop3;
    ModelRenderer curltop3m1;
    /**
     * In the curltop3 list, m3 comes before m2 and m5 before m4. Declaration order does not change
     * the names, so look parts up by name.
     */
    ModelRenderer curltop3m3;
    ModelRenderer curltop3m2;
    ModelRenderer curltop3m5;
    ModelRenderer curltop3m4;
    ModelRenderer curltop3m6;
    ModelRenderer curltop3m7;
    ModelRenderer curltop3m8;
    ModelRenderer curltop4;
    ModelRenderer curltop4m1;
    ModelRenderer curltop4m2;
    ModelRenderer curltop4m3;
    ModelRenderer curltop4m4;
    ModelRenderer curltop4m5;
    ModelRenderer curltop4m6;
    ModelRenderer curltop4m7;
    ModelRenderer curltop4m8;
    ModelRenderer curltop5;
    ModelRenderer curltop5m1;
    ModelRenderer curltop5m2;
    ModelRenderer curltop5m3;
    ModelRenderer curltop5m4;
    ModelRenderer curltop5m5;
    ModelRenderer curltop5m6;
    ModelRenderer curltop5m7;
    ModelRenderer curltop5m8;
    ModelRenderer curltop6;
    ModelRenderer curltop6m1;
    ModelRenderer curltop6m2;
    ModelRenderer curltop6m3;
    ModelRenderer curltop6m4;
    ModelRenderer curltop6m5;
    ModelRenderer curltop6m6;
    ModelRenderer curltop6m7;
    ModelRenderer curltop6m8;

}
