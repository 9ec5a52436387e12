/*
 * Builds a fixed model out of 45 ModelRenderer parts and draws all of them on each call to
 * func_78088_a. The constructor is the only place the parts are created. Each part gets a texture
 * offset, the shared 128 by 128 texture size, one box and a point. func_78088_a sets the three
 * angle fields on each part to constants and then calls func_78791_b with f5. The parts are fields
 * written once in the constructor, so it must finish before any draw call. Nothing here changes a
 * part's pose from one call to the next.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTelephone1 extends ModelInterface
{
    /**
     * Three crossed pieces that form a column. BananaPhone_ and BananaPhone2 share the point (0,
     * 0.5, 0) and a height of 32, with footprints of 9x6 and 6x9. BananaPhone3 sits on top of
     * them.
     */
    ModelRenderer BananaPhone_;
    ModelRenderer BananaPhone2;
    ModelRenderer BananaPhone3;
    
    /**
     * Three slabs that stack flush under the column. Each box starts at minus half its size, so a
     * part spans its point plus or minus half its size. BaseTwo spans y 16.5..18.5, Base3 spans
     * 18.5..21.5 and Base4 spans 21.5..24.5, widening from 14 to 16 to 20.
     */
    ModelRenderer Base3;
    ModelRenderer BaseTwo;
    ModelRenderer Base4;
    
    /**
     * Halo_ is a 9x9x9 box centred at y = -23.5. Two groups of parts at x = -7 and x = -14 are
     * also centred on y = -23.5. In each group, pieces sit above and below that height and pairs
     * sit at plus and minus z.
     */
    ModelRenderer Halo1;
    ModelRenderer Halo7;
    ModelRenderer Halo2;
    ModelRenderer Halo4;
    ModelRenderer Halo3;
    ModelRenderer Halo5;
    ModelRenderer Halo12;
    ModelRenderer Halo_;
    ModelRenderer Halo11;
    ModelRenderer Halo10;
    ModelRenderer Halo9;
    ModelRenderer Halo8;
    ModelRenderer Halo6;

    /**
     * The called and Handle parts are grouped around the vertical line x = 0, z of about -16.5, in
     * front of the column. Some parts sit at plus and minus x, and others at z of about -21 and
     * -11.
     */
    ModelRenderer called;
    ModelRenderer called2;
    ModelRenderer called1;
    ModelRenderer called3;
    ModelRenderer called4;
    ModelRenderer called5;
    ModelRenderer called6;
    ModelRenderer called7;
    ModelRenderer called8;
    ModelRenderer called9;
    ModelRenderer called10;
    ModelRenderer called11;
    ModelRenderer called12;
    ModelRenderer called13;
    ModelRenderer Handle;
    ModelRenderer Handle2;
    ModelRenderer Handle3;
    ModelRenderer Handle4;
    
    /**
     * Cable parts all sit at x = 8 except Cable (x = 7) and the joining pieces Cable7 and Cable8.
     * Their ends are placed so that neighbouring pieces meet, so a moved point usually needs its
     * neighbours moved too.
     */
    ModelRenderer Cable;
    ModelRenderer Cable2;
    ModelRenderer Cable3;
    ModelRenderer Cable5;
    ModelRenderer Cable4;
    ModelRenderer Cable6;
    ModelRenderer Cable7;
    ModelRenderer Cable8;

    
    /**
     * The ModelInterface settings are applied before any part is built. Every part is then made in
     * the same four steps: construct with a texture offset, set the texture size, add one box, set
     * its point.
     */
    public ModelTelephone1()
    {
    	// The values passed to super and setScale, scaleItem, setTexture and offsetInvY are
    	// handled by ModelInterface. This class only supplies them.
    	super(279);
    	this.setScale(0.2F);
    	this.scaleItem = 1.5F;
    	this.setTexture("telephone1.png");
    	this.offsetInvY = 0.3F;
    	// These two values must stay equal to the 128, 128 passed to func_78787_b on every part
    	// below. A different texture image size means changing all of them together.
    	field_78090_t = 128;
    	field_78089_u = 128;
      
      BananaPhone_ = new ModelRenderer(this, 46, 24);
      BananaPhone_.func_78787_b(128, 128);
      // In every box in this class, the three float offsets are the negatives of half the three
      // int sizes. Here -4.5, -16 and -3 are half of 9, 32 and 6. This centres each box on the
      // point from func_78793_a. Keep that pairing when resizing a part.
      BananaPhone_.func_78789_a(-4.5F, -16F, -3F, 9, 32, 6);
      // The box spans y -15.5..16.5 around this point, so its bottom meets the top of BaseTwo at
      // 16.5.
      BananaPhone_.func_78793_a(0F, 0.5F, 0F);
      BananaPhone2 = new ModelRenderer(this, 46, 21);
      BananaPhone2.func_78787_b(128, 128);
      BananaPhone2.func_78789_a(-3F, -16F, -4.5F, 6, 32, 9);
      BananaPhone2.func_78793_a(0F, 0.5F, 0F);
      BananaPhone3 = new ModelRenderer(this, 2, 8);
      BananaPhone3.func_78787_b(128, 128);
      BananaPhone3.func_78789_a(-1F, -3F, -1F, 2, 6, 2);
      // The box spans y -21.5..-15.5, so its bottom meets the top of BananaPhone_ at -15.5.
      BananaPhone3.func_78793_a(0F, -18.5F, 0F);
      
      Base3 = new ModelRenderer(this, 21, 103);
      Base3.func_78787_b(128, 128);
      Base3.func_78789_a(-8F, -1.5F, -8F, 16, 3, 16);
      Base3.func_78793_a(0F, 20F, 0F);
      
      BaseTwo = new ModelRenderer(this, 4, 48);
      BaseTwo.func_78787_b(128, 128);
      BaseTwo.func_78789_a(-7F, -1F, -7F, 14, 2, 14);
      BaseTwo.func_78793_a(0F, 17.5F, 0F);
      
      Base4 = new ModelRenderer(this, 14, 99);
      Base4.func_78787_b(128, 128);
      Base4.func_78789_a(-10F, -1.5F, -10F, 20, 3, 20);
      Base4.func_78793_a(0F, 23F, 0F);
      
      // Halo1, Halo12, Halo11 and Halo10 are the four 10x2x2 bars of the x = -14 group. They sit
      // at y -19.5 or -27.5 and z 4 or -4, which is 4 either side of y = -23.5.
      Halo1 = new ModelRenderer(this, 99, 60);
      Halo1.func_78787_b(128, 128);
      Halo1.func_78789_a(-5F, -1F, -1F, 10, 2, 2);
      Halo1.func_78793_a(-14F, -19.5F, 4F);
      
      // Halo7 and Halo6 are the lower and upper 10x3x7 slabs of the x = -14 group, at y -17.5 and
      // -29.5, which is 6 either side of -23.5. Halo9 and Halo8 take the z = 6 and -6 sides.
      Halo7 = new ModelRenderer(this, 94, 54);
      Halo7.func_78787_b(128, 128);
      Halo7.func_78789_a(-5F, -1.5F, -3.5F, 10, 3, 7);
      Halo7.func_78793_a(-14F, -17.5F, 0F);
      
      // Halo2 through Halo5 share one texture offset and box. Halo2 and Halo3 take y -27.5 and
      // -19.5. Halo4 and Halo5 take z -4 and 4 and are turned a quarter turn in func_78088_a. The
      // box spans x -9.5..-4.5, so its inner face meets Halo_, which reaches x -4.5.
      Halo2 = new ModelRenderer(this, 59, 5);
      Halo2.func_78787_b(128, 128);
      Halo2.func_78789_a(-2.5F, -1F, -3.5F, 5, 2, 7);
      Halo2.func_78793_a(-7F, -27.5F, 0F);
      
      Halo4 = new ModelRenderer(this, 59, 5);
      Halo4.func_78787_b(128, 128);
      Halo4.func_78789_a(-2.5F, -1F, -3.5F, 5, 2, 7);
      Halo4.func_78793_a(-7F, -23.5F, -4F);  
      
      Halo3 = new ModelRenderer(this, 59, 5);
      Halo3.func_78787_b(128, 128);
      Halo3.func_78789_a(-2.5F, -1F, -3.5F, 5, 2, 7);
      Halo3.func_78793_a(-7F, -19.5F, 0F);
      
      Halo5 = new ModelRenderer(this, 59, 5);
      Halo5.func_78787_b(128, 128);
      Halo5.func_78789_a(-2.5F, -1F, -3.5F, 5, 2, 7);
      Halo5.func_78793_a(-7F, -23.5F, 4F);
      
      Halo12 = new ModelRenderer(this, 99, 60);
      Halo12.func_78787_b(128, 128);
      Halo12.func_78789_a(-5F, -1F, -1F, 10, 2, 2);
      Halo12.func_78793_a(-14F, -19.5F, -4F);
      
      // Halo_ spans -28..-19 on y and -4.5..4.5 on x and z. It overlaps the top of BananaPhone3,
      // which reaches -21.5.
      Halo_ = new ModelRenderer(this, 35, 102);
      Halo_.func_78787_b(128, 128);
      Halo_.func_78789_a(-4.5F, -4.5F, -4.5F, 9, 9, 9);
      Halo_.func_78793_a(0F, -23.5F, 0F);
      
      Halo11 = new ModelRenderer(this, 99, 60);
      Halo11.func_78787_b(128, 128);
      Halo11.func_78789_a(-5F, -1F, -1F, 10, 2, 2);
      Halo11.func_78793_a(-14F, -27.5F, 4F);
      
      Halo10 = new ModelRenderer(this, 99, 60);
      Halo10.func_78787_b(128, 128);
      Halo10.func_78789_a(-5F, -1F, -1F, 10, 2, 2);
      Halo10.func_78793_a(-14F, -27.5F, -4F);
      
      Halo9 = new ModelRenderer(this, 94, 54);
      Halo9.func_78787_b(128, 128);
      Halo9.func_78789_a(-5F, -1.5F, -3.5F, 10, 3, 7);
      Halo9.func_78793_a(-14F, -23.5F, 6F);
      
      Halo8 = new ModelRenderer(this, 94, 54);
      Halo8.func_78787_b(128, 128);
      Halo8.func_78789_a(-5F, -1.5F, -3.5F, 10, 3, 7);
      Halo8.func_78793_a(-14F, -23.5F, -6F);
      
      Halo6 = new ModelRenderer(this, 94, 54);
      Halo6.func_78787_b(128, 128);
      Halo6.func_78789_a(-5F, -1.5F, -3.5F, 10, 3, 7);
      Halo6.func_78793_a(-14F, -29.5F, 0F);
      
      // called and called2 stack on the line x = 0, z = -17. called spans y -12.5..-10.5 and
      // called2 spans -11..-6.
      called = new ModelRenderer(this, 88, 0);
      called.func_78787_b(128, 128);
      called.func_78789_a(-5F, -1F, -5F, 10, 2, 10);
      called.func_78793_a(0F, -11.5F, -17F);
      
      called2 = new ModelRenderer(this, 96, 12);
      called2.func_78787_b(128, 128);
      called2.func_78789_a(-4F, -2.5F, -4F, 8, 5, 8);
      called2.func_78793_a(0F, -8.5F, -17F);
      
      // called1, called3, called4 and called5 share one 10x8x2 box at y -2.5. called1 and called5
      // sit at z -21 and -12. called3 and called4 sit at x 5 and -5, and only those two get the
      // quarter turn on the y field in func_78088_a.
      called1 = new ModelRenderer(this, 104, 25);
      called1.func_78787_b(128, 128);
      called1.func_78789_a(-5F, -4F, -1F, 10, 8, 2);
      called1.func_78793_a(0F, -2.5F, -21F);
      
      called3 = new ModelRenderer(this, 104, 25);
      called3.func_78787_b(128, 128);
      called3.func_78789_a(-5F, -4F, -1F, 10, 8, 2);
      called3.func_78793_a(5F, -2.5F, -16F);
      
      called4 = new ModelRenderer(this, 104, 25);
      called4.func_78787_b(128, 128);
      called4.func_78789_a(-5F, -4F, -1F, 10, 8, 2);
      called4.func_78793_a(-5F, -2.5F, -16F);
      
      called5 = new ModelRenderer(this, 104, 25);
      called5.func_78787_b(128, 128);
      called5.func_78789_a(-5F, -4F, -1F, 10, 8, 2);
      called5.func_78793_a(-1F, -2.5F, -12F);
      
      // called6 through called9 repeat that four-sided layout lower down, at y 5.5, with an 8x8x2
      // box. called6 and called7 sit at z -22 and -10. called8 and called9 sit at x 6 and -6 and
      // are the pair turned on the y field.
      called6 = new ModelRenderer(this, 11, 0);
      called6.func_78787_b(128, 128);
      called6.func_78789_a(-4F, -4F, -1F, 8, 8, 2);
      called6.func_78793_a(0F, 5.5F, -22F);
      
      called7 = new ModelRenderer(this, 11, 0);
      called7.func_78787_b(128, 128);
      called7.func_78789_a(-4F, -4F, -1F, 8, 8, 2);
      called7.func_78793_a(0F, 5.5F, -10F);
      
      called8 = new ModelRenderer(this, 11, 0);
      called8.func_78787_b(128, 128);
      called8.func_78789_a(-4F, -4F, -1F, 8, 8, 2);
      called8.func_78793_a(6F, 5.5F, -16F);
      
      called9 = new ModelRenderer(this, 11, 0);
      called9.func_78787_b(128, 128);
      called9.func_78789_a(-4F, -4F, -1F, 8, 8, 2);
      called9.func_78793_a(-6F, 5.5F, -16F);
      
      // called10 through called13 are 2x8x2 posts at the four corners x = plus or minus 5 and z =
      // -21 or -11, level with called6 through called9. None of them is rotated.
      called10 = new ModelRenderer(this, 37, 0);
      called10.func_78787_b(128, 128);
      called10.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
      called10.func_78793_a(5F, 5.5F, -21F);
      
      called11 = new ModelRenderer(this, 37, 0);
      called11.func_78787_b(128, 128);
      called11.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
      called11.func_78793_a(-5F, 5.5F, -21F);
      
      called12 = new ModelRenderer(this, 37, 0);
      called12.func_78787_b(128, 128);
      called12.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
      called12.func_78793_a(-5F, 5.5F, -11F);
      
      called13 = new ModelRenderer(this, 37, 0);
      called13.func_78787_b(128, 128);
      called13.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
      called13.func_78793_a(5F, 5.5F, -11F);
      
      // Handle is a 6-long bar at z -7. Handle2 is a 10-long bar at z -11 that func_78088_a turns
      // on the y field. Handle3 and Handle4 are unrotated 10-long bars at x 6 and -6, z -17. All
      // four are at y -9.5.
      Handle = new ModelRenderer(this, 36, 22);
      Handle.func_78787_b(128, 128);
      Handle.func_78789_a(-1F, -1F, -3F, 2, 2, 6);
      Handle.func_78793_a(0F, -9.5F, -7F);
      
      Handle2 = new ModelRenderer(this, 18, 52);
      Handle2.func_78787_b(128, 128);
      Handle2.func_78789_a(-1F, -1F, -5F, 2, 2, 10);
      Handle2.func_78793_a(0F, -9.5F, -11F);
      
      Handle3 = new ModelRenderer(this, 18, 52);
      Handle3.func_78787_b(128, 128);
      Handle3.func_78789_a(-1F, -1F, -5F, 2, 2, 10);
      Handle3.func_78793_a(6F, -9.5F, -17F);
      
      Handle4 = new ModelRenderer(this, 18, 52);
      Handle4.func_78787_b(128, 128);
      Handle4.func_78789_a(-1F, -1F, -5F, 2, 2, 10);
      Handle4.func_78793_a(-6F, -9.5F, -17F);
      
      // The box spans x 5.5..8.5 at y -23.5, the height shared by the Halo parts.
      Cable = new ModelRenderer(this, 43, 110);
      Cable.func_78787_b(128, 128);
      Cable.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
      Cable.func_78793_a(7F, -23.5F, 0F);
      
      // This 36-tall piece spans y -23..13 along x = 8, z = 0, running from near Cable down
      // towards the base.
      Cable2 = new ModelRenderer(this, 59, 24);
      Cable2.func_78787_b(128, 128);
      Cable2.func_78789_a(-0.5F, -18F, -0.5F, 1, 36, 1);
      Cable2.func_78793_a(8F, -5F, 0F);
      
      Cable3 = new ModelRenderer(this, 59, 24);
      Cable3.func_78787_b(128, 128);
      Cable3.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 7, 1);
      Cable3.func_78793_a(8F, 14F, -2F);
      
      // This 28-tall piece spans y -14.5..13.5 at z -17.3, which is the depth of Cable7 and
      // Cable8.
      Cable5 = new ModelRenderer(this, 59, 24);
      Cable5.func_78787_b(128, 128);
      Cable5.func_78789_a(-0.5F, -14F, -0.5F, 1, 28, 1);
      Cable5.func_78793_a(8F, -0.5F, -17.3F);
      
      Cable4 = new ModelRenderer(this, 59, 24);
      Cable4.func_78787_b(128, 128);
      Cable4.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 7, 1);
      Cable4.func_78793_a(8F, 14.5F, -15.5F);
      
      Cable6 = new ModelRenderer(this, 59, 24);
      Cable6.func_78787_b(128, 128);
      Cable6.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 7, 1);
      Cable6.func_78793_a(8F, 17F, -10F);
      
      // Cable7 spans y -14..-12 at x 0. Cable8 spans x -0.5..8.5 at y -14. Together they join x =
      // 0 to the top of Cable5 at x = 8 and y -14.5.
      Cable7 = new ModelRenderer(this, 59, 24);
      Cable7.func_78787_b(128, 128);
      Cable7.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
      Cable7.func_78793_a(0F, -13F, -17.3F);
      
      Cable8 = new ModelRenderer(this, 52, 44);
      Cable8.func_78787_b(128, 128);
      Cable8.func_78789_a(-4.5F, -0.5F, -0.5F, 9, 1, 1);
      Cable8.func_78793_a(4F, -14F, -17.3F);

    }
    
    /**
     * The draw result depends only on f5, which is passed to every part's func_78791_b. Each angle
     * field is reset to a constant before its part is drawn, so any value written to those fields
     * elsewhere is overwritten on the next call. Parts are drawn in the order listed, one group
     * after another.
     */
    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5)
	{
      //Banana Phone
      BananaPhone_.field_78795_f = 0F;
      BananaPhone_.field_78796_g = 0F;
      BananaPhone_.field_78808_h = 0F;
      BananaPhone_.func_78791_b(f5);
      BananaPhone2.field_78795_f = 0F;
      BananaPhone2.field_78796_g = 0F;
      BananaPhone2.field_78808_h = 0F;
      BananaPhone2.func_78791_b(f5);
      BananaPhone3.field_78795_f = 0F;
      BananaPhone3.field_78796_g = 0F;
      BananaPhone3.field_78808_h = 0F;
      BananaPhone3.func_78791_b(f5);
      
      //Base
      Base3.field_78795_f = 0F;
      Base3.field_78796_g = 0F;
      Base3.field_78808_h = 0F;
      Base3.func_78791_b(f5);
      BaseTwo.field_78795_f = 0F;
      BaseTwo.field_78796_g = 0F;
      BaseTwo.field_78808_h = 0F;
      BaseTwo.func_78791_b(f5);
      Base4.field_78795_f = 0F;
      Base4.field_78796_g = 0F;
      Base4.field_78808_h = 0F;
      Base4.func_78791_b(f5);
      
      //Halos
      Halo1.field_78795_f = 0F;
      Halo1.field_78796_g = 0F;
      Halo1.field_78808_h = 0F;
      Halo1.func_78791_b(f5);
      Halo7.field_78795_f = 0F;
      Halo7.field_78796_g = 0F;
      Halo7.field_78808_h = 0F;
      Halo7.func_78791_b(f5);
      Halo2.field_78795_f = 0F;
      Halo2.field_78796_g = 0F;
      Halo2.field_78808_h = 0F;
      Halo2.func_78791_b(f5);
      // 1.570796 is pi/2, a quarter turn. Only Halo4, Halo5, Halo9 and Halo8 get it on this first
      // angle field, which lets those side pieces lie across the ones above and below them.
      Halo4.field_78795_f = 1.570796F;
      Halo4.field_78796_g = 0F;
      Halo4.field_78808_h = 0F;
      Halo4.func_78791_b(f5);
      Halo3.field_78795_f = 0F;
      Halo3.field_78796_g = 0F;
      Halo3.field_78808_h = 0F;
      Halo3.func_78791_b(f5);
      Halo5.field_78795_f = 1.570796F;
      Halo5.field_78796_g = 0F;
      Halo5.field_78808_h = 0F;
      Halo5.func_78791_b(f5);
      Halo12.field_78795_f = 0F;
      Halo12.field_78796_g = 0F;
      Halo12.field_78808_h = 0F;
      Halo12.func_78791_b(f5);
      Halo_.field_78795_f = 0F;
      Halo_.field_78796_g = 0F;
      Halo_.field_78808_h = 0F;
      Halo_.func_78791_b(f5);
      Halo11.field_78795_f = 0F;
      Halo11.field_78796_g = 0F;
      Halo11.field_78808_h = 0F;
      Halo11.func_78791_b(f5);
      Halo10.field_78795_f = 0F;
      Halo10.field_78796_g = 0F;
      Halo10.field_78808_h = 0F;
      Halo10.func_78791_b(f5);
      Halo9.field_78795_f = 1.570796F;
      Halo9.field_78796_g = 0F;
      Halo9.field_78808_h = 0F;
      Halo9.func_78791_b(f5);
      Halo8.field_78795_f = 1.570796F;
      Halo8.field_78796_g = 0F;
      Halo8.field_78808_h = 0F;
      Halo8.func_78791_b(f5);
      Halo6.field_78795_f = 0F;
      Halo6.field_78796_g = 0F;
      Halo6.field_78808_h = 0F;
      Halo6.func_78791_b(f5);
      
      //The phone
      called.field_78795_f = 0F;
      called.field_78796_g = 0F;
      called.field_78808_h = 0F;
      called.func_78791_b(f5);
      called2.field_78795_f = 0F;
      called2.field_78796_g = 0F;
      called2.field_78808_h = 0F;
      called2.func_78791_b(f5);
      called1.field_78795_f = 0F;
      called1.field_78796_g = 0F;
      called1.field_78808_h = 0F;
      called1.func_78791_b(f5);
      called3.field_78795_f = 0F;
      // This -1.570796 (minus pi/2) on the second angle field is used only for called3, called4,
      // called8, called9 and Handle2 in this method.
      called3.field_78796_g = -1.570796F;
      called3.field_78808_h = 0F;
      called3.func_78791_b(f5);
      called4.field_78795_f = 0F;
      called4.field_78796_g = -1.570796F;
      called4.field_78808_h = 0F;
      called4.func_78791_b(f5);
      called5.field_78795_f = 0F;
      called5.field_78796_g = 0F;
      called5.field_78808_h = 0F;
      called5.func_78791_b(f5);
      called6.field_78795_f = 0F;
      called6.field_78796_g = 0F;
      called6.field_78808_h = 0F;
      called6.func_78791_b(f5);
      called7.field_78795_f = 0F;
      called7.field_78796_g = 0F;
      called7.field_78808_h = 0F;
      called7.func_78791_b(f5);
      called8.field_78795_f = 0F;
      called8.field_78796_g = -1.570796F;
      called8.field_78808_h = 0F;
      called8.func_78791_b(f5);
      called9.field_78795_f = 0F;
      called9.field_78796_g = -1.570796F;
      called9.field_78808_h = 0F;
      called9.func_78791_b(f5);
      called10.field_78795_f = 0F;
      called10.field_78796_g = 0F;
      called10.field_78808_h = 0F;
      called10.func_78791_b(f5);
      called11.field_78795_f = 0F;
      called11.field_78796_g = 0F;
      called11.field_78808_h = 0F;
      called11.func_78791_b(f5);
      called12.field_78795_f = 0F;
      called12.field_78796_g = 0F;
      called12.field_78808_h = 0F;
      called12.func_78791_b(f5);
      called13.field_78795_f = 0F;
      called13.field_78796_g = 0F;
      called13.field_78808_h = 0F;
      called13.func_78791_b(f5);
      Handle.field_78795_f = 0F;
      Handle.field_78796_g = 0F;
      Handle.field_78808_h = 0F;
      Handle.func_78791_b(f5);
      Handle2.field_78795_f = 0F;
      Handle2.field_78796_g = -1.570796F;
      Handle2.field_78808_h = 0F;
      Handle2.func_78791_b(f5);
      Handle3.field_78795_f = 0F;
      Handle3.field_78796_g = 0F;
      Handle3.field_78808_h = 0F;
      Handle3.func_78791_b(f5);
      Handle4.field_78795_f = 0F;
      Handle4.field_78796_g = 0F;
      Handle4.field_78808_h = 0F;
      Handle4.func_78791_b(f5);
      
      //Phone cord
      Cable.field_78795_f = 0F;
      Cable.field_78796_g = 0F;
      Cable.field_78808_h = 0F;
      Cable.func_78791_b(f5);
      Cable2.field_78795_f = 0F;
      Cable2.field_78796_g = 0F;
      Cable2.field_78808_h = 0F;
      Cable2.func_78791_b(f5);
      // -1.047197 is minus pi/3. The three short 1x7x1 pieces Cable3, Cable4 and Cable6 are each
      // tilted by a different angle so they lie at different slopes near the base.
      Cable3.field_78795_f = -1.047197F;
      Cable3.field_78796_g = 0F;
      Cable3.field_78808_h = 0F;
      Cable3.func_78791_b(f5);
      Cable5.field_78795_f = 0F;
      Cable5.field_78796_g = 0F;
      Cable5.field_78808_h = 0F;
      Cable5.func_78791_b(f5);
      Cable4.field_78795_f = 0.8753548F;
      Cable4.field_78796_g = 0F;
      Cable4.field_78808_h = 0F;
      Cable4.func_78791_b(f5);
      // Cable6 is the only part with all three angle fields set. Its second and third fields are
      // both -3.141593, which is minus pi, a half turn each.
      Cable6.field_78795_f = 1.402543F;
      Cable6.field_78796_g = -3.141593F;
      Cable6.field_78808_h = -3.141593F;
      Cable6.func_78791_b(f5);
      Cable7.field_78795_f = 0F;
      Cable7.field_78796_g = 0F;
      Cable7.field_78808_h = 0F;
      Cable7.func_78791_b(f5);
      Cable8.field_78795_f = 0F;
      Cable8.field_78796_g = 0F;
      Cable8.field_78808_h = 0F;
      Cable8.func_78791_b(f5);

	}
}
