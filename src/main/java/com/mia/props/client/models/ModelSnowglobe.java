/*
 * Builds a static client model out of 52 ModelRenderer parts and draws them. The constructor
 * configures inherited ModelInterface state (texture file, scale, the transparent flag), then
 * fixes each part's texture offset, box, pivot, mirror flag and angles once. Nothing changes those
 * values later, because the per-frame hook setRotationAngles has an empty body. At draw time
 * func_78088_a first runs the ModelInterface version, then passes one shared scale to each part's
 * func_78785_a in declaration order. Every part field therefore has to be assigned by the
 * constructor before the first render call.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The field list, the constructor and func_78088_a each name all 52 parts in the same order, so a
 * new piece has to be added in all three places to appear at all.
 */
public class ModelSnowglobe extends ModelInterface
{
    /**
     * Three stacked cubes whose size arguments shrink from 7 to 6 to 5 while their pivot heights
     * go 12, 6 and 1.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer nose;
    /**
     * arm1 and arm2, and likewise eye1 and eye2, are pairs built from identical texture offsets
     * and box arguments; only their pivots differ, plus the sign of the third angle for the arms.
     */
    ModelRenderer arm1;
    ModelRenderer arm2;
    ModelRenderer eye1;
    ModelRenderer eye2;
    /**
     * Three flat slabs centred on x and z, with widths 32, 30 and 24 and heights 3, 2 and 1, each
     * taken from its own texture offset.
     */
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer Base3;
    /**
     * Four panels whose third box size is 0, so each is a single sheet with no depth rather than a
     * solid box.
     */
    ModelRenderer background;
    ModelRenderer snow;
    ModelRenderer snow2;
    ModelRenderer snow3;
    /**
     * Thirty-seven glass pieces that all use texture offset 36, 69 and all receive zero angles;
     * their boxes repeat a handful of shapes and are placed by pivot alone.
     */
    ModelRenderer glass1;
    ModelRenderer glass2;
    ModelRenderer glass3;
    ModelRenderer glass4;
    ModelRenderer glass5;
    ModelRenderer glass6;
    ModelRenderer glass7;
    ModelRenderer glass8;
    ModelRenderer glass9;
    ModelRenderer glass10;
    ModelRenderer glass11;
    ModelRenderer glass12;
    ModelRenderer glass13;
    ModelRenderer glass14;
    ModelRenderer glass15;
    ModelRenderer glass16;
    ModelRenderer glass17;
    ModelRenderer glass18;
    ModelRenderer glass19;
    ModelRenderer glass20;
    ModelRenderer glass21;
    ModelRenderer glass22;
    ModelRenderer glass23;
    ModelRenderer glass24;
    ModelRenderer glass25;
    ModelRenderer glass26;
    ModelRenderer glass27;
    ModelRenderer glass28;
    ModelRenderer glass29;
    ModelRenderer glass30;
    ModelRenderer glass31;
    ModelRenderer glass32;
    ModelRenderer glass33;
    ModelRenderer glass34;
    ModelRenderer glass35;
    ModelRenderer glass36;
    ModelRenderer glass37;

  /**
   * Every part goes through the same six steps: construct with a texture offset, call func_78789_a
   * with three offsets and three sizes, func_78793_a with a pivot, func_78787_b with 256 and 128,
   * set field_78809_i to true, then call setRotation. Only arm1, arm2, snow and snow2 receive a
   * non-zero angle.
   */
  public ModelSnowglobe()
  {
    // The ModelInterface constructor receives 12*12, which evaluates to 144.
    super(12*12);
    // Texture file, scale factor and the transparent flag are inherited ModelInterface state; this
    // class sets them here and does not read them again itself.
    setTexture("snowglobe.png");
    setScale(0.2F);
    transparent = true;
    
    // The model-wide values 256 and 128 are repeated in each part's func_78787_b call, so changing
    // the texture dimensions means editing this pair and all 52 per-part calls.
    this.field_78090_t = 256;
    this.field_78089_u = 128;

    // The x and z offsets of each cube are minus half of the matching size (7 gives -3.5, 6 gives
    // -3.0, 5 gives -2.5), so all three cubes line up on the pivot line x=0, z=0.
    this.Shape1 = new ModelRenderer(this, 36, 0);
    this.Shape1.func_78789_a(-3.5F, 0.0F, -3.5F, 7, 7, 7);
    this.Shape1.func_78793_a(0.0F, 12.0F, 0.0F);
    this.Shape1.func_78787_b(256, 128);
    this.Shape1.field_78809_i = true;
    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
    this.Shape2 = new ModelRenderer(this, 12, 0);
    this.Shape2.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 6, 6);
    this.Shape2.func_78793_a(0.0F, 6.0F, 0.0F);
    this.Shape2.func_78787_b(256, 128);
    this.Shape2.field_78809_i = true;
    setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
    this.Shape3 = new ModelRenderer(this, 44, 22);
    this.Shape3.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
    this.Shape3.func_78793_a(0.0F, 1.0F, 0.0F);
    this.Shape3.func_78787_b(256, 128);
    this.Shape3.field_78809_i = true;
    setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
    // The nose box is not centred on its pivot: its offsets of -1.5 exceed half of its sizes 1 and
    // 2.
    this.nose = new ModelRenderer(this, 0, 0);
    this.nose.func_78789_a(-1.5F, 0.0F, -1.5F, 1, 1, 2);
    this.nose.func_78793_a(1.0F, 3.0F, -3.0F);
    this.nose.func_78787_b(256, 128);
    this.nose.field_78809_i = true;
    setRotation(this.nose, 0.0F, 0.0F, 0.0F);
    // arm1 and arm2 share texture offset 50, 18 and the same 6 by 1 by 1 box. Their pivots sit at
    // x -4 and 5 at height 6.
    this.arm1 = new ModelRenderer(this, 50, 18);
    this.arm1.func_78789_a(-3.0F, 0.0F, -0.5F, 6, 1, 1);
    this.arm1.func_78793_a(-4.0F, 6.0F, 0.0F);
    this.arm1.func_78787_b(256, 128);
    this.arm1.field_78809_i = true;
    // The arms' third angles are equal and opposite, 0.6108652 here and -0.6108652 on arm2, so
    // each tilts as the mirror image of the other.
    setRotation(this.arm1, 0.0F, 0.0F, 0.6108652F);
    this.arm2 = new ModelRenderer(this, 50, 18);
    this.arm2.func_78789_a(-3.0F, 0.0F, -0.5F, 6, 1, 1);
    this.arm2.func_78793_a(5.0F, 6.0F, 0.0F);
    this.arm2.func_78787_b(256, 128);
    this.arm2.field_78809_i = true;
    setRotation(this.arm2, 0.0F, 0.0F, -0.6108652F);
    // eye1 and eye2 differ only in pivot x, -0.5 versus 2.5, which puts them three units apart at
    // the same height 2.5 and depth -1.3.
    this.eye1 = new ModelRenderer(this, 0, 8);
    this.eye1.func_78789_a(-1.5F, 0.0F, -1.5F, 1, 1, 1);
    this.eye1.func_78793_a(-0.5F, 2.5F, -1.3F);
    this.eye1.func_78787_b(256, 128);
    this.eye1.field_78809_i = true;
    setRotation(this.eye1, 0.0F, 0.0F, 0.0F);
    this.eye2 = new ModelRenderer(this, 0, 8);
    this.eye2.func_78789_a(-1.5F, 0.0F, -1.5F, 1, 1, 1);
    this.eye2.func_78793_a(2.5F, 2.5F, -1.3F);
    this.eye2.func_78787_b(256, 128);
    this.eye2.field_78809_i = true;
    setRotation(this.eye2, 0.0F, 0.0F, 0.0F);
    // Base1, Base2 and Base3 all centre on x=0, z=0 because each offset is minus half its size
    // (for example -16 for 32). Their pivot heights are 21, 19 and 18.5.
    this.Base1 = new ModelRenderer(this, 133, 0);
    this.Base1.func_78789_a(-16.0F, 0.0F, -16.0F, 32, 3, 32);
    this.Base1.func_78793_a(0.0F, 21.0F, 0.0F);
    this.Base1.func_78787_b(256, 128);
    this.Base1.field_78809_i = true;
    setRotation(this.Base1, 0.0F, 0.0F, 0.0F);
    this.Base2 = new ModelRenderer(this, 139, 0);
    this.Base2.func_78789_a(-15.0F, 0.0F, -15.0F, 30, 2, 30);
    this.Base2.func_78793_a(0.0F, 19.0F, 0.0F);
    this.Base2.func_78787_b(256, 128);
    this.Base2.field_78809_i = true;
    setRotation(this.Base2, 0.0F, 0.0F, 0.0F);
    this.Base3 = new ModelRenderer(this, 152, 101);
    this.Base3.func_78789_a(-12.0F, 0.0F, -12.0F, 24, 1, 24);
    this.Base3.func_78793_a(0.0F, 18.5F, 0.0F);
    this.Base3.func_78787_b(256, 128);
    this.Base3.field_78809_i = true;
    setRotation(this.Base3, 0.0F, 0.0F, 0.0F);
    // The background sheet is the only zero-depth panel with a non-zero z pivot (10), and it is
    // left unrotated.
    this.background = new ModelRenderer(this, 158, 58);
    this.background.func_78789_a(-11.0F, 0.0F, 0.0F, 24, 24, 0);
    this.background.func_78793_a(-1.0F, -5.0F, 10.0F);
    this.background.func_78787_b(256, 128);
    this.background.field_78809_i = true;
    setRotation(this.background, 0.0F, 0.0F, 0.0F);
    // snow, snow2 and snow3 share pivot 0, -5, 0. Their second setRotation arguments are 1.570796,
    // 0.7853982 and 0, equal to π/2, π/4 and 0, so the three sheets are spread at even angular
    // steps around a common pivot.
    this.snow = new ModelRenderer(this, 58, 37);
    this.snow.func_78789_a(-10.0F, 0.0F, 0.0F, 22, 24, 0);
    this.snow.func_78793_a(0.0F, -5.0F, 0.0F);
    this.snow.func_78787_b(256, 128);
    this.snow.field_78809_i = true;
    setRotation(this.snow, 0.0F, 1.570796F, 0.0F);
    // snow2 and snow3 have identical texture offset, box and pivot, and only the angle separates
    // them. Editing one box without the other breaks that even spread.
    this.snow2 = new ModelRenderer(this, 0, 36);
    this.snow2.func_78789_a(-12.0F, 0.0F, 0.0F, 24, 24, 0);
    this.snow2.func_78793_a(0.0F, -5.0F, 0.0F);
    this.snow2.func_78787_b(256, 128);
    this.snow2.field_78809_i = true;
    setRotation(this.snow2, 0.0F, 0.7853982F, 0.0F);
    this.snow3 = new ModelRenderer(this, 0, 36);
    this.snow3.func_78789_a(-12.0F, 0.0F, 0.0F, 24, 24, 0);
    this.snow3.func_78793_a(0.0F, -5.0F, 0.0F);
    this.snow3.func_78787_b(256, 128);
    this.snow3.field_78809_i = true;
    setRotation(this.snow3, 0.0F, 0.0F, 0.0F);
    // glass1, glass7, glass8 and glass9 share one tall 2 by 24 by 2 box. Their x, z pivots (0,0),
    // (26,0), (0,26) and (26,26) place one copy at each corner of a 26-unit square.
    this.glass1 = new ModelRenderer(this, 36, 69);
    this.glass1.func_78789_a(-14.0F, 0.0F, -14.0F, 2, 24, 2);
    this.glass1.func_78793_a(0.0F, -5.0F, 0.0F);
    this.glass1.func_78787_b(256, 128);
    this.glass1.field_78809_i = true;
    setRotation(this.glass1, 0.0F, 0.0F, 0.0F);
    // Six pieces (glass2, 4, 11, 12, 14 and 30) reuse this 2 by 20 by 2 box at pivot height -3,
    // two units lower than the -5 pivot of the 24-tall corner columns.
    this.glass2 = new ModelRenderer(this, 36, 69);
    this.glass2.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 20, 2);
    this.glass2.func_78793_a(2.0F, -3.0F, 26.0F);
    this.glass2.func_78787_b(256, 128);
    this.glass2.field_78809_i = true;
    setRotation(this.glass2, 0.0F, 0.0F, 0.0F);
    // glass3 and glass13 use the same 2 by 16 by 20 box at pivot x 30 and -4. glass21 and glass34
    // use the matching 20 by 16 by 2 box at pivot z -8 and 26, giving two pairs of opposite broad
    // sides.
    this.glass3 = new ModelRenderer(this, 36, 69);
    this.glass3.func_78789_a(-14.0F, 0.0F, -10.0F, 2, 16, 20);
    this.glass3.func_78793_a(30.0F, -1.0F, 0.0F);
    this.glass3.func_78787_b(256, 128);
    this.glass3.field_78809_i = true;
    setRotation(this.glass3, 0.0F, 0.0F, 0.0F);
    this.glass4 = new ModelRenderer(this, 36, 69);
    this.glass4.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 20, 2);
    this.glass4.func_78793_a(-2.0F, -3.0F, 22.0F);
    this.glass4.func_78787_b(256, 128);
    this.glass4.field_78809_i = true;
    setRotation(this.glass4, 0.0F, 0.0F, 0.0F);
    // glass5, glass19 and glass20 share this box, with pivots at heights 15, -3 and -3. glass6 has
    // the same sizes but different offsets (-14 and -12), so its pivot values are not comparable
    // with theirs.
    this.glass5 = new ModelRenderer(this, 36, 69);
    this.glass5.func_78789_a(-1.0F, 0.0F, -10.0F, 2, 2, 20);
    this.glass5.func_78793_a(15.0F, 15.0F, 0.0F);
    this.glass5.func_78787_b(256, 128);
    this.glass5.field_78809_i = true;
    setRotation(this.glass5, 0.0F, 0.0F, 0.0F);
    this.glass6 = new ModelRenderer(this, 36, 69);
    this.glass6.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 2, 20);
    this.glass6.func_78793_a(-2.0F, 15.0F, 2.0F);
    this.glass6.func_78787_b(256, 128);
    this.glass6.field_78809_i = true;
    setRotation(this.glass6, 0.0F, 0.0F, 0.0F);
    this.glass7 = new ModelRenderer(this, 36, 69);
    this.glass7.func_78789_a(-14.0F, 0.0F, -14.0F, 2, 24, 2);
    this.glass7.func_78793_a(26.0F, -5.0F, 0.0F);
    this.glass7.func_78787_b(256, 128);
    this.glass7.field_78809_i = true;
    setRotation(this.glass7, 0.0F, 0.0F, 0.0F);
    this.glass8 = new ModelRenderer(this, 36, 69);
    this.glass8.func_78789_a(-14.0F, 0.0F, -14.0F, 2, 24, 2);
    this.glass8.func_78793_a(0.0F, -5.0F, 26.0F);
    this.glass8.func_78787_b(256, 128);
    this.glass8.field_78809_i = true;
    setRotation(this.glass8, 0.0F, 0.0F, 0.0F);
    this.glass9 = new ModelRenderer(this, 36, 69);
    this.glass9.func_78789_a(-14.0F, 0.0F, -14.0F, 2, 24, 2);
    this.glass9.func_78793_a(26.0F, -5.0F, 26.0F);
    this.glass9.func_78787_b(256, 128);
    this.glass9.field_78809_i = true;
    setRotation(this.glass9, 0.0F, 0.0F, 0.0F);
    this.glass10 = new ModelRenderer(this, 36, 69);
    this.glass10.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 16, 2);
    this.glass10.func_78793_a(24.0F, -1.0F, -4.0F);
    this.glass10.func_78787_b(256, 128);
    this.glass10.field_78809_i = true;
    setRotation(this.glass10, 0.0F, 0.0F, 0.0F);
    this.glass11 = new ModelRenderer(this, 36, 69);
    this.glass11.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 20, 2);
    this.glass11.func_78793_a(28.0F, -3.0F, 0.0F);
    this.glass11.func_78787_b(256, 128);
    this.glass11.field_78809_i = true;
    setRotation(this.glass11, 0.0F, 0.0F, 0.0F);
    this.glass12 = new ModelRenderer(this, 36, 69);
    this.glass12.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 20, 2);
    this.glass12.func_78793_a(28.0F, -3.0F, 22.0F);
    this.glass12.func_78787_b(256, 128);
    this.glass12.field_78809_i = true;
    setRotation(this.glass12, 0.0F, 0.0F, 0.0F);
    this.glass13 = new ModelRenderer(this, 36, 69);
    this.glass13.func_78789_a(-14.0F, 0.0F, -10.0F, 2, 16, 20);
    this.glass13.func_78793_a(-4.0F, -1.0F, 0.0F);
    this.glass13.func_78787_b(256, 128);
    this.glass13.field_78809_i = true;
    setRotation(this.glass13, 0.0F, 0.0F, 0.0F);
    this.glass14 = new ModelRenderer(this, 36, 69);
    this.glass14.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 20, 2);
    this.glass14.func_78793_a(24.0F, -3.0F, 26.0F);
    this.glass14.func_78787_b(256, 128);
    this.glass14.field_78809_i = true;
    setRotation(this.glass14, 0.0F, 0.0F, 0.0F);
    // glass15 to glass18 share one 2 by 2 by 24 box at z pivot 2. Their x, y pivots (26,-5),
    // (0,-5), (0,17) and (26,17) repeat the corner spacing of 26 at two heights.
    this.glass15 = new ModelRenderer(this, 36, 69);
    this.glass15.func_78789_a(-14.0F, 0.0F, -14.0F, 2, 2, 24);
    this.glass15.func_78793_a(26.0F, -5.0F, 2.0F);
    this.glass15.func_78787_b(256, 128);
    this.glass15.field_78809_i = true;
    setRotation(this.glass15, 0.0F, 0.0F, 0.0F);
    this.glass16 = new ModelRenderer(this, 36, 69);
    this.glass16.func_78789_a(-14.0F, 0.0F, -14.0F, 2, 2, 24);
    this.glass16.func_78793_a(0.0F, -5.0F, 2.0F);
    this.glass16.func_78787_b(256, 128);
    this.glass16.field_78809_i = true;
    setRotation(this.glass16, 0.0F, 0.0F, 0.0F);
    this.glass17 = new ModelRenderer(this, 36, 69);
    this.glass17.func_78789_a(-14.0F, 0.0F, -14.0F, 2, 2, 24);
    this.glass17.func_78793_a(0.0F, 17.0F, 2.0F);
    this.glass17.func_78787_b(256, 128);
    this.glass17.field_78809_i = true;
    setRotation(this.glass17, 0.0F, 0.0F, 0.0F);
    this.glass18 = new ModelRenderer(this, 36, 69);
    this.glass18.func_78789_a(-14.0F, 0.0F, -14.0F, 2, 2, 24);
    this.glass18.func_78793_a(26.0F, 17.0F, 2.0F);
    this.glass18.func_78787_b(256, 128);
    this.glass18.field_78809_i = true;
    setRotation(this.glass18, 0.0F, 0.0F, 0.0F);
    this.glass19 = new ModelRenderer(this, 36, 69);
    this.glass19.func_78789_a(-1.0F, 0.0F, -10.0F, 2, 2, 20);
    this.glass19.func_78793_a(-15.0F, -3.0F, 0.0F);
    this.glass19.func_78787_b(256, 128);
    this.glass19.field_78809_i = true;
    setRotation(this.glass19, 0.0F, 0.0F, 0.0F);
    this.glass20 = new ModelRenderer(this, 36, 69);
    this.glass20.func_78789_a(-1.0F, 0.0F, -10.0F, 2, 2, 20);
    this.glass20.func_78793_a(15.0F, -3.0F, 0.0F);
    this.glass20.func_78787_b(256, 128);
    this.glass20.field_78809_i = true;
    setRotation(this.glass20, 0.0F, 0.0F, 0.0F);
    // glass21 is the first of the 20-unit-wide x pieces. glass22 and glass24 reuse its offsets
    // with a thinner 20 by 2 by 2 box, at heights 15 and -3.
    this.glass21 = new ModelRenderer(this, 36, 69);
    this.glass21.func_78789_a(-14.0F, 0.0F, -10.0F, 20, 16, 2);
    this.glass21.func_78793_a(4.0F, -1.0F, -8.0F);
    this.glass21.func_78787_b(256, 128);
    this.glass21.field_78809_i = true;
    setRotation(this.glass21, 0.0F, 0.0F, 0.0F);
    this.glass22 = new ModelRenderer(this, 36, 69);
    this.glass22.func_78789_a(-14.0F, 0.0F, -10.0F, 20, 2, 2);
    this.glass22.func_78793_a(4.0F, 15.0F, 24.0F);
    this.glass22.func_78787_b(256, 128);
    this.glass22.field_78809_i = true;
    setRotation(this.glass22, 0.0F, 0.0F, 0.0F);
    // glass23, 26, 27, 28, 29, 31 and 32 share a 24 by 2 by 2 box and differ only in pivot.
    // glass25 has the same sizes but a z offset of -9 instead of -10.
    this.glass23 = new ModelRenderer(this, 36, 69);
    this.glass23.func_78789_a(-11.0F, 0.0F, -10.0F, 24, 2, 2);
    this.glass23.func_78793_a(-1.0F, 17.0F, 22.0F);
    this.glass23.func_78787_b(256, 128);
    this.glass23.field_78809_i = true;
    setRotation(this.glass23, 0.0F, 0.0F, 0.0F);
    this.glass24 = new ModelRenderer(this, 36, 69);
    this.glass24.func_78789_a(-14.0F, 0.0F, -10.0F, 20, 2, 2);
    this.glass24.func_78793_a(4.0F, -3.0F, 24.0F);
    this.glass24.func_78787_b(256, 128);
    this.glass24.field_78809_i = true;
    setRotation(this.glass24, 0.0F, 0.0F, 0.0F);
    this.glass25 = new ModelRenderer(this, 36, 69);
    this.glass25.func_78789_a(-11.0F, 0.0F, -9.0F, 24, 2, 2);
    this.glass25.func_78793_a(-1.0F, 15.0F, -7.0F);
    this.glass25.func_78787_b(256, 128);
    this.glass25.field_78809_i = true;
    setRotation(this.glass25, 0.0F, 0.0F, 0.0F);
    this.glass26 = new ModelRenderer(this, 36, 69);
    this.glass26.func_78789_a(-11.0F, 0.0F, -10.0F, 24, 2, 2);
    this.glass26.func_78793_a(-1.0F, -5.0F, 22.0F);
    this.glass26.func_78787_b(256, 128);
    this.glass26.field_78809_i = true;
    setRotation(this.glass26, 0.0F, 0.0F, 0.0F);
    this.glass27 = new ModelRenderer(this, 36, 69);
    this.glass27.func_78789_a(-11.0F, 0.0F, -10.0F, 24, 2, 2);
    this.glass27.func_78793_a(-1.0F, -7.0F, 20.0F);
    this.glass27.func_78787_b(256, 128);
    this.glass27.field_78809_i = true;
    setRotation(this.glass27, 0.0F, 0.0F, 0.0F);
    this.glass28 = new ModelRenderer(this, 36, 69);
    this.glass28.func_78789_a(-11.0F, 0.0F, -10.0F, 24, 2, 2);
    this.glass28.func_78793_a(-1.0F, -7.0F, -3.0F);
    this.glass28.func_78787_b(256, 128);
    this.glass28.field_78809_i = true;
    setRotation(this.glass28, 0.0F, 0.0F, 0.0F);
    this.glass29 = new ModelRenderer(this, 36, 69);
    this.glass29.func_78789_a(-11.0F, 0.0F, -10.0F, 24, 2, 2);
    this.glass29.func_78793_a(-1.0F, 17.0F, -4.0F);
    this.glass29.func_78787_b(256, 128);
    this.glass29.field_78809_i = true;
    setRotation(this.glass29, 0.0F, 0.0F, 0.0F);
    this.glass30 = new ModelRenderer(this, 36, 69);
    this.glass30.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 20, 2);
    this.glass30.func_78793_a(-2.0F, -3.0F, 0.0F);
    this.glass30.func_78787_b(256, 128);
    this.glass30.field_78809_i = true;
    setRotation(this.glass30, 0.0F, 0.0F, 0.0F);
    this.glass31 = new ModelRenderer(this, 36, 69);
    this.glass31.func_78789_a(-11.0F, 0.0F, -10.0F, 24, 2, 2);
    this.glass31.func_78793_a(-1.0F, -3.0F, -6.0F);
    this.glass31.func_78787_b(256, 128);
    this.glass31.field_78809_i = true;
    setRotation(this.glass31, 0.0F, 0.0F, 0.0F);
    this.glass32 = new ModelRenderer(this, 36, 69);
    this.glass32.func_78789_a(-11.0F, 0.0F, -10.0F, 24, 2, 2);
    this.glass32.func_78793_a(-1.0F, -5.0F, -4.0F);
    this.glass32.func_78787_b(256, 128);
    this.glass32.field_78809_i = true;
    setRotation(this.glass32, 0.0F, 0.0F, 0.0F);
    this.glass33 = new ModelRenderer(this, 36, 69);
    this.glass33.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 16, 2);
    this.glass33.func_78793_a(2.0F, -1.0F, -4.0F);
    this.glass33.func_78787_b(256, 128);
    this.glass33.field_78809_i = true;
    setRotation(this.glass33, 0.0F, 0.0F, 0.0F);
    this.glass34 = new ModelRenderer(this, 36, 69);
    this.glass34.func_78789_a(-14.0F, 0.0F, -10.0F, 20, 16, 2);
    this.glass34.func_78793_a(4.0F, -1.0F, 26.0F);
    this.glass34.func_78787_b(256, 128);
    this.glass34.field_78809_i = true;
    setRotation(this.glass34, 0.0F, 0.0F, 0.0F);
    // glass35 is the only glass piece that is large in both x and z (20 and 21). At pivot height
    // -9 it has the lowest y pivot of any part. glass36 and glass37 are 2 by 2 by 21 pieces at x
    // 21 and -1, both at height -7.
    this.glass35 = new ModelRenderer(this, 36, 69);
    this.glass35.func_78789_a(-11.0F, 0.0F, -10.0F, 20, 2, 21);
    this.glass35.func_78793_a(1.0F, -9.0F, -1.0F);
    this.glass35.func_78787_b(256, 128);
    this.glass35.field_78809_i = true;
    setRotation(this.glass35, 0.0F, 0.0F, 0.0F);
    this.glass36 = new ModelRenderer(this, 36, 69);
    this.glass36.func_78789_a(-11.0F, 0.0F, -10.0F, 2, 2, 21);
    this.glass36.func_78793_a(21.0F, -7.0F, -1.0F);
    this.glass36.func_78787_b(256, 128);
    this.glass36.field_78809_i = true;
    setRotation(this.glass36, 0.0F, 0.0F, 0.0F);
    this.glass37 = new ModelRenderer(this, 36, 69);
    this.glass37.func_78789_a(-11.0F, 0.0F, -10.0F, 2, 2, 21);
    this.glass37.func_78793_a(-1.0F, -7.0F, -1.0F);
    this.glass37.func_78787_b(256, 128);
    this.glass37.field_78809_i = true;
    setRotation(this.glass37, 0.0F, 0.0F, 0.0F);
  }

  /**
   * The entity argument is only forwarded to the inherited version. The remaining floats go to
   * setRotationAngles, whose body ignores them, and only scale reaches the parts.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Runs before any part here is drawn, so the inherited work always precedes all 52 draw calls.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // With its empty body here, every part keeps the angles fixed in the constructor on every
    // frame.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Draw order follows declaration order: the cubes and small details, then the slabs, the
    // sheets, and the glass. A field declared but never assigned in the constructor would throw a
    // NullPointerException at its call here.
    this.Shape1.func_78785_a(scale);
    this.Shape2.func_78785_a(scale);
    this.Shape3.func_78785_a(scale);
    this.nose.func_78785_a(scale);
    this.arm1.func_78785_a(scale);
    this.arm2.func_78785_a(scale);
    this.eye1.func_78785_a(scale);
    this.eye2.func_78785_a(scale);
    this.Base1.func_78785_a(scale);
    this.Base2.func_78785_a(scale);
    this.Base3.func_78785_a(scale);
    this.background.func_78785_a(scale);
    this.snow.func_78785_a(scale);
    this.snow2.func_78785_a(scale);
    this.snow3.func_78785_a(scale);
    // The glass pieces are drawn after every other part. Each glass field has to appear exactly
    // once: a missing call leaves that piece undrawn, and a duplicate draws it twice.
    this.glass1.func_78785_a(scale);
    this.glass2.func_78785_a(scale);
    this.glass3.func_78785_a(scale);
    this.glass4.func_78785_a(scale);
    this.glass5.func_78785_a(scale);
    this.glass6.func_78785_a(scale);
    this.glass7.func_78785_a(scale);
    this.glass8.func_78785_a(scale);
    this.glass9.func_78785_a(scale);
    this.glass10.func_78785_a(scale);
    this.glass11.func_78785_a(scale);
    this.glass12.func_78785_a(scale);
    this.glass13.func_78785_a(scale);
    this.glass14.func_78785_a(scale);
    this.glass15.func_78785_a(scale);
    this.glass16.func_78785_a(scale);
    this.glass17.func_78785_a(scale);
    this.glass18.func_78785_a(scale);
    this.glass19.func_78785_a(scale);
    this.glass20.func_78785_a(scale);
    this.glass21.func_78785_a(scale);
    this.glass22.func_78785_a(scale);
    this.glass23.func_78785_a(scale);
    this.glass24.func_78785_a(scale);
    this.glass25.func_78785_a(scale);
    this.glass26.func_78785_a(scale);
    this.glass27.func_78785_a(scale);
    this.glass28.func_78785_a(scale);
    this.glass29.func_78785_a(scale);
    this.glass30.func_78785_a(scale);
    this.glass31.func_78785_a(scale);
    this.glass32.func_78785_a(scale);
    this.glass33.func_78785_a(scale);
    this.glass34.func_78785_a(scale);
    this.glass35.func_78785_a(scale);
    this.glass36.func_78785_a(scale);
    this.glass37.func_78785_a(scale);
  }
  /**
   * The six floats match the render arguments that follow entity. Any body added here would run on
   * every render call, after the inherited render and before any part is drawn.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {}
}
