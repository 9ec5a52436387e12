/*
 * Builds and draws a static block model of a barrel filled with potatoes, made entirely of
 * axis-aligned boxes. The constructor creates every part once, setting its texture offset, box
 * size and pivot, and keeps them in instance fields. func_78088_a then redraws all parts on each
 * call, resetting each part's three rotation angles to fixed values before drawing it with the
 * caller's scale. The barrel is three stacked rings of wall pieces, a floor and a lid, and above
 * the lid sit five clusters of small boxes that share a rotation so that each reads as one tilted
 * potato.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer per box, and the same field is used by both the constructor and the
 * render method, so a part added to one must also be added to the other or it will be null or
 * never drawn.
 */
public class ModelBarrelPotato extends ModelInterface
{
	/**
	 * Twelve wall pieces of the bottom band, y 20 to 24, forming a stepped ring roughly seven
	 * units out from the centre.
	 */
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
	 * Sixteen wall pieces of the middle band, y 12 to 20, which reach one unit further out than
	 * the top and bottom bands to give the barrel its bulge.
	 */
	ModelRenderer Mid1;
	ModelRenderer Mid13;
	ModelRenderer Mid9;
	ModelRenderer Mid8;
	ModelRenderer Mid2;
	ModelRenderer Mid3;
	ModelRenderer Mid4;
	ModelRenderer Mid5;
	ModelRenderer Mid6;
	ModelRenderer Mid7;
	ModelRenderer Mid10;
	ModelRenderer Mid11;
	ModelRenderer Mid12;
	ModelRenderer Mid14;
	ModelRenderer Mid15;
	ModelRenderer Mid16;
	/**
	 * Twelve wall pieces of the top band, y 8 to 12, with the same footprint as the bottom band.
	 */
	ModelRenderer Top1;
	ModelRenderer Top6;
	ModelRenderer Top5;
	ModelRenderer Top4;
	ModelRenderer Top3;
	ModelRenderer Top2;
	ModelRenderer Top7;
	ModelRenderer Top8;
	ModelRenderer Top9;
	ModelRenderer Top10;
	ModelRenderer Top11;
	ModelRenderer Top12;
	/**
	 * Five flat slabs at y 22 that step outward and together fill the inside of the bottom ring as
	 * a floor.
	 */
	ModelRenderer Base1;
	ModelRenderer Base2;
	ModelRenderer Base3;
	ModelRenderer Base4;
	ModelRenderer Base5;
	/**
	 * Five slabs with the same footprint as the floor, one unit thick at y 11, closing the barrel
	 * just under the top rim.
	 */
	ModelRenderer Lid1;
	ModelRenderer Lid3;
	ModelRenderer Lid2;
	ModelRenderer Lid4;
	ModelRenderer Lid5;
	/**
	 * Potato1 to Potato6 form the first potato, with Potato1 as the core and the rest as plates on
	 * its faces; Potato7 to Potato12 and Potato13 to Potato18 are two more cores with their
	 * plates.
	 */
	ModelRenderer Potato1;
	ModelRenderer Potato2;
	ModelRenderer Potato3;
	ModelRenderer Potato4;
	ModelRenderer Potato5;
	ModelRenderer Potato6;
	ModelRenderer Potato7;
	ModelRenderer Potato8;
	ModelRenderer Potato9;
	ModelRenderer Potato10;
	ModelRenderer Potato11;
	ModelRenderer Potato12;
	ModelRenderer Potato13;
	ModelRenderer Potato14;
	ModelRenderer Potato15;
	ModelRenderer Potato16;
	ModelRenderer Potato17;
	ModelRenderer Potato18;
	ModelRenderer Potato19;
	/**
	 * Plates belonging to the core in Potato19; they reuse its rotation so they turn with it.
	 */
	ModelRenderer Potato4m1;
	ModelRenderer Potato4m2;
	ModelRenderer Potato4m3;
	ModelRenderer Potato4m4;
	ModelRenderer Potato4m5;
	/**
	 * Core of the fourth potato, followed by its five plates Potato5m1 to Potato5m5.
	 */
	ModelRenderer Potato51;
	ModelRenderer Potato5m1;
	ModelRenderer Potato5m2;
	ModelRenderer Potato5m3;
	ModelRenderer Potato5m4;
	ModelRenderer Potato5m5;
	/**
	 * Core of the fifth potato, larger than the others, followed by its five plates.
	 */
	ModelRenderer Potato61;
	ModelRenderer Potato6m1;
	ModelRenderer Potato6m2;
	ModelRenderer Potato6m4;
	ModelRenderer Potato6m5;
	ModelRenderer Potato6m3;

	/**
	 * Creates every part in a fixed pattern per box: construct with a texture offset, set the
	 * part's texture size, define the box as a corner offset from the pivot plus three integer
	 * sizes, then place the pivot; no rotation is set here because the render method assigns it
	 * every call.
	 */
	public ModelBarrelPotato()
	{
		super(326);
		// Passes only the file name to the base class.
		setTexture("barrelpotato.png");
		// These model-wide texture dimensions are set before any part is constructed, so every
		// ModelRenderer below is created after they are in place.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		// With the corner at (0,0,0) relative to the pivot (-3,20,-7), the 6×4×1 box spans x -3 to
		// 3, y 20 to 24 and z -7 to -6, the front segment of the bottom ring; in model space a
		// smaller y is higher, so this band is the lowest.
		Bot1 = new ModelRenderer(this, 0, 31);
		Bot1.func_78787_b(128, 128);
		Bot1.func_78789_a(0F, 0F, 0F, 6, 4, 1);
		Bot1.func_78793_a(-3F, 20F, -7F);
		// Bot2, Bot3 and Bot4 step round one quarter of the ring: x 3..5 at z -6..-5, then x 5..6
		// at z -5..-3, then the straight side at x 6..7 spanning z -3..3; the other quarters
		// mirror these values.
		Bot2 = new ModelRenderer(this, 14, 31);
		Bot2.func_78787_b(128, 128);
		Bot2.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		Bot2.func_78793_a(3F, 20F, -6F);
		Bot3 = new ModelRenderer(this, 20, 30);
		Bot3.func_78787_b(128, 128);
		Bot3.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		Bot3.func_78793_a(5F, 20F, -5F);
		// The straight side pieces have depth 6 and width 1, so swapping the two sizes turns a
		// front segment into a side segment without any rotation.
		Bot4 = new ModelRenderer(this, 26, 26);
		Bot4.func_78787_b(128, 128);
		Bot4.func_78789_a(0F, 0F, 0F, 1, 4, 6);
		Bot4.func_78793_a(6F, 20F, -3F);
		Bot5 = new ModelRenderer(this, 40, 30);
		Bot5.func_78787_b(128, 128);
		Bot5.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		Bot5.func_78793_a(5F, 20F, 3F);
		Bot6 = new ModelRenderer(this, 46, 31);
		Bot6.func_78787_b(128, 128);
		Bot6.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		Bot6.func_78793_a(3F, 20F, 5F);
		Bot7 = new ModelRenderer(this, 52, 31);
		Bot7.func_78787_b(128, 128);
		Bot7.func_78789_a(0F, 0F, 0F, 6, 4, 1);
		Bot7.func_78793_a(-3F, 20F, 6F);
		Bot8 = new ModelRenderer(this, 66, 31);
		Bot8.func_78787_b(128, 128);
		Bot8.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		Bot8.func_78793_a(-5F, 20F, 5F);
		Bot9 = new ModelRenderer(this, 72, 30);
		Bot9.func_78787_b(128, 128);
		Bot9.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		Bot9.func_78793_a(-6F, 20F, 3F);
		Bot10 = new ModelRenderer(this, 78, 26);
		Bot10.func_78787_b(128, 128);
		Bot10.func_78789_a(0F, 0F, 0F, 1, 4, 6);
		Bot10.func_78793_a(-7F, 20F, -3F);
		Bot11 = new ModelRenderer(this, 92, 30);
		Bot11.func_78787_b(128, 128);
		Bot11.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		Bot11.func_78793_a(-6F, 20F, -5F);
		Bot12 = new ModelRenderer(this, 98, 31);
		Bot12.func_78787_b(128, 128);
		Bot12.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		Bot12.func_78793_a(-5F, 20F, -6F);
		// Mid1 spans z -8 to -7, one unit in front of Bot1 and Top1 at z -7 to -6, and the side
		// piece Mid5 spans x 7 to 8 against Bot4's 6 to 7; this one-unit offset all round produces
		// the bulge.
		Mid1 = new ModelRenderer(this, 0, 16);
		Mid1.func_78787_b(128, 128);
		Mid1.func_78789_a(0F, 0F, 0F, 6, 8, 1);
		Mid1.func_78793_a(-3F, 12F, -8F);
		// Parts are constructed in a different order from their field declarations; this has no
		// effect on drawing, which follows the order in func_78088_a.
		Mid13 = new ModelRenderer(this, 90, 11);
		Mid13.func_78787_b(128, 128);
		Mid13.func_78789_a(0F, 0F, 0F, 1, 8, 6);
		Mid13.func_78793_a(-8F, 12F, -3F);
		Mid9 = new ModelRenderer(this, 60, 16);
		Mid9.func_78787_b(128, 128);
		Mid9.func_78789_a(0F, 0F, 0F, 6, 8, 1);
		Mid9.func_78793_a(-3F, 12F, 7F);
		Mid8 = new ModelRenderer(this, 54, 16);
		Mid8.func_78787_b(128, 128);
		Mid8.func_78789_a(0F, 0F, 0F, 2, 8, 1);
		Mid8.func_78793_a(3F, 12F, 6F);
		Mid2 = new ModelRenderer(this, 14, 16);
		Mid2.func_78787_b(128, 128);
		Mid2.func_78789_a(0F, 0F, 0F, 2, 8, 1);
		Mid2.func_78793_a(3F, 12F, -7F);
		// The wider middle ring needs an extra 1×1 corner step on each diagonal, which is why this
		// band has sixteen pieces instead of twelve.
		Mid3 = new ModelRenderer(this, 20, 16);
		Mid3.func_78787_b(128, 128);
		Mid3.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		Mid3.func_78793_a(5F, 12F, -6F);
		Mid4 = new ModelRenderer(this, 24, 15);
		Mid4.func_78787_b(128, 128);
		Mid4.func_78789_a(0F, 0F, 0F, 1, 8, 2);
		Mid4.func_78793_a(6F, 12F, -5F);
		Mid5 = new ModelRenderer(this, 30, 11);
		Mid5.func_78787_b(128, 128);
		Mid5.func_78789_a(0F, 0F, 0F, 1, 8, 6);
		Mid5.func_78793_a(7F, 12F, -3F);
		Mid6 = new ModelRenderer(this, 44, 15);
		Mid6.func_78787_b(128, 128);
		Mid6.func_78789_a(0F, 0F, 0F, 1, 8, 2);
		Mid6.func_78793_a(6F, 12F, 3F);
		Mid7 = new ModelRenderer(this, 50, 16);
		Mid7.func_78787_b(128, 128);
		Mid7.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		Mid7.func_78793_a(5F, 12F, 5F);
		Mid10 = new ModelRenderer(this, 74, 16);
		Mid10.func_78787_b(128, 128);
		Mid10.func_78789_a(0F, 0F, 0F, 2, 8, 1);
		Mid10.func_78793_a(-5F, 12F, 6F);
		Mid11 = new ModelRenderer(this, 80, 16);
		Mid11.func_78787_b(128, 128);
		Mid11.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		Mid11.func_78793_a(-6F, 12F, 5F);
		Mid12 = new ModelRenderer(this, 84, 15);
		Mid12.func_78787_b(128, 128);
		Mid12.func_78789_a(0F, 0F, 0F, 1, 8, 2);
		Mid12.func_78793_a(-7F, 12F, 3F);
		Mid14 = new ModelRenderer(this, 104, 15);
		Mid14.func_78787_b(128, 128);
		Mid14.func_78789_a(0F, 0F, 0F, 1, 8, 2);
		Mid14.func_78793_a(-7F, 12F, -5F);
		Mid15 = new ModelRenderer(this, 110, 16);
		Mid15.func_78787_b(128, 128);
		Mid15.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		Mid15.func_78793_a(-6F, 12F, -6F);
		Mid16 = new ModelRenderer(this, 114, 16);
		Mid16.func_78787_b(128, 128);
		Mid16.func_78789_a(0F, 0F, 0F, 2, 8, 1);
		Mid16.func_78793_a(-5F, 12F, -7F);
		// The top band repeats the bottom band's sizes and x/z positions, moved up to y 8; its
		// texture offsets use the same columns as the bottom band but start 26 rows higher, for
		// example (0,5) against Bot1's (0,31).
		Top1 = new ModelRenderer(this, 0, 5);
		Top1.func_78787_b(128, 128);
		Top1.func_78789_a(0F, 0F, 0F, 6, 4, 1);
		Top1.func_78793_a(-3F, 8F, -7F);
		Top6 = new ModelRenderer(this, 46, 5);
		Top6.func_78787_b(128, 128);
		Top6.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		Top6.func_78793_a(3F, 8F, 5F);
		Top5 = new ModelRenderer(this, 40, 4);
		Top5.func_78787_b(128, 128);
		Top5.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		Top5.func_78793_a(5F, 8F, 3F);
		Top4 = new ModelRenderer(this, 26, 0);
		Top4.func_78787_b(128, 128);
		Top4.func_78789_a(0F, 0F, 0F, 1, 4, 6);
		Top4.func_78793_a(6F, 8F, -3F);
		Top3 = new ModelRenderer(this, 20, 4);
		Top3.func_78787_b(128, 128);
		Top3.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		Top3.func_78793_a(5F, 8F, -5F);
		Top2 = new ModelRenderer(this, 14, 5);
		Top2.func_78787_b(128, 128);
		Top2.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		Top2.func_78793_a(3F, 8F, -6F);
		Top7 = new ModelRenderer(this, 52, 5);
		Top7.func_78787_b(128, 128);
		Top7.func_78789_a(0F, 0F, 0F, 6, 4, 1);
		Top7.func_78793_a(-3F, 8F, 6F);
		Top8 = new ModelRenderer(this, 66, 5);
		Top8.func_78787_b(128, 128);
		Top8.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		Top8.func_78793_a(-5F, 8F, 5F);
		Top9 = new ModelRenderer(this, 72, 4);
		Top9.func_78787_b(128, 128);
		Top9.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		Top9.func_78793_a(-6F, 8F, 3F);
		Top10 = new ModelRenderer(this, 78, 0);
		Top10.func_78787_b(128, 128);
		Top10.func_78789_a(0F, 0F, 0F, 1, 4, 6);
		Top10.func_78793_a(-7F, 8F, -3F);
		Top11 = new ModelRenderer(this, 92, 4);
		Top11.func_78787_b(128, 128);
		Top11.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		Top11.func_78793_a(-6F, 8F, -5F);
		Top12 = new ModelRenderer(this, 98, 5);
		Top12.func_78787_b(128, 128);
		Top12.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		Top12.func_78793_a(-5F, 8F, -6F);
		// The floor is a stepped disc: 6 wide at z -6..-5, 10 wide at z -5..-3, 12 wide at z
		// -3..3, then narrowing again, matching the inner edge of the bottom ring so there are no
		// gaps.
		Base1 = new ModelRenderer(this, 48, 37);
		Base1.func_78787_b(128, 128);
		Base1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		Base1.func_78793_a(-3F, 22F, -6F);
		Base2 = new ModelRenderer(this, 43, 39);
		Base2.func_78787_b(128, 128);
		Base2.func_78789_a(0F, 0F, 0F, 10, 1, 2);
		Base2.func_78793_a(-5F, 22F, -5F);
		Base3 = new ModelRenderer(this, 37, 42);
		Base3.func_78787_b(128, 128);
		Base3.func_78789_a(0F, 0F, 0F, 12, 1, 6);
		Base3.func_78793_a(-6F, 22F, -3F);
		Base4 = new ModelRenderer(this, 43, 49);
		Base4.func_78787_b(128, 128);
		Base4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
		Base4.func_78793_a(-5F, 22F, 3F);
		Base5 = new ModelRenderer(this, 48, 52);
		Base5.func_78787_b(128, 128);
		Base5.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		Base5.func_78793_a(-3F, 22F, 5F);
		// The lid copies the floor's footprint at y 11 to 12, so the top band's y 8 to 11 still
		// stands above it as a rim three units high around the potatoes.
		Lid1 = new ModelRenderer(this, 11, 37);
		Lid1.func_78787_b(128, 128);
		Lid1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		Lid1.func_78793_a(-3F, 11F, -6F);
		// Lid3 is built before Lid2; as with the walls, only the render order matters.
		Lid3 = new ModelRenderer(this, 0, 42);
		Lid3.func_78787_b(128, 128);
		Lid3.func_78789_a(0F, 0F, 0F, 12, 1, 6);
		Lid3.func_78793_a(-6F, 11F, -3F);
		Lid2 = new ModelRenderer(this, 6, 39);
		Lid2.func_78787_b(128, 128);
		Lid2.func_78789_a(0F, 0F, 0F, 10, 1, 2);
		Lid2.func_78793_a(-5F, 11F, -5F);
		Lid4 = new ModelRenderer(this, 6, 49);
		Lid4.func_78787_b(128, 128);
		Lid4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
		Lid4.func_78793_a(-5F, 11F, 3F);
		Lid5 = new ModelRenderer(this, 11, 52);
		Lid5.func_78787_b(128, 128);
		Lid5.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		Lid5.func_78793_a(-3F, 11F, 5F);
		// Boxes from here on use negative corner offsets so the pivot sits at the box centre;
		// Potato1's 4×4×4 box around (-3,9,-1) spans y 7 to 11, so its lower face rests on the
		// lid's upper face at y 11.
		Potato1 = new ModelRenderer(this, 34, 73);
		Potato1.func_78787_b(128, 128);
		Potato1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		Potato1.func_78793_a(-3F, 9F, -1F);
		// Potato2 is a 3×1×3 plate centred on the core's top face at y 7, one unit smaller than
		// the face on each side so it rounds the top of the core.
		Potato2 = new ModelRenderer(this, 50, 77);
		Potato2.func_78787_b(128, 128);
		Potato2.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
		Potato2.func_78793_a(-3F, 7F, -1F);
		// Potato3 and Potato5 sit on the core's faces at x -1 and x -5; they are flat plates here
		// and only stand upright because the render method gives them a quarter turn.
		Potato3 = new ModelRenderer(this, 34, 81);
		Potato3.func_78787_b(128, 128);
		Potato3.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
		Potato3.func_78793_a(-1F, 9F, -1F);
		// Potato4 and Potato6 are 3×3×1 plates on the core's front and back faces at z -3 and z 1,
		// already upright, though their render rotation still includes a quarter turn.
		Potato4 = new ModelRenderer(this, 46, 81);
		Potato4.func_78787_b(128, 128);
		Potato4.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
		Potato4.func_78793_a(-2.871581F, 9.000002F, -3F);
		Potato5 = new ModelRenderer(this, 54, 81);
		Potato5.func_78787_b(128, 128);
		Potato5.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
		Potato5.func_78793_a(-5F, 9F, -1F);
		Potato6 = new ModelRenderer(this, 62, 80);
		Potato6.func_78787_b(128, 128);
		Potato6.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
		Potato6.func_78793_a(-2.871581F, 9.000002F, 1F);
		// The second potato's core is 3×3×4 centred at (0,5.5,0); the render method tilts it by
		// -0.3107881 radians, so each plate's pivot is the face centre already turned by that
		// angle.
		Potato7 = new ModelRenderer(this, 37, 58);
		Potato7.func_78787_b(128, 128);
		Potato7.func_78789_a(-1.5F, -1.5F, -2F, 3, 3, 4);
		Potato7.func_78793_a(0F, 5.5F, 0F);
		// Worked example: the top-face centre is 1.5 above the core, offset (0,-1.5,0); turned by
		// -0.3107881 rad (cos 0.9521, sin -0.3058) it becomes (0,-1.428,0.4587), and adding the
		// core's (0,5.5,0) gives this pivot (0,4.0719,0.4587).
		Potato8 = new ModelRenderer(this, 53, 68);
		Potato8.func_78787_b(128, 128);
		Potato8.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
		Potato8.func_78793_a(0F, 4.071861F, 0.4587137F);
		Potato9 = new ModelRenderer(this, 38, 68);
		Potato9.func_78787_b(128, 128);
		Potato9.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
		Potato9.func_78793_a(1.5F, 5.5F, 0F);
		// The front-face offset (0,0,-2) turned by the same angle is (0,-0.6116,-1.904), giving y
		// 4.8884 and z -1.904 here; Potato12 uses the mirrored back-face offset to reach y 6.1116
		// and z 1.904.
		Potato10 = new ModelRenderer(this, 55, 61);
		Potato10.func_78787_b(128, 128);
		Potato10.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
		Potato10.func_78793_a(0.1284194F, 4.888384F, -1.904186F);
		// Several parts reuse the same texture offsets, such as (38,68) and (55,61), so those
		// boxes show identical texture pixels.
		Potato11 = new ModelRenderer(this, 38, 68);
		Potato11.func_78787_b(128, 128);
		Potato11.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
		Potato11.func_78793_a(-1.5F, 5.5F, 0F);
		Potato12 = new ModelRenderer(this, 55, 61);
		Potato12.func_78787_b(128, 128);
		Potato12.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
		Potato12.func_78793_a(0.1284194F, 6.11162F, 1.904185F);
		// The third potato's core is centred at (3,8,3); its plates' pivots are likewise the
		// core's face centres carried through the core's three-axis rotation, which is why they
		// are not round numbers.
		Potato13 = new ModelRenderer(this, 37, 58);
		Potato13.func_78787_b(128, 128);
		Potato13.func_78789_a(-1.5F, -1.5F, -2F, 3, 3, 4);
		Potato13.func_78793_a(3F, 8F, 3F);
		Potato14 = new ModelRenderer(this, 53, 68);
		Potato14.func_78787_b(128, 128);
		Potato14.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
		Potato14.func_78793_a(2.603077F, 6.997057F, 4.042381F);
		Potato15 = new ModelRenderer(this, 38, 68);
		Potato15.func_78787_b(128, 128);
		Potato15.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
		Potato15.func_78793_a(4.126636F, 8.46361F, 3.875076F);
		Potato16 = new ModelRenderer(this, 55, 61);
		Potato16.func_78787_b(128, 128);
		Potato16.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
		Potato16.func_78793_a(4.306152F, 6.687052F, 2.234087F);
		Potato17 = new ModelRenderer(this, 38, 68);
		Potato17.func_78787_b(128, 128);
		Potato17.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
		Potato17.func_78793_a(1.873364F, 7.53639F, 2.124924F);
		Potato18 = new ModelRenderer(this, 55, 61);
		Potato18.func_78787_b(128, 128);
		Potato18.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
		Potato18.func_78793_a(1.886758F, 9.392334F, 3.915746F);
		// The fourth potato's core, centred at (-2,9,3.5), with its plates in the Potato4m fields.
		Potato19 = new ModelRenderer(this, 37, 58);
		Potato19.func_78787_b(128, 128);
		Potato19.func_78789_a(-1.5F, -1.5F, -2F, 3, 3, 4);
		Potato19.func_78793_a(-2F, 9F, 3.5F);
		Potato4m1 = new ModelRenderer(this, 53, 68);
		Potato4m1.func_78787_b(128, 128);
		Potato4m1.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
		Potato4m1.func_78793_a(-2.605148F, 7.679079F, 3.127222F);
		Potato4m2 = new ModelRenderer(this, 38, 68);
		Potato4m2.func_78787_b(128, 128);
		Potato4m2.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
		Potato4m2.func_78793_a(-1.367326F, 9.093075F, 2.143143F);
		Potato4m3 = new ModelRenderer(this, 55, 61);
		Potato4m3.func_78787_b(128, 128);
		Potato4m3.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
		Potato4m3.func_78793_a(-3.569832F, 9.947477F, 2.691046F);
		Potato4m4 = new ModelRenderer(this, 38, 68);
		Potato4m4.func_78787_b(128, 128);
		Potato4m4.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
		Potato4m4.func_78793_a(-2.632674F, 8.906925F, 4.856857F);
		Potato4m5 = new ModelRenderer(this, 55, 61);
		Potato4m5.func_78787_b(128, 128);
		Potato4m5.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
		Potato4m5.func_78793_a(-0.3218367F, 8.068463F, 4.076626F);
		// The fifth cluster's core, centred at (0,9,-4) near the front wall.
		Potato51 = new ModelRenderer(this, 37, 58);
		Potato51.func_78787_b(128, 128);
		Potato51.func_78789_a(-1.5F, -1.5F, -2F, 3, 3, 4);
		Potato51.func_78793_a(0F, 9F, -4F);
		Potato5m1 = new ModelRenderer(this, 53, 68);
		Potato5m1.func_78787_b(128, 128);
		Potato5m1.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
		Potato5m1.func_78793_a(-0.5455176F, 8.002647F, -4.97862F);
		Potato5m2 = new ModelRenderer(this, 38, 68);
		Potato5m2.func_78787_b(128, 128);
		Potato5m2.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
		Potato5m2.func_78793_a(1.207561F, 9.192045F, -4.868858F);
		Potato5m3 = new ModelRenderer(this, 55, 61);
		Potato5m3.func_78787_b(128, 128);
		Potato5m3.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
		Potato5m3.func_78793_a(-0.8339478F, 10.4882F, -5.051807F);
		Potato5m4 = new ModelRenderer(this, 38, 68);
		Potato5m4.func_78787_b(128, 128);
		Potato5m4.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
		Potato5m4.func_78793_a(-1.207561F, 8.807955F, -3.131141F);
		Potato5m5 = new ModelRenderer(this, 55, 61);
		Potato5m5.func_78787_b(128, 128);
		Potato5m5.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
		Potato5m5.func_78793_a(1.040715F, 7.544691F, -3.096961F);
		// The sixth core is 4×4×5, centred at (3,9,-1), level with Potato1 at (-3,9,-1) on the
		// other side of the barrel centre.
		Potato61 = new ModelRenderer(this, 46, 85);
		Potato61.func_78787_b(128, 128);
		Potato61.func_78789_a(-2F, -2F, -2.5F, 4, 4, 5);
		Potato61.func_78793_a(3F, 9F, -1F);
		Potato6m1 = new ModelRenderer(this, 60, 90);
		Potato6m1.func_78787_b(128, 128);
		Potato6m1.func_78789_a(-1.5F, -0.5F, -2F, 3, 1, 4);
		Potato6m1.func_78793_a(3F, 7F, -1F);
		Potato6m2 = new ModelRenderer(this, 36, 90);
		Potato6m2.func_78787_b(128, 128);
		Potato6m2.func_78789_a(-1.5F, -0.5F, -2F, 3, 1, 4);
		Potato6m2.func_78793_a(4.752519F, 9F, -0.03632081F);
		Potato6m4 = new ModelRenderer(this, 49, 94);
		Potato6m4.func_78787_b(128, 128);
		Potato6m4.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
		Potato6m4.func_78793_a(4.318513F, 9F, -3.12801F);
		Potato6m5 = new ModelRenderer(this, 53, 95);
		Potato6m5.func_78787_b(128, 128);
		Potato6m5.func_78789_a(-1.5F, -0.5F, -2F, 3, 1, 4);
		Potato6m5.func_78793_a(1.247481F, 9F, -1.963679F);
		Potato6m3 = new ModelRenderer(this, 62, 80);
		Potato6m3.func_78787_b(128, 128);
		Potato6m3.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
		Potato6m3.func_78793_a(1.909315F, 9F, 1.253288F);
	}

	/**
	 * Draws every part in a fixed order. For each part it writes the three rotation angles in
	 * radians and then draws it with the given scale. Because the angles are rewritten on every
	 * call, a drawn frame never depends on angle values left by earlier code.
	 */
	@Override
	public void func_78088_a(
			Entity entity,
			float limbSwing, 
			float limbSwingAmount,
			float ageInTicks,
			float netHeadYaw, 
			float headPitch, 
			float scale)
	{
		// Wall, floor and lid boxes all get zero angles, so they stay aligned with the axes where
		// the constructor placed them.
		Bot1.field_78795_f = 0.0F;
		Bot1.field_78796_g = 0.0F;
		Bot1.field_78808_h = 0.0F;
		Bot1.func_78791_b(scale);
		Bot2.field_78795_f = 0.0F;
		Bot2.field_78796_g = 0.0F;
		Bot2.field_78808_h = 0.0F;
		Bot2.func_78791_b(scale);
		Bot3.field_78795_f = 0.0F;
		Bot3.field_78796_g = 0.0F;
		Bot3.field_78808_h = 0.0F;
		Bot3.func_78791_b(scale);
		Bot4.field_78795_f = 0.0F;
		Bot4.field_78796_g = 0.0F;
		Bot4.field_78808_h = 0.0F;
		Bot4.func_78791_b(scale);
		Bot5.field_78795_f = 0.0F;
		Bot5.field_78796_g = 0.0F;
		Bot5.field_78808_h = 0.0F;
		Bot5.func_78791_b(scale);
		Bot6.field_78795_f = 0.0F;
		Bot6.field_78796_g = 0.0F;
		Bot6.field_78808_h = 0.0F;
		Bot6.func_78791_b(scale);
		Bot7.field_78795_f = 0.0F;
		Bot7.field_78796_g = 0.0F;
		Bot7.field_78808_h = 0.0F;
		Bot7.func_78791_b(scale);
		Bot8.field_78795_f = 0.0F;
		Bot8.field_78796_g = 0.0F;
		Bot8.field_78808_h = 0.0F;
		Bot8.func_78791_b(scale);
		Bot9.field_78795_f = 0.0F;
		Bot9.field_78796_g = 0.0F;
		Bot9.field_78808_h = 0.0F;
		Bot9.func_78791_b(scale);
		Bot10.field_78795_f = 0.0F;
		Bot10.field_78796_g = 0.0F;
		Bot10.field_78808_h = 0.0F;
		Bot10.func_78791_b(scale);
		Bot11.field_78795_f = 0.0F;
		Bot11.field_78796_g = 0.0F;
		Bot11.field_78808_h = 0.0F;
		Bot11.func_78791_b(scale);
		Bot12.field_78795_f = 0.0F;
		Bot12.field_78796_g = 0.0F;
		Bot12.field_78808_h = 0.0F;
		Bot12.func_78791_b(scale);
		Mid1.field_78795_f = 0.0F;
		Mid1.field_78796_g = 0.0F;
		Mid1.field_78808_h = 0.0F;
		Mid1.func_78791_b(scale);
		Mid13.field_78795_f = 0.0F;
		Mid13.field_78796_g = 0.0F;
		Mid13.field_78808_h = 0.0F;
		Mid13.func_78791_b(scale);
		Mid9.field_78795_f = 0.0F;
		Mid9.field_78796_g = 0.0F;
		Mid9.field_78808_h = 0.0F;
		Mid9.func_78791_b(scale);
		Mid8.field_78795_f = 0.0F;
		Mid8.field_78796_g = 0.0F;
		Mid8.field_78808_h = 0.0F;
		Mid8.func_78791_b(scale);
		Mid2.field_78795_f = 0.0F;
		Mid2.field_78796_g = 0.0F;
		Mid2.field_78808_h = 0.0F;
		Mid2.func_78791_b(scale);
		Mid3.field_78795_f = 0.0F;
		Mid3.field_78796_g = 0.0F;
		Mid3.field_78808_h = 0.0F;
		Mid3.func_78791_b(scale);
		Mid4.field_78795_f = 0.0F;
		Mid4.field_78796_g = 0.0F;
		Mid4.field_78808_h = 0.0F;
		Mid4.func_78791_b(scale);
		Mid5.field_78795_f = 0.0F;
		Mid5.field_78796_g = 0.0F;
		Mid5.field_78808_h = 0.0F;
		Mid5.func_78791_b(scale);
		Mid6.field_78795_f = 0.0F;
		Mid6.field_78796_g = 0.0F;
		Mid6.field_78808_h = 0.0F;
		Mid6.func_78791_b(scale);
		Mid7.field_78795_f = 0.0F;
		Mid7.field_78796_g = 0.0F;
		Mid7.field_78808_h = 0.0F;
		Mid7.func_78791_b(scale);
		Mid10.field_78795_f = 0.0F;
		Mid10.field_78796_g = 0.0F;
		Mid10.field_78808_h = 0.0F;
		Mid10.func_78791_b(scale);
		Mid11.field_78795_f = 0.0F;
		Mid11.field_78796_g = 0.0F;
		Mid11.field_78808_h = 0.0F;
		Mid11.func_78791_b(scale);
		Mid12.field_78795_f = 0.0F;
		Mid12.field_78796_g = 0.0F;
		Mid12.field_78808_h = 0.0F;
		Mid12.func_78791_b(scale);
		Mid14.field_78795_f = 0.0F;
		Mid14.field_78796_g = 0.0F;
		Mid14.field_78808_h = 0.0F;
		Mid14.func_78791_b(scale);
		Mid15.field_78795_f = 0.0F;
		Mid15.field_78796_g = 0.0F;
		Mid15.field_78808_h = 0.0F;
		Mid15.func_78791_b(scale);
		Mid16.field_78795_f = 0.0F;
		Mid16.field_78796_g = 0.0F;
		Mid16.field_78808_h = 0.0F;
		Mid16.func_78791_b(scale);
		Top1.field_78795_f = 0.0F;
		Top1.field_78796_g = 0.0F;
		Top1.field_78808_h = 0.0F;
		Top1.func_78791_b(scale);
		Top6.field_78795_f = 0.0F;
		Top6.field_78796_g = 0.0F;
		Top6.field_78808_h = 0.0F;
		Top6.func_78791_b(scale);
		Top5.field_78795_f = 0.0F;
		Top5.field_78796_g = 0.0F;
		Top5.field_78808_h = 0.0F;
		Top5.func_78791_b(scale);
		Top4.field_78795_f = 0.0F;
		Top4.field_78796_g = 0.0F;
		Top4.field_78808_h = 0.0F;
		Top4.func_78791_b(scale);
		Top3.field_78795_f = 0.0F;
		Top3.field_78796_g = 0.0F;
		Top3.field_78808_h = 0.0F;
		Top3.func_78791_b(scale);
		Top2.field_78795_f = 0.0F;
		Top2.field_78796_g = 0.0F;
		Top2.field_78808_h = 0.0F;
		Top2.func_78791_b(scale);
		Top7.field_78795_f = 0.0F;
		Top7.field_78796_g = 0.0F;
		Top7.field_78808_h = 0.0F;
		Top7.func_78791_b(scale);
		Top8.field_78795_f = 0.0F;
		Top8.field_78796_g = 0.0F;
		Top8.field_78808_h = 0.0F;
		Top8.func_78791_b(scale);
		Top9.field_78795_f = 0.0F;
		Top9.field_78796_g = 0.0F;
		Top9.field_78808_h = 0.0F;
		Top9.func_78791_b(scale);
		Top10.field_78795_f = 0.0F;
		Top10.field_78796_g = 0.0F;
		Top10.field_78808_h = 0.0F;
		Top10.func_78791_b(scale);
		Top11.field_78795_f = 0.0F;
		Top11.field_78796_g = 0.0F;
		Top11.field_78808_h = 0.0F;
		Top11.func_78791_b(scale);
		Top12.field_78795_f = 0.0F;
		Top12.field_78796_g = 0.0F;
		Top12.field_78808_h = 0.0F;
		Top12.func_78791_b(scale);
		Base1.field_78795_f = 0.0F;
		Base1.field_78796_g = 0.0F;
		Base1.field_78808_h = 0.0F;
		Base1.func_78791_b(scale);
		Base2.field_78795_f = 0.0F;
		Base2.field_78796_g = 0.0F;
		Base2.field_78808_h = 0.0F;
		Base2.func_78791_b(scale);
		Base3.field_78795_f = 0.0F;
		Base3.field_78796_g = 0.0F;
		Base3.field_78808_h = 0.0F;
		Base3.func_78791_b(scale);
		Base4.field_78795_f = 0.0F;
		Base4.field_78796_g = 0.0F;
		Base4.field_78808_h = 0.0F;
		Base4.func_78791_b(scale);
		Base5.field_78795_f = 0.0F;
		Base5.field_78796_g = 0.0F;
		Base5.field_78808_h = 0.0F;
		Base5.func_78791_b(scale);
		Lid1.field_78795_f = 0.0F;
		Lid1.field_78796_g = 0.0F;
		Lid1.field_78808_h = 0.0F;
		Lid1.func_78791_b(scale);
		Lid3.field_78795_f = 0.0F;
		Lid3.field_78796_g = 0.0F;
		Lid3.field_78808_h = 0.0F;
		Lid3.func_78791_b(scale);
		Lid2.field_78795_f = 0.0F;
		Lid2.field_78796_g = 0.0F;
		Lid2.field_78808_h = 0.0F;
		Lid2.func_78791_b(scale);
		Lid4.field_78795_f = 0.0F;
		Lid4.field_78796_g = 0.0F;
		Lid4.field_78808_h = 0.0F;
		Lid4.func_78791_b(scale);
		Lid5.field_78795_f = 0.0F;
		Lid5.field_78796_g = 0.0F;
		Lid5.field_78808_h = 0.0F;
		Lid5.func_78791_b(scale);
		Potato1.field_78795_f = 0.0F;
		Potato1.field_78796_g = 0.0F;
		Potato1.field_78808_h = 0.0F;
		Potato1.func_78791_b(scale);
		Potato2.field_78795_f = 0.0F;
		Potato2.field_78796_g = 0.0F;
		Potato2.field_78808_h = 0.0F;
		Potato2.func_78791_b(scale);
		Potato3.field_78795_f = 0.0F;
		Potato3.field_78796_g = 0.0F;
		// -1.570796 is a quarter turn of minus π/2; applied to the flat 3×1×3 plate it becomes 1
		// wide and 3 tall, standing against the core's side face at x -1.
		Potato3.field_78808_h = -1.570796F;
		Potato3.func_78791_b(scale);
		// Angles of order 1e-7 or smaller turn the box by far less than a visible amount, so
		// Potato4 and Potato6 are effectively turned only by the quarter turn in the third angle.
		Potato4.field_78795_f = -1.764278e-08F;
		Potato4.field_78796_g = -2.195712e-07F;
		Potato4.field_78808_h = -1.570796F;
		Potato4.func_78791_b(scale);
		Potato5.field_78795_f = 0.0F;
		Potato5.field_78796_g = 0.0F;
		Potato5.field_78808_h = -1.570796F;
		Potato5.func_78791_b(scale);
		Potato6.field_78795_f = -1.764278e-08F;
		Potato6.field_78796_g = -2.195712e-07F;
		Potato6.field_78808_h = -1.570796F;
		Potato6.func_78791_b(scale);
		// The core and all its plates share the angle -0.3107881 in the first axis; this shared
		// tilt is what the constructor's precomputed plate pivots rely on, so changing it here
		// alone would detach the plates from the core.
		Potato7.field_78795_f = -0.3107881F;
		Potato7.field_78796_g = 0.0F;
		Potato7.field_78808_h = 0.0F;
		Potato7.func_78791_b(scale);
		Potato8.field_78795_f = -0.3107881F;
		Potato8.field_78796_g = 0.0F;
		Potato8.field_78808_h = 0.0F;
		Potato8.func_78791_b(scale);
		Potato9.field_78795_f = -0.3107881F;
		Potato9.field_78796_g = 0.0F;
		// The side plates add a quarter turn in the third angle on top of the shared tilt, which
		// makes the flat plate stand upright on the core's side.
		Potato9.field_78808_h = -1.570796F;
		Potato9.func_78791_b(scale);
		Potato10.field_78795_f = -0.310788F;
		Potato10.field_78796_g = -2.323734e-07F;
		Potato10.field_78808_h = -1.570796F;
		Potato10.func_78791_b(scale);
		Potato11.field_78795_f = -0.3107881F;
		Potato11.field_78796_g = 0.0F;
		Potato11.field_78808_h = -1.570796F;
		Potato11.func_78791_b(scale);
		Potato12.field_78795_f = -0.310788F;
		Potato12.field_78796_g = -2.323734e-07F;
		Potato12.field_78808_h = -1.570796F;
		Potato12.func_78791_b(scale);
		// The whole cluster shares the first two angles; the core and Potato14 use 0.432994 for
		// the third angle, while Potato15 to Potato18 use -1.137802, exactly 1.570796 less, which
		// is a quarter turn that stands those plates against the side faces.
		Potato13.field_78795_f = -0.7427559F;
		Potato13.field_78796_g = -0.9633836F;
		Potato13.field_78808_h = 0.432994F;
		Potato13.func_78791_b(scale);
		Potato14.field_78795_f = -0.7427559F;
		Potato14.field_78796_g = -0.9633836F;
		Potato14.field_78808_h = 0.432994F;
		Potato14.func_78791_b(scale);
		Potato15.field_78795_f = -0.7427559F;
		Potato15.field_78796_g = -0.9633836F;
		Potato15.field_78808_h = -1.137802F;
		Potato15.func_78791_b(scale);
		Potato16.field_78795_f = -0.7427557F;
		Potato16.field_78796_g = -0.9633836F;
		Potato16.field_78808_h = -1.137802F;
		Potato16.func_78791_b(scale);
		Potato17.field_78795_f = -0.7427559F;
		Potato17.field_78796_g = -0.9633836F;
		Potato17.field_78808_h = -1.137802F;
		Potato17.func_78791_b(scale);
		Potato18.field_78795_f = -0.7427557F;
		Potato18.field_78796_g = -0.9633836F;
		Potato18.field_78808_h = -1.137802F;
		Potato18.func_78791_b(scale);
		// Same arrangement for the fourth cluster: the core and Potato4m1 use 0.07034574 in the
		// third angle, and the remaining plates use -1.50045, which is 1.5707957 less.
		Potato19.field_78795_f = 0.4890116F;
		Potato19.field_78796_g = 1.167575F;
		Potato19.field_78808_h = 0.07034574F;
		Potato19.func_78791_b(scale);
		Potato4m1.field_78795_f = 0.4890116F;
		Potato4m1.field_78796_g = 1.167575F;
		Potato4m1.field_78808_h = 0.07034574F;
		Potato4m1.func_78791_b(scale);
		Potato4m2.field_78795_f = 0.4890116F;
		Potato4m2.field_78796_g = 1.167575F;
		Potato4m2.field_78808_h = -1.50045F;
		Potato4m2.func_78791_b(scale);
		Potato4m3.field_78795_f = 0.4890115F;
		Potato4m3.field_78796_g = 1.167574F;
		Potato4m3.field_78808_h = -1.50045F;
		Potato4m3.func_78791_b(scale);
		Potato4m4.field_78795_f = 0.4890116F;
		Potato4m4.field_78796_g = 1.167575F;
		Potato4m4.field_78808_h = -1.50045F;
		Potato4m4.func_78791_b(scale);
		Potato4m5.field_78795_f = 0.4890115F;
		Potato4m5.field_78796_g = 1.167574F;
		Potato4m5.field_78808_h = -1.50045F;
		Potato4m5.func_78791_b(scale);
		// In the fifth cluster, 0.1902265 for the core against -1.38057 for the side plates again
		// gives a difference of one quarter turn, 1.5707965.
		Potato51.field_78795_f = 0.8269596F;
		Potato51.field_78796_g = 0.7644631F;
		Potato51.field_78808_h = 0.1902265F;
		Potato51.func_78791_b(scale);
		Potato5m1.field_78795_f = 0.8269596F;
		Potato5m1.field_78796_g = 0.7644631F;
		Potato5m1.field_78808_h = 0.1902265F;
		Potato5m1.func_78791_b(scale);
		Potato5m2.field_78795_f = 0.8269595F;
		Potato5m2.field_78796_g = 0.764463F;
		Potato5m2.field_78808_h = -1.38057F;
		Potato5m2.func_78791_b(scale);
		Potato5m3.field_78795_f = 0.8269593F;
		Potato5m3.field_78796_g = 0.7644625F;
		Potato5m3.field_78808_h = -1.380569F;
		Potato5m3.func_78791_b(scale);
		Potato5m4.field_78795_f = 0.8269595F;
		Potato5m4.field_78796_g = 0.764463F;
		Potato5m4.field_78808_h = -1.38057F;
		Potato5m4.func_78791_b(scale);
		Potato5m5.field_78795_f = 0.8269593F;
		Potato5m5.field_78796_g = 0.7644625F;
		Potato5m5.field_78808_h = -1.380569F;
		Potato5m5.func_78791_b(scale);
		// The sixth cluster turns only in the second angle by -0.5027529, so the core and top
		// plate Potato6m1 rotate flat about the vertical while the remaining plates add the
		// quarter turn that makes them side plates.
		Potato61.field_78795_f = 0.0F;
		Potato61.field_78796_g = -0.5027529F;
		Potato61.field_78808_h = 0.0F;
		Potato61.func_78791_b(scale);
		Potato6m1.field_78795_f = 0.0F;
		Potato6m1.field_78796_g = -0.5027529F;
		Potato6m1.field_78808_h = 0.0F;
		Potato6m1.func_78791_b(scale);
		Potato6m2.field_78795_f = 0.0F;
		Potato6m2.field_78796_g = -0.5027529F;
		Potato6m2.field_78808_h = -1.570796F;
		Potato6m2.func_78791_b(scale);
		Potato6m4.field_78795_f = -1.985521e-08F;
		Potato6m4.field_78796_g = -0.502753F;
		Potato6m4.field_78808_h = -1.570796F;
		Potato6m4.func_78791_b(scale);
		Potato6m5.field_78795_f = 0.0F;
		Potato6m5.field_78796_g = -0.5027529F;
		Potato6m5.field_78808_h = -1.570796F;
		Potato6m5.func_78791_b(scale);
		// Potato6m3 is drawn last; as with the other plates, its angles must stay equal to its
		// cluster's shared values plus the quarter turn to keep it on the core's face.
		Potato6m3.field_78795_f = -1.985521e-08F;
		Potato6m3.field_78796_g = -0.502753F;
		Potato6m3.field_78808_h = -1.570796F;
		Potato6m3.func_78791_b(scale);
	}
}
