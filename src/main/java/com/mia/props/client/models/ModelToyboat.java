/*
 * Builds a fixed model of 31 ModelRenderer parts (15 Shape parts, 15 Sail parts and one Mast) on
 * top of ModelInterface and draws them on request. The constructor assigns every field exactly
 * once, giving each part the same series of calls with different numbers. The render override
 * first lets ModelInterface do its work, then passes its last float argument to each part in field
 * order. No part is changed after construction, so the fields below are the whole per-instance
 * state.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Relies on the ModelInterface constructor and on its setTexture, setScale and setRotation
 * helpers; their effects are defined there, not here.
 */
public class ModelToyboat extends ModelInterface
{
  //fields
    ModelRenderer Shape7;
    /**
     * Sail1 through Sail14 all use texture offset 0,33, so they share one texture region; only
     * Sail15 starts elsewhere, at 3,34.
     */
    ModelRenderer Sail1;
    /**
     * Mast is declared between the sails, and the render method keeps this same order.
     */
    ModelRenderer Mast;
    ModelRenderer Shape14;
    ModelRenderer Sail2;
    ModelRenderer Shape15;
    ModelRenderer Sail3;
    ModelRenderer Shape13;
    ModelRenderer Sail4;
    ModelRenderer Shape11;
    ModelRenderer Sail5;
    ModelRenderer Shape10;
    ModelRenderer Sail6;
    ModelRenderer Shape9;
    ModelRenderer Sail7;
    ModelRenderer Shape6;
    ModelRenderer Sail8;
    ModelRenderer Shape8;
    ModelRenderer Sail9;
    ModelRenderer Shape12;
    ModelRenderer Sail10;
    ModelRenderer Shape5;
    ModelRenderer Sail11;
    ModelRenderer Shape4;
    ModelRenderer Sail12;
    ModelRenderer Shape3;
    ModelRenderer Sail13;
    ModelRenderer Shape2;
    ModelRenderer Sail14;
    ModelRenderer Shape1;
    ModelRenderer Sail15;
  
  /**
   * Runs once per instance. Every field must be assigned here, because the render method calls
   * each one without a null check.
   */
  public ModelToyboat()
  {
	  // The base constructor has to run first, so the texture name and the 0.85 value below are
	  // set on an already built ModelInterface.
	  super(12);
	  setTexture("toyboat.png");
	  setScale(0.85F);
    // Both 64 values match the func_78787_b(64, 64) call that every part receives; changing one of
    // them without the others makes them disagree.
    field_78090_t = 64;
    field_78089_u = 64;

    // Each part follows the same six steps. It is constructed with texture offsets, then gets
    // func_78789_a with a zero origin and three integers, func_78793_a with three coordinates, and
    // func_78787_b. Finally field_78809_i is set true and setRotation is called with all zeros.
    Shape7 = new ModelRenderer(this, 0, 44);
    Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape7.func_78793_a(-8F, 20F, 0F);
    Shape7.func_78787_b(64, 64);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Sail1 = new ModelRenderer(this, 0, 33);
    // Sail1 to Sail9 form a stepped row. From one sail to the next, the first func_78793_a
    // coordinate drops by one, the second rises by one, and the middle func_78789_a integer drops
    // by one. The middle integer plus the second coordinate therefore stays at 18: Sail1 gives 9 +
    // 9, and Sail9 gives 1 + 17.
    Sail1.func_78789_a(0F, 0F, 0F, 1, 9, 0);
    Sail1.func_78793_a(1F, 9F, 0F);
    Sail1.func_78787_b(64, 64);
    Sail1.field_78809_i = true;
    setRotation(Sail1, 0F, 0F, 0F);
    Mast = new ModelRenderer(this, 54, 0);
    // The middle integer 13 plus the second coordinate 8 gives 21, which is larger than the 18
    // that every sail from Sail1 to Sail14 reaches.
    Mast.func_78789_a(0F, 0F, 0F, 1, 13, 1);
    Mast.func_78793_a(2F, 8F, 0F);
    Mast.func_78787_b(64, 64);
    Mast.field_78809_i = true;
    setRotation(Mast, 0F, 0F, 0F);
    Shape14 = new ModelRenderer(this, 0, 28);
    Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 3);
    Shape14.func_78793_a(-6F, 22F, -1F);
    Shape14.func_78787_b(64, 64);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0F, 0F, 0F);
    Sail2 = new ModelRenderer(this, 0, 33);
    Sail2.func_78789_a(0F, 0F, 0F, 1, 8, 0);
    Sail2.func_78793_a(0F, 10F, 0F);
    Sail2.func_78787_b(64, 64);
    Sail2.field_78809_i = true;
    setRotation(Sail2, 0F, 0F, 0F);
    Shape15 = new ModelRenderer(this, 0, 0);
    // Shape15 has the largest first and third integers among the Shape parts (13 and 7) and starts
    // at -5,21,-3.
    Shape15.func_78789_a(0F, 0F, 0F, 13, 1, 7);
    Shape15.func_78793_a(-5F, 21F, -3F);
    Shape15.func_78787_b(64, 64);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0F, 0F, 0F);
    Sail3 = new ModelRenderer(this, 0, 33);
    Sail3.func_78789_a(0F, 0F, 0F, 1, 7, 0);
    Sail3.func_78793_a(-1F, 11F, 0F);
    Sail3.func_78787_b(64, 64);
    Sail3.field_78809_i = true;
    setRotation(Sail3, 0F, 0F, 0F);
    Shape13 = new ModelRenderer(this, 0, 48);
    Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape13.func_78793_a(-7F, 20F, -1F);
    Shape13.func_78787_b(64, 64);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0F, 0F, 0F);
    Sail4 = new ModelRenderer(this, 0, 33);
    Sail4.func_78789_a(0F, 0F, 0F, 1, 6, 0);
    Sail4.func_78793_a(-2F, 12F, 0F);
    Sail4.func_78787_b(64, 64);
    Sail4.field_78809_i = true;
    setRotation(Sail4, 0F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 0, 48);
    Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape11.func_78793_a(-6F, 20F, -2F);
    Shape11.func_78787_b(64, 64);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    Sail5 = new ModelRenderer(this, 0, 33);
    Sail5.func_78789_a(0F, 0F, 0F, 1, 5, 0);
    Sail5.func_78793_a(-3F, 13F, 0F);
    Sail5.func_78787_b(64, 64);
    Sail5.field_78809_i = true;
    setRotation(Sail5, 0F, 0F, 0F);
    Shape10 = new ModelRenderer(this, 0, 48);
    Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape10.func_78793_a(-6F, 20F, 2F);
    Shape10.func_78787_b(64, 64);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, 0F, 0F);
    Sail6 = new ModelRenderer(this, 0, 33);
    Sail6.func_78789_a(0F, 0F, 0F, 1, 4, 0);
    Sail6.func_78793_a(-4F, 14F, 0F);
    Sail6.func_78787_b(64, 64);
    Sail6.field_78809_i = true;
    setRotation(Sail6, 0F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 41, 0);
    Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 5);
    Shape9.func_78793_a(7F, 20F, -2F);
    Shape9.func_78787_b(64, 64);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    Sail7 = new ModelRenderer(this, 0, 33);
    Sail7.func_78789_a(0F, 0F, 0F, 1, 3, 0);
    Sail7.func_78793_a(-5F, 15F, 0F);
    Sail7.func_78787_b(64, 64);
    Sail7.field_78809_i = true;
    setRotation(Sail7, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 0, 24);
    Shape6.func_78789_a(0F, 0F, 0F, 10, 1, 3);
    Shape6.func_78793_a(-4F, 23F, -1F);
    Shape6.func_78787_b(64, 64);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Sail8 = new ModelRenderer(this, 0, 33);
    Sail8.func_78789_a(0F, 0F, 0F, 1, 2, 0);
    Sail8.func_78793_a(-6F, 16F, 0F);
    Sail8.func_78787_b(64, 64);
    Sail8.field_78809_i = true;
    setRotation(Sail8, 0F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 0, 51);
    // Shape8 and Shape5 share texture offset 0,51 and the integers 13,1,1. They differ only in the
    // third coordinate, 3 here and -3 for Shape5, so they mirror each other.
    Shape8.func_78789_a(0F, 0F, 0F, 13, 1, 1);
    Shape8.func_78793_a(-5F, 20F, 3F);
    Shape8.func_78787_b(64, 64);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    Sail9 = new ModelRenderer(this, 0, 33);
    Sail9.func_78789_a(0F, 0F, 0F, 1, 1, 0);
    Sail9.func_78793_a(-7F, 17F, 0F);
    Sail9.func_78787_b(64, 64);
    Sail9.field_78809_i = true;
    setRotation(Sail9, 0F, 0F, 0F);
    Shape12 = new ModelRenderer(this, 0, 48);
    Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape12.func_78793_a(-7F, 20F, 1F);
    Shape12.func_78787_b(64, 64);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0F, 0F, 0F);
    Sail10 = new ModelRenderer(this, 0, 33);
    Sail10.func_78789_a(0F, 0F, 0F, 1, 4, 0);
    // Sail14 and Sail10 to Sail13 continue the stepping on the other side. Their first coordinates
    // run 3, 4, 5, 6, 7 and their middle integers run 5, 4, 3, 2, 1, and each again sums to 18
    // with the second coordinate. Together with Sail1 to Sail9, which cover -7 to 1, only first
    // coordinate 2 is left without a sail, and that is where Mast sits.
    Sail10.func_78793_a(4F, 14F, 0F);
    Sail10.func_78787_b(64, 64);
    Sail10.field_78809_i = true;
    setRotation(Sail10, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 0, 51);
    Shape5.func_78789_a(0F, 0F, 0F, 13, 1, 1);
    // The third coordinate is -3, the opposite of Shape8's 3, and every other argument is the
    // same.
    Shape5.func_78793_a(-5F, 20F, -3F);
    Shape5.func_78787_b(64, 64);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Sail11 = new ModelRenderer(this, 0, 33);
    Sail11.func_78789_a(0F, 0F, 0F, 1, 3, 0);
    Sail11.func_78793_a(5F, 15F, 0F);
    Sail11.func_78787_b(64, 64);
    Sail11.field_78809_i = true;
    setRotation(Sail11, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 0, 46);
    Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape4.func_78793_a(-8F, 21F, 0F);
    Shape4.func_78787_b(64, 64);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Sail12 = new ModelRenderer(this, 0, 33);
    Sail12.func_78789_a(0F, 0F, 0F, 1, 2, 0);
    Sail12.func_78793_a(6F, 16F, 0F);
    Sail12.func_78787_b(64, 64);
    Sail12.field_78809_i = true;
    setRotation(Sail12, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 0, 20);
    Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 3);
    Shape3.func_78793_a(-7F, 21F, -1F);
    Shape3.func_78787_b(64, 64);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Sail13 = new ModelRenderer(this, 0, 33);
    Sail13.func_78789_a(0F, 0F, 0F, 1, 1, 0);
    Sail13.func_78793_a(7F, 17F, 0F);
    Sail13.func_78787_b(64, 64);
    Sail13.field_78809_i = true;
    setRotation(Sail13, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 0, 14);
    Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 5);
    Shape2.func_78793_a(-6F, 21F, -2F);
    Shape2.func_78787_b(64, 64);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Sail14 = new ModelRenderer(this, 0, 33);
    Sail14.func_78789_a(0F, 0F, 0F, 1, 5, 0);
    Sail14.func_78793_a(3F, 13F, 0F);
    Sail14.func_78787_b(64, 64);
    Sail14.field_78809_i = true;
    setRotation(Sail14, 0F, 0F, 0F);
    Shape1 = new ModelRenderer(this, 0, 8);
    Shape1.func_78789_a(0F, 0F, 0F, 12, 1, 5);
    Shape1.func_78793_a(-5F, 22F, -2F);
    Shape1.func_78787_b(64, 64);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    // This is the only sail with a first integer other than 1 and a non-default texture offset.
    // Its position 3,9 puts it beside Mast's first coordinate 2 and near Mast's second coordinate
    // 8.
    Sail15 = new ModelRenderer(this, 3, 34);
    Sail15.func_78789_a(0F, 0F, 0F, 3, 2, 0);
    Sail15.func_78793_a(3F, 9F, 0F);
    Sail15.func_78787_b(64, 64);
    Sail15.field_78809_i = true;
    setRotation(Sail15, 0F, 0F, 0F);
  }

  /**
   * Only f5 is passed on to the parts; entity and the other floats reach only the ModelInterface
   * implementation. A new part needs a field, a block in the constructor and a call here,
   * otherwise it is built but never drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Called before any part is drawn, so whatever ModelInterface sets up applies to all 31 parts.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The calls follow the field declaration order; Sail15 is drawn last.
    Shape7.func_78785_a(f5);
    Sail1.func_78785_a(f5);
    Mast.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Sail2.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Sail3.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Sail4.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Sail5.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Sail6.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Sail7.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Sail8.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Sail9.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Sail10.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Sail11.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Sail12.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Sail13.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Sail14.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Sail15.func_78785_a(f5);
  }

}
