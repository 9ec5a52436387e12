/*
 * Builds a fixed 45-piece ModelRenderer model and draws it. The constructor creates every ShapeN
 * with its func_78789_a, func_78793_a and func_78787_b values, sets field_78809_i and gives it one
 * setRotation. func_78088_a first calls the superclass, then the empty setRotationAngles, then
 * func_78785_a on each shape in number order with the same f5. Nothing in this class changes a
 * shape after construction, so each frame redraws the constructor's layout.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each ShapeN field is package-private and assigned once in the constructor. func_78088_a names
 * every field by hand, so a new shape has to be both built there and listed there. A field that is
 * drawn but never built throws a NullPointerException, and one that is built but not listed is not
 * drawn by this method.
 */
public class ModelAnchor extends ModelInterface
{
    //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
  
  public ModelAnchor()
  {
	super(103);
	setTexture("Anchor1.png");
    scaleItem = 0.8f;
    // The same pair, 128 and 64, is repeated in every shape's func_78787_b call, so changing it
    // here leaves all 45 of those calls at the old values.
    field_78090_t = 128;
    field_78089_u = 64;
      
      // Shape1's x origin -0.5 plus half its first size argument 2 gives 0.5, and its z 0 plus
      // half of 2 gives 1. Shape9 to Shape13 and Shape15 to Shape25 are laid out around that same
      // x 0.5, z 1 middle.
      Shape1 = new ModelRenderer(this, 55, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 19, 2);
      Shape1.func_78793_a(-0.5F, 2F, 0F);
      Shape1.func_78787_b(128, 64);
      // All 45 shapes set this flag to true, so no shape differs from another in it.
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 47, 23);
      Shape2.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      Shape2.func_78793_a(0.5F, 19F, -1F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0.7853982F);
      // Shape3 to Shape8 form three positive-x/negative-x pairs whose last angle flips sign:
      // Shape3 at x 1 with -0.6108652 against Shape5 at -4 with 0.6108652, Shape4 at 5 against
      // Shape6 at -7 with ±0.9599311, and Shape7 at 8 against Shape8 at -8.3 with ±0.4363323. The
      // origins are not simple negations of each other, so an edit to one side has to be matched
      // on its partner by hand.
      Shape3 = new ModelRenderer(this, 30, 28);
      Shape3.func_78789_a(0F, 0F, 0F, 6, 2, 2);
      Shape3.func_78793_a(1F, 21F, 0F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, -0.6108652F);
      Shape4 = new ModelRenderer(this, 13, 28);
      Shape4.func_78789_a(0F, 0F, 0F, 6, 2, 2);
      Shape4.func_78793_a(5F, 18.5F, 0F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, -0.9599311F);
      Shape5 = new ModelRenderer(this, 30, 23);
      Shape5.func_78789_a(0F, 0F, 0F, 6, 2, 2);
      Shape5.func_78793_a(-4F, 18.2F, 0F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0.6108652F);
      Shape6 = new ModelRenderer(this, 13, 23);
      Shape6.func_78789_a(0F, 0F, 0F, 6, 2, 2);
      Shape6.func_78793_a(-7F, 13.8F, 0F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0.9599311F);
      Shape7 = new ModelRenderer(this, 46, 18);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape7.func_78793_a(8F, 13.5F, 0F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, -0.4363323F);
      Shape8 = new ModelRenderer(this, 46, 13);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape8.func_78793_a(-8.3F, 13F, 0F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0.4363323F);
      // Shape9, Shape10 and Shape11 sit at z 0.5 on rows y 3, 4 and 5, with first size arguments
      // 13, 11 and 7. Each x origin plus half that size comes to 0.5: -6 + 13/2 = 0.5, and -3 +
      // 7/2 = 0.5.
      Shape9 = new ModelRenderer(this, 17, 20);
      Shape9.func_78789_a(0F, 0F, 0F, 13, 1, 1);
      Shape9.func_78793_a(-6F, 3F, 0.5F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 21, 17);
      Shape10.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Shape10.func_78793_a(-5F, 4F, 0.5F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 29, 14);
      Shape11.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape11.func_78793_a(-3F, 5F, 0.5F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape12 and Shape13 differ only in z, at -1 and 2. With a third size argument of 1, their
      // middles fall at -0.5 and 2.5, evenly either side of z 1.
      Shape12 = new ModelRenderer(this, 48, 8);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape12.func_78793_a(-0.5F, -1F, -1F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 48, 2);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape13.func_78793_a(-0.5F, -1F, 2F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 41, 2);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape14.func_78793_a(-0.5F, -1F, 0F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      // Shape14 is the only shape with a nonzero first setRotation angle, 1.570796; every other
      // rotated shape turns only by its last angle.
      setRotation(Shape14, 1.570796F, 0F, 0F);
      // Shape15 to Shape17 at z 0 and Shape18 to Shape20 at z 1 hold the same rows in reverse
      // order, with sizes 11, 7 and 5 on y 3, 4 and 5. At each height they are one step shorter
      // than the z 0.5 row, for example 11 against 13 at y 3.
      Shape15 = new ModelRenderer(this, 21, 11);
      Shape15.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Shape15.func_78793_a(-5F, 3F, 0F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 31, 8);
      Shape16.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape16.func_78793_a(-3F, 4F, 0F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 34, 6);
      Shape17.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape17.func_78793_a(-2F, 5F, 0F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 28, 4);
      Shape18.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape18.func_78793_a(-2F, 5F, 1F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 14, 8);
      Shape19.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape19.func_78793_a(-3F, 4F, 1F);
      Shape19.func_78787_b(128, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 17, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Shape20.func_78793_a(-5F, 3F, 1F);
      Shape20.func_78787_b(128, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      // Shape21 reuses Shape15's sizes and x, but at z 0.5, between Shape15 (z 0) and Shape20 (z
      // 1), and at y 2.5 instead of 3.
      Shape21 = new ModelRenderer(this, 65, 0);
      Shape21.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Shape21.func_78793_a(-5F, 2.5F, 0.5F);
      Shape21.func_78787_b(128, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      // Shape22 to Shape25 are one-wide pieces: Shape22 and Shape25 take 18 as their middle size,
      // Shape23 and Shape24 take 19. Adding half of each one-wide size puts their middles at x
      // 0.5, z 0; x 1.5, z 1; x -0.5, z 1; and x 0.5, z 2, one unit from Shape1's middle in x or
      // z.
      Shape22 = new ModelRenderer(this, 65, 4);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 18, 1);
      Shape22.func_78793_a(0F, 2F, -0.5F);
      Shape22.func_78787_b(128, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 71, 4);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 19, 1);
      Shape23.func_78793_a(1F, 2F, 0.5F);
      Shape23.func_78787_b(128, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 77, 4);
      Shape24.func_78789_a(0F, 0F, 0F, 1, 19, 1);
      Shape24.func_78793_a(-1F, 2F, 0.5F);
      Shape24.func_78787_b(128, 64);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 83, 5);
      Shape25.func_78789_a(0F, 0F, 0F, 1, 18, 1);
      Shape25.func_78793_a(0F, 2F, 1.5F);
      Shape25.func_78787_b(128, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      // Shape26 to Shape29 and Shape30 to Shape33 are two matching clusters at y 20.5 and 21.5.
      // Each has a 1,3,1 piece plus three 1,1,1 pieces at x 0, 1 and -1. After adding half of size
      // 1, the z origins -1.5 and -2 give -1 and -1.5, mirroring 2.5 and 3, which give 3 and 3.5,
      // about z 1.
      Shape26 = new ModelRenderer(this, 90, 3);
      Shape26.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape26.func_78793_a(0F, 20.5F, -1.5F);
      Shape26.func_78787_b(128, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 90, 0);
      Shape27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape27.func_78793_a(0F, 21.5F, -2F);
      Shape27.func_78787_b(128, 64);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 95, 0);
      Shape28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape28.func_78793_a(1F, 21.5F, -1.5F);
      Shape28.func_78787_b(128, 64);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 101, 0);
      Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape29.func_78793_a(-1F, 21.5F, -1.5F);
      Shape29.func_78787_b(128, 64);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 107, 0);
      Shape30.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape30.func_78793_a(0F, 20.5F, 2.5F);
      Shape30.func_78787_b(128, 64);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 112, 0);
      Shape31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape31.func_78793_a(0F, 21.5F, 3F);
      Shape31.func_78787_b(128, 64);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 117, 0);
      Shape32.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape32.func_78793_a(-1F, 21.5F, 2.5F);
      Shape32.func_78787_b(128, 64);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 122, 0);
      Shape33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape33.func_78793_a(1F, 21.5F, 2.5F);
      Shape33.func_78787_b(128, 64);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      // Shape34 to Shape39 sit at z -0.5 and reuse the last angles of Shape3, Shape4, Shape5,
      // Shape6, Shape8 and Shape7, in that order, with nearby origins: Shape37 is at -7, 14.8
      // against Shape6 at -7, 13.8.
      Shape34 = new ModelRenderer(this, 95, 5);
      Shape34.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape34.func_78793_a(2F, 21F, -0.5F);
      Shape34.func_78787_b(128, 64);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, -0.6108652F);
      Shape35 = new ModelRenderer(this, 90, 8);
      Shape35.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape35.func_78793_a(5.8F, 18.5F, -0.5F);
      Shape35.func_78787_b(128, 64);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, -0.9599311F);
      Shape36 = new ModelRenderer(this, 90, 12);
      Shape36.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape36.func_78793_a(-4.5F, 18.5F, -0.5F);
      Shape36.func_78787_b(128, 64);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0.6108652F);
      Shape37 = new ModelRenderer(this, 90, 16);
      Shape37.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape37.func_78793_a(-7F, 14.8F, -0.5F);
      Shape37.func_78787_b(128, 64);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0.9599311F);
      Shape38 = new ModelRenderer(this, 122, 3);
      Shape38.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape38.func_78793_a(-8.1F, 13.5F, -0.5F);
      Shape38.func_78787_b(128, 64);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 0.4363323F);
      Shape39 = new ModelRenderer(this, 117, 3);
      Shape39.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape39.func_78793_a(8.5F, 13.8F, -0.5F);
      Shape39.func_78787_b(128, 64);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, -0.4363323F);
      // Shape40 to Shape45 repeat that set at z 1.5. Shape40, Shape41 and Shape42 match Shape35,
      // Shape34 and Shape37 in everything but z, while Shape43, Shape44 and Shape45 also shift in
      // x or y (Shape43 is at -5, 17.8 against Shape36 at -4.5, 18.5). With size 1, the two
      // layers' middles fall at z 0 and 2, evenly around z 1.
      Shape40 = new ModelRenderer(this, 90, 20);
      Shape40.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape40.func_78793_a(5.8F, 18.5F, 1.5F);
      Shape40.func_78787_b(128, 64);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, -0.9599311F);
      Shape41 = new ModelRenderer(this, 90, 24);
      Shape41.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape41.func_78793_a(2F, 21F, 1.5F);
      Shape41.func_78787_b(128, 64);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, -0.6108652F);
      Shape42 = new ModelRenderer(this, 90, 28);
      Shape42.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape42.func_78793_a(-7F, 14.8F, 1.5F);
      Shape42.func_78787_b(128, 64);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0F, 0F, 0.9599311F);
      Shape43 = new ModelRenderer(this, 77, 26);
      Shape43.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape43.func_78793_a(-5F, 17.8F, 1.5F);
      Shape43.func_78787_b(128, 64);
      Shape43.field_78809_i = true;
      setRotation(Shape43, 0F, 0F, 0.6108652F);
      Shape44 = new ModelRenderer(this, 112, 3);
      Shape44.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape44.func_78793_a(-8F, 14F, 1.5F);
      Shape44.func_78787_b(128, 64);
      Shape44.field_78809_i = true;
      setRotation(Shape44, 0F, 0F, 0.4363323F);
      Shape45 = new ModelRenderer(this, 108, 5);
      Shape45.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape45.func_78793_a(8.7F, 13.5F, 1.5F);
      Shape45.func_78787_b(128, 64);
      Shape45.field_78809_i = true;
      setRotation(Shape45, 0F, 0F, -0.4363323F);
  }
  
  /**
   * Of the arguments, only f5 reaches the shapes. par1Entity and par2 to par6 go only to the
   * superclass call and to setRotationAngles, which does nothing with them.
   */
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float f5)
  {
	super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, f5);
    setRotationAngles(par2, par3, par4, par5, par6, f5);
    // Every shape gets the same f5. Because each field is listed by hand, this sequence is the
    // draw order.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
    Shape26.func_78785_a(f5);
    Shape27.func_78785_a(f5);
    Shape28.func_78785_a(f5);
    Shape29.func_78785_a(f5);
    Shape30.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape32.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape34.func_78785_a(f5);
    Shape35.func_78785_a(f5);
    Shape36.func_78785_a(f5);
    Shape37.func_78785_a(f5);
    Shape38.func_78785_a(f5);
    Shape39.func_78785_a(f5);
    Shape40.func_78785_a(f5);
    Shape41.func_78785_a(f5);
    Shape42.func_78785_a(f5);
    Shape43.func_78785_a(f5);
    Shape44.func_78785_a(f5);
    Shape45.func_78785_a(f5);
  }
  
  /**
   * The body is empty, so the call from func_78088_a leaves every shape at the angles set in the
   * constructor.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }

}
