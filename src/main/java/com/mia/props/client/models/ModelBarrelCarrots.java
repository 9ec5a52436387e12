/*
 * Builds a fixed barrel of carrots out of box parts and draws it. The constructor creates every
 * ModelRenderer and gives each one a texture offset, a texture size of 256 by 128, a box and a
 * rotation point. The render override then sets each part's three rotation angles to fixed values
 * and draws it with the scale it is given. The staves form three stacked bands plus a base and a
 * lid, and each of the nine carrots is a head block, three shrinking pieces and one long piece.
 * Nothing reads the entity or motion arguments, so every call draws the same shape.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every field below is created in the constructor and drawn in the render override. A field added
 * to only one of the two is either null when drawn or built but never drawn.
 */
public class ModelBarrelCarrots extends ModelInterface
{	
	//Poles
	ModelRenderer Top1;
	/**
	 * Top1 to Top12 form the upper ring of staves and span y -8 to 0 once each box offset is added
	 * to its rotation point. The Bot fields reuse the same boxes and texture offsets lower down.
	 */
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
	
	//Carrots At Top
	ModelRenderer CarrotA;
	/**
	 * Carrot group A. CarrotA is the 4 by 4 by 4 head, and Carrot1 to Carrot3 shrink to 3, 2 and 1
	 * units. Carrot4 is the 2 by 2 by 6 piece on the far side of the head.
	 */
	ModelRenderer Carrot1;
	ModelRenderer Carrot2;
	ModelRenderer Carrot3;
	ModelRenderer Carrot4;
	
	//Poles
	ModelRenderer Bot1;
	/**
	 * Bot1 to Bot12 match Top1 to Top12 one for one, with the rotation point moved from y -6 to y
	 * 18, so they span y 16 to 24.
	 */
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
	
	//Poles
	ModelRenderer Mid1;
	/**
	 * Mid1 to Mid16 form the 16-unit-tall middle band between the Top and Bot rings, spanning y 0
	 * to 16. It has four more members than those rings because Mid9 to Mid12 fill the diagonal
	 * corner steps.
	 */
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
	
	//Components of Base
	ModelRenderer Base1;
	/**
	 * Base1 to Base5 are flat rows 2 units thick that together make a stepped, roughly round
	 * floor. Lid1 to Lid5 repeat the same boxes higher up.
	 */
	ModelRenderer Base2;
	ModelRenderer Base3;
	ModelRenderer Base4;
	ModelRenderer Base5;
	
	//Components of Lid
	ModelRenderer Lid1;
	ModelRenderer Lid2;
	ModelRenderer Lid3;
	ModelRenderer Lid4;
	ModelRenderer Lid5;
	
	//Carrots By Side 1
	ModelRenderer CarrotB;
	ModelRenderer Carrotb1;
	ModelRenderer Carrotb2;
	ModelRenderer Carrotb3;
	ModelRenderer Carrotb4;
	
	//Carrots By Side 2
	ModelRenderer CarrotC;
	ModelRenderer Carrotc1;
	ModelRenderer Carrotc2;
	ModelRenderer Carrotc3;
	ModelRenderer Carrotc4;
	
	//Carrots By Side 3
	ModelRenderer CarrotD;
	ModelRenderer Carrotd1;
	ModelRenderer Carrotd2;
	ModelRenderer Carrotd3;
	ModelRenderer Carrotd4;
	
	//Carrots Inside 1
	ModelRenderer CarrotE;
	ModelRenderer Carrote1;
	ModelRenderer Carrote2;
	ModelRenderer Carrote3;
	ModelRenderer Carrote4;
	
	// Carrot 2
	ModelRenderer CarrotF;
	ModelRenderer Carrotf1;
	ModelRenderer Carrotf2;
	ModelRenderer Carrotf3;
	ModelRenderer Carrotf4;
	
	// Carrot 3
	ModelRenderer CarrotG;
	ModelRenderer Carrotg1;
	ModelRenderer Carrotg2;
	ModelRenderer Carrotg3;
	ModelRenderer Carrotg4;
	
	// Carrots on Side 4
	ModelRenderer CarrotH;
	ModelRenderer Carroth1;
	ModelRenderer Carroth2;
	ModelRenderer Carroth3;
	ModelRenderer Carroth4;
	
	// Carrots Inside 2
	ModelRenderer CarrotI;
	ModelRenderer Carroti1;
	ModelRenderer Carroti2;
	ModelRenderer Carroti3;
	ModelRenderer Carroti4;

	public ModelBarrelCarrots()
	{
		super(327);
		this.setTexture("barrelcarrots.png");
		this.setScale(0.5F);
		this.offsetInvY = 0.2F;
		
		// The model-wide texture size is set to 512 by 512 before any part exists. Each part then
		// sets its own size of 256 by 128 before its box is added, so its faces are mapped against
		// 256 by 128.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		// Each part follows the same three steps. Top1's box starts at (-3, -2, -0.5) from the
		// rotation point (-3, -6, -13.5) and measures 12 by 8 by 2. It therefore covers x -6 to 6,
		// y -8 to 0 and z -14 to -12, which makes it the front stave of the top ring.
		Top1 = new ModelRenderer(this, 0, 10);
		// The texture size has to be set before the box is added, because the box reads it when it
		// builds its faces.
		Top1.func_78787_b(256, 128);
		Top1.func_78789_a(-3F, -2F, -0.5F, 12, 8, 2);
		Top1.func_78793_a(-3F, -6F, -13.5F);
		
		// Top2 and Top3 step the ring inward around the corner. Top2 covers x 6 to 10 at z -12 to
		// -10, and Top3 covers x 10 to 12 at z -10 to -6.
		Top2 = new ModelRenderer(this, 28, 10);
		Top2.func_78787_b(256, 128);
		Top2.func_78789_a(-1F, -2F, -0.5F, 4, 8, 2);
		Top2.func_78793_a(7F, -6F, -11.5F);
		
		Top3 = new ModelRenderer(this, 40, 8);
		Top3.func_78787_b(256, 128);
		Top3.func_78789_a(-0.5F, -2F, -1F, 2, 8, 4);
		Top3.func_78793_a(10.5F, -6F, -9F);
		
		// Top4 is the side stave at x 12 to 14 and z -6 to 6. Top7 and Top10 mirror Top1 and Top4
		// on the opposite sides, so the twelve boxes close a stepped ring around the centre.
		Top4 = new ModelRenderer(this, 52, 0);
		Top4.func_78787_b(256, 128);
		Top4.func_78789_a(-0.5F, -2F, -3F, 2, 8, 12);
		Top4.func_78793_a(12.5F, -6F, -3F);
		
		Top5 = new ModelRenderer(this, 80, 8);
		Top5.func_78787_b(256, 128);
		Top5.func_78789_a(-0.5F, -2F, -1F, 2, 8, 4);
		Top5.func_78793_a(10.5F, -6F, 7F);
		
		Top6 = new ModelRenderer(this, 92, 10);
		Top6.func_78787_b(256, 128);
		Top6.func_78789_a(-1F, -2F, -0.5F, 4, 8, 2);
		Top6.func_78793_a(7F, -6F, 10.5F);
		
		Top7 = new ModelRenderer(this, 104, 10);
		Top7.func_78787_b(256, 128);
		Top7.func_78789_a(-3F, -2F, -0.5F, 12, 8, 2);
		Top7.func_78793_a(-3F, -6F, 12.5F);
		
		Top8 = new ModelRenderer(this, 132, 10);
		Top8.func_78787_b(256, 128);
		Top8.func_78789_a(-1F, -2F, -0.5F, 4, 8, 2);
		Top8.func_78793_a(-9F, -6F, 10.5F);
		
		Top9 = new ModelRenderer(this, 144, 8);
		Top9.func_78787_b(256, 128);
		Top9.func_78789_a(-0.5F, -2F, -1F, 2, 8, 4);
		Top9.func_78793_a(-11.5F, -6F, 7F);
		
		Top10 = new ModelRenderer(this, 156, 0);
		Top10.func_78787_b(256, 128);
		Top10.func_78789_a(-0.5F, -2F, -3F, 2, 8, 12);
		Top10.func_78793_a(-13.5F, -6F, -3F);
		
		Top11 = new ModelRenderer(this, 184, 8);
		Top11.func_78787_b(256, 128);
		Top11.func_78789_a(-0.5F, -2F, -1F, 2, 8, 4);
		Top11.func_78793_a(-11.5F, -6F, -9F);
		
		Top12 = new ModelRenderer(this, 196, 10);
		Top12.func_78787_b(256, 128);
		Top12.func_78789_a(-1F, -2F, -0.5F, 4, 8, 2);
		Top12.func_78793_a(-9F, -6F, -11.5F);

		// CarrotA's head reaches 2 units each way from its rotation point (1, -5, 4.5). Every
		// carrot head uses the texture offset (2, 67), so all heads show the same texture region.
		CarrotA = new ModelRenderer(this, 2, 67);
		CarrotA.func_78787_b(256, 128);
		CarrotA.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		CarrotA.func_78793_a(1F, -5F, 4.5F);
		
		// Carrot1's rotation point is the head's point plus the offset (0, 0, -3), turned by the
		// group's yaw of 0.5983745 radians set in render. Minus 3 times the sine and cosine of
		// that angle gives about (-1.69, -2.48), and adding it to (1, 4.5) gives (-0.69, 2.02).
		// The angle only turns each box about its own point, so the points themselves had to be
		// placed along the turned line.
		Carrot1 = new ModelRenderer(this, 18, 69);
		Carrot1.func_78787_b(256, 128);
		Carrot1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		Carrot1.func_78793_a(-0.6899008F, -5F, 2.021243F);
		
		Carrot2 = new ModelRenderer(this, 30, 71);
		Carrot2.func_78787_b(256, 128);
		Carrot2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		Carrot2.func_78793_a(-1.816501F, -5F, 0.3687386F);
		
		Carrot3 = new ModelRenderer(this, 38, 73);
		Carrot3.func_78787_b(256, 128);
		Carrot3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		Carrot3.func_78793_a(-2.661452F, -5F, -0.8706398F);
		
		// Carrot4 sits 5 units on the other side of the head, at (1, 4.5) plus about (2.82, 4.13).
		// Its 6-unit length lies along z until the yaw turns it into line with the rest of the
		// carrot.
		Carrot4 = new ModelRenderer(this, 6, 77);
		Carrot4.func_78787_b(256, 128);
		Carrot4.func_78789_a(-1F, -1F, -3F, 2, 2, 6);
		Carrot4.func_78793_a(3.816501F, -5F, 8.631262F);
		
		// The Bot ring copies each Top part's texture offset, box, x and z exactly, only 24 units
		// lower, so both rings show the same texture regions.
		Bot1 = new ModelRenderer(this, 0, 10);
		Bot1.func_78787_b(256, 128);
		Bot1.func_78789_a(-3F, -2F, -0.5F, 12, 8, 2);
		Bot1.func_78793_a(-3F, 18F, -13.5F);
		
		Bot2 = new ModelRenderer(this, 28, 10);
		Bot2.func_78787_b(256, 128);
		Bot2.func_78789_a(-1F, -2F, -0.5F, 4, 8, 2);
		Bot2.func_78793_a(7F, 18F, -11.5F);
		
		Bot3 = new ModelRenderer(this, 40, 8);
		Bot3.func_78787_b(256, 128);
		Bot3.func_78789_a(-0.5F, -2F, -1F, 2, 8, 4);
		Bot3.func_78793_a(10.5F, 18F, -9F);
		
		Bot4 = new ModelRenderer(this, 52, 0);
		Bot4.func_78787_b(256, 128);
		Bot4.func_78789_a(-0.5F, -2F, -3F, 2, 8, 12);
		Bot4.func_78793_a(12.5F, 18F, -3F);
		
		Bot5 = new ModelRenderer(this, 80, 8);
		Bot5.func_78787_b(256, 128);
		Bot5.func_78789_a(-0.5F, -2F, -1F, 2, 8, 4);
		Bot5.func_78793_a(10.5F, 18F, 7F);
		
		Bot6 = new ModelRenderer(this, 92, 10);
		Bot6.func_78787_b(256, 128);
		Bot6.func_78789_a(-1F, -2F, -0.5F, 4, 8, 2);
		Bot6.func_78793_a(7F, 18F, 10.5F);
		
		Bot7 = new ModelRenderer(this, 104, 10);
		Bot7.func_78787_b(256, 128);
		Bot7.func_78789_a(-3F, -2F, -0.5F, 12, 8, 2);
		Bot7.func_78793_a(-3F, 18F, 12.5F);
		
		Bot8 = new ModelRenderer(this, 132, 10);
		Bot8.func_78787_b(256, 128);
		Bot8.func_78789_a(-1F, -2F, -0.5F, 4, 8, 2);
		Bot8.func_78793_a(-9F, 18F, 10.5F);
		
		Bot9 = new ModelRenderer(this, 144, 8);
		Bot9.func_78787_b(256, 128);
		Bot9.func_78789_a(-0.5F, -2F, -1F, 2, 8, 4);
		Bot9.func_78793_a(-11.5F, 18F, 7F);
		
		Bot10 = new ModelRenderer(this, 156, 0);
		Bot10.func_78787_b(256, 128);
		Bot10.func_78789_a(-0.5F, -2F, -3F, 2, 8, 12);
		Bot10.func_78793_a(-13.5F, 18F, -3F);
		
		Bot11 = new ModelRenderer(this, 184, 8);
		Bot11.func_78787_b(256, 128);
		Bot11.func_78789_a(-0.5F, -2F, -1F, 2, 8, 4);
		Bot11.func_78793_a(-11.5F, 18F, -9F);
		
		Bot12 = new ModelRenderer(this, 196, 10);
		Bot12.func_78787_b(256, 128);
		Bot12.func_78789_a(-1F, -2F, -0.5F, 4, 8, 2);
		Bot12.func_78793_a(-9F, 18F, -11.5F);
		
		// Mid1 covers z 14 to 16 and Mid2 covers z -16 to -14, two units further out than Top7 and
		// Top1. The flat faces of the middle band therefore stand out past the top and bottom
		// rings.
		Mid1 = new ModelRenderer(this, 120, 32);
		Mid1.func_78787_b(256, 128);
		Mid1.func_78789_a(-3F, -4F, -0.5F, 12, 16, 2);
		Mid1.func_78793_a(-3F, 4F, 14.5F);
		
		Mid2 = new ModelRenderer(this, 0, 32);
		Mid2.func_78787_b(256, 128);
		Mid2.func_78789_a(-3F, -4F, -0.5F, 12, 16, 2);
		Mid2.func_78793_a(-3F, 4F, -15.5F);
		
		Mid3 = new ModelRenderer(this, 60, 22);
		Mid3.func_78787_b(256, 128);
		Mid3.func_78789_a(-0.5F, -4F, -3F, 2, 16, 12);
		Mid3.func_78793_a(14.5F, 4F, -3F);
		
		Mid4 = new ModelRenderer(this, 180, 22);
		Mid4.func_78787_b(256, 128);
		Mid4.func_78789_a(-0.5F, -4F, -3F, 2, 16, 12);
		Mid4.func_78793_a(-15F, 4F, -3F);
		
		// Mid5 to Mid8 are the 4-unit corner steps of the middle band. For example, Mid5 covers x
		// 6 to 10 and z 12 to 14, one step further out than Top6.
		Mid5 = new ModelRenderer(this, 108, 32);
		Mid5.func_78787_b(256, 128);
		Mid5.func_78789_a(-1F, -4F, -0.5F, 4, 16, 2);
		Mid5.func_78793_a(7F, 4F, 12.5F);
		
		Mid6 = new ModelRenderer(this, 148, 32);
		Mid6.func_78787_b(256, 128);
		Mid6.func_78789_a(-1F, -4F, -0.5F, 4, 16, 2);
		Mid6.func_78793_a(-9F, 4F, 12.5F);
		
		Mid7 = new ModelRenderer(this, 228, 32);
		Mid7.func_78787_b(256, 128);
		Mid7.func_78789_a(-1F, -4F, -0.5F, 4, 16, 2);
		Mid7.func_78793_a(-9F, 4F, -13.5F);
		
		Mid8 = new ModelRenderer(this, 28, 32);
		Mid8.func_78787_b(256, 128);
		Mid8.func_78789_a(-1F, -4F, -0.5F, 4, 16, 2);
		Mid8.func_78793_a(7F, 4F, -13.5F);
		
		// Mid9 to Mid12 are 2 by 16 by 2 posts. Mid9 covers x 10 to 12 and z 10 to 12, which fills
		// the diagonal step between Mid16 and Mid5.
		Mid9 = new ModelRenderer(this, 100, 32);
		Mid9.func_78787_b(256, 128);
		Mid9.func_78789_a(-0.5F, -4F, -0.5F, 2, 16, 2);
		Mid9.func_78793_a(10.5F, 4F, 10.5F);
		
		Mid10 = new ModelRenderer(this, 160, 32);
		Mid10.func_78787_b(256, 128);
		Mid10.func_78789_a(-0.5F, -4F, -0.5F, 2, 16, 2);
		Mid10.func_78793_a(-11.5F, 4F, 10.5F);
		
		Mid11 = new ModelRenderer(this, 40, 32);
		Mid11.func_78787_b(256, 128);
		Mid11.func_78789_a(-0.5F, -4F, -0.5F, 2, 16, 2);
		Mid11.func_78793_a(10.5F, 4F, -11.5F);
		
		Mid12 = new ModelRenderer(this, 220, 32);
		Mid12.func_78787_b(256, 128);
		Mid12.func_78789_a(-0.5F, -4F, -0.5F, 2, 16, 2);
		Mid12.func_78793_a(-11.5F, 4F, -11.5F);
		
		// Mid13 to Mid16 have the same 2 by 4 footprint as Top3, Top5, Top9 and Top11 but sit two
		// units further out. Mid14, for example, covers x 12 to 14 against Top3's x 10 to 12.
		Mid13 = new ModelRenderer(this, 208, 30);
		Mid13.func_78787_b(256, 128);
		Mid13.func_78789_a(-0.5F, -4F, -1F, 2, 16, 4);
		Mid13.func_78793_a(-13.5F, 4F, -9F);
		
		Mid14 = new ModelRenderer(this, 48, 30);
		Mid14.func_78787_b(256, 128);
		Mid14.func_78789_a(-0.5F, -4F, -1F, 2, 16, 4);
		Mid14.func_78793_a(12.5F, 4F, -9F);
		
		Mid15 = new ModelRenderer(this, 168, 30);
		Mid15.func_78787_b(256, 128);
		Mid15.func_78789_a(-0.5F, -4F, -1F, 2, 16, 4);
		Mid15.func_78793_a(-13.5F, 4F, 7F);
		
		Mid16 = new ModelRenderer(this, 88, 30);
		Mid16.func_78787_b(256, 128);
		Mid16.func_78789_a(-0.5F, -4F, -1F, 2, 16, 4);
		Mid16.func_78793_a(12.5F, 4F, 7F);
		
		// The base rows all span y 22 to 24, the bottom of the Bot ring. Base1 covers x -6 to 6 at
		// z -12 to -10, and the rows that follow widen to 20, 24, 20 and 12 units as z runs up to
		// 12.
		Base1 = new ModelRenderer(this, 87, 53);
		Base1.func_78787_b(256, 128);
		Base1.func_78789_a(-3F, -0.5F, -0.5F, 12, 2, 2);
		Base1.func_78793_a(-3F, 22.5F, -11.5F);
		
		Base2 = new ModelRenderer(this, 77, 57);
		Base2.func_78787_b(256, 128);
		Base2.func_78789_a(-5F, -0.5F, -1F, 20, 2, 4);
		Base2.func_78793_a(-5F, 22.5F, -9F);
		
		// Base3 is the widest row: its 24-unit box starting 6 units left of x -6 covers x -12 to
		// 12, and it spans z -6 to 6.
		Base3 = new ModelRenderer(this, 65, 63);
		Base3.func_78787_b(256, 128);
		Base3.func_78789_a(-6F, -0.5F, -3F, 24, 2, 12);
		Base3.func_78793_a(-6F, 22.5F, -3F);
		
		Base4 = new ModelRenderer(this, 77, 77);
		Base4.func_78787_b(256, 128);
		Base4.func_78789_a(-5F, -0.5F, -1F, 20, 2, 4);
		Base4.func_78793_a(-5F, 22.5F, 7F);
		
		Base5 = new ModelRenderer(this, 87, 83);
		Base5.func_78787_b(256, 128);
		Base5.func_78789_a(-3F, -0.5F, -0.5F, 12, 2, 2);
		Base5.func_78793_a(-3F, 22.5F, 10.5F);
		
		// The lid rows reuse the base boxes at rotation-point y -3, so they cover y -3.5 to -1.5.
		// That lies inside the height of the Top ring (-8 to 0), so the rim stands above the lid.
		Lid1 = new ModelRenderer(this, 166, 54);
		Lid1.func_78787_b(256, 128);
		Lid1.func_78789_a(-3F, -0.5F, -0.5F, 12, 2, 2);
		Lid1.func_78793_a(-3F, -3F, -11.5F);
		
		Lid2 = new ModelRenderer(this, 156, 58);
		Lid2.func_78787_b(256, 128);
		Lid2.func_78789_a(-5F, -0.5F, -1F, 20, 2, 4);
		Lid2.func_78793_a(-5F, -3F, -9F);
		
		Lid3 = new ModelRenderer(this, 144, 64);
		Lid3.func_78787_b(256, 128);
		Lid3.func_78789_a(-6F, -0.5F, -3F, 24, 2, 12);
		Lid3.func_78793_a(-6F, -3F, -3F);
		
		Lid4 = new ModelRenderer(this, 156, 78);
		Lid4.func_78787_b(256, 128);
		Lid4.func_78789_a(-5F, -0.5F, -1F, 20, 2, 4);
		Lid4.func_78793_a(-5F, -3F, 7F);
		
		Lid5 = new ModelRenderer(this, 166, 84);
		Lid5.func_78787_b(256, 128);
		Lid5.func_78789_a(-3F, -0.5F, -0.5F, 12, 2, 2);
		Lid5.func_78793_a(-3F, -3F, 10.5F);

		// Group B is the only carrot whose angles are all zero in render, so it shows the
		// untransformed pattern. The head is at z 1.5, the pieces follow at z -1.5, -4.5 and -7,
		// and the long piece is at 6.5, all on the line x -8, y -7.
		CarrotB = new ModelRenderer(this, 2, 67);
		CarrotB.func_78787_b(256, 128);
		CarrotB.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		CarrotB.func_78793_a(-8F, -7F, 1.5F);
		
		Carrotb1 = new ModelRenderer(this, 18, 69);
		Carrotb1.func_78787_b(256, 128);
		Carrotb1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		Carrotb1.func_78793_a(-8F, -7F, -1.5F);
		
		Carrotb2 = new ModelRenderer(this, 29, 75);
		Carrotb2.func_78787_b(256, 128);
		Carrotb2.func_78789_a(-1F, -1F, -1.5F, 2, 2, 3);
		Carrotb2.func_78793_a(-8F, -7F, -4.5F);
		
		Carrotb3 = new ModelRenderer(this, 35, 80);
		Carrotb3.func_78787_b(256, 128);
		Carrotb3.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
		Carrotb3.func_78793_a(-8F, -7F, -7F);
		
		Carrotb4 = new ModelRenderer(this, 6, 77);
		Carrotb4.func_78787_b(256, 128);
		Carrotb4.func_78789_a(-1F, -1F, -3F, 2, 2, 6);
		Carrotb4.func_78793_a(-8F, -7F, 6.5F);

		// Group C lays out the same pattern along +x from its head at x -2: pieces at x 1, 4 and
		// 6.5, and the long piece at -7. This works because render turns the group by -1.570796
		// radians, which carries B's -z direction onto +x.
		CarrotC = new ModelRenderer(this, 2, 67);
		CarrotC.func_78787_b(256, 128);
		CarrotC.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		CarrotC.func_78793_a(-2F, -6F, 8.5F);
		
		Carrotc1 = new ModelRenderer(this, 18, 69);
		Carrotc1.func_78787_b(256, 128);
		Carrotc1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		Carrotc1.func_78793_a(0.9999998F, -6F, 8.499999F);
		
		Carrotc2 = new ModelRenderer(this, 29, 75);
		Carrotc2.func_78787_b(256, 128);
		Carrotc2.func_78789_a(-1F, -1F, -1.5F, 2, 2, 3);
		Carrotc2.func_78793_a(4F, -6F, 8.499999F);
		
		Carrotc3 = new ModelRenderer(this, 35, 80);
		Carrotc3.func_78787_b(256, 128);
		Carrotc3.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
		Carrotc3.func_78793_a(6.5F, -6F, 8.499998F);
		
		Carrotc4 = new ModelRenderer(this, 6, 77);
		Carrotc4.func_78787_b(256, 128);
		Carrotc4.func_78789_a(-1F, -1F, -3F, 2, 2, 6);
		Carrotc4.func_78793_a(-7F, -6F, 8.500001F);

		// Group D's head is at (4, -2.5). Carrotd1 lies at about (1.22, -3.63), which is the
		// offset (0, 0, -3) turned by the yaw of 1.182881 that render sets for this group.
		CarrotD = new ModelRenderer(this, 2, 67);
		CarrotD.func_78787_b(256, 128);
		CarrotD.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		CarrotD.func_78793_a(4F, -6F, -2.5F);
		
		Carrotd1 = new ModelRenderer(this, 18, 69);
		Carrotd1.func_78787_b(256, 128);
		Carrotd1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		Carrotd1.func_78793_a(1.222901F, -6F, -3.634777F);
		
		Carrotd2 = new ModelRenderer(this, 30, 71);
		Carrotd2.func_78787_b(256, 128);
		Carrotd2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		Carrotd2.func_78793_a(-0.6284992F, -6F, -4.391294F);
		
		Carrotd3 = new ModelRenderer(this, 38, 73);
		Carrotd3.func_78787_b(256, 128);
		Carrotd3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		Carrotd3.func_78793_a(-2.017049F, -6F, -4.958683F);
		
		Carrotd4 = new ModelRenderer(this, 6, 77);
		Carrotd4.func_78787_b(256, 128);
		Carrotd4.func_78789_a(-1F, -1F, -3F, 2, 2, 6);
		Carrotd4.func_78793_a(8.628499F, -6F, -0.6087053F);

		// Group E's pieces also move in y because render pitches the group as well as yawing it.
		// Turning (0, 0, -3) by 0.3219024 about x and then by 0.3407149 about y gives about
		// (-0.95, 0.95, -2.68). Adding that to the head point (-3, -10, 3.5) gives Carrote1's
		// point.
		CarrotE = new ModelRenderer(this, 2, 67);
		CarrotE.func_78787_b(256, 128);
		CarrotE.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		CarrotE.func_78793_a(-3F, -10F, 3.5F);
		
		Carrote1 = new ModelRenderer(this, 18, 69);
		Carrote1.func_78787_b(256, 128);
		Carrote1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		Carrote1.func_78793_a(-3.950991F, -9.050884F, 0.8176882F);
		
		Carrote2 = new ModelRenderer(this, 29, 75);
		Carrote2.func_78787_b(256, 128);
		Carrote2.func_78789_a(-1F, -1F, -1.5F, 2, 2, 3);
		Carrote2.func_78793_a(-4.901981F, -8.101768F, -1.864624F);
		
		Carrote3 = new ModelRenderer(this, 35, 80);
		Carrote3.func_78787_b(256, 128);
		Carrote3.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
		Carrote3.func_78793_a(-5.694474F, -7.310841F, -4.099884F);
		
		Carrote4 = new ModelRenderer(this, 6, 77);
		Carrote4.func_78787_b(256, 128);
		Carrote4.func_78789_a(-1F, -1F, -3F, 2, 2, 6);
		Carrote4.func_78793_a(-1.415015F, -11.58186F, 7.97052F);

		// Group F's points were placed for all three of its render angles. Changing any of those
		// angles without recomputing these positions moves the pieces apart from the head.
		CarrotF = new ModelRenderer(this, 2, 67);
		CarrotF.func_78787_b(256, 128);
		CarrotF.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		CarrotF.func_78793_a(6F, -10F, 3.5F);
		
		Carrotf1 = new ModelRenderer(this, 18, 69);
		Carrotf1.func_78787_b(256, 128);
		Carrotf1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		Carrotf1.func_78793_a(7.930607F, -9.493095F, 1.260401F);
		
		Carrotf2 = new ModelRenderer(this, 29, 75);
		Carrotf2.func_78787_b(256, 128);
		Carrotf2.func_78789_a(-1F, -1F, -1.5F, 2, 2, 3);
		Carrotf2.func_78793_a(9.861214F, -8.986191F, -0.9791989F);
		
		Carrotf3 = new ModelRenderer(this, 35, 80);
		Carrotf3.func_78787_b(256, 128);
		Carrotf3.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
		Carrotf3.func_78793_a(11.47005F, -8.56377F, -2.845532F);
		
		Carrotf4 = new ModelRenderer(this, 6, 77);
		Carrotf4.func_78787_b(256, 128);
		Carrotf4.func_78789_a(-1F, -1F, -3F, 2, 2, 6);
		Carrotf4.func_78793_a(2.782322F, -10.84484F, 7.232666F);

		// Group G follows the same spacing. The offset from the head at (5, -11, -3.5) to Carrotg2
		// is about (1.92, 1.46, -4.38), and its length is 5.
		CarrotG = new ModelRenderer(this, 2, 67);
		CarrotG.func_78787_b(256, 128);
		CarrotG.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		CarrotG.func_78793_a(5F, -11F, -3.5F);
		
		Carrotg1 = new ModelRenderer(this, 18, 69);
		Carrotg1.func_78787_b(256, 128);
		Carrotg1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		Carrotg1.func_78793_a(6.150995F, -10.12579F, -6.128872F);
		
		Carrotg2 = new ModelRenderer(this, 30, 71);
		Carrotg2.func_78787_b(256, 128);
		Carrotg2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		Carrotg2.func_78793_a(6.918324F, -9.542984F, -7.881453F);
		
		Carrotg3 = new ModelRenderer(this, 38, 73);
		Carrotg3.func_78787_b(256, 128);
		Carrotg3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		Carrotg3.func_78793_a(7.493822F, -9.105877F, -9.195889F);
		
		Carrotg4 = new ModelRenderer(this, 6, 77);
		Carrotg4.func_78787_b(256, 128);
		Carrotg4.func_78789_a(-1F, -1F, -3F, 2, 2, 6);
		Carrotg4.func_78793_a(3.081676F, -12.45702F, 0.8814531F);

		// Group H uses C's pattern turned the other way. A yaw of +1.570796 carries -z onto -x, so
		// the pieces sit at x -2, -5 and -7.5 and the long piece at x 6, all at z -8.5.
		CarrotH = new ModelRenderer(this, 2, 67);
		CarrotH.func_78787_b(256, 128);
		CarrotH.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		CarrotH.func_78793_a(1F, -6F, -8.5F);
		
		Carroth1 = new ModelRenderer(this, 18, 69);
		Carroth1.func_78787_b(256, 128);
		Carroth1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		Carroth1.func_78793_a(-2F, -6F, -8.500001F);
		
		Carroth2 = new ModelRenderer(this, 29, 75);
		Carroth2.func_78787_b(256, 128);
		Carroth2.func_78789_a(-1F, -1F, -1.5F, 2, 2, 3);
		Carroth2.func_78793_a(-5F, -6F, -8.500001F);
		
		Carroth3 = new ModelRenderer(this, 35, 80);
		Carroth3.func_78787_b(256, 128);
		Carroth3.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
		Carroth3.func_78793_a(-7.5F, -6F, -8.500002F);
		
		Carroth4 = new ModelRenderer(this, 6, 77);
		Carroth4.func_78787_b(256, 128);
		Carroth4.func_78789_a(-1F, -1F, -3F, 2, 2, 6);
		Carroth4.func_78793_a(6F, -6F, -8.499999F);

		// Group I's yaw of -2.70011 is more than a quarter turn. Its short pieces therefore run
		// from the head at z -4.5 toward positive z (Carroti1 is at z -1.79), while the long piece
		// lies toward negative z at -9.02.
		CarrotI = new ModelRenderer(this, 2, 67);
		CarrotI.func_78787_b(256, 128);
		CarrotI.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		CarrotI.func_78793_a(-2F, -10F, -4.5F);
		
		Carroti1 = new ModelRenderer(this, 18, 69);
		Carroti1.func_78787_b(256, 128);
		Carroti1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		Carroti1.func_78793_a(-0.7187576F, -10.09159F, -1.788906F);
		
		Carroti2 = new ModelRenderer(this, 30, 71);
		Carroti2.func_78787_b(256, 128);
		Carroti2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		Carroti2.func_78793_a(0.1354048F, -10.15266F, 0.01848988F);
		
		Carroti3 = new ModelRenderer(this, 38, 73);
		Carroti3.func_78787_b(256, 128);
		Carroti3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		Carroti3.func_78793_a(0.7760253F, -10.19845F, 1.374036F);
		
		Carroti4 = new ModelRenderer(this, 6, 77);
		Carroti4.func_78787_b(256, 128);
		Carroti4.func_78789_a(-1F, -1F, -3F, 2, 2, 6);
		Carroti4.func_78793_a(-4.135404F, -9.847343F, -9.018489F);
	}

	/**
	 * Draws the whole barrel. For each part it assigns fixed angles in radians and then renders
	 * the part with the scale argument, which is applied to the box and rotation-point units. The
	 * entity, movement, tick and view-angle arguments are never read, so the barrel does not
	 * animate. Parts are drawn in the order Top, carrot A, Bot, Mid, Base, Lid, then carrot groups
	 * B to I.
	 */
	@Override
	public void func_78088_a(Entity entity, float movementtime, float moveSpeeds, float ticks, float degX, float degY, float scale) 
	{
		// The angles are written on every call, so a value stored in a part's angle fields
		// elsewhere is replaced before that part is drawn.
		Top1.field_78795_f = 0;
		Top1.field_78796_g = 0;
		Top1.field_78808_h = 0;
		// func_78791_b draws the part after applying its rotation point and angles. A part left
		// out of this method is built but not drawn here.
		Top1.func_78791_b(scale);
		
		Top2.field_78795_f = 0;
		Top2.field_78796_g = 0;
		Top2.field_78808_h = 0;
		Top2.func_78791_b(scale);
		
		Top3.field_78795_f = 0;
		Top3.field_78796_g = 0;
		Top3.field_78808_h = 0;
		Top3.func_78791_b(scale);
		
		Top4.field_78795_f = 0;
		Top4.field_78796_g = 0;
		Top4.field_78808_h = 0;
		Top4.func_78791_b(scale);
		
		Top5.field_78795_f = 0;
		Top5.field_78796_g = 0;
		Top5.field_78808_h = 0;
		Top5.func_78791_b(scale);
		
		Top6.field_78795_f = 0;
		Top6.field_78796_g = 0;
		Top6.field_78808_h = 0;
		Top6.func_78791_b(scale);
		
		Top7.field_78795_f = 0;
		Top7.field_78796_g = 0;
		Top7.field_78808_h = 0;
		Top7.func_78791_b(scale);
		
		Top8.field_78795_f = 0;
		Top8.field_78796_g = 0;
		Top8.field_78808_h = 0;
		Top8.func_78791_b(scale);
		
		Top9.field_78795_f = 0;
		Top9.field_78796_g = 0;
		Top9.field_78808_h = 0;
		Top9.func_78791_b(scale);
		
		Top10.field_78795_f = 0;
		Top10.field_78796_g = 0;
		Top10.field_78808_h = 0;
		Top10.func_78791_b(scale);
		
		Top11.field_78795_f = 0;
		Top11.field_78796_g = 0;
		Top11.field_78808_h = 0;
		Top11.func_78791_b(scale);
		
		Top12.field_78795_f = 0;
		Top12.field_78796_g = 0;
		Top12.field_78808_h = 0;
		Top12.func_78791_b(scale);

		// All five parts of group A share the yaw of 0.5983745 radians, the same angle used to
		// place the pieces' rotation points in the constructor, so the boxes line up along the
		// line their points form.
		CarrotA.field_78795_f = 0;
		CarrotA.field_78796_g = 0.5983745f;
		CarrotA.field_78808_h = 0;
		CarrotA.func_78791_b(scale);
		
		Carrot1.field_78795_f = 0;
		Carrot1.field_78796_g = 0.5983745f;
		Carrot1.field_78808_h = 0;
		Carrot1.func_78791_b(scale);
		
		Carrot2.field_78795_f = 0;
		Carrot2.field_78796_g = 0.5983745f;
		Carrot2.field_78808_h = 0;
		Carrot2.func_78791_b(scale);
		
		Carrot3.field_78795_f = 0;
		Carrot3.field_78796_g = 0.5983745f;
		Carrot3.field_78808_h = 0;
		Carrot3.func_78791_b(scale);
		
		Carrot4.field_78795_f = 0;
		Carrot4.field_78796_g = 0.5983745f;
		Carrot4.field_78808_h = 0;
		Carrot4.func_78791_b(scale);
		
		Bot1.field_78795_f = 0;
		Bot1.field_78796_g = 0;
		Bot1.field_78808_h = 0;
		Bot1.func_78791_b(scale);
		
		Bot2.field_78795_f = 0;
		Bot2.field_78796_g = 0;
		Bot2.field_78808_h = 0;
		Bot2.func_78791_b(scale);
		
		Bot3.field_78795_f = 0;
		Bot3.field_78796_g = 0;
		Bot3.field_78808_h = 0;
		Bot3.func_78791_b(scale);
		
		Bot4.field_78795_f = 0;
		Bot4.field_78796_g = 0;
		Bot4.field_78808_h = 0;
		Bot4.func_78791_b(scale);
		
		Bot5.field_78795_f = 0;
		Bot5.field_78796_g = 0;
		Bot5.field_78808_h = 0;
		Bot5.func_78791_b(scale);
		
		Bot6.field_78795_f = 0;
		Bot6.field_78796_g = 0;
		Bot6.field_78808_h = 0;
		Bot6.func_78791_b(scale);
		
		Bot7.field_78795_f = 0;
		Bot7.field_78796_g = 0;
		Bot7.field_78808_h = 0;
		Bot7.func_78791_b(scale);
		
		Bot8.field_78795_f = 0;
		Bot8.field_78796_g = 0;
		Bot8.field_78808_h = 0;
		Bot8.func_78791_b(scale);
		
		Bot9.field_78795_f = 0;
		Bot9.field_78796_g = 0;
		Bot9.field_78808_h = 0;
		Bot9.func_78791_b(scale);
		
		Bot10.field_78795_f = 0;
		Bot10.field_78796_g = 0;
		Bot10.field_78808_h = 0;
		Bot10.func_78791_b(scale);
		
		Bot11.field_78795_f = 0;
		Bot11.field_78796_g = 0;
		Bot11.field_78808_h = 0;
		Bot11.func_78791_b(scale);
		
		Bot12.field_78795_f = 0;
		Bot12.field_78796_g = 0;
		Bot12.field_78808_h = 0;
		Bot12.func_78791_b(scale);
		
		// The staves, base and lid keep all angles at zero, so their boxes stay aligned with the
		// axes. Each one's extent is simply its rotation point plus its box offset, as traced in
		// the constructor.
		Mid1.field_78795_f = 0;
		Mid1.field_78796_g = 0;
		Mid1.field_78808_h = 0;
		Mid1.func_78791_b(scale);
		
		Mid2.field_78795_f = 0;
		Mid2.field_78796_g = 0;
		Mid2.field_78808_h = 0;
		Mid2.func_78791_b(scale);
		
		Mid3.field_78795_f = 0;
		Mid3.field_78796_g = 0;
		Mid3.field_78808_h = 0;
		Mid3.func_78791_b(scale);
		
		Mid4.field_78795_f = 0;
		Mid4.field_78796_g = 0;
		Mid4.field_78808_h = 0;
		Mid4.func_78791_b(scale);
		
		Mid5.field_78795_f = 0;
		Mid5.field_78796_g = 0;
		Mid5.field_78808_h = 0;
		Mid5.func_78791_b(scale);
		
		Mid6.field_78795_f = 0;
		Mid6.field_78796_g = 0;
		Mid6.field_78808_h = 0;
		Mid6.func_78791_b(scale);
		
		Mid7.field_78795_f = 0;
		Mid7.field_78796_g = 0;
		Mid7.field_78808_h = 0;
		Mid7.func_78791_b(scale);
		
		Mid8.field_78795_f = 0;
		Mid8.field_78796_g = 0;
		Mid8.field_78808_h = 0;
		Mid8.func_78791_b(scale);
		
		Mid9.field_78795_f = 0;
		Mid9.field_78796_g = 0;
		Mid9.field_78808_h = 0;
		Mid9.func_78791_b(scale);
		
		Mid10.field_78795_f = 0;
		Mid10.field_78796_g = 0;
		Mid10.field_78808_h = 0;
		Mid10.func_78791_b(scale);
		
		Mid11.field_78795_f = 0;
		Mid11.field_78796_g = 0;
		Mid11.field_78808_h = 0;
		Mid11.func_78791_b(scale);
		
		Mid12.field_78795_f = 0;
		Mid12.field_78796_g = 0;
		Mid12.field_78808_h = 0;
		Mid12.func_78791_b(scale);
		
		Mid13.field_78795_f = 0;
		Mid13.field_78796_g = 0;
		Mid13.field_78808_h = 0;
		Mid13.func_78791_b(scale);
		
		Mid14.field_78795_f = 0;
		Mid14.field_78796_g = 0;
		Mid14.field_78808_h = 0;
		Mid14.func_78791_b(scale);
		
		Mid15.field_78795_f = 0;
		Mid15.field_78796_g = 0;
		Mid15.field_78808_h = 0;
		Mid15.func_78791_b(scale);
		
		Mid16.field_78795_f = 0;
		Mid16.field_78796_g = 0;
		Mid16.field_78808_h = 0;
		Mid16.func_78791_b(scale);
		
		Base1.field_78795_f = 0;
		Base1.field_78796_g = 0;
		Base1.field_78808_h = 0;
		Base1.func_78791_b(scale);
		
		Base2.field_78795_f = 0;
		Base2.field_78796_g = 0;
		Base2.field_78808_h = 0;
		Base2.func_78791_b(scale);
		
		Base3.field_78795_f = 0;
		Base3.field_78796_g = 0;
		Base3.field_78808_h = 0;
		Base3.func_78791_b(scale);
		
		Base4.field_78795_f = 0;
		Base4.field_78796_g = 0;
		Base4.field_78808_h = 0;
		Base4.func_78791_b(scale);
		
		Base5.field_78795_f = 0;
		Base5.field_78796_g = 0;
		Base5.field_78808_h = 0;
		Base5.func_78791_b(scale);

		Lid1.field_78795_f = 0;
		Lid1.field_78796_g = 0;
		Lid1.field_78808_h = 0;
		Lid1.func_78791_b(scale);
		
		Lid2.field_78795_f = 0;
		Lid2.field_78796_g = 0;
		Lid2.field_78808_h = 0;
		Lid2.func_78791_b(scale);
		
		Lid3.field_78795_f = 0;
		Lid3.field_78796_g = 0;
		Lid3.field_78808_h = 0;
		Lid3.func_78791_b(scale);
		
		Lid4.field_78795_f = 0;
		Lid4.field_78796_g = 0;
		Lid4.field_78808_h = 0;
		Lid4.func_78791_b(scale);
		
		Lid5.field_78795_f = 0;
		Lid5.field_78796_g = 0;
		Lid5.field_78808_h = 0;
		Lid5.func_78791_b(scale);

		// Group B keeps zero angles because its constructor layout already points along -z.
		CarrotB.field_78795_f = 0;
		CarrotB.field_78796_g = 0;
		CarrotB.field_78808_h = 0;
		CarrotB.func_78791_b(scale);
		
		Carrotb1.field_78795_f = 0;
		Carrotb1.field_78796_g = 0;
		Carrotb1.field_78808_h = 0;
		Carrotb1.func_78791_b(scale);
		
		Carrotb2.field_78795_f = 0;
		Carrotb2.field_78796_g = 0;
		Carrotb2.field_78808_h = 0;
		Carrotb2.func_78791_b(scale);
		
		Carrotb3.field_78795_f = 0;
		Carrotb3.field_78796_g = 0;
		Carrotb3.field_78808_h = 0;
		Carrotb3.func_78791_b(scale);
		
		Carrotb4.field_78795_f = 0;
		Carrotb4.field_78796_g = 0;
		Carrotb4.field_78808_h = 0;
		Carrotb4.func_78791_b(scale);

		// -1.570796 is minus a quarter turn in radians. It swings each box's z length, such as
		// Carrotc4's 6 units, onto the x axis to match the pieces' points on the line z 8.5.
		CarrotC.field_78795_f = 0;
		CarrotC.field_78796_g = -1.570796f;
		CarrotC.field_78808_h = 0;
		CarrotC.func_78791_b(scale);
		
		Carrotc1.field_78795_f = 0;
		Carrotc1.field_78796_g = -1.570796f;
		Carrotc1.field_78808_h = 0;
		Carrotc1.func_78791_b(scale);

		Carrotc2.field_78795_f = 0;
		Carrotc2.field_78796_g = -1.570796f;
		Carrotc2.field_78808_h = 0;
		Carrotc2.func_78791_b(scale);
		
		Carrotc3.field_78795_f = 0;
		Carrotc3.field_78796_g = -1.570796f;
		Carrotc3.field_78808_h = 0;
		Carrotc3.func_78791_b(scale);
		
		Carrotc4.field_78795_f = 0;
		Carrotc4.field_78796_g = -1.570796f;
		Carrotc4.field_78808_h = 0;
		Carrotc4.func_78791_b(scale);

		// D's yaw of 1.182881 has to match across all five parts. A part given a different value
		// would turn out of line with the rest, because the constructor placed each point for this
		// exact angle.
		CarrotD.field_78795_f = 0;
		CarrotD.field_78796_g = 1.182881f;
		CarrotD.field_78808_h = 0;
		CarrotD.func_78791_b(scale);
		
		Carrotd1.field_78795_f = 0;
		Carrotd1.field_78796_g = 1.182881f;
		Carrotd1.field_78808_h = 0;
		Carrotd1.func_78791_b(scale);

		Carrotd2.field_78795_f = 0;
		Carrotd2.field_78796_g = 1.182881f;
		Carrotd2.field_78808_h = 0;
		Carrotd2.func_78791_b(scale);
		
		Carrotd3.field_78795_f = 0;
		Carrotd3.field_78796_g = 1.182881f;
		Carrotd3.field_78808_h = 0;
		Carrotd3.func_78791_b(scale);
		
		Carrotd4.field_78795_f = 0;
		Carrotd4.field_78796_g = 1.182881f;
		Carrotd4.field_78808_h = 0;
		Carrotd4.func_78791_b(scale);

		// The z angle of -3.25878e-11 radians is too small to show, so group E is in effect only
		// pitched and yawed.
		CarrotE.field_78795_f = 0.3219024f;
		CarrotE.field_78796_g = 0.3407149f;
		CarrotE.field_78808_h = -3.25878e-11f;
		CarrotE.func_78791_b(scale);
		
		Carrote1.field_78795_f = 0.3219024f;
		Carrote1.field_78796_g = 0.3407149f;
		Carrote1.field_78808_h = -3.25878e-11f;
		Carrote1.func_78791_b(scale);
		
		Carrote2.field_78795_f = 0.3219024f;
		Carrote2.field_78796_g = 0.3407149f;
		Carrote2.field_78808_h = -3.25878e-11f;
		Carrote2.func_78791_b(scale);
		
		Carrote3.field_78795_f = 0.3219024f;
		Carrote3.field_78796_g = 0.3407149f;
		Carrote3.field_78808_h = -3.25878e-11f;
		Carrote3.func_78791_b(scale);
		
		Carrote4.field_78795_f = 0.3219024f;
		Carrote4.field_78796_g = 0.3407149f;
		Carrote4.field_78808_h = -3.25878e-11f;
		Carrote4.func_78791_b(scale);
		
		// Group F sets all three angles. Its pitch and roll tilt the line of pieces out of the
		// horizontal, which is why Carrotf1 to Carrotf4 differ from the head in y as well as in x
		// and z.
		CarrotF.field_78795_f = 0.1697826f;
		CarrotF.field_78796_g = -0.7114381f;
		CarrotF.field_78808_h = 0.1649311f;
		CarrotF.func_78791_b(scale);
		
		Carrotf1.field_78795_f = 0.1697826f;
		Carrotf1.field_78796_g = -0.7114381f;
		Carrotf1.field_78808_h = 0.1649311f;
		Carrotf1.func_78791_b(scale);
		
		Carrotf2.field_78795_f = 0.1697826f;
		Carrotf2.field_78796_g = -0.7114381f;
		Carrotf2.field_78808_h = 0.1649311f;
		Carrotf2.func_78791_b(scale);
		
		Carrotf3.field_78795_f = 0.1697826f;
		Carrotf3.field_78796_g = -0.7114381f;
		Carrotf3.field_78808_h = 0.1649311f;
		Carrotf3.func_78791_b(scale);
		
		Carrotf4.field_78795_f = 0.1697826f;
		Carrotf4.field_78796_g = -0.7114381f;
		Carrotf4.field_78808_h = 0.1649311f;
		Carrotf4.func_78791_b(scale);
		
		// G's small negative roll joins the pitch and yaw that its constructor positions were
		// worked out for, and it must stay the same on all five parts.
		CarrotG.field_78795_f = 0.2956936f;
		CarrotG.field_78796_g = -0.412686f;
		CarrotG.field_78808_h = -0.04550989f;
		CarrotG.func_78791_b(scale);
		
		Carrotg1.field_78795_f = 0.2956936f;
		Carrotg1.field_78796_g = -0.412686f;
		Carrotg1.field_78808_h = -0.04550989f;
		Carrotg1.func_78791_b(scale);
		
		Carrotg2.field_78795_f = 0.2956936f;
		Carrotg2.field_78796_g = -0.412686f;
		Carrotg2.field_78808_h = -0.04550989f;
		Carrotg2.func_78791_b(scale);
		
		Carrotg3.field_78795_f = 0.2956936f;
		Carrotg3.field_78796_g = -0.412686f;
		Carrotg3.field_78808_h = -0.04550989f;
		Carrotg3.func_78791_b(scale);
		
		Carrotg4.field_78795_f = 0.2956936f;
		Carrotg4.field_78796_g = -0.412686f;
		Carrotg4.field_78808_h = -0.04550989f;
		Carrotg4.func_78791_b(scale);

		// Group H uses +1.570796, the opposite quarter turn to C, so the same box shapes lie along
		// x but point the other way.
		CarrotH.field_78795_f = 0;
		CarrotH.field_78796_g = 1.570796f;
		CarrotH.field_78808_h = 0;
		CarrotH.func_78791_b(scale);
		
		Carroth1.field_78795_f = 0;
		Carroth1.field_78796_g = 1.570796f; 
		Carroth1.field_78808_h = 0;
		Carroth1.func_78791_b(scale);

		Carroth2.field_78795_f = 0;
		Carroth2.field_78796_g = 1.570796f;
		Carroth2.field_78808_h = 0;
		Carroth2.func_78791_b(scale);
		
		Carroth3.field_78795_f = 0;
		Carroth3.field_78796_g = 1.570796f;
		Carroth3.field_78808_h = 0;
		Carroth3.func_78791_b(scale);
		
		Carroth4.field_78795_f = 0;
		Carroth4.field_78796_g = 1.570796f;
		Carroth4.field_78808_h = 0;
		Carroth4.func_78791_b(scale);

		// Group I's large yaw combined with a roll of about 0.343 radians tips this carrot over
		// more than any other group. Its constructor points were placed for these three values.
		CarrotI.field_78795_f = -0.03053571f;
		CarrotI.field_78796_g = -2.70011f;
		CarrotI.field_78808_h = 0.3429753f;
		CarrotI.func_78791_b(scale);
		
		Carroti1.field_78795_f = -0.03053571f;
		Carroti1.field_78796_g = -2.70011f;
		Carroti1.field_78808_h = 0.3429753f;
		Carroti1.func_78791_b(scale);
		
		Carroti2.field_78795_f = -0.03053571f;
		Carroti2.field_78796_g = -2.70011f;
		Carroti2.field_78808_h = 0.3429754f;
		Carroti2.func_78791_b(scale);
		
		Carroti3.field_78795_f = -0.03053571f;
		Carroti3.field_78796_g = -2.70011f;
		Carroti3.field_78808_h = 0.3429753f;
		Carroti3.func_78791_b(scale);
		
		Carroti4.field_78795_f = -0.03053571f;
		Carroti4.field_78796_g = -2.70011f;
		Carroti4.field_78808_h = 0.3429753f;
		// Carroti4 is the last part drawn. By this point every field declared in the class has
		// been rendered exactly once in this call.
		Carroti4.func_78791_b(scale);
	}
}
