/*
 * Builds a fixed, unanimated spice rack prop out of textured box parts, and draws every part with
 * set angles. The constructor creates each ModelRenderer against a 128x128 texture sheet and gives
 * it a box corner offset, a size and a pivot point. The render override then assigns three
 * rotation angles to each part and draws it at the scale it is given. The parts form two long side
 * rails joined by five crossbars, corner chains, crossed flat planes for four herb bunches, and
 * two strings of garlic bulbs. Every field is null until the constructor has run.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a package-private field, and render draws them in declaration order; a new part
 * needs a field, a build block in the constructor and a draw block in render, or it is never
 * shown.
 */
public class ModelSpiceRack extends ModelInterface
{
	/**
	 * BAse and BAse1 are the two side rails; BAse2 to BAse6 are the crossbars laid between them.
	 */
	ModelRenderer BAse;
	ModelRenderer BAse1;
	ModelRenderer BAse2;
	ModelRenderer BAse3;
	ModelRenderer BAse4;
	ModelRenderer BAse5;
	ModelRenderer BAse6;
	/**
	 * Chain_1 to Chain_4 and Chain_5 to Chain_8 are zero-thickness planes in two orientations.
	 * Each of the four corners gets one plane of each kind.
	 */
	ModelRenderer Chain_1;
	ModelRenderer Chain_2;
	ModelRenderer Chain_3;
	ModelRenderer Chain_4;
	ModelRenderer Chain_5;
	ModelRenderer Chain_6;
	ModelRenderer Chain_7;
	ModelRenderer Chain_8;
	/**
	 * Spices and Spices1 share a pivot and form one crossed pair of planes, in the same way as the
	 * Laurel, Lavender and RedHerb pairs below.
	 */
	ModelRenderer Spices;
	ModelRenderer Spices1;
	/**
	 * First garlic string. Each bulb is a 3x2x3 box with two 2x1x2 boxes on either side of it. The
	 * pairing goes by pivot and angle, not by name: garlic4 goes with garlic1m1 and garlic1m2, and
	 * garlic1 goes with garlic1m11 and garlic1m21.
	 */
	ModelRenderer GarlicSring;
	ModelRenderer garlic6;
	ModelRenderer garlic6m1;
	ModelRenderer garlic6m2;
	ModelRenderer garlic5;
	ModelRenderer garlic5m1;
	ModelRenderer garlic5m2;
	ModelRenderer garlic4;
	ModelRenderer garlic1m1;
	ModelRenderer garlic1m2;
	ModelRenderer garlic1;
	ModelRenderer garlic1m11;
	ModelRenderer garlic1m21;
	ModelRenderer garlic2;
	ModelRenderer garlic2m1;
	ModelRenderer garlic2m2;
	ModelRenderer garlic3;
	ModelRenderer garlic3m1;
	ModelRenderer garlic3m2;
	ModelRenderer Laurel1;
	ModelRenderer Laurel2;
	ModelRenderer Lavender1;
	ModelRenderer Lavender2;
	ModelRenderer RedHerb;
	ModelRenderer RedHerb2;
	/**
	 * Second garlic string, using the "s" suffix. Its bulbs are the first string's bulbs turned
	 * about the string's vertical axis and moved to a new spot; the worked numbers are in the
	 * constructor and in render.
	 */
	ModelRenderer GarlicSring2;
	ModelRenderer garlic6s;
	ModelRenderer garlic6m1s;
	ModelRenderer garlic6m2s;
	ModelRenderer garlic5s;
	ModelRenderer garlic5m1s;
	ModelRenderer garlic5m2s;
	ModelRenderer garlic4s;
	ModelRenderer garlic1m1s;
	ModelRenderer garlic1m2s;
	ModelRenderer garlic1s;
	ModelRenderer garlic1m1s1;
	ModelRenderer garlic1m2s1;
	ModelRenderer garlic2s;
	ModelRenderer garlic2m1s;
	ModelRenderer garlic2m2s;
	ModelRenderer garlic3s;
	ModelRenderer garlic3m1s;
	ModelRenderer garlic3m2s;
  
  public ModelSpiceRack()
  {
    // The ModelInterface constructor receives 371 here, and the setters and fields below hold more
    // settings for it: the texture file name, a scale of .5, a vertical offset of -.5 and a
    // transparent flag.
    super(371);
    this.setTexture("spicerack.png");
    this.setScale(.5f);
    this.offsetY = -.5F;
    this.transparent = true;
    // Both sheet dimensions are 128, and every part below repeats func_78787_b(128, 128) to match.
    // If spicerack.png changes size, all of these values must change together, or the texture
    // coordinates stop lining up.
    field_78090_t = 128;
    field_78089_u = 128;
    
    // Each part follows the same three steps: the texture origin goes in the constructor, then the
    // sheet size, then a box given as corner offset plus width, height and depth, then its pivot.
    // For BAse this gives x from -14-1.5 = -15.5 to -12.5, y from 17.5 to 20.5, and z from -16 to
    // 16.
    BAse = new ModelRenderer(this, 1, 3);
    BAse.func_78787_b(128, 128);
    BAse.func_78789_a(-1.5F, -1.5F, -16F, 3, 3, 32);
    BAse.func_78793_a(-14F, 19F, 0F);
    // BAse1 mirrors BAse at x = +14. Its inner face sits at x = 12.5.
    BAse1 = new ModelRenderer(this, 1, 3);
    BAse1.func_78787_b(128, 128);
    BAse1.func_78789_a(-1.5F, -1.5F, -16F, 3, 3, 32);
    BAse1.func_78793_a(14F, 19F, 0F);
    // Each crossbar is 26 wide, from x -13 to 13, so it reaches 0.5 into each rail, whose inner
    // faces are at ±12.5. The five pivots are spaced 6 apart along z, at 12, 6, 0, -6 and -12, all
    // at the rails' height of y 19.
    BAse2 = new ModelRenderer(this, 1, 39);
    BAse2.func_78787_b(128, 128);
    BAse2.func_78789_a(-13F, -1F, -1F, 26, 2, 2);
    BAse2.func_78793_a(0F, 19F, 12F);
    BAse3 = new ModelRenderer(this, 1, 39);
    BAse3.func_78787_b(128, 128);
    BAse3.func_78789_a(-13F, -1F, -1F, 26, 2, 2);
    BAse3.func_78793_a(0F, 19F, 6F);
    BAse4 = new ModelRenderer(this, 1, 39);
    BAse4.func_78787_b(128, 128);
    BAse4.func_78789_a(-13F, -1F, -1F, 26, 2, 2);
    BAse4.func_78793_a(0F, 19F, 0F);
    BAse5 = new ModelRenderer(this, 1, 39);
    BAse5.func_78787_b(128, 128);
    BAse5.func_78789_a(-13F, -1F, -1F, 26, 2, 2);
    BAse5.func_78793_a(0F, 19F, -6F);
    BAse6 = new ModelRenderer(this, 1, 39);
    BAse6.func_78787_b(128, 128);
    BAse6.func_78789_a(-13F, -1F, -1F, 26, 2, 2);
    BAse6.func_78793_a(0F, 19F, -12F);
    // Each chain plane is 10 tall around y 13, so it spans y 8 to 18. Its lower end therefore runs
    // into a rail, whose top face is at 17.5. The four corners are at x ±14 and z ±13.
    Chain_1 = new ModelRenderer(this, 47, 8);
    Chain_1.func_78787_b(128, 128);
    Chain_1.func_78789_a(0F, -5F, -1F, 0, 10, 2);
    Chain_1.func_78793_a(-14F, 13F, -13F);
    Chain_2 = new ModelRenderer(this, 47, 8);
    Chain_2.func_78787_b(128, 128);
    Chain_2.func_78789_a(0F, -5F, -1F, 0, 10, 2);
    Chain_2.func_78793_a(-14F, 13F, 13F);
    Chain_3 = new ModelRenderer(this, 47, 8);
    Chain_3.func_78787_b(128, 128);
    Chain_3.func_78789_a(0F, -5F, -1F, 0, 10, 2);
    Chain_3.func_78793_a(14F, 13F, 13F);
    Chain_4 = new ModelRenderer(this, 47, 8);
    Chain_4.func_78787_b(128, 128);
    Chain_4.func_78789_a(0F, -5F, -1F, 0, 10, 2);
    Chain_4.func_78793_a(14F, 13F, -13F);
    // Chain_5 to Chain_8 are at the same four corners as Chain_1 to Chain_4, but lie across the
    // other axis (2 wide and 0 deep instead of 0 wide and 2 deep). They also take texture row 10
    // instead of 8.
    Chain_5 = new ModelRenderer(this, 47, 10);
    Chain_5.func_78787_b(128, 128);
    Chain_5.func_78789_a(-1F, -5F, 0F, 2, 10, 0);
    Chain_5.func_78793_a(-14F, 13F, 13F);
    Chain_6 = new ModelRenderer(this, 47, 10);
    Chain_6.func_78787_b(128, 128);
    Chain_6.func_78789_a(-1F, -5F, 0F, 2, 10, 0);
    Chain_6.func_78793_a(-14F, 13F, -13F);
    Chain_7 = new ModelRenderer(this, 47, 10);
    Chain_7.func_78787_b(128, 128);
    Chain_7.func_78789_a(-1F, -5F, 0F, 2, 10, 0);
    Chain_7.func_78793_a(14F, 13F, -13F);
    Chain_8 = new ModelRenderer(this, 47, 10);
    Chain_8.func_78787_b(128, 128);
    Chain_8.func_78789_a(-1F, -5F, 0F, 2, 10, 0);
    Chain_8.func_78793_a(14F, 13F, 13F);
    // The plane is 16 tall around y 28, so it spans y 20 to 36. That puts it just below the
    // crossbars, whose underside is at y 20, and its z of 6 is the same as BAse3's.
    Spices = new ModelRenderer(this, 21, 59);
    Spices.func_78787_b(128, 128);
    Spices.func_78789_a(-5F, -8F, 0F, 10, 16, 0);
    Spices.func_78793_a(-8F, 28F, 6F);
    // Spices1 has the same pivot as Spices but is 0 wide and 10 deep. The two planes cross at
    // right angles through their shared pivot. The crossing comes from the box sizes, since both
    // are drawn with zero rotation.
    Spices1 = new ModelRenderer(this, 21, 49);
    Spices1.func_78787_b(128, 128);
    Spices1.func_78789_a(0F, -8F, -5F, 0, 16, 10);
    Spices1.func_78793_a(-8F, 28F, 6F);
    // The string runs from y 26-6 = 20 down to 32, at x 9 and z 12. Its top meets the underside of
    // the crossbar BAse2 at z 12.
    GarlicSring = new ModelRenderer(this, 12, 20);
    GarlicSring.func_78787_b(128, 128);
    GarlicSring.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    GarlicSring.func_78793_a(9F, 26F, 12F);
    // A bulb's pivot is the midpoint of its two side boxes' pivots. For example, the two side
    // boxes' y values, 29.95598 and 28.04402, average to 29. The side boxes sit about 0.96 up and
    // down along the bulb's tilted axis.
    garlic6 = new ModelRenderer(this, 0, 3);
    garlic6.func_78787_b(128, 128);
    garlic6.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
    garlic6.func_78793_a(10.25497F, 29F, 12.65195F);
    // Every bulb shares texture origin (0,3), every m1 box uses (2,8) and every m2 box uses (2,0).
    // All bulbs therefore show the same texture.
    garlic6m1 = new ModelRenderer(this, 2, 8);
    garlic6m1.func_78787_b(128, 128);
    garlic6m1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic6m1.func_78793_a(10.54746F, 29.95598F, 12.62829F);
    garlic6m2 = new ModelRenderer(this, 2, 0);
    garlic6m2.func_78787_b(128, 128);
    garlic6m2.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic6m2.func_78793_a(9.962488F, 28.04402F, 12.67561F);
    garlic5 = new ModelRenderer(this, 0, 3);
    garlic5.func_78787_b(128, 128);
    garlic5.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
    garlic5.func_78793_a(7.87F, 26F, 13.82404F);
    garlic5m1 = new ModelRenderer(this, 2, 8);
    garlic5m1.func_78787_b(128, 128);
    garlic5m1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic5m1.func_78793_a(7.762111F, 26.98425F, 13.96412F);
    garlic5m2 = new ModelRenderer(this, 2, 0);
    garlic5m2.func_78787_b(128, 128);
    garlic5m2.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic5m2.func_78793_a(7.977887F, 25.01576F, 13.68395F);
    garlic4 = new ModelRenderer(this, 0, 3);
    garlic4.func_78787_b(128, 128);
    garlic4.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
    garlic4.func_78793_a(8.785311F, 27F, 10F);
    // These two boxes cap garlic4, not garlic1. Their pivots, (8.662169, 27.81915, 9.439798) and
    // (8.908449, 26.18084, 10.5602), average to garlic4's pivot of (8.785311, 27, 10).
    garlic1m1 = new ModelRenderer(this, 2, 8);
    garlic1m1.func_78787_b(128, 128);
    garlic1m1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic1m1.func_78793_a(8.662169F, 27.81915F, 9.439798F);
    garlic1m2 = new ModelRenderer(this, 2, 0);
    garlic1m2.func_78787_b(128, 128);
    garlic1m2.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic1m2.func_78793_a(8.908449F, 26.18084F, 10.5602F);
    // At y 32.5 this bulb hangs just below the string's lower end at 32. Its caps garlic1m11 and
    // garlic1m21 average to (9.0, 32.5, 13.0), which is its own pivot.
    garlic1 = new ModelRenderer(this, 0, 3);
    garlic1.func_78787_b(128, 128);
    garlic1.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
    garlic1.func_78793_a(8.999999F, 32.5F, 13F);
    garlic1m11 = new ModelRenderer(this, 2, 8);
    garlic1m11.func_78787_b(128, 128);
    garlic1m11.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic1m11.func_78793_a(9.000001F, 33.31915F, 13.57358F);
    garlic1m21 = new ModelRenderer(this, 2, 0);
    garlic1m21.func_78787_b(128, 128);
    garlic1m21.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic1m21.func_78793_a(9.000002F, 31.68084F, 12.42642F);
    // garlic2's caps differ from it only in x and y, and keep z at 11.5. This matches its
    // quarter-turn yaw set in render.
    garlic2 = new ModelRenderer(this, 0, 3);
    garlic2.func_78787_b(128, 128);
    garlic2.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
    garlic2.func_78793_a(6.700003F, 29.99999F, 11.5F);
    garlic2m1 = new ModelRenderer(this, 2, 8);
    garlic2m1.func_78787_b(128, 128);
    garlic2m1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic2m1.func_78793_a(6.126427F, 30.81915F, 11.5F);
    garlic2m2 = new ModelRenderer(this, 2, 0);
    garlic2m2.func_78787_b(128, 128);
    garlic2m2.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic2m2.func_78793_a(7.27358F, 29.18084F, 11.5F);
    garlic3 = new ModelRenderer(this, 0, 3);
    garlic3.func_78787_b(128, 128);
    garlic3.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
    garlic3.func_78793_a(10.6F, 30.99999F, 9.999998F);
    garlic3m1 = new ModelRenderer(this, 2, 8);
    garlic3m1.func_78787_b(128, 128);
    garlic3m1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic3m1.func_78793_a(10.73545F, 31.98424F, 9.886346F);
    garlic3m2 = new ModelRenderer(this, 2, 0);
    garlic3m2.func_78787_b(128, 128);
    garlic3m2.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic3m2.func_78793_a(10.46456F, 30.01575F, 10.11365F);
    // The Laurel pair and the Lavender pair repeat the crossed-plane layout of Spices. Their
    // pivots at z 0 and z -6 line up with the crossbars BAse4 and BAse5.
    Laurel1 = new ModelRenderer(this, 21, 79);
    Laurel1.func_78787_b(128, 128);
    Laurel1.func_78789_a(-5F, -8F, 0F, 10, 16, 0);
    Laurel1.func_78793_a(9F, 28F, 0F);
    Laurel2 = new ModelRenderer(this, 21, 69);
    Laurel2.func_78787_b(128, 128);
    Laurel2.func_78789_a(0F, -8F, -5F, 0, 16, 10);
    Laurel2.func_78793_a(9F, 28F, 0F);
    Lavender1 = new ModelRenderer(this, 21, 100);
    Lavender1.func_78787_b(128, 128);
    Lavender1.func_78789_a(-5F, -8F, 0F, 10, 16, 0);
    Lavender1.func_78793_a(-2F, 28F, -6F);
    Lavender2 = new ModelRenderer(this, 21, 90);
    Lavender2.func_78787_b(128, 128);
    Lavender2.func_78789_a(0F, -8F, -5F, 0, 16, 10);
    Lavender2.func_78793_a(-2F, 28F, -6F);
    // RedHerb hangs at z -11, near the last crossbar at z -12. Its texture comes from the column
    // at u 49 rather than 21.
    RedHerb = new ModelRenderer(this, 49, 59);
    RedHerb.func_78787_b(128, 128);
    RedHerb.func_78789_a(-5F, -8F, 0F, 10, 16, 0);
    RedHerb.func_78793_a(5F, 28F, -11F);
    RedHerb2 = new ModelRenderer(this, 49, 49);
    RedHerb2.func_78787_b(128, 128);
    RedHerb2.func_78789_a(0F, -8F, -5F, 0, 16, 10);
    RedHerb2.func_78793_a(5F, 28F, -11F);
    // The second string is 1x12x1, like the first, and spans y 20 to 32 at x -10, under the
    // crossbar BAse6 at z -12.
    GarlicSring2 = new ModelRenderer(this, 12, 20);
    GarlicSring2.func_78787_b(128, 128);
    GarlicSring2.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    GarlicSring2.func_78793_a(-10F, 26F, -12F);
    // Each "s" bulb is its first-string counterpart carried around the string axis by the same
    // 1.04374 radian turn that render adds to its yaw. For example, garlic1 sits at (0, 1) from
    // its string in (x, z). Turned this way it lands at (sin 1.04374, cos 1.04374) ≈ (0.8643,
    // 0.503), and adding the string at (-10, -12) gives garlic1s's (-9.1357, -11.497).
    garlic6s = new ModelRenderer(this, 0, 3);
    garlic6s.func_78787_b(128, 128);
    garlic6s.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
    garlic6s.func_78793_a(-8.805284F, 29F, -12.75674F);
    // As in the first string, the cap pivots average to the bulb pivot. For example, the x values
    // -8.678615 and -8.931954 average to -8.805284, which is garlic6s's x.
    garlic6m1s = new ModelRenderer(this, 2, 8);
    garlic6m1s.func_78787_b(128, 128);
    garlic6m1s.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic6m1s.func_78793_a(-8.678615F, 29.95598F, -13.02143F);
    garlic6m2s = new ModelRenderer(this, 2, 0);
    garlic6m2s.func_78787_b(128, 128);
    garlic6m2s.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic6m2s.func_78793_a(-8.931954F, 28.04402F, -12.49205F);
    garlic5s = new ModelRenderer(this, 0, 3);
    garlic5s.func_78787_b(128, 128);
    garlic5s.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
    garlic5s.func_78793_a(-8.991877F, 26F, -10.10588F);
    garlic5m1s = new ModelRenderer(this, 2, 8);
    garlic5m1s.func_78787_b(128, 128);
    garlic5m1s.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic5m1s.func_78793_a(-8.925073F, 26.98425F, -9.942169F);
    garlic5m2s = new ModelRenderer(this, 2, 0);
    garlic5m2s.func_78787_b(128, 128);
    garlic5m2s.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic5m2s.func_78793_a(-9.058684F, 25.01576F, -10.26958F);
    garlic4s = new ModelRenderer(this, 0, 3);
    garlic4s.func_78787_b(128, 128);
    garlic4s.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
    garlic4s.func_78793_a(-11.83657F, 27F, -12.82043F);
    // garlic1m1s and garlic1m2s cap garlic4s, just as garlic1m1 and garlic1m2 cap garlic4. Their
    // pivots straddle (-11.83657, 27, -12.82043).
    garlic1m1s = new ModelRenderer(this, 2, 8);
    garlic1m1s.func_78787_b(128, 128);
    garlic1m1s.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic1m1s.func_78793_a(-12.38269F, 27.81915F, -12.99577F);
    garlic1m2s = new ModelRenderer(this, 2, 0);
    garlic1m2s.func_78787_b(128, 128);
    garlic1m2s.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic1m2s.func_78793_a(-11.29045F, 26.18084F, -12.64508F);
    garlic1s = new ModelRenderer(this, 0, 3);
    garlic1s.func_78787_b(128, 128);
    garlic1s.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
    garlic1s.func_78793_a(-9.135708F, 32.5F, -11.49701F);
    garlic1m1s1 = new ModelRenderer(this, 2, 8);
    garlic1m1s1.func_78787_b(128, 128);
    garlic1m1s1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic1m1s1.func_78793_a(-8.639969F, 33.31915F, -11.20851F);
    garlic1m2s1 = new ModelRenderer(this, 2, 0);
    garlic1m2s1.func_78787_b(128, 128);
    garlic1m2s1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic1m2s1.func_78793_a(-9.631444F, 31.68084F, -11.78551F);
    // garlic2s with its caps garlic2m1s and garlic2m2s comes from garlic2 by the same turn and
    // move, so its caps no longer share one z value.
    garlic2s = new ModelRenderer(this, 0, 3);
    garlic2s.func_78787_b(128, 128);
    garlic2s.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
    garlic2s.func_78793_a(-11.58902F, 29.99999F, -10.26363F);
    garlic2m1s = new ModelRenderer(this, 2, 8);
    garlic2m1s.func_78787_b(128, 128);
    garlic2m1s.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic2m1s.func_78793_a(-11.87752F, 30.81915F, -9.767887F);
    garlic2m2s = new ModelRenderer(this, 2, 0);
    garlic2m2s.func_78787_b(128, 128);
    garlic2m2s.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic2m2s.func_78793_a(-11.30052F, 29.18084F, -10.75936F);
    // garlic3s ends the second string. Its pivot and its caps' pivots follow the same mirrored
    // pattern as garlic3, garlic3m1 and garlic3m2.
    garlic3s = new ModelRenderer(this, 0, 3);
    garlic3s.func_78787_b(128, 128);
    garlic3s.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
    garlic3s.func_78793_a(-10.9238F, 30.99999F, -14.38885F);
    garlic3m1s = new ModelRenderer(this, 2, 8);
    garlic3m1s.func_78787_b(128, 128);
    garlic3m1s.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic3m1s.func_78793_a(-10.9539F, 31.98424F, -14.56308F);
    garlic3m2s = new ModelRenderer(this, 2, 0);
    garlic3m2s.func_78787_b(128, 128);
    garlic3m2s.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    garlic3m2s.func_78793_a(-10.8937F, 30.01575F, -14.21462F);
  }
  
  /**
   * Of the arguments, only scale is used. The entity and pose values have no effect, so the prop
   * looks the same in every frame. Each part gets its X, Y and Z angles, in radians, set again
   * before it is drawn, so any angle changed elsewhere between frames is overwritten.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Rails, crossbars and chains are drawn unrotated. Their placement comes entirely from the box
    // offsets and pivots set in the constructor.
    BAse.field_78795_f = 0.0F;
    BAse.field_78796_g = 0.0F;
    BAse.field_78808_h = 0.0F;
    BAse.func_78791_b(scale);
    BAse1.field_78795_f = 0.0F;
    BAse1.field_78796_g = 0.0F;
    BAse1.field_78808_h = 0.0F;
    BAse1.func_78791_b(scale);
    BAse2.field_78795_f = 0.0F;
    BAse2.field_78796_g = 0.0F;
    BAse2.field_78808_h = 0.0F;
    BAse2.func_78791_b(scale);
    BAse3.field_78795_f = 0.0F;
    BAse3.field_78796_g = 0.0F;
    BAse3.field_78808_h = 0.0F;
    BAse3.func_78791_b(scale);
    BAse4.field_78795_f = 0.0F;
    BAse4.field_78796_g = 0.0F;
    BAse4.field_78808_h = 0.0F;
    BAse4.func_78791_b(scale);
    BAse5.field_78795_f = 0.0F;
    BAse5.field_78796_g = 0.0F;
    BAse5.field_78808_h = 0.0F;
    BAse5.func_78791_b(scale);
    BAse6.field_78795_f = 0.0F;
    BAse6.field_78796_g = 0.0F;
    BAse6.field_78808_h = 0.0F;
    BAse6.func_78791_b(scale);
    Chain_1.field_78795_f = 0.0F;
    Chain_1.field_78796_g = 0.0F;
    Chain_1.field_78808_h = 0.0F;
    Chain_1.func_78791_b(scale);
    Chain_2.field_78795_f = 0.0F;
    Chain_2.field_78796_g = 0.0F;
    Chain_2.field_78808_h = 0.0F;
    Chain_2.func_78791_b(scale);
    Chain_3.field_78795_f = 0.0F;
    Chain_3.field_78796_g = 0.0F;
    Chain_3.field_78808_h = 0.0F;
    Chain_3.func_78791_b(scale);
    Chain_4.field_78795_f = 0.0F;
    Chain_4.field_78796_g = 0.0F;
    Chain_4.field_78808_h = 0.0F;
    Chain_4.func_78791_b(scale);
    Chain_5.field_78795_f = 0.0F;
    Chain_5.field_78796_g = 0.0F;
    Chain_5.field_78808_h = 0.0F;
    Chain_5.func_78791_b(scale);
    Chain_6.field_78795_f = 0.0F;
    Chain_6.field_78796_g = 0.0F;
    Chain_6.field_78808_h = 0.0F;
    Chain_6.func_78791_b(scale);
    Chain_7.field_78795_f = 0.0F;
    Chain_7.field_78796_g = 0.0F;
    Chain_7.field_78808_h = 0.0F;
    Chain_7.func_78791_b(scale);
    Chain_8.field_78795_f = 0.0F;
    Chain_8.field_78796_g = 0.0F;
    Chain_8.field_78808_h = 0.0F;
    Chain_8.func_78791_b(scale);
    // The herb planes also use zero angles. Their crossed look comes from the box sizes, not from
    // rotation.
    Spices.field_78795_f = 0.0F;
    Spices.field_78796_g = 0.0F;
    Spices.field_78808_h = 0.0F;
    Spices.func_78791_b(scale);
    Spices1.field_78795_f = 0.0F;
    Spices1.field_78796_g = 0.0F;
    Spices1.field_78808_h = 0.0F;
    Spices1.func_78791_b(scale);
    // A yaw of -1.26452 only turns the 1x1 string about its own vertical axis. Its angle is the
    // base for the second string below.
    GarlicSring.field_78795_f = 0.0F;
    GarlicSring.field_78796_g = -1.26452F;
    GarlicSring.field_78808_h = 0.0F;
    GarlicSring.func_78791_b(scale);
    // A bulb and its two caps share the same three angles, differing only in the last digits. This
    // keeps the caps on the bulb's tilted axis. Changing a bulb's angle means changing both caps'
    // angles and pivots with it.
    garlic6.field_78795_f = 0.2299347F;
    garlic6.field_78796_g = 0.9479889F;
    garlic6.field_78808_h = -0.1909881F;
    garlic6.func_78791_b(scale);
    garlic6m1.field_78795_f = 0.2299347F;
    garlic6m1.field_78796_g = 0.9479887F;
    garlic6m1.field_78808_h = -0.1909882F;
    garlic6m1.func_78791_b(scale);
    garlic6m2.field_78795_f = 0.2299347F;
    garlic6m2.field_78796_g = 0.9479887F;
    garlic6m2.field_78808_h = -0.1909882F;
    garlic6m2.func_78791_b(scale);
    // garlic5's Z values of about 1E-7 amount to no roll at all, so only its X tilt and its Y turn
    // of 2.485302 count.
    garlic5.field_78795_f = -0.1777485F;
    garlic5.field_78796_g = 2.485302F;
    garlic5.field_78808_h = 1.010829E-007F;
    garlic5.func_78791_b(scale);
    garlic5m1.field_78795_f = -0.1777485F;
    garlic5m1.field_78796_g = 2.485302F;
    garlic5m1.field_78808_h = 1.306229E-007F;
    garlic5m1.func_78791_b(scale);
    garlic5m2.field_78795_f = -0.1777485F;
    garlic5m2.field_78796_g = 2.485302F;
    garlic5m2.field_78808_h = 1.306229E-007F;
    garlic5m2.func_78791_b(scale);
    // garlic4 is drawn with the X and Y angles also used for garlic1m1 and garlic1m2. This is what
    // ties those caps to it.
    garlic4.field_78795_f = 0.6108652F;
    garlic4.field_78796_g = -2.925218F;
    garlic4.field_78808_h = -5.930104E-008F;
    garlic4.func_78791_b(scale);
    garlic1m1.field_78795_f = 0.6108652F;
    garlic1m1.field_78796_g = -2.925219F;
    garlic1m1.field_78808_h = -1.654252E-007F;
    garlic1m1.func_78791_b(scale);
    garlic1m2.field_78795_f = 0.6108652F;
    garlic1m2.field_78796_g = -2.925219F;
    garlic1m2.field_78808_h = -1.654252E-007F;
    garlic1m2.func_78791_b(scale);
    // garlic1's Y and Z values are on the order of 1E-8 to 1E-7, so garlic1 is tilted only about
    // X, by 0.6108652.
    garlic1.field_78795_f = 0.6108652F;
    garlic1.field_78796_g = -3.445243E-009F;
    garlic1.field_78808_h = -1.410693E-008F;
    garlic1.func_78791_b(scale);
    garlic1m11.field_78795_f = 0.6108652F;
    garlic1m11.field_78796_g = -1.997965E-007F;
    garlic1m11.field_78808_h = -1.267294E-007F;
    garlic1m11.func_78791_b(scale);
    garlic1m21.field_78795_f = 0.6108652F;
    garlic1m21.field_78796_g = -1.997965E-007F;
    garlic1m21.field_78808_h = -1.267294E-007F;
    garlic1m21.func_78791_b(scale);
    // A yaw of -1.570796 is a quarter turn. That is why garlic2's caps, placed in the constructor,
    // differ only in x and y.
    garlic2.field_78795_f = 0.6108653F;
    garlic2.field_78796_g = -1.570796F;
    garlic2.field_78808_h = 1.109579E-007F;
    garlic2.func_78791_b(scale);
    garlic2m1.field_78795_f = 0.6108654F;
    garlic2m1.field_78796_g = -1.570797F;
    garlic2m1.field_78808_h = 5.547895E-008F;
    garlic2m1.func_78791_b(scale);
    garlic2m2.field_78795_f = 0.6108654F;
    garlic2m2.field_78796_g = -1.570797F;
    garlic2m2.field_78808_h = 5.547895E-008F;
    garlic2m2.func_78791_b(scale);
    // garlic3 and its caps tilt the opposite way about X (-0.1777483) from the 0.6108652 of most
    // bulbs.
    garlic3.field_78795_f = -0.1777483F;
    garlic3.field_78796_g = -0.8726649F;
    garlic3.field_78808_h = 4.037021E-008F;
    garlic3.func_78791_b(scale);
    garlic3m1.field_78795_f = -0.1777483F;
    garlic3m1.field_78796_g = -0.8726649F;
    garlic3m1.field_78808_h = 8.836344E-008F;
    garlic3m1.func_78791_b(scale);
    garlic3m2.field_78795_f = -0.1777483F;
    garlic3m2.field_78796_g = -0.8726649F;
    garlic3m2.field_78808_h = 8.836344E-008F;
    garlic3m2.func_78791_b(scale);
    // Laurel, Lavender and RedHerb planes are drawn unrotated, the same as the Spices pair.
    Laurel1.field_78795_f = 0.0F;
    Laurel1.field_78796_g = 0.0F;
    Laurel1.field_78808_h = 0.0F;
    Laurel1.func_78791_b(scale);
    Laurel2.field_78795_f = 0.0F;
    Laurel2.field_78796_g = 0.0F;
    Laurel2.field_78808_h = 0.0F;
    Laurel2.func_78791_b(scale);
    Lavender1.field_78795_f = 0.0F;
    Lavender1.field_78796_g = 0.0F;
    Lavender1.field_78808_h = 0.0F;
    Lavender1.func_78791_b(scale);
    Lavender2.field_78795_f = 0.0F;
    Lavender2.field_78796_g = 0.0F;
    Lavender2.field_78808_h = 0.0F;
    Lavender2.func_78791_b(scale);
    RedHerb.field_78795_f = 0.0F;
    RedHerb.field_78796_g = 0.0F;
    RedHerb.field_78808_h = 0.0F;
    RedHerb.func_78791_b(scale);
    RedHerb2.field_78795_f = 0.0F;
    RedHerb2.field_78796_g = 0.0F;
    RedHerb2.field_78808_h = 0.0F;
    RedHerb2.func_78791_b(scale);
    // -0.2207783 is the first string's -1.26452 plus 1.04374. This is the turn that produced the
    // second string's bulb positions.
    GarlicSring2.field_78795_f = 0.0F;
    GarlicSring2.field_78796_g = -0.2207783F;
    GarlicSring2.field_78808_h = 0.0F;
    GarlicSring2.func_78791_b(scale);
    // Each "s" part keeps its counterpart's X and Z angles and adds 1.04374 to the yaw. Here
    // 0.9479889 becomes 1.99173.
    garlic6s.field_78795_f = 0.2299347F;
    garlic6s.field_78796_g = 1.99173F;
    garlic6s.field_78808_h = -0.1909881F;
    garlic6s.func_78791_b(scale);
    garlic6m1s.field_78795_f = 0.2299347F;
    garlic6m1s.field_78796_g = 1.99173F;
    garlic6m1s.field_78808_h = -0.1909882F;
    garlic6m1s.func_78791_b(scale);
    garlic6m2s.field_78795_f = 0.2299347F;
    garlic6m2s.field_78796_g = 1.99173F;
    garlic6m2s.field_78808_h = -0.1909882F;
    garlic6m2s.func_78791_b(scale);
    // garlic5's yaw of 2.485302 plus 1.04374 is 3.52904, which is the same angle as -2.754141
    // after subtracting a full turn of 2π.
    garlic5s.field_78795_f = -0.1777485F;
    garlic5s.field_78796_g = -2.754141F;
    garlic5s.field_78808_h = 9.456490E-008F;
    garlic5s.func_78791_b(scale);
    garlic5m1s.field_78795_f = -0.1777485F;
    garlic5m1s.field_78796_g = -2.754142F;
    garlic5m1s.field_78808_h = 1.225490E-007F;
    garlic5m1s.func_78791_b(scale);
    garlic5m2s.field_78795_f = -0.1777485F;
    garlic5m2s.field_78796_g = -2.754142F;
    garlic5m2s.field_78808_h = 1.225490E-007F;
    garlic5m2s.func_78791_b(scale);
    // garlic4s and its caps garlic1m1s and garlic1m2s share a yaw of -1.881477, which is -2.925218
    // plus 1.04374.
    garlic4s.field_78795_f = 0.6108652F;
    garlic4s.field_78796_g = -1.881477F;
    garlic4s.field_78808_h = -7.168958E-008F;
    garlic4s.func_78791_b(scale);
    garlic1m1s.field_78795_f = 0.6108652F;
    garlic1m1s.field_78796_g = -1.881477F;
    garlic1m1s.field_78808_h = -1.813114E-007F;
    garlic1m1s.func_78791_b(scale);
    garlic1m2s.field_78795_f = 0.6108652F;
    garlic1m2s.field_78796_g = -1.881477F;
    garlic1m2s.field_78808_h = -1.813114E-007F;
    garlic1m2s.func_78791_b(scale);
    // garlic1's yaw is near 0, so garlic1s and its caps end up at about the turn itself, 1.04374.
    garlic1s.field_78795_f = 0.6108652F;
    garlic1s.field_78796_g = 1.043742F;
    garlic1s.field_78808_h = 8.587873E-009F;
    garlic1s.func_78791_b(scale);
    garlic1m1s1.field_78795_f = 0.6108652F;
    garlic1m1s1.field_78796_g = 1.043741F;
    garlic1m1s1.field_78808_h = -8.124233E-008F;
    garlic1m1s1.func_78791_b(scale);
    garlic1m2s1.field_78795_f = 0.6108652F;
    garlic1m2s1.field_78796_g = 1.043741F;
    garlic1m2s1.field_78808_h = -8.124233E-008F;
    garlic1m2s1.func_78791_b(scale);
    // -0.5270547 is garlic2's -1.570796 plus 1.04374, so this bulb is no longer a quarter turn.
    garlic2s.field_78795_f = 0.6108654F;
    garlic2s.field_78796_g = -0.5270547F;
    garlic2s.field_78808_h = 1.293299E-007F;
    garlic2s.func_78791_b(scale);
    garlic2m1s.field_78795_f = 0.6108654F;
    garlic2m1s.field_78796_g = -0.5270549F;
    garlic2m1s.field_78808_h = 3.245432E-008F;
    garlic2m1s.func_78791_b(scale);
    garlic2m2s.field_78795_f = 0.6108654F;
    garlic2m2s.field_78796_g = -0.5270549F;
    garlic2m2s.field_78808_h = 3.245432E-008F;
    garlic2m2s.func_78791_b(scale);
    // The last group: -0.8726649 plus 1.04374 gives garlic3s's yaw of 0.171077. Its two caps are
    // drawn with the same values, and they are the final parts rendered.
    garlic3s.field_78795_f = -0.1777483F;
    garlic3s.field_78796_g = 0.1710770F;
    garlic3s.field_78808_h = 6.738853E-008F;
    garlic3s.func_78791_b(scale);
    garlic3m1s.field_78795_f = -0.1777483F;
    garlic3m1s.field_78796_g = 0.1710767F;
    garlic3m1s.field_78808_h = 9.237704E-008F;
    garlic3m1s.func_78791_b(scale);
    garlic3m2s.field_78795_f = -0.1777483F;
    garlic3m2s.field_78796_g = 0.1710767F;
    garlic3m2s.field_78808_h = 9.237704E-008F;
    garlic3m2s.func_78791_b(scale);
  }
}
