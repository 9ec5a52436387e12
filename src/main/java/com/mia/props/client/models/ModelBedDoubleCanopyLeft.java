/*
 * Builds a static model out of textured boxes: a thick slab with layered pieces on top, a flat
 * board and a stepped board at its two ends, two posts along its x -7 side capped by 45°-turned
 * cubes, a roof slab and hanging flat sheets. The constructor creates each part once: it sets the
 * texture offset and a 128×128 texture size, adds one box, then places the pivot. func_78088_a
 * then goes through every part in a fixed order, writes its three angles and draws it at the
 * caller's scale. The ModelRenderer fields are the only state the two methods share.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * No part is attached as a child of another, so each field is posed and drawn on its own in
 * func_78088_a.
 */
public class ModelBedDoubleCanopyLeft extends ModelInterface {
	
	/**
	 * Each field holds one box; the ones ending in B and a number are 2×2×2 cubes placed on a
	 * post.
	 */
	ModelRenderer MatressLeft;
	ModelRenderer PillowLeft1;
	ModelRenderer PillowLeft2;
	ModelRenderer PillowLeft3;
	ModelRenderer PillowLeft4;
	ModelRenderer PillowLeft41;
	ModelRenderer PillowLeft5;
	ModelRenderer coversLeftTop;
	ModelRenderer coversLeftSide;
	ModelRenderer HeadBaseLeft;
	ModelRenderer HeadBaseLeft2;
	ModelRenderer HeadBaseLeft3;
	ModelRenderer HeadBaseLeft4;
	ModelRenderer BaseBaseLeft;
	ModelRenderer BasePostLeft;
	ModelRenderer BasePostLeftB5;
	ModelRenderer BasePostLeftB6;
	ModelRenderer BasePostLeftB1;
	ModelRenderer BasePostLeftB4;
	ModelRenderer BasePostLeftB2;
	ModelRenderer BasePostLeftB3;
	ModelRenderer HeadPostLeft;
	ModelRenderer HeadPostLeftB5;
	ModelRenderer HeadPostLeftB6;
	ModelRenderer HeadPostLeftB1;
	ModelRenderer HeadPostLeftB4;
	ModelRenderer HeadPostLeftB2;
	ModelRenderer HeadPostLeftB3;
	ModelRenderer HeadPostLeftTop;
	ModelRenderer HeadPostLeftB9;
	ModelRenderer HeadPostLeftB10;
	ModelRenderer HeadPostLeftB7;
	ModelRenderer HeadPostLeftB8;
	ModelRenderer BasePostLeftTop;
	ModelRenderer BasePostLeftB7;
	ModelRenderer BasePostLeftB8;
	ModelRenderer BasePostLeftB9;
	ModelRenderer BasePostLeftB10;
	ModelRenderer CanopyLeft;
	ModelRenderer CurtainLeft1;
	ModelRenderer CurtainLeft2;
	ModelRenderer CurtainLeft3;
	ModelRenderer CurtainLeft4;
	ModelRenderer CurtainLeft1Top;
	ModelRenderer CurtainLeft2Top;
	ModelRenderer CurtainLeft3Top;
	ModelRenderer CurtainLeft4Top;



  /**
   * Builds every part up front, so the instance can render as soon as it exists; tex and usage are
   * passed to the base class and not read here.
   */
  public ModelBedDoubleCanopyLeft(String tex, int usage) {
    super(usage);
    setTexture(tex);
    // The two inherited offsets and the item scale are fixed at 0.5 for every instance, whatever
    // usage is passed.
    offsetInvY = 0.5F;
    offsetInvX = 0.5F;
		scaleItem = 0.5f;
		
		// Each part below calls func_78787_b(128, 128) before adding its box, so all texture
		// offsets in this model are read against a 128×128 sheet.
		this.field_78090_t = 512;
		this.field_78089_u = 512;
		this.MatressLeft = new ModelRenderer(this, 0, 35);
		// The size has to be set before func_78789_a, because the box works out its texture
		// coordinates from the part's size when it is added; moving this call after the box would
		// map it against the earlier size.
		this.MatressLeft.func_78787_b(128, 128);
		// The box is a corner relative to the pivot plus whole-unit sizes. With the pivot (0.5,
		// 19, -8) set next, the slab spans x -7 to 8, y 17 to 21 and z -22.5 to 6.5. Its texture
		// block at (0, 35) is 2·(29+15) = 88 wide and 29+4 = 33 tall, ending at v 68, where the
		// canopy's block begins.
		this.MatressLeft.func_78789_a(-7.5F, -2.0F, -14.5F, 15, 4, 29);
		this.MatressLeft.func_78793_a(0.5F, 19.0F, -8.0F);
		this.PillowLeft1 = new ModelRenderer(this, 43, 0);
		this.PillowLeft1.func_78787_b(128, 128);
		// At pivot (0.5, 16.5, 1.5) this piece spans x -5.5 to 6.5, y 15.5 to 17.5 and z -2 to 5,
		// so its lower half unit sinks into the slab's face at y 17.
		this.PillowLeft1.func_78789_a(-6.0F, -1.0F, -3.5F, 12, 2, 7);
		this.PillowLeft1.func_78793_a(0.5F, 16.5F, 1.5F);
		this.PillowLeft2 = new ModelRenderer(this, 55, 2);
		this.PillowLeft2.func_78787_b(128, 128);
		// PillowLeft2 and PillowLeft3 are 1×1×6 rods centred on x -5.5 and 6.5, the two x edges of
		// PillowLeft1. PillowLeft4 and PillowLeft41 are 11-long rods at z 5 and -2, its two z
		// edges. Together the four rods trace its outline.
		this.PillowLeft2.func_78789_a(-0.5F, -0.5F, -3.0F, 1, 1, 6);
		this.PillowLeft2.func_78793_a(-5.5F, 16.5F, 1.5F);
		this.PillowLeft3 = new ModelRenderer(this, 55, 2);
		this.PillowLeft3.func_78787_b(128, 128);
		this.PillowLeft3.func_78789_a(-0.5F, -0.5F, -3.0F, 1, 1, 6);
		this.PillowLeft3.func_78793_a(6.5F, 16.5F, 1.5F);
		this.PillowLeft4 = new ModelRenderer(this, 50, 6);
		this.PillowLeft4.func_78787_b(128, 128);
		this.PillowLeft4.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
		this.PillowLeft4.func_78793_a(0.5F, 16.5F, 5.0F);
		this.PillowLeft41 = new ModelRenderer(this, 51, 6);
		this.PillowLeft41.func_78787_b(128, 128);
		this.PillowLeft41.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
		this.PillowLeft41.func_78793_a(0.5F, 16.5F, -2.0F);
		this.PillowLeft5 = new ModelRenderer(this, 45, 0);
		this.PillowLeft5.func_78787_b(128, 128);
		// This layer spans y 15.1 to 16.1, so it overlaps PillowLeft1 by 0.6 and sticks out 0.4
		// past its face at y 15.5.
		this.PillowLeft5.func_78789_a(-5.5F, -0.5F, -3.0F, 11, 1, 6);
		this.PillowLeft5.func_78793_a(0.5F, 15.6F, 1.5F);
		this.coversLeftTop = new ModelRenderer(this, 60, 19);
		this.coversLeftTop.func_78787_b(128, 128);
		// Spans x -7 to 8, the slab's full width, and y 16.5 to 17.5 across the slab's face. Along
		// z it runs from -22.5 to -3.5, stopping 1.5 short of PillowLeft1 at z -2.
		this.coversLeftTop.func_78789_a(-7.5F, -0.5F, -9.5F, 15, 1, 19);
		this.coversLeftTop.func_78793_a(0.5F, 17.0F, -13.0F);
		this.coversLeftSide = new ModelRenderer(this, 70, 39);
		this.coversLeftSide.func_78787_b(128, 128);
		// Built lying flat as 5×1×19. The -π/2 turn about Z in func_78088_a stands the 5-unit side
		// upright, so around pivot (-6.9, 19.1) it covers y 16.6 to 21.6 and x -7.4 to -6.4,
		// beside the slab's x -7 edge.
		this.coversLeftSide.func_78789_a(-2.5F, -0.5F, -9.5F, 5, 1, 19);
		this.coversLeftSide.func_78793_a(-6.9F, 19.1F, -13.0F);
		this.HeadBaseLeft = new ModelRenderer(this, 11, 23);
		this.HeadBaseLeft.func_78787_b(128, 128);
		// The board spans x -6 to 8 and y 11 to 21. The strips after it are 13, 11 and 9 wide with
		// pivots at x 1.5, 2.5 and 3.5, so they span x -5, -3 and -1 to 8 at y 10, 9 and 8. Every
		// piece keeps its x 8 edge, and the outline steps toward lower y as it nears x 8.
		this.HeadBaseLeft.func_78789_a(-7.0F, -5.0F, -0.5F, 14, 10, 1);
		this.HeadBaseLeft.func_78793_a(1.0F, 16.0F, 7.0F);
		this.HeadBaseLeft2 = new ModelRenderer(this, 12, 21);
		this.HeadBaseLeft2.func_78787_b(128, 128);
		this.HeadBaseLeft2.func_78789_a(-6.5F, -0.5F, -0.5F, 13, 1, 1);
		this.HeadBaseLeft2.func_78793_a(1.5F, 10.5F, 7.0F);
		this.HeadBaseLeft3 = new ModelRenderer(this, 14, 19);
		this.HeadBaseLeft3.func_78787_b(128, 128);
		this.HeadBaseLeft3.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
		this.HeadBaseLeft3.func_78793_a(2.5F, 9.5F, 7.0F);
		this.HeadBaseLeft4 = new ModelRenderer(this, 16, 17);
		this.HeadBaseLeft4.func_78787_b(128, 128);
		this.HeadBaseLeft4.func_78789_a(-4.5F, -0.5F, -0.5F, 9, 1, 1);
		this.HeadBaseLeft4.func_78793_a(3.5F, 8.5F, 7.0F);
		this.BaseBaseLeft = new ModelRenderer(this, 10, 0);
		this.BaseBaseLeft.func_78787_b(128, 128);
		// Spans x -7 to 8, y 17 to 21 and z -23.5 to -22.5, closing the slab's z -22.5 end.
		this.BaseBaseLeft.func_78789_a(-7.5F, -2.0F, -0.5F, 15, 4, 1);
		this.BaseBaseLeft.func_78793_a(0.5F, 19.0F, -23.0F);
		this.BasePostLeft = new ModelRenderer(this, 0, 0);
		this.BasePostLeft.func_78787_b(128, 128);
		// Spans y 13 to 24 around pivot (-7, 18.5, -23). HeadPostLeft repeats the same box at z 7.
		this.BasePostLeft.func_78789_a(-1.0F, -5.5F, -1.0F, 2, 11, 2);
		this.BasePostLeft.func_78793_a(-7.0F, 18.5F, -23.0F);
		// The cubes come in pairs that share a pivot, here B5 and B6 at y 22.5. One of each pair
		// is turned 45° about Z and the other about X. A 2-unit cube turned 45° is 2·√2 ≈ 2.83
		// across, so each pair juts about 0.41 past the post's sides.
		this.BasePostLeftB5 = new ModelRenderer(this, 0, 0);
		this.BasePostLeftB5.func_78787_b(128, 128);
		this.BasePostLeftB5.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.BasePostLeftB5.func_78793_a(-7.0F, 22.5F, -23.0F);
		this.BasePostLeftB6 = new ModelRenderer(this, 0, 0);
		this.BasePostLeftB6.func_78787_b(128, 128);
		this.BasePostLeftB6.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.BasePostLeftB6.func_78793_a(-7.0F, 22.5F, -23.0F);
		// The other pairs on this post are B1 with B3 at y 13, the post's end, and B2 with B4 at y
		// 11.
		this.BasePostLeftB1 = new ModelRenderer(this, 0, 0);
		this.BasePostLeftB1.func_78787_b(128, 128);
		this.BasePostLeftB1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.BasePostLeftB1.func_78793_a(-7.0F, 13.0F, -23.0F);
		this.BasePostLeftB4 = new ModelRenderer(this, 0, 0);
		this.BasePostLeftB4.func_78787_b(128, 128);
		this.BasePostLeftB4.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.BasePostLeftB4.func_78793_a(-7.0F, 11.0F, -22.99999F);
		this.BasePostLeftB2 = new ModelRenderer(this, 0, 0);
		this.BasePostLeftB2.func_78787_b(128, 128);
		this.BasePostLeftB2.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.BasePostLeftB2.func_78793_a(-7.0F, 11.0F, -23.0F);
		this.BasePostLeftB3 = new ModelRenderer(this, 0, 0);
		this.BasePostLeftB3.func_78787_b(128, 128);
		this.BasePostLeftB3.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.BasePostLeftB3.func_78793_a(-6.999997F, 13.00001F, -22.99999F);
		this.HeadPostLeft = new ModelRenderer(this, 0, 0);
		this.HeadPostLeft.func_78787_b(128, 128);
		this.HeadPostLeft.func_78789_a(-1.0F, -5.5F, -1.0F, 2, 11, 2);
		this.HeadPostLeft.func_78793_a(-7.0F, 18.5F, 7.0F);
		this.HeadPostLeftB5 = new ModelRenderer(this, 0, 0);
		this.HeadPostLeftB5.func_78787_b(128, 128);
		this.HeadPostLeftB5.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.HeadPostLeftB5.func_78793_a(-7.0F, 22.5F, 7.0F);
		this.HeadPostLeftB6 = new ModelRenderer(this, 0, 0);
		this.HeadPostLeftB6.func_78787_b(128, 128);
		this.HeadPostLeftB6.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.HeadPostLeftB6.func_78793_a(-7.0F, 22.5F, 6.999998F);
		this.HeadPostLeftB1 = new ModelRenderer(this, 0, 0);
		this.HeadPostLeftB1.func_78787_b(128, 128);
		this.HeadPostLeftB1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.HeadPostLeftB1.func_78793_a(-7.0F, 13.0F, 7.0F);
		this.HeadPostLeftB4 = new ModelRenderer(this, 0, 0);
		this.HeadPostLeftB4.func_78787_b(128, 128);
		this.HeadPostLeftB4.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.HeadPostLeftB4.func_78793_a(-7.0F, 11.0F, 7.000006F);
		this.HeadPostLeftB2 = new ModelRenderer(this, 0, 0);
		this.HeadPostLeftB2.func_78787_b(128, 128);
		this.HeadPostLeftB2.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.HeadPostLeftB2.func_78793_a(-7.0F, 11.0F, 7.000003F);
		this.HeadPostLeftB3 = new ModelRenderer(this, 0, 0);
		this.HeadPostLeftB3.func_78787_b(128, 128);
		this.HeadPostLeftB3.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.HeadPostLeftB3.func_78793_a(-6.999997F, 13.00001F, 7.000008F);
		this.HeadPostLeftTop = new ModelRenderer(this, 0, 0);
		this.HeadPostLeftTop.func_78787_b(128, 128);
		// Around pivot y -1 this box spans y -12.5 to 10.5. That leaves a 2.5-unit gap to the
		// lower post at y 13, which the pairs at y 11 and 13 bridge, since they cover 10 to 12 and
		// 12 to 14 before turning.
		this.HeadPostLeftTop.func_78789_a(-1.0F, -11.5F, -1.0F, 2, 23, 2);
		this.HeadPostLeftTop.func_78793_a(-7.0F, -1.0F, 7.0F);
		this.HeadPostLeftB9 = new ModelRenderer(this, 0, 0);
		this.HeadPostLeftB9.func_78787_b(128, 128);
		this.HeadPostLeftB9.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		// The pair at y -14.5 covers -15.5 to -13.5, just past the canopy's face at -13.5. The
		// pair at -13 straddles the canopy slab at -13.5 to -12.5.
		this.HeadPostLeftB9.func_78793_a(-7.0F, -14.5F, 7.0F);
		this.HeadPostLeftB10 = new ModelRenderer(this, 0, 0);
		this.HeadPostLeftB10.func_78787_b(128, 128);
		this.HeadPostLeftB10.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.HeadPostLeftB10.func_78793_a(-7.0F, -14.5F, 6.999998F);
		this.HeadPostLeftB7 = new ModelRenderer(this, 0, 0);
		this.HeadPostLeftB7.func_78787_b(128, 128);
		this.HeadPostLeftB7.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.HeadPostLeftB7.func_78793_a(-7.0F, -13.0F, 7.0F);
		this.HeadPostLeftB8 = new ModelRenderer(this, 0, 0);
		this.HeadPostLeftB8.func_78787_b(128, 128);
		this.HeadPostLeftB8.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.HeadPostLeftB8.func_78793_a(-7.0F, -13.0F, 6.999998F);
		this.BasePostLeftTop = new ModelRenderer(this, 0, 0);
		this.BasePostLeftTop.func_78787_b(128, 128);
		// The same upper post and end cubes as at the z 7 post, placed at z -23.
		this.BasePostLeftTop.func_78789_a(-1.0F, -11.5F, -1.0F, 2, 23, 2);
		this.BasePostLeftTop.func_78793_a(-7.0F, -1.0F, -23.0F);
		this.BasePostLeftB7 = new ModelRenderer(this, 0, 0);
		this.BasePostLeftB7.func_78787_b(128, 128);
		this.BasePostLeftB7.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.BasePostLeftB7.func_78793_a(-7.0F, -13.0F, -23.0F);
		this.BasePostLeftB8 = new ModelRenderer(this, 0, 0);
		this.BasePostLeftB8.func_78787_b(128, 128);
		this.BasePostLeftB8.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.BasePostLeftB8.func_78793_a(-7.0F, -13.0F, -23.0F);
		this.BasePostLeftB9 = new ModelRenderer(this, 0, 0);
		this.BasePostLeftB9.func_78787_b(128, 128);
		this.BasePostLeftB9.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.BasePostLeftB9.func_78793_a(-7.0F, -14.5F, -23.0F);
		this.BasePostLeftB10 = new ModelRenderer(this, 0, 0);
		this.BasePostLeftB10.func_78787_b(128, 128);
		this.BasePostLeftB10.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.BasePostLeftB10.func_78793_a(-7.0F, -14.5F, -23.0F);
		this.CanopyLeft = new ModelRenderer(this, 0, 68);
		this.CanopyLeft.func_78787_b(128, 128);
		// Spans x -7.95 to 8.05, y -13.5 to -12.5 and z -23.5 to 7.5, reaching over both posts at
		// z -23 and 7. Its texture block at (0, 68) is 2·(31+16) = 94 by 31+1 = 32 pixels, ending
		// at v 100.
		this.CanopyLeft.func_78789_a(-8.0F, -0.5F, -15.5F, 16, 1, 31);
		this.CanopyLeft.func_78793_a(0.05000001F, -13.0F, -8.0F);
		this.CurtainLeft1 = new ModelRenderer(this, 97, 77);
		this.CurtainLeft1.func_78787_b(128, 128);
		// With zero depth each curtain is a flat 14×36 sheet. From pivot y 4.5 it spans y -13.5 to
		// 22.5, from the canopy's face to past the slab's face at 21. All four use the block at
		// (97, 77), 28 by 36 pixels, which ends at u 125 and v 113.
		this.CurtainLeft1.func_78789_a(-7.0F, -18.0F, 0.0F, 14, 36, 0);
		// CurtainLeft1 and CurtainLeft2 cross the two ends at z -23.6 and 7.6, both spanning x -6
		// to 8.
		this.CurtainLeft1.func_78793_a(1.0F, 4.5F, -23.6F);
		this.CurtainLeft2 = new ModelRenderer(this, 97, 77);
		this.CurtainLeft2.func_78787_b(128, 128);
		this.CurtainLeft2.func_78789_a(-7.0F, -18.0F, 0.0F, 14, 36, 0);
		this.CurtainLeft2.func_78793_a(1.0F, 4.5F, 7.6F);
		this.CurtainLeft3 = new ModelRenderer(this, 97, 77);
		this.CurtainLeft3.func_78787_b(128, 128);
		this.CurtainLeft3.func_78789_a(-7.0F, -18.0F, 0.0F, 14, 36, 0);
		// CurtainLeft3 and CurtainLeft4 sit at x -8.1, just beyond the posts' x -8 faces. The
		// quarter turns about Y in func_78088_a lay them along z. Centred on z -15 and -1, they
		// cover z -22 to -8 and -8 to 6 and meet at -8.
		this.CurtainLeft3.func_78793_a(-8.1F, 4.5F, -15.0F);
		this.CurtainLeft4 = new ModelRenderer(this, 97, 77);
		this.CurtainLeft4.func_78787_b(128, 128);
		this.CurtainLeft4.func_78789_a(-7.0F, -18.0F, 0.0F, 14, 36, 0);
		this.CurtainLeft4.func_78793_a(-8.1F, 4.5F, -1.0F);
		this.CurtainLeft1Top = new ModelRenderer(this, 97, 114);
		this.CurtainLeft1Top.func_78787_b(128, 128);
		// These 14×5 strips hang from pivot y -13.5 down to -8.5. All four share the block at (97,
		// 114), 28 by 5 pixels, just after the curtains' block ends at v 113.
		this.CurtainLeft1Top.func_78789_a(-7.0F, 0.0F, 0.0F, 14, 5, 0);
		this.CurtainLeft1Top.func_78793_a(1.0F, -13.5F, -23.6F);
		this.CurtainLeft2Top = new ModelRenderer(this, 97, 114);
		this.CurtainLeft2Top.func_78787_b(128, 128);
		this.CurtainLeft2Top.func_78789_a(-7.0F, 0.0F, 0.0F, 14, 5, 0);
		this.CurtainLeft2Top.func_78793_a(1.0F, -13.5F, 7.600003F);
		this.CurtainLeft3Top = new ModelRenderer(this, 97, 114);
		this.CurtainLeft3Top.func_78787_b(128, 128);
		this.CurtainLeft3Top.func_78789_a(-7.0F, 0.0F, 0.0F, 14, 5, 0);
		this.CurtainLeft3Top.func_78793_a(-8.099999F, -13.5F, -15.1F);
		this.CurtainLeft4Top = new ModelRenderer(this, 97, 114);
		this.CurtainLeft4Top.func_78787_b(128, 128);
		this.CurtainLeft4Top.func_78789_a(-7.0F, 0.0F, 0.0F, 14, 5, 0);
		this.CurtainLeft4Top.func_78793_a(-8.099999F, -13.5F, -0.9999971F);
		}

  /**
   * Only scale is read. The entity and the five motion arguments are ignored, so every call draws
   * the same pose. Each part's angles are written just before func_78791_b draws it, because that
   * call reads them to rotate the part about its pivot. Rewriting them on every call also replaces
   * any angles other code set in between.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    // Zero angles draw a part as built. Non-zero turns go only to coversLeftSide, the B cubes,
    // CurtainLeft3, CurtainLeft4 and the four Top strips.
    this.MatressLeft.field_78795_f = 0.0F;
		this.MatressLeft.field_78796_g = 0.0F;
		this.MatressLeft.field_78808_h = 0.0F;
    this.MatressLeft.func_78791_b(scale);
    this.PillowLeft1.field_78795_f = 0.0F;
		this.PillowLeft1.field_78796_g = 0.0F;
		this.PillowLeft1.field_78808_h = 0.0F;
    this.PillowLeft1.func_78791_b(scale);
    this.PillowLeft2.field_78795_f = 0.0F;
		this.PillowLeft2.field_78796_g = 0.0F;
		this.PillowLeft2.field_78808_h = 0.0F;
    this.PillowLeft2.func_78791_b(scale);
    this.PillowLeft3.field_78795_f = 0.0F;
		this.PillowLeft3.field_78796_g = 0.0F;
		this.PillowLeft3.field_78808_h = 0.0F;
    this.PillowLeft3.func_78791_b(scale);
    this.PillowLeft4.field_78795_f = 0.0F;
		this.PillowLeft4.field_78796_g = 0.0F;
		this.PillowLeft4.field_78808_h = 0.0F;
    this.PillowLeft4.func_78791_b(scale);
    this.PillowLeft41.field_78795_f = 0.0F;
		this.PillowLeft41.field_78796_g = 0.0F;
		this.PillowLeft41.field_78808_h = 0.0F;
    this.PillowLeft41.func_78791_b(scale);
    this.PillowLeft5.field_78795_f = 0.0F;
		this.PillowLeft5.field_78796_g = 0.0F;
		this.PillowLeft5.field_78808_h = 0.0F;
    this.PillowLeft5.func_78791_b(scale);
    this.coversLeftTop.field_78795_f = 0.0F;
		this.coversLeftTop.field_78796_g = 0.0F;
		this.coversLeftTop.field_78808_h = 0.0F;
    this.coversLeftTop.func_78791_b(scale);
    this.coversLeftSide.field_78795_f = 0.0F;
		this.coversLeftSide.field_78796_g = 0.0F;
		this.coversLeftSide.field_78808_h = -1.570796F;
    this.coversLeftSide.func_78791_b(scale);
    this.HeadBaseLeft.field_78795_f = 0.0F;
		this.HeadBaseLeft.field_78796_g = 0.0F;
		this.HeadBaseLeft.field_78808_h = 0.0F;
    this.HeadBaseLeft.func_78791_b(scale);
    this.HeadBaseLeft2.field_78795_f = 0.0F;
		this.HeadBaseLeft2.field_78796_g = 0.0F;
		this.HeadBaseLeft2.field_78808_h = 0.0F;
    this.HeadBaseLeft2.func_78791_b(scale);
    this.HeadBaseLeft3.field_78795_f = 0.0F;
		this.HeadBaseLeft3.field_78796_g = 0.0F;
		this.HeadBaseLeft3.field_78808_h = 0.0F;
    this.HeadBaseLeft3.func_78791_b(scale);
    this.HeadBaseLeft4.field_78795_f = 0.0F;
		this.HeadBaseLeft4.field_78796_g = 0.0F;
		this.HeadBaseLeft4.field_78808_h = 0.0F;
    this.HeadBaseLeft4.func_78791_b(scale);
    this.BaseBaseLeft.field_78795_f = 0.0F;
		this.BaseBaseLeft.field_78796_g = 0.0F;
		this.BaseBaseLeft.field_78808_h = 0.0F;
    this.BaseBaseLeft.func_78791_b(scale);
    this.BasePostLeft.field_78795_f = 0.0F;
		this.BasePostLeft.field_78796_g = 0.0F;
		this.BasePostLeft.field_78808_h = 0.0F;
    this.BasePostLeft.func_78791_b(scale);
    // Values near 1e-7 or smaller are effectively zero. The real turn here is -0.7853988, which is
    // -π/4 or 45°, about Z. Its pair gets 0.7853976 about X, and every pair below repeats these
    // two turns to within about a millionth of a radian.
    this.BasePostLeftB5.field_78795_f = -6.002822E-007F;
		this.BasePostLeftB5.field_78796_g = 2.546358E-007F;
		this.BasePostLeftB5.field_78808_h = -0.7853988F;
    this.BasePostLeftB5.func_78791_b(scale);
    this.BasePostLeftB6.field_78795_f = 0.7853976F;
		this.BasePostLeftB6.field_78796_g = -1.454886E-007F;
		this.BasePostLeftB6.field_78808_h = -3.782711E-007F;
    this.BasePostLeftB6.func_78791_b(scale);
    this.BasePostLeftB1.field_78795_f = 0.7853982F;
		this.BasePostLeftB1.field_78796_g = 0.0F;
		this.BasePostLeftB1.field_78808_h = 0.0F;
    this.BasePostLeftB1.func_78791_b(scale);
    this.BasePostLeftB4.field_78795_f = -3.140877E-007F;
		this.BasePostLeftB4.field_78796_g = 1.340154E-007F;
		this.BasePostLeftB4.field_78808_h = -0.7853986F;
    this.BasePostLeftB4.func_78791_b(scale);
    this.BasePostLeftB2.field_78795_f = 0.7853981F;
		this.BasePostLeftB2.field_78796_g = -9.667708E-009F;
		this.BasePostLeftB2.field_78808_h = -1.560844E-008F;
    this.BasePostLeftB2.func_78791_b(scale);
    this.BasePostLeftB3.field_78795_f = -5.633532E-007F;
		this.BasePostLeftB3.field_78796_g = 2.270381E-007F;
		this.BasePostLeftB3.field_78808_h = -0.7853988F;
    this.BasePostLeftB3.func_78791_b(scale);
    this.HeadPostLeft.field_78795_f = 0.0F;
		this.HeadPostLeft.field_78796_g = 0.0F;
		this.HeadPostLeft.field_78808_h = 0.0F;
    this.HeadPostLeft.func_78791_b(scale);
    this.HeadPostLeftB5.field_78795_f = -6.002822E-007F;
		this.HeadPostLeftB5.field_78796_g = 2.546358E-007F;
		this.HeadPostLeftB5.field_78808_h = -0.7853988F;
    this.HeadPostLeftB5.func_78791_b(scale);
    this.HeadPostLeftB6.field_78795_f = 0.7853976F;
		this.HeadPostLeftB6.field_78796_g = -1.454886E-007F;
		this.HeadPostLeftB6.field_78808_h = -3.782711E-007F;
    this.HeadPostLeftB6.func_78791_b(scale);
    this.HeadPostLeftB1.field_78795_f = 0.7853982F;
		this.HeadPostLeftB1.field_78796_g = 0.0F;
		this.HeadPostLeftB1.field_78808_h = 0.0F;
    this.HeadPostLeftB1.func_78791_b(scale);
    this.HeadPostLeftB4.field_78795_f = -3.140877E-007F;
		this.HeadPostLeftB4.field_78796_g = 1.340154E-007F;
		this.HeadPostLeftB4.field_78808_h = -0.7853986F;
    this.HeadPostLeftB4.func_78791_b(scale);
    this.HeadPostLeftB2.field_78795_f = 0.7853981F;
		this.HeadPostLeftB2.field_78796_g = -9.667708E-009F;
		this.HeadPostLeftB2.field_78808_h = -1.560844E-008F;
    this.HeadPostLeftB2.func_78791_b(scale);
    this.HeadPostLeftB3.field_78795_f = -5.633532E-007F;
		this.HeadPostLeftB3.field_78796_g = 2.270381E-007F;
		this.HeadPostLeftB3.field_78808_h = -0.7853988F;
    this.HeadPostLeftB3.func_78791_b(scale);
    this.HeadPostLeftTop.field_78795_f = 0.0F;
		this.HeadPostLeftTop.field_78796_g = 0.0F;
		this.HeadPostLeftTop.field_78808_h = 0.0F;
    this.HeadPostLeftTop.func_78791_b(scale);
    this.HeadPostLeftB9.field_78795_f = -6.002822E-007F;
		this.HeadPostLeftB9.field_78796_g = 2.546358E-007F;
		this.HeadPostLeftB9.field_78808_h = -0.7853988F;
    this.HeadPostLeftB9.func_78791_b(scale);
    this.HeadPostLeftB10.field_78795_f = 0.7853976F;
		this.HeadPostLeftB10.field_78796_g = -1.454886E-007F;
		this.HeadPostLeftB10.field_78808_h = -3.782711E-007F;
    this.HeadPostLeftB10.func_78791_b(scale);
    this.HeadPostLeftB7.field_78795_f = -6.002821E-007F;
		this.HeadPostLeftB7.field_78796_g = 2.546358E-007F;
		this.HeadPostLeftB7.field_78808_h = -0.7853988F;
    this.HeadPostLeftB7.func_78791_b(scale);
    this.HeadPostLeftB8.field_78795_f = 0.7853975F;
		this.HeadPostLeftB8.field_78796_g = -1.91108E-007F;
		this.HeadPostLeftB8.field_78808_h = -4.427866E-007F;
    this.HeadPostLeftB8.func_78791_b(scale);
    this.BasePostLeftTop.field_78795_f = 0.0F;
		this.BasePostLeftTop.field_78796_g = 0.0F;
		this.BasePostLeftTop.field_78808_h = 0.0F;
    this.BasePostLeftTop.func_78791_b(scale);
    this.BasePostLeftB7.field_78795_f = -6.002822E-007F;
		this.BasePostLeftB7.field_78796_g = 2.546358E-007F;
		this.BasePostLeftB7.field_78808_h = -0.7853988F;
    this.BasePostLeftB7.func_78791_b(scale);
    this.BasePostLeftB8.field_78795_f = 0.7853976F;
		this.BasePostLeftB8.field_78796_g = -1.454886E-007F;
		this.BasePostLeftB8.field_78808_h = -3.782711E-007F;
    this.BasePostLeftB8.func_78791_b(scale);
    this.BasePostLeftB9.field_78795_f = -6.002821E-007F;
		this.BasePostLeftB9.field_78796_g = 2.546358E-007F;
		this.BasePostLeftB9.field_78808_h = -0.7853988F;
    this.BasePostLeftB9.func_78791_b(scale);
    this.BasePostLeftB10.field_78795_f = 0.7853975F;
		this.BasePostLeftB10.field_78796_g = -1.91108E-007F;
		this.BasePostLeftB10.field_78808_h = -4.427866E-007F;
    this.BasePostLeftB10.func_78791_b(scale);
    this.CanopyLeft.field_78795_f = 0.0F;
		this.CanopyLeft.field_78796_g = 0.0F;
		this.CanopyLeft.field_78808_h = 0.0F;
    this.CanopyLeft.func_78791_b(scale);
    this.CurtainLeft1.field_78795_f = 0.0F;
		this.CurtainLeft1.field_78796_g = 0.0F;
		this.CurtainLeft1.field_78808_h = 0.0F;
    this.CurtainLeft1.func_78791_b(scale);
    this.CurtainLeft2.field_78795_f = 0.0F;
		this.CurtainLeft2.field_78796_g = 0.0F;
		this.CurtainLeft2.field_78808_h = 0.0F;
    this.CurtainLeft2.func_78791_b(scale);
    this.CurtainLeft3.field_78795_f = 0.0F;
		// Opposite quarter turns about Y both lay a sheet along z. Because the sheet is centred in
		// x and has no depth, it covers the same span either way. The sign only decides which face
		// points toward +x and how the texture is mirrored.
		this.CurtainLeft3.field_78796_g = -1.570796F;
		this.CurtainLeft3.field_78808_h = 0.0F;
    this.CurtainLeft3.func_78791_b(scale);
    this.CurtainLeft4.field_78795_f = 0.0F;
		this.CurtainLeft4.field_78796_g = 1.570796F;
		this.CurtainLeft4.field_78808_h = 0.0F;
    this.CurtainLeft4.func_78791_b(scale);
    // 0.1745329 is π/18, or 10°. The strips at z -23.6 and 7.6 take opposite signs, so their tilts
    // mirror each other. Both lower edges therefore move the same way relative to the bed's ends,
    // by about 5·sin 10° ≈ 0.87 in z.
    this.CurtainLeft1Top.field_78795_f = -0.1745329F;
		this.CurtainLeft1Top.field_78796_g = 0.0F;
		this.CurtainLeft1Top.field_78808_h = 0.0F;
    this.CurtainLeft1Top.func_78791_b(scale);
    this.CurtainLeft2Top.field_78795_f = 0.1745329F;
		this.CurtainLeft2Top.field_78796_g = 0.0F;
		this.CurtainLeft2Top.field_78808_h = 0.0F;
    this.CurtainLeft2Top.func_78791_b(scale);
    // The side strips combine the quarter turn about Y that lays them along z with the same 10°
    // tilt about X. They share one sign because both hang on the x -8.1 side.
    this.CurtainLeft3Top.field_78795_f = -0.1745329F;
		this.CurtainLeft3Top.field_78796_g = 1.570797F;
		this.CurtainLeft3Top.field_78808_h = -4.261483E-009F;
    this.CurtainLeft3Top.func_78791_b(scale);
    this.CurtainLeft4Top.field_78795_f = -0.1745329F;
		this.CurtainLeft4Top.field_78796_g = 1.570797F;
		this.CurtainLeft4Top.field_78808_h = -3.090784E-008F;
    this.CurtainLeft4Top.func_78791_b(scale);
  }
}
