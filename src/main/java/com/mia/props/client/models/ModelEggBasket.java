/*
 * Builds a fixed model of a basket holding five eggs and draws it as one tree of parts. The
 * constructor first registers a texture offset for every named box, then creates the parts, hangs
 * twelve rails and five eggs under the bowl and hangs the bowl under a root at the origin. Drawing
 * runs the base class render, then the angle hook, which only delegates to its superclass, and
 * finally renders the root, which draws each attached part through its parent. Nothing in this
 * class moves a part after construction, so every frame shows the same pose.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each egg is nine parts: a body box plus eight children, all built the same way and told apart
 * only by their position and tilt under the bowl.
 */
public class ModelEggBasket extends ModelInterface
{
	/**
	 * Root of the part tree and the only part drawn directly; everything else reaches the screen
	 * as its descendant.
	 */
	public ModelRenderer importedModel;
	/**
	 * Floor slab of the basket and the parent of all rails and eggs, so moving or rotating it
	 * carries the whole basket with it.
	 */
	public ModelRenderer bowlFull;
	/**
	 * Twelve 2x2 rails stacked in three tiers of four that form the basket walls, each tier
	 * sitting above the one before it.
	 */
	public ModelRenderer bowlbase1;
	public ModelRenderer bowlbase2;
	public ModelRenderer bowlbase3;
	public ModelRenderer bowlbase4;
	public ModelRenderer bowlbase5;
	public ModelRenderer bowlbase6;
	public ModelRenderer bowlbase7;
	public ModelRenderer bowlbase8;
	public ModelRenderer bowlbase9;
	public ModelRenderer bowlbase10;
	public ModelRenderer bowlbase11;
	public ModelRenderer bowlbase12;
	/**
	 * Egg bodies (egg1 to egg5), each followed by eight child slabs m1 to m8 that round off its
	 * faces, top and bottom.
	 */
	public ModelRenderer egg1;
	public ModelRenderer egg1m1;
	public ModelRenderer egg1m2;
	public ModelRenderer egg1m3;
	public ModelRenderer egg1m4;
	public ModelRenderer egg1m5;
	public ModelRenderer egg1m6;
	public ModelRenderer egg1m7;
	public ModelRenderer egg1m8;
	public ModelRenderer egg2;
	public ModelRenderer egg2m1;
	public ModelRenderer egg2m2;
	public ModelRenderer egg2m3;
	public ModelRenderer egg2m4;
	public ModelRenderer egg2m5;
	public ModelRenderer egg2m6;
	public ModelRenderer egg2m7;
	public ModelRenderer egg2m8;
	public ModelRenderer egg3;
	public ModelRenderer egg3m1;
	public ModelRenderer egg3m2;
	public ModelRenderer egg3m3;
	public ModelRenderer egg3m4;
	public ModelRenderer egg3m5;
	public ModelRenderer egg3m6;
	public ModelRenderer egg3m7;
	public ModelRenderer egg3m8;
	public ModelRenderer egg4;
	public ModelRenderer egg4m1;
	public ModelRenderer egg4m2;
	public ModelRenderer egg4m3;
	public ModelRenderer egg4m4;
	public ModelRenderer egg4m5;
	public ModelRenderer egg4m6;
	public ModelRenderer egg4m7;
	public ModelRenderer egg4m8;
	public ModelRenderer egg5;
	public ModelRenderer egg5m1;
	public ModelRenderer egg5m2;
	public ModelRenderer egg5m3;
	public ModelRenderer egg5m4;
	public ModelRenderer egg5m5;
	public ModelRenderer egg5m6;
	public ModelRenderer egg5m7;
	public ModelRenderer egg5m8;

	/**
	 * The order matters: texture offsets are registered before any box is added, because each
	 * named box looks up its offset by the key "partName.boxName" when it is created.
	 */
	public ModelEggBasket()
	{
		super(331);
		// These settings come from ModelInterface and are applied before the geometry is built;
		// their effect on drawing is decided by that class.
		setTexture("EggBasket.png");
		transparent= true;
		setScale(0.25F);
		scaleItem= 2.0F; 
		
		// The texture is 128x64. The widest layouts just fit: bowlbase11 at u=64 with a 30x2x2 box
		// needs 2*(2+30)=64 columns, which ends exactly at 128. bowlbase3 at u=84 with 20x2x2
		// needs 2*(2+20)=44 columns, which also ends at 128.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// The key must match the part name given to its ModelRenderer plus ".newCube", or the
		// later addBox call finds no offset for it.
		func_78085_a("bowlFull.newCube", 0, 1);
		func_78085_a("bowlbase1.newCube", 76, 40);
		func_78085_a("bowlbase2.newCube", 76, 32);
		func_78085_a("bowlbase3.newCube", 84, 44);
		func_78085_a("bowlbase4.newCube", 84, 36);
		func_78085_a("bowlbase5.newCube", 80, 20);
		func_78085_a("bowlbase6.newCube", 80, 28);
		func_78085_a("bowlbase7.newCube", 68, 24);
		func_78085_a("bowlbase8.newCube", 68, 16);
		func_78085_a("bowlbase9.newCube", 68, 12);
		func_78085_a("bowlbase10.newCube", 68, 4);
		func_78085_a("bowlbase11.newCube", 64, 0);
		func_78085_a("bowlbase12.newCube", 64, 8);
		// All five eggs reuse the same texture offsets, so every egg samples the same patch of the
		// texture. The four side panels m3 to m6 share the patch at (34,42).
		func_78085_a("egg1.newCube", 8, 43);
		func_78085_a("egg1m1.newCube", 42, 53);
		func_78085_a("egg1m2.newCube", 42, 44);
		func_78085_a("egg1m3.newCube", 34, 42);
		func_78085_a("egg1m4.newCube", 34, 42);
		func_78085_a("egg1m5.newCube", 34, 42);
		func_78085_a("egg1m6.newCube", 34, 42);
		func_78085_a("egg1m7.newCube", 15, 35);
		func_78085_a("egg1m8.newCube", 36, 35);
		func_78085_a("egg2.newCube", 8, 43);
		func_78085_a("egg2m1.newCube", 42, 53);
		func_78085_a("egg2m2.newCube", 42, 44);
		func_78085_a("egg2m3.newCube", 34, 42);
		func_78085_a("egg2m4.newCube", 34, 42);
		func_78085_a("egg2m5.newCube", 34, 42);
		func_78085_a("egg2m6.newCube", 34, 42);
		func_78085_a("egg2m7.newCube", 15, 35);
		func_78085_a("egg2m8.newCube", 36, 35);
		func_78085_a("egg3.newCube", 8, 43);
		func_78085_a("egg3m1.newCube", 42, 53);
		func_78085_a("egg3m2.newCube", 42, 44);
		func_78085_a("egg3m3.newCube", 34, 42);
		func_78085_a("egg3m4.newCube", 34, 42);
		func_78085_a("egg3m5.newCube", 34, 42);
		func_78085_a("egg3m6.newCube", 34, 42);
		func_78085_a("egg3m7.newCube", 15, 35);
		func_78085_a("egg3m8.newCube", 36, 35);
		func_78085_a("egg4.newCube", 8, 43);
		func_78085_a("egg4m1.newCube", 42, 53);
		func_78085_a("egg4m2.newCube", 42, 44);
		func_78085_a("egg4m3.newCube", 34, 42);
		func_78085_a("egg4m4.newCube", 34, 42);
		func_78085_a("egg4m5.newCube", 34, 42);
		func_78085_a("egg4m6.newCube", 34, 42);
		func_78085_a("egg4m7.newCube", 15, 35);
		func_78085_a("egg4m8.newCube", 36, 35);
		func_78085_a("egg5.newCube", 8, 43);
		func_78085_a("egg5m1.newCube", 42, 53);
		func_78085_a("egg5m2.newCube", 42, 44);
		func_78085_a("egg5m3.newCube", 34, 42);
		func_78085_a("egg5m4.newCube", 34, 42);
		func_78085_a("egg5m5.newCube", 34, 42);
		func_78085_a("egg5m6.newCube", 34, 42);
		func_78085_a("egg5m7.newCube", 15, 35);
		func_78085_a("egg5m8.newCube", 36, 35);


		// The root sits at the origin with no box of its own; it only groups the bowl.
		importedModel = new ModelRenderer(this, "importedModel");
		importedModel.func_78793_a(0.0F, 0.0F, 0.0F);

		bowlFull = new ModelRenderer(this, "bowlFull");
		// In model space Y grows downward. A pivot of 23 with a box from -1 to +1 makes the slab
		// span y 22..24, so its underside rests on the y=24 floor line.
		bowlFull.func_78793_a(0.0F, 23.0F, 0.0F);
		bowlFull.func_78786_a("newCube", -10.0F, -1.0F, -10.0F, 20, 2, 20); // bowlFull.newCube

		bowlbase1 = new ModelRenderer(this, "bowlbase1");
		// The pivot at y -2 relative to the bowl puts this rail at absolute y 21, spanning 20..22,
		// so it sits directly on the slab's top face at 22.
		bowlbase1.func_78793_a(0.0F, -2.0F, 11.0F);
		bowlbase1.func_78786_a("newCube", -12.0F, -1.0F, -1.0F, 24, 2, 2); // bowlbase1.newCube
		setRotation(bowlbase1, 0.0F, 0.0F, 0.0F);
		// Children are positioned relative to the parent's pivot and inherit its rotation when
		// drawn.
		bowlFull.func_78792_a(bowlbase1);

		bowlbase2 = new ModelRenderer(this, "bowlbase2");
		bowlbase2.func_78793_a(0.0F, -2.0F, -11.0F);
		bowlbase2.func_78786_a("newCube", -12.0F, -1.0F, -1.0F, 24, 2, 2); // bowlbase2.newCube
		setRotation(bowlbase2, 0.0F, 0.0F, 0.0F);
		bowlFull.func_78792_a(bowlbase2);

		bowlbase3 = new ModelRenderer(this, "bowlbase3");
		// This box is 20 long along its own X. A yaw of -1.5705347, just short of a quarter turn,
		// swings it to run along Z from -10 to 10 at x=-11. There it meets the X rails, which
		// reach x=±12 at z=±11.
		bowlbase3.func_78793_a(-11.0F, -2.0F, 0.0F);
		bowlbase3.func_78786_a("newCube", -10.0F, -1.0F, -1.0F, 20, 2, 2); // bowlbase3.newCube
		setRotation(bowlbase3, 0.0F, -1.5705347F, 0.0F);
		bowlFull.func_78792_a(bowlbase3);

		bowlbase4 = new ModelRenderer(this, "bowlbase4");
		bowlbase4.func_78793_a(11.0F, -2.0F, 0.0F);
		bowlbase4.func_78786_a("newCube", -10.0F, -1.0F, -1.0F, 20, 2, 2); // bowlbase4.newCube
		setRotation(bowlbase4, 0.0F, -1.5705347F, 0.0F);
		bowlFull.func_78792_a(bowlbase4);

		bowlbase5 = new ModelRenderer(this, "bowlbase5");
		// The second tier at y -4 (absolute 18..20) flares out: the Z rails move to x=±13 and grow
		// to 22 long, and the X rails move to z=±12 and grow to 28 long.
		bowlbase5.func_78793_a(13.0F, -4.0F, 0.0F);
		bowlbase5.func_78786_a("newCube", -11.0F, -1.0F, -1.0F, 22, 2, 2); // bowlbase5.newCube
		setRotation(bowlbase5, 0.0F, -1.5705347F, 0.0F);
		bowlFull.func_78792_a(bowlbase5);

		bowlbase6 = new ModelRenderer(this, "bowlbase6");
		bowlbase6.func_78793_a(-13.0F, -4.0F, 0.0F);
		bowlbase6.func_78786_a("newCube", -11.0F, -1.0F, -1.0F, 22, 2, 2); // bowlbase6.newCube
		setRotation(bowlbase6, 0.0F, -1.5705347F, 0.0F);
		bowlFull.func_78792_a(bowlbase6);

		bowlbase7 = new ModelRenderer(this, "bowlbase7");
		// This X rail of the second tier is 28 long, spanning x -14..14, so it reaches past the Z
		// rails at x=±13.
		bowlbase7.func_78793_a(0.0F, -4.0F, 12.0F);
		bowlbase7.func_78786_a("newCube", -14.0F, -1.0F, -1.0F, 28, 2, 2); // bowlbase7.newCube
		setRotation(bowlbase7, 0.0F, 0.0F, 0.0F);
		bowlFull.func_78792_a(bowlbase7);

		bowlbase8 = new ModelRenderer(this, "bowlbase8");
		bowlbase8.func_78793_a(0.0F, -4.0F, -12.0F);
		bowlbase8.func_78786_a("newCube", -14.0F, -1.0F, -1.0F, 28, 2, 2); // bowlbase8.newCube
		setRotation(bowlbase8, 0.0F, 0.0F, 0.0F);
		bowlFull.func_78792_a(bowlbase8);

		bowlbase9 = new ModelRenderer(this, "bowlbase9");
		// The third tier at y -6 (absolute 16..18) is the widest. The X rails sit at z=±14, and
		// the Z rails sit at x=±15 with length 30.
		bowlbase9.func_78793_a(0.0F, -6.0F, -14.0F);
		bowlbase9.func_78786_a("newCube", -14.0F, -1.0F, -1.0F, 28, 2, 2); // bowlbase9.newCube
		setRotation(bowlbase9, 0.0F, 0.0F, 0.0F);
		bowlFull.func_78792_a(bowlbase9);

		bowlbase10 = new ModelRenderer(this, "bowlbase10");
		bowlbase10.func_78793_a(0.0F, -6.0F, 14.0F);
		bowlbase10.func_78786_a("newCube", -14.0F, -1.0F, -1.0F, 28, 2, 2); // bowlbase10.newCube
		setRotation(bowlbase10, 0.0F, 0.0F, 0.0F);
		bowlFull.func_78792_a(bowlbase10);

		bowlbase11 = new ModelRenderer(this, "bowlbase11");
		bowlbase11.func_78793_a(15.0F, -6.0F, 0.0F);
		// The 30-long box spans -15..15. After the quarter turn it covers z -15..15, which closes
		// the corners against the X rails at z=±14.
		bowlbase11.func_78786_a("newCube", -15.0F, -1.0F, -1.0F, 30, 2, 2); // bowlbase11.newCube
		setRotation(bowlbase11, 0.0F, -1.5705347F, 0.0F);
		bowlFull.func_78792_a(bowlbase11);

		bowlbase12 = new ModelRenderer(this, "bowlbase12");
		bowlbase12.func_78793_a(-15.0F, -6.0F, 0.0F);
		bowlbase12.func_78786_a("newCube", -15.0F, -1.0F, -1.0F, 30, 2, 2); // bowlbase12.newCube
		setRotation(bowlbase12, 0.0F, -1.5705347F, 0.0F);
		bowlFull.func_78792_a(bowlbase12);

		// The egg body is 8x9x8, centred on its pivot, so it spans y -4.5..4.5 before its children
		// extend it.
		egg1 = new ModelRenderer(this, "egg1");
		egg1.func_78793_a(7.8F, -8.0F, 7.0F);
		egg1.func_78786_a("newCube", -4.0F, -4.5F, -4.0F, 8, 9, 8); // egg1.newCube
		// The bottom cap at +5 spans y 4.5..5.5, flush under the body, and is 6 wide, narrower
		// than the 8-wide body, so the base looks rounded.
		egg1m1 = new ModelRenderer(this, "egg1m1");
		egg1m1.func_78793_a(0.0F, 5.0F, 0.0F);
		egg1m1.func_78786_a("newCube", -3.0F, -0.5F, -3.0F, 6, 1, 6); // egg1m1.newCube
		setRotation(egg1m1, 0.0F, 0.0F, 0.0F);
		egg1.func_78792_a(egg1m1);

		// The top is built as a stack of thin slabs that taper upward (negative Y). m2 is 7 wide
		// at y -5.5..-4.5, m7 is 5 wide at -6.5..-5.5 and m8 is 4 wide at -7.5..-6.5. Together
		// they make the egg 13 units tall, from -7.5 to 5.5.
		egg1m2 = new ModelRenderer(this, "egg1m2");
		egg1m2.func_78793_a(0.0F, -5.0F, 0.0F);
		egg1m2.func_78786_a("newCube", -3.5F, -0.5F, -3.5F, 7, 1, 7); // egg1m2.newCube
		setRotation(egg1m2, 0.0F, 0.0F, 0.0F);
		egg1.func_78792_a(egg1m2);

		// Each side panel is 1 deep and centred 4.5 out, so it spans 4..5 and lies flat against
		// the body face at 4. Its 6x7 size, smaller than the 8x9 face, bevels the edges.
		egg1m3 = new ModelRenderer(this, "egg1m3");
		egg1m3.func_78793_a(0.0F, 0.0F, 4.5F);
		egg1m3.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg1m3.newCube
		setRotation(egg1m3, 0.0F, 0.0F, 0.0F);
		egg1.func_78792_a(egg1m3);

		egg1m4 = new ModelRenderer(this, "egg1m4");
		egg1m4.func_78793_a(0.0F, 0.0F, -4.5F);
		egg1m4.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg1m4.newCube
		setRotation(egg1m4, 0.0F, 0.0F, 0.0F);
		egg1.func_78792_a(egg1m4);

		// The two X-side panels use the same box as the Z-side ones but are turned a quarter turn
		// about Y, so their thin side faces along X.
		egg1m5 = new ModelRenderer(this, "egg1m5");
		egg1m5.func_78793_a(-4.5F, 0.0F, 0.0F);
		egg1m5.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg1m5.newCube
		setRotation(egg1m5, 0.0F, -1.5705347F, 0.0F);
		egg1.func_78792_a(egg1m5);

		egg1m6 = new ModelRenderer(this, "egg1m6");
		egg1m6.func_78793_a(4.5F, 0.0F, 0.0F);
		egg1m6.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg1m6.newCube
		setRotation(egg1m6, 0.0F, -1.5705347F, 0.0F);
		egg1.func_78792_a(egg1m6);

		// m7 and m8 continue the taper above m2; each is 1 unit higher and narrower than the slab
		// below it.
		egg1m7 = new ModelRenderer(this, "egg1m7");
		egg1m7.func_78793_a(0.0F, -6.0F, 0.0F);
		egg1m7.func_78786_a("newCube", -2.5F, -0.5F, -2.5F, 5, 1, 5); // egg1m7.newCube
		setRotation(egg1m7, 0.0F, 0.0F, 0.0F);
		egg1.func_78792_a(egg1m7);

		egg1m8 = new ModelRenderer(this, "egg1m8");
		egg1m8.func_78793_a(0.0F, -7.0F, 0.0F);
		egg1m8.func_78786_a("newCube", -2.0F, -0.5F, -2.0F, 4, 1, 4); // egg1m8.newCube
		setRotation(egg1m8, 0.0F, 0.0F, 0.0F);
		egg1.func_78792_a(egg1m8);
		// The egg's tilt is set after its children are attached. Rotation is stored on the part
		// and used at draw time, so the children tilt with the body whatever the order.
		setRotation(egg1, -0.62196994F, -0.4450471F, -0.01912186F);
		// Attached to the bowl, so the pivot (7.8, -8, 7) is measured from the bowl pivot, which
		// puts the egg centre at absolute y 15.
		bowlFull.func_78792_a(egg1);

		// Same nine-part egg as egg1. Only its pivot (-6, -7, -6) and the final tilt differ, which
		// places it in the opposite corner and one unit lower.
		egg2 = new ModelRenderer(this, "egg2");
		egg2.func_78793_a(-6.0F, -7.0F, -6.0F);
		egg2.func_78786_a("newCube", -4.0F, -4.5F, -4.0F, 8, 9, 8); // egg2.newCube
		egg2m1 = new ModelRenderer(this, "egg2m1");
		egg2m1.func_78793_a(0.0F, 5.0F, 0.0F);
		egg2m1.func_78786_a("newCube", -3.0F, -0.5F, -3.0F, 6, 1, 6); // egg2m1.newCube
		setRotation(egg2m1, 0.0F, 0.0F, 0.0F);
		egg2.func_78792_a(egg2m1);

		egg2m2 = new ModelRenderer(this, "egg2m2");
		egg2m2.func_78793_a(0.0F, -5.0F, 0.0F);
		egg2m2.func_78786_a("newCube", -3.5F, -0.5F, -3.5F, 7, 1, 7); // egg2m2.newCube
		setRotation(egg2m2, 0.0F, 0.0F, 0.0F);
		egg2.func_78792_a(egg2m2);

		egg2m3 = new ModelRenderer(this, "egg2m3");
		egg2m3.func_78793_a(0.0F, 0.0F, 4.5F);
		egg2m3.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg2m3.newCube
		setRotation(egg2m3, 0.0F, 0.0F, 0.0F);
		egg2.func_78792_a(egg2m3);

		egg2m4 = new ModelRenderer(this, "egg2m4");
		egg2m4.func_78793_a(0.0F, 0.0F, -4.5F);
		egg2m4.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg2m4.newCube
		setRotation(egg2m4, 0.0F, 0.0F, 0.0F);
		egg2.func_78792_a(egg2m4);

		egg2m5 = new ModelRenderer(this, "egg2m5");
		egg2m5.func_78793_a(-4.5F, 0.0F, 0.0F);
		egg2m5.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg2m5.newCube
		setRotation(egg2m5, 0.0F, -1.5705347F, 0.0F);
		egg2.func_78792_a(egg2m5);

		egg2m6 = new ModelRenderer(this, "egg2m6");
		egg2m6.func_78793_a(4.5F, 0.0F, 0.0F);
		egg2m6.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg2m6.newCube
		setRotation(egg2m6, 0.0F, -1.5705347F, 0.0F);
		egg2.func_78792_a(egg2m6);

		egg2m7 = new ModelRenderer(this, "egg2m7");
		egg2m7.func_78793_a(0.0F, -6.0F, 0.0F);
		egg2m7.func_78786_a("newCube", -2.5F, -0.5F, -2.5F, 5, 1, 5); // egg2m7.newCube
		setRotation(egg2m7, 0.0F, 0.0F, 0.0F);
		egg2.func_78792_a(egg2m7);

		egg2m8 = new ModelRenderer(this, "egg2m8");
		egg2m8.func_78793_a(0.0F, -7.0F, 0.0F);
		egg2m8.func_78786_a("newCube", -2.0F, -0.5F, -2.0F, 4, 1, 4); // egg2m8.newCube
		setRotation(egg2m8, 0.0F, 0.0F, 0.0F);
		egg2.func_78792_a(egg2m8);
		// The Y angle of about -2.5e-9 is effectively zero, so this egg tilts only about X and Z.
		setRotation(egg2, 0.44677016F, -2.470809E-9F, 0.17248368F);
		bowlFull.func_78792_a(egg2);

		egg3 = new ModelRenderer(this, "egg3");
		// Same geometry again, placed at (-7, -8, 7) in the corner beside egg1.
		egg3.func_78793_a(-7.0F, -8.0F, 7.0F);
		egg3.func_78786_a("newCube", -4.0F, -4.5F, -4.0F, 8, 9, 8); // egg3.newCube
		egg3m1 = new ModelRenderer(this, "egg3m1");
		egg3m1.func_78793_a(0.0F, 5.0F, 0.0F);
		egg3m1.func_78786_a("newCube", -3.0F, -0.5F, -3.0F, 6, 1, 6); // egg3m1.newCube
		setRotation(egg3m1, 0.0F, 0.0F, 0.0F);
		egg3.func_78792_a(egg3m1);

		egg3m2 = new ModelRenderer(this, "egg3m2");
		egg3m2.func_78793_a(0.0F, -5.0F, 0.0F);
		egg3m2.func_78786_a("newCube", -3.5F, -0.5F, -3.5F, 7, 1, 7); // egg3m2.newCube
		setRotation(egg3m2, 0.0F, 0.0F, 0.0F);
		egg3.func_78792_a(egg3m2);

		egg3m3 = new ModelRenderer(this, "egg3m3");
		egg3m3.func_78793_a(0.0F, 0.0F, 4.5F);
		egg3m3.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg3m3.newCube
		setRotation(egg3m3, 0.0F, 0.0F, 0.0F);
		egg3.func_78792_a(egg3m3);

		egg3m4 = new ModelRenderer(this, "egg3m4");
		egg3m4.func_78793_a(0.0F, 0.0F, -4.5F);
		egg3m4.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg3m4.newCube
		setRotation(egg3m4, 0.0F, 0.0F, 0.0F);
		egg3.func_78792_a(egg3m4);

		egg3m5 = new ModelRenderer(this, "egg3m5");
		egg3m5.func_78793_a(-4.5F, 0.0F, 0.0F);
		egg3m5.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg3m5.newCube
		setRotation(egg3m5, 0.0F, -1.5705347F, 0.0F);
		egg3.func_78792_a(egg3m5);

		egg3m6 = new ModelRenderer(this, "egg3m6");
		egg3m6.func_78793_a(4.5F, 0.0F, 0.0F);
		egg3m6.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg3m6.newCube
		setRotation(egg3m6, 0.0F, -1.5705347F, 0.0F);
		egg3.func_78792_a(egg3m6);

		egg3m7 = new ModelRenderer(this, "egg3m7");
		egg3m7.func_78793_a(0.0F, -6.0F, 0.0F);
		egg3m7.func_78786_a("newCube", -2.5F, -0.5F, -2.5F, 5, 1, 5); // egg3m7.newCube
		setRotation(egg3m7, 0.0F, 0.0F, 0.0F);
		egg3.func_78792_a(egg3m7);

		egg3m8 = new ModelRenderer(this, "egg3m8");
		egg3m8.func_78793_a(0.0F, -7.0F, 0.0F);
		egg3m8.func_78786_a("newCube", -2.0F, -0.5F, -2.0F, 4, 1, 4); // egg3m8.newCube
		setRotation(egg3m8, 0.0F, 0.0F, 0.0F);
		egg3.func_78792_a(egg3m8);
		// The Z angle of about 3.2e-9 is effectively zero, so this egg leans only about X and Y.
		setRotation(egg3, -0.19850205F, -0.42835477F, 3.2423366E-9F);
		bowlFull.func_78792_a(egg3);

		egg4 = new ModelRenderer(this, "egg4");
		// Shares egg1's X and height but sits at z -5, filling the fourth corner of the bowl.
		egg4.func_78793_a(7.8F, -8.0F, -5.0F);
		egg4.func_78786_a("newCube", -4.0F, -4.5F, -4.0F, 8, 9, 8); // egg4.newCube
		egg4m1 = new ModelRenderer(this, "egg4m1");
		egg4m1.func_78793_a(0.0F, 5.0F, 0.0F);
		egg4m1.func_78786_a("newCube", -3.0F, -0.5F, -3.0F, 6, 1, 6); // egg4m1.newCube
		setRotation(egg4m1, 0.0F, 0.0F, 0.0F);
		egg4.func_78792_a(egg4m1);

		egg4m2 = new ModelRenderer(this, "egg4m2");
		egg4m2.func_78793_a(0.0F, -5.0F, 0.0F);
		egg4m2.func_78786_a("newCube", -3.5F, -0.5F, -3.5F, 7, 1, 7); // egg4m2.newCube
		setRotation(egg4m2, 0.0F, 0.0F, 0.0F);
		egg4.func_78792_a(egg4m2);

		egg4m3 = new ModelRenderer(this, "egg4m3");
		egg4m3.func_78793_a(0.0F, 0.0F, 4.5F);
		egg4m3.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg4m3.newCube
		setRotation(egg4m3, 0.0F, 0.0F, 0.0F);
		egg4.func_78792_a(egg4m3);

		egg4m4 = new ModelRenderer(this, "egg4m4");
		egg4m4.func_78793_a(0.0F, 0.0F, -4.5F);
		egg4m4.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg4m4.newCube
		setRotation(egg4m4, 0.0F, 0.0F, 0.0F);
		egg4.func_78792_a(egg4m4);

		egg4m5 = new ModelRenderer(this, "egg4m5");
		egg4m5.func_78793_a(-4.5F, 0.0F, 0.0F);
		egg4m5.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg4m5.newCube
		setRotation(egg4m5, 0.0F, -1.5705347F, 0.0F);
		egg4.func_78792_a(egg4m5);

		egg4m6 = new ModelRenderer(this, "egg4m6");
		egg4m6.func_78793_a(4.5F, 0.0F, 0.0F);
		egg4m6.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg4m6.newCube
		setRotation(egg4m6, 0.0F, -1.5705347F, 0.0F);
		egg4.func_78792_a(egg4m6);

		egg4m7 = new ModelRenderer(this, "egg4m7");
		egg4m7.func_78793_a(0.0F, -6.0F, 0.0F);
		egg4m7.func_78786_a("newCube", -2.5F, -0.5F, -2.5F, 5, 1, 5); // egg4m7.newCube
		setRotation(egg4m7, 0.0F, 0.0F, 0.0F);
		egg4.func_78792_a(egg4m7);

		egg4m8 = new ModelRenderer(this, "egg4m8");
		egg4m8.func_78793_a(0.0F, -7.0F, 0.0F);
		egg4m8.func_78786_a("newCube", -2.0F, -0.5F, -2.0F, 4, 1, 4); // egg4m8.newCube
		setRotation(egg4m8, 0.0F, 0.0F, 0.0F);
		egg4.func_78792_a(egg4m8);
		// Tilted about all three axes so it does not lie parallel to its neighbours.
		setRotation(egg4, 0.22466053F, -0.37119135F, -0.32247835F);
		bowlFull.func_78792_a(egg4);

		egg5 = new ModelRenderer(this, "egg5");
		// Centred over the bowl and 4 units higher than the corner eggs (y -12 against -8), so
		// this egg rests on top of the others.
		egg5.func_78793_a(0.0F, -12.0F, 1.0F);
		egg5.func_78786_a("newCube", -4.0F, -4.5F, -4.0F, 8, 9, 8); // egg5.newCube
		egg5m1 = new ModelRenderer(this, "egg5m1");
		egg5m1.func_78793_a(0.0F, 5.0F, 0.0F);
		egg5m1.func_78786_a("newCube", -3.0F, -0.5F, -3.0F, 6, 1, 6); // egg5m1.newCube
		setRotation(egg5m1, 0.0F, 0.0F, 0.0F);
		egg5.func_78792_a(egg5m1);

		egg5m2 = new ModelRenderer(this, "egg5m2");
		egg5m2.func_78793_a(0.0F, -5.0F, 0.0F);
		egg5m2.func_78786_a("newCube", -3.5F, -0.5F, -3.5F, 7, 1, 7); // egg5m2.newCube
		setRotation(egg5m2, 0.0F, 0.0F, 0.0F);
		egg5.func_78792_a(egg5m2);

		egg5m3 = new ModelRenderer(this, "egg5m3");
		egg5m3.func_78793_a(0.0F, 0.0F, 4.5F);
		egg5m3.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg5m3.newCube
		setRotation(egg5m3, 0.0F, 0.0F, 0.0F);
		egg5.func_78792_a(egg5m3);

		egg5m4 = new ModelRenderer(this, "egg5m4");
		egg5m4.func_78793_a(0.0F, 0.0F, -4.5F);
		egg5m4.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg5m4.newCube
		setRotation(egg5m4, 0.0F, 0.0F, 0.0F);
		egg5.func_78792_a(egg5m4);

		egg5m5 = new ModelRenderer(this, "egg5m5");
		egg5m5.func_78793_a(-4.5F, 0.0F, 0.0F);
		egg5m5.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg5m5.newCube
		setRotation(egg5m5, 0.0F, -1.5705347F, 0.0F);
		egg5.func_78792_a(egg5m5);

		egg5m6 = new ModelRenderer(this, "egg5m6");
		egg5m6.func_78793_a(4.5F, 0.0F, 0.0F);
		egg5m6.func_78786_a("newCube", -3.0F, -3.5F, -0.5F, 6, 7, 1); // egg5m6.newCube
		setRotation(egg5m6, 0.0F, -1.5705347F, 0.0F);
		egg5.func_78792_a(egg5m6);

		egg5m7 = new ModelRenderer(this, "egg5m7");
		egg5m7.func_78793_a(0.0F, -6.0F, 0.0F);
		egg5m7.func_78786_a("newCube", -2.5F, -0.5F, -2.5F, 5, 1, 5); // egg5m7.newCube
		setRotation(egg5m7, 0.0F, 0.0F, 0.0F);
		egg5.func_78792_a(egg5m7);

		egg5m8 = new ModelRenderer(this, "egg5m8");
		egg5m8.func_78793_a(0.0F, -7.0F, 0.0F);
		egg5m8.func_78786_a("newCube", -2.0F, -0.5F, -2.0F, 4, 1, 4); // egg5m8.newCube
		setRotation(egg5m8, 0.0F, 0.0F, 0.0F);
		egg5.func_78792_a(egg5m8);
		// This egg has the largest angles of the five, close to half a turn on both Y and Z, so it
		// lies clearly askew on the pile.
		setRotation(egg5, 0.43125466F, 0.8917768F, 0.8675062F);
		bowlFull.func_78792_a(egg5);
		// The bowl and root get zero rotation, so the basket stands upright and the root's pose is
		// the identity.
		setRotation(bowlFull, 0.0F, 0.0F, 0.0F);
		// Adding the bowl last means the whole finished tree hangs under the root before the
		// constructor returns.
		importedModel.func_78792_a(bowlFull);
		setRotation(importedModel, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Renders the model in the world.
	 *
	 * @param entity The entity being rendered
	 * @param limbSwing Total distance the entity has walked
	 * @param limbSwingAmount Current speed of the limbs
	 * @param ageInTicks age of this model in ticks
	 * @param netHeadYaw Change in the yaw of the model's head
	 * @param headPitch Change in the pitch of the model's head
	 * @param scale Scale multiplier
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The base class render runs before this model draws anything, so whatever it sets up is
		// in place when the parts render.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Calls the angle hook below, which only forwards to the superclass, so no part here is
		// animated by the entity or the time values.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only the root is drawn; rendering a part draws its children recursively, so the bowl,
		// all twelve rails and all five eggs with their slabs follow from this single call at the
		// given scale.
		importedModel.func_78785_a(scale);
	}

	/**
	 * Sets the model's various rotation angles. For bipeds, limbSwing and
	 * limbSwingAmount are used for animating the movement of arms and legs,
	 * where limbSwing represents the time(so that arms and legs swing back and
	 * forth) and limbSwingAmount represents how "far" arms and legs can swing
	 * at most.
	 *
	 * @param limbSwing Total distance the entity has walked
	 * @param limbSwingAmount Current speed of the limbs
	 * @param ageInTicks age of this model in ticks
	 * @param netHeadYaw Change in the yaw of the model's head
	 * @param headPitch Change in the pitch of the model's head
	 * @param scale Scale multiplier
	 * @param entity The entity being rendered
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Nothing is posed here beyond what the superclass does, so every render shows the pose
		// fixed in the constructor.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
