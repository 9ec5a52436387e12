/*
 * Builds a fixed three-dimensional prop from textured boxes on a 64 by 128 texture sheet, then
 * draws it. The constructor creates every part once and stores it in its own field. For each part
 * it sets a texture corner, a box corner and size, a pivot point, a mirror flag and an angle. The
 * render override first hands all its arguments to ModelInterface's own render, then calls
 * setRotationAngles, then draws every part field with the same scale argument f5. Nothing in this
 * class moves a part after construction, so the shape comes only from the constructor's numbers.
 * Parts that must line up share a pivot, so an absolute position is the pivot plus the box offset.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every ModelRenderer field below is assigned only in the constructor and read only in
 * func_78088_a. A new part needs all three: a field, a construction block and a render call. A
 * part without a render call is built but never drawn.
 */
public class ModelCuckooclock extends ModelInterface
{
  ModelRenderer bridge;
  /**
   * The three duck parts pivot at the origin with no rotation, so their box offsets are absolute
   * positions. Example: the body's bottom is at y 1 + 1 = 2, which meets the base's top at y 2.
   */
  ModelRenderer duckBody;
  	ModelRenderer duckBase;
  	ModelRenderer duckHead;
  	
  /**
   * Both door parts share the pivot (1.5, 1, 0) and the same Y angle, so they turn as one piece.
   * Changing one angle without the other pulls the two boxes apart.
   */
  ModelRenderer door1;
  ModelRenderer door2;

  /**
   * Every clock part pivots at (0, 5, 0) and they outline a square. The time part is the
   * exception: it has its own pivot at the centre of that outline.
   */
  ModelRenderer clock3;
  ModelRenderer shelf;
  ModelRenderer clock4;
  ModelRenderer clock5;
  ModelRenderer clock9;
  ModelRenderer time;
  ModelRenderer clock6;
  ModelRenderer clock10;
  ModelRenderer clock8;
  ModelRenderer clock1;
  ModelRenderer clock2;
  ModelRenderer clock7;
  ModelRenderer clock11;
  
  /**
   * Most body, roof, tree and cloud parts pivot at (-5, -1, 0), so x offsets from 0 to 10 cover
   * the absolute width from -5 to 5. The roof pieces and base6 use their own pivots.
   */
  ModelRenderer roof1;
  ModelRenderer base6;
  ModelRenderer box2;
  ModelRenderer box3;
  ModelRenderer box4;
  ModelRenderer tree1;
  ModelRenderer tree2;
  ModelRenderer tree3;
  ModelRenderer tree4;
  ModelRenderer tree5;
  ModelRenderer tree6;
  ModelRenderer tree7;
  ModelRenderer tree8;
  ModelRenderer tree9;
  ModelRenderer tree11;
  ModelRenderer tree10;
  ModelRenderer tree12;
  ModelRenderer tree13;
  ModelRenderer tree14;
  ModelRenderer tree15;
  ModelRenderer tree16;
  ModelRenderer cloud5;
  ModelRenderer cloud8;
  ModelRenderer cloud3;
  ModelRenderer cloud9;
  ModelRenderer cloud1;
  ModelRenderer cloud2;
  ModelRenderer cloud6;
  ModelRenderer cloud7;
  ModelRenderer cloud4;
  ModelRenderer cloud11;
  ModelRenderer cloud10;
  ModelRenderer roof3;
  ModelRenderer roof2;
  ModelRenderer box1;
  ModelRenderer roof4;
  ModelRenderer box5;
  /**
   * The weights hang in three columns, each made of a chain plane above a stack of boxes. Each
   * chain is long enough that its lower end lands on the top of its column's first box.
   */
  ModelRenderer bob21;
  ModelRenderer chain3;
  ModelRenderer bob22;
  ModelRenderer bob17;
  ModelRenderer bob20;
  ModelRenderer bob19;
  ModelRenderer bob18;
  ModelRenderer bob16;
  ModelRenderer chain2;
  ModelRenderer bob9;
  ModelRenderer bob10;
  ModelRenderer bob13;
  ModelRenderer bob15;
  ModelRenderer bob12;
  ModelRenderer bob14;
  ModelRenderer bob11;
  ModelRenderer bob1;
  ModelRenderer bob2;
  ModelRenderer bob6;
  ModelRenderer bob8;
  ModelRenderer bob4;
  ModelRenderer bob7;
  ModelRenderer bob3;
  ModelRenderer chain1;
  /**
   * Base slabs stack downward from y 11 in steps. Their pivots differ on y (-1, 0 or 1), so add
   * the pivot before comparing their box offsets.
   */
  ModelRenderer base1;
  ModelRenderer base2;
  ModelRenderer base3;
  ModelRenderer base4;
  ModelRenderer base5;
  /**
   * The head group pivots at (0, -5, 3). All four of its parts keep zero rotation, so box offsets
   * add directly to that point.
   */
  ModelRenderer ear1;
  ModelRenderer dragonMouth;
  ModelRenderer ear2;
  ModelRenderer dragonHead;
  /**
   * The wings form two sets of six. The left set pivots at (-2, -5, 6) and the right set at (2,
   * -5, 6), with opposite Z angles.
   */
  ModelRenderer wing10;
  ModelRenderer wing12;
  ModelRenderer wing8;
  ModelRenderer wing7;
  ModelRenderer wing9;
  ModelRenderer wing11;
  ModelRenderer wing1;
  ModelRenderer wing2;
  ModelRenderer wing4;
  ModelRenderer wing3;
  ModelRenderer wing6;
  ModelRenderer wing5;
  
  /**
   * Runs ModelInterface's setup through super, setTexture and setScale before building any part.
   * Then it assigns the item and offset fields that ModelInterface declares.
   */
  public ModelCuckooclock()
  {
  	super(31);
  	
	setTexture("cuckooclock.png");

    this.setScale(0.5F);
    
    this.scaleItem = 1.5F;
    this.offsetInvY = 0.3F;
    this.offsetZ = 0.25F;
    
    // Sheet size, 64 wide by 128 tall. Every part also passes 64, 128 to func_78787_b, so a
    // different sheet needs all of these changed together. Texture corners below stay inside the
    // sheet: base6 at v 117 with a 3 by 3 by 2 box needs 3 + 2 = 5 rows and ends at v 122.
    this.field_78090_t = 64;
    this.field_78089_u = 128;
    // Texture corner (62, 22). A box of size w, h, d uses 2(w + d) columns by h + d rows. This 0
    // by 5 by 1 box therefore takes 2 by 6 and ends exactly at the sheet's right edge, u 64.
    this.bridge = new ModelRenderer(this, 62, 22);
    // The first three arguments are the box corner relative to the pivot, and the last three are
    // whole-unit sizes. A zero size gives a flat plane; here it is 0 wide, 5 tall and 1 deep.
    this.bridge.func_78789_a(0F, -5F, -3F, 0, 5, 1);
    // Pivot at the origin. The box offset and the rotation are both taken about this point.
    this.bridge.func_78793_a(0F, 0F, 0F);
    this.bridge.func_78787_b(64, 128);
    this.bridge.field_78809_i = true;
    // 1.570796 equals π/2, a quarter turn about X. It swings this plane's 5-unit height from the Y
    // axis onto the Z axis around the origin.
    this.setRotation(this.bridge, 1.570796F, 0F, 0F);
    
    this.duckBody = new ModelRenderer(this, 58, 16);
    this.duckBody.func_78789_a(-0.5F, 1F, -7.7F, 1, 1, 2);
    this.duckBody.func_78793_a(0F, 0F, 0F);
    this.duckBody.func_78787_b(64, 128);
    this.duckBody.field_78809_i = true;
    this.setRotation(this.duckBody, 0F, 0F, 0F);
    
    this.duckBase = new ModelRenderer(this, 54, 19);
    this.duckBase.func_78789_a(-1F, 2F, -8F, 2, 1, 3);
    this.duckBase.func_78793_a(0F, 0F, 0F);
    this.duckBase.func_78787_b(64, 128);
    this.duckBase.field_78809_i = true;
    this.setRotation(this.duckBase, 0F, 0F, 0F);
    
    this.duckHead = new ModelRenderer(this, 60, 14);
    // The head spans y 0.2 to 1.2, overlapping the body's top at y 1 by 0.2. It sits over the
    // front end of the base, at z -8 to -7.
    this.duckHead.func_78789_a(-0.5F, 0.2F, -8F, 1, 1, 1);
    this.duckHead.func_78793_a(0F, 0F, 0F);
    this.duckHead.func_78787_b(64, 128);
    this.duckHead.field_78809_i = true;
    this.setRotation(this.duckHead, 0F, 0F, 0F);
    
    this.door1 = new ModelRenderer(this, 56, 30);
    // The box runs from x -3 to 0, so its right edge lies on the pivot. The Y rotation therefore
    // turns it about that edge rather than about its middle.
    this.door1.func_78789_a(-3F, 0F, -0.5F, 3, 2, 1);
    this.door1.func_78793_a(1.5F, 1F, 0F);
    this.door1.func_78787_b(64, 128);
    this.door1.field_78809_i = true;
    // -2.181662 about Y. door2 uses the same value so the two boxes stay joined.
    this.setRotation(this.door1, 0F, -2.181662F, 0F);
    this.door2 = new ModelRenderer(this, 58, 28);
    // Spans y -1 to 0 from the pivot at y 1, so in absolute terms it sits at y 0 to 1, directly
    // above door1's y 1 to 3.
    this.door2.func_78789_a(-2.5F, -1F, -0.5F, 2, 1, 1);
    this.door2.func_78793_a(1.5F, 1F, 0F);
    this.door2.func_78787_b(64, 128);
    this.door2.field_78809_i = true;
    this.setRotation(this.door2, 0F, -2.181662F, 0F);
    
    this.clock3 = new ModelRenderer(this, 60, 2);
    this.clock3.func_78789_a(1.5F, 1.5F, -0.5F, 1, 2, 1);
    this.clock3.func_78793_a(0F, 5F, 0F);
    this.clock3.func_78787_b(64, 128);
    this.clock3.field_78809_i = true;
    this.setRotation(this.clock3, 0F, 0F, 0F);
    this.shelf = new ModelRenderer(this, 0, 3);
    // With pivot y 3 the shelf covers absolute y 3 to 4, x -2 to 2 and z -1 to 0. Its top meets
    // door1's lower edge at 1 + 2 = 3.
    this.shelf.func_78789_a(-2F, 0F, -1F, 4, 1, 1);
    this.shelf.func_78793_a(0F, 3F, 0F);
    this.shelf.func_78787_b(64, 128);
    this.shelf.field_78809_i = true;
    this.setRotation(this.shelf, 0F, 0F, 0F);
    
    this.clock4 = new ModelRenderer(this, 60, 7);
    this.clock4.func_78789_a(1F, 3.5F, -0.5F, 1, 1, 1);
    this.clock4.func_78793_a(0F, 5F, 0F);
    this.clock4.func_78787_b(64, 128);
    this.clock4.field_78809_i = true;
    this.setRotation(this.clock4, 0F, 0F, 0F);
    this.clock5 = new ModelRenderer(this, 58, 0);
    this.clock5.func_78789_a(-1F, 4F, -0.5F, 2, 1, 1);
    this.clock5.func_78793_a(0F, 5F, 0F);
    this.clock5.func_78787_b(64, 128);
    this.clock5.field_78809_i = true;
    this.setRotation(this.clock5, 0F, 0F, 0F);
    // The outline's top bar is clock1 at absolute y 5 to 6 and its bottom bar is clock5 at y 9 to
    // 10. The side pieces clock3 and clock7 sit at x 1.5 to 2.5 and -2.5 to -1.5.
    this.clock9 = new ModelRenderer(this, 56, 5);
    this.clock9.func_78789_a(-1.5F, 2.5F, -0.5F, 3, 1, 1);
    this.clock9.func_78793_a(0F, 5F, 0F);
    this.clock9.func_78787_b(64, 128);
    this.clock9.field_78809_i = true;
    this.setRotation(this.clock9, 0F, 0F, 0F);
    this.time = new ModelRenderer(this, 56, 9);
    // A 4 by 4 plane with zero depth, centred on its pivot, so it covers x -2 to 2 and, with pivot
    // y 7.5, y 5.5 to 9.5.
    this.time.func_78789_a(-2F, -2F, 0F, 4, 4, 0);
    // y 7.5 is the midpoint of the outline, halfway between clock1's top at 5 and clock5's bottom
    // at 10. z 0.1 places the plane inside the outline's depth of -0.5 to 0.5.
    this.time.func_78793_a(0F, 7.5F, 0.1F);
    this.time.func_78787_b(64, 128);
    this.time.field_78809_i = true;
    this.setRotation(this.time, 0F, 0F, 0F);
    this.clock6 = new ModelRenderer(this, 60, 7);
    this.clock6.func_78789_a(-2F, 3.5F, -0.5F, 1, 1, 1);
    this.clock6.func_78793_a(0F, 5F, 0F);
    this.clock6.func_78787_b(64, 128);
    this.clock6.field_78809_i = true;
    this.setRotation(this.clock6, 0F, 0F, 0F);
    this.clock10 = new ModelRenderer(this, 60, 7);
    this.clock10.func_78789_a(1.5F, 1.5F, -0.4F, 1, 1, 1);
    this.clock10.func_78793_a(0F, 5F, 0F);
    this.clock10.func_78787_b(64, 128);
    this.clock10.field_78809_i = true;
    // 0.7853982 equals π/4. The turn is about the shared pivot (0, 5, 0), not the box's own
    // centre, so editing this box's offsets also changes the arc it is swung along.
    this.setRotation(this.clock10, 0F, 0F, 0.7853982F);
    this.clock8 = new ModelRenderer(this, 60, 7);
    this.clock8.func_78789_a(-2F, 0.5F, -0.5F, 1, 1, 1);
    this.clock8.func_78793_a(0F, 5F, 0F);
    this.clock8.func_78787_b(64, 128);
    this.clock8.field_78809_i = true;
    this.setRotation(this.clock8, 0F, 0F, 0F);
    this.clock1 = new ModelRenderer(this, 58, 0);
    this.clock1.func_78789_a(-1F, 0F, -0.5F, 2, 1, 1);
    this.clock1.func_78793_a(0F, 5F, 0F);
    this.clock1.func_78787_b(64, 128);
    this.clock1.field_78809_i = true;
    this.setRotation(this.clock1, 0F, 0F, 0F);
    this.clock2 = new ModelRenderer(this, 60, 7);
    this.clock2.func_78789_a(1F, 0.5F, -0.5F, 1, 1, 1);
    this.clock2.func_78793_a(0F, 5F, 0F);
    this.clock2.func_78787_b(64, 128);
    this.clock2.field_78809_i = true;
    this.setRotation(this.clock2, 0F, 0F, 0F);
    this.clock7 = new ModelRenderer(this, 60, 2);
    this.clock7.func_78789_a(-2.5F, 1.5F, -0.5F, 1, 2, 1);
    this.clock7.func_78793_a(0F, 5F, 0F);
    this.clock7.func_78787_b(64, 128);
    this.clock7.field_78809_i = true;
    this.setRotation(this.clock7, 0F, 0F, 0F);
    this.clock11 = new ModelRenderer(this, 58, 0);
    this.clock11.func_78789_a(-1F, 3.5F, -0.5F, 2, 1, 1);
    this.clock11.func_78793_a(0F, 5F, 0F);
    this.clock11.func_78787_b(64, 128);
    this.clock11.field_78809_i = true;
    this.setRotation(this.clock11, 0F, 0F, 0F);
    
    this.roof1 = new ModelRenderer(this, 0, 18);
    // Extends from x -8 to 0, so the box's right edge sits on the pivot. roof2 is the same 8 by 1
    // by 9 slab extending from 0 to 8 on the same pivot.
    this.roof1.func_78789_a(-8F, 0F, 0F, 8, 1, 9);
    this.roof1.func_78793_a(0F, -4F, -1F);
    this.roof1.func_78787_b(64, 128);
    this.roof1.field_78809_i = true;
    // -0.5235988 equals -π/6. roof2 uses +π/6, so both outer ends shift 8 × sin(π/6) = 4 units
    // along Y in the same direction, and the pair is symmetric about x = 0.
    this.setRotation(this.roof1, 0F, 0F, -0.5235988F);
    this.base6 = new ModelRenderer(this, 0, 117);
    // With pivot (-5, 1, 0) this block covers absolute x -1.5 to 1.5, y 14.5 to 17.5 and z 4.5 to
    // 6.5, below base4.
    this.base6.func_78789_a(3.5F, 13.5F, 4.5F, 3, 3, 2);
    this.base6.func_78793_a(-5F, 1F, 0F);
    this.base6.func_78787_b(64, 128);
    this.base6.field_78809_i = true;
    this.setRotation(this.base6, 0F, 0F, 0F);
    this.box2 = new ModelRenderer(this, 0, 61);
    // Absolute x 2 to 5 and z 0 to 1. box3 fills x -5 to -2, while box4 starts one unit back at z
    // 1, so the front stays open from x -2 to 2 between them.
    this.box2.func_78789_a(7F, 7F, 0F, 3, 2, 1);
    this.box2.func_78793_a(-5F, -1F, 0F);
    this.box2.func_78787_b(64, 128);
    this.box2.field_78809_i = true;
    this.setRotation(this.box2, 0F, 0F, 0F);
    this.box3 = new ModelRenderer(this, 0, 61);
    this.box3.func_78789_a(0F, 7F, 0F, 3, 2, 1);
    this.box3.func_78793_a(-5F, -1F, 0F);
    this.box3.func_78787_b(64, 128);
    this.box3.field_78809_i = true;
    this.setRotation(this.box3, 0F, 0F, 0F);
    this.box4 = new ModelRenderer(this, 0, 64);
    // Absolute y 6 to 8, directly below box1's bottom at 6 and above box5's top at 8.
    this.box4.func_78789_a(0F, 7F, 1F, 10, 2, 7);
    this.box4.func_78793_a(-5F, -1F, 0F);
    this.box4.func_78787_b(64, 128);
    this.box4.field_78809_i = true;
    this.setRotation(this.box4, 0F, 0F, 0F);
    this.tree1 = new ModelRenderer(this, 60, 43);
    // Tree and cloud parts use box1's pivot. x offsets near 0 put them on the left face at
    // absolute x -5, and offsets near 10 put them on the right face at x 5.
    this.tree1.func_78789_a(-0.2F, 7F, 5F, 1, 1, 1);
    this.tree1.func_78793_a(-5F, -1F, 0F);
    this.tree1.func_78787_b(64, 128);
    this.tree1.field_78809_i = true;
    this.setRotation(this.tree1, 0F, 0F, 0F);
    this.tree2 = new ModelRenderer(this, 56, 38);
    // Spans absolute x -5.3 to -4.3, so it stands 0.3 proud of the left face. tree14 at x 9.3
    // mirrors this on the right, ending at 5.3.
    this.tree2.func_78789_a(-0.3F, 8F, 3.9F, 1, 2, 3);
    this.tree2.func_78793_a(-5F, -1F, 0F);
    this.tree2.func_78787_b(64, 128);
    this.tree2.field_78809_i = true;
    this.setRotation(this.tree2, 0F, 0F, 0F);
    this.tree3 = new ModelRenderer(this, 60, 45);
    this.tree3.func_78789_a(-0.1F, 10F, 5F, 1, 2, 1);
    this.tree3.func_78793_a(-5F, -1F, 0F);
    this.tree3.func_78787_b(64, 128);
    this.tree3.field_78809_i = true;
    this.setRotation(this.tree3, 0F, 0F, 0F);
    this.tree4 = new ModelRenderer(this, 60, 43);
    this.tree4.func_78789_a(-0.2F, 7F, 0.8F, 1, 1, 1);
    this.tree4.func_78793_a(-5F, -1F, 0F);
    this.tree4.func_78787_b(64, 128);
    this.tree4.field_78809_i = true;
    this.setRotation(this.tree4, 0F, 0F, 0F);
    this.tree5 = new ModelRenderer(this, 60, 45);
    this.tree5.func_78789_a(-0.1F, 10F, 0.8F, 1, 2, 1);
    this.tree5.func_78793_a(-5F, -1F, 0F);
    this.tree5.func_78787_b(64, 128);
    this.tree5.field_78809_i = true;
    this.setRotation(this.tree5, 0F, 0F, 0F);
    this.tree6 = new ModelRenderer(this, 60, 43);
    this.tree6.func_78789_a(0.7F, 7F, -0.2F, 1, 1, 1);
    this.tree6.func_78793_a(-5F, -1F, 0F);
    this.tree6.func_78787_b(64, 128);
    this.tree6.field_78809_i = true;
    this.setRotation(this.tree6, 0F, 0F, 0F);
    this.tree7 = new ModelRenderer(this, 60, 45);
    this.tree7.func_78789_a(0.7F, 10F, -0.1F, 1, 2, 1);
    this.tree7.func_78793_a(-5F, -1F, 0F);
    this.tree7.func_78787_b(64, 128);
    this.tree7.field_78809_i = true;
    this.setRotation(this.tree7, 0F, 0F, 0F);
    this.tree8 = new ModelRenderer(this, 60, 43);
    this.tree8.func_78789_a(8.3F, 7F, -0.2F, 1, 1, 1);
    this.tree8.func_78793_a(-5F, -1F, 0F);
    this.tree8.func_78787_b(64, 128);
    this.tree8.field_78809_i = true;
    this.setRotation(this.tree8, 0F, 0F, 0F);
    this.tree9 = new ModelRenderer(this, 52, 33);
    // A 3 by 2 by 3 block at z -0.3 to 2.7 that wraps the front right corner. tree16 at x -0.3
    // does the same at the front left.
    this.tree9.func_78789_a(7.3F, 8F, -0.3F, 3, 2, 3);
    this.tree9.func_78793_a(-5F, -1F, 0F);
    this.tree9.func_78787_b(64, 128);
    this.tree9.field_78809_i = true;
    this.setRotation(this.tree9, 0F, 0F, 0F);
    this.tree11 = new ModelRenderer(this, 60, 43);
    this.tree11.func_78789_a(9.2F, 7F, 0.8F, 1, 1, 1);
    this.tree11.func_78793_a(-5F, -1F, 0F);
    this.tree11.func_78787_b(64, 128);
    this.tree11.field_78809_i = true;
    this.setRotation(this.tree11, 0F, 0F, 0F);
    this.tree10 = new ModelRenderer(this, 60, 45);
    this.tree10.func_78789_a(8.3F, 10F, -0.1F, 1, 2, 1);
    this.tree10.func_78793_a(-5F, -1F, 0F);
    this.tree10.func_78787_b(64, 128);
    this.tree10.field_78809_i = true;
    this.setRotation(this.tree10, 0F, 0F, 0F);
    this.tree12 = new ModelRenderer(this, 60, 45);
    this.tree12.func_78789_a(9.1F, 10F, 0.8F, 1, 2, 1);
    this.tree12.func_78793_a(-5F, -1F, 0F);
    this.tree12.func_78787_b(64, 128);
    this.tree12.field_78809_i = true;
    this.setRotation(this.tree12, 0F, 0F, 0F);
    this.tree13 = new ModelRenderer(this, 60, 43);
    this.tree13.func_78789_a(9.2F, 7F, 5F, 1, 1, 1);
    this.tree13.func_78793_a(-5F, -1F, 0F);
    this.tree13.func_78787_b(64, 128);
    this.tree13.field_78809_i = true;
    this.setRotation(this.tree13, 0F, 0F, 0F);
    this.tree14 = new ModelRenderer(this, 56, 38);
    this.tree14.func_78789_a(9.3F, 8F, 3.9F, 1, 2, 3);
    this.tree14.func_78793_a(-5F, -1F, 0F);
    this.tree14.func_78787_b(64, 128);
    this.tree14.field_78809_i = true;
    this.setRotation(this.tree14, 0F, 0F, 0F);
    this.tree15 = new ModelRenderer(this, 60, 45);
    this.tree15.func_78789_a(9.1F, 10F, 5F, 1, 2, 1);
    this.tree15.func_78793_a(-5F, -1F, 0F);
    this.tree15.func_78787_b(64, 128);
    this.tree15.field_78809_i = true;
    this.setRotation(this.tree15, 0F, 0F, 0F);
    this.tree16 = new ModelRenderer(this, 52, 33);
    this.tree16.func_78789_a(-0.3F, 8F, -0.3F, 3, 2, 3);
    this.tree16.func_78793_a(-5F, -1F, 0F);
    this.tree16.func_78787_b(64, 128);
    this.tree16.field_78809_i = true;
    this.setRotation(this.tree16, 0F, 0F, 0F);
    this.cloud5 = new ModelRenderer(this, 52, 48);
    // Clouds start at x -0.1, or end at x 10.1 for the right-side ones at 9.1 and 8.1. They
    // therefore stand 0.1 outside box1's side faces at -5 and 5. All clouds share texture corner
    // (52, 48).
    this.cloud5.func_78789_a(-0.1F, 3F, -0.1F, 2, 1, 2);
    this.cloud5.func_78793_a(-5F, -1F, 0F);
    this.cloud5.func_78787_b(64, 128);
    this.cloud5.field_78809_i = true;
    this.setRotation(this.cloud5, 0F, 0F, 0F);
    this.cloud8 = new ModelRenderer(this, 52, 48);
    this.cloud8.func_78789_a(9.1F, 0.5F, 2F, 1, 1, 4);
    this.cloud8.func_78793_a(-5F, -1F, 0F);
    this.cloud8.func_78787_b(64, 128);
    this.cloud8.field_78809_i = true;
    this.setRotation(this.cloud8, 0F, 0F, 0F);
    this.cloud3 = new ModelRenderer(this, 52, 48);
    this.cloud3.func_78789_a(-0.1F, 1F, -0.1F, 1, 1, 4);
    this.cloud3.func_78793_a(-5F, -1F, 0F);
    this.cloud3.func_78787_b(64, 128);
    this.cloud3.field_78809_i = true;
    this.setRotation(this.cloud3, 0F, 0F, 0F);
    this.cloud9 = new ModelRenderer(this, 52, 48);
    this.cloud9.func_78789_a(9.1F, 1.5F, 4F, 1, 1, 1);
    this.cloud9.func_78793_a(-5F, -1F, 0F);
    this.cloud9.func_78787_b(64, 128);
    this.cloud9.field_78809_i = true;
    this.setRotation(this.cloud9, 0F, 0F, 0F);
    this.cloud1 = new ModelRenderer(this, 52, 48);
    this.cloud1.func_78789_a(-0.1F, 2.5F, 5.5F, 1, 1, 2);
    this.cloud1.func_78793_a(-5F, -1F, 0F);
    this.cloud1.func_78787_b(64, 128);
    this.cloud1.field_78809_i = true;
    this.setRotation(this.cloud1, 0F, 0F, 0F);
    this.cloud2 = new ModelRenderer(this, 52, 48);
    this.cloud2.func_78789_a(-0.1F, 3.5F, 4F, 1, 1, 3);
    this.cloud2.func_78793_a(-5F, -1F, 0F);
    this.cloud2.func_78787_b(64, 128);
    this.cloud2.field_78809_i = true;
    this.setRotation(this.cloud2, 0F, 0F, 0F);
    this.cloud6 = new ModelRenderer(this, 52, 48);
    this.cloud6.func_78789_a(9.1F, 2F, -0.1F, 1, 1, 2);
    this.cloud6.func_78793_a(-5F, -1F, 0F);
    this.cloud6.func_78787_b(64, 128);
    this.cloud6.field_78809_i = true;
    this.setRotation(this.cloud6, 0F, 0F, 0F);
    this.cloud7 = new ModelRenderer(this, 52, 48);
    this.cloud7.func_78789_a(8.1F, 3F, -0.1F, 2, 1, 4);
    this.cloud7.func_78793_a(-5F, -1F, 0F);
    this.cloud7.func_78787_b(64, 128);
    this.cloud7.field_78809_i = true;
    this.setRotation(this.cloud7, 0F, 0F, 0F);
    this.cloud4 = new ModelRenderer(this, 52, 48);
    this.cloud4.func_78789_a(-0.1F, 2F, -0.1F, 3, 1, 3);
    this.cloud4.func_78793_a(-5F, -1F, 0F);
    this.cloud4.func_78787_b(64, 128);
    this.cloud4.field_78809_i = true;
    this.setRotation(this.cloud4, 0F, 0F, 0F);
    this.cloud11 = new ModelRenderer(this, 52, 48);
    this.cloud11.func_78789_a(9.1F, 3.5F, 4.5F, 1, 1, 3);
    this.cloud11.func_78793_a(-5F, -1F, 0F);
    this.cloud11.func_78787_b(64, 128);
    this.cloud11.field_78809_i = true;
    this.setRotation(this.cloud11, 0F, 0F, 0F);
    this.cloud10 = new ModelRenderer(this, 52, 48);
    this.cloud10.func_78789_a(9.1F, 2.5F, 6F, 1, 1, 1);
    this.cloud10.func_78793_a(-5F, -1F, 0F);
    this.cloud10.func_78787_b(64, 128);
    this.cloud10.field_78809_i = true;
    this.setRotation(this.cloud10, 0F, 0F, 0F);
    this.roof3 = new ModelRenderer(this, 0, 28);
    // Absolute x -1.5 to 1.5 at y -3 to -2. roof4 is 7 wide at y -2 to -1, resting on box1's top
    // at y -1, so the widths step 3 then 7 under the sloped slabs.
    this.roof3.func_78789_a(0F, 0F, 0F, 3, 1, 8);
    this.roof3.func_78793_a(-1.5F, -3F, 0F);
    this.roof3.func_78787_b(64, 128);
    this.roof3.field_78809_i = true;
    this.setRotation(this.roof3, 0F, 0F, 0F);
    this.roof2 = new ModelRenderer(this, 0, 18);
    this.roof2.func_78789_a(0F, 0F, 0F, 8, 1, 9);
    this.roof2.func_78793_a(0F, -4F, -1F);
    this.roof2.func_78787_b(64, 128);
    this.roof2.field_78809_i = true;
    // 0.5235988 equals π/6, the mirror of roof1's angle. Both slabs meet at their shared pivot
    // edge, x 0.
    this.setRotation(this.roof2, 0F, 0F, 0.5235988F);
    this.box1 = new ModelRenderer(this, 0, 46);
    // Main block covering absolute x -5 to 5, y -1 to 6 and z 0 to 8. Its texture takes 2(10 + 8)
    // = 36 by 7 + 8 = 15, running v 46 to 61, which is where box2 and box3 start.
    this.box1.func_78789_a(0F, 0F, 0F, 10, 7, 8);
    this.box1.func_78793_a(-5F, -1F, 0F);
    this.box1.func_78787_b(64, 128);
    this.box1.field_78809_i = true;
    this.setRotation(this.box1, 0F, 0F, 0F);
    this.roof4 = new ModelRenderer(this, 0, 37);
    this.roof4.func_78789_a(0F, 0F, 0F, 7, 1, 8);
    this.roof4.func_78793_a(-3.5F, -2F, 0F);
    this.roof4.func_78787_b(64, 128);
    this.roof4.field_78809_i = true;
    this.setRotation(this.roof4, 0F, 0F, 0F);
    this.box5 = new ModelRenderer(this, 0, 73);
    // Absolute y 8 to 11. base1 follows at 11 to 12, so the body and base form one unbroken stack
    // from y -1.
    this.box5.func_78789_a(0F, 9F, 0F, 10, 3, 8);
    this.box5.func_78793_a(-5F, -1F, 0F);
    this.box5.func_78787_b(64, 128);
    this.box5.field_78809_i = true;
    this.setRotation(this.box5, 0F, 0F, 0F);
    this.bob21 = new ModelRenderer(this, 12, 125);
    // This column's boxes pivot at (3, 11.5, 2) while chain3 pivots at (3, 13.5, 2). The chain's 4
    // units end at 17.5, which equals 11.5 + 6, the top of bob16.
    this.bob21.func_78789_a(-0.3F, 7.5F, -0.3F, 1, 2, 1);
    this.bob21.func_78793_a(3F, 11.5F, 2F);
    this.bob21.func_78787_b(64, 128);
    this.bob21.field_78809_i = true;
    this.setRotation(this.bob21, 0F, 0F, 0F);
    this.chain3 = new ModelRenderer(this, 16, 122);
    // A 1 wide, 4 long plane with zero depth, hanging straight down from its pivot.
    this.chain3.func_78789_a(-0.5F, 0F, 0F, 1, 4, 0);
    this.chain3.func_78793_a(3F, 13.5F, 2F);
    this.chain3.func_78787_b(64, 128);
    this.chain3.field_78809_i = true;
    this.setRotation(this.chain3, 0F, 0F, 0F);
    this.bob22 = new ModelRenderer(this, 0, 126);
    this.bob22.func_78789_a(-0.5F, 9.5F, -0.5F, 1, 1, 1);
    this.bob22.func_78793_a(3F, 11.5F, 2F);
    this.bob22.func_78787_b(64, 128);
    this.bob22.field_78809_i = true;
    this.setRotation(this.bob22, 0F, 0F, 0F);
    this.bob17 = new ModelRenderer(this, 4, 125);
    this.bob17.func_78789_a(-1F, 6.5F, -1F, 2, 1, 2);
    this.bob17.func_78793_a(3F, 11.5F, 2F);
    this.bob17.func_78787_b(64, 128);
    this.bob17.field_78809_i = true;
    this.setRotation(this.bob17, 0F, 0F, 0F);
    this.bob20 = new ModelRenderer(this, 12, 125);
    // The four 1 by 2 by 1 bars in each column sit at offsets -0.7 and -0.3 on x and z. Together
    // they span -0.7 to 0.7, a 1.4 by 1.4 cluster centred on the column axis, between the 2 by 2
    // plate ending at 7.5 and the cube starting at 9.5.
    this.bob20.func_78789_a(-0.7F, 7.5F, -0.3F, 1, 2, 1);
    this.bob20.func_78793_a(3F, 11.5F, 2F);
    this.bob20.func_78787_b(64, 128);
    this.bob20.field_78809_i = true;
    this.setRotation(this.bob20, 0F, 0F, 0F);
    this.bob19 = new ModelRenderer(this, 12, 125);
    this.bob19.func_78789_a(-0.3F, 7.5F, -0.7F, 1, 2, 1);
    this.bob19.func_78793_a(3F, 11.5F, 2F);
    this.bob19.func_78787_b(64, 128);
    this.bob19.field_78809_i = true;
    this.setRotation(this.bob19, 0F, 0F, 0F);
    this.bob18 = new ModelRenderer(this, 12, 125);
    this.bob18.func_78789_a(-0.7F, 7.5F, -0.7F, 1, 2, 1);
    this.bob18.func_78793_a(3F, 11.5F, 2F);
    this.bob18.func_78787_b(64, 128);
    this.bob18.field_78809_i = true;
    this.setRotation(this.bob18, 0F, 0F, 0F);
    this.bob16 = new ModelRenderer(this, 0, 126);
    this.bob16.func_78789_a(-0.5F, 6F, -0.5F, 1, 1, 1);
    this.bob16.func_78793_a(3F, 11.5F, 2F);
    this.bob16.func_78787_b(64, 128);
    this.bob16.field_78809_i = true;
    this.setRotation(this.bob16, 0F, 0F, 0F);
    this.chain2 = new ModelRenderer(this, 16, 122);
    // The middle chain is 6 long from its pivot (0, 13.5, 4) and ends at 19.5. bob9 shares that
    // pivot and starts at offset 6, the same height. This column hangs 2 units lower and 2 units
    // further back than the side columns.
    this.chain2.func_78789_a(-0.5F, 0F, 0F, 1, 6, 0);
    this.chain2.func_78793_a(0F, 13.5F, 4F);
    this.chain2.func_78787_b(64, 128);
    this.chain2.field_78809_i = true;
    this.setRotation(this.chain2, 0F, 0F, 0F);
    this.bob9 = new ModelRenderer(this, 0, 126);
    this.bob9.func_78789_a(-0.5F, 6F, -0.5F, 1, 1, 1);
    this.bob9.func_78793_a(0F, 13.5F, 4F);
    this.bob9.func_78787_b(64, 128);
    this.bob9.field_78809_i = true;
    this.setRotation(this.bob9, 0F, 0F, 0F);
    this.bob10 = new ModelRenderer(this, 4, 125);
    this.bob10.func_78789_a(-1F, 6.5F, -1F, 2, 1, 2);
    this.bob10.func_78793_a(0F, 13.5F, 4F);
    this.bob10.func_78787_b(64, 128);
    this.bob10.field_78809_i = true;
    this.setRotation(this.bob10, 0F, 0F, 0F);
    this.bob13 = new ModelRenderer(this, 12, 125);
    this.bob13.func_78789_a(-0.7F, 7.5F, -0.3F, 1, 2, 1);
    this.bob13.func_78793_a(0F, 13.5F, 4F);
    this.bob13.func_78787_b(64, 128);
    this.bob13.field_78809_i = true;
    this.setRotation(this.bob13, 0F, 0F, 0F);
    this.bob15 = new ModelRenderer(this, 0, 126);
    this.bob15.func_78789_a(-0.5F, 9.5F, -0.5F, 1, 1, 1);
    this.bob15.func_78793_a(0F, 13.5F, 4F);
    this.bob15.func_78787_b(64, 128);
    this.bob15.field_78809_i = true;
    this.setRotation(this.bob15, 0F, 0F, 0F);
    this.bob12 = new ModelRenderer(this, 12, 125);
    this.bob12.func_78789_a(-0.3F, 7.5F, -0.7F, 1, 2, 1);
    this.bob12.func_78793_a(0F, 13.5F, 4F);
    this.bob12.func_78787_b(64, 128);
    this.bob12.field_78809_i = true;
    this.setRotation(this.bob12, 0F, 0F, 0F);
    this.bob14 = new ModelRenderer(this, 12, 125);
    this.bob14.func_78789_a(-0.3F, 7.5F, -0.3F, 1, 2, 1);
    this.bob14.func_78793_a(0F, 13.5F, 4F);
    this.bob14.func_78787_b(64, 128);
    this.bob14.field_78809_i = true;
    this.setRotation(this.bob14, 0F, 0F, 0F);
    this.bob11 = new ModelRenderer(this, 12, 125);
    this.bob11.func_78789_a(-0.7F, 7.5F, -0.7F, 1, 2, 1);
    this.bob11.func_78793_a(0F, 13.5F, 4F);
    this.bob11.func_78787_b(64, 128);
    this.bob11.field_78809_i = true;
    this.setRotation(this.bob11, 0F, 0F, 0F);
    this.bob1 = new ModelRenderer(this, 0, 126);
    this.bob1.func_78789_a(-0.5F, 6F, -0.5F, 1, 1, 1);
    this.bob1.func_78793_a(-3F, 11.5F, 2F);
    this.bob1.func_78787_b(64, 128);
    this.bob1.field_78809_i = true;
    this.setRotation(this.bob1, 0F, 0F, 0F);
    this.bob2 = new ModelRenderer(this, 4, 125);
    this.bob2.func_78789_a(-1F, 6.5F, -1F, 2, 1, 2);
    this.bob2.func_78793_a(-3F, 11.5F, 2F);
    this.bob2.func_78787_b(64, 128);
    this.bob2.field_78809_i = true;
    this.setRotation(this.bob2, 0F, 0F, 0F);
    this.bob6 = new ModelRenderer(this, 12, 125);
    this.bob6.func_78789_a(-0.7F, 7.5F, -0.3F, 1, 2, 1);
    this.bob6.func_78793_a(-3F, 11.5F, 2F);
    this.bob6.func_78787_b(64, 128);
    this.bob6.field_78809_i = true;
    this.setRotation(this.bob6, 0F, 0F, 0F);
    this.bob8 = new ModelRenderer(this, 0, 126);
    this.bob8.func_78789_a(-0.5F, 9.5F, -0.5F, 1, 1, 1);
    this.bob8.func_78793_a(-3F, 11.5F, 2F);
    this.bob8.func_78787_b(64, 128);
    this.bob8.field_78809_i = true;
    this.setRotation(this.bob8, 0F, 0F, 0F);
    this.bob4 = new ModelRenderer(this, 12, 125);
    this.bob4.func_78789_a(-0.3F, 7.5F, -0.7F, 1, 2, 1);
    this.bob4.func_78793_a(-3F, 11.5F, 2F);
    this.bob4.func_78787_b(64, 128);
    this.bob4.field_78809_i = true;
    this.setRotation(this.bob4, 0F, 0F, 0F);
    this.bob7 = new ModelRenderer(this, 12, 125);
    this.bob7.func_78789_a(-0.3F, 7.5F, -0.3F, 1, 2, 1);
    this.bob7.func_78793_a(-3F, 11.5F, 2F);
    this.bob7.func_78787_b(64, 128);
    this.bob7.field_78809_i = true;
    this.setRotation(this.bob7, 0F, 0F, 0F);
    this.bob3 = new ModelRenderer(this, 12, 125);
    this.bob3.func_78789_a(-0.7F, 7.5F, -0.7F, 1, 2, 1);
    this.bob3.func_78793_a(-3F, 11.5F, 2F);
    this.bob3.func_78787_b(64, 128);
    this.bob3.field_78809_i = true;
    this.setRotation(this.bob3, 0F, 0F, 0F);
    this.chain1 = new ModelRenderer(this, 16, 122);
    // The left column mirrors chain3 at x -3, with the same 4-unit length meeting bob1 at 17.5.
    this.chain1.func_78789_a(-0.5F, 0F, 0F, 1, 4, 0);
    this.chain1.func_78793_a(-3F, 13.5F, 2F);
    this.chain1.func_78787_b(64, 128);
    this.chain1.field_78809_i = true;
    this.setRotation(this.chain1, 0F, 0F, 0F);
    this.base1 = new ModelRenderer(this, 0, 84);
    // Absolute x -6 to 6, z -1 to 8 and y 11 to 12. It overhangs the 10 by 8 body by one unit at
    // each side and at the front. Its texture, 2(12 + 9) = 42 columns wide, fits the 64-wide
    // sheet.
    this.base1.func_78789_a(-1F, 12F, -1F, 12, 1, 9);
    this.base1.func_78793_a(-5F, -1F, 0F);
    this.base1.func_78787_b(64, 128);
    this.base1.field_78809_i = true;
    this.setRotation(this.base1, 0F, 0F, 0F);
    this.base2 = new ModelRenderer(this, 0, 94);
    this.base2.func_78789_a(0F, 12F, 0F, 10, 1, 8);
    // Pivot y is 0 here, not -1, so this slab sits at absolute y 12 to 13, right below base1.
    this.base2.func_78793_a(-5F, 0F, 0F);
    this.base2.func_78787_b(64, 128);
    this.base2.field_78809_i = true;
    this.setRotation(this.base2, 0F, 0F, 0F);
    this.base3 = new ModelRenderer(this, 0, 103);
    // Absolute y 12.5 to 13.5, overlapping base2 by 0.5 and narrower at x -4 to 4.
    this.base3.func_78789_a(1F, 12.5F, 1F, 8, 1, 7);
    this.base3.func_78793_a(-5F, 0F, 0F);
    this.base3.func_78787_b(64, 128);
    this.base3.field_78809_i = true;
    this.setRotation(this.base3, 0F, 0F, 0F);
    this.base4 = new ModelRenderer(this, 0, 111);
    this.base4.func_78789_a(3F, 12.5F, 2F, 4, 1, 5);
    // Pivot y 1 puts this at absolute y 13.5 to 14.5. base5 and base6 start at 14.5, its lower
    // face.
    this.base4.func_78793_a(-5F, 1F, 0F);
    this.base4.func_78787_b(64, 128);
    this.base4.field_78809_i = true;
    this.setRotation(this.base4, 0F, 0F, 0F);
    this.base5 = new ModelRenderer(this, 10, 117);
    this.base5.func_78789_a(4F, 13.5F, 2.5F, 2, 2, 1);
    this.base5.func_78793_a(-5F, 1F, 0F);
    this.base5.func_78787_b(64, 128);
    this.base5.field_78809_i = true;
    this.setRotation(this.base5, 0F, 0F, 0F);
    this.ear1 = new ModelRenderer(this, 0, 0);
    // The ear spans absolute y -7.5 to -6.5, half above the head's top at -7. ear2 uses the
    // negated x range, -1.5 to -0.5.
    this.ear1.func_78789_a(0.5F, -2.5F, 1F, 1, 1, 2);
    this.ear1.func_78793_a(0F, -5F, 3F);
    this.ear1.func_78787_b(64, 128);
    this.ear1.field_78809_i = true;
    this.setRotation(this.ear1, 0F, 0F, 0F);
    this.dragonMouth = new ModelRenderer(this, 0, 5);
    // Covers absolute z 0 to 3 and y -5 to -4, in front of the head, whose box starts at z 3.
    this.dragonMouth.func_78789_a(-1.5F, 0F, -3F, 3, 1, 3);
    this.dragonMouth.func_78793_a(0F, -5F, 3F);
    this.dragonMouth.func_78787_b(64, 128);
    this.dragonMouth.field_78809_i = true;
    this.setRotation(this.dragonMouth, 0F, 0F, 0F);
    this.ear2 = new ModelRenderer(this, 0, 0);
    this.ear2.func_78789_a(-1.5F, -2.5F, 1F, 1, 1, 2);
    this.ear2.func_78793_a(0F, -5F, 3F);
    this.ear2.func_78787_b(64, 128);
    this.ear2.field_78809_i = true;
    this.setRotation(this.ear2, 0F, 0F, 0F);
    this.dragonHead = new ModelRenderer(this, 0, 9);
    this.dragonHead.func_78789_a(-2F, -2F, 0F, 4, 4, 4);
    this.dragonHead.func_78793_a(0F, -5F, 3F);
    this.dragonHead.func_78787_b(64, 128);
    this.dragonHead.field_78809_i = true;
    this.setRotation(this.dragonHead, 0F, 0F, 0F);
    this.wing10 = new ModelRenderer(this, 35, 0);
    // The left set turns by +0.5759587 about Z and the right set by -0.5759587, with x offsets
    // negated. For example, wing7 spans x -4 to 0 and wing1 spans 0 to 4, so each left part
    // mirrors a right part across x = 0.
    this.wing10.func_78789_a(-4F, 0.5F, -4F, 0, 3, 4);
    this.wing10.func_78793_a(-2F, -5F, 6F);
    this.wing10.func_78787_b(64, 128);
    this.wing10.field_78809_i = true;
    this.setRotation(this.wing10, 0F, 0F, 0.5759587F);
    this.wing12 = new ModelRenderer(this, 36, 0);
    // Unlike most parts, this one sets the mirror flag before adding its box.
    this.wing12.field_78809_i = true;
    this.wing12.func_78789_a(-4F, 1F, -4F, 3, 2, 0);
    this.wing12.func_78793_a(-2F, -5F, 6F);
    this.wing12.func_78787_b(64, 128);
    this.wing12.field_78809_i = true;
    this.setRotation(this.wing12, 0F, 0F, 0.5759587F);
    // The last assignment leaves this part's flag false. Its right-hand counterpart, wing6, keeps
    // true.
    this.wing12.field_78809_i = false;
    this.wing8 = new ModelRenderer(this, 44, 0);
    this.wing8.func_78789_a(-4F, 0F, 0F, 4, 4, 0);
    this.wing8.func_78793_a(-2F, -5F, 6F);
    this.wing8.func_78787_b(64, 128);
    this.wing8.field_78809_i = true;
    this.setRotation(this.wing8, 0F, 0F, 0.5759587F);
    this.wing7 = new ModelRenderer(this, 26, 0);
    this.wing7.func_78789_a(-4F, -1F, -0.5F, 4, 1, 1);
    this.wing7.func_78793_a(-2F, -5F, 6F);
    this.wing7.func_78787_b(64, 128);
    this.wing7.field_78809_i = true;
    this.setRotation(this.wing7, 0F, 0F, 0.5759587F);
    this.wing9 = new ModelRenderer(this, 16, 0);
    this.wing9.func_78789_a(-4.5F, -0.5F, -4F, 1, 1, 4);
    this.wing9.func_78793_a(-2F, -5F, 6F);
    this.wing9.func_78787_b(64, 128);
    this.wing9.field_78809_i = true;
    this.setRotation(this.wing9, 0F, 0F, 0.5759587F);
    this.wing11 = new ModelRenderer(this, 8, 0);
    this.wing11.func_78789_a(-4F, 0F, -4.5F, 3, 1, 1);
    this.wing11.func_78793_a(-2F, -5F, 6F);
    this.wing11.func_78787_b(64, 128);
    this.wing11.field_78809_i = true;
    this.setRotation(this.wing11, 0F, 0F, 0.5759587F);
    this.wing1 = new ModelRenderer(this, 26, 0);
    this.wing1.func_78789_a(0F, -1F, -0.5F, 4, 1, 1);
    this.wing1.func_78793_a(2F, -5F, 6F);
    this.wing1.func_78787_b(64, 128);
    this.wing1.field_78809_i = true;
    this.setRotation(this.wing1, 0F, 0F, -0.5759587F);
    this.wing2 = new ModelRenderer(this, 44, 0);
    // As with wing12, the flag is set before the box is added and cleared at the end. Its
    // counterpart, wing8, keeps true.
    this.wing2.field_78809_i = true;
    this.wing2.func_78789_a(0F, 0F, 0F, 4, 4, 0);
    this.wing2.func_78793_a(2F, -5F, 6F);
    this.wing2.func_78787_b(64, 128);
    this.wing2.field_78809_i = true;
    this.setRotation(this.wing2, 0F, 0F, -0.5759587F);
    this.wing2.field_78809_i = false;
    this.wing4 = new ModelRenderer(this, 35, 0);
    this.wing4.func_78789_a(4F, 0.5F, -4F, 0, 3, 4);
    this.wing4.func_78793_a(2F, -5F, 6F);
    this.wing4.func_78787_b(64, 128);
    this.wing4.field_78809_i = true;
    this.setRotation(this.wing4, 0F, 0F, -0.5759587F);
    this.wing3 = new ModelRenderer(this, 16, 0);
    this.wing3.func_78789_a(3.5F, -0.5F, -4F, 1, 1, 4);
    this.wing3.func_78793_a(2F, -5F, 6F);
    this.wing3.func_78787_b(64, 128);
    this.wing3.field_78809_i = true;
    this.setRotation(this.wing3, 0F, 0F, -0.5759587F);
    this.wing6 = new ModelRenderer(this, 36, 0);
    this.wing6.func_78789_a(1F, 1F, -4F, 3, 2, 0);
    this.wing6.func_78793_a(2F, -5F, 6F);
    this.wing6.func_78787_b(64, 128);
    this.wing6.field_78809_i = true;
    this.setRotation(this.wing6, 0F, 0F, -0.5759587F);
    this.wing5 = new ModelRenderer(this, 8, 0);
    this.wing5.func_78789_a(1F, 0F, -4.5F, 3, 1, 1);
    this.wing5.func_78793_a(2F, -5F, 6F);
    this.wing5.func_78787_b(64, 128);
    this.wing5.field_78809_i = true;
    this.setRotation(this.wing5, 0F, 0F, -0.5759587F);
  }

  /**
   * Draws the model for one frame using the scale in f5. The first five floats only reach
   * ModelInterface's render and setRotationAngles.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.setRotationAngles(f, f1, f2, f3, f4, f5);
    // Each part draws with its own pivot and angles, all at scale f5. This list must hold every
    // part field, or that part is built but never drawn.
    this.bridge.func_78785_a(f5);
    this.duckBody.func_78785_a(f5);
    this.duckBase.func_78785_a(f5);
    this.duckHead.func_78785_a(f5);
    
    this.door1.func_78785_a(f5);
    this.door2.func_78785_a(f5);

    this.clock3.func_78785_a(f5);
    this.shelf.func_78785_a(f5);
    this.clock4.func_78785_a(f5);
    this.clock5.func_78785_a(f5);
    this.clock9.func_78785_a(f5);
    this.time.func_78785_a(f5);
    this.clock6.func_78785_a(f5);
    this.clock10.func_78785_a(f5);
    this.clock8.func_78785_a(f5);
    this.clock1.func_78785_a(f5);
    this.clock2.func_78785_a(f5);
    this.clock7.func_78785_a(f5);
    this.clock11.func_78785_a(f5);
    
    this.roof1.func_78785_a(f5);
    this.base6.func_78785_a(f5);
    this.box2.func_78785_a(f5);
    this.box3.func_78785_a(f5);
    this.box4.func_78785_a(f5);
    this.tree1.func_78785_a(f5);
    this.tree2.func_78785_a(f5);
    this.tree3.func_78785_a(f5);
    this.tree4.func_78785_a(f5);
    this.tree5.func_78785_a(f5);
    this.tree6.func_78785_a(f5);
    this.tree7.func_78785_a(f5);
    this.tree8.func_78785_a(f5);
    this.tree9.func_78785_a(f5);
    this.tree11.func_78785_a(f5);
    this.tree10.func_78785_a(f5);
    this.tree12.func_78785_a(f5);
    this.tree13.func_78785_a(f5);
    this.tree14.func_78785_a(f5);
    this.tree15.func_78785_a(f5);
    this.tree16.func_78785_a(f5);
    this.cloud5.func_78785_a(f5);
    this.cloud8.func_78785_a(f5);
    this.cloud3.func_78785_a(f5);
    this.cloud9.func_78785_a(f5);
    this.cloud1.func_78785_a(f5);
    this.cloud2.func_78785_a(f5);
    this.cloud6.func_78785_a(f5);
    this.cloud7.func_78785_a(f5);
    this.cloud4.func_78785_a(f5);
    this.cloud11.func_78785_a(f5);
    this.cloud10.func_78785_a(f5);
    this.roof3.func_78785_a(f5);
    this.roof2.func_78785_a(f5);
    this.box1.func_78785_a(f5);
    this.roof4.func_78785_a(f5);
    this.box5.func_78785_a(f5);
    this.bob21.func_78785_a(f5);
    this.chain3.func_78785_a(f5);
    this.bob22.func_78785_a(f5);
    this.bob17.func_78785_a(f5);
    this.bob20.func_78785_a(f5);
    this.bob19.func_78785_a(f5);
    this.bob18.func_78785_a(f5);
    this.bob16.func_78785_a(f5);
    this.chain2.func_78785_a(f5);
    this.bob9.func_78785_a(f5);
    this.bob10.func_78785_a(f5);
    this.bob13.func_78785_a(f5);
    this.bob15.func_78785_a(f5);
    this.bob12.func_78785_a(f5);
    this.bob14.func_78785_a(f5);
    this.bob11.func_78785_a(f5);
    this.bob1.func_78785_a(f5);
    this.bob2.func_78785_a(f5);
    this.bob6.func_78785_a(f5);
    this.bob8.func_78785_a(f5);
    this.bob4.func_78785_a(f5);
    this.bob7.func_78785_a(f5);
    this.bob3.func_78785_a(f5);
    this.chain1.func_78785_a(f5);
    this.base1.func_78785_a(f5);
    this.base2.func_78785_a(f5);
    this.base3.func_78785_a(f5);
    this.base4.func_78785_a(f5);
    this.base5.func_78785_a(f5);
    this.ear1.func_78785_a(f5);
    this.dragonMouth.func_78785_a(f5);
    this.ear2.func_78785_a(f5);
    this.dragonHead.func_78785_a(f5);
    this.wing10.func_78785_a(f5);
    this.wing12.func_78785_a(f5);
    this.wing8.func_78785_a(f5);
    this.wing7.func_78785_a(f5);
    this.wing9.func_78785_a(f5);
    this.wing11.func_78785_a(f5);
    this.wing1.func_78785_a(f5);
    this.wing2.func_78785_a(f5);
    this.wing4.func_78785_a(f5);
    this.wing3.func_78785_a(f5);
    this.wing6.func_78785_a(f5);
    this.wing5.func_78785_a(f5);
  }

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
	}

}
