package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A fixed pose for the model. Every angle is a constant in the render method, so each call draws
 * exactly the same shape. The only input that changes the output is the scale passed to each part.
 * Angle values are radians; 0.1745329 is 10 degrees.
 */
public class ModelDollyMia extends ModelInterface
{
  //fields
    ModelRenderer Body;
    /**
     * Arm and Shoulder are paired with Arm2 and Shoulder2, but they are not mirror images. Their
     * angles differ (see the render method), so editing one side does not imply the same edit on
     * the other.
     */
    ModelRenderer Arm;
    ModelRenderer Shoulder;
    ModelRenderer Arm2;
    ModelRenderer Shoulder2;
    /**
     * The legs are almost, but not exactly, mirrored. Both legs turn outward by about 15 degrees
     * on the second field, with opposite signs.
     */
    ModelRenderer LegRight;
    ModelRenderer LegLeft;
    ModelRenderer Chest;
    /**
     * tutucenter plus twelve Tutu pieces. The Tutu pieces are set around a ring by their second
     * angle, from 0 at Tutu1 to a half turn at Tutu8.
     */
    ModelRenderer tutucenter;
    ModelRenderer Tutu12;
    ModelRenderer Tutu11;
    ModelRenderer Tutu9;
    ModelRenderer Tutu8;
    ModelRenderer Tutu5;
    ModelRenderer Tutu7;
    ModelRenderer Tutu4;
    ModelRenderer Tutu3;
    ModelRenderer Tutu2;
    ModelRenderer Tutu1;
    ModelRenderer Tutu6;
    ModelRenderer Tutu10;
    /**
     * Head's first angle, 0.2818868, is reused unchanged by curl18 to curl27 and by the curlside5
     * group. Changing the head tilt leaves those parts at the old value unless they are updated
     * too.
     */
    ModelRenderer Head;
    /**
     * Ten parts that share one set of angles and differ only in rounding.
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
     * The curlback1 group has 18 members. It includes curl11 to curl17 and curl8 as well as
     * curlback1m1 to m9, because all of them are drawn with curlback1's angles.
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
    /**
     * The curlback2 group follows the same 18-member layout as curlback1, with curl111 to curl171
     * and curl81 taking its angles.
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
    ModelRenderer curl111;
    ModelRenderer curl121;
    ModelRenderer curl131;
    ModelRenderer curl141;
    ModelRenderer curl151;
    ModelRenderer curl81;
    ModelRenderer curl161;
    ModelRenderer curl171;
    /**
     * Despite their names, curlback2m21 to curlback2m91 are drawn with curlback3's angles, not
     * curlback2's. Group membership follows the values in the render method, not the suffix.
     */
    ModelRenderer curlback3;
    ModelRenderer curlback3m1;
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
    /**
     * The curlback4 group is the largest of the first four, with 22 parts. curl154, curl84,
     * curl164 and curl174 join it at the end.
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
     * curlback5m9 is declared between m2 and m3. It is also drawn third in the group, so the order
     * on screen follows this listing, not the numbering.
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
    /**
     * curlback6 is the first of several 22-part groups that are each numbered m1 to m21.
     */
    ModelRenderer curlback6;
    ModelRenderer curlback6m1;
    ModelRenderer curlback6m2;
    ModelRenderer curlback6m3;
    ModelRenderer curlback6m4;
    ModelRenderer curlback7;

  /**
   * Draws every part in turn. For each part, the three angle fields are assigned and then
   * func_78791_b is called with scale. The assignments run on every call, so any value written to
   * these fields elsewhere between frames is overwritten before drawing. Parts are drawn in the
   * listed order, so moving a block changes which part is drawn first where parts overlap.
   */
  @Override
  public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
      // 0.1745329 rad is 10 degrees. Shoulder2 uses the same value, so the two stay level with
      // each other only while both are changed together.
      this.Body.field_78795_f = 0.1745329f;
      this.Body.field_78796_g = 0.0f;
      this.Body.field_78808_h = 0.0f;
      // The call comes after the three assignments it depends on. An assignment moved below a
      // part's call would not affect that part until the next call.
      this.Body.func_78791_b(scale);
      // Arm is exactly Shoulder minus 10 degrees: -0.2152955 - 0.1745329 = -0.3898284, or -12.34 -
      // 10 = -22.34 degrees. Keep that offset if the shoulder is re-posed.
      this.Arm.field_78795_f = -0.3898284f;
      this.Arm.field_78796_g = 0.0f;
      this.Arm.field_78808_h = 0.0f;
      this.Arm.func_78791_b(scale);
      this.Shoulder.field_78795_f = -0.2152955f;
      this.Shoulder.field_78796_g = 0.0f;
      this.Shoulder.field_78808_h = 0.0f;
      this.Shoulder.func_78791_b(scale);
      // 1.929914E-8 is effectively zero, about a millionth of a degree. It again equals Shoulder2
      // minus 10 degrees (0.1745329 - 0.1745329), the same rule as the other arm.
      this.Arm2.field_78795_f = 1.929914E-8f;
      this.Arm2.field_78796_g = 0.0f;
      this.Arm2.field_78808_h = 0.0f;
      this.Arm2.func_78791_b(scale);
      // This is the same 10 degrees as Body. Arm2 is derived from it, so a change here should be
      // matched there.
      this.Shoulder2.field_78795_f = 0.1745329f;
      this.Shoulder2.field_78796_g = 0.0f;
      this.Shoulder2.field_78808_h = 0.0f;
      this.Shoulder2.func_78791_b(scale);
      // LegRight turns -0.2561458 rad, about -14.7 degrees, on the second field. LegLeft turns
      // +0.2669185 rad, about +15.3 degrees. The small first and third angles (-2.4 and -2.6
      // degrees here) also differ from the left leg's.
      this.LegRight.field_78795_f = -0.04113614f;
      this.LegRight.field_78796_g = -0.2561458f;
      this.LegRight.field_78808_h = -0.04499669f;
      this.LegRight.func_78791_b(scale);
      // These are the left leg's own small tilts, -0.75 degrees and -3.4 degrees. They are not
      // copies of the right leg's.
      this.LegLeft.field_78795_f = -0.01314354f;
      this.LegLeft.field_78796_g = 0.2669185f;
      this.LegLeft.field_78808_h = -0.05952471f;
      this.LegLeft.func_78791_b(scale);
      // The first angle is 0.4072208 rad, about 23.3 degrees. The other two are each -3.141593, a
      // half turn. Two half turns about different axes combine into a single half turn about the
      // third axis, so the part ends up flipped rather than merely turned.
      this.Chest.field_78795_f = 0.4072208f;
      this.Chest.field_78796_g = -3.141593f;
      this.Chest.field_78808_h = -3.141593f;
      this.Chest.func_78791_b(scale);
      // -0.09779684 rad is about -5.6 degrees. Only the first field is non-zero, so tutucenter
      // tilts straight forward or back with no twist.
      this.tutucenter.field_78795_f = -0.09779684f;
      this.tutucenter.field_78796_g = 0.0f;
      this.tutucenter.field_78808_h = 0.0f;
      this.tutucenter.func_78791_b(scale);
      // Tutu12 and Tutu10 are a mirrored pair: second angle -2.003457 here and +2.003458 on
      // Tutu10, first angle 0.8304714 against 0.8304713. Their third angles differ (-0.1361
      // against -0.3875), so the pair is not a full mirror.
      this.Tutu12.field_78795_f = 0.8304714f;
      this.Tutu12.field_78796_g = -2.003457f;
      this.Tutu12.field_78808_h = -0.1361076f;
      this.Tutu12.func_78791_b(scale);
      // Tutu11 and Tutu9 mirror each other on the second angle, about ±146.8 degrees, and share
      // the first angle. Their third angles differ (-0.186 against -0.337).
      this.Tutu11.field_78795_f = 0.8687477f;
      this.Tutu11.field_78796_g = -2.562243f;
      this.Tutu11.field_78808_h = -0.1861283f;
      this.Tutu11.func_78791_b(scale);
      // This is the mirror of Tutu11. Only the second angle's sign is flipped; the third angle is
      // set independently.
      this.Tutu9.field_78795_f = 0.8687477f;
      this.Tutu9.field_78796_g = 2.562243f;
      this.Tutu9.field_78808_h = -0.3374704f;
      this.Tutu9.func_78791_b(scale);
      // The second angle is a half turn (-3.141592 rad, about -180 degrees), which places Tutu8
      // opposite Tutu1.
      this.Tutu8.field_78795_f = 0.8831951f;
      this.Tutu8.field_78796_g = -3.141592f;
      // -0.2617994 is -π/12, exactly -15 degrees. Tutu1 uses the same value, so the front and back
      // pieces lean by the same amount.
      this.Tutu8.field_78808_h = -0.2617994f;
      this.Tutu8.func_78791_b(scale);
      // Tutu5 mirrors Tutu2: second angle ±0.4803764, about ±27.5 degrees, with the same first
      // angle 0.6996309. Third angles differ: -0.3257 here against -0.1979.
      this.Tutu5.field_78795_f = 0.6996309f;
      this.Tutu5.field_78796_g = 0.4803764f;
      this.Tutu5.field_78808_h = -0.3256538f;
      this.Tutu5.func_78791_b(scale);
      // Tutu7 mirrors Tutu4 at about ±84.4 degrees. The first angles differ only in the last
      // digit, 0.7806313 against 0.7806312.
      this.Tutu7.field_78795_f = 0.7806313f;
      this.Tutu7.field_78796_g = 1.473464f;
      this.Tutu7.field_78808_h = -0.3996675f;
      this.Tutu7.func_78791_b(scale);
      // This is the mirror of Tutu7. Its third angle of -0.1239 is the smallest lean of the ring.
      this.Tutu4.field_78795_f = 0.7806312f;
      this.Tutu4.field_78796_g = -1.473464f;
      this.Tutu4.field_78808_h = -0.1239314f;
      this.Tutu4.func_78791_b(scale);
      // Tutu3 mirrors Tutu6 at about ±55.5 degrees. The first angle, 0.7331408 or about 42
      // degrees, is the same on both.
      this.Tutu3.field_78795_f = 0.7331408f;
      this.Tutu3.field_78796_g = -0.9686194f;
      this.Tutu3.field_78808_h = -0.1477557f;
      this.Tutu3.func_78791_b(scale);
      // Ring spacing by second angle is 0, 27.5, 55.5, 84.4, 114.8, 146.8 and 180 degrees. Steps
      // widen from about 27.5 to 33.2 degrees, averaging 30 degrees, so twelve pieces close the
      // circle.
      this.Tutu2.field_78795_f = 0.6996309f;
      this.Tutu2.field_78796_g = -0.4803764f;
      this.Tutu2.field_78808_h = -0.197945f;
      this.Tutu2.func_78791_b(scale);
      // -3.218482E-9 is effectively zero, so Tutu1 faces straight ahead. Its first angle,
      // 0.6876015 or about 39.4 degrees, is smaller than Tutu8's 0.8831951 or about 50.6 degrees.
      this.Tutu1.field_78795_f = 0.6876015f;
      this.Tutu1.field_78796_g = -3.218482E-9f;
      this.Tutu1.field_78808_h = -0.2617994f;
      this.Tutu1.func_78791_b(scale);
      // This is the mirror of Tutu3. 0.9686193 differs from Tutu3's magnitude by one in the last
      // digit.
      this.Tutu6.field_78795_f = 0.7331408f;
      this.Tutu6.field_78796_g = 0.9686193f;
      this.Tutu6.field_78808_h = -0.3758431f;
      this.Tutu6.func_78791_b(scale);
      // This is the mirror of Tutu12. The third angle of -0.3874911 is set on its own.
      this.Tutu10.field_78795_f = 0.8304713f;
      this.Tutu10.field_78796_g = 2.003458f;
      this.Tutu10.field_78808_h = -0.3874911f;
      this.Tutu10.func_78791_b(scale);
      // 0.2818868 rad is about 16.15 degrees. The same number reappears on curl18 to curl27 and
      // curlside5 to curlside5m9, and those copies are separate literals.
      this.Head.field_78795_f = 0.2818868f;
      this.Head.field_78796_g = 0.0f;
      this.Head.field_78808_h = 0.0f;
      this.Head.func_78791_b(scale);
      // The ten parts curl18 to curl27 repeat the head's first angle and add a -0.08668943 rad,
      // about -5 degrees, third angle. The first angles 0.2818867 and 0.2818869 differ from the
      // head's by one unit in the last digit, a few millionths of a degree.
      this.curl18.field_78795_f = 0.2818867f;
      // The second angles in this group run between about 1.7E-11 and -1.35E-8. All are below a
      // millionth of a degree and act as zero.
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
      // The curlback1 group has first angle 0.3139394 (about 18 degrees), second angle
      // -0.001387837 (about -0.08 degrees) and third angle -0.04157336 (about -2.4 degrees).
      // Members differ only in the last digit or two.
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
      // -0.001387839 differs from its neighbours by 2E-9 rad. No member of the group differs by
      // more than that from the shared pose.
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
      // curl11 begins the eight parts that are drawn with curlback1's angles despite their names:
      // curl11 to curl15, curl8, curl16 and curl17.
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
      // This repeats the last-digit variant of curlback1m5 at the same relative place in the
      // sequence.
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
      // The curlback2 group has first angle 0.182351 (about 10.45 degrees) and a small positive
      // second angle of 0.004161954 (about 0.24 degrees). Its tilt to the side is -0.04020734,
      // about -2.3 degrees.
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
      // 0.1823511 and 0.004161953 are a one-digit variant. curl141 repeats it at the matching
      // place among the second eight.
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
      // curl111 begins the eight parts drawn with curlback2's angles: curl111 to curl151, curl81,
      // curl161 and curl171.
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
      // The curlback3 group has first angle 0.2888516 (about 16.5 degrees) and second angle
      // -2.99268E-4 (about -0.017 degrees). The -2.99268E-4 here and -0.0002992725 below are the
      // same value written two ways.
      this.curlback3.field_78795_f = 0.2888515f;
      this.curlback3.field_78796_g = -2.99268E-4f;
      this.curlback3.field_78808_h = -0.0412502f;
      this.curlback3.func_78791_b(scale);
      this.curlback3m1.field_78795_f = 0.2888516f;
      this.curlback3m1.field_78796_g = -0.0002992714f;
      this.curlback3m1.field_78808_h = -0.0412502f;
      this.curlback3m1.func_78791_b(scale);
      // curlback2m21 to curlback2m91 belong to curlback3's pose, not curlback2's. Their values are
      // 0.2888516 and -0.0412502, matching the curlback3 group.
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
      // curl112 begins the eight parts drawn with curlback3's angles: curl112 to curl152, curl82,
      // curl162 and curl172.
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
      // The curlback4 group has first angle 0.3777518 (about 21.6 degrees) and second angle
      // -0.004241723 (about -0.24 degrees). Its third angle is -0.04254131, about -2.44 degrees.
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
      // curl113 begins eight more parts drawn with curlback4's angles: curl113 to curl153, curl83,
      // curl163 and curl173.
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
      // curl154, curl84, curl164 and curl174 end the group. Their third angle is -0.04254132, one
      // unit in the last digit away from the rest, about 6E-7 degrees.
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
      // The curlback5 group has first angle 0.3153992 (about 18.1 degrees) and second angle
      // -0.001451712. Its third angle is -0.04159314, about -2.38 degrees. All 22 parts share this
      // pose.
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
      // curlback5m9 is drawn third, between m2 and m3. Its angles are the group's common values,
      // so only draw order depends on its position.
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
      // m18 to m21 use -0.04159315 and -0.001451713, one unit off in the last digit from m5 to
      // m17. The difference is under a millionth of a degree.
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
      // The curlback6 group has first angle 0.3537766 (about 20.3 degrees) and a positive second
      // angle of 0.002196414. Its tilt is -0.08224282, about -4.7 degrees, roughly twice that of
      // the groups above.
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
      // curlback7 is the first back group with a positive third angle, 0.06211741 (about +3.56
      // degrees). Its second angle, -0.02182385 (about -1.25 degrees), is also larger than in the
      // groups above. All 22 parts repeat it.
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
      // The curlback8 group has first angle 0.3684957 (about 21.1 degrees), second angle
      // -0.01132384 (about -0.65 degrees) and third angle +0.02202325 (about +1.26 degrees).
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
      // 0.3684958 on m5, and again on m13, is a last-digit variant of 0.3684957.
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
      // The curlback9 group has first angle 0.3631845 (about 20.8 degrees). Its second and third
      // angles are both near -0.0078, about -0.45 degrees each.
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
      // m18 to m21 carry -0.007752628 instead of -0.007752624. This is the same kind of last-digit
      // split as the curlback5 group.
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
      // The curlside1 group (10 parts) has first angle 0.326384 (about 18.7 degrees) and third
      // angle -0.08791202 (about -5 degrees).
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
      // The curl2 group has 18 parts: curl2, curl28, curl3 to curl7, curl85, curl9, curl10, and
      // curl114 to curl175. Its first angle is 0.1224082 (about 7 degrees) and its third is
      // -0.1092216 (about -6.26 degrees).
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
      // The curlside2 group (14 parts) has first angle 0.3788428 (about 21.7 degrees) and third
      // angle -0.1638724 (about -9.4 degrees). m5 and m10 to m13 use the 0.3788429 and
      // -0.009056176 variant.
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
      // The curlside3 group (18 parts) shares curl2's first angle, 0.1224081. It tilts the other
      // way, with third angle +0.04923887, about +2.8 degrees.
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
      // The curlside4 group (18 parts) has the same first angle as curlside3 and a larger positive
      // tilt, 0.1120776 or about +6.4 degrees.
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
      // curlside6 is drawn before curlside5. Its first angle is 0.3458177 (about 19.8 degrees) and
      // its third is -0.2002908 (about -11.5 degrees).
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
      // The curlside5 group reuses the head's first angle, 0.2818868, with a tilt of -0.1961217,
      // about -11.2 degrees. Its second angles lie between 2.6E-9 and -2.8E-8 and act as zero.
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
      // The curlside7 group has first angle 0.1590158 (about 9.1 degrees) and third angle
      // 0.1741206 (about 9.98 degrees, just under the 10 degrees of 0.1745329). Members alternate
      // between ...206 and ...207 in the last digit.
      this.curlside7.field_78795_f = 0.1590158f;
      // The second angles here and in curlside8 are all below 7E-9 rad, well under a millionth of
      // a degree. They have no visible effect.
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
      // The curlside8 group keeps curlside7's first angle and lowers the tilt to 0.1470629, about
      // 8.4 degrees. After the first member, its tiny second angles repeat in a cycle of four.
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
      // The curlside9 group has first angle 0.2775216 (about 15.9 degrees) and third angle
      // 0.2427137 (about 13.9 degrees). Only m1's second angle differs, by one unit in the last
      // digit.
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
      // The curlside10 group has the smallest forward angle of the side groups, 0.01427375 (about
      // 0.82 degrees), together with a tilt of 0.2543778 (about 14.6 degrees). The first angle
      // cycles through ...376, ...375 and ...373.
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
      // The curlside11 group has first angle 0.1899161 (about 10.9 degrees) and the largest side
      // tilt of all, 0.321313 (about 18.4 degrees).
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
      // curlside3m31 is drawn with curlside11's angles, in the fourth slot where curlside11m3
      // would sit. It is not part of the curlside3 group.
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
      // bangs has only a first angle, -0.006409309 rad or about -0.37 degrees, tilting slightly
      // the opposite way from the head.
      this.bangs.field_78795_f = -0.006409309f;
      this.bangs.field_78796_g = 0.0f;
      this.bangs.field_78808_h = 0.0f;
      this.bangs.func_78791_b(scale);
      // The curl1 group (18 parts) has the same first and second angles as curlside3 and a tilt of
      // -0.0398386, about -2.3 degrees. curl1 alone uses 0.122408, one digit shorter.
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
      // -1.571245 is a quarter turn: -π/2 is -1.5707963, so this is about -90.03 degrees, off by
      // 0.00045 rad. All six curltop groups use this same value.
      this.curltop1.field_78795_f = 0.1223651f;
      // The second angle follows draw position within each nine-part curltop group, not the
      // suffix: first 0.006562542, second 0.006562436, third 0.006562457, ninth 0.006562415, and
      // the rest 0.006562436.
      this.curltop1.field_78796_g = 0.006562542f;
      this.curltop1.field_78808_h = -1.571245f;
      this.curltop1.func_78791_b(scale);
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
      // curl92 is drawn with the curltop2 group's angles, in the seventh slot where curltop2m6
      // would sit.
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
      // curltop3m3 is drawn before curltop3m2, and m5 before m4. The third-drawn part receives the
      // 0.006562457 variant, which confirms that the values follow draw position.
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
      // curltop5 repeats the per-position values of curltop1. Changing the shared quarter-turn
      // means editing all six groups.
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
      // curltop6 is the last group drawn. Its nine parts repeat the same per-position pattern as
      // every other curltop group.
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
      this.curltop6m8.field_78795_f = 0.1223651f;
      this.curltop6m8.field_78796_g = 0.006562415f;
      this.curltop6m8.field_78808_h = -1.571245f;
      this.curltop6m8.func_78791_b(scale);
  }
}
