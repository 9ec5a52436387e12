/*
 * Builds a model with a ring-shaped profile out of 54 ModelRenderer boxes and draws them. The
 * constructor first sets the texture file, scaleItem and the 128 by 128 values. It then creates
 * each box with a texture offset, box offset and size, position and rotation. func_78088_a later
 * calls the superclass, then the empty setRotationAngles, then func_78785_a on every box with the
 * same f5. Nothing in this class changes the boxes after construction, so every draw uses the same
 * fixed geometry.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a package-private field that starts out null. Adding a part takes three steps:
 * declare the field, build it in the constructor, and add a func_78785_a call for it in
 * func_78088_a. A part that is built but never listed there is never drawn. A part that is listed
 * but never built throws NullPointerException when the model is drawn.
 */
public class ModelBeerbarrel extends ModelInterface
{
  //fields
    ModelRenderer Bot1;
    ModelRenderer Bot2;
    ModelRenderer Bot3;
    ModelRenderer Bot4;
    ModelRenderer Bot5;
    ModelRenderer Bot6;
    ModelRenderer Bot7;
    ModelRenderer Bot8;
    ModelRenderer Bot9;
    ModelRenderer Bot10;
    ModelRenderer Bot11;
    ModelRenderer Bot12;
    /**
     * Mid1 to Mid16 form the widest ring: sixteen pieces against the twelve of Bot and Top. Their
     * x runs from -8 (Mid13) to 8 (Mid5 ends at 7 + 1), where Bot and Top reach only -7 to 7.
     */
    ModelRenderer Mid1;
    ModelRenderer Mid2;
    ModelRenderer Mid3;
    ModelRenderer Mid4;
    ModelRenderer Mid5;
    ModelRenderer Mid6;
    ModelRenderer Mid7;
    ModelRenderer Mid8;
    ModelRenderer Mid9;
    ModelRenderer Mid10;
    ModelRenderer Mid11;
    ModelRenderer Mid12;
    ModelRenderer Mid13;
    ModelRenderer Mid14;
    ModelRenderer Mid15;
    ModelRenderer Mid16;
    /**
     * Top1 to Top12 repeat Bot1 to Bot12 box for box. Sizes, the first two position values and
     * texture u all match. Only z differs (-8 instead of 4), along with texture v, which is 26
     * lower (Bot1 at v 31, Top1 at v 5).
     */
    ModelRenderer Top1;
    ModelRenderer Top2;
    ModelRenderer Top3;
    ModelRenderer Top4;
    ModelRenderer Top5;
    ModelRenderer Top6;
    ModelRenderer Top7;
    ModelRenderer Top8;
    ModelRenderer Top9;
    ModelRenderer Top10;
    ModelRenderer Top11;
    ModelRenderer Top12;
    /**
     * Base1 to Base5 and Lid1 to Lid5 are the same five slabs, with widths 6, 10, 12, 10, 6 and
     * the same first two position values. Only their z position and texture u tell them apart.
     */
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer Base3;
    ModelRenderer Base4;
    ModelRenderer Base5;
    ModelRenderer Lid1;
    ModelRenderer Lid2;
    ModelRenderer Lid3;
    ModelRenderer Lid4;
    ModelRenderer Lid5;
    /**
     * Shape1 to Shape4 are the only parts with all three rotation values at 0. Their z positions
     * run from -10.5 to -9.5, past the Top ring's -8.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
  
  public ModelBeerbarrel()
  {
    super (99);
    setTexture("BarrelDetailedtexture.png");
    scaleItem = 0.8F;
    // Both values are 128, the same pair every part passes to func_78787_b below. Changing one of
    // these means changing all 54 of those calls to match.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Each Bot part's second position value minus its third box size equals the next part's
      // second position value, so the twelve pieces chain into a closed loop. For example, Bot3
      // gives 21 − 2 = 19 for Bot4, Bot4 gives 19 − 6 = 13 for Bot5, and Bot6 gives 11 − 1 = 10,
      // where Bot7 sits. On the other side Bot8 gives 11 − 1 = 10 back to Bot7. The first position
      // values mirror around 0: Bot4 spans 6 to 7 and Bot10 spans -7 to -6.
      Bot1 = new ModelRenderer(this, 0, 31);
      Bot1.func_78789_a(0F, 0F, 0F, 6, 4, 1);
      Bot1.func_78793_a(-3F, 23F, 4F);
      Bot1.func_78787_b(128, 128);
      Bot1.field_78809_i = true;
      // 1.570796 is π/2 to six decimals. Every Bot, Mid, Top, Base and Lid part gets this first
      // value with 0 for the other two, so all fifty share one orientation. The geometry chains
      // noted here only line up if that stays true for all of them.
      setRotation(Bot1, 1.570796F, 0F, 0F);
      Bot2 = new ModelRenderer(this, 14, 31);
      Bot2.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Bot2.func_78793_a(3F, 22F, 4F);
      Bot2.func_78787_b(128, 128);
      Bot2.field_78809_i = true;
      setRotation(Bot2, 1.570796F, 0F, 0F);
      Bot3 = new ModelRenderer(this, 20, 30);
      Bot3.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Bot3.func_78793_a(5F, 21F, 4F);
      Bot3.func_78787_b(128, 128);
      Bot3.field_78809_i = true;
      setRotation(Bot3, 1.570796F, 0F, 0F);
      Bot4 = new ModelRenderer(this, 26, 26);
      Bot4.func_78789_a(0F, 0F, 0F, 1, 4, 6);
      Bot4.func_78793_a(6F, 19F, 4F);
      Bot4.func_78787_b(128, 128);
      Bot4.field_78809_i = true;
      setRotation(Bot4, 1.570796F, 0F, 0F);
      Bot5 = new ModelRenderer(this, 40, 30);
      Bot5.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Bot5.func_78793_a(5F, 13F, 4F);
      Bot5.func_78787_b(128, 128);
      Bot5.field_78809_i = true;
      setRotation(Bot5, 1.570796F, 0F, 0F);
      Bot6 = new ModelRenderer(this, 46, 31);
      Bot6.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Bot6.func_78793_a(3F, 11F, 4F);
      Bot6.func_78787_b(128, 128);
      Bot6.field_78809_i = true;
      setRotation(Bot6, 1.570796F, 0F, 0F);
      Bot7 = new ModelRenderer(this, 52, 31);
      Bot7.func_78789_a(0F, 0F, 0F, 6, 4, 1);
      Bot7.func_78793_a(-3F, 10F, 4F);
      Bot7.func_78787_b(128, 128);
      Bot7.field_78809_i = true;
      setRotation(Bot7, 1.570796F, 0F, 0F);
      Bot8 = new ModelRenderer(this, 66, 31);
      Bot8.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Bot8.func_78793_a(-5F, 11F, 4F);
      Bot8.func_78787_b(128, 128);
      Bot8.field_78809_i = true;
      setRotation(Bot8, 1.570796F, 0F, 0F);
      Bot9 = new ModelRenderer(this, 72, 30);
      Bot9.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Bot9.func_78793_a(-6F, 13F, 4F);
      Bot9.func_78787_b(128, 128);
      Bot9.field_78809_i = true;
      setRotation(Bot9, 1.570796F, 0F, 0F);
      Bot10 = new ModelRenderer(this, 78, 26);
      Bot10.func_78789_a(0F, 0F, 0F, 1, 4, 6);
      Bot10.func_78793_a(-7F, 19F, 4F);
      Bot10.func_78787_b(128, 128);
      Bot10.field_78809_i = true;
      setRotation(Bot10, 1.570796F, 0F, 0F);
      Bot11 = new ModelRenderer(this, 92, 30);
      Bot11.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Bot11.func_78793_a(-6F, 21F, 4F);
      Bot11.func_78787_b(128, 128);
      Bot11.field_78809_i = true;
      setRotation(Bot11, 1.570796F, 0F, 0F);
      Bot12 = new ModelRenderer(this, 98, 31);
      Bot12.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Bot12.func_78793_a(-5F, 22F, 4F);
      Bot12.func_78787_b(128, 128);
      Bot12.field_78809_i = true;
      setRotation(Bot12, 1.570796F, 0F, 0F);
      // The Mid pieces chain the same way, running from Mid1 at 24 down to Mid9 at 9 and back up
      // to Mid16 at 23. For example, Mid4 gives 21 − 2 = 19 and Mid5 gives 19 − 6 = 13. Their
      // second box size is 8 where Bot and Top use 4. With z at -4, the Top ring ends at -8 + 4 =
      // -4 and the Bot ring starts at -4 + 8 = 4, so the three rings' z spans meet with no gap or
      // overlap.
      Mid1 = new ModelRenderer(this, 0, 16);
      Mid1.func_78789_a(0F, 0F, 0F, 6, 8, 1);
      Mid1.func_78793_a(-3F, 24F, -4F);
      Mid1.func_78787_b(128, 128);
      Mid1.field_78809_i = true;
      setRotation(Mid1, 1.570796F, 0F, 0F);
      Mid2 = new ModelRenderer(this, 14, 16);
      Mid2.func_78789_a(0F, 0F, 0F, 2, 8, 1);
      Mid2.func_78793_a(3F, 23F, -4F);
      Mid2.func_78787_b(128, 128);
      Mid2.field_78809_i = true;
      setRotation(Mid2, 1.570796F, 0F, 0F);
      Mid3 = new ModelRenderer(this, 20, 16);
      Mid3.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Mid3.func_78793_a(5F, 22F, -4F);
      Mid3.func_78787_b(128, 128);
      Mid3.field_78809_i = true;
      setRotation(Mid3, 1.570796F, 0F, 0F);
      Mid4 = new ModelRenderer(this, 24, 15);
      Mid4.func_78789_a(0F, 0F, 0F, 1, 8, 2);
      Mid4.func_78793_a(6F, 21F, -4F);
      Mid4.func_78787_b(128, 128);
      Mid4.field_78809_i = true;
      setRotation(Mid4, 1.570796F, 0F, 0F);
      Mid5 = new ModelRenderer(this, 30, 11);
      Mid5.func_78789_a(0F, 0F, 0F, 1, 8, 6);
      Mid5.func_78793_a(7F, 19F, -4F);
      Mid5.func_78787_b(128, 128);
      Mid5.field_78809_i = true;
      setRotation(Mid5, 1.570796F, 0F, 0F);
      Mid6 = new ModelRenderer(this, 44, 15);
      Mid6.func_78789_a(0F, 0F, 0F, 1, 8, 2);
      Mid6.func_78793_a(6F, 13F, -4F);
      Mid6.func_78787_b(128, 128);
      Mid6.field_78809_i = true;
      setRotation(Mid6, 1.570796F, 0F, 0F);
      Mid7 = new ModelRenderer(this, 50, 16);
      Mid7.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Mid7.func_78793_a(5F, 11F, -4F);
      Mid7.func_78787_b(128, 128);
      Mid7.field_78809_i = true;
      setRotation(Mid7, 1.570796F, 0F, 0F);
      Mid8 = new ModelRenderer(this, 54, 16);
      Mid8.func_78789_a(0F, 0F, 0F, 2, 8, 1);
      Mid8.func_78793_a(3F, 10F, -4F);
      Mid8.func_78787_b(128, 128);
      Mid8.field_78809_i = true;
      setRotation(Mid8, 1.570796F, 0F, 0F);
      Mid9 = new ModelRenderer(this, 60, 16);
      Mid9.func_78789_a(0F, 0F, 0F, 6, 8, 1);
      Mid9.func_78793_a(-3F, 9F, -4F);
      Mid9.func_78787_b(128, 128);
      Mid9.field_78809_i = true;
      setRotation(Mid9, 1.570796F, 0F, 0F);
      Mid10 = new ModelRenderer(this, 74, 16);
      Mid10.func_78789_a(0F, 0F, 0F, 2, 8, 1);
      Mid10.func_78793_a(-5F, 10F, -4F);
      Mid10.func_78787_b(128, 128);
      Mid10.field_78809_i = true;
      setRotation(Mid10, 1.570796F, 0F, 0F);
      Mid11 = new ModelRenderer(this, 80, 16);
      Mid11.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Mid11.func_78793_a(-6F, 11F, -4F);
      Mid11.func_78787_b(128, 128);
      Mid11.field_78809_i = true;
      setRotation(Mid11, 1.570796F, 0F, 0F);
      Mid12 = new ModelRenderer(this, 84, 15);
      Mid12.func_78789_a(0F, 0F, 0F, 1, 8, 2);
      Mid12.func_78793_a(-7F, 13F, -4F);
      Mid12.func_78787_b(128, 128);
      Mid12.field_78809_i = true;
      setRotation(Mid12, 1.570796F, 0F, 0F);
      Mid13 = new ModelRenderer(this, 90, 11);
      Mid13.func_78789_a(0F, 0F, 0F, 1, 8, 6);
      Mid13.func_78793_a(-8F, 19F, -4F);
      Mid13.func_78787_b(128, 128);
      Mid13.field_78809_i = true;
      setRotation(Mid13, 1.570796F, 0F, 0F);
      Mid14 = new ModelRenderer(this, 104, 15);
      Mid14.func_78789_a(0F, 0F, 0F, 1, 8, 2);
      Mid14.func_78793_a(-7F, 21F, -4F);
      Mid14.func_78787_b(128, 128);
      Mid14.field_78809_i = true;
      setRotation(Mid14, 1.570796F, 0F, 0F);
      Mid15 = new ModelRenderer(this, 110, 16);
      Mid15.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Mid15.func_78793_a(-6F, 22F, -4F);
      Mid15.func_78787_b(128, 128);
      Mid15.field_78809_i = true;
      setRotation(Mid15, 1.570796F, 0F, 0F);
      Mid16 = new ModelRenderer(this, 114, 16);
      Mid16.func_78789_a(0F, 0F, 0F, 2, 8, 1);
      Mid16.func_78793_a(-5F, 23F, -4F);
      Mid16.func_78787_b(128, 128);
      Mid16.field_78809_i = true;
      setRotation(Mid16, 1.570796F, 0F, 0F);
      // Top reuses every Bot value except z and texture v. An edit to a Bot piece's size or first
      // two position values needs the same edit on its Top piece, or the two rings stop matching.
      Top1 = new ModelRenderer(this, 0, 5);
      Top1.func_78789_a(0F, 0F, 0F, 6, 4, 1);
      Top1.func_78793_a(-3F, 23F, -8F);
      Top1.func_78787_b(128, 128);
      Top1.field_78809_i = true;
      setRotation(Top1, 1.570796F, 0F, 0F);
      Top2 = new ModelRenderer(this, 14, 5);
      Top2.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Top2.func_78793_a(3F, 22F, -8F);
      Top2.func_78787_b(128, 128);
      Top2.field_78809_i = true;
      setRotation(Top2, 1.570796F, 0F, 0F);
      Top3 = new ModelRenderer(this, 20, 4);
      Top3.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Top3.func_78793_a(5F, 21F, -8F);
      Top3.func_78787_b(128, 128);
      Top3.field_78809_i = true;
      setRotation(Top3, 1.570796F, 0F, 0F);
      Top4 = new ModelRenderer(this, 26, 0);
      Top4.func_78789_a(0F, 0F, 0F, 1, 4, 6);
      Top4.func_78793_a(6F, 19F, -8F);
      Top4.func_78787_b(128, 128);
      Top4.field_78809_i = true;
      setRotation(Top4, 1.570796F, 0F, 0F);
      Top5 = new ModelRenderer(this, 40, 4);
      Top5.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Top5.func_78793_a(5F, 13F, -8F);
      Top5.func_78787_b(128, 128);
      Top5.field_78809_i = true;
      setRotation(Top5, 1.570796F, 0F, 0F);
      Top6 = new ModelRenderer(this, 46, 5);
      Top6.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Top6.func_78793_a(3F, 11F, -8F);
      Top6.func_78787_b(128, 128);
      Top6.field_78809_i = true;
      setRotation(Top6, 1.570796F, 0F, 0F);
      Top7 = new ModelRenderer(this, 52, 5);
      Top7.func_78789_a(0F, 0F, 0F, 6, 4, 1);
      Top7.func_78793_a(-3F, 10F, -8F);
      Top7.func_78787_b(128, 128);
      Top7.field_78809_i = true;
      setRotation(Top7, 1.570796F, 0F, 0F);
      Top8 = new ModelRenderer(this, 66, 5);
      Top8.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Top8.func_78793_a(-5F, 11F, -8F);
      Top8.func_78787_b(128, 128);
      Top8.field_78809_i = true;
      setRotation(Top8, 1.570796F, 0F, 0F);
      Top9 = new ModelRenderer(this, 72, 4);
      Top9.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Top9.func_78793_a(-6F, 13F, -8F);
      Top9.func_78787_b(128, 128);
      Top9.field_78809_i = true;
      setRotation(Top9, 1.570796F, 0F, 0F);
      Top10 = new ModelRenderer(this, 78, 0);
      Top10.func_78789_a(0F, 0F, 0F, 1, 4, 6);
      Top10.func_78793_a(-7F, 19F, -8F);
      Top10.func_78787_b(128, 128);
      Top10.field_78809_i = true;
      setRotation(Top10, 1.570796F, 0F, 0F);
      Top11 = new ModelRenderer(this, 92, 4);
      Top11.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Top11.func_78793_a(-6F, 21F, -8F);
      Top11.func_78787_b(128, 128);
      Top11.field_78809_i = true;
      setRotation(Top11, 1.570796F, 0F, 0F);
      Top12 = new ModelRenderer(this, 98, 5);
      Top12.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Top12.func_78793_a(-5F, 22F, -8F);
      Top12.func_78787_b(128, 128);
      Top12.field_78809_i = true;
      setRotation(Top12, 1.570796F, 0F, 0F);
      // Base slabs span from their second position value minus their third size, so Base3 covers
      // 19 − 6 = 13 to 19. Its x of -6 to 6 meets Bot4 at 6 and Bot10 at -6. Its z of 6 lies
      // inside the Bot ring's 4 to 8.
      Base1 = new ModelRenderer(this, 48, 37);
      Base1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Base1.func_78793_a(-3F, 22F, 6F);
      Base1.func_78787_b(128, 128);
      Base1.field_78809_i = true;
      setRotation(Base1, 1.570796F, 0F, 0F);
      Base2 = new ModelRenderer(this, 43, 39);
      Base2.func_78789_a(0F, 0F, 0F, 10, 1, 2);
      Base2.func_78793_a(-5F, 21F, 6F);
      Base2.func_78787_b(128, 128);
      Base2.field_78809_i = true;
      setRotation(Base2, 1.570796F, 0F, 0F);
      Base3 = new ModelRenderer(this, 37, 42);
      Base3.func_78789_a(0F, 0F, 0F, 12, 1, 6);
      Base3.func_78793_a(-6F, 19F, 6F);
      Base3.func_78787_b(128, 128);
      Base3.field_78809_i = true;
      setRotation(Base3, 1.570796F, 0F, 0F);
      Base4 = new ModelRenderer(this, 43, 49);
      Base4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
      Base4.func_78793_a(-5F, 13F, 6F);
      Base4.func_78787_b(128, 128);
      Base4.field_78809_i = true;
      setRotation(Base4, 1.570796F, 0F, 0F);
      Base5 = new ModelRenderer(this, 48, 52);
      Base5.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Base5.func_78793_a(-3F, 11F, 6F);
      Base5.func_78787_b(128, 128);
      Base5.field_78809_i = true;
      setRotation(Base5, 1.570796F, 0F, 0F);
      // Lid uses z -7, inside the Top ring's -8 to -4. Its texture u values 11, 6, 0, 6, 11 are
      // Base's 48, 43, 37, 43, 48 minus 37, and v is unchanged.
      Lid1 = new ModelRenderer(this, 11, 37);
      Lid1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Lid1.func_78793_a(-3F, 22F, -7F);
      Lid1.func_78787_b(128, 128);
      Lid1.field_78809_i = true;
      setRotation(Lid1, 1.570796F, 0F, 0F);
      Lid2 = new ModelRenderer(this, 6, 39);
      Lid2.func_78789_a(0F, 0F, 0F, 10, 1, 2);
      Lid2.func_78793_a(-5F, 21F, -7F);
      Lid2.func_78787_b(128, 128);
      Lid2.field_78809_i = true;
      setRotation(Lid2, 1.570796F, 0F, 0F);
      Lid3 = new ModelRenderer(this, 0, 42);
      Lid3.func_78789_a(0F, 0F, 0F, 12, 1, 6);
      Lid3.func_78793_a(-6F, 19F, -7F);
      Lid3.func_78787_b(128, 128);
      Lid3.field_78809_i = true;
      setRotation(Lid3, 1.570796F, 0F, 0F);
      Lid4 = new ModelRenderer(this, 6, 49);
      Lid4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
      Lid4.func_78793_a(-5F, 13F, -7F);
      Lid4.func_78787_b(128, 128);
      Lid4.field_78809_i = true;
      setRotation(Lid4, 1.570796F, 0F, 0F);
      Lid5 = new ModelRenderer(this, 11, 52);
      Lid5.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Lid5.func_78793_a(-3F, 11F, -7F);
      Lid5.func_78787_b(128, 128);
      Lid5.field_78809_i = true;
      setRotation(Lid5, 1.570796F, 0F, 0F);
      // With no rotation, Shape1 covers x from -1 to 1 and z from -10.5 to -8.5, with its rotation
      // point at y 18.5.
      Shape1 = new ModelRenderer(this, 0, 60);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape1.func_78793_a(-1F, 18.5F, -10.5F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2, Shape1 and Shape4 share texture offset (0, 60), so they read the same texture area
      // while Shape3 uses (0, 62).
      Shape2 = new ModelRenderer(this, 0, 60);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape2.func_78793_a(-0.5F, 19F, -10F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 alone starts its box at -0.5 on each axis instead of 0, so its rotation point sits
      // inside the box rather than at a corner. The box reaches x from -0.5 − 0.5 = -1 to -1 + 3 =
      // 2, y from 17 to 18 and z from -10 to -9.
      Shape3 = new ModelRenderer(this, 0, 62);
      Shape3.func_78789_a(-0.5F, -0.5F, -0.5F, 3, 1, 1);
      Shape3.func_78793_a(-0.5F, 17.5F, -9.5F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 is the only Shape part taller than 1, reaching from y 18 to 21 at x -0.5 to 0.5.
      Shape4 = new ModelRenderer(this, 0, 60);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape4.func_78793_a(-0.5F, 18F, -10F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
  }

  /**
   * Draws the model. The superclass call runs first, then setRotationAngles, then each of the 54
   * parts in field order. Only f5 reaches the parts; the other arguments go only to the superclass
   * and setRotationAngles.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Runs before any part is drawn, so whatever the superclass does with these arguments happens
    // ahead of all 54 func_78785_a calls.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // setRotationAngles has an empty body, so this call leaves every part exactly as the
    // constructor built it.
    setRotationAngles(f, f1, f2, f3, f4, f5);
      // Every part receives the same f5. A field declared but never assigned in the constructor
      // would throw NullPointerException at its line here.
      Bot1.func_78785_a(f5);
      Bot2.func_78785_a(f5);
      Bot3.func_78785_a(f5);
      Bot4.func_78785_a(f5);
      Bot5.func_78785_a(f5);
      Bot6.func_78785_a(f5);
      Bot7.func_78785_a(f5);
      Bot8.func_78785_a(f5);
      Bot9.func_78785_a(f5);
      Bot10.func_78785_a(f5);
      Bot11.func_78785_a(f5);
      Bot12.func_78785_a(f5);
      Mid1.func_78785_a(f5);
      Mid2.func_78785_a(f5);
      Mid3.func_78785_a(f5);
      Mid4.func_78785_a(f5);
      Mid5.func_78785_a(f5);
      Mid6.func_78785_a(f5);
      Mid7.func_78785_a(f5);
      Mid8.func_78785_a(f5);
      Mid9.func_78785_a(f5);
      Mid10.func_78785_a(f5);
      Mid11.func_78785_a(f5);
      Mid12.func_78785_a(f5);
      Mid13.func_78785_a(f5);
      Mid14.func_78785_a(f5);
      Mid15.func_78785_a(f5);
      Mid16.func_78785_a(f5);
      Top1.func_78785_a(f5);
      Top2.func_78785_a(f5);
      Top3.func_78785_a(f5);
      Top4.func_78785_a(f5);
      Top5.func_78785_a(f5);
      Top6.func_78785_a(f5);
      Top7.func_78785_a(f5);
      Top8.func_78785_a(f5);
      Top9.func_78785_a(f5);
      Top10.func_78785_a(f5);
      Top11.func_78785_a(f5);
      Top12.func_78785_a(f5);
      // Base and Lid draw after all three rings, and the Shape parts draw last. Nothing in these
      // calls depends on that order.
      Base1.func_78785_a(f5);
      Base2.func_78785_a(f5);
      Base3.func_78785_a(f5);
      Base4.func_78785_a(f5);
      Base5.func_78785_a(f5);
      Lid1.func_78785_a(f5);
      Lid2.func_78785_a(f5);
      Lid3.func_78785_a(f5);
      Lid4.func_78785_a(f5);
      Lid5.func_78785_a(f5);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
  }

  /**
   * Takes the same floats as func_78088_a, minus the entity, and ignores them all. Any caller,
   * inside or outside this class, gets no effect from it.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }

}
