/*
 * Builds a sewing machine prop from twenty-five ModelRenderer boxes set up once in the constructor
 * and draws all of them on each func_78088_a call. Like the seesaw model, it passes an ID and
 * texture file to ModelInterface and sets a 128 by 128 texture size. It then places each box by
 * texture offset, counts, point and setRotation angles. Many boxes share one texture region and
 * counts, differing only in point or in the sign of their angles. setRotationAngles is empty, so
 * nothing moves after construction.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSewingmach extends ModelInterface
{
  //fields
    ModelRenderer Base;
    /**
     * Like Base above, each field is package-private, set only in the constructor and drawn only
     * in func_78088_a.
     */
    ModelRenderer Hold1;
    ModelRenderer Exten1;
    ModelRenderer Hold2;
    ModelRenderer Spinner1;
    ModelRenderer Wheel1;
    ModelRenderer Wheel2;
    ModelRenderer Wheel3;
    ModelRenderer Wheel4;
    ModelRenderer Wheel5;
    ModelRenderer Wheel6;
    ModelRenderer Wheel7;
    ModelRenderer Wheel8;
    ModelRenderer Wheel9;
    ModelRenderer Wheel10;
    ModelRenderer Wheel11;
    ModelRenderer Hold3;
    ModelRenderer Hold4;
    ModelRenderer Hold5;
    ModelRenderer Hold6;
    ModelRenderer Hold7;
    ModelRenderer Needle1;
    ModelRenderer Needle2;
    ModelRenderer Screw2;
    ModelRenderer Screw1;
  
  public ModelSewingmach()
  {
  	// The seesaw passes 124; each model hands its own number to ModelInterface.
  	super(123);		// ID
	setTexture("Sewingmach.png");
    // Unlike the seesaw's 128 by 64, both sizes are 128 here, and every func_78787_b call below
    // repeats 128, 128 to match.
    field_78090_t = 128;
    field_78089_u = 128;
    
    Base = new ModelRenderer(this, 0, 18);
    // Base has the widest counts, 14 by 8, and every other box has a smaller y point than Base's
    // 23.
    Base.func_78789_a(0F, 0F, 0F, 14, 1, 8);
    Base.func_78793_a(-8F, 23F, -4F);
    Base.func_78787_b(128, 128);
    Base.field_78809_i = true;
    setRotation(Base, 0F, 0F, 0F);
    Hold1 = new ModelRenderer(this, 51, 0);
    Hold1.func_78789_a(0F, 0F, 0F, 4, 5, 4);
    // Hold1, Exten1 and Hold2 stack exactly: each point plus its y count gives the point below it,
    // 11 + 4 = 15, 15 + 3 = 18, and 18 + 5 = 23 for Base.
    Hold1.func_78793_a(1F, 18F, -2F);
    Hold1.func_78787_b(128, 128);
    Hold1.field_78809_i = true;
    setRotation(Hold1, 0F, 0F, 0F);
    Exten1 = new ModelRenderer(this, 55, 12);
    Exten1.func_78789_a(0F, 0F, 0F, 2, 3, 2);
    Exten1.func_78793_a(2F, 15F, -1F);
    Exten1.func_78787_b(128, 128);
    Exten1.field_78809_i = true;
    setRotation(Exten1, 0F, 0F, 0F);
    Hold2 = new ModelRenderer(this, 71, 0);
    Hold2.func_78789_a(0F, 0F, 0F, 7, 4, 4);
    Hold2.func_78793_a(-2F, 11F, -2F);
    Hold2.func_78787_b(128, 128);
    Hold2.field_78809_i = true;
    setRotation(Hold2, 0F, 0F, 0F);
    Spinner1 = new ModelRenderer(this, 78, 13);
    Spinner1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
    Spinner1.func_78793_a(5F, 12.5F, -1F);
    Spinner1.func_78787_b(128, 128);
    Spinner1.field_78809_i = true;
    setRotation(Spinner1, 0F, 0F, 0F);
    // Wheel1 and Wheel6 share texture offset 102, 0 and counts 1, 1, 4, placed at y 10 and y 16.
    Wheel1 = new ModelRenderer(this, 102, 0);
    Wheel1.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    Wheel1.func_78793_a(7F, 10F, -2F);
    Wheel1.func_78787_b(128, 128);
    Wheel1.field_78809_i = true;
    setRotation(Wheel1, 0F, 0F, 0F);
    Wheel2 = new ModelRenderer(this, 102, 8);
    Wheel2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
    Wheel2.func_78793_a(7F, 12.6F, -3.5F);
    Wheel2.func_78787_b(128, 128);
    Wheel2.field_78809_i = true;
    // Wheel2 and Wheel3 share offset 102, 8 and counts but take this first-axis angle with
    // opposite signs; Wheel7 and Wheel8 repeat the pair at other points.
    setRotation(Wheel2, 1.041001F, 0F, 0F);
    Wheel3 = new ModelRenderer(this, 102, 8);
    Wheel3.func_78789_a(0F, 0F, 0F, 1, 1, 3);
    Wheel3.func_78793_a(7F, 10F, 2F);
    Wheel3.func_78787_b(128, 128);
    Wheel3.field_78809_i = true;
    setRotation(Wheel3, -1.041001F, 0F, 0F);
    // Wheel4 and Wheel5 are identical except for z, -3.5 against 2.5.
    Wheel4 = new ModelRenderer(this, 104, 14);
    Wheel4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Wheel4.func_78793_a(7F, 12.5F, -3.5F);
    Wheel4.func_78787_b(128, 128);
    Wheel4.field_78809_i = true;
    setRotation(Wheel4, 0F, 0F, 0F);
    Wheel5 = new ModelRenderer(this, 104, 14);
    Wheel5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Wheel5.func_78793_a(7F, 12.5F, 2.5F);
    Wheel5.func_78787_b(128, 128);
    Wheel5.field_78809_i = true;
    setRotation(Wheel5, 0F, 0F, 0F);
    Wheel6 = new ModelRenderer(this, 102, 0);
    Wheel6.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    Wheel6.func_78793_a(7F, 16F, -2F);
    Wheel6.func_78787_b(128, 128);
    Wheel6.field_78809_i = true;
    setRotation(Wheel6, 0F, 0F, 0F);
    Wheel7 = new ModelRenderer(this, 102, 8);
    Wheel7.func_78789_a(0F, 0F, 0F, 1, 1, 3);
    Wheel7.func_78793_a(7F, 16.5F, 1.2F);
    Wheel7.func_78787_b(128, 128);
    Wheel7.field_78809_i = true;
    setRotation(Wheel7, 1.041001F, 0F, 0F);
    Wheel8 = new ModelRenderer(this, 102, 8);
    Wheel8.func_78789_a(0F, 0F, 0F, 1, 1, 3);
    Wheel8.func_78793_a(7F, 14F, -2.6F);
    Wheel8.func_78787_b(128, 128);
    Wheel8.field_78809_i = true;
    // This small third value is the only third-axis angle among Wheel1 to Wheel9.
    setRotation(Wheel8, -1.041001F, 0F, 0.0174533F);
    Wheel9 = new ModelRenderer(this, 102, 21);
    Wheel9.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    Wheel9.func_78793_a(7F, 13F, -3F);
    Wheel9.func_78787_b(128, 128);
    Wheel9.field_78809_i = true;
    // Wheel9 and Wheel11 share offset 102, 21 and counts, with both of their angles sign-flipped
    // between them.
    setRotation(Wheel9, 1.07818F, -0.5205006F, 0F);
    Wheel10 = new ModelRenderer(this, 109, 20);
    Wheel10.func_78789_a(0F, 0F, 0F, 1, 3, 2);
    Wheel10.func_78793_a(6F, 14F, -1F);
    Wheel10.func_78787_b(128, 128);
    Wheel10.field_78809_i = true;
    // Wheel10 is the only wheel part turned on the third axis alone, and it uses its own offset,
    // 109, 20.
    setRotation(Wheel10, 0F, 0F, -0.2602503F);
    Wheel11 = new ModelRenderer(this, 102, 21);
    Wheel11.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    Wheel11.func_78793_a(6.5F, 12F, 3F);
    Wheel11.func_78787_b(128, 128);
    Wheel11.field_78809_i = true;
    setRotation(Wheel11, -1.07818F, 0.5205006F, 0F);
    Hold3 = new ModelRenderer(this, 0, 33);
    Hold3.func_78789_a(0F, 0F, 0F, 3, 3, 4);
    Hold3.func_78793_a(-5F, 11F, -2F);
    Hold3.func_78787_b(128, 128);
    Hold3.field_78809_i = true;
    setRotation(Hold3, 0F, 0F, 0F);
    Hold4 = new ModelRenderer(this, 23, 29);
    Hold4.func_78789_a(0F, 0F, 0F, 3, 10, 4);
    // Hold4 is the tallest part here, with a y count of 10 from point 9, so it ends at 19, where
    // Needle1 begins.
    Hold4.func_78793_a(-8F, 9F, -2F);
    Hold4.func_78787_b(128, 128);
    Hold4.field_78809_i = true;
    setRotation(Hold4, 0F, 0F, 0F);
    Hold5 = new ModelRenderer(this, 23, 0);
    Hold5.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    Hold5.func_78793_a(-5F, 10F, -2F);
    Hold5.func_78787_b(128, 128);
    Hold5.field_78809_i = true;
    // Hold5, Hold6, Screw1 and Screw2 each turn only on the third axis; the two screws share one
    // amount while Hold5 and Hold6 each have their own.
    setRotation(Hold5, 0F, 0F, 1.264073F);
    Hold6 = new ModelRenderer(this, 10, 0);
    Hold6.func_78789_a(0F, 0F, 0F, 1, 3, 4);
    Hold6.func_78793_a(-4F, 12.5F, -2F);
    Hold6.func_78787_b(128, 128);
    Hold6.field_78809_i = true;
    setRotation(Hold6, 0F, 0F, 0.8179311F);
    Hold7 = new ModelRenderer(this, 15, 11);
    Hold7.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Hold7.func_78793_a(-3F, 10F, -1F);
    Hold7.func_78787_b(128, 128);
    Hold7.field_78809_i = true;
    setRotation(Hold7, 0F, 0F, 0F);
    Needle1 = new ModelRenderer(this, 34, 49);
    Needle1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
    // Needle1 at x -7.5 with count 2 and Needle2 at x -7 with count 1 both fall inside Hold4's
    // span from -8 to -5.
    Needle1.func_78793_a(-7.5F, 19F, -1F);
    Needle1.func_78787_b(128, 128);
    Needle1.field_78809_i = true;
    setRotation(Needle1, 0F, 0F, 0F);
    Needle2 = new ModelRenderer(this, 24, 49);
    Needle2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Needle2.func_78793_a(-7F, 20F, -0.5F);
    Needle2.func_78787_b(128, 128);
    Needle2.field_78809_i = true;
    setRotation(Needle2, 0F, 0F, 0F);
    // Screw2 and Screw1 match in offset, counts and angle, and differ only in z, -2.5 against 1.5.
    Screw2 = new ModelRenderer(this, 37, 0);
    Screw2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Screw2.func_78793_a(-6F, 11F, -2.5F);
    Screw2.func_78787_b(128, 128);
    Screw2.field_78809_i = true;
    setRotation(Screw2, 0F, 0F, 0.669215F);
    Screw1 = new ModelRenderer(this, 37, 0);
    Screw1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Screw1.func_78793_a(-6F, 11F, 1.5F);
    Screw1.func_78787_b(128, 128);
    Screw1.field_78809_i = true;
    setRotation(Screw1, 0F, 0F, 0.669215F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // super runs first, then the empty setRotationAngles, and only then the draws.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // All 25 boxes are drawn in field declaration order with one shared scale.
    Base.func_78785_a(scale);
    Hold1.func_78785_a(scale);
    Exten1.func_78785_a(scale);
    Hold2.func_78785_a(scale);
    Spinner1.func_78785_a(scale);
    Wheel1.func_78785_a(scale);
    Wheel2.func_78785_a(scale);
    Wheel3.func_78785_a(scale);
    Wheel4.func_78785_a(scale);
    Wheel5.func_78785_a(scale);
    Wheel6.func_78785_a(scale);
    Wheel7.func_78785_a(scale);
    Wheel8.func_78785_a(scale);
    Wheel9.func_78785_a(scale);
    Wheel10.func_78785_a(scale);
    Wheel11.func_78785_a(scale);
    Hold3.func_78785_a(scale);
    Hold4.func_78785_a(scale);
    Hold5.func_78785_a(scale);
    Hold6.func_78785_a(scale);
    Hold7.func_78785_a(scale);
    Needle1.func_78785_a(scale);
    Needle2.func_78785_a(scale);
    Screw2.func_78785_a(scale);
    Screw1.func_78785_a(scale);
  }
  
  /**
   * Left empty, so the constructor's angles are the ones drawn; code added here runs before the
   * draws in func_78088_a.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }

}
