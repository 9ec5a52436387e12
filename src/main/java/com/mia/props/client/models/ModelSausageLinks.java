/*
 * Builds and draws a fixed 3D prop from box-shaped ModelRenderer parts: a 16-unit bar with a small
 * cube near one end, two thin pieces, and two strands of cube chains, one of four links and one of
 * three. The constructor sets the inherited ModelInterface settings, the texture file and the 64
 * by 32 texture size. It then creates all 60 parts with their texture offsets, boxes and pivot
 * points. func_78088_a writes three constant values into each part and calls func_78791_b(scale)
 * on it, so every call draws the same shape. The only state is the part fields, filled once in the
 * constructor and read on each draw.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All state lives in the part fields below; no code here reassigns them after the constructor, so
 * one instance can be drawn any number of times with the same result.
 */
public class ModelSausageLinks extends ModelInterface {
	/**
	 * hook1 is a 16 by 2 by 2 bar, and hook2 is a 2-unit cube placed at x -8, near one end of the
	 * bar, with a y two units smaller than the bar's pivot (11.5 against 13.5).
	 */
	ModelRenderer hook1, hook2;
	/**
	 * Each sausageN is the main piece of one link, and sausageNm1 to sausageNm7 are the rest of
	 * that link. Every link holds six 4-unit cubes and two 3-unit caps, giving 56 parts over seven
	 * links.
	 */
	ModelRenderer sausage1;
	ModelRenderer sausage2;
	ModelRenderer sausage2m1;
	ModelRenderer sausage2m2;
	ModelRenderer sausage2m3;
	ModelRenderer sausage2m4;
	ModelRenderer sausage2m5;
	ModelRenderer sausage2m6;
	ModelRenderer sausage2m7;
	ModelRenderer sausage1m1;
	ModelRenderer sausage1m2;
	ModelRenderer sausage1m3;
	ModelRenderer sausage1m4;
	ModelRenderer sausage1m5;
	ModelRenderer sausage1m6;
	ModelRenderer sausage1m7;
	ModelRenderer sausage3;
	ModelRenderer sausage3m1;
	ModelRenderer sausage3m2;
	ModelRenderer sausage3m3;
	ModelRenderer sausage3m4;
	ModelRenderer sausage3m5;
	ModelRenderer sausage3m6;
	ModelRenderer sausage3m7;
	ModelRenderer sausage4;
	ModelRenderer sausage4m1;
	ModelRenderer sausage4m2;
	ModelRenderer sausage4m3;
	ModelRenderer sausage4m4;
	ModelRenderer sausage4m5;
	ModelRenderer sausage4m6;
	ModelRenderer sausage4m7;
	/**
	 * Links 5 to 7 form a second strand at z between about -2.8 and -9.7, while links 1 to 4 sit
	 * at z between about 1.3 and 5.7.
	 */
	ModelRenderer sausage5;
	ModelRenderer sausage5m1;
	ModelRenderer sausage5m2;
	ModelRenderer sausage5m3;
	ModelRenderer sausage5m4;
	ModelRenderer sausage5m5;
	ModelRenderer sausage5m6;
	ModelRenderer sausage5m7;
	ModelRenderer sausage6;
	ModelRenderer sausage6m1;
	ModelRenderer sausage6m2;
	ModelRenderer sausage6m3;
	ModelRenderer sausage6m4;
	ModelRenderer sausage6m5;
	ModelRenderer sausage6m6;
	ModelRenderer sausage6m7;
	ModelRenderer sausage7;
	ModelRenderer sausage7m1;
	ModelRenderer sausage7m2;
	ModelRenderer sausage7m3;
	ModelRenderer sausage7m4;
	ModelRenderer sausage7m5;
	ModelRenderer sausage7m6;
	ModelRenderer sausage7m7;
	/**
	 * string1 is a 1 by 1 by 5 piece that is long in z, and string2 is a 1 by 3 by 1 piece that is
	 * long in y. Both use the strands' x of -2 and sit at y 12 and 13.1, close to the bar's 13.5.
	 */
	ModelRenderer string1;
	ModelRenderer string2;
	
	/**
	 * Every part is built once here, and the draw method only reads these fields. Any change to a
	 * piece's size, texture offset or position belongs in this constructor.
	 */
	public ModelSausageLinks() {
		super(299);
		// These are fields and setters inherited from ModelInterface; nothing in this class reads
		// them back, so their effect comes entirely from the base type.
		setScale(0.4F);
		offsetX = 0.35F;
		scaleItem = 0.85F;

		offsetInvY = -0.8F;
		rotation = -90;
		transparent = true;
		
		// The texture is named by file through ModelInterface; the texture offsets given to each
		// part below are laid out on a 64 by 32 grid.
		setTexture("sausagelinks.png");
		
    	// These two fields hold the same 64 and 32 that every part repeats through
    	// func_78787_b(64, 32). If the image size changes, this pair and all 60 per-part calls
    	// must change together.
    	field_78090_t = 64;
        field_78089_u = 32;
        
        // Each part follows the same setup: ModelRenderer(this, u, v) takes the texture offset,
        // then come func_78787_b, func_78789_a and func_78793_a. In every part, the three floats
        // given to func_78789_a are minus half of the three integer sizes that follow, for example
        // -8, -1, -1 against 16, 2, 2.
        hook1 = new ModelRenderer(this, 25, 18);
        hook1.func_78787_b(64, 32);
        hook1.func_78789_a(-8F, -1F, -1F, 16, 2, 2);
        hook1.func_78793_a(-1F, 13.5F, 0F);
        // hook2 takes its texture from offset (39, 12), apart from the bar's (25, 18).
        hook2 = new ModelRenderer(this, 39, 12);
        hook2.func_78787_b(64, 32);
        hook2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        hook2.func_78793_a(-8F, 11.5F, 0F);
        // The main cube of link 1 uses texture offset (4, 3). Every 4-unit cube in the model
        // shares that offset, so all of them take the same patch of the image.
        sausage1 = new ModelRenderer(this, 4, 3);
        sausage1.func_78787_b(64, 32);
        sausage1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage1.func_78793_a(-2F, 26.5F, 4F);
        // The main pieces of links 1 to 4 are 19 units apart in y: 26.5, 45.5, 64.5 and 83.5.
        // Links 5 to 7 use the same step from 29 (29, 48, 67). Moving a link means shifting all
        // eight of its pivots by the same amount.
        sausage2 = new ModelRenderer(this, 4, 3);
        sausage2.func_78787_b(64, 32);
        sausage2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage2.func_78793_a(-2F, 45.5F, 2.999999F);
        // Within link 2 the 4-unit pieces step through y 42.75, 39.55, 36.39 and 33.41, while z
        // dips from 3.0 to about 1.30 and rises again to 2.95. The link therefore bows toward
        // negative z.
        sausage2m1 = new ModelRenderer(this, 4, 3);
        sausage2m1.func_78787_b(64, 32);
        sausage2m1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage2m1.func_78793_a(-2F, 42.75192F, 1.759807F);
        sausage2m2 = new ModelRenderer(this, 4, 3);
        sausage2m2.func_78787_b(64, 32);
        sausage2m2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage2m2.func_78793_a(-2F, 39.55385F, 1.299038F);
        sausage2m3 = new ModelRenderer(this, 4, 3);
        sausage2m3.func_78787_b(64, 32);
        sausage2m3.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage2m3.func_78793_a(-2F, 36.38879F, 1.781089F);
        sausage2m4 = new ModelRenderer(this, 4, 3);
        sausage2m4.func_78787_b(64, 32);
        sausage2m4.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage2m4.func_78793_a(-2F, 33.40673F, 2.946152F);
        // The two 3-unit caps of a link use their own texture patches: (7, 13) for the cap at the
        // smaller-y end and (7, 20) for the cap just past the main piece at the larger-y end.
        sausage2m5 = new ModelRenderer(this, 7, 13);
        sausage2m5.func_78787_b(64, 32);
        sausage2m5.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        sausage2m5.func_78793_a(-2F, 32.22372F, 3.995191F);
        // This cap sits 1.73206 beyond the main piece in y (47.23206 - 45.5), which is about the
        // square root of 3. Links 1, 3, 4, 5 and 7 use the same gap, so keep it when moving a main
        // piece.
        sausage2m6 = new ModelRenderer(this, 7, 20);
        sausage2m6.func_78787_b(64, 32);
        sausage2m6.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        sausage2m6.func_78793_a(-2F, 47.23206F, 3.999999F);
        // Links 2, 5 and 7 put their caps in slots m5 and m6 and an extra 4-unit cube in m7. Links
        // 1, 3, 4 and 6 put the caps in m6 and m7, so the same slot name means different pieces
        // across links.
        sausage2m7 = new ModelRenderer(this, 4, 3);
        sausage2m7.func_78787_b(64, 32);
        sausage2m7.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage2m7.func_78793_a(-2F, 36.38879F, 1.781089F);
        // Link 1 bows the opposite way to link 2. Its main cube is at z 4 and its pieces peak at
        // 5.70, an offset of +1.70, against link 2's -1.70 from z 3 to 1.30.
        sausage1m1 = new ModelRenderer(this, 4, 3);
        sausage1m1.func_78787_b(64, 32);
        sausage1m1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage1m1.func_78793_a(-2F, 23.75192F, 5.240193F);
        sausage1m2 = new ModelRenderer(this, 4, 3);
        sausage1m2.func_78787_b(64, 32);
        sausage1m2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage1m2.func_78793_a(-2F, 20.55385F, 5.700962F);
        sausage1m3 = new ModelRenderer(this, 4, 3);
        sausage1m3.func_78787_b(64, 32);
        sausage1m3.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage1m3.func_78793_a(-2F, 17.38878F, 5.218911F);
        sausage1m4 = new ModelRenderer(this, 4, 3);
        sausage1m4.func_78787_b(64, 32);
        sausage1m4.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage1m4.func_78793_a(-2F, 17.38878F, 5.218911F);
        sausage1m5 = new ModelRenderer(this, 4, 3);
        sausage1m5.func_78787_b(64, 32);
        sausage1m5.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage1m5.func_78793_a(-2F, 14.40673F, 4.053848F);
        // The top cap sits at y 13.22, just above the bar's pivot y of 13.5. The top of link 5 is
        // at 15.72.
        sausage1m6 = new ModelRenderer(this, 7, 13);
        sausage1m6.func_78787_b(64, 32);
        sausage1m6.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        sausage1m6.func_78793_a(-2F, 13.22372F, 3.00481F);
        sausage1m7 = new ModelRenderer(this, 7, 20);
        sausage1m7.func_78787_b(64, 32);
        sausage1m7.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        sausage1m7.func_78793_a(-2F, 28.23205F, 3F);
        // Link 3 repeats link 1 shifted by 38 in y (64.5 against 26.5, 61.75192 against 23.75192),
        // with z values that differ only in the last digit.
        sausage3 = new ModelRenderer(this, 4, 3);
        sausage3.func_78787_b(64, 32);
        sausage3.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage3.func_78793_a(-2F, 64.5F, 3.999999F);
        sausage3m1 = new ModelRenderer(this, 4, 3);
        sausage3m1.func_78787_b(64, 32);
        sausage3m1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage3m1.func_78793_a(-2F, 61.75192F, 5.240192F);
        sausage3m2 = new ModelRenderer(this, 4, 3);
        sausage3m2.func_78787_b(64, 32);
        sausage3m2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage3m2.func_78793_a(-2F, 58.55385F, 5.700961F);
        sausage3m3 = new ModelRenderer(this, 4, 3);
        sausage3m3.func_78787_b(64, 32);
        sausage3m3.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage3m3.func_78793_a(-2F, 55.38879F, 5.21891F);
        sausage3m4 = new ModelRenderer(this, 4, 3);
        sausage3m4.func_78787_b(64, 32);
        sausage3m4.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage3m4.func_78793_a(-2F, 55.38879F, 5.21891F);
        sausage3m5 = new ModelRenderer(this, 4, 3);
        sausage3m5.func_78787_b(64, 32);
        sausage3m5.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage3m5.func_78793_a(-2F, 52.40673F, 4.053847F);
        sausage3m6 = new ModelRenderer(this, 7, 13);
        sausage3m6.func_78787_b(64, 32);
        sausage3m6.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        sausage3m6.func_78793_a(-2F, 51.22372F, 3.004809F);
        sausage3m7 = new ModelRenderer(this, 7, 20);
        sausage3m7.func_78787_b(64, 32);
        sausage3m7.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        sausage3m7.func_78793_a(-2F, 66.23206F, 2.999999F);
        // Link 4 likewise repeats link 2 shifted by 38 in y (83.5 against 45.5, 80.75192 against
        // 42.75192).
        sausage4 = new ModelRenderer(this, 4, 3);
        sausage4.func_78787_b(64, 32);
        sausage4.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage4.func_78793_a(-2F, 83.5F, 3F);
        sausage4m1 = new ModelRenderer(this, 4, 3);
        sausage4m1.func_78787_b(64, 32);
        sausage4m1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage4m1.func_78793_a(-2F, 80.75192F, 1.759808F);
        sausage4m2 = new ModelRenderer(this, 4, 3);
        sausage4m2.func_78787_b(64, 32);
        sausage4m2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage4m2.func_78793_a(-2F, 77.55385F, 1.299039F);
        sausage4m3 = new ModelRenderer(this, 4, 3);
        sausage4m3.func_78787_b(64, 32);
        sausage4m3.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage4m3.func_78793_a(-2F, 74.38878F, 1.78109F);
        sausage4m4 = new ModelRenderer(this, 4, 3);
        sausage4m4.func_78787_b(64, 32);
        sausage4m4.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage4m4.func_78793_a(-2F, 74.38878F, 1.78109F);
        sausage4m5 = new ModelRenderer(this, 4, 3);
        sausage4m5.func_78787_b(64, 32);
        sausage4m5.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage4m5.func_78793_a(-2F, 71.40673F, 2.946154F);
        sausage4m6 = new ModelRenderer(this, 7, 13);
        sausage4m6.func_78787_b(64, 32);
        sausage4m6.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        sausage4m6.func_78793_a(-2F, 70.22372F, 3.995192F);
        sausage4m7 = new ModelRenderer(this, 7, 20);
        sausage4m7.func_78787_b(64, 32);
        sausage4m7.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        sausage4m7.func_78793_a(-2F, 85.23205F, 4F);
        // Link 5 is link 1 moved by +2.5 in y with z negated. The main cube goes from (26.5, 4) to
        // (29, -4), and m1 goes from (23.75192, 5.240193) to (26.25192, -5.240192).
        sausage5 = new ModelRenderer(this, 4, 3);
        sausage5.func_78787_b(64, 32);
        sausage5.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage5.func_78793_a(-2F, 29F, -3.999999F);
        sausage5m1 = new ModelRenderer(this, 4, 3);
        sausage5m1.func_78787_b(64, 32);
        sausage5m1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage5m1.func_78793_a(-2F, 26.25192F, -5.240192F);
        sausage5m2 = new ModelRenderer(this, 4, 3);
        sausage5m2.func_78787_b(64, 32);
        sausage5m2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage5m2.func_78793_a(-2F, 23.05385F, -5.700961F);
        sausage5m3 = new ModelRenderer(this, 4, 3);
        sausage5m3.func_78787_b(64, 32);
        sausage5m3.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage5m3.func_78793_a(-2F, 19.88878F, -5.21891F);
        sausage5m4 = new ModelRenderer(this, 4, 3);
        sausage5m4.func_78787_b(64, 32);
        sausage5m4.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage5m4.func_78793_a(-2F, 16.90673F, -4.053846F);
        sausage5m5 = new ModelRenderer(this, 7, 13);
        sausage5m5.func_78787_b(64, 32);
        sausage5m5.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        sausage5m5.func_78793_a(-2F, 15.72372F, -3.004808F);
        sausage5m6 = new ModelRenderer(this, 7, 20);
        sausage5m6.func_78787_b(64, 32);
        sausage5m6.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        sausage5m6.func_78793_a(-2F, 30.73206F, -2.999999F);
        sausage5m7 = new ModelRenderer(this, 4, 3);
        sausage5m7.func_78787_b(64, 32);
        sausage5m7.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage5m7.func_78793_a(-2F, 19.88879F, -5.21891F);
        // Link 6 follows no other link. Its main cube is at z -6, its pieces range between z -2.82
        // and -7.35, and its bottom cap is 1.47118 past the main piece in y instead of 1.73206.
        sausage6 = new ModelRenderer(this, 4, 3);
        sausage6.func_78787_b(64, 32);
        sausage6.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage6.func_78793_a(-2F, 48F, -6F);
        sausage6m1 = new ModelRenderer(this, 4, 3);
        sausage6m1.func_78787_b(64, 32);
        sausage6m1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage6m1.func_78793_a(-2F, 45.59F, -4.188395F);
        sausage6m2 = new ModelRenderer(this, 4, 3);
        sausage6m2.func_78787_b(64, 32);
        sausage6m2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage6m2.func_78793_a(-2F, 42.57032F, -3.038821F);
        sausage6m3 = new ModelRenderer(this, 4, 3);
        sausage6m3.func_78787_b(64, 32);
        sausage6m3.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage6m3.func_78793_a(-2F, 39.37649F, -2.816431F);
        sausage6m4 = new ModelRenderer(this, 4, 3);
        sausage6m4.func_78787_b(64, 32);
        sausage6m4.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage6m4.func_78793_a(-2F, 39.37649F, -2.816431F);
        sausage6m5 = new ModelRenderer(this, 4, 3);
        sausage6m5.func_78787_b(64, 32);
        sausage6m5.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage6m5.func_78793_a(-2F, 36.21174F, -3.30055F);
        sausage6m6 = new ModelRenderer(this, 7, 13);
        sausage6m6.func_78787_b(64, 32);
        sausage6m6.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        sausage6m6.func_78793_a(-2F, 34.8278F, -4.06522F);
        sausage6m7 = new ModelRenderer(this, 7, 20);
        sausage6m7.func_78787_b(64, 32);
        sausage6m7.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        sausage6m7.func_78793_a(-2F, 49.47118F, -7.354855F);
        // Link 7 repeats link 5 shifted by 38 in y (67 against 29) and by -4 in z (-8 against -4;
        // m1 goes to -9.240193 from -5.240192).
        sausage7 = new ModelRenderer(this, 4, 3);
        sausage7.func_78787_b(64, 32);
        sausage7.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage7.func_78793_a(-2F, 67F, -8F);
        sausage7m1 = new ModelRenderer(this, 4, 3);
        sausage7m1.func_78787_b(64, 32);
        sausage7m1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage7m1.func_78793_a(-2F, 64.25192F, -9.240193F);
        sausage7m2 = new ModelRenderer(this, 4, 3);
        sausage7m2.func_78787_b(64, 32);
        sausage7m2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage7m2.func_78793_a(-2F, 61.05384F, -9.700962F);
        sausage7m3 = new ModelRenderer(this, 4, 3);
        sausage7m3.func_78787_b(64, 32);
        sausage7m3.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage7m3.func_78793_a(-2F, 57.88878F, -9.218911F);
        sausage7m4 = new ModelRenderer(this, 4, 3);
        sausage7m4.func_78787_b(64, 32);
        sausage7m4.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage7m4.func_78793_a(-2F, 54.90673F, -8.053847F);
        sausage7m5 = new ModelRenderer(this, 7, 13);
        sausage7m5.func_78787_b(64, 32);
        sausage7m5.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        sausage7m5.func_78793_a(-2F, 53.72372F, -7.004809F);
        sausage7m6 = new ModelRenderer(this, 7, 20);
        sausage7m6.func_78787_b(64, 32);
        sausage7m6.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        sausage7m6.func_78793_a(-2F, 68.73206F, -7F);
        sausage7m7 = new ModelRenderer(this, 4, 3);
        sausage7m7.func_78787_b(64, 32);
        sausage7m7.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        sausage7m7.func_78793_a(-2F, 57.88878F, -9.218911F);
        // string1 takes texture offset (37, 4), and string2 takes (41, 6) below.
        string1 = new ModelRenderer(this, 37, 4);
        string1.func_78787_b(64, 32);
        string1.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 1, 5);
        string1.func_78793_a(-2F, 12F, 1F);
        string2 = new ModelRenderer(this, 41, 6);
        string2.func_78787_b(64, 32);
        string2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        string2.func_78793_a(-2F, 13.1F, -1.7F);
		
	}

	/**
	 * For each part, in the order the constructor builds them, this draw writes three constant
	 * values into field_78795_f, field_78796_g and field_78808_h, then calls func_78791_b(scale).
	 * Because every value is a literal, each call produces the same pose, and scale is passed
	 * unchanged to all 60 parts.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // hook1, hook2 and string1 get zero in all three fields; only the chain links and string2
        // get other values.
        hook1.field_78795_f = 0F;
        hook1.field_78796_g = 0F;
        hook1.field_78808_h = 0F;
        hook1.func_78791_b(scale);
        hook2.field_78795_f = 0F;
        hook2.field_78796_g = 0F;
        hook2.field_78808_h = 0F;
        hook2.func_78791_b(scale);
        // The numbers here are multiples of π. 3.141592 and 3.141593 are π to float precision,
        // -1.047197 is -π/3, -1.308997 is -5π/12 and -1.570796 is -π/2. Values such as
        // 2.413474E-015 and -8.742273E-008 are zero to within float rounding, so treat them as 0
        // when editing.
        sausage1.field_78795_f = -1.047197F;
        sausage1.field_78796_g = 3.141592F;
        sausage1.field_78808_h = 2.413474E-015F;
        sausage1.func_78791_b(scale);
        sausage2.field_78795_f = -1.047197F;
        sausage2.field_78796_g = 7.670475E-016F;
        sausage2.field_78808_h = -4.360878E-016F;
        sausage2.func_78791_b(scale);
        // Along a link the first value moves by π/12 per piece: -π/3 for the main cube, then
        // -5π/12 and -π/2, then back through -5π/12 to -π/3 for the later pieces.
        sausage2m1.field_78795_f = -1.308997F;
        sausage2m1.field_78796_g = 1.203135E-015F;
        sausage2m1.field_78808_h = -8.42457E-016F;
        sausage2m1.func_78791_b(scale);
        sausage2m2.field_78795_f = -1.570796F;
        sausage2m2.field_78796_g = 6.074283E-016F;
        sausage2m2.field_78808_h = 0F;
        sausage2m2.func_78791_b(scale);
        // From m3 onward the second and third values become 3.141593 and -3.141593, so the two
        // halves of link 2 use different trios while the first value retraces -5π/12 and -π/3.
        sausage2m3.field_78795_f = -1.308996F;
        sausage2m3.field_78796_g = 3.141593F;
        sausage2m3.field_78808_h = -3.141593F;
        sausage2m3.func_78791_b(scale);
        sausage2m4.field_78795_f = -1.047197F;
        sausage2m4.field_78796_g = -3.141593F;
        sausage2m4.field_78808_h = -3.141593F;
        sausage2m4.func_78791_b(scale);
        // In every link the top cap repeats the trio of the 4-unit piece listed just before it,
        // and the bottom cap repeats the trio of the link's main cube.
        sausage2m5.field_78795_f = -1.047197F;
        sausage2m5.field_78796_g = -3.141593F;
        sausage2m5.field_78808_h = -3.141593F;
        sausage2m5.func_78791_b(scale);
        sausage2m6.field_78795_f = -1.047197F;
        sausage2m6.field_78796_g = 7.670475E-016F;
        sausage2m6.field_78808_h = -4.360878E-016F;
        sausage2m6.func_78791_b(scale);
        sausage2m7.field_78795_f = -1.308997F;
        sausage2m7.field_78796_g = 3.141593F;
        sausage2m7.field_78808_h = -3.141593F;
        sausage2m7.func_78791_b(scale);
        // Link 1 carries 3.141592 in the second field for its main cube, m1 and the bottom cap,
        // and -3.141593 for m2. From m3 on it moves π to the third field instead.
        sausage1m1.field_78795_f = -1.308997F;
        sausage1m1.field_78796_g = 3.141592F;
        sausage1m1.field_78808_h = 1.246605E-014F;
        sausage1m1.func_78791_b(scale);
        sausage1m2.field_78795_f = -1.570796F;
        sausage1m2.field_78796_g = -3.141593F;
        sausage1m2.field_78808_h = 0F;
        sausage1m2.func_78791_b(scale);
        sausage1m3.field_78795_f = -1.308996F;
        sausage1m3.field_78796_g = -8.742273E-008F;
        sausage1m3.field_78808_h = 3.141593F;
        sausage1m3.func_78791_b(scale);
        sausage1m4.field_78795_f = -1.308996F;
        sausage1m4.field_78796_g = -8.742273E-008F;
        sausage1m4.field_78808_h = 3.141593F;
        sausage1m4.func_78791_b(scale);
        sausage1m5.field_78795_f = -1.047197F;
        sausage1m5.field_78796_g = -8.742277E-008F;
        sausage1m5.field_78808_h = 3.141593F;
        sausage1m5.func_78791_b(scale);
        sausage1m6.field_78795_f = -1.047197F;
        sausage1m6.field_78796_g = -8.742277E-008F;
        sausage1m6.field_78808_h = 3.141593F;
        sausage1m6.func_78791_b(scale);
        sausage1m7.field_78795_f = -1.047197F;
        sausage1m7.field_78796_g = 3.141592F;
        sausage1m7.field_78808_h = 2.413474E-015F;
        sausage1m7.func_78791_b(scale);
        // Link 3's values match link 1's piece for piece, just as its positions repeat link 1's in
        // the constructor.
        sausage3.field_78795_f = -1.047197F;
        sausage3.field_78796_g = 3.141592F;
        sausage3.field_78808_h = 2.413474E-015F;
        sausage3.func_78791_b(scale);
        sausage3m1.field_78795_f = -1.308997F;
        sausage3m1.field_78796_g = 3.141592F;
        sausage3m1.field_78808_h = 1.246605E-014F;
        sausage3m1.func_78791_b(scale);
        sausage3m2.field_78795_f = -1.570796F;
        sausage3m2.field_78796_g = -3.141593F;
        sausage3m2.field_78808_h = 0F;
        sausage3m2.func_78791_b(scale);
        sausage3m3.field_78795_f = -1.308996F;
        sausage3m3.field_78796_g = -8.742273E-008F;
        sausage3m3.field_78808_h = 3.141593F;
        sausage3m3.func_78791_b(scale);
        sausage3m4.field_78795_f = -1.308996F;
        sausage3m4.field_78796_g = -8.742273E-008F;
        sausage3m4.field_78808_h = 3.141593F;
        sausage3m4.func_78791_b(scale);
        sausage3m5.field_78795_f = -1.047197F;
        sausage3m5.field_78796_g = -8.742277E-008F;
        sausage3m5.field_78808_h = 3.141593F;
        sausage3m5.func_78791_b(scale);
        sausage3m6.field_78795_f = -1.047197F;
        sausage3m6.field_78796_g = -8.742277E-008F;
        sausage3m6.field_78808_h = 3.141593F;
        sausage3m6.func_78791_b(scale);
        sausage3m7.field_78795_f = -1.047197F;
        sausage3m7.field_78796_g = 3.141592F;
        sausage3m7.field_78808_h = 2.413474E-015F;
        sausage3m7.func_78791_b(scale);
        // Link 4 copies link 2's values, apart from float rounding in the last digit of m7.
        sausage4.field_78795_f = -1.047197F;
        sausage4.field_78796_g = 7.670475E-016F;
        sausage4.field_78808_h = -4.360878E-016F;
        sausage4.func_78791_b(scale);
        sausage4m1.field_78795_f = -1.308997F;
        sausage4m1.field_78796_g = 1.203135E-015F;
        sausage4m1.field_78808_h = -8.42457E-016F;
        sausage4m1.func_78791_b(scale);
        sausage4m2.field_78795_f = -1.570796F;
        sausage4m2.field_78796_g = 6.074283E-016F;
        sausage4m2.field_78808_h = 0F;
        sausage4m2.func_78791_b(scale);
        sausage4m3.field_78795_f = -1.308996F;
        sausage4m3.field_78796_g = 3.141593F;
        sausage4m3.field_78808_h = -3.141593F;
        sausage4m3.func_78791_b(scale);
        sausage4m4.field_78795_f = -1.308996F;
        sausage4m4.field_78796_g = 3.141593F;
        sausage4m4.field_78808_h = -3.141593F;
        sausage4m4.func_78791_b(scale);
        sausage4m5.field_78795_f = -1.047197F;
        sausage4m5.field_78796_g = -3.141593F;
        sausage4m5.field_78808_h = -3.141593F;
        sausage4m5.func_78791_b(scale);
        sausage4m6.field_78795_f = -1.047197F;
        sausage4m6.field_78796_g = -3.141593F;
        sausage4m6.field_78808_h = -3.141593F;
        sausage4m6.func_78791_b(scale);
        sausage4m7.field_78795_f = -1.047197F;
        sausage4m7.field_78796_g = 7.670474E-016F;
        sausage4m7.field_78808_h = -4.360877E-016F;
        sausage4m7.func_78791_b(scale);
        // Links 5 and 7 use exact zeros where links 2 and 4 carry values near 1E-15. Their first
        // values follow the same -π/3, -5π/12, -π/2 sequence, with ±π pairs from m3 onward.
        sausage5.field_78795_f = -1.047197F;
        sausage5.field_78796_g = 0F;
        sausage5.field_78808_h = 0F;
        sausage5.func_78791_b(scale);
        sausage5m1.field_78795_f = -1.308997F;
        sausage5m1.field_78796_g = 0F;
        sausage5m1.field_78808_h = 0F;
        sausage5m1.func_78791_b(scale);
        sausage5m2.field_78795_f = -1.570796F;
        sausage5m2.field_78796_g = 0F;
        sausage5m2.field_78808_h = 0F;
        sausage5m2.func_78791_b(scale);
        sausage5m3.field_78795_f = -1.308996F;
        sausage5m3.field_78796_g = -3.141593F;
        sausage5m3.field_78808_h = -3.141593F;
        sausage5m3.func_78791_b(scale);
        sausage5m4.field_78795_f = -1.047197F;
        sausage5m4.field_78796_g = -3.141593F;
        sausage5m4.field_78808_h = -3.141593F;
        sausage5m4.func_78791_b(scale);
        sausage5m5.field_78795_f = -1.047197F;
        sausage5m5.field_78796_g = -3.141593F;
        sausage5m5.field_78808_h = -3.141593F;
        sausage5m5.func_78791_b(scale);
        sausage5m6.field_78795_f = -1.047197F;
        sausage5m6.field_78796_g = 0F;
        sausage5m6.field_78808_h = 0F;
        sausage5m6.func_78791_b(scale);
        sausage5m7.field_78795_f = -1.308997F;
        sausage5m7.field_78796_g = -3.141593F;
        sausage5m7.field_78808_h = -3.141593F;
        sausage5m7.func_78791_b(scale);
        // Link 6's first values are each 0.220661 larger than the values the other links use in
        // the same slots. For example, -0.8265363 against -1.047197, -1.088336 against -1.308997,
        // and -1.350134 against -1.570796.
        sausage6.field_78795_f = -0.8265363F;
        sausage6.field_78796_g = 3.141592F;
        sausage6.field_78808_h = 1.318906E-014F;
        sausage6.func_78791_b(scale);
        sausage6m1.field_78795_f = -1.088336F;
        sausage6m1.field_78796_g = 3.141592F;
        sausage6m1.field_78808_h = 1.55196E-014F;
        sausage6m1.func_78791_b(scale);
        sausage6m2.field_78795_f = -1.350134F;
        sausage6m2.field_78796_g = 3.141592F;
        sausage6m2.field_78808_h = 6.579202E-014F;
        sausage6m2.func_78791_b(scale);
        // After the -1.350134 of m2, link 6 continues with -1.529653 and then -1.267858. These two
        // do not follow the 0.220661 offset of its first three pieces.
        sausage6m3.field_78795_f = -1.529653F;
        sausage6m3.field_78796_g = -8.742216E-008F;
        sausage6m3.field_78808_h = 3.141593F;
        sausage6m3.func_78791_b(scale);
        sausage6m4.field_78795_f = -1.529653F;
        sausage6m4.field_78796_g = -8.742216E-008F;
        sausage6m4.field_78808_h = 3.141593F;
        sausage6m4.func_78791_b(scale);
        sausage6m5.field_78795_f = -1.267858F;
        sausage6m5.field_78796_g = -8.742268E-008F;
        sausage6m5.field_78808_h = 3.141593F;
        sausage6m5.func_78791_b(scale);
        sausage6m6.field_78795_f = -1.267858F;
        sausage6m6.field_78796_g = -8.742268E-008F;
        sausage6m6.field_78808_h = 3.141593F;
        sausage6m6.func_78791_b(scale);
        // The bottom cap repeats the main cube's trio here, as in every other link.
        sausage6m7.field_78795_f = -0.8265363F;
        sausage6m7.field_78796_g = 3.141592F;
        sausage6m7.field_78808_h = 1.318906E-014F;
        sausage6m7.func_78791_b(scale);
        // Link 7's values match link 5's exactly, so the two links differ only in the positions
        // set in the constructor.
        sausage7.field_78795_f = -1.047197F;
        sausage7.field_78796_g = 0F;
        sausage7.field_78808_h = 0F;
        sausage7.func_78791_b(scale);
        sausage7m1.field_78795_f = -1.308997F;
        sausage7m1.field_78796_g = 0F;
        sausage7m1.field_78808_h = 0F;
        sausage7m1.func_78791_b(scale);
        sausage7m2.field_78795_f = -1.570796F;
        sausage7m2.field_78796_g = 0F;
        sausage7m2.field_78808_h = 0F;
        sausage7m2.func_78791_b(scale);
        sausage7m3.field_78795_f = -1.308996F;
        sausage7m3.field_78796_g = -3.141593F;
        sausage7m3.field_78808_h = -3.141593F;
        sausage7m3.func_78791_b(scale);
        sausage7m4.field_78795_f = -1.047197F;
        sausage7m4.field_78796_g = -3.141593F;
        sausage7m4.field_78808_h = -3.141593F;
        sausage7m4.func_78791_b(scale);
        sausage7m5.field_78795_f = -1.047197F;
        sausage7m5.field_78796_g = -3.141593F;
        sausage7m5.field_78808_h = -3.141593F;
        sausage7m5.func_78791_b(scale);
        sausage7m6.field_78795_f = -1.047197F;
        sausage7m6.field_78796_g = 0F;
        sausage7m6.field_78808_h = 0F;
        sausage7m6.func_78791_b(scale);
        sausage7m7.field_78795_f = -1.308997F;
        sausage7m7.field_78796_g = -3.141593F;
        sausage7m7.field_78808_h = -3.141593F;
        sausage7m7.func_78791_b(scale);
        // The strings are drawn last, after all 56 link parts.
        string1.field_78795_f = 0F;
        string1.field_78796_g = 0F;
        string1.field_78808_h = 0F;
        string1.func_78791_b(scale);
        // string2 is the only part whose first value, -0.4558235, is not a multiple of π/12 (it is
        // about 1.74 times π/12).
        string2.field_78795_f = -0.4558235F;
        string2.field_78796_g = 0F;
        string2.field_78808_h = 0F;
        string2.func_78791_b(scale);
        
    }
}
