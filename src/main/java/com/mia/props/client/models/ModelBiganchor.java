/*
 * Builds an anchor prop out of 45 textured boxes and draws it in a fixed pose. The constructor
 * sets the texture, the scales and a 128×64 texture sheet. It then creates every part with its box
 * size, pivot point, texture offset and rotation. The render override runs the parent's render
 * first, then the empty angle hook, then draws each of the 45 parts at the scale it was given.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each ShapeN field holds one box. A new part must be built in the constructor and also drawn in
 * the render method. A field that is drawn but never built is still null, so drawing it throws a
 * NullPointerException.
 */
public class ModelBiganchor extends ModelInterface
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
    
  public ModelBiganchor()
  {
	super(102);    

	this.setTexture("Anchor2.png");
	this.setScale(3F);
	this.scaleItem = 0.25F;
    // This 128×64 sheet size must match the func_78787_b(128, 64) call on every part. Texture
    // offsets such as (55, 0) for Shape1 are laid out on that sheet, so changing one size without
    // the others would stretch or shift the texture on the affected boxes.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    
      // Shape1 is the main shaft, a box 2 wide, 19 tall and 2 deep. It is pivoted at (-0.5, 2, 0),
      // so it spans x -0.5 to 1.5, y 2 to 21 and z 0 to 2. Its centre line at x 0.5 is the axis
      // that the stock bars below are centred on.
      Shape1 = new ModelRenderer(this, 55, 0);
      Shape1.func_78789_a(0, 0, 0, 2, 19, 2);
      Shape1.func_78793_a(-0.5F, 2F, 0F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // A 4×4×4 cube pivoted at (0.5, 19, -1), on the shaft's centre line, and turned 0.7853982
      // rad (45 degrees) about Z so it sits corner-down at the crown. At z -1 to 3 it is deeper
      // than the 2-deep shaft.
      Shape2 = new ModelRenderer(this, 47, 23);
      Shape2.func_78789_a(0, 0, 0, 4, 4, 4);
      Shape2.func_78793_a(0.5F, 19F, -1F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0.7853982F);
      // Shape3 through Shape6 are the two arms, each built from two 6×2×2 bars. The right side
      // uses negative Z angles and the left side uses the same magnitudes with the sign flipped:
      // -0.6108652 against 0.6108652 (35 degrees) and -0.9599311 against 0.9599311 (55 degrees).
      // Editing one side needs the mirrored edit on the other.
      Shape3 = new ModelRenderer(this, 30, 28);
      Shape3.func_78789_a(0, 0, 0, 6, 2, 2);
      Shape3.func_78793_a(1F, 21F, 0F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, -0.6108652F);
      Shape4 = new ModelRenderer(this, 13, 28);
      Shape4.func_78789_a(0, 0, 0, 6, 2, 2);
      Shape4.func_78793_a(5F, 18.5F, 0F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, -0.9599311F);
      Shape5 = new ModelRenderer(this, 30, 23);
      Shape5.func_78789_a(0, 0, 0, 6, 2, 2);
      Shape5.func_78793_a(-4F, 18.2F, 0F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0.6108652F);
      Shape6 = new ModelRenderer(this, 13, 23);
      Shape6.func_78789_a(0, 0, 0, 6, 2, 2);
      Shape6.func_78793_a(-7F, 13.8F, 0F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0.9599311F);
      // Shape7 and Shape8 are the 2×2×2 arm tips, turned ±0.4363323 rad (25 degrees). The sign is
      // matched to the side, as for the arm bars.
      Shape7 = new ModelRenderer(this, 46, 18);
      Shape7.func_78789_a(0, 0, 0, 2, 2, 2);
      Shape7.func_78793_a(8F, 13.5F, 0F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, -0.4363323F);
      Shape8 = new ModelRenderer(this, 46, 13);
      Shape8.func_78789_a(0, 0, 0, 2, 2, 2);
      Shape8.func_78793_a(-8.3F, 13F, 0F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0.4363323F);
      // Shape9 to Shape11 form the middle layer of the stock at z 0.5, stepping down in width from
      // 13 to 11 to 7 on rows y 3, 4 and 5. Each row is centred on x 0.5; for example, Shape9 runs
      // from -6 to -6 + 13 = 7.
      Shape9 = new ModelRenderer(this, 17, 20);
      Shape9.func_78789_a(0, 0, 0, 13, 1, 1);
      Shape9.func_78793_a(-6F, 3F, 0.5F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 21, 17);
      Shape10.func_78789_a(0, 0, 0, 11, 1, 1);
      Shape10.func_78793_a(-5F, 4F, 0.5F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 29, 14);
      Shape11.func_78789_a(0, 0, 0, 7, 1, 1);
      Shape11.func_78793_a(-3F, 5F, 0.5F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape12 and Shape13 are 2×3×1 plates at z -1 and z 2, either side of the shaft top.
      // Shape14 lies between them at z 0 and is turned 1.570796 rad (90 degrees) about X.
      Shape12 = new ModelRenderer(this, 48, 8);
      Shape12.func_78789_a(0, 0, 0, 2, 3, 1);
      Shape12.func_78793_a(-0.5F, -1F, -1F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 48, 2);
      Shape13.func_78789_a(0, 0, 0, 2, 3, 1);
      Shape13.func_78793_a(-0.5F, -1F, 2F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 41, 2);
      Shape14.func_78789_a(0, 0, 0, 2, 2, 1);
      Shape14.func_78793_a(-0.5F, -1F, 0F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 1.570796F, 0F, 0F);
      // Shape15 to Shape17 (z 0) and Shape18 to Shape20 (z 1) are the outer stock layers. Their
      // rows step 11, 7, 5 and 5, 7, 11, so at y 3 they are 2 narrower than the 13-wide middle bar
      // and the stock tapers towards its faces.
      Shape15 = new ModelRenderer(this, 21, 11);
      Shape15.func_78789_a(0, 0, 0, 11, 1, 1);
      Shape15.func_78793_a(-5F, 3F, 0F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 31, 8);
      Shape16.func_78789_a(0, 0, 0, 7, 1, 1);
      Shape16.func_78793_a(-3F, 4F, 0F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 34, 6);
      Shape17.func_78789_a(0, 0, 0, 5, 1, 1);
      Shape17.func_78793_a(-2F, 5F, 0F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 28, 4);
      Shape18.func_78789_a(0, 0, 0, 5, 1, 1);
      Shape18.func_78793_a(-2F, 5F, 1F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 14, 8);
      Shape19.func_78789_a(0, 0, 0, 7, 1, 1);
      Shape19.func_78793_a(-3F, 4F, 1F);
      Shape19.func_78787_b(128, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 17, 0);
      Shape20.func_78789_a(0, 0, 0, 11, 1, 1);
      Shape20.func_78793_a(-5F, 3F, 1F);
      Shape20.func_78787_b(128, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      // A further 11-wide stock bar, offset half a unit up to y 2.5, in the middle z layer.
      Shape21 = new ModelRenderer(this, 65, 0);
      Shape21.func_78789_a(0, 0, 0, 11, 1, 1);
      Shape21.func_78793_a(-5F, 2.5F, 0.5F);
      Shape21.func_78787_b(128, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      // Shape22 to Shape25 are 1×1 rods, 18 or 19 long, each shifted half a unit out from one face
      // of the 2×2 shaft. For example, Shape22 covers z -0.5 to 0.5 against the shaft's front face
      // at z 0, so together they round out the shaft's outline.
      Shape22 = new ModelRenderer(this, 65, 4);
      Shape22.func_78789_a(0, 0, 0, 1, 18, 1);
      Shape22.func_78793_a(0F, 2F, -0.5F);
      Shape22.func_78787_b(128, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 71, 4);
      Shape23.func_78789_a(0, 0, 0, 1, 19, 1);
      Shape23.func_78793_a(1F, 2F, 0.5F);
      Shape23.func_78787_b(128, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 77, 4);
      Shape24.func_78789_a(0, 0, 0, 1, 19, 1);
      Shape24.func_78793_a(-1F, 2F, 0.5F);
      Shape24.func_78787_b(128, 64);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 83, 5);
      Shape25.func_78789_a(0, 0, 0, 1, 18, 1);
      Shape25.func_78793_a(0F, 2F, 1.5F);
      Shape25.func_78787_b(128, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      // Shape26 to Shape29 (around z -1.5) and Shape30 to Shape33 (around z 2.5) are small blocks
      // near y 20.5 to 21.5, placed in matching groups in front of and behind the shaft foot.
      Shape26 = new ModelRenderer(this, 90, 3);
      Shape26.func_78789_a(0, 0, 0, 1, 3, 1);
      Shape26.func_78793_a(0F, 20.5F, -1.5F);
      Shape26.func_78787_b(128, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 90, 0);
      Shape27.func_78789_a(0, 0, 0, 1, 1, 1);
      Shape27.func_78793_a(0F, 21.5F, -2F);
      Shape27.func_78787_b(128, 64);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 95, 0);
      Shape28.func_78789_a(0, 0, 0, 1, 1, 1);
      Shape28.func_78793_a(1F, 21.5F, -1.5F);
      Shape28.func_78787_b(128, 64);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 101, 0);
      Shape29.func_78789_a(0, 0, 0, 1, 1, 1);
      Shape29.func_78793_a(-1F, 21.5F, -1.5F);
      Shape29.func_78787_b(128, 64);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 107, 0);
      Shape30.func_78789_a(0, 0, 0, 1, 3, 1);
      Shape30.func_78793_a(0F, 20.5F, 2.5F);
      Shape30.func_78787_b(128, 64);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 112, 0);
      Shape31.func_78789_a(0, 0, 0, 1, 1, 1);
      Shape31.func_78793_a(0F, 21.5F, 3F);
      Shape31.func_78787_b(128, 64);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 117, 0);
      Shape32.func_78789_a(0, 0, 0, 1, 1, 1);
      Shape32.func_78793_a(-1F, 21.5F, 2.5F);
      Shape32.func_78787_b(128, 64);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 122, 0);
      Shape33.func_78789_a(0, 0, 0, 1, 1, 1);
      Shape33.func_78793_a(1F, 21.5F, 2.5F);
      Shape33.func_78787_b(128, 64);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      // Shape34 to Shape39 repeat the arms and tips as 1-deep layers at z -0.5, in front of the
      // 2-deep main arms. They use the same angles with nearby pivots; Shape34 sits at (2, 21)
      // against Shape3's (1, 21).
      Shape34 = new ModelRenderer(this, 95, 5);
      Shape34.func_78789_a(0, 0, 0, 5, 1, 1);
      Shape34.func_78793_a(2F, 21F, -0.5F);
      Shape34.func_78787_b(128, 64);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, -0.6108652F);
      Shape35 = new ModelRenderer(this, 90, 8);
      Shape35.func_78789_a(0, 0, 0, 5, 1, 1);
      Shape35.func_78793_a(5.8F, 18.5F, -0.5F);
      Shape35.func_78787_b(128, 64);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, -0.9599311F);
      Shape36 = new ModelRenderer(this, 90, 12);
      Shape36.func_78789_a(0, 0, 0, 5, 1, 1);
      Shape36.func_78793_a(-4.5F, 18.5F, -0.5F);
      Shape36.func_78787_b(128, 64);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0.6108652F);
      Shape37 = new ModelRenderer(this, 90, 16);
      Shape37.func_78789_a(0, 0, 0, 5, 1, 1);
      Shape37.func_78793_a(-7F, 14.8F, -0.5F);
      Shape37.func_78787_b(128, 64);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0.9599311F);
      Shape38 = new ModelRenderer(this, 122, 3);
      Shape38.func_78789_a(0, 0, 0, 1, 1, 1);
      Shape38.func_78793_a(-8.1F, 13.5F, -0.5F);
      Shape38.func_78787_b(128, 64);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 0.4363323F);
      Shape39 = new ModelRenderer(this, 117, 3);
      Shape39.func_78789_a(0, 0, 0, 1, 1, 1);
      Shape39.func_78793_a(8.5F, 13.8F, -0.5F);
      Shape39.func_78787_b(128, 64);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, -0.4363323F);
      // Shape40 to Shape45 form the matching layer at z 1.5, behind the main arms. A change to the
      // arm angles has to be made in all three layers: Shape3 to Shape8, Shape34 to Shape39 and
      // these parts.
      Shape40 = new ModelRenderer(this, 90, 20);
      Shape40.func_78789_a(0, 0, 0, 5, 1, 1);
      Shape40.func_78793_a(5.8F, 18.5F, 1.5F);
      Shape40.func_78787_b(128, 64);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, -0.9599311F);
      Shape41 = new ModelRenderer(this, 90, 24);
      Shape41.func_78789_a(0, 0, 0, 5, 1, 1);
      Shape41.func_78793_a(2F, 21F, 1.5F);
      Shape41.func_78787_b(128, 64);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, -0.6108652F);
      Shape42 = new ModelRenderer(this, 90, 28);
      Shape42.func_78789_a(0, 0, 0, 5, 1, 1);
      Shape42.func_78793_a(-7F, 14.8F, 1.5F);
      Shape42.func_78787_b(128, 64);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0F, 0F, 0.9599311F);
      Shape43 = new ModelRenderer(this, 77, 26);
      Shape43.func_78789_a(0, 0, 0, 5, 1, 1);
      Shape43.func_78793_a(-5F, 17.8F, 1.5F);
      Shape43.func_78787_b(128, 64);
      Shape43.field_78809_i = true;
      setRotation(Shape43, 0F, 0F, 0.6108652F);
      Shape44 = new ModelRenderer(this, 112, 3);
      Shape44.func_78789_a(0, 0, 0, 1, 1, 1);
      Shape44.func_78793_a(-8F, 14F, 1.5F);
      Shape44.func_78787_b(128, 64);
      Shape44.field_78809_i = true;
      setRotation(Shape44, 0F, 0F, 0.4363323F);
      Shape45 = new ModelRenderer(this, 108, 5);
      Shape45.func_78789_a(0, 0, 0, 1, 1, 1);
      Shape45.func_78793_a(8.7F, 13.5F, 1.5F);
      Shape45.func_78787_b(128, 64);
      Shape45.field_78809_i = true;
      setRotation(Shape45, 0F, 0F, -0.4363323F);

  }
  
  /**
   * Draws the whole model. The f5 argument is the scale passed to every part; the other arguments
   * are only forwarded to the parent render and to setRotationAngles.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      // The angle hook runs before any part is drawn, so any angles it set would take effect in
      // the same frame.
      setRotationAngles(f, f1, f2, f3, f4, f5);
      // Parts are drawn one at a time in field order. Each part appears only if it has its own
      // line here.
      this.Shape1.func_78785_a(f5);
      this.Shape2.func_78785_a(f5);
      this.Shape3.func_78785_a(f5);
      this.Shape4.func_78785_a(f5);
      this.Shape5.func_78785_a(f5);
      this.Shape6.func_78785_a(f5);
      this.Shape7.func_78785_a(f5);
      this.Shape8.func_78785_a(f5);
      this.Shape9.func_78785_a(f5);
      this.Shape10.func_78785_a(f5);
      this.Shape11.func_78785_a(f5);
      this.Shape12.func_78785_a(f5);
      this.Shape13.func_78785_a(f5);
      this.Shape14.func_78785_a(f5);
      this.Shape15.func_78785_a(f5);
      this.Shape16.func_78785_a(f5);
      this.Shape17.func_78785_a(f5);
      this.Shape18.func_78785_a(f5);
      this.Shape19.func_78785_a(f5);
      this.Shape20.func_78785_a(f5);
      this.Shape21.func_78785_a(f5);
      this.Shape22.func_78785_a(f5);
      this.Shape23.func_78785_a(f5);
      this.Shape24.func_78785_a(f5);
      this.Shape25.func_78785_a(f5);
      this.Shape26.func_78785_a(f5);
      this.Shape27.func_78785_a(f5);
      this.Shape28.func_78785_a(f5);
      this.Shape29.func_78785_a(f5);
      this.Shape30.func_78785_a(f5);
      this.Shape31.func_78785_a(f5);
      this.Shape32.func_78785_a(f5);
      this.Shape33.func_78785_a(f5);
      this.Shape34.func_78785_a(f5);
      this.Shape35.func_78785_a(f5);
      this.Shape36.func_78785_a(f5);
      this.Shape37.func_78785_a(f5);
      this.Shape38.func_78785_a(f5);
      this.Shape39.func_78785_a(f5);
      this.Shape40.func_78785_a(f5);
      this.Shape41.func_78785_a(f5);
      this.Shape42.func_78785_a(f5);
      this.Shape43.func_78785_a(f5);
      this.Shape44.func_78785_a(f5);
      this.Shape45.func_78785_a(f5);
      
  }

  // The anchor has no animation.
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }



}
