/*
 * Builds and draws a fixed prop model: one large cube with dozens of smaller cubes heaped on and
 * around it, plus a group of thin boxes leaning at an angle on the negative-x side. The
 * constructor creates each part once and sets its texture patch, box size and pivot point. On each
 * call, the render method sets every part's constant rotation and draws it with the scale factor
 * it receives. No part is attached as a child of another, so each is placed in the model's own
 * space and must be both built in the constructor and drawn in the render method to appear. The
 * scale, texture file and item scale are passed to the superclass.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts come in three cube sizes, and each size shares one texture patch. The 2-unit cubes use
 * offset (0,0), the 3-unit cubes use (0,4) and the 5-unit cubes use (0,10). The other shapes are
 * the 12-unit block and the thin boxes. The number in a field's name follows no order. Declaration
 * order, construction order and draw order are all the same.
 */
public class ModelCoalS extends ModelInterface
{
    //fields
    ModelRenderer Head;
    /**
     * Together with Head, these five parts are the only ones turned about the z axis. The coal
     * cubes turn about y, apart from two that also get small x and z tilts.
     */
    ModelRenderer Stick2;
    ModelRenderer Head2;
    ModelRenderer Head3;
    ModelRenderer Stick3;
    ModelRenderer Stick;
    /**
     * This is the only part drawn with all three angles at zero.
     */
    ModelRenderer Block;
    /**
     * Despite its different name, this is the same 3-unit cube on the same texture patch as coal1
     * to coal21 and coal65.
     */
    ModelRenderer small_coal;
    ModelRenderer coal1;
    ModelRenderer coal2;
    ModelRenderer coal3;
    ModelRenderer coal4;
    ModelRenderer coal5;
    ModelRenderer coal6;
    ModelRenderer coal7;
    ModelRenderer coal8;
    ModelRenderer coal9;
    ModelRenderer coal10;
    ModelRenderer coal11;
    ModelRenderer coal12;
    ModelRenderer coal13;
    ModelRenderer coal14;
    ModelRenderer coal15;
    ModelRenderer coal16;
    ModelRenderer coal17;
    ModelRenderer coal18;
    ModelRenderer coal19;
    ModelRenderer coal20;
    ModelRenderer coal21;
    /**
     * The fields tinycoal22 to tinycoal25 are the only 2-unit cubes in the model.
     */
    ModelRenderer tinycoal22;
    ModelRenderer tinycoal23;
    ModelRenderer tinycoal24;
    ModelRenderer tinycoal25;
    /**
     * This is a 3-unit cube on patch (0,4). It is built and drawn between the 2-unit cubes and the
     * first 5-unit cube.
     */
    ModelRenderer coal65;
    /**
     * Every field from here to the end is a 5-unit cube on patch (0,10).
     */
    ModelRenderer coal25;
    ModelRenderer coal26;
    ModelRenderer coal27;
    ModelRenderer coal28;
    ModelRenderer coal29;
    ModelRenderer coal30;
    ModelRenderer coal31;
    ModelRenderer coal32;
    ModelRenderer coal34;
    ModelRenderer coal35;
    ModelRenderer coal36;
    ModelRenderer coal37;
    ModelRenderer coal38;
    ModelRenderer coal39;
    ModelRenderer coal40;
    ModelRenderer coal41;
    ModelRenderer coal42;
    ModelRenderer coal43;
    ModelRenderer coal44;
    ModelRenderer coal45;
    ModelRenderer coal46;
    ModelRenderer coal47;
    ModelRenderer coal49;
    ModelRenderer coal50;
    ModelRenderer coal58;
    ModelRenderer coal59;
    ModelRenderer coal60;
    ModelRenderer coal61;
    ModelRenderer coal62;
    ModelRenderer coal63;
    ModelRenderer coal64;
    /**
     * The nine fields from coal33 down have pivot y between 9 and 16. This places them higher than
     * the cubes above, since larger y is lower in this model space. They form the top of the heap
     * over the block.
     */
    ModelRenderer coal33;
    ModelRenderer coal53;
    ModelRenderer coal52;
    ModelRenderer coal56;
    ModelRenderer coal54;
    ModelRenderer coal55;
    ModelRenderer coal51;
    ModelRenderer coal48;
    ModelRenderer coal57;

    /**
     * The texture size fields are set before the first part is constructed, because each part is
     * created against this model. Every part then follows the same three steps in order: texture
     * size, box, then pivot. Each box is given as a corner offset from the pivot followed by
     * integer width, height and depth.
     */
    public ModelCoalS()
    {
    	super(0x111);
    	
    	// The 0.65 scale and the texture file name go to the superclass. The geometry below is
    	// written in unscaled model units.
    	setScale(0.65F);
    	setTexture("coal.png");
    	
	    // This inherited field is assigned directly. It is a separate value from the 0.65 given to
	    // setScale.
	    scaleItem = 0.5F;
    	
      
      // The texture is 128 by 64. Each part below sets these same dimensions on itself as well. A
      // texture of another size therefore needs this pair and every per-part size call changed
      // together, or the texture coordinates will be stretched.
      field_78090_t = 128;
      field_78089_u = 64;
      
      // Head's box is 1 by 11 by 11 with its corner at (-0.5, -5.5, -5.5), so it is centred on its
      // pivot (-6, 16, 1). Before rotation it spans x -6.5 to -5.5, y 10.5 to 21.5 and z -4.5 to
      // 6.5. Because the box is centred, its z turn in the render method spins it about its own
      // middle.
      Head = new ModelRenderer(this, 78, 23);
	      Head.func_78787_b(128, 64);
	      Head.func_78789_a(-0.5F, -5.5F, -5.5F, 1, 11, 11);
	      Head.func_78793_a(-6F, 16F, 1F);
      
      // Stick2 and Stick3 have fractional pivots that sit near the larger-y end of Stick. That end
      // is at y about 11.1 before rotation. If Stick's pivot or angle changes, these pivots must
      // move with it, or the parts will separate.
      Stick2 = new ModelRenderer(this, 104, 28);
	      Stick2.func_78787_b(128, 64);
	      Stick2.func_78789_a(-1F, -3F, -1.5F, 2, 6, 3);
	      Stick2.func_78793_a(-11.94148F, 10.43711F, 0.9099989F);
      
      // Head2 is a thin 1 by 2 by 11 slab, centred on its pivot like Head. It shares the sticks' z
      // angle rather than Head's steeper one.
      Head2 = new ModelRenderer(this, 99, 50);
	      Head2.func_78787_b(128, 64);
	      Head2.func_78789_a(-0.5F, -1F, -5.5F, 1, 2, 11);
	      Head2.func_78793_a(-9.953006F, 11.47631F, 1.00366F);
      
      Head3 = new ModelRenderer(this, 96, 47);
	      Head3.func_78787_b(128, 64);
	      Head3.func_78789_a(-0.5F, -3.5F, -2.5F, 1, 7, 5);
	      Head3.func_78793_a(-8.108797F, 15.25638F, 0.999999F);
      
      Stick3 = new ModelRenderer(this, 106, 40);
	      Stick3.func_78787_b(128, 64);
	      Stick3.func_78789_a(-0.5F, -2F, -1.5F, 1, 4, 3);
	      Stick3.func_78793_a(-11.02757F, 8.889579F, 0.9099989F);
      
      // Stick's box is 2 by 26 by 2 and centred on its pivot (-17.40805, -1.905767, 1). Before
      // rotation it spans y -14.9 to 11.1. Its z angle of -0.4539748 then swings the larger-y end
      // toward positive x, about 0.44 units of x for every unit along its length.
      Stick = new ModelRenderer(this, 117, 27);
	      Stick.func_78787_b(128, 64);
	      Stick.func_78789_a(-1F, -13F, -1F, 2, 26, 2);
	      Stick.func_78793_a(-17.40805F, -1.905767F, 1F);
      
      // Block is a 12-unit cube centred on (0, 18, 0). It fills x and z from -6 to 6 and y from 12
      // to 24, where y 24 is its bottom face. The coal cubes are placed against its sides and on
      // its top face at y 12.
      Block = new ModelRenderer(this, 11, 40);
	      Block.func_78787_b(128, 64);
	      Block.func_78789_a(-6F, -6F, -6F, 12, 12, 12);
	      Block.func_78793_a(0F, 18F, 0F);
      
      // Each 3-unit cube uses corner -1.5, so it is centred on its pivot. With pivot y 17.6667 a
      // cube spans y 16.1667 to 19.1667. Its patch at (0,4) unwraps to 2×(3+3) = 12 texels wide by
      // 3+3 = 6 tall, covering rows 4 to 9.
      small_coal = new ModelRenderer(this, 0, 4);
	      small_coal.func_78787_b(128, 64);
	      small_coal.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      small_coal.func_78793_a(8.203284F, 17.6667F, 10.18118F);
      
      coal1 = new ModelRenderer(this, 0, 4);
	      coal1.func_78787_b(128, 64);
	      coal1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal1.func_78793_a(7.250289F, 13.6667F, -5.946183F);
      
      coal2 = new ModelRenderer(this, 0, 4);
	      coal2.func_78787_b(128, 64);
	      coal2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal2.func_78793_a(8.514185F, 17.6667F, -9.741253F);
      
      coal3 = new ModelRenderer(this, 0, 4);
	      coal3.func_78787_b(128, 64);
	      coal3.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      // At pivot y 22.6667 a 3-unit cube reaches down to y 24.1667, just below the block's
	      // bottom at 24. The cubes at this height form the lowest ring of the heap.
	      coal3.func_78793_a(6.306594F, 22.6667F, 12.71151F);
      
      coal4 = new ModelRenderer(this, 0, 4);
	      coal4.func_78787_b(128, 64);
	      coal4.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal4.func_78793_a(-1.915496F, 22.6667F, 12.08125F);
      
      coal5 = new ModelRenderer(this, 0, 4);
	      coal5.func_78787_b(128, 64);
	      coal5.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal5.func_78793_a(12.31095F, 18.6667F, -2.152803F);
      
      coal6 = new ModelRenderer(this, 0, 4);
	      coal6.func_78787_b(128, 64);
	      coal6.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal6.func_78793_a(11.36387F, 18.6667F, 3.855778F);
      
      coal7 = new ModelRenderer(this, 0, 4);
	      coal7.func_78787_b(128, 64);
	      coal7.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal7.func_78793_a(13.26141F, 22.6667F, 4.487726F);
      
      coal8 = new ModelRenderer(this, 0, 4);
	      coal8.func_78787_b(128, 64);
	      coal8.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal8.func_78793_a(11.36472F, 22.6667F, 7.018054F);
      
      coal9 = new ModelRenderer(this, 0, 4);
	      coal9.func_78787_b(128, 64);
	      coal9.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal9.func_78793_a(16.73797F, 22.6667F, -2.786442F);
      
      coal10 = new ModelRenderer(this, 0, 4);
	      coal10.func_78787_b(128, 64);
	      coal10.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal10.func_78793_a(-4.451743F, 17.6667F, -11.95138F);
      
      coal11 = new ModelRenderer(this, 0, 4);
	      coal11.func_78787_b(128, 64);
	      coal11.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal11.func_78793_a(2.590595F, 22.6667F, 13.8551F);
      
      coal12 = new ModelRenderer(this, 0, 4);
	      coal12.func_78787_b(128, 64);
	      coal12.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal12.func_78793_a(-14.62225F, 22.6667F, -4.275477F);
      
      coal13 = new ModelRenderer(this, 0, 4);
	      coal13.func_78787_b(128, 64);
	      coal13.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal13.func_78793_a(-5.185728F, 17.6667F, 9.324228F);
      
      coal14 = new ModelRenderer(this, 0, 4);
	      coal14.func_78787_b(128, 64);
	      coal14.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal14.func_78793_a(-9.648731F, 22.6667F, 9.038579F);
      
      coal15 = new ModelRenderer(this, 0, 4);
	      coal15.func_78787_b(128, 64);
	      coal15.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      // At pivot y 12.6667, coal15 sits at the level of the block's top face, which is at y
	      // 12.
	      coal15.func_78793_a(0.05926889F, 12.6667F, -9.609604F);
      
      coal16 = new ModelRenderer(this, 0, 4);
	      coal16.func_78787_b(128, 64);
	      coal16.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal16.func_78793_a(-9.295214F, 17.6667F, -3.486397F);
      
      coal17 = new ModelRenderer(this, 0, 4);
	      coal17.func_78787_b(128, 64);
	      coal17.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal17.func_78793_a(7.903461F, 22.6667F, -13.1407F);
      
      coal18 = new ModelRenderer(this, 0, 4);
	      coal18.func_78787_b(128, 64);
	      coal18.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal18.func_78793_a(2.827497F, 17.6667F, 10.49884F);
      
      coal19 = new ModelRenderer(this, 0, 4);
	      coal19.func_78787_b(128, 64);
	      coal19.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal19.func_78793_a(0.1271377F, 22.6667F, -17.67158F);
      
      coal20 = new ModelRenderer(this, 0, 4);
	      coal20.func_78787_b(128, 64);
	      coal20.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal20.func_78793_a(-4.982121F, 22.6667F, -14.86169F);
      
      coal21 = new ModelRenderer(this, 0, 4);
	      coal21.func_78787_b(128, 64);
	      coal21.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      // This is the highest 3-unit cube: pivot y 5.666702 puts it between y 4.17 and 7.17,
	      // well above the block's top face at 12.
	      coal21.func_78793_a(-0.008599877F, 5.666702F, -1.547632F);
      
      // The 2-unit cubes use corner -1, so they are centred on their pivots. Their patch at (0,0)
      // unwraps to 2×(2+2) = 8 texels wide by 2+2 = 4 tall, covering rows 0 to 3. It ends just
      // before the 3-unit patch starts at row 4. Resizing a cube without moving its patch would
      // make the patches overlap.
      tinycoal22 = new ModelRenderer(this, 0, 0);
	      tinycoal22.func_78787_b(128, 64);
	      tinycoal22.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
	      tinycoal22.func_78793_a(4.018843F, 9.666702F, -8.459919F);
      
      tinycoal23 = new ModelRenderer(this, 0, 0);
	      tinycoal23.func_78787_b(128, 64);
	      tinycoal23.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
	      tinycoal23.func_78793_a(10.21701F, 13.6667F, 6.725034F);
      
      tinycoal24 = new ModelRenderer(this, 0, 0);
	      tinycoal24.func_78787_b(128, 64);
	      tinycoal24.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
	      tinycoal24.func_78793_a(-9.009563F, 13.6667F, -7.949401F);
      
      tinycoal25 = new ModelRenderer(this, 0, 0);
	      tinycoal25.func_78787_b(128, 64);
	      tinycoal25.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
	      tinycoal25.func_78793_a(2.365727F, 6.666702F, -3.636309F);
      
      coal65 = new ModelRenderer(this, 0, 4);
	      coal65.func_78787_b(128, 64);
	      coal65.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	      coal65.func_78793_a(-4F, 10.6667F, 2F);
      
      // The 5-unit cubes use corner -2.5. With pivot y 22 this one spans y 19.5 to 24.5. Their
      // patch at (0,10) unwraps to 2×(5+5) = 20 texels wide by 10 tall, covering rows 10 to 19,
      // directly after the 3-unit patch ends at row 9.
      coal25 = new ModelRenderer(this, 0, 10);
	      coal25.func_78787_b(128, 64);
	      coal25.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal25.func_78793_a(-11F, 22F, 6F);
      
      coal26 = new ModelRenderer(this, 0, 10);
	      coal26.func_78787_b(128, 64);
	      coal26.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal26.func_78793_a(-1.000001F, 17F, 9F);
      
      coal27 = new ModelRenderer(this, 0, 10);
	      coal27.func_78787_b(128, 64);
	      coal27.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal27.func_78793_a(4F, 22F, -15F);
      
      // coal28 shares its fractional pivot style and its exact rotation with coal64. These two are
      // the only coal cubes tilted about more than one axis.
      coal28 = new ModelRenderer(this, 0, 10);
	      coal28.func_78787_b(128, 64);
	      coal28.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal28.func_78793_a(-8.128059F, 22F, 6.867154F);
      
      coal29 = new ModelRenderer(this, 0, 10);
	      coal29.func_78787_b(128, 64);
	      coal29.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal29.func_78793_a(-4F, 22F, -11F);
      
      coal30 = new ModelRenderer(this, 0, 10);
	      coal30.func_78787_b(128, 64);
	      coal30.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal30.func_78793_a(-11F, 22F, -7.999999F);
      
      coal31 = new ModelRenderer(this, 0, 10);
	      coal31.func_78787_b(128, 64);
	      coal31.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal31.func_78793_a(3F, 22F, -11F);
      
      coal32 = new ModelRenderer(this, 0, 10);
	      coal32.func_78787_b(128, 64);
	      coal32.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal32.func_78793_a(10F, 22F, -11F);
      
      coal34 = new ModelRenderer(this, 0, 10);
	      coal34.func_78787_b(128, 64);
	      coal34.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal34.func_78793_a(9.999999F, 22F, 10F);
      
      coal35 = new ModelRenderer(this, 0, 10);
	      coal35.func_78787_b(128, 64);
	      coal35.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal35.func_78793_a(3F, 22F, 10F);
      
      coal36 = new ModelRenderer(this, 0, 10);
	      coal36.func_78787_b(128, 64);
	      coal36.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal36.func_78793_a(-5F, 22F, 10F);
      
      coal37 = new ModelRenderer(this, 0, 10);
	      coal37.func_78787_b(128, 64);
	      coal37.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal37.func_78793_a(-7.910595F, 17F, -7.691442F);
      
      coal38 = new ModelRenderer(this, 0, 10);
	      coal38.func_78787_b(128, 64);
	      coal38.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal38.func_78793_a(-1F, 17F, -10F);
      
      coal39 = new ModelRenderer(this, 0, 10);
	      coal39.func_78787_b(128, 64);
	      coal39.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal39.func_78793_a(5F, 17F, -12F);
      
      coal40 = new ModelRenderer(this, 0, 10);
	      coal40.func_78787_b(128, 64);
	      coal40.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal40.func_78793_a(-9F, 22F, -12F);
      
      coal41 = new ModelRenderer(this, 0, 10);
	      coal41.func_78787_b(128, 64);
	      coal41.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal41.func_78793_a(-1F, 22F, -14F);
      
      coal42 = new ModelRenderer(this, 0, 10);
	      coal42.func_78787_b(128, 64);
	      coal42.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal42.func_78793_a(-6.303592F, 17F, 4.284265F);
      
      coal43 = new ModelRenderer(this, 0, 10);
	      coal43.func_78787_b(128, 64);
	      coal43.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal43.func_78793_a(9.999999F, 22F, 3F);
      
      coal44 = new ModelRenderer(this, 0, 10);
	      coal44.func_78787_b(128, 64);
	      coal44.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal44.func_78793_a(5F, 17F, 7F);
      
      coal45 = new ModelRenderer(this, 0, 10);
	      coal45.func_78787_b(128, 64);
	      coal45.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal45.func_78793_a(9.999999F, 22F, -4F);
      
      coal46 = new ModelRenderer(this, 0, 10);
	      coal46.func_78787_b(128, 64);
	      coal46.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal46.func_78793_a(-8.019327F, 18F, -0.4121439F);
      
      coal47 = new ModelRenderer(this, 0, 10);
	      coal47.func_78787_b(128, 64);
	      coal47.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal47.func_78793_a(8.453896F, 18F, 0.3834229F);
      
      coal49 = new ModelRenderer(this, 0, 10);
	      coal49.func_78787_b(128, 64);
	      coal49.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal49.func_78793_a(14.48683F, 22F, 1.160417F);
      
      coal50 = new ModelRenderer(this, 0, 10);
	      coal50.func_78787_b(128, 64);
	      coal50.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal50.func_78793_a(8.923266F, 17F, 5.748094F);
      
      coal58 = new ModelRenderer(this, 0, 10);
	      coal58.func_78787_b(128, 64);
	      coal58.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal58.func_78793_a(14.59556F, 22F, -6.118881F);
      
      coal59 = new ModelRenderer(this, 0, 10);
	      coal59.func_78787_b(128, 64);
	      coal59.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal59.func_78793_a(-10.96837F, 21F, -5.480936F);
      
      coal60 = new ModelRenderer(this, 0, 10);
	      coal60.func_78787_b(128, 64);
	      coal60.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal60.func_78793_a(10.97028F, 21F, -7.213497F);
      
      coal61 = new ModelRenderer(this, 0, 10);
	      coal61.func_78787_b(128, 64);
	      coal61.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal61.func_78793_a(-10.04269F, 19F, 6.289052F);
      
      coal62 = new ModelRenderer(this, 0, 10);
	      coal62.func_78787_b(128, 64);
	      coal62.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal62.func_78793_a(8.056112F, 22F, 8.620034F);
      
      coal63 = new ModelRenderer(this, 0, 10);
	      coal63.func_78787_b(128, 64);
	      coal63.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal63.func_78793_a(-0.1804991F, 22F, 8.222251F);
      
      coal64 = new ModelRenderer(this, 0, 10);
	      coal64.func_78787_b(128, 64);
	      coal64.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal64.func_78793_a(-12.13763F, 22F, -0.611035F);
      
      // This is the first of the upper group. At pivot y 16 it spans y 13.5 to 18.5, partly
      // overlapping the block's upper edge.
      coal33 = new ModelRenderer(this, 0, 10);
	      coal33.func_78787_b(128, 64);
	      coal33.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal33.func_78793_a(10.1882F, 16F, -5.360459F);
      
      coal53 = new ModelRenderer(this, 0, 10);
	      coal53.func_78787_b(128, 64);
	      coal53.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal53.func_78793_a(7.207531F, 13F, 1.051685F);
      
      coal52 = new ModelRenderer(this, 0, 10);
	      coal52.func_78787_b(128, 64);
	      coal52.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      // At pivot y 9, coal52 and coal51 span y 6.5 to 11.5. They rest just above the block's
	      // top face at 12 and are the highest 5-unit cubes.
	      coal52.func_78793_a(2.511122F, 9F, 2.767421F);
      
      coal56 = new ModelRenderer(this, 0, 10);
	      coal56.func_78787_b(128, 64);
	      coal56.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal56.func_78793_a(2.312231F, 13F, 6.885726F);
      
      coal54 = new ModelRenderer(this, 0, 10);
	      coal54.func_78787_b(128, 64);
	      coal54.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal54.func_78793_a(3.288117F, 10F, -3.265512F);
      
      coal55 = new ModelRenderer(this, 0, 10);
	      coal55.func_78787_b(128, 64);
	      coal55.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal55.func_78793_a(5.022425F, 13F, -9.009394F);
      
      coal51 = new ModelRenderer(this, 0, 10);
	      coal51.func_78787_b(128, 64);
	      coal51.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal51.func_78793_a(-3.61197F, 9F, -1.170566F);
      
      coal48 = new ModelRenderer(this, 0, 10);
	      coal48.func_78787_b(128, 64);
	      coal48.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal48.func_78793_a(-4.678016F, 14F, 5.819681F);
      
      // This is the last part built, and it is also the last drawn in the render method.
      coal57 = new ModelRenderer(this, 0, 10);
	      coal57.func_78787_b(128, 64);
	      coal57.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
	      coal57.func_78793_a(-3.413078F, 13F, -5.288871F);
    }

    /**
     * This method sets each part's angles and then draws that part, in construction order, on
     * every call. The angles are in radians about each part's pivot. They are assigned just before
     * the matching draw call because that call reads them. par7 is the scale factor each draw call
     * applies to its box and pivot, so every part shrinks or grows about the model origin
     * together.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5,
			float par6, float par7)
    {
      // Head and Head3 share the z angle -0.7681342. The sticks and Head2 share -0.4539748, so
      // Head and Head3 lean more steeply than the rest of the group.
      Head.field_78795_f = 0F;
      Head.field_78796_g = 0F;
      Head.field_78808_h = -0.7681342F;
      Head.func_78791_b(par7);
      Stick2.field_78795_f = 0F;
      Stick2.field_78796_g = 0F;
      Stick2.field_78808_h = -0.4539748F;
      Stick2.func_78791_b(par7);
      Head2.field_78795_f = 0F;
      Head2.field_78796_g = 0F;
      Head2.field_78808_h = -0.4539748F;
      Head2.func_78791_b(par7);
      Head3.field_78795_f = 0F;
      Head3.field_78796_g = 0F;
      Head3.field_78808_h = -0.7681342F;
      Head3.func_78791_b(par7);
      Stick3.field_78795_f = 0F;
      Stick3.field_78796_g = 0F;
      Stick3.field_78808_h = -0.4539748F;
      Stick3.func_78791_b(par7);
      Stick.field_78795_f = 0F;
      Stick.field_78796_g = 0F;
      Stick.field_78808_h = -0.4539748F;
      Stick.func_78791_b(par7);
      // All three angles are zero, so the block stays axis-aligned. This matters because the coal
      // pivots were placed against its unturned faces.
      Block.field_78795_f = 0F;
      Block.field_78796_g = 0F;
      Block.field_78808_h = 0F;
      Block.func_78791_b(par7);
      // The coal cubes turn only about y. Each is centred on its pivot, so a y turn changes which
      // way its faces point but not where its centre lies.
      small_coal.field_78795_f = 0F;
      small_coal.field_78796_g = 1.043232F;
      small_coal.field_78808_h = 0F;
      small_coal.func_78791_b(par7);
      coal1.field_78795_f = 0F;
      coal1.field_78796_g = 0.3990584F;
      coal1.field_78808_h = 0F;
      coal1.func_78791_b(par7);
      coal2.field_78795_f = 0F;
      coal2.field_78796_g = -0.321483F;
      coal2.field_78808_h = 0F;
      coal2.func_78791_b(par7);
      coal3.field_78795_f = 0F;
      coal3.field_78796_g = -0.3214829F;
      coal3.field_78808_h = 0F;
      coal3.func_78791_b(par7);
      coal4.field_78795_f = 0F;
      coal4.field_78796_g = -0.3214829F;
      coal4.field_78808_h = 0F;
      coal4.func_78791_b(par7);
      coal5.field_78795_f = 0F;
      coal5.field_78796_g = -0.321483F;
      coal5.field_78808_h = 0F;
      coal5.func_78791_b(par7);
      coal6.field_78795_f = 0F;
      coal6.field_78796_g = -0.321483F;
      coal6.field_78808_h = 0F;
      coal6.func_78791_b(par7);
      coal7.field_78795_f = 0F;
      coal7.field_78796_g = -0.321483F;
      coal7.field_78808_h = 0F;
      coal7.func_78791_b(par7);
      coal8.field_78795_f = 0F;
      coal8.field_78796_g = -0.321483F;
      coal8.field_78808_h = 0F;
      coal8.func_78791_b(par7);
      coal9.field_78795_f = 0F;
      coal9.field_78796_g = -0.321483F;
      coal9.field_78808_h = 0F;
      coal9.func_78791_b(par7);
      coal10.field_78795_f = 0F;
      coal10.field_78796_g = -0.3214829F;
      coal10.field_78808_h = 0F;
      coal10.func_78791_b(par7);
      coal11.field_78795_f = 0F;
      // 1.262821 is shared by coal11, coal13 and coal18. 1.092527 is shared by coal12, coal16 and
      // coal21. Equal values give these cubes matching orientations.
      coal11.field_78796_g = 1.262821F;
      coal11.field_78808_h = 0F;
      coal11.func_78791_b(par7);
      coal12.field_78795_f = 0F;
      coal12.field_78796_g = 1.092527F;
      coal12.field_78808_h = 0F;
      coal12.func_78791_b(par7);
      coal13.field_78795_f = 0F;
      coal13.field_78796_g = 1.262821F;
      coal13.field_78808_h = 0F;
      coal13.func_78791_b(par7);
      coal14.field_78795_f = 0F;
      coal14.field_78796_g = -0.7290827F;
      coal14.field_78808_h = 0F;
      coal14.func_78791_b(par7);
      coal15.field_78795_f = 0F;
      coal15.field_78796_g = 0.3990583F;
      coal15.field_78808_h = 0F;
      coal15.func_78791_b(par7);
      coal16.field_78795_f = 0F;
      coal16.field_78796_g = 1.092527F;
      coal16.field_78808_h = 0F;
      coal16.func_78791_b(par7);
      coal17.field_78795_f = 0F;
      coal17.field_78796_g = -0.321483F;
      coal17.field_78808_h = 0F;
      coal17.func_78791_b(par7);
      coal18.field_78795_f = 0F;
      coal18.field_78796_g = 1.262821F;
      coal18.field_78808_h = 0F;
      coal18.func_78791_b(par7);
      coal19.field_78795_f = 0F;
      coal19.field_78796_g = -0.321483F;
      coal19.field_78808_h = 0F;
      coal19.func_78791_b(par7);
      coal20.field_78795_f = 0F;
      coal20.field_78796_g = -0.321483F;
      coal20.field_78808_h = 0F;
      coal20.func_78791_b(par7);
      coal21.field_78795_f = 0F;
      coal21.field_78796_g = 1.092527F;
      coal21.field_78808_h = 0F;
      coal21.func_78791_b(par7);
      // All four 2-unit cubes get the same y angle, 0.3990583, which is also close to coal1's
      // 0.3990584.
      tinycoal22.field_78795_f = 0F;
      tinycoal22.field_78796_g = 0.3990583F;
      tinycoal22.field_78808_h = 0F;
      tinycoal22.func_78791_b(par7);
      tinycoal23.field_78795_f = 0F;
      tinycoal23.field_78796_g = 0.3990583F;
      tinycoal23.field_78808_h = 0F;
      tinycoal23.func_78791_b(par7);
      tinycoal24.field_78795_f = 0F;
      tinycoal24.field_78796_g = 0.3990583F;
      tinycoal24.field_78808_h = 0F;
      tinycoal24.func_78791_b(par7);
      tinycoal25.field_78795_f = 0F;
      tinycoal25.field_78796_g = 0.3990583F;
      tinycoal25.field_78808_h = 0F;
      tinycoal25.func_78791_b(par7);
      coal65.field_78795_f = 0F;
      coal65.field_78796_g = -0.3214831F;
      coal65.field_78808_h = 0F;
      coal65.func_78791_b(par7);
      coal25.field_78795_f = 0F;
      coal25.field_78796_g = -0.2932357F;
      coal25.field_78808_h = 0F;
      coal25.func_78791_b(par7);
      coal26.field_78795_f = 0F;
      coal26.field_78796_g = 0.199963F;
      coal26.field_78808_h = 0F;
      coal26.func_78791_b(par7);
      coal27.field_78795_f = 0F;
      coal27.field_78796_g = -0.1126038F;
      coal27.field_78808_h = 0F;
      coal27.func_78791_b(par7);
      // coal28 and coal64 carry identical x, y and z angles. Turning a centred cube about x and z
      // keeps its centre fixed but lifts some corners and lowers others by a fraction of a unit.
      coal28.field_78795_f = 0.02192456F;
      coal28.field_78796_g = 0.2705842F;
      coal28.field_78808_h = -0.06327157F;
      coal28.func_78791_b(par7);
      coal29.field_78795_f = 0F;
      // An angle of 1.741566e-008 radians is so small that coal29, coal35, coal43 and coal45
      // render as if unturned. coal60's 4.689822e-008 is the same case.
      coal29.field_78796_g = 1.741566e-008F;
      coal29.field_78808_h = 0F;
      coal29.func_78791_b(par7);
      coal30.field_78795_f = 0F;
      coal30.field_78796_g = 0.2203575F;
      coal30.field_78808_h = 0F;
      coal30.func_78791_b(par7);
      coal31.field_78795_f = 0F;
      coal31.field_78796_g = -0.3326336F;
      coal31.field_78808_h = 0F;
      coal31.func_78791_b(par7);
      coal32.field_78795_f = 0F;
      coal32.field_78796_g = 0.3272548F;
      coal32.field_78808_h = 0F;
      coal32.func_78791_b(par7);
      coal34.field_78795_f = 0F;
      coal34.field_78796_g = 0.4390874F;
      coal34.field_78808_h = 0F;
      coal34.func_78791_b(par7);
      coal35.field_78795_f = 0F;
      coal35.field_78796_g = 1.741566e-008F;
      coal35.field_78808_h = 0F;
      coal35.func_78791_b(par7);
      coal36.field_78795_f = 0F;
      coal36.field_78796_g = -0.3214831F;
      coal36.field_78808_h = 0F;
      coal36.func_78791_b(par7);
      coal37.field_78795_f = 0F;
      coal37.field_78796_g = -0.1126038F;
      coal37.field_78808_h = 0F;
      coal37.func_78791_b(par7);
      coal38.field_78795_f = 0F;
      coal38.field_78796_g = 0.199963F;
      coal38.field_78808_h = 0F;
      coal38.func_78791_b(par7);
      coal39.field_78795_f = 0F;
      coal39.field_78796_g = 0.05577399F;
      coal39.field_78808_h = 0F;
      coal39.func_78791_b(par7);
      coal40.field_78795_f = 0F;
      coal40.field_78796_g = -0.1126038F;
      coal40.field_78808_h = 0F;
      coal40.func_78791_b(par7);
      coal41.field_78795_f = 0F;
      coal41.field_78796_g = -0.1126038F;
      coal41.field_78808_h = 0F;
      coal41.func_78791_b(par7);
      coal42.field_78795_f = 0F;
      coal42.field_78796_g = -0.1126038F;
      coal42.field_78808_h = 0F;
      coal42.func_78791_b(par7);
      coal43.field_78795_f = 0F;
      coal43.field_78796_g = 1.741566e-008F;
      coal43.field_78808_h = 0F;
      coal43.func_78791_b(par7);
      coal44.field_78795_f = 0F;
      coal44.field_78796_g = 0.05577399F;
      coal44.field_78808_h = 0F;
      coal44.func_78791_b(par7);
      coal45.field_78795_f = 0F;
      coal45.field_78796_g = 1.741566e-008F;
      coal45.field_78808_h = 0F;
      coal45.func_78791_b(par7);
      coal46.field_78795_f = 0F;
      coal46.field_78796_g = 0.199963F;
      coal46.field_78808_h = 0F;
      coal46.func_78791_b(par7);
      coal47.field_78795_f = 0F;
      coal47.field_78796_g = 0.199963F;
      coal47.field_78808_h = 0F;
      coal47.func_78791_b(par7);
      coal49.field_78795_f = 0F;
      coal49.field_78796_g = 0.199963F;
      coal49.field_78808_h = 0F;
      coal49.func_78791_b(par7);
      coal50.field_78795_f = 0F;
      coal50.field_78796_g = 0.05577399F;
      coal50.field_78808_h = 0F;
      coal50.func_78791_b(par7);
      // At -0.6685207, coal58 is turned further than any other cube in the lower ring.
      coal58.field_78795_f = 0F;
      coal58.field_78796_g = -0.6685207F;
      coal58.field_78808_h = 0F;
      coal58.func_78791_b(par7);
      coal59.field_78795_f = 0F;
      coal59.field_78796_g = -0.1126037F;
      coal59.field_78808_h = 0F;
      coal59.func_78791_b(par7);
      coal60.field_78795_f = 0F;
      coal60.field_78796_g = 4.689822e-008F;
      coal60.field_78808_h = 0F;
      coal60.func_78791_b(par7);
      coal61.field_78795_f = 0F;
      coal61.field_78796_g = -0.1126037F;
      coal61.field_78808_h = 0F;
      coal61.func_78791_b(par7);
      coal62.field_78795_f = 0F;
      coal62.field_78796_g = -0.321483F;
      coal62.field_78808_h = 0F;
      coal62.func_78791_b(par7);
      coal63.field_78795_f = 0F;
      coal63.field_78796_g = -0.321483F;
      coal63.field_78808_h = 0F;
      coal63.func_78791_b(par7);
      // These three angles repeat coal28's exactly, so changing one pair member without the other
      // makes them differ.
      coal64.field_78795_f = 0.02192456F;
      coal64.field_78796_g = 0.2705842F;
      coal64.field_78808_h = -0.06327157F;
      coal64.func_78791_b(par7);
      coal33.field_78795_f = 0F;
      coal33.field_78796_g = 0.199963F;
      coal33.field_78808_h = 0F;
      coal33.func_78791_b(par7);
      coal53.field_78795_f = 0F;
      coal53.field_78796_g = 0.199963F;
      coal53.field_78808_h = 0F;
      coal53.func_78791_b(par7);
      coal52.field_78795_f = 0F;
      coal52.field_78796_g = -0.5572987F;
      coal52.field_78808_h = 0F;
      coal52.func_78791_b(par7);
      coal56.field_78795_f = 0F;
      coal56.field_78796_g = -0.5528829F;
      coal56.field_78808_h = 0F;
      coal56.func_78791_b(par7);
      coal54.field_78795_f = 0F;
      coal54.field_78796_g = -0.109167F;
      coal54.field_78808_h = 0F;
      coal54.func_78791_b(par7);
      coal55.field_78795_f = 0F;
      coal55.field_78796_g = -0.109167F;
      coal55.field_78808_h = 0F;
      coal55.func_78791_b(par7);
      // coal51, coal48 and coal57 share -1.108788, the largest negative y angle in the model.
      coal51.field_78795_f = 0F;
      coal51.field_78796_g = -1.108788F;
      coal51.field_78808_h = 0F;
      coal51.func_78791_b(par7);
      coal48.field_78795_f = 0F;
      coal48.field_78796_g = -1.108788F;
      coal48.field_78808_h = 0F;
      coal48.func_78791_b(par7);
      // Every part drawn here must have been built in the constructor. A part built but left out
      // of this method is never drawn.
      coal57.field_78795_f = 0F;
      coal57.field_78796_g = -1.108788F;
      coal57.field_78808_h = 0F;
      coal57.func_78791_b(par7);
    }

}
