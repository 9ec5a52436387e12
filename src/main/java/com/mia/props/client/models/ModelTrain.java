/*
 * Builds a fixed block model out of 43 ModelRenderer parts and draws them all with one scale. The
 * constructor sets up the inherited model settings and the 128 by 128 texture size, then creates
 * every part in turn: its texture offset, its box, its position, the same texture size, the mirror
 * flag and its rotation. func_78088_a first runs the parent version, then the empty
 * setRotationAngles, then draws each part once, in the order the fields are declared. Nothing
 * changes a part after construction, so every draw gives the same shape, whatever the entity or
 * the motion arguments.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTrain extends ModelInterface
{

  /**
   * Each part is a field so that the constructor can build it and func_78088_a can draw it. A new
   * part needs all three steps: a field, a construction block and a draw call. Without the draw
   * call it is built but never drawn.
   */
  ModelRenderer light;
  ModelRenderer light2;
  ModelRenderer engine;
  ModelRenderer chimney;
  ModelRenderer chimney2;
  ModelRenderer pillar2;
  ModelRenderer pillar1;
  ModelRenderer wheel6;
  ModelRenderer wheel8;
  ModelRenderer wheel7;
  ModelRenderer wheel5;
  ModelRenderer wheel4;
  ModelRenderer wheel3;
  ModelRenderer wheel2;
  ModelRenderer wheel1;
  ModelRenderer floor;
  ModelRenderer floor2;
  ModelRenderer axel4;
  ModelRenderer roof;
  ModelRenderer axel2;
  ModelRenderer axel3;
  ModelRenderer axel1;
  ModelRenderer pillar11;
  ModelRenderer pillar12;
  ModelRenderer wall;
  ModelRenderer floor3;
  ModelRenderer axel5;
  ModelRenderer axel6;
  ModelRenderer wheel9;
  ModelRenderer wheel10;
  ModelRenderer wheel11;
  ModelRenderer wheel12;
  ModelRenderer floor4;
  ModelRenderer pillar3;
  ModelRenderer pillar4;
  ModelRenderer pillar5;
  ModelRenderer pillar6;
  ModelRenderer pillar7;
  ModelRenderer pillar8;
  ModelRenderer pillar9;
  ModelRenderer pillar10;
  ModelRenderer roof2;
  ModelRenderer connection;
  
  /**
   * The inherited settings go first, before any part is built. Each part then reuses the same
   * pattern of five calls, so changing a part only means changing the numbers inside its own
   * block.
   */
  public ModelTrain()
  {
    super(35);
    setTexture("train.png");
    setScale(.4F);
    
    // scaleItem and offsetInvY are inherited fields that this class never reads. They are set here
    // only so the parent's own code sees these values.
    scaleItem = 1.0F;
    offsetInvY = 0.0F;
    
    // These two fields hold the texture size as 128 and 128. Every part also passes 128, 128 to
    // func_78787_b, so a texture of a new size must be changed here and in all 43 parts together.
    field_78090_t = 128;
    field_78089_u = 128;

    
    // The two ints after this are the part's offset into train.png. Parts that share an offset
    // read the same area of the texture: all twelve pillars use 0, 63, all twelve wheels 0, 100,
    // and all six axels 69, 25.
    light = new ModelRenderer(this, 0, 92);
    light.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
    light.func_78793_a(-21.5F, 14.0F, -1.0F);
    light.func_78787_b(128, 128);
    // field_78809_i is set to true on every part, and each part also calls setRotation. Only
    // engine passes an angle that is not zero.
    light.field_78809_i = true;
    setRotation(light, 0.0F, 0.0F, 0.0F);
    
    light2 = new ModelRenderer(this, 0, 88);
    light2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    light2.func_78793_a(-22.0F, 15.0F, 0.0F);
    light2.func_78787_b(128, 128);
    light2.field_78809_i = true;
    setRotation(light2, 0.0F, 0.0F, 0.0F);
    
    engine = new ModelRenderer(this, 95, 0);
    engine.func_78789_a(0.0F, -2.5F, -2.5F, 11, 5, 5);
    engine.func_78793_a(-21.0F, 18.0F, 0.5F);
    engine.func_78787_b(128, 128);
    engine.field_78809_i = true;
    // engine is the only part whose first angle is not zero: 0.7853982 is pi divided by 4. Its box
    // also starts at -2.5, -2.5 in the last two coordinates, half of its 5 by 5 size, so the turn
    // happens about the middle of that cross-section.
    setRotation(engine, 0.7853982F, 0.0F, 0.0F);
    
    chimney = new ModelRenderer(this, 85, 0);
    chimney.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
    chimney.func_78793_a(-16.0F, 13.0F, -0.5F);
    chimney.func_78787_b(128, 128);
    chimney.field_78809_i = true;
    setRotation(chimney, 0.0F, 0.0F, 0.0F);
    
    chimney2 = new ModelRenderer(this, 72, 0);
    chimney2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
    chimney2.func_78793_a(-16.5F, 11.0F, -1.0F);
    chimney2.func_78787_b(128, 128);
    chimney2.field_78809_i = true;
    setRotation(chimney2, 0.0F, 0.0F, 0.0F);
    
    // pillar1, pillar2, pillar11 and pillar12 sit at 11 in the second coordinate. pillar3 through
    // pillar10 sit at 12, under roof2, which is also placed at 11.
    pillar2 = new ModelRenderer(this, 0, 63);
    pillar2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
    pillar2.func_78793_a(-4.0F, 11.0F, 3.0F);
    pillar2.func_78787_b(128, 128);
    pillar2.field_78809_i = true;
    setRotation(pillar2, 0.0F, 0.0F, 0.0F);
    
    pillar1 = new ModelRenderer(this, 0, 63);
    pillar1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
    pillar1.func_78793_a(-4.0F, 11.0F, -3.0F);
    pillar1.func_78787_b(128, 128);
    pillar1.field_78809_i = true;
    setRotation(pillar1, 0.0F, 0.0F, 0.0F);
    
    // The wheels come in pairs. The two wheels of a pair share their first two coordinates and
    // differ only in the sign of the third, 4.2 or -4.2. For example, wheel6 and wheel5 both use
    // -13, 21, and their third values are 4.2 and -4.2.
    wheel6 = new ModelRenderer(this, 0, 100);
    wheel6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    wheel6.func_78793_a(-13.0F, 21.0F, 4.2F);
    wheel6.func_78787_b(128, 128);
    wheel6.field_78809_i = true;
    setRotation(wheel6, 0.0F, 0.0F, 0.0F);
    
    wheel8 = new ModelRenderer(this, 0, 100);
    // wheel8 and wheel7 use 5, 5, 1 in place of the 3, 3, 1 of the other ten wheels, and they sit
    // at 19 in place of 21. Adding each height gives the same sum, 19 + 5 = 21 + 3 = 24, so a
    // change to either number should keep that sum.
    wheel8.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 1);
    wheel8.func_78793_a(-9.0F, 19.0F, 4.2F);
    wheel8.func_78787_b(128, 128);
    wheel8.field_78809_i = true;
    setRotation(wheel8, 0.0F, 0.0F, 0.0F);
    
    wheel7 = new ModelRenderer(this, 0, 100);
    wheel7.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 1);
    wheel7.func_78793_a(-9.0F, 19.0F, -4.2F);
    wheel7.func_78787_b(128, 128);
    wheel7.field_78809_i = true;
    setRotation(wheel7, 0.0F, 0.0F, 0.0F);
    
    wheel5 = new ModelRenderer(this, 0, 100);
    wheel5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    wheel5.func_78793_a(-13.0F, 21.0F, -4.2F);
    wheel5.func_78787_b(128, 128);
    wheel5.field_78809_i = true;
    setRotation(wheel5, 0.0F, 0.0F, 0.0F);
    
    wheel4 = new ModelRenderer(this, 0, 100);
    wheel4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    wheel4.func_78793_a(-17.0F, 21.0F, 4.2F);
    wheel4.func_78787_b(128, 128);
    wheel4.field_78809_i = true;
    setRotation(wheel4, 0.0F, 0.0F, 0.0F);
    
    wheel3 = new ModelRenderer(this, 0, 100);
    wheel3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    wheel3.func_78793_a(-17.0F, 21.0F, -4.2F);
    wheel3.func_78787_b(128, 128);
    wheel3.field_78809_i = true;
    setRotation(wheel3, 0.0F, 0.0F, 0.0F);
    
    wheel2 = new ModelRenderer(this, 0, 100);
    wheel2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    wheel2.func_78793_a(-21.0F, 21.0F, 4.2F);
    wheel2.func_78787_b(128, 128);
    wheel2.field_78809_i = true;
    setRotation(wheel2, 0.0F, 0.0F, 0.0F);
    
    wheel1 = new ModelRenderer(this, 0, 100);
    wheel1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    wheel1.func_78793_a(-21.0F, 21.0F, -4.2F);
    wheel1.func_78787_b(128, 128);
    wheel1.field_78809_i = true;
    setRotation(wheel1, 0.0F, 0.0F, 0.0F);
    
    // floor, floor2 and floor3 all use 3 or 5 for their second size. floor sits at x 1 and floor3
    // at x -23, so each is 13 long and they lie at the two ends of the model.
    floor = new ModelRenderer(this, 0, 49);
    floor.func_78789_a(0.0F, 0.0F, 0.0F, 13, 3, 7);
    floor.func_78793_a(1.0F, 20.0F, -3.0F);
    floor.func_78787_b(128, 128);
    floor.field_78809_i = true;
    setRotation(floor, 0.0F, 0.0F, 0.0F);
    
    floor2 = new ModelRenderer(this, 0, 47);
    floor2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 7);
    floor2.func_78793_a(-10.0F, 18.0F, -3.0F);
    floor2.func_78787_b(128, 128);
    floor2.field_78809_i = true;
    setRotation(floor2, 0.0F, 0.0F, 0.0F);
    
    // All six axels use the same 1, 1, 11 box and start at -5 in the third coordinate, so that
    // they span the wheels at -4.2 and 4.2. axel4 alone sits at 21 in the second coordinate, while
    // the other five use 22.
    axel4 = new ModelRenderer(this, 69, 25);
    axel4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
    axel4.func_78793_a(-7.0F, 21.0F, -5.0F);
    axel4.func_78787_b(128, 128);
    axel4.field_78809_i = true;
    setRotation(axel4, 0.0F, 0.0F, 0.0F);
    
    roof = new ModelRenderer(this, 25, 10);
    roof.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 7);
    roof.func_78793_a(-9.0F, 9.0F, -3.0F);
    roof.func_78787_b(128, 128);
    roof.field_78809_i = true;
    setRotation(roof, 0.0F, 0.0F, 0.0F);
    
    axel2 = new ModelRenderer(this, 69, 25);
    axel2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
    axel2.func_78793_a(-16.0F, 22.0F, -5.0F);
    axel2.func_78787_b(128, 128);
    axel2.field_78809_i = true;
    setRotation(axel2, 0.0F, 0.0F, 0.0F);
    
    axel3 = new ModelRenderer(this, 69, 25);
    axel3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
    axel3.func_78793_a(-12.0F, 22.0F, -5.0F);
    axel3.func_78787_b(128, 128);
    axel3.field_78809_i = true;
    setRotation(axel3, 0.0F, 0.0F, 0.0F);
    
    axel1 = new ModelRenderer(this, 69, 25);
    axel1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
    axel1.func_78793_a(3.0F, 22.0F, -5.0F);
    axel1.func_78787_b(128, 128);
    axel1.field_78809_i = true;
    setRotation(axel1, 0.0F, 0.0F, 0.0F);
    
    pillar11 = new ModelRenderer(this, 0, 63);
    pillar11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
    pillar11.func_78793_a(-9.0F, 11.0F, -3.0F);
    pillar11.func_78787_b(128, 128);
    pillar11.field_78809_i = true;
    setRotation(pillar11, 0.0F, 0.0F, 0.0F);
    
    pillar12 = new ModelRenderer(this, 0, 63);
    pillar12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
    pillar12.func_78793_a(-9.0F, 11.0F, 3.0F);
    pillar12.func_78787_b(128, 128);
    pillar12.field_78809_i = true;
    setRotation(pillar12, 0.0F, 0.0F, 0.0F);
    
    // wall shares the 0, 47 texture offset with floor2 and floor3. It starts at -10, like floor2,
    // so the two meet along that line.
    wall = new ModelRenderer(this, 0, 47);
    wall.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 7);
    wall.func_78793_a(-10.0F, 14.0F, -3.0F);
    wall.func_78787_b(128, 128);
    wall.field_78809_i = true;
    setRotation(wall, 0.0F, 0.0F, 0.0F);
    
    floor3 = new ModelRenderer(this, 0, 47);
    floor3.func_78789_a(0.0F, 0.0F, 0.0F, 13, 3, 7);
    floor3.func_78793_a(-23.0F, 20.0F, -3.0F);
    floor3.func_78787_b(128, 128);
    floor3.field_78809_i = true;
    setRotation(floor3, 0.0F, 0.0F, 0.0F);
    
    axel5 = new ModelRenderer(this, 69, 25);
    axel5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
    axel5.func_78793_a(-20.0F, 22.0F, -5.0F);
    axel5.func_78787_b(128, 128);
    axel5.field_78809_i = true;
    setRotation(axel5, 0.0F, 0.0F, 0.0F);
    
    axel6 = new ModelRenderer(this, 69, 25);
    axel6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
    axel6.func_78793_a(11.0F, 22.0F, -5.0F);
    axel6.func_78787_b(128, 128);
    axel6.field_78809_i = true;
    setRotation(axel6, 0.0F, 0.0F, 0.0F);
    
    wheel9 = new ModelRenderer(this, 0, 100);
    wheel9.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    wheel9.func_78793_a(2.0F, 21.0F, -4.2F);
    wheel9.func_78787_b(128, 128);
    wheel9.field_78809_i = true;
    setRotation(wheel9, 0.0F, 0.0F, 0.0F);
    
    wheel10 = new ModelRenderer(this, 0, 100);
    wheel10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    wheel10.func_78793_a(10.0F, 21.0F, 4.2F);
    wheel10.func_78787_b(128, 128);
    wheel10.field_78809_i = true;
    setRotation(wheel10, 0.0F, 0.0F, 0.0F);
    
    wheel11 = new ModelRenderer(this, 0, 100);
    wheel11.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    wheel11.func_78793_a(10.0F, 21.0F, -4.2F);
    wheel11.func_78787_b(128, 128);
    wheel11.field_78809_i = true;
    setRotation(wheel11, 0.0F, 0.0F, 0.0F);
    
    wheel12 = new ModelRenderer(this, 0, 100);
    wheel12.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    wheel12.func_78793_a(2.0F, 21.0F, 4.2F);
    wheel12.func_78787_b(128, 128);
    wheel12.field_78809_i = true;
    setRotation(wheel12, 0.0F, 0.0F, 0.0F);
    
    // floor4 and roof2 are half a unit wider than floor and the pillars: they start at -3.5 with a
    // width of 8, against -3 with a width of 7.
    floor4 = new ModelRenderer(this, 0, 35);
    floor4.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 8);
    floor4.func_78793_a(0.5F, 19.0F, -3.5F);
    floor4.func_78787_b(128, 128);
    floor4.field_78809_i = true;
    setRotation(floor4, 0.0F, 0.0F, 0.0F);
    
    pillar3 = new ModelRenderer(this, 0, 63);
    pillar3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
    pillar3.func_78793_a(1.0F, 12.0F, -3.0F);
    pillar3.func_78787_b(128, 128);
    pillar3.field_78809_i = true;
    setRotation(pillar3, 0.0F, 0.0F, 0.0F);
    
    pillar4 = new ModelRenderer(this, 0, 63);
    pillar4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
    pillar4.func_78793_a(13.0F, 12.0F, -3.0F);
    pillar4.func_78787_b(128, 128);
    pillar4.field_78809_i = true;
    setRotation(pillar4, 0.0F, 0.0F, 0.0F);
    
    pillar5 = new ModelRenderer(this, 0, 63);
    pillar5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
    pillar5.func_78793_a(9.0F, 12.0F, -3.0F);
    pillar5.func_78787_b(128, 128);
    pillar5.field_78809_i = true;
    setRotation(pillar5, 0.0F, 0.0F, 0.0F);
    
    pillar6 = new ModelRenderer(this, 0, 63);
    pillar6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
    pillar6.func_78793_a(5.0F, 12.0F, -3.0F);
    pillar6.func_78787_b(128, 128);
    pillar6.field_78809_i = true;
    setRotation(pillar6, 0.0F, 0.0F, 0.0F);
    
    pillar7 = new ModelRenderer(this, 0, 63);
    pillar7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
    pillar7.func_78793_a(1.0F, 12.0F, 3.0F);
    pillar7.func_78787_b(128, 128);
    pillar7.field_78809_i = true;
    setRotation(pillar7, 0.0F, 0.0F, 0.0F);
    
    pillar8 = new ModelRenderer(this, 0, 63);
    pillar8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
    pillar8.func_78793_a(5.0F, 12.0F, 3.0F);
    pillar8.func_78787_b(128, 128);
    pillar8.field_78809_i = true;
    setRotation(pillar8, 0.0F, 0.0F, 0.0F);
    
    pillar9 = new ModelRenderer(this, 0, 63);
    pillar9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
    pillar9.func_78793_a(9.0F, 12.0F, 3.0F);
    pillar9.func_78787_b(128, 128);
    pillar9.field_78809_i = true;
    setRotation(pillar9, 0.0F, 0.0F, 0.0F);
    
    pillar10 = new ModelRenderer(this, 0, 63);
    pillar10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
    pillar10.func_78793_a(13.0F, 12.0F, 3.0F);
    pillar10.func_78787_b(128, 128);
    pillar10.field_78809_i = true;
    setRotation(pillar10, 0.0F, 0.0F, 0.0F);
    
    roof2 = new ModelRenderer(this, 0, 0);
    roof2.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 8);
    roof2.func_78793_a(0.0F, 11.0F, -3.5F);
    roof2.func_78787_b(128, 128);
    roof2.field_78809_i = true;
    setRotation(roof2, 0.0F, 0.0F, 0.0F);
    
    // connection sits at x -2, between floor2, which ends at -10 + 8 = -2, and floor, which starts
    // at 1. Its length of 3 closes that gap of 3 units exactly.
    connection = new ModelRenderer(this, 58, 0);
    connection.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    connection.func_78793_a(-2.0F, 21.0F, 0.0F);
    connection.func_78787_b(128, 128);
    connection.field_78809_i = true;
    setRotation(connection, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * The five motion arguments are passed on to the parent and to setRotationAngles but change
   * nothing here. Only scale affects how the parts are drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The parent version runs before any part is drawn, so whatever it sets up is in place for all
    // 43 parts.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This call comes before any part is drawn, so that an angle set here would take effect in
    // this same frame. At present it does nothing.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    // The parts are drawn one by one with the same scale, in the same order as the fields, and
    // each exactly once. A part left off this list is never drawn, even though it is fully built.
    light.func_78785_a(scale);
    light2.func_78785_a(scale);
    engine.func_78785_a(scale);
    chimney.func_78785_a(scale);
    chimney2.func_78785_a(scale);
    pillar2.func_78785_a(scale);
    pillar1.func_78785_a(scale);
    wheel6.func_78785_a(scale);
    wheel8.func_78785_a(scale);
    wheel7.func_78785_a(scale);
    wheel5.func_78785_a(scale);
    wheel4.func_78785_a(scale);
    wheel3.func_78785_a(scale);
    wheel2.func_78785_a(scale);
    wheel1.func_78785_a(scale);
    floor.func_78785_a(scale);
    floor2.func_78785_a(scale);
    axel4.func_78785_a(scale);
    roof.func_78785_a(scale);
    axel2.func_78785_a(scale);
    axel3.func_78785_a(scale);
    axel1.func_78785_a(scale);
    pillar11.func_78785_a(scale);
    pillar12.func_78785_a(scale);
    wall.func_78785_a(scale);
    floor3.func_78785_a(scale);
    axel5.func_78785_a(scale);
    axel6.func_78785_a(scale);
    wheel9.func_78785_a(scale);
    wheel10.func_78785_a(scale);
    wheel11.func_78785_a(scale);
    wheel12.func_78785_a(scale);
    floor4.func_78785_a(scale);
    pillar3.func_78785_a(scale);
    pillar4.func_78785_a(scale);
    pillar5.func_78785_a(scale);
    pillar6.func_78785_a(scale);
    pillar7.func_78785_a(scale);
    pillar8.func_78785_a(scale);
    pillar9.func_78785_a(scale);
    pillar10.func_78785_a(scale);
    roof2.func_78785_a(scale);
    connection.func_78785_a(scale);
  }
  
  /**
   * The body is empty, so each part keeps the angle given in the constructor and the model shows
   * no motion. Any animation would go here, before the draw calls in func_78088_a.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
