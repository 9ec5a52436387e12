/*
 * Builds a fixed model out of 55 ModelRenderer parts and draws them. The constructor passes 153 to
 * ModelInterface and sets the inherited texture name, scale, `transparent` flag and two offsets.
 * It then creates and places every part once. The func_78088_a override calls the inherited
 * func_78088_a, then the empty setRotationAngles, then func_78785_a on each part with its last
 * argument. Nothing changes after construction, so every call draws the same parts. Most parts
 * come in matched sets: their func_78789_a arguments are identical, while the x value given to
 * func_78793_a and the last setRotation angle change sign.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelInterface, so the constructor relies on the base constructor, setters and fields it
 * provides. func_78088_a also hands every call to the base version before any part here is
 * touched.
 */
public class ModelBells extends ModelInterface
{
	/**
	 * One field per part. They are package-private and each is assigned exactly once in the
	 * constructor. func_78088_a dereferences all 55 without checks, which works because the
	 * constructor assigns every one before returning.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
	ModelRenderer Shape35;
	ModelRenderer Shape36;
	ModelRenderer Shape37;
	ModelRenderer Shape38;
	ModelRenderer Shape39;
	ModelRenderer Shape40;
	ModelRenderer Shape41;
	ModelRenderer Shape42;
	ModelRenderer Shape43;
	ModelRenderer Shape44;
	ModelRenderer Shape45;
	ModelRenderer Shape46;
	ModelRenderer Shape47;
	ModelRenderer Shape48;
	ModelRenderer Shape49;
	ModelRenderer Shape50;
	ModelRenderer Shape51;
	ModelRenderer Shape52;
	ModelRenderer Shape53;
	ModelRenderer Shape54;
	ModelRenderer Shape55;

	/**
	 * Sets the shared base-class values first, then builds the parts in numeric order. Each part
	 * gets the same six steps: construct with texture offsets, call func_78789_a, call
	 * func_78793_a, call func_78787_b with 64 and 32, set field_78809_i, then setRotation. A part
	 * that skips a step keeps the ModelRenderer default for that value, unlike its neighbours.
	 */
	public ModelBells()
	{
		// 153 is passed straight to the ModelInterface constructor, and its meaning is defined
		// there. Change it only with that class in view.
		super(153);
		// setTexture, setScale and the fields written below are all inherited, so what they do is
		// decided by ModelInterface. This constructor only supplies the values: a bare file name
		// and 0.5.
		this.setTexture("bells.png");
	    this.setScale(0.5F);
		// These inherited fields are written after super returns. That way this model's values
		// replace whatever ModelInterface set them to, including the explicit zero for offsetInvY.
		transparent = true;
		
		offsetInvY = 0F;
		offsetY = 0.1F;
      
	    // Shapes 1 to 10 all give -11 as the x value to func_78793_a and 0.2268928 as the last
	    // setRotation angle. Changing those values on only some of them would break their match
	    // with the opposite set in Shapes 11 to 20.
	    Shape1 = new ModelRenderer(this, 0, 0);
	    Shape1.func_78789_a(-5.5F, -11F, -8F, 11, 3, 4);
	    Shape1.func_78793_a(-11F, 23F, 0F);
	    // Every part passes the same 64 and 32 here. The only per-part texture difference is the
	    // pair of offsets in the ModelRenderer constructor. All parts use (0, 0) except Shape55,
	    // which uses (0, 16).
	    Shape1.func_78787_b(64, 32);
	    Shape1.field_78809_i = true;
	    // setRotation comes from ModelInterface and receives three angles after the part. For this
	    // side the first is zero, the second is -0.1745329 and the third is 0.2268928. Worked
	    // pairing: Shape1 uses (0, -0.1745329, 0.2268928) with x -11, and Shape11, with identical
	    // func_78789_a arguments, uses (0, -0.1745329, -0.2268928) with x 11.
	    setRotation(Shape1, 0F, -0.1745329F, 0.2268928F);
	    Shape2 = new ModelRenderer(this, 0, 0);
	    Shape2.func_78789_a(-7.5F, -11F, -7F, 2, 3, 2);
	    Shape2.func_78793_a(-11F, 23F, 0F);
	    Shape2.func_78787_b(64, 32);
	    Shape2.field_78809_i = true;
	    setRotation(Shape2, 0F, -0.1745329F, 0.2268928F);
	    Shape3 = new ModelRenderer(this, 0, 0);
	    Shape3.func_78789_a(5.5F, -11F, -7F, 2, 3, 2);
	    Shape3.func_78793_a(-11F, 23F, 0F);
	    Shape3.func_78787_b(64, 32);
	    Shape3.field_78809_i = true;
	    setRotation(Shape3, 0F, -0.1745329F, 0.2268928F);
	    Shape4 = new ModelRenderer(this, 0, 0);
	    Shape4.func_78789_a(-8.5F, -11F, -5F, 4, 3, 10);
	    Shape4.func_78793_a(-11F, 23F, 0F);
	    Shape4.func_78787_b(64, 32);
	    Shape4.field_78809_i = true;
	    setRotation(Shape4, 0F, -0.1745329F, 0.2268928F);
	    Shape5 = new ModelRenderer(this, 0, 0);
	    Shape5.func_78789_a(-7.5F, -11F, 5F, 2, 3, 2);
	    Shape5.func_78793_a(-11F, 23F, 0F);
	    Shape5.func_78787_b(64, 32);
	    Shape5.field_78809_i = true;
	    setRotation(Shape5, 0F, -0.1745329F, 0.2268928F);
	    Shape6 = new ModelRenderer(this, 0, 0);
	    Shape6.func_78789_a(-5.5F, -11F, 4F, 11, 3, 4);
	    Shape6.func_78793_a(-11F, 23F, 0F);
	    Shape6.func_78787_b(64, 32);
	    Shape6.field_78809_i = true;
	    setRotation(Shape6, 0F, -0.1745329F, 0.2268928F);
	    Shape7 = new ModelRenderer(this, 0, 0);
	    Shape7.func_78789_a(5.5F, -11F, 5F, 2, 3, 2);
	    Shape7.func_78793_a(-11F, 23F, 0F);
	    Shape7.func_78787_b(64, 32);
	    Shape7.field_78809_i = true;
	    setRotation(Shape7, 0F, -0.1745329F, 0.2268928F);
	    Shape8 = new ModelRenderer(this, 0, 0);
	    Shape8.func_78789_a(4.5F, -11F, -5F, 4, 3, 10);
	    Shape8.func_78793_a(-11F, 23F, 0F);
	    Shape8.func_78787_b(64, 32);
	    Shape8.field_78809_i = true;
	    setRotation(Shape8, 0F, -0.1745329F, 0.2268928F);
	    Shape9 = new ModelRenderer(this, 0, 0);
	    Shape9.func_78789_a(-4.5F, -18F, -6F, 9, 7, 1);
	    Shape9.func_78793_a(-11F, 23F, 0F);
	    Shape9.func_78787_b(64, 32);
	    Shape9.field_78809_i = true;
	    setRotation(Shape9, 0F, -0.1745329F, 0.2268928F);
	    Shape10 = new ModelRenderer(this, 0, 0);
	    Shape10.func_78789_a(-5.5F, -19F, -5F, 11, 8, 1);
	    Shape10.func_78793_a(-11F, 23F, 0F);
	    Shape10.func_78787_b(64, 32);
	    Shape10.field_78809_i = true;
	    setRotation(Shape10, 0F, -0.1745329F, 0.2268928F);
	    // Shapes 11 to 20 reuse the func_78789_a arguments of Shapes 1 to 10 as a set, with x
	    // value 11 instead of -11 and the last angle negated. The match goes by arguments, not by
	    // number: Shape12 takes the arguments of Shape3, and Shape13 those of Shape2.
	    Shape11 = new ModelRenderer(this, 0, 0);
	    Shape11.func_78789_a(-5.5F, -11F, -8F, 11, 3, 4);
	    Shape11.func_78793_a(11F, 23F, 0F);
	    Shape11.func_78787_b(64, 32);
	    Shape11.field_78809_i = true;
	    setRotation(Shape11, 0F, -0.1745329F, -0.2268928F);
	    Shape12 = new ModelRenderer(this, 0, 0);
	    Shape12.func_78789_a(5.5F, -11F, -7F, 2, 3, 2);
	    Shape12.func_78793_a(11F, 23F, 0F);
	    Shape12.func_78787_b(64, 32);
	    Shape12.field_78809_i = true;
	    setRotation(Shape12, 0F, -0.1745329F, -0.2268928F);
	    Shape13 = new ModelRenderer(this, 0, 0);
	    Shape13.func_78789_a(-7.5F, -11F, -7F, 2, 3, 2);
	    Shape13.func_78793_a(11F, 23F, 0F);
	    Shape13.func_78787_b(64, 32);
	    Shape13.field_78809_i = true;
	    setRotation(Shape13, 0F, -0.1745329F, -0.2268928F);
	    Shape14 = new ModelRenderer(this, 0, 0);
	    Shape14.func_78789_a(-8.5F, -11F, -5F, 4, 3, 10);
	    Shape14.func_78793_a(11F, 23F, 0F);
	    Shape14.func_78787_b(64, 32);
	    Shape14.field_78809_i = true;
	    setRotation(Shape14, 0F, -0.1745329F, -0.2268928F);
	    Shape15 = new ModelRenderer(this, 0, 0);
	    Shape15.func_78789_a(-7.5F, -11F, 5F, 2, 3, 2);
	    Shape15.func_78793_a(11F, 23F, 0F);
	    Shape15.func_78787_b(64, 32);
	    Shape15.field_78809_i = true;
	    setRotation(Shape15, 0F, -0.1745329F, -0.2268928F);
	    Shape16 = new ModelRenderer(this, 0, 0);
	    Shape16.func_78789_a(-5.5F, -11F, 4F, 11, 3, 4);
	    Shape16.func_78793_a(11F, 23F, 0F);
	    Shape16.func_78787_b(64, 32);
	    Shape16.field_78809_i = true;
	    setRotation(Shape16, 0F, -0.1745329F, -0.2268928F);
	    Shape17 = new ModelRenderer(this, 0, 0);
	    Shape17.func_78789_a(5.5F, -11F, 5F, 2, 3, 2);
	    Shape17.func_78793_a(11F, 23F, 0F);
	    Shape17.func_78787_b(64, 32);
	    Shape17.field_78809_i = true;
	    setRotation(Shape17, 0F, -0.1745329F, -0.2268928F);
	    Shape18 = new ModelRenderer(this, 0, 0);
	    Shape18.func_78789_a(4.5F, -11F, -5F, 4, 3, 10);
	    Shape18.func_78793_a(11F, 23F, 0F);
	    Shape18.func_78787_b(64, 32);
	    Shape18.field_78809_i = true;
	    setRotation(Shape18, 0F, -0.1745329F, -0.2268928F);
	    Shape19 = new ModelRenderer(this, 0, 0);
	    Shape19.func_78789_a(-4.5F, -18F, -6F, 9, 7, 1);
	    Shape19.func_78793_a(11F, 23F, 0F);
	    Shape19.func_78787_b(64, 32);
	    Shape19.field_78809_i = true;
	    setRotation(Shape19, 0F, -0.1745329F, -0.2268928F);
	    Shape20 = new ModelRenderer(this, 0, 0);
	    Shape20.func_78789_a(-5.5F, -19F, -5F, 11, 8, 1);
	    Shape20.func_78793_a(11F, 23F, 0F);
	    Shape20.func_78787_b(64, 32);
	    Shape20.field_78809_i = true;
	    setRotation(Shape20, 0F, -0.1745329F, -0.2268928F);
	    // From Shape21 on, parts come in consecutive pairs (21 and 22, 23 and 24, up to 53 and 54)
	    // with identical func_78789_a arguments. One part of each pair has a negative x in
	    // func_78793_a and a positive last angle; the other has a positive x and a negative last
	    // angle. Which side comes first varies, for example 21 is negative but 25 is positive.
	    // Find a part's partner by its arguments, not by assuming odd numbers sit on one side.
	    Shape21 = new ModelRenderer(this, 0, 0);
	    Shape21.func_78789_a(4.5F, -19F, -4F, 1, 8, 8);
	    Shape21.func_78793_a(-11F, 23F, 0F);
	    Shape21.func_78787_b(64, 32);
	    Shape21.field_78809_i = true;
	    setRotation(Shape21, 0F, -0.1745329F, 0.2268928F);
	    Shape22 = new ModelRenderer(this, 0, 0);
	    Shape22.func_78789_a(4.5F, -19F, -4F, 1, 8, 8);
	    Shape22.func_78793_a(11F, 23F, 0F);
	    Shape22.func_78787_b(64, 32);
	    Shape22.field_78809_i = true;
	    setRotation(Shape22, 0F, -0.1745329F, -0.2268928F);
	    Shape23 = new ModelRenderer(this, 0, 0);
	    Shape23.func_78789_a(-5.5F, -19F, -4F, 1, 8, 8);
	    Shape23.func_78793_a(-11F, 23F, 0F);
	    Shape23.func_78787_b(64, 32);
	    Shape23.field_78809_i = true;
	    setRotation(Shape23, 0F, -0.1745329F, 0.2268928F);
	    Shape24 = new ModelRenderer(this, 0, 0);
	    Shape24.func_78789_a(-5.5F, -19F, -4F, 1, 8, 8);
	    Shape24.func_78793_a(11F, 23F, 0F);
	    Shape24.func_78787_b(64, 32);
	    Shape24.field_78809_i = true;
	    setRotation(Shape24, 0F, -0.1745329F, -0.2268928F);
	    Shape25 = new ModelRenderer(this, 0, 0);
	    Shape25.func_78789_a(-6.5F, -18F, -4F, 1, 7, 8);
	    Shape25.func_78793_a(11F, 23F, 0F);
	    Shape25.func_78787_b(64, 32);
	    Shape25.field_78809_i = true;
	    setRotation(Shape25, 0F, -0.1745329F, -0.2268928F);
	    Shape26 = new ModelRenderer(this, 0, 0);
	    Shape26.func_78789_a(-6.5F, -18F, -4F, 1, 7, 8);
	    Shape26.func_78793_a(-11F, 23F, 0F);
	    Shape26.func_78787_b(64, 32);
	    Shape26.field_78809_i = true;
	    setRotation(Shape26, 0F, -0.1745329F, 0.2268928F);
	    Shape27 = new ModelRenderer(this, 0, 0);
	    Shape27.func_78789_a(5.5F, -18F, -4F, 1, 7, 8);
	    Shape27.func_78793_a(11F, 23F, 0F);
	    Shape27.func_78787_b(64, 32);
	    Shape27.field_78809_i = true;
	    setRotation(Shape27, 0F, -0.1745329F, -0.2268928F);
	    Shape28 = new ModelRenderer(this, 0, 0);
	    Shape28.func_78789_a(5.5F, -18F, -4F, 1, 7, 8);
	    Shape28.func_78793_a(-11F, 23F, 0F);
	    Shape28.func_78787_b(64, 32);
	    Shape28.field_78809_i = true;
	    setRotation(Shape28, 0F, -0.1745329F, 0.2268928F);
	    Shape29 = new ModelRenderer(this, 0, 0);
	    Shape29.func_78789_a(-5.5F, -19F, 4F, 11, 8, 1);
	    Shape29.func_78793_a(11F, 23F, 0F);
	    Shape29.func_78787_b(64, 32);
	    Shape29.field_78809_i = true;
	    setRotation(Shape29, 0F, -0.1745329F, -0.2268928F);
	    Shape30 = new ModelRenderer(this, 0, 0);
	    Shape30.func_78789_a(-5.5F, -19F, 4F, 11, 8, 1);
	    Shape30.func_78793_a(-11F, 23F, 0F);
	    Shape30.func_78787_b(64, 32);
	    Shape30.field_78809_i = true;
	    setRotation(Shape30, 0F, -0.1745329F, 0.2268928F);
	    Shape31 = new ModelRenderer(this, 0, 0);
	    Shape31.func_78789_a(-4.5F, -18F, 5F, 9, 7, 1);
	    Shape31.func_78793_a(11F, 23F, 0F);
	    Shape31.func_78787_b(64, 32);
	    Shape31.field_78809_i = true;
	    setRotation(Shape31, 0F, -0.1745329F, -0.2268928F);
	    Shape32 = new ModelRenderer(this, 0, 0);
	    Shape32.func_78789_a(-4.5F, -18F, 5F, 9, 7, 1);
	    Shape32.func_78793_a(-11F, 23F, 0F);
	    Shape32.func_78787_b(64, 32);
	    Shape32.field_78809_i = true;
	    setRotation(Shape32, 0F, -0.1745329F, 0.2268928F);
	    // Shapes 33 to 54 use second func_78789_a arguments from -24 to -29. That lies beyond the
	    // -11 to -19 range used by Shapes 1 to 32, so these later pairs extend the stack that the
	    // earlier parts start.
	    Shape33 = new ModelRenderer(this, 0, 0);
	    Shape33.func_78789_a(-3.5F, -24F, 4F, 7, 5, 1);
	    Shape33.func_78793_a(11F, 23F, 0F);
	    Shape33.func_78787_b(64, 32);
	    Shape33.field_78809_i = true;
	    setRotation(Shape33, 0F, -0.1745329F, -0.2268928F);
	    Shape34 = new ModelRenderer(this, 0, 0);
	    Shape34.func_78789_a(-3.5F, -24F, 4F, 7, 5, 1);
	    Shape34.func_78793_a(-11.5F, 23F, 0F);
	    Shape34.func_78787_b(64, 32);
	    Shape34.field_78809_i = true;
	    setRotation(Shape34, 0F, -0.1745329F, 0.2268928F);
	    Shape35 = new ModelRenderer(this, 0, 0);
	    Shape35.func_78789_a(-4.5F, -25F, 3F, 9, 6, 1);
	    Shape35.func_78793_a(-11F, 23F, 0F);
	    Shape35.func_78787_b(64, 32);
	    Shape35.field_78809_i = true;
	    setRotation(Shape35, 0F, -0.1745329F, 0.2268928F);
	    Shape36 = new ModelRenderer(this, 0, 0);
	    Shape36.func_78789_a(-4.5F, -25F, 3F, 9, 6, 1);
	    Shape36.func_78793_a(11F, 23F, 0F);
	    Shape36.func_78787_b(64, 32);
	    Shape36.field_78809_i = true;
	    setRotation(Shape36, 0F, -0.1745329F, -0.2268928F);
	    Shape37 = new ModelRenderer(this, 0, 0);
	    Shape37.func_78789_a(4.5F, -24F, -3F, 1, 5, 6);
	    Shape37.func_78793_a(-11F, 23F, 0F);
	    Shape37.func_78787_b(64, 32);
	    Shape37.field_78809_i = true;
	    setRotation(Shape37, 0F, -0.1745329F, 0.2268928F);
	    Shape38 = new ModelRenderer(this, 0, 0);
	    Shape38.func_78789_a(4.5F, -24F, -3F, 1, 5, 6);
	    Shape38.func_78793_a(11F, 23F, 0F);
	    Shape38.func_78787_b(64, 32);
	    Shape38.field_78809_i = true;
	    setRotation(Shape38, 0F, -0.1745329F, -0.2268928F);
	    Shape39 = new ModelRenderer(this, 0, 0);
	    Shape39.func_78789_a(3.5F, -25F, -3F, 1, 6, 6);
	    Shape39.func_78793_a(-11F, 23F, 0F);
	    Shape39.func_78787_b(64, 32);
	    Shape39.field_78809_i = true;
	    setRotation(Shape39, 0F, -0.1745329F, 0.2268928F);
	    Shape40 = new ModelRenderer(this, 0, 0);
	    Shape40.func_78789_a(3.5F, -25F, -3F, 1, 6, 6);
	    Shape40.func_78793_a(11F, 23F, 0F);
	    Shape40.func_78787_b(64, 32);
	    Shape40.field_78809_i = true;
	    setRotation(Shape40, 0F, -0.1745329F, -0.2268928F);
	    Shape41 = new ModelRenderer(this, 0, 0);
	    Shape41.func_78789_a(-3.5F, -24F, -5F, 7, 5, 1);
	    Shape41.func_78793_a(-11F, 23F, 0F);
	    Shape41.func_78787_b(64, 32);
	    Shape41.field_78809_i = true;
	    setRotation(Shape41, 0F, -0.1919862F, 0.2268928F);
	    Shape42 = new ModelRenderer(this, 0, 0);
	    Shape42.func_78789_a(-3.5F, -24F, -5F, 7, 5, 1);
	    Shape42.func_78793_a(11F, 23F, 0F);
	    Shape42.func_78787_b(64, 32);
	    Shape42.field_78809_i = true;
	    setRotation(Shape42, 0F, -0.1745329F, -0.2268928F);
	    Shape43 = new ModelRenderer(this, 0, 0);
	    Shape43.func_78789_a(-4.5F, -25F, -4F, 9, 6, 1);
	    Shape43.func_78793_a(-11F, 23F, 0F);
	    Shape43.func_78787_b(64, 32);
	    Shape43.field_78809_i = true;
	    setRotation(Shape43, 0F, -0.1745329F, 0.2268928F);
	    Shape44 = new ModelRenderer(this, 0, 0);
	    Shape44.func_78789_a(-4.5F, -25F, -4F, 9, 6, 1);
	    Shape44.func_78793_a(11F, 23F, 0F);
	    Shape44.func_78787_b(64, 32);
	    Shape44.field_78809_i = true;
	    setRotation(Shape44, 0F, -0.1745329F, -0.2268928F);
	    Shape45 = new ModelRenderer(this, 0, 0);
	    Shape45.func_78789_a(-5.5F, -24F, -3F, 1, 5, 6);
	    Shape45.func_78793_a(-11F, 23F, 0F);
	    Shape45.func_78787_b(64, 32);
	    Shape45.field_78809_i = true;
	    setRotation(Shape45, 0F, -0.1745329F, 0.2268928F);
	    Shape46 = new ModelRenderer(this, 0, 0);
	    Shape46.func_78789_a(-5.5F, -24F, -3F, 1, 5, 6);
	    Shape46.func_78793_a(11F, 23F, 0F);
	    Shape46.func_78787_b(64, 32);
	    Shape46.field_78809_i = true;
	    setRotation(Shape46, 0F, -0.1745329F, -0.2268928F);
	    Shape47 = new ModelRenderer(this, 0, 0);
	    Shape47.func_78789_a(-4.5F, -25F, -3F, 1, 6, 6);
	    Shape47.func_78793_a(-11F, 23F, 0F);
	    Shape47.func_78787_b(64, 32);
	    Shape47.field_78809_i = true;
	    setRotation(Shape47, 0F, -0.1745329F, 0.2268928F);
	    Shape48 = new ModelRenderer(this, 0, 0);
	    Shape48.func_78789_a(-4.5F, -25F, -3F, 1, 6, 6);
	    Shape48.func_78793_a(11F, 23F, 0F);
	    Shape48.func_78787_b(64, 32);
	    Shape48.field_78809_i = true;
	    setRotation(Shape48, 0F, -0.1745329F, -0.2268928F);
	    // Shapes 49 to 54 narrow step by step as the second func_78789_a argument moves from -27
	    // to -28 to -29. Their fourth and sixth arguments go from 7 and 6, to 5 and 4, to 3 and 2,
	    // and each pair keeps one part per side.
	    Shape49 = new ModelRenderer(this, 0, 0);
	    Shape49.func_78789_a(-3.5F, -27F, -3F, 7, 2, 6);
	    Shape49.func_78793_a(-11F, 23F, 0F);
	    Shape49.func_78787_b(64, 32);
	    Shape49.field_78809_i = true;
	    setRotation(Shape49, 0F, -0.1745329F, 0.2268928F);
	    Shape50 = new ModelRenderer(this, 0, 0);
	    Shape50.func_78789_a(-3.5F, -27F, -3F, 7, 2, 6);
	    Shape50.func_78793_a(11F, 23F, 0F);
	    Shape50.func_78787_b(64, 32);
	    Shape50.field_78809_i = true;
	    setRotation(Shape50, 0F, -0.1745329F, -0.2268928F);
	    Shape51 = new ModelRenderer(this, 0, 0);
	    Shape51.func_78789_a(-2.5F, -28F, -2F, 5, 1, 4);
	    Shape51.func_78793_a(-11F, 23F, 0F);
	    Shape51.func_78787_b(64, 32);
	    Shape51.field_78809_i = true;
	    setRotation(Shape51, 0F, -0.1745329F, 0.2268928F);
	    Shape52 = new ModelRenderer(this, 0, 0);
	    Shape52.func_78789_a(-2.5F, -28F, -2F, 5, 1, 4);
	    Shape52.func_78793_a(11F, 23F, 0F);
	    Shape52.func_78787_b(64, 32);
	    Shape52.field_78809_i = true;
	    setRotation(Shape52, 0F, -0.1745329F, -0.2268928F);
	    Shape53 = new ModelRenderer(this, 0, 0);
	    Shape53.func_78789_a(-1.5F, -29F, -1F, 3, 1, 2);
	    Shape53.func_78793_a(-11F, 23F, 0F);
	    Shape53.func_78787_b(64, 32);
	    Shape53.field_78809_i = true;
	    setRotation(Shape53, 0F, -0.1745329F, 0.2268928F);
	    Shape54 = new ModelRenderer(this, 0, 0);
	    Shape54.func_78789_a(-1.5F, -29F, -1F, 3, 1, 2);
	    Shape54.func_78793_a(11F, 23F, 0F);
	    Shape54.func_78787_b(64, 32);
	    Shape54.field_78809_i = true;
	    setRotation(Shape54, 0F, -0.1745329F, -0.2268928F);
	    // Shape55 belongs to neither side group. It is built with texture offsets (0, 16) rather
	    // than (0, 0) and has a zero sixth func_78789_a argument. Its func_78793_a values are 0,
	    // -3 and -5 instead of ±11, 23 and 0. Its setRotation turns it by the first two angles and
	    // leaves the last at zero.
	    Shape55 = new ModelRenderer(this, 0, 16);
	    Shape55.func_78789_a(-10F, -7F, -1F, 20, 14, 0);
	    Shape55.func_78793_a(0F, -3F, -5F);
	    Shape55.func_78787_b(64, 32);
	    Shape55.field_78809_i = true;
	    setRotation(Shape55, -0.3141593F, 0.122173F, 0F);
	}

	/**
	 * Override of func_78088_a. The base version runs first with all seven arguments, then
	 * setRotationAngles receives par2 to par7, and only par7 reaches the parts. par1Entity and
	 * par2 to par6 therefore have no effect on the part calls made here.
	 */
	@Override
	 public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	 {
	    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
	    // The body of setRotationAngles is empty, so the angles fixed in the constructor are the
	    // ones in effect for each part call. It is called before the parts, so any angles it set
	    // would apply to the same call.
	    setRotationAngles(par2, par3, par4, par5, par6, par7);
	    // Parts are called in numeric order with the same par7 each time. A part created in the
	    // constructor but left out of this list never receives this call.
	    Shape1.func_78785_a(par7);
	    Shape2.func_78785_a(par7);
	    Shape3.func_78785_a(par7);
	    Shape4.func_78785_a(par7);
	    Shape5.func_78785_a(par7);
	    Shape6.func_78785_a(par7);
	    Shape7.func_78785_a(par7);
	    Shape8.func_78785_a(par7);
	    Shape9.func_78785_a(par7);
	    Shape10.func_78785_a(par7);
	    Shape11.func_78785_a(par7);
	    Shape12.func_78785_a(par7);
	    Shape13.func_78785_a(par7);
	    Shape14.func_78785_a(par7);
	    Shape15.func_78785_a(par7);
	    Shape16.func_78785_a(par7);
	    Shape17.func_78785_a(par7);
	    Shape18.func_78785_a(par7);
	    Shape19.func_78785_a(par7);
	    Shape20.func_78785_a(par7);
	    Shape21.func_78785_a(par7);
	    Shape22.func_78785_a(par7);
	    Shape23.func_78785_a(par7);
	    Shape24.func_78785_a(par7);
	    Shape25.func_78785_a(par7);
	    Shape26.func_78785_a(par7);
	    Shape27.func_78785_a(par7);
	    Shape28.func_78785_a(par7);
	    Shape29.func_78785_a(par7);
	    Shape30.func_78785_a(par7);
	    Shape31.func_78785_a(par7);
	    Shape32.func_78785_a(par7);
	    Shape33.func_78785_a(par7);
	    Shape34.func_78785_a(par7);
	    Shape35.func_78785_a(par7);
	    Shape36.func_78785_a(par7);
	    Shape37.func_78785_a(par7);
	    Shape38.func_78785_a(par7);
	    Shape39.func_78785_a(par7);
	    Shape40.func_78785_a(par7);
	    Shape41.func_78785_a(par7);
	    Shape42.func_78785_a(par7);
	    Shape43.func_78785_a(par7);
	    Shape44.func_78785_a(par7);
	    Shape45.func_78785_a(par7);
	    Shape46.func_78785_a(par7);
	    Shape47.func_78785_a(par7);
	    Shape48.func_78785_a(par7);
	    Shape49.func_78785_a(par7);
	    Shape50.func_78785_a(par7);
	    Shape51.func_78785_a(par7);
	    Shape52.func_78785_a(par7);
	    Shape53.func_78785_a(par7);
	    Shape54.func_78785_a(par7);
	    // Shape55, the one part outside both side groups, is the last to receive par7.
	    Shape55.func_78785_a(par7);
	 }
	  
	 /**
	  * Receives par2 to par7 of func_78088_a as par1 to par6. With no body it changes no part, so
	  * the constructor's setRotation values stay in place.
	  */
	 public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
	 {
	 }
}
