/*
 * Builds a fixed, non-moving multi-box model and draws it. The model has an open rectangular frame
 * of bars and thin panels, with a narrowing neck and end piece on its positive-x side. It has a
 * stand made of a plate, a front plate and four posts at the largest y values. Inside the frame
 * sit a thin slab, three stacked layers, a tall post and flat zero-depth panels stepped in height.
 * The constructor builds every part once, and func_78088_a gives each the same fixed angles and
 * draws them in field order; no part is attached to another, so each is placed only by its own
 * pivot.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Subclass of ModelInterface whose parts are all plain ModelRenderer boxes held in package-private
 * fields.
 */
public class ModelShipBottle extends ModelInterface {
	
	/**
	 * From sand to Sail15: every Sail field is a panel with a z size of 0, and every Shape field
	 * is a block one unit tall.
	 */
	ModelRenderer sand;
	ModelRenderer tapa;
	ModelRenderer Sail1;
	ModelRenderer Sail13;
	ModelRenderer Shape3;
	ModelRenderer Shape9;
	ModelRenderer Shape7;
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
	ModelRenderer Shape2;
	ModelRenderer Sail14;
	ModelRenderer Shape1;
	ModelRenderer Sail15;
	/**
	 * Base1, Golden_Sign and Base_2 to Base_5 make the stand, all pivoted at y 21, the largest
	 * pivot y in the model.
	 */
	ModelRenderer Base1;
	ModelRenderer Golden_Sign;
	ModelRenderer Base_2;
	ModelRenderer Base_3;
	ModelRenderer Base_4;
	ModelRenderer Base_5;
	/**
	 * The frame parts are laid out in pairs mirrored across z 0, and most are also paired across x
	 * 0.
	 */
	ModelRenderer Bottle2;
	ModelRenderer Bottle3;
	ModelRenderer Bottle4;
	ModelRenderer Bottle5;
	ModelRenderer Bottle6;
	ModelRenderer Bottle7;
	ModelRenderer Bottle8;
	ModelRenderer Bottle9;
	ModelRenderer Bottle10;
	ModelRenderer Bottle11;
	ModelRenderer Bottle12;
	ModelRenderer Bottle13;
	ModelRenderer Bottle14;
	ModelRenderer Bottle15;
	ModelRenderer Bottle16;
	ModelRenderer Bottle17;
	ModelRenderer Bottle18;
	ModelRenderer Bottle19;
	ModelRenderer Bottle20;
	ModelRenderer Bottle21;
	ModelRenderer Bottle22;
	ModelRenderer Bottle23;
	ModelRenderer Bottle24;
	ModelRenderer Bottle25;
	ModelRenderer Bottle26;
	ModelRenderer Bottle27;
	ModelRenderer Bottle28;
	ModelRenderer Bottle30;
	ModelRenderer Bottle31;
	/**
	 * These parts fill the positive-x end of the frame, from x 12.5 out to x 21, before tapa.
	 */
	ModelRenderer cuello1;
	ModelRenderer cuello2;
	ModelRenderer cuello3;
	ModelRenderer cuello4;
	ModelRenderer cuello5;
	ModelRenderer cuello6;
	ModelRenderer cuello7;
	ModelRenderer cuello8;
	ModelRenderer cuello9;
	ModelRenderer cuello10;

  
  /**
   * Each part follows the same four steps: construct with a texture offset, set a 128 by 128
   * texture size, add a box, then set the pivot. func_78787_b must come before func_78789_a,
   * because the box takes its texture coordinates from the size set at that moment; swapping the
   * two maps that part against the earlier size.
   */
  public ModelShipBottle()
  {
    super(353);
    setTexture("shipbottle.png");
    setScale(0.35F);
    scaleItem = 1.5F;
    transparent = true;
    // These model-wide sizes are set before any part exists, but each part below sets its own 128
    // by 128 size, and that is the size its box is mapped against.
    this.field_78090_t = 1024;
    this.field_78089_u = 1024;
    
    
  	// The box is centred on its pivot: x -11 to 11, y 17 to 18, z -4.5 to 4.5, so its face at y 18
  	// meets Bottle27, which spans y 18 to 20. A box symmetric about its pivot like this one is
  	// left in place by the half turn applied at draw time.
  	this.sand = new ModelRenderer(this, 57, 7);
    this.sand.func_78787_b(128, 128);
    this.sand.func_78789_a(-11.0F, -0.5F, -4.5F, 22, 1, 9);
    // Pivot components such as -7.105427E-015 and 1.907349E-006 are within a few millionths of
    // zero, so in practice the part is centred at x 0 and z 0.
    this.sand.func_78793_a(-7.105427E-015F, 17.5F, 1.907349E-006F);

    // The box spans x 17 to 23 (pivot 20, offsets -3 to 3) and y 8 to 11, so it overlaps cuello10
    // (x 19 to 21) and reaches two units past its outer face.
    this.tapa = new ModelRenderer(this, 36, 50);
    this.tapa.func_78787_b(128, 128);
    this.tapa.func_78789_a(-3.0F, -1.5F, -1.5F, 6, 3, 3);
    this.tapa.func_78793_a(20.0F, 9.5F, 0.0F);
    
    // Sail1 to Sail9 are one-unit columns that all end at y 11.5: Sail1 starts at y 2.5 with
    // height 9 (2.5 + 9 = 11.5), Sail2 at 3.5 with height 8, down to Sail9 at 10.5 with height 1,
    // one column per unit of pivot x. Changing a height without its pivot y breaks that shared
    // edge.
    this.Sail1 = new ModelRenderer(this, 0, 33);
    this.Sail1.func_78787_b(128, 128);
    // A z size of 0 gives a flat panel with no thickness; moving the z pivot shifts it but never
    // thickens it.
    this.Sail1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 0);
    this.Sail1.func_78793_a(-1.0F, 2.5F, 1.835878E-006F);
    
    // Sail14, Sail10, Sail11, Sail12 and Sail13 form a shorter stepped set, with pivots at x -3 to
    // -7 and heights 5 down to 1, all also ending at y 11.5 on the other side of Mast from Sail1
    // to Sail9.
    this.Sail13 = new ModelRenderer(this, 0, 33);
    this.Sail13.func_78787_b(128, 128);
    this.Sail13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 0);
    this.Sail13.func_78793_a(-7.0F, 10.5F, 2.360415E-006F);
    
    // Shape2, Shape3, Shape4, Shape7 and Shape9 to Shape14 are small blocks placed around the
    // stacked layers. Because each box starts at its pivot, the half turn puts it at pivot minus
    // size in x and z: Shape3 (pivot 7, 14.5, 1, size 1 by 1 by 3) ends up at x 6 to 7, y 14.5 to
    // 15.5, z -2 to 1.
    this.Shape3 = new ModelRenderer(this, 0, 20);
    this.Shape3.func_78787_b(128, 128);
    this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.Shape3.func_78793_a(7.0F, 14.5F, 1.000001F);
    
    this.Shape9 = new ModelRenderer(this, 41, 0);
    this.Shape9.func_78787_b(128, 128);
    this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    this.Shape9.func_78793_a(-7.0F, 13.5F, 2.000002F);
    
    this.Shape7 = new ModelRenderer(this, 0, 44);
    this.Shape7.func_78787_b(128, 128);
    this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Shape7.func_78793_a(8.0F, 13.5F, 1.049073E-006F);
    
    // This is the tallest part: height 13 from pivot y 1.5 gives y 1.5 to 14.5, so its end meets
    // the face of Shape15 at y 14.5. After the half turn it covers x -3 to -2, which leaves Sail1
    // on one side and Sail14 on the other.
    this.Mast = new ModelRenderer(this, 54, 0);
    this.Mast.func_78787_b(128, 128);
    this.Mast.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 1);
    this.Mast.func_78793_a(-2.0F, 1.5F, 1.923301E-006F);
    
    this.Shape14 = new ModelRenderer(this, 0, 28);
    this.Shape14.func_78787_b(128, 128);
    this.Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.Shape14.func_78793_a(6.0F, 15.5F, 1.000001F);
    
    this.Sail2 = new ModelRenderer(this, 0, 33);
    this.Sail2.func_78787_b(128, 128);
    this.Sail2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 0);
    this.Sail2.func_78793_a(0.0F, 3.5F, 1.748456E-006F);
    
    // This is the first of three stacked one-unit layers, each smaller than the last: Shape15 is
    // 13 by 7 at y 14.5, Shape1 is 12 by 5 at y 15.5, and Shape6 is 10 by 3 at y 16.5. After the
    // half turn, Shape15 covers x -8 to 5 and z -4 to 3.
    this.Shape15 = new ModelRenderer(this, 0, 0);
    this.Shape15.func_78787_b(128, 128);
    this.Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 13, 1, 7);
    this.Shape15.func_78793_a(5.0F, 14.5F, 3.000001F);
    
    this.Sail3 = new ModelRenderer(this, 0, 33);
    this.Sail3.func_78787_b(128, 128);
    this.Sail3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 0);
    this.Sail3.func_78793_a(1.0F, 4.5F, 1.661033E-006F);
    
    this.Shape13 = new ModelRenderer(this, 0, 48);
    this.Shape13.func_78787_b(128, 128);
    this.Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Shape13.func_78793_a(7.0F, 13.5F, 1.000001F);
    
    this.Sail4 = new ModelRenderer(this, 0, 33);
    this.Sail4.func_78787_b(128, 128);
    this.Sail4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 0);
    this.Sail4.func_78793_a(2.0F, 5.5F, 1.57361E-006F);
    
    this.Shape11 = new ModelRenderer(this, 0, 48);
    this.Shape11.func_78787_b(128, 128);
    this.Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Shape11.func_78793_a(6.0F, 13.5F, 2.000001F);
    
    this.Sail5 = new ModelRenderer(this, 0, 33);
    this.Sail5.func_78787_b(128, 128);
    this.Sail5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 0);
    this.Sail5.func_78793_a(3.0F, 6.5F, 1.486187E-006F);
    
    this.Shape10 = new ModelRenderer(this, 0, 48);
    this.Shape10.func_78787_b(128, 128);
    this.Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Shape10.func_78793_a(6.0F, 13.5F, -1.999999F);
    
    this.Sail6 = new ModelRenderer(this, 0, 33);
    this.Sail6.func_78787_b(128, 128);
    this.Sail6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 0);
    this.Sail6.func_78793_a(4.0F, 7.5F, 1.398764E-006F);
    
    this.Sail7 = new ModelRenderer(this, 0, 33);
    this.Sail7.func_78787_b(128, 128);
    this.Sail7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 0);
    this.Sail7.func_78793_a(5.0F, 8.5F, 1.311342E-006F);
    
    // After the half turn this covers x -6 to 4 and z -2 to 1, one unit inside Shape1 (x -7 to 5,
    // z -3 to 2) on every side. Its far face at y 17.5 sinks half a unit into sand, whose face is
    // at y 17.
    this.Shape6 = new ModelRenderer(this, 0, 24);
    this.Shape6.func_78787_b(128, 128);
    this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 3);
    this.Shape6.func_78793_a(4.0F, 16.5F, 1.000001F);
    
    this.Sail8 = new ModelRenderer(this, 0, 33);
    this.Sail8.func_78787_b(128, 128);
    this.Sail8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 0);
    this.Sail8.func_78793_a(6.0F, 9.5F, 1.223919E-006F);
    
    // Shape8 and Shape5 are 13-long rails one unit nearer y 0 than Shape15. After the half turn
    // they cover z -4 to -3 and z 2 to 3, which are the two long edges of Shape15.
    this.Shape8 = new ModelRenderer(this, 0, 51);
    this.Shape8.func_78787_b(128, 128);
    this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 13, 1, 1);
    this.Shape8.func_78793_a(5.0F, 13.5F, -2.999999F);
    
    this.Sail9 = new ModelRenderer(this, 0, 33);
    this.Sail9.func_78787_b(128, 128);
    this.Sail9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 0);
    this.Sail9.func_78793_a(7.0F, 10.5F, 1.136496E-006F);
    
    this.Shape12 = new ModelRenderer(this, 0, 48);
    this.Shape12.func_78787_b(128, 128);
    this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Shape12.func_78793_a(7.0F, 13.5F, -0.9999989F);
    
    this.Sail10 = new ModelRenderer(this, 0, 33);
    this.Sail10.func_78787_b(128, 128);
    this.Sail10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 0);
    this.Sail10.func_78793_a(-4.0F, 7.5F, 2.098147E-006F);
    
    this.Shape5 = new ModelRenderer(this, 0, 51);
    this.Shape5.func_78787_b(128, 128);
    this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 13, 1, 1);
    this.Shape5.func_78793_a(5.0F, 13.5F, 3.000001F);
    
    this.Sail11 = new ModelRenderer(this, 0, 33);
    this.Sail11.func_78787_b(128, 128);
    this.Sail11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 0);
    this.Sail11.func_78793_a(-5.0F, 8.5F, 2.185569E-006F);
    
    this.Shape4 = new ModelRenderer(this, 0, 46);
    this.Shape4.func_78787_b(128, 128);
    this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Shape4.func_78793_a(8.0F, 14.5F, 1.049073E-006F);
    
    this.Sail12 = new ModelRenderer(this, 0, 33);
    this.Sail12.func_78787_b(128, 128);
    this.Sail12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 0);
    this.Sail12.func_78793_a(-6.0F, 9.5F, 2.272992E-006F);
    
    this.Shape2 = new ModelRenderer(this, 0, 14);
    this.Shape2.func_78787_b(128, 128);
    this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    this.Shape2.func_78793_a(6.0F, 14.5F, 2.000001F);
    
    this.Sail14 = new ModelRenderer(this, 0, 33);
    this.Sail14.func_78787_b(128, 128);
    this.Sail14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 0);
    this.Sail14.func_78793_a(-3.0F, 6.5F, 2.010724E-006F);
    
    this.Shape1 = new ModelRenderer(this, 0, 8);
    this.Shape1.func_78787_b(128, 128);
    this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 5);
    this.Shape1.func_78793_a(5.0F, 15.5F, 2.000001F);
    
    // Sail15 is the only Sail with a different texture offset and a width above one. After the
    // half turn it covers x -6 to -3 and y 2.5 to 4.5, next to the end of Mast at small y.
    this.Sail15 = new ModelRenderer(this, 3, 34);
    this.Sail15.func_78787_b(128, 128);
    this.Sail15.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 0);
    this.Sail15.func_78793_a(-3.0F, 2.5F, 2.010724E-006F);
    
    // The plate is 19 by 2 by 9, centred at y 21, so it spans y 20 to 22 and its face at y 20
    // touches Bottle27.
    this.Base1 = new ModelRenderer(this, 9, 70);
    this.Base1.func_78787_b(128, 128);
    this.Base1.func_78789_a(-9.5F, -1.0F, -4.5F, 19, 2, 9);
    this.Base1.func_78793_a(0.0F, 21.0F, 1.748456E-006F);
    
    // This covers x -5.5 to 5.5, y 19.5 to 22.5 and z -5.5 to -4.5, just outside the plate's z
    // -4.5 face and half a unit past the plate at both y ends.
    this.Golden_Sign = new ModelRenderer(this, 29, 57);
    this.Golden_Sign.func_78787_b(128, 128);
    this.Golden_Sign.func_78789_a(-5.5F, -1.5F, -0.5F, 11, 3, 1);
    this.Golden_Sign.func_78793_a(-4.371139E-007F, 21.0F, -4.999998F);
    
    // These are four posts, 1 by 6 by 2, at x ±7 and z ±5.5. Each spans y 18 to 24 and z -6.5 to
    // -4.5 or 4.5 to 6.5, so they stand just beyond the plate's z faces and reach two units past
    // its y 22 face.
    this.Base_2 = new ModelRenderer(this, 29, 82);
    this.Base_2.func_78787_b(128, 128);
    this.Base_2.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 6, 2);
    this.Base_2.func_78793_a(-7.0F, 21.0F, -5.499998F);
    
    this.Base_3 = new ModelRenderer(this, 37, 82);
    this.Base_3.func_78787_b(128, 128);
    this.Base_3.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 6, 2);
    this.Base_3.func_78793_a(7.0F, 21.0F, -5.499999F);
    
    this.Base_4 = new ModelRenderer(this, 44, 82);
    this.Base_4.func_78787_b(128, 128);
    this.Base_4.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 6, 2);
    this.Base_4.func_78793_a(7.0F, 21.0F, 5.500001F);
    
    this.Base_5 = new ModelRenderer(this, 52, 82);
    this.Base_5.func_78787_b(128, 128);
    this.Base_5.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 6, 2);
    this.Base_5.func_78793_a(-7.0F, 21.0F, 5.500002F);
    
    // Bottle2 to Bottle5 are four 22-long bars at y 4 and 15 and z ±7.5; being 2 thick, each spans
    // y 3 to 5 or 14 to 16.
    this.Bottle2 = new ModelRenderer(this, 64, 20);
    this.Bottle2.func_78787_b(128, 128);
    this.Bottle2.func_78789_a(-11.0F, -1.0F, -1.0F, 22, 2, 2);
    this.Bottle2.func_78793_a(6.556708E-007F, 4.0F, 7.500002F);
    
    this.Bottle3 = new ModelRenderer(this, 64, 20);
    this.Bottle3.func_78787_b(128, 128);
    this.Bottle3.func_78789_a(-11.0F, -1.0F, -1.0F, 22, 2, 2);
    this.Bottle3.func_78793_a(6.556708E-007F, 15.0F, 7.500002F);
    
    this.Bottle4 = new ModelRenderer(this, 64, 20);
    this.Bottle4.func_78787_b(128, 128);
    this.Bottle4.func_78789_a(-11.0F, -1.0F, -1.0F, 22, 2, 2);
    this.Bottle4.func_78793_a(-6.556708E-007F, 4.0F, -7.499998F);
    
    this.Bottle5 = new ModelRenderer(this, 64, 20);
    this.Bottle5.func_78787_b(128, 128);
    this.Bottle5.func_78789_a(-11.0F, -1.0F, -1.0F, 22, 2, 2);
    this.Bottle5.func_78793_a(-6.556708E-007F, 15.0F, -7.499998F);
    
    // These posts at x ±10 run y 5 to 14 (9.5 ± 4.5), which is exactly the gap between the bars at
    // y 3 to 5 and 14 to 16. Changing the height 9 or the pivot y 9.5 would open or overlap those
    // joints.
    this.Bottle6 = new ModelRenderer(this, 55, 20);
    this.Bottle6.func_78787_b(128, 128);
    this.Bottle6.func_78789_a(-1.0F, -4.5F, -1.0F, 2, 9, 2);
    this.Bottle6.func_78793_a(-10.0F, 9.5F, -7.499997F);
    
    this.Bottle7 = new ModelRenderer(this, 55, 20);
    this.Bottle7.func_78787_b(128, 128);
    this.Bottle7.func_78789_a(-1.0F, -4.5F, -1.0F, 2, 9, 2);
    this.Bottle7.func_78793_a(9.999999F, 9.5F, -7.499999F);
    
    this.Bottle8 = new ModelRenderer(this, 55, 20);
    this.Bottle8.func_78787_b(128, 128);
    this.Bottle8.func_78789_a(-1.0F, -4.5F, -1.0F, 2, 9, 2);
    this.Bottle8.func_78793_a(-9.999999F, 9.5F, 7.500003F);
    
    this.Bottle9 = new ModelRenderer(this, 55, 20);
    this.Bottle9.func_78787_b(128, 128);
    this.Bottle9.func_78789_a(-1.0F, -4.5F, -1.0F, 2, 9, 2);
    this.Bottle9.func_78793_a(10.0F, 9.5F, 7.500001F);
    
    // Bottle10 and Bottle11 are 13-tall strips at x -13.5 spanning y 3 to 16, at z -5 to -4 and 4
    // to 5. Bottle12 and Bottle13 run z -4 to 4 at the same x at y 4 and 15, so the four meet at z
    // ±4 to close an end frame.
    this.Bottle10 = new ModelRenderer(this, 115, 22);
    this.Bottle10.func_78787_b(128, 128);
    this.Bottle10.func_78789_a(-1.0F, -6.5F, -0.5F, 2, 13, 1);
    this.Bottle10.func_78793_a(-13.5F, 9.5F, -4.499997F);
    
    this.Bottle11 = new ModelRenderer(this, 115, 22);
    this.Bottle11.func_78787_b(128, 128);
    this.Bottle11.func_78789_a(-1.0F, -6.5F, -0.5F, 2, 13, 1);
    this.Bottle11.func_78793_a(-13.5F, 9.5F, 4.500003F);
    
    this.Bottle12 = new ModelRenderer(this, 101, 28);
    this.Bottle12.func_78787_b(128, 128);
    this.Bottle12.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 2, 8);
    this.Bottle12.func_78793_a(-13.5F, 4.0F, 2.861023E-006F);
    
    this.Bottle13 = new ModelRenderer(this, 101, 28);
    this.Bottle13.func_78787_b(128, 128);
    this.Bottle13.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 2, 8);
    this.Bottle13.func_78793_a(-13.5F, 15.0F, 2.861023E-006F);
    
    // These are the longest bars, 25 units from x -12.5 to 12.5, at y 2 and 17 and z ±5.5. They
    // reach 1.5 past each end of the 22-long bars.
    this.Bottle14 = new ModelRenderer(this, 57, 48);
    this.Bottle14.func_78787_b(128, 128);
    this.Bottle14.func_78789_a(-12.5F, -1.0F, -1.0F, 25, 2, 2);
    this.Bottle14.func_78793_a(4.808253E-007F, 2.0F, 5.500002F);
    
    this.Bottle15 = new ModelRenderer(this, 57, 48);
    this.Bottle15.func_78787_b(128, 128);
    this.Bottle15.func_78789_a(-12.5F, -1.0F, -1.0F, 25, 2, 2);
    this.Bottle15.func_78793_a(-4.808252E-007F, 2.0F, -5.499998F);
    
    this.Bottle16 = new ModelRenderer(this, 57, 48);
    this.Bottle16.func_78787_b(128, 128);
    this.Bottle16.func_78789_a(-12.5F, -1.0F, -1.0F, 25, 2, 2);
    this.Bottle16.func_78793_a(4.808253E-007F, 17.0F, 5.500002F);
    
    this.Bottle17 = new ModelRenderer(this, 57, 48);
    this.Bottle17.func_78787_b(128, 128);
    this.Bottle17.func_78789_a(-12.5F, -1.0F, -1.0F, 25, 2, 2);
    this.Bottle17.func_78793_a(-4.808252E-007F, 17.0F, -5.499998F);
    
    // These corner posts at x ±11.5 and z ±5.5 run y 3 to 16 (9.5 ± 6.5), exactly between the
    // 25-long bars, which span y 1 to 3 and 16 to 18.
    this.Bottle18 = new ModelRenderer(this, 45, 20);
    this.Bottle18.func_78787_b(128, 128);
    this.Bottle18.func_78789_a(-1.0F, -6.5F, -1.0F, 2, 13, 2);
    this.Bottle18.func_78793_a(11.5F, 9.5F, 5.500001F);
    
    this.Bottle19 = new ModelRenderer(this, 45, 20);
    this.Bottle19.func_78787_b(128, 128);
    this.Bottle19.func_78789_a(-1.0F, -6.5F, -1.0F, 2, 13, 2);
    this.Bottle19.func_78793_a(11.5F, 9.5F, -5.499999F);
    
    this.Bottle20 = new ModelRenderer(this, 45, 20);
    this.Bottle20.func_78787_b(128, 128);
    this.Bottle20.func_78789_a(-1.0F, -6.5F, -1.0F, 2, 13, 2);
    this.Bottle20.func_78793_a(-11.5F, 9.5F, 5.500003F);
    
    this.Bottle21 = new ModelRenderer(this, 45, 20);
    this.Bottle21.func_78787_b(128, 128);
    this.Bottle21.func_78789_a(-1.0F, -6.5F, -1.0F, 2, 13, 2);
    this.Bottle21.func_78793_a(-11.5F, 9.5F, -5.499997F);
    
    // This slab spans y -1 to 1 with the same 22 by 9 footprint as sand, at the smallest y in the
    // frame. Bottle27 repeats it at y 19, spanning 18 to 20, and sand lies on that one.
    this.Bottle22 = new ModelRenderer(this, 50, 54);
    this.Bottle22.func_78787_b(128, 128);
    this.Bottle22.func_78789_a(-11.0F, -1.0F, -4.5F, 22, 2, 9);
    this.Bottle22.func_78793_a(-7.105427E-015F, 0.0F, 1.907349E-006F);
    
    this.Bottle23 = new ModelRenderer(this, 104, 47);
    this.Bottle23.func_78787_b(128, 128);
    this.Bottle23.func_78789_a(-1.0F, -1.0F, -4.5F, 2, 2, 9);
    this.Bottle23.func_78793_a(-12.0F, 2.0F, 2.956422E-006F);
    
    this.Bottle24 = new ModelRenderer(this, 104, 47);
    this.Bottle24.func_78787_b(128, 128);
    this.Bottle24.func_78789_a(-1.0F, -1.0F, -4.5F, 2, 2, 9);
    this.Bottle24.func_78793_a(11.5F, 2.0F, 9.019867E-007F);
    
    this.Bottle25 = new ModelRenderer(this, 104, 47);
    this.Bottle25.func_78787_b(128, 128);
    this.Bottle25.func_78789_a(-1.0F, -1.0F, -4.5F, 2, 2, 9);
    this.Bottle25.func_78793_a(11.5F, 17.0F, 9.019867E-007F);
    
    this.Bottle26 = new ModelRenderer(this, 104, 47);
    this.Bottle26.func_78787_b(128, 128);
    this.Bottle26.func_78789_a(-1.0F, -1.0F, -4.5F, 2, 2, 9);
    this.Bottle26.func_78793_a(-11.5F, 17.0F, 2.912711E-006F);
    
    this.Bottle27 = new ModelRenderer(this, 50, 54);
    this.Bottle27.func_78787_b(128, 128);
    this.Bottle27.func_78789_a(-11.0F, -1.0F, -4.5F, 22, 2, 9);
    this.Bottle27.func_78793_a(-7.105427E-015F, 19.0F, 1.907349E-006F);
    
    // Bottle28 and Bottle30 are 19 by 10 panels, one unit thick, at z 9 and -9, covering x -9.5 to
    // 9.5 and y 4.5 to 14.5. Their inner faces at z ±8.5 touch the outer faces of the bars at z
    // ±7.5.
    this.Bottle28 = new ModelRenderer(this, 68, 24);
    this.Bottle28.func_78787_b(128, 128);
    this.Bottle28.func_78789_a(-9.5F, -5.0F, -0.5F, 19, 10, 1);
    this.Bottle28.func_78793_a(7.86805E-007F, 9.5F, 9.000002F);
    
    this.Bottle30 = new ModelRenderer(this, 68, 24);
    this.Bottle30.func_78787_b(128, 128);
    this.Bottle30.func_78789_a(-9.5F, -5.0F, -0.5F, 19, 10, 1);
    this.Bottle30.func_78793_a(-7.86805E-007F, 9.5F, -8.999998F);
    
    // This end panel spans x -15.5 to -14.5, y 4.5 to 14.5 and z -4 to 4. It touches the end frame
    // at x -13.5, whose strips span x -14.5 to -12.5.
    this.Bottle31 = new ModelRenderer(this, 56, 28);
    this.Bottle31.func_78787_b(128, 128);
    this.Bottle31.func_78789_a(-0.5F, -5.0F, -4.0F, 1, 10, 8);
    this.Bottle31.func_78793_a(-15.0F, 9.5F, 3.21869E-006F);
    
    // cuello1 and cuello2 are bars along z at x 13.5 and y 4 and 15. They are placed like Bottle12
    // and Bottle13 on the negative-x side, but are 9 long instead of 8.
    this.cuello1 = new ModelRenderer(this, 22, 20);
    this.cuello1.func_78787_b(128, 128);
    this.cuello1.func_78789_a(-1.0F, -1.0F, -4.5F, 2, 2, 9);
    this.cuello1.func_78793_a(13.5F, 4.0F, 5.68248E-007F);
    
    this.cuello2 = new ModelRenderer(this, 22, 20);
    this.cuello2.func_78787_b(128, 128);
    this.cuello2.func_78789_a(-1.0F, -1.0F, -4.5F, 2, 2, 9);
    this.cuello2.func_78793_a(13.5F, 15.0F, 5.68248E-007F);
    
    // cuello3 and cuello4 are posts at z ±4 running y 5 to 14 between cuello1 and cuello2. cuello5
    // and cuello6 repeat them two units further out at x 15.5, pulled in to z ±3.
    this.cuello3 = new ModelRenderer(this, 29, 31);
    this.cuello3.func_78787_b(128, 128);
    this.cuello3.func_78789_a(-1.0F, -4.5F, -1.0F, 2, 9, 2);
    this.cuello3.func_78793_a(13.5F, 9.5F, -4.0F);
    
    this.cuello4 = new ModelRenderer(this, 29, 31);
    this.cuello4.func_78787_b(128, 128);
    this.cuello4.func_78789_a(-1.0F, -4.5F, -1.0F, 2, 9, 2);
    this.cuello4.func_78793_a(13.5F, 9.5F, 4.0F);
    
    this.cuello5 = new ModelRenderer(this, 29, 31);
    this.cuello5.func_78787_b(128, 128);
    this.cuello5.func_78789_a(-1.0F, -4.5F, -1.0F, 2, 9, 2);
    this.cuello5.func_78793_a(15.5F, 9.5F, 3.0F);
    
    this.cuello6 = new ModelRenderer(this, 29, 31);
    this.cuello6.func_78787_b(128, 128);
    this.cuello6.func_78789_a(-1.0F, -4.5F, -1.0F, 2, 9, 2);
    this.cuello6.func_78793_a(15.5F, 9.5F, -3.0F);
    
    // cuello7 and cuello8 are 4-long bars at x 15.5, spanning y 5 to 7 and 12 to 14, whose ends at
    // z ±2 meet the posts at z ±3 (z 2 to 4). The cross-section narrows with x, from z ±4.5 at x
    // 13.5 to ±2 here.
    this.cuello7 = new ModelRenderer(this, 38, 36);
    this.cuello7.func_78787_b(128, 128);
    this.cuello7.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 2, 4);
    this.cuello7.func_78793_a(15.5F, 6.0F, 3.934025E-007F);
    
    this.cuello8 = new ModelRenderer(this, 38, 36);
    this.cuello8.func_78787_b(128, 128);
    this.cuello8.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 2, 4);
    this.cuello8.func_78793_a(15.5F, 13.0F, 3.934025E-007F);
    
    // This is a solid block at x 16.5 to 19.5, y 7 to 12 and z -2 to 2. cuello10, at x 19 to 21, y
    // 6.5 to 12.5 and z -3 to 3, overlaps its last half unit in x.
    this.cuello9 = new ModelRenderer(this, 12, 34);
    this.cuello9.func_78787_b(128, 128);
    this.cuello9.func_78789_a(-1.5F, -2.5F, -2.0F, 3, 5, 4);
    this.cuello9.func_78793_a(18.0F, 9.5F, 1.748455E-007F);
    
    this.cuello10 = new ModelRenderer(this, 77, 36);
    this.cuello10.func_78787_b(128, 128);
    this.cuello10.func_78789_a(-1.0F, -3.0F, -3.0F, 2, 6, 6);
    this.cuello10.func_78793_a(20.0F, 9.5F, -2.131628E-014F);
    
    
    
    
  }

  /**
   * For every part, in declaration order, this writes the three angle fields and then calls
   * func_78791_b(scale). The angles must be written before each draw call because that call reads
   * them; they are constants, so every draw gives the same pose.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  // Every part gets 0 for the first and third angles, and -3.141592 for the middle one, the turn
  // about the vertical axis.
  this.sand.field_78795_f = (0.0F);
  // -3.141592 is a half turn, short of π by about 6.5e-7. It turns each box about its own pivot,
  // never moving the pivot. Boxes centred on their pivot, such as sand, stay in place, while boxes
  // built from a 0 corner are flipped: Sail1 (pivot x -1, box 0 to 1) ends up at x -2 to -1.
  this.sand.field_78796_g = (-3.141592F);
  this.sand.field_78808_h = (0.0F);
  // The same scale goes to every part, so all parts are sized by one factor.
  this.sand.func_78791_b(scale);
  this.tapa.field_78795_f = (0.0F);
  this.tapa.field_78796_g = (-3.141592F);
  this.tapa.field_78808_h = (0.0F);
  this.tapa.func_78791_b(scale);
  this.Sail1.field_78795_f = (0.0F);
  this.Sail1.field_78796_g = (-3.141592F);
  this.Sail1.field_78808_h = (0.0F);
  this.Sail1.func_78791_b(scale);
  this.Sail13.field_78795_f = (0.0F);
  this.Sail13.field_78796_g = (-3.141592F);
  this.Sail13.field_78808_h = (0.0F);
  this.Sail13.func_78791_b(scale);
  this.Shape3.field_78795_f = (0.0F);
  this.Shape3.field_78796_g = (-3.141592F);
  this.Shape3.field_78808_h = (0.0F);
  this.Shape3.func_78791_b(scale);
  this.Shape9.field_78795_f = (0.0F);
  this.Shape9.field_78796_g = (-3.141592F);
  this.Shape9.field_78808_h = (0.0F);
  this.Shape9.func_78791_b(scale);
  this.Shape7.field_78795_f = (0.0F);
  this.Shape7.field_78796_g = (-3.141592F);
  this.Shape7.field_78808_h = (0.0F);
  this.Shape7.func_78791_b(scale);
  this.Mast.field_78795_f = (0.0F);
  this.Mast.field_78796_g = (-3.141592F);
  this.Mast.field_78808_h = (0.0F);
  this.Mast.func_78791_b(scale);
  this.Shape14.field_78795_f = (0.0F);
  this.Shape14.field_78796_g = (-3.141592F);
  this.Shape14.field_78808_h = (0.0F);
  this.Shape14.func_78791_b(scale);
  this.Sail2.field_78795_f = (0.0F);
  this.Sail2.field_78796_g = (-3.141592F);
  this.Sail2.field_78808_h = (0.0F);
  this.Sail2.func_78791_b(scale);
  this.Shape15.field_78795_f = (0.0F);
  this.Shape15.field_78796_g = (-3.141592F);
  this.Shape15.field_78808_h = (0.0F);
  this.Shape15.func_78791_b(scale);
  this.Sail3.field_78795_f = (0.0F);
  this.Sail3.field_78796_g = (-3.141592F);
  this.Sail3.field_78808_h = (0.0F);
  this.Sail3.func_78791_b(scale);
  this.Shape13.field_78795_f = (0.0F);
  this.Shape13.field_78796_g = (-3.141592F);
  this.Shape13.field_78808_h = (0.0F);
  this.Shape13.func_78791_b(scale);
  this.Sail4.field_78795_f = (0.0F);
  this.Sail4.field_78796_g = (-3.141592F);
  this.Sail4.field_78808_h = (0.0F);
  this.Sail4.func_78791_b(scale);
  this.Shape11.field_78795_f = (0.0F);
  this.Shape11.field_78796_g = (-3.141592F);
  this.Shape11.field_78808_h = (0.0F);
  this.Shape11.func_78791_b(scale);
  this.Sail5.field_78795_f = (0.0F);
  this.Sail5.field_78796_g = (-3.141592F);
  this.Sail5.field_78808_h = (0.0F);
  this.Sail5.func_78791_b(scale);
  this.Shape10.field_78795_f = (0.0F);
  this.Shape10.field_78796_g = (-3.141592F);
  this.Shape10.field_78808_h = (0.0F);
  this.Shape10.func_78791_b(scale);
  this.Sail6.field_78795_f = (0.0F);
  this.Sail6.field_78796_g = (-3.141592F);
  this.Sail6.field_78808_h = (0.0F);
  this.Sail6.func_78791_b(scale);
  this.Sail7.field_78795_f = (0.0F);
  this.Sail7.field_78796_g = (-3.141592F);
  this.Sail7.field_78808_h = (0.0F);
  this.Sail7.func_78791_b(scale);
  this.Shape6.field_78795_f = (0.0F);
  this.Shape6.field_78796_g = (-3.141592F);
  this.Shape6.field_78808_h = (0.0F);
  this.Shape6.func_78791_b(scale);
  this.Sail8.field_78795_f = (0.0F);
  this.Sail8.field_78796_g = (-3.141592F);
  this.Sail8.field_78808_h = (0.0F);
  this.Sail8.func_78791_b(scale);
  this.Shape8.field_78795_f = (0.0F);
  this.Shape8.field_78796_g = (-3.141592F);
  this.Shape8.field_78808_h = (0.0F);
  this.Shape8.func_78791_b(scale);
  this.Sail9.field_78795_f = (0.0F);
  this.Sail9.field_78796_g = (-3.141592F);
  this.Sail9.field_78808_h = (0.0F);
  this.Sail9.func_78791_b(scale);
  this.Shape12.field_78795_f = (0.0F);
  this.Shape12.field_78796_g = (-3.141592F);
  this.Shape12.field_78808_h = (0.0F);
  this.Shape12.func_78791_b(scale);
  this.Sail10.field_78795_f = (0.0F);
  this.Sail10.field_78796_g = (-3.141592F);
  this.Sail10.field_78808_h = (0.0F);
  this.Sail10.func_78791_b(scale);
  this.Shape5.field_78795_f = (0.0F);
  this.Shape5.field_78796_g = (-3.141592F);
  this.Shape5.field_78808_h = (0.0F);
  this.Shape5.func_78791_b(scale);
  this.Sail11.field_78795_f = (0.0F);
  this.Sail11.field_78796_g = (-3.141592F);
  this.Sail11.field_78808_h = (0.0F);
  this.Sail11.func_78791_b(scale);
  this.Shape4.field_78795_f = (0.0F);
  this.Shape4.field_78796_g = (-3.141592F);
  this.Shape4.field_78808_h = (0.0F);
  this.Shape4.func_78791_b(scale);
  this.Sail12.field_78795_f = (0.0F);
  this.Sail12.field_78796_g = (-3.141592F);
  this.Sail12.field_78808_h = (0.0F);
  this.Sail12.func_78791_b(scale);
  this.Shape2.field_78795_f = (0.0F);
  this.Shape2.field_78796_g = (-3.141592F);
  this.Shape2.field_78808_h = (0.0F);
  this.Shape2.func_78791_b(scale);
  this.Sail14.field_78795_f = (0.0F);
  this.Sail14.field_78796_g = (-3.141592F);
  this.Sail14.field_78808_h = (0.0F);
  this.Sail14.func_78791_b(scale);
  this.Shape1.field_78795_f = (0.0F);
  this.Shape1.field_78796_g = (-3.141592F);
  this.Shape1.field_78808_h = (0.0F);
  this.Shape1.func_78791_b(scale);
  this.Sail15.field_78795_f = (0.0F);
  this.Sail15.field_78796_g = (-3.141592F);
  this.Sail15.field_78808_h = (0.0F);
  this.Sail15.func_78791_b(scale);
  // No part is positioned relative to another, so drawing the stand after the inner parts does not
  // change where anything appears.
  this.Base1.field_78795_f = (0.0F);
  this.Base1.field_78796_g = (-3.141592F);
  this.Base1.field_78808_h = (0.0F);
  this.Base1.func_78791_b(scale);
  this.Golden_Sign.field_78795_f = (0.0F);
  this.Golden_Sign.field_78796_g = (-3.141592F);
  this.Golden_Sign.field_78808_h = (0.0F);
  this.Golden_Sign.func_78791_b(scale);
  this.Base_2.field_78795_f = (0.0F);
  this.Base_2.field_78796_g = (-3.141592F);
  this.Base_2.field_78808_h = (0.0F);
  this.Base_2.func_78791_b(scale);
  this.Base_3.field_78795_f = (0.0F);
  this.Base_3.field_78796_g = (-3.141592F);
  this.Base_3.field_78808_h = (0.0F);
  this.Base_3.func_78791_b(scale);
  this.Base_4.field_78795_f = (0.0F);
  this.Base_4.field_78796_g = (-3.141592F);
  this.Base_4.field_78808_h = (0.0F);
  this.Base_4.func_78791_b(scale);
  this.Base_5.field_78795_f = (0.0F);
  this.Base_5.field_78796_g = (-3.141592F);
  this.Base_5.field_78808_h = (0.0F);
  this.Base_5.func_78791_b(scale);
  this.Bottle2.field_78795_f = (0.0F);
  this.Bottle2.field_78796_g = (-3.141592F);
  this.Bottle2.field_78808_h = (0.0F);
  this.Bottle2.func_78791_b(scale);
  this.Bottle3.field_78795_f = (0.0F);
  this.Bottle3.field_78796_g = (-3.141592F);
  this.Bottle3.field_78808_h = (0.0F);
  this.Bottle3.func_78791_b(scale);
  this.Bottle4.field_78795_f = (0.0F);
  this.Bottle4.field_78796_g = (-3.141592F);
  this.Bottle4.field_78808_h = (0.0F);
  this.Bottle4.func_78791_b(scale);
  this.Bottle5.field_78795_f = (0.0F);
  this.Bottle5.field_78796_g = (-3.141592F);
  this.Bottle5.field_78808_h = (0.0F);
  this.Bottle5.func_78791_b(scale);
  this.Bottle6.field_78795_f = (0.0F);
  this.Bottle6.field_78796_g = (-3.141592F);
  this.Bottle6.field_78808_h = (0.0F);
  this.Bottle6.func_78791_b(scale);
  this.Bottle7.field_78795_f = (0.0F);
  this.Bottle7.field_78796_g = (-3.141592F);
  this.Bottle7.field_78808_h = (0.0F);
  this.Bottle7.func_78791_b(scale);
  this.Bottle8.field_78795_f = (0.0F);
  this.Bottle8.field_78796_g = (-3.141592F);
  this.Bottle8.field_78808_h = (0.0F);
  this.Bottle8.func_78791_b(scale);
  this.Bottle9.field_78795_f = (0.0F);
  this.Bottle9.field_78796_g = (-3.141592F);
  this.Bottle9.field_78808_h = (0.0F);
  this.Bottle9.func_78791_b(scale);
  this.Bottle10.field_78795_f = (0.0F);
  this.Bottle10.field_78796_g = (-3.141592F);
  this.Bottle10.field_78808_h = (0.0F);
  this.Bottle10.func_78791_b(scale);
  this.Bottle11.field_78795_f = (0.0F);
  this.Bottle11.field_78796_g = (-3.141592F);
  this.Bottle11.field_78808_h = (0.0F);
  this.Bottle11.func_78791_b(scale);
  this.Bottle12.field_78795_f = (0.0F);
  this.Bottle12.field_78796_g = (-3.141592F);
  this.Bottle12.field_78808_h = (0.0F);
  this.Bottle12.func_78791_b(scale);
  this.Bottle13.field_78795_f = (0.0F);
  this.Bottle13.field_78796_g = (-3.141592F);
  this.Bottle13.field_78808_h = (0.0F);
  this.Bottle13.func_78791_b(scale);
  this.Bottle14.field_78795_f = (0.0F);
  this.Bottle14.field_78796_g = (-3.141592F);
  this.Bottle14.field_78808_h = (0.0F);
  this.Bottle14.func_78791_b(scale);
  this.Bottle15.field_78795_f = (0.0F);
  this.Bottle15.field_78796_g = (-3.141592F);
  this.Bottle15.field_78808_h = (0.0F);
  this.Bottle15.func_78791_b(scale);
  this.Bottle16.field_78795_f = (0.0F);
  this.Bottle16.field_78796_g = (-3.141592F);
  this.Bottle16.field_78808_h = (0.0F);
  this.Bottle16.func_78791_b(scale);
  this.Bottle17.field_78795_f = (0.0F);
  this.Bottle17.field_78796_g = (-3.141592F);
  this.Bottle17.field_78808_h = (0.0F);
  this.Bottle17.func_78791_b(scale);
  this.Bottle18.field_78795_f = (0.0F);
  this.Bottle18.field_78796_g = (-3.141592F);
  this.Bottle18.field_78808_h = (0.0F);
  this.Bottle18.func_78791_b(scale);
  this.Bottle19.field_78795_f = (0.0F);
  this.Bottle19.field_78796_g = (-3.141592F);
  this.Bottle19.field_78808_h = (0.0F);
  this.Bottle19.func_78791_b(scale);
  this.Bottle20.field_78795_f = (0.0F);
  this.Bottle20.field_78796_g = (-3.141592F);
  this.Bottle20.field_78808_h = (0.0F);
  this.Bottle20.func_78791_b(scale);
  this.Bottle21.field_78795_f = (0.0F);
  this.Bottle21.field_78796_g = (-3.141592F);
  this.Bottle21.field_78808_h = (0.0F);
  this.Bottle21.func_78791_b(scale);
  this.Bottle22.field_78795_f = (0.0F);
  this.Bottle22.field_78796_g = (-3.141592F);
  this.Bottle22.field_78808_h = (0.0F);
  this.Bottle22.func_78791_b(scale);
  this.Bottle23.field_78795_f = (0.0F);
  this.Bottle23.field_78796_g = (-3.141592F);
  this.Bottle23.field_78808_h = (0.0F);
  this.Bottle23.func_78791_b(scale);
  this.Bottle24.field_78795_f = (0.0F);
  this.Bottle24.field_78796_g = (-3.141592F);
  this.Bottle24.field_78808_h = (0.0F);
  this.Bottle24.func_78791_b(scale);
  this.Bottle25.field_78795_f = (0.0F);
  this.Bottle25.field_78796_g = (-3.141592F);
  this.Bottle25.field_78808_h = (0.0F);
  this.Bottle25.func_78791_b(scale);
  this.Bottle26.field_78795_f = (0.0F);
  this.Bottle26.field_78796_g = (-3.141592F);
  this.Bottle26.field_78808_h = (0.0F);
  this.Bottle26.func_78791_b(scale);
  this.Bottle27.field_78795_f = (0.0F);
  this.Bottle27.field_78796_g = (-3.141592F);
  this.Bottle27.field_78808_h = (0.0F);
  this.Bottle27.func_78791_b(scale);
  this.Bottle28.field_78795_f = (0.0F);
  this.Bottle28.field_78796_g = (-3.141592F);
  this.Bottle28.field_78808_h = (0.0F);
  this.Bottle28.func_78791_b(scale);
  this.Bottle30.field_78795_f = (0.0F);
  this.Bottle30.field_78796_g = (-3.141592F);
  this.Bottle30.field_78808_h = (0.0F);
  this.Bottle30.func_78791_b(scale);
  this.Bottle31.field_78795_f = (0.0F);
  this.Bottle31.field_78796_g = (-3.141592F);
  this.Bottle31.field_78808_h = (0.0F);
  this.Bottle31.func_78791_b(scale);
  // Every cuello box is centred on its pivot in x and z, so the half turn leaves this end of the
  // frame where the constructor put it.
  this.cuello1.field_78795_f = (0.0F);
  this.cuello1.field_78796_g = (-3.141592F);
  this.cuello1.field_78808_h = (0.0F);
  this.cuello1.func_78791_b(scale);
  this.cuello2.field_78795_f = (0.0F);
  this.cuello2.field_78796_g = (-3.141592F);
  this.cuello2.field_78808_h = (0.0F);
  this.cuello2.func_78791_b(scale);
  this.cuello3.field_78795_f = (0.0F);
  this.cuello3.field_78796_g = (-3.141592F);
  this.cuello3.field_78808_h = (0.0F);
  this.cuello3.func_78791_b(scale);
  this.cuello4.field_78795_f = (0.0F);
  this.cuello4.field_78796_g = (-3.141592F);
  this.cuello4.field_78808_h = (0.0F);
  this.cuello4.func_78791_b(scale);
  this.cuello5.field_78795_f = (0.0F);
  this.cuello5.field_78796_g = (-3.141592F);
  this.cuello5.field_78808_h = (0.0F);
  this.cuello5.func_78791_b(scale);
  this.cuello6.field_78795_f = (0.0F);
  this.cuello6.field_78796_g = (-3.141592F);
  this.cuello6.field_78808_h = (0.0F);
  this.cuello6.func_78791_b(scale);
  this.cuello7.field_78795_f = (0.0F);
  this.cuello7.field_78796_g = (-3.141592F);
  this.cuello7.field_78808_h = (0.0F);
  this.cuello7.func_78791_b(scale);
  this.cuello8.field_78795_f = (0.0F);
  this.cuello8.field_78796_g = (-3.141592F);
  this.cuello8.field_78808_h = (0.0F);
  this.cuello8.func_78791_b(scale);
  this.cuello9.field_78795_f = (0.0F);
  this.cuello9.field_78796_g = (-3.141592F);
  this.cuello9.field_78808_h = (0.0F);
  this.cuello9.func_78791_b(scale);
  // This is the last part drawn; a part added in the constructor is drawn only if a matching block
  // of angle writes and a func_78791_b call is added here too.
  this.cuello10.field_78795_f = (0.0F);
  this.cuello10.field_78796_g = (-3.141592F);
  this.cuello10.field_78808_h = (0.0F);
  this.cuello10.func_78791_b(scale);
}

  
}
