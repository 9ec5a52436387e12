/*
 * Builds one fixed set of 39 ModelRenderer parts in the constructor and draws them all on every
 * render call. The constructor first sets inherited ModelInterface settings and two size fields.
 * It then creates each part with the same short sequence of calls and literal numbers. The
 * overridden func_78088_a calls the superclass, then the setRotationAngles hook, then func_78785_a
 * on every part with its last float argument. No shown method changes a part after the
 * constructor, so the constructor's numbers are the only state the render path reads.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a package-private field, assigned once in the constructor and passed to
 * func_78785_a once per func_78088_a call. Adding or removing a part means changing three places
 * together: the field list, its constructor block and its render line.
 */
public class ModelDiscord extends ModelInterface
{
  /**
   * The 39 part fields are declared, built and rendered in the same order, so the three lists can
   * be checked against each other line by line. The order of the render calls is also the order in
   * which the parts are drawn.
   */
  ModelRenderer arm2;
  ModelRenderer fist;
  ModelRenderer arm3;
  ModelRenderer fist2;
  ModelRenderer antler_4;
  ModelRenderer antler_5;
  ModelRenderer body2;
  ModelRenderer rightarm;
  ModelRenderer leftarm;
  ModelRenderer leftleg;
  ModelRenderer wing4;
  ModelRenderer neck_transition;
  ModelRenderer neck;
  ModelRenderer body1;
  ModelRenderer head22;
  ModelRenderer head3;
  ModelRenderer tailfin;
  ModelRenderer rightleg;
  ModelRenderer rightleg1;
  ModelRenderer rightleg2;
  ModelRenderer foot;
  ModelRenderer foot2;
  ModelRenderer head33;
  ModelRenderer head4;
  ModelRenderer tail1;
  ModelRenderer tail2;
  ModelRenderer tail3;
  ModelRenderer body3;
  ModelRenderer wing1;
  ModelRenderer wing5;
  ModelRenderer wing2;
  ModelRenderer wing3;
  ModelRenderer wing44;
  ModelRenderer head1;
  ModelRenderer head2;
  ModelRenderer antler_1;
  ModelRenderer antler_2;
  ModelRenderer antler_3;
  ModelRenderer wing6;

  /**
   * Every part block has the same shape: construct with this and two ints, func_78789_a with three
   * floats and three ints, func_78793_a with three floats, func_78787_b with 128 and 128,
   * field_78809_i set to true, then setRotation with three floats. No block reads another part, so
   * reordering the blocks leaves every part with the same values.
   */
  public ModelDiscord()
  {
    // The sum is the constant 36, handed to the ModelInterface constructor before any part exists.
    super(1 + 35);

    // These four inherited settings take literal values, and nothing later in this class reads
    // them back.
    setTexture("discord.png");
    setScale(0.2F);
    this.scaleItem = 3.0F;
    this.offsetInvY = 0.1F;


    // Both fields get 128, the same pair passed to func_78787_b in every part block, so these
    // sizes appear once here and again in each of the 39 blocks.
    this.field_78090_t = 128;
    this.field_78089_u = 128;

    // The two ints after this differ for every part: none of the 39 pairs repeats anywhere in the
    // constructor.
    this.arm2 = new ModelRenderer(this, 97, 0);
    this.arm2.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 6);
    this.arm2.func_78793_a(5.0F, 5.0F, -7.0F);
    this.arm2.func_78787_b(128, 128);
    this.arm2.field_78809_i = true;
    // All three angles are zero here, as they are for fist, arm3, fist2, foot and foot2; the call
    // still runs, so this block keeps the same shape as the others.
    setRotation(this.arm2, 0.0F, 0.0F, 0.0F);
    this.fist = new ModelRenderer(this, 84, 0);
    this.fist.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
    this.fist.func_78793_a(4.0F, 4.0F, -9.0F);
    this.fist.func_78787_b(128, 128);
    this.fist.field_78809_i = true;
    setRotation(this.fist, 0.0F, 0.0F, 0.0F);
    this.arm3 = new ModelRenderer(this, 112, 0);
    this.arm3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
    this.arm3.func_78793_a(-6.0F, 4.0F, -7.0F);
    this.arm3.func_78787_b(128, 128);
    this.arm3.field_78809_i = true;
    setRotation(this.arm3, 0.0F, 0.0F, 0.0F);
    this.fist2 = new ModelRenderer(this, 71, 0);
    this.fist2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
    this.fist2.func_78793_a(-7.0F, 4.0F, -9.0F);
    this.fist2.func_78787_b(128, 128);
    this.fist2.field_78809_i = true;
    setRotation(this.fist2, 0.0F, 0.0F, 0.0F);
    this.antler_4 = new ModelRenderer(this, 60, 0);
    this.antler_4.func_78789_a(-4.0F, -7.0F, -1.0F, 1, 1, 4);
    this.antler_4.func_78793_a(2.2F, -15.2F, -3.0F);
    this.antler_4.func_78787_b(128, 128);
    this.antler_4.field_78809_i = true;
    // All five antler parts pass the same func_78789_a values (-4, -7, -1, 1, 1, 4) and the same
    // first angle, 1.272058. They differ only in func_78793_a position and in the second and third
    // angles.
    setRotation(this.antler_4, 1.272058F, 0.0F, 1.15091F);
    this.antler_5 = new ModelRenderer(this, 49, 0);
    this.antler_5.func_78789_a(-4.0F, -7.0F, -1.0F, 1, 1, 4);
    this.antler_5.func_78793_a(5.2F, -14.0F, -4.0F);
    this.antler_5.func_78787_b(128, 128);
    this.antler_5.field_78809_i = true;
    setRotation(this.antler_5, 1.272058F, 0.0605742F, 0.1211484F);
    this.body2 = new ModelRenderer(this, 12, 16);
    this.body2.func_78789_a(-4.0F, 0.0F, -2.0F, 5, 12, 4);
    this.body2.func_78793_a(1.0F, 0.0F, 0.0F);
    this.body2.func_78787_b(128, 128);
    this.body2.field_78809_i = true;
    setRotation(this.body2, 0.0174533F, 0.0F, 0.0F);
    this.rightarm = new ModelRenderer(this, 116, 9);
    this.rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 3, 6, 3);
    this.rightarm.func_78793_a(-3.0F, 2.0F, 0.0F);
    this.rightarm.func_78787_b(128, 128);
    this.rightarm.field_78809_i = true;
    setRotation(this.rightarm, 0.0023911F, 0.0F, 0.2792527F);
    this.leftarm = new ModelRenderer(this, 103, 9);
    this.leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 3, 6, 3);
    this.leftarm.func_78793_a(3.0F, 2.0F, 0.0F);
    this.leftarm.func_78787_b(128, 128);
    this.leftarm.field_78809_i = true;
    setRotation(this.leftarm, 0.0023966F, 0.0F, -0.2792527F);
    this.leftleg = new ModelRenderer(this, 90, 9);
    this.leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 6, 3);
    this.leftleg.func_78793_a(4.0F, 13.0F, 2.0F);
    this.leftleg.func_78787_b(128, 128);
    this.leftleg.field_78809_i = true;
    setRotation(this.leftleg, 0.1817226F, 0.0F, 0.0F);
    this.wing4 = new ModelRenderer(this, 85, 9);
    // wing4 gets field_78809_i three times: true here, true again after func_78787_b, then false
    // after setRotation. The last assignment wins, so wing4 is the only part left at false, and
    // removing that final line would change it.
    this.wing4.field_78809_i = true;
    this.wing4.func_78789_a(0.0F, 0.0F, 0.0F, 0, 7, 2);
    this.wing4.func_78793_a(2.0F, -7.0F, 2.733333F);
    this.wing4.func_78787_b(128, 128);
    this.wing4.field_78809_i = true;
    setRotation(this.wing4, 1.307228F, 0.0F, 0.0F);
    this.wing4.field_78809_i = false;
    this.neck_transition = new ModelRenderer(this, 66, 9);
    this.neck_transition.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 4);
    this.neck_transition.func_78793_a(-3.0F, -15.0F, -3.0F);
    this.neck_transition.func_78787_b(128, 128);
    this.neck_transition.field_78809_i = true;
    setRotation(this.neck_transition, 0.4845936F, 0.0F, 0.0F);
    this.neck = new ModelRenderer(this, 39, 9);
    this.neck.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 9);
    this.neck.func_78793_a(-2.4F, -15.0F, -9.0F);
    this.neck.func_78787_b(128, 128);
    this.neck.field_78809_i = true;
    setRotation(this.neck, 0.1817226F, 0.0F, 0.0F);
    this.body1 = new ModelRenderer(this, 110, 22);
    this.body1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 4);
    this.body1.func_78793_a(-3.0F, 11.0F, -1.8F);
    this.body1.func_78787_b(128, 128);
    this.body1.field_78809_i = true;
    setRotation(this.body1, 0.6057419F, 0.0F, 0.0F);
    this.head22 = new ModelRenderer(this, 40, 0);
    this.head22.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
    this.head22.func_78793_a(-1.266667F, -9.266666F, -15.0F);
    this.head22.func_78787_b(128, 128);
    this.head22.field_78809_i = true;
    setRotation(this.head22, 0.9691871F, 0.0F, 0.0F);
    this.head3 = new ModelRenderer(this, 35, 0);
    // head3, tailfin and all seven wing parts pass 0 as one of the three ints to func_78789_a;
    // every other part passes three nonzero ints.
    this.head3.func_78789_a(-0.06666667F, 0.0F, 0.0F, 2, 5, 0);
    this.head3.func_78793_a(-1.1F, -6.666667F, -14.0F);
    this.head3.func_78787_b(128, 128);
    this.head3.field_78809_i = true;
    setRotation(this.head3, 0.0605742F, 0.0F, 0.0F);
    this.tailfin = new ModelRenderer(this, 93, 22);
    this.tailfin.func_78789_a(0.0F, 0.0F, 0.0F, 3, 0, 5);
    this.tailfin.func_78793_a(-2.0F, 15.73333F, 26.33333F);
    this.tailfin.func_78787_b(128, 128);
    this.tailfin.field_78809_i = true;
    setRotation(this.tailfin, -0.3819231F, 0.0F, 0.0F);
    this.rightleg = new ModelRenderer(this, 80, 22);
    this.rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
    this.rightleg.func_78793_a(-6.0F, 13.33333F, 0.0F);
    this.rightleg.func_78787_b(128, 128);
    this.rightleg.field_78809_i = true;
    setRotation(this.rightleg, 0.1817226F, 0.0F, 0.0F);
    this.rightleg1 = new ModelRenderer(this, 75, 22);
    this.rightleg1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
    // rightleg1 and rightleg2 match in every value except their constructor ints and the x
    // position, -5 versus 3. foot and foot2 below follow the same pattern with x of -6 versus 2.
    this.rightleg1.func_78793_a(-5.0F, 18.0F, 1.0F);
    this.rightleg1.func_78787_b(128, 128);
    this.rightleg1.field_78809_i = true;
    setRotation(this.rightleg1, -0.3634452F, 0.0F, 0.0F);
    this.rightleg2 = new ModelRenderer(this, 70, 22);
    this.rightleg2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
    this.rightleg2.func_78793_a(3.0F, 18.0F, 1.0F);
    this.rightleg2.func_78787_b(128, 128);
    this.rightleg2.field_78809_i = true;
    setRotation(this.rightleg2, -0.3634452F, 0.0F, 0.0F);
    this.foot = new ModelRenderer(this, 57, 22);
    this.foot.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
    this.foot.func_78793_a(-6.0F, 21.0F, -2.0F);
    this.foot.func_78787_b(128, 128);
    this.foot.field_78809_i = true;
    setRotation(this.foot, 0.0F, 0.0F, 0.0F);
    this.foot2 = new ModelRenderer(this, 44, 22);
    this.foot2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
    this.foot2.func_78793_a(2.0F, 21.0F, -2.0F);
    this.foot2.func_78787_b(128, 128);
    this.foot2.field_78809_i = true;
    setRotation(this.foot2, 0.0F, 0.0F, 0.0F);
    this.head33 = new ModelRenderer(this, 39, 22);
    this.head33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.head33.func_78793_a(-1.666667F, -6.733333F, -15.0F);
    this.head33.func_78787_b(128, 128);
    this.head33.field_78809_i = true;
    setRotation(this.head33, -0.1817226F, 0.0F, 0.0F);
    this.head4 = new ModelRenderer(this, 116, 36);
    this.head4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
    this.head4.func_78793_a(-1.666667F, -9.666667F, -15.0F);
    this.head4.func_78787_b(128, 128);
    this.head4.field_78809_i = true;
    setRotation(this.head4, -0.5451678F, 0.0F, 0.0F);
    // The tail segments shrink in their int sizes, from 4,4,12 to 3,3,8 to 2,2,8. Their z
    // positions grow from 2.333333 to 13.33333 to 20.33333, and tailfin continues the line at
    // 26.33333.
    this.tail1 = new ModelRenderer(this, 83, 36);
    this.tail1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 12);
    this.tail1.func_78793_a(-2.5F, 14.73333F, 2.333333F);
    this.tail1.func_78787_b(128, 128);
    this.tail1.field_78809_i = true;
    setRotation(this.tail1, 0.302871F, 0.0F, 0.0F);
    this.tail2 = new ModelRenderer(this, 60, 36);
    this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 8);
    this.tail2.func_78793_a(-1.9F, 11.73333F, 13.33333F);
    this.tail2.func_78787_b(128, 128);
    this.tail2.field_78809_i = true;
    setRotation(this.tail2, -0.0790521F, 0.0F, 0.0F);
    this.tail3 = new ModelRenderer(this, 39, 36);
    this.tail3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 8);
    this.tail3.func_78793_a(-1.4F, 12.73333F, 20.33333F);
    this.tail3.func_78787_b(128, 128);
    this.tail3.field_78809_i = true;
    setRotation(this.tail3, -0.2607747F, 0.0F, 0.0F);
    this.body3 = new ModelRenderer(this, 20, 36);
    this.body3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 13, 4);
    this.body3.func_78793_a(-3.0F, -12.0F, 0.0F);
    this.body3.func_78787_b(128, 128);
    this.body3.field_78809_i = true;
    setRotation(this.body3, -0.144503F, 0.0F, 0.0F);
    // wing1 and wing5 share the y and z position (-14, 10) and the first angle -0.9925418,
    // differing only in x (-3 versus 2) and in their second size int (9 versus 11).
    this.wing1 = new ModelRenderer(this, 30, 22);
    this.wing1.func_78789_a(0.0F, 0.0F, 0.0F, 0, 9, 4);
    this.wing1.func_78793_a(-3.0F, -14.0F, 10.0F);
    this.wing1.func_78787_b(128, 128);
    this.wing1.field_78809_i = true;
    setRotation(this.wing1, -0.9925418F, 0.0F, 0.0F);
    this.wing5 = new ModelRenderer(this, 30, 0);
    this.wing5.func_78789_a(0.0F, 0.0F, 0.0F, 0, 11, 2);
    this.wing5.func_78793_a(2.0F, -14.0F, 10.0F);
    this.wing5.func_78787_b(128, 128);
    this.wing5.field_78809_i = true;
    setRotation(this.wing5, -0.9925418F, 0.0F, 0.0F);
    this.wing2 = new ModelRenderer(this, 25, 0);
    this.wing2.func_78789_a(0.0F, 0.0F, 0.0F, 0, 7, 2);
    this.wing2.func_78793_a(-3.0F, -12.0F, 9.733334F);
    this.wing2.func_78787_b(128, 128);
    this.wing2.field_78809_i = true;
    setRotation(this.wing2, 1.064582F, 0.0F, 0.0F);
    // wing3 and wing44 share their func_78789_a ints and the angle 1.246654. wing44 sits 2 lower
    // in y and 2 lower in z: -11 to -9 and 7.733333 to 5.733333.
    this.wing3 = new ModelRenderer(this, 15, 36);
    this.wing3.func_78789_a(0.0F, 0.0F, 0.0F, 0, 7, 2);
    this.wing3.func_78793_a(2.0F, -11.0F, 7.733333F);
    this.wing3.func_78787_b(128, 128);
    this.wing3.field_78809_i = true;
    setRotation(this.wing3, 1.246654F, 0.0F, 0.0F);
    this.wing44 = new ModelRenderer(this, 7, 16);
    this.wing44.func_78789_a(0.0F, 0.0F, 0.0F, 0, 7, 2);
    this.wing44.func_78793_a(2.0F, -9.0F, 5.733333F);
    this.wing44.func_78787_b(128, 128);
    this.wing44.field_78809_i = true;
    setRotation(this.wing44, 1.246654F, 0.0F, 0.0F);
    // head1 and head2 receive identical func_78789_a, func_78793_a and setRotation values and
    // differ only in the two ints given to the constructor. head22 shares their first angle,
    // 0.9691871.
    this.head1 = new ModelRenderer(this, 106, 54);
    this.head1.func_78789_a(-4.0F, -8.0F, -3.0F, 5, 4, 6);
    this.head1.func_78793_a(1.2F, -9.0F, -6.0F);
    this.head1.func_78787_b(128, 128);
    this.head1.field_78809_i = true;
    setRotation(this.head1, 0.9691871F, 0.0F, 0.0F);
    this.head2 = new ModelRenderer(this, 83, 54);
    this.head2.func_78789_a(-4.0F, -8.0F, -3.0F, 5, 4, 6);
    this.head2.func_78793_a(1.2F, -9.0F, -6.0F);
    this.head2.func_78787_b(128, 128);
    this.head2.field_78809_i = true;
    setRotation(this.head2, 0.9691871F, 0.0F, 0.0F);
    this.antler_1 = new ModelRenderer(this, 72, 54);
    this.antler_1.func_78789_a(-4.0F, -7.0F, -1.0F, 1, 1, 4);
    this.antler_1.func_78793_a(1.666667F, -20.0F, -3.0F);
    this.antler_1.func_78787_b(128, 128);
    this.antler_1.field_78809_i = true;
    setRotation(this.antler_1, 1.272058F, 0.0605742F, -0.5451678F);
    this.antler_2 = new ModelRenderer(this, 61, 54);
    this.antler_2.func_78789_a(-4.0F, -7.0F, -1.0F, 1, 1, 4);
    this.antler_2.func_78793_a(1.2F, -20.0F, -3.333333F);
    this.antler_2.func_78787_b(128, 128);
    this.antler_2.field_78809_i = true;
    setRotation(this.antler_2, 1.272058F, 0.0605742F, -1.029761F);
    this.antler_3 = new ModelRenderer(this, 50, 54);
    this.antler_3.func_78789_a(-4.0F, -7.0F, -1.0F, 1, 1, 4);
    this.antler_3.func_78793_a(2.2F, -15.0F, -4.0F);
    this.antler_3.func_78787_b(128, 128);
    this.antler_3.field_78809_i = true;
    setRotation(this.antler_3, 1.272058F, 0.0605742F, -0.1211484F);
    // wing6 uses the same position as wing2 apart from x (2 versus -3), but a larger first angle,
    // 1.473547 against 1.064582.
    this.wing6 = new ModelRenderer(this, 20, 0);
    this.wing6.func_78789_a(0.0F, 0.0F, 0.0F, 0, 7, 2);
    this.wing6.func_78793_a(2.0F, -12.0F, 9.733334F);
    this.wing6.func_78787_b(128, 128);
    this.wing6.field_78809_i = true;
    setRotation(this.wing6, 1.473547F, 0.0F, 0.0F);
  }

  /**
   * Of the six floats, only f5 reaches the parts; f through f4 are only forwarded to the
   * superclass call and the setRotationAngles hook.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call runs before the hook and before any part is drawn, so anything it does
    // to shared model state comes first.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // setRotationAngles has an empty body, so this call changes no field. Each part keeps the
    // angles its setRotation call gave it in the constructor.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Parts are drawn in field declaration order, each with the same f5. A part built in the
    // constructor but left out of this list would never be drawn by this method.
    this.arm2.func_78785_a(f5);
    this.fist.func_78785_a(f5);
    this.arm3.func_78785_a(f5);
    this.fist2.func_78785_a(f5);
    this.antler_4.func_78785_a(f5);
    this.antler_5.func_78785_a(f5);
    this.body2.func_78785_a(f5);
    this.rightarm.func_78785_a(f5);
    this.leftarm.func_78785_a(f5);
    this.leftleg.func_78785_a(f5);
    this.wing4.func_78785_a(f5);
    this.neck_transition.func_78785_a(f5);
    this.neck.func_78785_a(f5);
    this.body1.func_78785_a(f5);
    this.head22.func_78785_a(f5);
    this.head3.func_78785_a(f5);
    this.tailfin.func_78785_a(f5);
    this.rightleg.func_78785_a(f5);
    this.rightleg1.func_78785_a(f5);
    this.rightleg2.func_78785_a(f5);
    this.foot.func_78785_a(f5);
    this.foot2.func_78785_a(f5);
    this.head33.func_78785_a(f5);
    this.head4.func_78785_a(f5);
    this.tail1.func_78785_a(f5);
    this.tail2.func_78785_a(f5);
    this.tail3.func_78785_a(f5);
    this.body3.func_78785_a(f5);
    this.wing1.func_78785_a(f5);
    this.wing5.func_78785_a(f5);
    this.wing2.func_78785_a(f5);
    this.wing3.func_78785_a(f5);
    this.wing44.func_78785_a(f5);
    this.head1.func_78785_a(f5);
    this.head2.func_78785_a(f5);
    this.antler_1.func_78785_a(f5);
    this.antler_2.func_78785_a(f5);
    this.antler_3.func_78785_a(f5);
    this.wing6.func_78785_a(f5);
  }

  /**
   * Called once per func_78088_a call. It reads none of its six floats and writes no field, so
   * within this class the parts' angles come only from the constructor.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }
}
