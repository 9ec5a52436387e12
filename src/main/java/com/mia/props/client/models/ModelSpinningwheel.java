/*
 * Builds and draws a fixed model of a wheel on a wooden frame. The constructor creates each box
 * part once, places it relative to a pivot point and sets its angles through setRotation. The
 * render override then draws every part in the same order each call. Nothing in this class changes
 * a part after the constructor, so the shape is identical every frame; only the argument passed
 * through to each part's draw call varies. The rim, hubs, spokes and cross bar share one pivot at
 * (8, -8, -10), so the wheel's position is set by that point alone.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer field per box. Each one is built in the constructor and drawn in
 * func_78088_a, so a part added here needs a matching line in both places.
 */
public class ModelSpinningwheel extends ModelInterface {

	/**
	 * Every part follows the same steps: create it with a texture offset, add a box relative to
	 * its pivot, set the pivot, set the texture size, set the mirror flag, then pass the angles to
	 * setRotation.
	 */
	public ModelSpinningwheel() {
		// Base-class settings are applied before any part is built; their effect lies in
		// ModelInterface and is not changed here.
		super(4);
		setTexture("Spinningwheel.png");
		setScale(0.5f);
		
		scaleItem = 1.1f;
		offsetInvY = 0.2f;
		
		// Texture width and height are set before the first ModelRenderer is created. Each part
		// also sets 64 by 32 itself, so changing the texture size means changing these two values
		// and every per-part call to match.
		field_78090_t = 64;
		field_78089_u = 32;

		// Each rim piece uses the texture patch at (6, 0), so all 28 rim boxes show the same part
		// of the image.
		wheel26 = new ModelRenderer(this, 6, 0);
		// The box runs from -13 to -10 along its depth axis. Measured from the wheel pivot, each
		// rim piece therefore sits 10 to 13 units out, and rotating it swings it around the hub.
		wheel26.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		// This is the shared wheel centre; the rim, hubs, spokes and axel1 all use this exact
		// point so they turn about the same spot.
		wheel26.func_78793_a(8F, -8F, -10F);
		// The per-part texture size must equal the model's 64 by 32, or the texture coordinates on
		// this box would be scaled wrongly.
		wheel26.func_78787_b(64, 32);
		// The mirror flag flips how the texture is laid onto the box; it is set on every part in
		// this model.
		wheel26.field_78809_i = true;
		// The rim pieces differ only in the first angle. They step by 0.2303835 from -2.994985 to
		// 2.994985, which is 13 steps each side of zero, 27 pieces in total. A full turn (2π ≈
		// 6.2832) is about 27.3 such steps, so a wider gap is left at the half turn, where wheel27
		// is placed.
		setRotation(wheel26, 2.994985F, 0F, 0F);
		wheel25 = new ModelRenderer(this, 6, 0);
		wheel25.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel25.func_78793_a(8F, -8F, -10F);
		wheel25.func_78787_b(64, 32);
		wheel25.field_78809_i = true;
		setRotation(wheel25, 2.764601F, 0F, 0F);
		wheel27 = new ModelRenderer(this, 6, 0);
		// Unlike the other rim boxes, this one is 2 high and starts at -1.2 rather than 3 high
		// from -1.5. It is the only rim piece with a different size.
		wheel27.func_78789_a(-1.5F, -1.2F, -13F, 3, 2, 3);
		wheel27.func_78793_a(8F, -8F, -10F);
		wheel27.func_78787_b(64, 32);
		wheel27.field_78809_i = true;
		// -3.141593 is a half turn (-π), which puts this piece in the wider gap between wheel26 at
		// 2.994985 and wheel1 at -2.994985. Each of those is 0.146608 away, instead of the usual
		// 0.2303835 step.
		setRotation(wheel27, -3.141593F, 0F, 0F);
		wheel5 = new ModelRenderer(this, 6, 0);		
		wheel5.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel5.func_78793_a(8F, -8F, -10F);
		wheel5.func_78787_b(64, 32);
		wheel5.field_78809_i = true;
		setRotation(wheel5, -2.073451F, 0F, 0F);
		wheel4 = new ModelRenderer(this, 6, 0);		
		wheel4.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel4.func_78793_a(8F, -8F, -10F);
		wheel4.func_78787_b(64, 32);
		wheel4.field_78809_i = true;
		setRotation(wheel4, -2.303835F, 0F, 0F);
		wheel3 = new ModelRenderer(this, 6, 0);		
		wheel3.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel3.func_78793_a(8F, -8F, -10F);
		wheel3.func_78787_b(64, 32);
		wheel3.field_78809_i = true;
		setRotation(wheel3, -2.534218F, 0F, 0F);
		wheel20 = new ModelRenderer(this, 6, 0);
		wheel20.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel20.func_78793_a(8F, -8F, -10F);
		wheel20.func_78787_b(64, 32);
		wheel20.field_78809_i = true;
		setRotation(wheel20, 1.612684F, 0F, 0F);
		wheel18 = new ModelRenderer(this, 6, 0);
		wheel18.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel18.func_78793_a(8F, -8F, -10F);
		wheel18.func_78787_b(64, 32);
		wheel18.field_78809_i = true;
		setRotation(wheel18, 1.151917F, 0F, 0F);
		wheel17 = new ModelRenderer(this, 6, 0);
		wheel17.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel17.func_78793_a(8F, -8F, -10F);
		wheel17.func_78787_b(64, 32);
		wheel17.field_78809_i = true;
		setRotation(wheel17, 0.9215338F, 0F, 0F);
		wheel19 = new ModelRenderer(this, 6, 0);
		wheel19.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel19.func_78793_a(8F, -8F, -10F);
		wheel19.func_78787_b(64, 32);
		wheel19.field_78809_i = true;
		setRotation(wheel19, 1.382301F, 0F, 0F);
		wheel24 = new ModelRenderer(this, 6, 0);
		wheel24.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel24.func_78793_a(8F, -8F, -10F);
		wheel24.func_78787_b(64, 32);
		wheel24.field_78809_i = true;
		setRotation(wheel24, 2.534218F, 0F, 0F);
		wheel23 = new ModelRenderer(this, 6, 0);
		wheel23.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel23.func_78793_a(8F, -8F, -10F);
		wheel23.func_78787_b(64, 32);
		wheel23.field_78809_i = true;
		setRotation(wheel23, 2.303835F, 0F, 0F);
		wheel22 = new ModelRenderer(this, 6, 0);
		wheel22.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel22.func_78793_a(8F, -8F, -10F);
		wheel22.func_78787_b(64, 32);
		wheel22.field_78809_i = true;
		setRotation(wheel22, 2.073451F, 0F, 0F);
		wheel21 = new ModelRenderer(this, 6, 0);
		wheel21.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel21.func_78793_a(8F, -8F, -10F);
		wheel21.func_78787_b(64, 32);
		wheel21.field_78809_i = true;
		setRotation(wheel21, 1.843068F, 0F, 0F);
		wheel13 = new ModelRenderer(this, 6, 0);
		wheel13.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel13.func_78793_a(8F, -8F, -10F);
		wheel13.func_78787_b(64, 32);
		wheel13.field_78809_i = true;
		// The zero-angle rim piece is the reference position. Every other rim piece is this same
		// box turned about the wheel pivot.
		setRotation(wheel13, 0F, 0F, 0F);
		wheel14 = new ModelRenderer(this, 6, 0);
		wheel14.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel14.func_78793_a(8F, -8F, -10F);
		wheel14.func_78787_b(64, 32);
		wheel14.field_78809_i = true;
		setRotation(wheel14, 0.2303835F, 0F, 0F);
		wheel15 = new ModelRenderer(this, 6, 0);
		wheel15.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel15.func_78793_a(8F, -8F, -10F);
		wheel15.func_78787_b(64, 32);
		wheel15.field_78809_i = true;
		setRotation(wheel15, 0.4607669F, 0F, 0F);
		wheel16 = new ModelRenderer(this, 6, 0);
		wheel16.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel16.func_78793_a(8F, -8F, -10F);
		wheel16.func_78787_b(64, 32);
		wheel16.field_78809_i = true;
		setRotation(wheel16, 0.6911504F, 0F, 0F);
		wheel9 = new ModelRenderer(this, 6, 0);
		wheel9.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel9.func_78793_a(8F, -8F, -10F);
		wheel9.func_78787_b(64, 32);
		wheel9.field_78809_i = true;
		setRotation(wheel9, -0.9215338F, 0F, 0F);
		wheel10 = new ModelRenderer(this, 6, 0);
		wheel10.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel10.func_78793_a(8F, -8F, -10F);
		wheel10.func_78787_b(64, 32);
		wheel10.field_78809_i = true;
		setRotation(wheel10, -0.6911504F, 0F, 0F);
		wheel11 = new ModelRenderer(this, 6, 0);
		wheel11.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel11.func_78793_a(8F, -8F, -10F);
		wheel11.func_78787_b(64, 32);
		wheel11.field_78809_i = true;
		setRotation(wheel11, -0.4607669F, 0F, 0F);
		wheel12 = new ModelRenderer(this, 6, 0);
		wheel12.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel12.func_78793_a(8F, -8F, -10F);
		wheel12.func_78787_b(64, 32);
		wheel12.field_78809_i = true;
		setRotation(wheel12, -0.2303835F, 0F, 0F);
		wheel106 = new ModelRenderer(this, 6, 0);
		wheel106.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel106.func_78793_a(8F, -8F, -10F);
		wheel106.func_78787_b(64, 32);
		wheel106.field_78809_i = true;
		setRotation(wheel106, -1.843068F, 0F, 0F);
		wheel6 = new ModelRenderer(this, 6, 0);
		wheel6.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel6.func_78793_a(8F, -8F, -10F);
		wheel6.func_78787_b(64, 32);
		wheel6.field_78809_i = true;
		setRotation(wheel6, -1.612684F, 0F, 0F);
		wheel7 = new ModelRenderer(this, 6, 0);
		wheel7.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel7.func_78793_a(8F, -8F, -10F);
		wheel7.func_78787_b(64, 32);
		wheel7.field_78809_i = true;
		setRotation(wheel7, -1.382301F, 0F, 0F);
		wheel8 = new ModelRenderer(this, 6, 0);
		wheel8.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel8.func_78793_a(8F, -8F, -10F);
		wheel8.func_78787_b(64, 32);
		wheel8.field_78809_i = true;
		setRotation(wheel8, -1.151917F, 0F, 0F);
		wheel2 = new ModelRenderer(this, 6, 0);
		wheel2.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel2.func_78793_a(8F, -8F, -10F);
		wheel2.func_78787_b(64, 32);
		wheel2.field_78809_i = true;
		setRotation(wheel2, -2.764601F, 0F, 0F);
		wheel1 = new ModelRenderer(this, 6, 0);
		wheel1.func_78789_a(-1.5F, -1.5F, -13F, 3, 3, 3);
		wheel1.func_78793_a(8F, -8F, -10F);
		wheel1.func_78787_b(64, 32);
		wheel1.field_78809_i = true;
		setRotation(wheel1, -2.994985F, 0F, 0F);
		// A flat 3 by 2 by 4 block at y 22. Its box spans y 22 to 24, the same height band as the
		// feet leg4 and leg8.
		leg11 = new ModelRenderer(this, 21, 19);
		leg11.func_78789_a(-1.5F, 0F, 0F, 3, 2, 4);
		leg11.func_78793_a(8F, 22F, 15F);
		leg11.func_78787_b(64, 32);
		leg11.field_78809_i = true;
		setRotation(leg11, 0F, 0F, 0F);
		// hub2 is unrotated, while hub1 uses the same 3 by 2 by 3 box turned by π/2. Together the
		// two boxes form a cross at the wheel centre.
		hub2 = new ModelRenderer(this, 37, 21);
		hub2.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
		hub2.func_78793_a(8F, -8F, -10F);
		hub2.func_78787_b(64, 32);
		hub2.field_78809_i = true;
		setRotation(hub2, 0F, 0F, 0F);
		// Each of the eight spoke directions uses three boxes at the same angle: a 2 by 2 by 4
		// inner piece from -5.5 to -1.5, a thin 1 by 1 by 5 rod from -10 to -5, and a 2 by 2 by 1
		// collar from -7 to -6. The rod ends at -10, exactly where the rim boxes begin.
		spoke21 = new ModelRenderer(this, 37, 12);
		spoke21.func_78789_a(-1F, -1F, -5.5F, 2, 2, 4);
		spoke21.func_78793_a(8F, -8F, -10F);
		spoke21.func_78787_b(64, 32);
		spoke21.field_78809_i = true;
		// The eight spoke angles are 0, ±0.7853982 (π/4), ±1.570796 (π/2), ±2.356194 (3π/4) and
		// 3.184644. The last is about 0.043 past a half turn, not exactly π.
		setRotation(spoke21, 3.184644F, 0F, 0F);
		spoke19 = new ModelRenderer(this, 37, 6);
		// Thin rods use texture patch (37, 6), inner pieces (37, 12) and collars (37, 18). A new
		// spoke should reuse the patch for its kind.
		spoke19.func_78789_a(-0.5F, -0.5F, -10F, 1, 1, 5);
		spoke19.func_78793_a(8F, -8F, -10F);
		spoke19.func_78787_b(64, 32);
		spoke19.field_78809_i = true;
		setRotation(spoke19, 3.184644F, 0F, 0F);
		spoke20 = new ModelRenderer(this, 37, 18);
		spoke20.func_78789_a(-1F, -1F, -7F, 2, 2, 1);
		spoke20.func_78793_a(8F, -8F, -10F);
		spoke20.func_78787_b(64, 32);
		spoke20.field_78809_i = true;
		setRotation(spoke20, 3.184644F, 0F, 0F);
		spoke24 = new ModelRenderer(this, 37, 12);
		spoke24.func_78789_a(-1F, -1F, -5.5F, 2, 2, 4);
		spoke24.func_78793_a(8F, -8F, -10F);
		spoke24.func_78787_b(64, 32);
		spoke24.field_78809_i = true;
		setRotation(spoke24, -2.356194F, 0F, 0F);
		spoke22 = new ModelRenderer(this, 37, 6);
		spoke22.func_78789_a(-0.5F, -0.5F, -10F, 1, 1, 5);
		spoke22.func_78793_a(8F, -8F, -10F);
		spoke22.func_78787_b(64, 32);
		spoke22.field_78809_i = true;
		setRotation(spoke22, -2.356194F, 0F, 0F);
		spoke23 = new ModelRenderer(this, 37, 18);
		spoke23.func_78789_a(-1F, -1F, -7F, 2, 2, 1);
		spoke23.func_78793_a(8F, -8F, -10F);
		spoke23.func_78787_b(64, 32);
		spoke23.field_78809_i = true;
		setRotation(spoke23, -2.356194F, 0F, 0F);
		spoke18 = new ModelRenderer(this, 37, 12);
		spoke18.func_78789_a(-1F, -1F, -5.5F, 2, 2, 4);
		spoke18.func_78793_a(8F, -8F, -10F);
		spoke18.func_78787_b(64, 32);
		spoke18.field_78809_i = true;
		setRotation(spoke18, 2.356194F, 0F, 0F);
		spoke16 = new ModelRenderer(this, 37, 6);
		spoke16.func_78789_a(-0.5F, -0.5F, -10F, 1, 1, 5);
		spoke16.func_78793_a(8F, -8F, -10F);
		spoke16.func_78787_b(64, 32);
		spoke16.field_78809_i = true;
		setRotation(spoke16, 2.356194F, 0F, 0F);
		spoke17 = new ModelRenderer(this, 37, 18);
		spoke17.func_78789_a(-1F, -1F, -7F, 2, 2, 1);
		spoke17.func_78793_a(8F, -8F, -10F);
		spoke17.func_78787_b(64, 32);
		spoke17.field_78809_i = true;
		setRotation(spoke17, 2.356194F, 0F, 0F);
		spoke6 = new ModelRenderer(this, 37, 12);
		spoke6.func_78789_a(-1F, -1F, -5.5F, 2, 2, 4);
		spoke6.func_78793_a(8F, -8F, -10F);
		spoke6.func_78787_b(64, 32);
		spoke6.field_78809_i = true;
		// spoke6 is the inner piece for the -π/4 direction. Its rod and collar, spoke4 and spoke5,
		// are built further down with the same angle.
		setRotation(spoke6, -0.7853982F, 0F, 0F);
		spoke15 = new ModelRenderer(this, 37, 12);
		spoke15.func_78789_a(-1F, -1F, -5.5F, 2, 2, 4);
		spoke15.func_78793_a(8F, -8F, -10F);
		spoke15.func_78787_b(64, 32);
		spoke15.field_78809_i = true;
		setRotation(spoke15, 1.570796F, 0F, 0F);
		spoke14 = new ModelRenderer(this, 37, 18);
		spoke14.func_78789_a(-1F, -1F, -7F, 2, 2, 1);
		spoke14.func_78793_a(8F, -8F, -10F);
		spoke14.func_78787_b(64, 32);
		spoke14.field_78809_i = true;
		setRotation(spoke14, 1.570796F, 0F, 0F);
		spoke13 = new ModelRenderer(this, 37, 6);
		spoke13.func_78789_a(-0.5F, -0.5F, -10F, 1, 1, 5);
		spoke13.func_78793_a(8F, -8F, -10F);
		spoke13.func_78787_b(64, 32);
		spoke13.field_78809_i = true;
		setRotation(spoke13, 1.570796F, 0F, 0F);
		spoke4 = new ModelRenderer(this, 37, 6);
		spoke4.func_78789_a(-0.5F, -0.5F, -10F, 1, 1, 5);
		spoke4.func_78793_a(8F, -8F, -10F);
		spoke4.func_78787_b(64, 32);
		spoke4.field_78809_i = true;
		setRotation(spoke4, -0.7853982F, 0F, 0F);
		spoke5 = new ModelRenderer(this, 37, 18);
		spoke5.func_78789_a(-1F, -1F, -7F, 2, 2, 1);
		spoke5.func_78793_a(8F, -8F, -10F);
		spoke5.func_78787_b(64, 32);
		spoke5.field_78809_i = true;
		setRotation(spoke5, -0.7853982F, 0F, 0F);
		spoke12 = new ModelRenderer(this, 37, 12);
		spoke12.func_78789_a(-1F, -1F, -5.5F, 2, 2, 4);
		spoke12.func_78793_a(8F, -8F, -10F);
		spoke12.func_78787_b(64, 32);
		spoke12.field_78809_i = true;
		setRotation(spoke12, 0.7853982F, 0F, 0F);
		spoke9 = new ModelRenderer(this, 37, 12);
		spoke9.func_78789_a(-1F, -1F, -5.5F, 2, 2, 4);
		spoke9.func_78793_a(8F, -8F, -10F);
		spoke9.func_78787_b(64, 32);
		spoke9.field_78809_i = true;
		setRotation(spoke9, 0F, 0F, 0F);
		spoke7 = new ModelRenderer(this, 37, 6);
		spoke7.func_78789_a(-0.5F, -0.5F, -10F, 1, 1, 5);
		spoke7.func_78793_a(8F, -8F, -10F);
		spoke7.func_78787_b(64, 32);
		spoke7.field_78809_i = true;
		setRotation(spoke7, 0F, 0F, 0F);
		spoke8 = new ModelRenderer(this, 37, 18);
		spoke8.func_78789_a(-1F, -1F, -7F, 2, 2, 1);
		spoke8.func_78793_a(8F, -8F, -10F);
		spoke8.func_78787_b(64, 32);
		spoke8.field_78809_i = true;
		setRotation(spoke8, 0F, 0F, 0F);
		spoke10 = new ModelRenderer(this, 37, 6);
		spoke10.func_78789_a(-0.5F, -0.5F, -10F, 1, 1, 5);
		spoke10.func_78793_a(8F, -8F, -10F);
		spoke10.func_78787_b(64, 32);
		spoke10.field_78809_i = true;
		setRotation(spoke10, 0.7853982F, 0F, 0F);
		spoke11 = new ModelRenderer(this, 37, 18);
		spoke11.func_78789_a(-1F, -1F, -7F, 2, 2, 1);
		spoke11.func_78793_a(8F, -8F, -10F);
		spoke11.func_78787_b(64, 32);
		spoke11.field_78809_i = true;
		setRotation(spoke11, 0.7853982F, 0F, 0F);
		spoke3 = new ModelRenderer(this, 37, 12);
		spoke3.func_78789_a(-1F, -1F, -5.5F, 2, 2, 4);
		spoke3.func_78793_a(8F, -8F, -10F);
		spoke3.func_78787_b(64, 32);
		spoke3.field_78809_i = true;
		setRotation(spoke3, -1.570796F, 0F, 0F);
		spoke1 = new ModelRenderer(this, 37, 6);
		spoke1.func_78789_a(-0.5F, -0.5F, -10F, 1, 1, 5);
		spoke1.func_78793_a(8F, -8F, -10F);
		spoke1.func_78787_b(64, 32);
		spoke1.field_78809_i = true;
		setRotation(spoke1, -1.570796F, 0F, 0F);
		spoke2 = new ModelRenderer(this, 37, 18);
		spoke2.func_78789_a(-1F, -1F, -7F, 2, 2, 1);
		spoke2.func_78793_a(8F, -8F, -10F);
		spoke2.func_78787_b(64, 32);
		spoke2.field_78809_i = true;
		setRotation(spoke2, -1.570796F, 0F, 0F);
		// Same pivot and box as hub2, turned a quarter turn so the two hubs cross.
		hub1 = new ModelRenderer(this, 37, 21);
		hub1.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
		hub1.func_78793_a(8F, -8F, -10F);
		hub1.func_78787_b(64, 32);
		hub1.field_78809_i = true;
		setRotation(hub1, 1.570796F, 0F, 0F);
		// A bar 31 tall, pivoted beside the wheel centre at (9.5, -8, -11). Its box spans y -0.5
		// to 30.5 from that pivot, before the small second and third angles are applied.
		axel4 = new ModelRenderer(this, 0, 0);
		axel4.func_78789_a(0F, -0.5F, -0.5F, 1, 31, 1);
		axel4.func_78793_a(9.5F, -8F, -11F);
		axel4.func_78787_b(64, 32);
		axel4.field_78809_i = true;
		setRotation(axel4, 0F, -0.1047198F, -0.0541052F);
		// leg5 and leg1 are a mirrored pair about x = 8. With the -1 to 0 box offset, leg1 covers
		// x 4 to 5 and leg5 covers x 11 to 12, each 3 to 4 units from the centre line. They share
		// the first angle 0.3490659 and use opposite third angles, ±0.0872665.
		leg5 = new ModelRenderer(this, 27, 0);
		leg5.func_78789_a(-1F, -1.5F, -1.5F, 1, 13, 3);
		leg5.func_78793_a(12F, -8F, -10F);
		leg5.func_78787_b(64, 32);
		leg5.field_78809_i = true;
		setRotation(leg5, 0.3490659F, 0F, -0.0872665F);
		leg9 = new ModelRenderer(this, 15, 12);
		leg9.func_78789_a(-1F, -1.5F, -1F, 2, 5, 2);
		leg9.func_78793_a(8F, 7.8F, 12.5F);
		leg9.func_78787_b(64, 32);
		leg9.field_78809_i = true;
		setRotation(leg9, 0F, 0F, 0F);
		leg10 = new ModelRenderer(this, 7, 12);
		leg10.func_78789_a(-1F, -1.5F, -1F, 2, 13, 2);
		leg10.func_78793_a(8F, 12.2F, 13F);
		leg10.func_78787_b(64, 32);
		leg10.field_78809_i = true;
		setRotation(leg10, 0.3490659F, 0F, 0F);
		// Upright on the low-x side, pivoted at the wheel centre height y -8. It mirrors leg5.
		leg1 = new ModelRenderer(this, 27, 0);
		leg1.func_78789_a(-1F, -1.5F, -1.5F, 1, 13, 3);
		leg1.func_78793_a(5F, -8F, -10F);
		leg1.func_78787_b(64, 32);
		leg1.field_78809_i = true;
		setRotation(leg1, 0.3490659F, 0F, 0.0872665F);
		// leg2 (x 3 to 4) and leg6 (x 12 to 13) are the next mirrored pair about x = 8. They use
		// opposite third angles and no first angle.
		leg2 = new ModelRenderer(this, 19, 0);
		leg2.func_78789_a(-1F, -1.5F, -1.5F, 1, 9, 3);
		leg2.func_78793_a(4F, 3.8F, -6.2F);
		leg2.func_78787_b(64, 32);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0.0872665F);
		// leg4 and leg8 are the feet. leg4's box covers x 0.5 to 2.5 and leg8's covers 13.5 to
		// 15.5, mirrored about x = 8. Both lie at y 22 to 24, with depth from -6 to -2 in front of
		// the pivot.
		leg4 = new ModelRenderer(this, 22, 19);
		leg4.func_78789_a(-2F, 0F, -6F, 2, 2, 4);
		leg4.func_78793_a(2.5F, 22F, -6.7F);
		leg4.func_78787_b(64, 32);
		leg4.field_78809_i = true;
		setRotation(leg4, 0F, 0F, 0F);
		// leg3 (x 2.3 to 3.3) and leg7 (x 12.7 to 13.7) mirror each other about x = 8. Their first
		// angle is -0.3490659, the opposite tilt to the uprights leg1 and leg5.
		leg3 = new ModelRenderer(this, 27, 0);
		leg3.func_78789_a(-1F, -1.5F, -1.5F, 1, 13, 3);
		leg3.func_78793_a(3.3F, 12.2F, -6.7F);
		leg3.func_78787_b(64, 32);
		leg3.field_78809_i = true;
		setRotation(leg3, -0.3490659F, 0F, 0.0872665F);
		// support3 and support2 are the side rails. Their boxes start 4 units either side of x 8
		// (x 12 and x 3) and run 20 deep from the pivot at z -7, ending at z 13, where support4 is
		// pivoted.
		support3 = new ModelRenderer(this, 15, 8);
		support3.func_78789_a(4F, -2F, 0F, 1, 4, 20);
		support3.func_78793_a(8F, 9F, -7F);
		support3.func_78787_b(64, 32);
		support3.field_78809_i = true;
		// The rails carry opposite second angles, -0.122173 here and 0.122173 on support2, so they
		// are mirror images.
		setRotation(support3, 0F, -0.122173F, 0F);
		support4 = new ModelRenderer(this, 27, 27);
		support4.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
		support4.func_78793_a(8F, 9F, 13F);
		support4.func_78787_b(64, 32);
		support4.field_78809_i = true;
		setRotation(support4, 1.570796F, 0F, 0F);
		support2 = new ModelRenderer(this, 15, 8);
		support2.func_78789_a(-5F, -2F, 0F, 1, 4, 20);
		support2.func_78793_a(8F, 9F, -7F);
		support2.func_78787_b(64, 32);
		support2.field_78809_i = true;
		setRotation(support2, 0F, 0.122173F, 0F);
		leg6 = new ModelRenderer(this, 19, 0);
		leg6.func_78789_a(-1F, -1.5F, -1.5F, 1, 9, 3);
		leg6.func_78793_a(13F, 3.8F, -6.2F);
		leg6.func_78787_b(64, 32);
		leg6.field_78809_i = true;
		setRotation(leg6, 0F, 0F, -0.0872665F);
		leg7 = new ModelRenderer(this, 27, 0);
		leg7.func_78789_a(-1F, -1.5F, -1.5F, 1, 13, 3);
		leg7.func_78793_a(13.7F, 12.2F, -6.7F);
		leg7.func_78787_b(64, 32);
		leg7.field_78809_i = true;
		setRotation(leg7, -0.3490659F, 0F, -0.0872665F);
		leg8 = new ModelRenderer(this, 22, 19);
		leg8.func_78789_a(-2F, 0F, -6F, 2, 2, 4);
		leg8.func_78793_a(15.5F, 22F, -6.7F);
		leg8.func_78787_b(64, 32);
		leg8.field_78809_i = true;
		setRotation(leg8, 0F, 0F, 0F);
		// The cross piece at the front end of the rails, sharing their pivot (8, 9, -7). It is 10
		// wide, matching the rails' outer x range of 3 to 13, and turned a quarter turn.
		support1 = new ModelRenderer(this, 22, 27);
		support1.func_78789_a(-5F, -0.5F, -2F, 10, 1, 4);
		support1.func_78793_a(8F, 9F, -7F);
		support1.func_78787_b(64, 32);
		support1.field_78809_i = true;
		setRotation(support1, 1.570796F, 0F, 0F);
		// A 7-long bar centred on the wheel pivot, x -3.5 to 3.5, and so x 4.5 to 11.5 in model
		// space. It lies between the uprights leg1 (4 to 5) and leg5 (11 to 12).
		axel1 = new ModelRenderer(this, 43, 18);
		axel1.func_78789_a(-3.5F, -0.5F, -0.5F, 7, 1, 1);
		axel1.func_78793_a(8F, -8F, -10F);
		axel1.func_78787_b(64, 32);
		axel1.field_78809_i = true;
		setRotation(axel1, 1.570796F, 0F, 0F);
		// axel3 and axel2 are 27-long bars pivoted at z 15 near the floor. Their second angles,
		// 3.01942 and -2.932153, are close to a half turn on opposite sides, so both run back
		// toward negative z and slightly apart.
		axel3 = new ModelRenderer(this, 8, 4);
		axel3.func_78789_a(-0.5F, 0F, 0F, 1, 1, 27);
		axel3.func_78793_a(8F, 22F, 15F);
		axel3.func_78787_b(64, 32);
		axel3.field_78809_i = true;
		setRotation(axel3, 0F, 3.01942F, 0F);
		axel2 = new ModelRenderer(this, 8, 4);
		axel2.func_78789_a(-0.5F, 0F, 0F, 1, 1, 27);
		axel2.func_78793_a(8F, 21.5F, 15F);
		axel2.func_78787_b(64, 32);
		axel2.field_78809_i = true;
		setRotation(axel2, 0F, -2.932153F, 0F);
		// board1 is a 10 by 1 by 4 plank at y 21, just above the feet. board2 is the same size but
		// offset -7 in x, so it covers x 1.5 to 11.5 at y 5.5.
		board1 = new ModelRenderer(this, 22, 27);
		board1.func_78789_a(-5F, 0F, 0F, 10, 1, 4);
		board1.func_78793_a(7F, 21F, -4F);
		board1.func_78787_b(64, 32);
		board1.field_78809_i = true;
		setRotation(board1, 0F, 0F, 0F);
		board2 = new ModelRenderer(this, 22, 27);
		board2.func_78789_a(-7F, 0F, 0F, 10, 1, 4);
		board2.func_78793_a(8.5F, 5.5F, 11F);
		board2.func_78787_b(64, 32);
		board2.field_78809_i = true;
		setRotation(board2, 0F, 0F, 0F);
		// stand1 and stand3 are 7-tall posts standing up from y 5.5, the top of board2, at x 9.5
		// and x 2.5.
		stand1 = new ModelRenderer(this, 58, 0);
		stand1.func_78789_a(0F, -7F, 0F, 1, 7, 1);
		stand1.func_78793_a(9.5F, 5.5F, 12.5F);
		stand1.func_78787_b(64, 32);
		stand1.field_78809_i = true;
		setRotation(stand1, 0F, 0F, 0F);
		stand3 = new ModelRenderer(this, 58, 0);
		stand3.func_78789_a(0F, -7F, 0F, 1, 7, 1);
		stand3.func_78793_a(2.5F, 5.5F, 12.5F);
		stand3.func_78787_b(64, 32);
		stand3.field_78809_i = true;
		setRotation(stand3, 0F, 0F, 0F);
		// The crossbar covers x 3.5 to 9.5, filling the gap between stand3 (2.5 to 3.5) and stand1
		// (9.5 to 10.5). It sits 5 units above the board.
		stand2 = new ModelRenderer(this, 44, 0);
		stand2.func_78789_a(0F, -5F, 0F, 6, 1, 1);
		stand2.func_78793_a(3.5F, 5.5F, 12.5F);
		stand2.func_78787_b(64, 32);
		stand2.field_78809_i = true;
		setRotation(stand2, 0F, 0F, 0F);
		// spool1 and spool3 are 1-wide end caps at x 8.5 and x 4.5. spool2 spans x 5.5 to 8.5, so
		// the three boxes meet edge to edge.
		spool1 = new ModelRenderer(this, 50, 2);
		spool1.func_78789_a(0F, -1F, -0.5F, 1, 3, 3);
		spool1.func_78793_a(8.5F, 0.5F, 12F);
		spool1.func_78787_b(64, 32);
		spool1.field_78809_i = true;
		setRotation(spool1, 0F, 0F, 0F);
		spool2 = new ModelRenderer(this, 52, 8);
		spool2.func_78789_a(0F, -1F, -0.5F, 3, 2, 2);
		spool2.func_78793_a(5.5F, 1F, 12.5F);
		spool2.func_78787_b(64, 32);
		spool2.field_78809_i = true;
		setRotation(spool2, 0F, 0F, 0F);
		spool3 = new ModelRenderer(this, 50, 2);
		spool3.func_78789_a(0F, -1F, -0.5F, 1, 3, 3);
		spool3.func_78793_a(4.5F, 0.5F, 12F);
		spool3.func_78787_b(64, 32);
		spool3.field_78809_i = true;
		setRotation(spool3, 0F, 0F, 0F);
		// A box with zero height is a flat sheet, 1 wide and 18 long, so only its texture shows.
		// string and string2 start near the spool, at y 2 and y 0, and differ by their first
		// angle.
		string = new ModelRenderer(this, 44, 0);
		string.func_78789_a(0F, 0F, 0F, 1, 0, 18);
		string.func_78793_a(7.5F, 2F, 12F);
		string.func_78787_b(64, 32);
		string.field_78809_i = true;
		setRotation(string, -3.036873F, 0F, 0F);
		string2 = new ModelRenderer(this, 44, 0);
		string2.func_78789_a(0F, 0F, 0F, 1, 0, 18);
		string2.func_78793_a(7.5F, 0F, 12F);
		string2.func_78787_b(64, 32);
		string2.field_78809_i = true;
		setRotation(string2, 2.234021F, 0F, 0F);
	}
	
	/**
	 * Package-private handles to each box part, in the same order as the constructor builds them.
	 * They are kept so func_78088_a can draw them.
	 */
	ModelRenderer wheel26;
	ModelRenderer wheel25;
	ModelRenderer wheel27;
	ModelRenderer wheel5;
	ModelRenderer wheel4;
	ModelRenderer wheel3;
	ModelRenderer wheel20;
	ModelRenderer wheel18;
	ModelRenderer wheel17;
	ModelRenderer wheel19;
	ModelRenderer wheel24;
	ModelRenderer wheel23;
	ModelRenderer wheel22;
	ModelRenderer wheel21;
	ModelRenderer wheel13;
	ModelRenderer wheel14;
	ModelRenderer wheel15;
	ModelRenderer wheel16;
	ModelRenderer wheel9;
	ModelRenderer wheel10;
	ModelRenderer wheel11;
	ModelRenderer wheel12;
	ModelRenderer wheel106;
	ModelRenderer wheel6;
	ModelRenderer wheel7;
	ModelRenderer wheel8;
	ModelRenderer wheel2;
	ModelRenderer wheel1;
	/**
	 * Frame, hub, spoke, axle, board, stand, spool and sheet parts follow; each is assigned
	 * exactly once in the constructor.
	 */
	ModelRenderer leg11;
	ModelRenderer hub2;
	ModelRenderer spoke21;
	ModelRenderer spoke19;
	ModelRenderer spoke20;
	ModelRenderer spoke24;
	ModelRenderer spoke22;
	ModelRenderer spoke23;
	ModelRenderer spoke18;
	ModelRenderer spoke16;
	ModelRenderer spoke17;
	ModelRenderer spoke6;
	ModelRenderer spoke15;
	ModelRenderer spoke14;
	ModelRenderer spoke13;
	ModelRenderer spoke4;
	ModelRenderer spoke5;
	ModelRenderer spoke12;
	ModelRenderer spoke9;
	ModelRenderer spoke7;
	ModelRenderer spoke8;
	ModelRenderer spoke10;
	ModelRenderer spoke11;
	ModelRenderer spoke3;
	ModelRenderer spoke1;
	ModelRenderer spoke2;
	ModelRenderer hub1;
	ModelRenderer axel4;
	ModelRenderer leg5;
	ModelRenderer leg9;
	ModelRenderer leg10;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg4;
	ModelRenderer leg3;
	ModelRenderer support3;
	ModelRenderer support4;
	ModelRenderer support2;
	ModelRenderer leg6;
	ModelRenderer leg7;
	ModelRenderer leg8;
	ModelRenderer support1;
	ModelRenderer axel1;
	ModelRenderer axel3;
	ModelRenderer axel2;
	ModelRenderer board1;
	ModelRenderer board2;
	ModelRenderer stand1;
	ModelRenderer stand3;
	ModelRenderer stand2;
	ModelRenderer spool1;
	ModelRenderer spool2;
	ModelRenderer spool3;
	ModelRenderer string;
	ModelRenderer string2;

	/**
	 * Draws the model. It runs the base-class draw first, then draws every part, passing the last
	 * argument f5 unchanged to each one.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The base call comes first, so whatever it does runs before any part of this model is
		// drawn.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Only parts listed here are drawn by this method. A part built in the constructor but
		// left out of this list would exist but not be drawn here.
		wheel26.func_78785_a(f5);
		wheel25.func_78785_a(f5);
		wheel27.func_78785_a(f5);
		wheel5.func_78785_a(f5);
		wheel4.func_78785_a(f5);
		wheel3.func_78785_a(f5);
		wheel20.func_78785_a(f5);
		wheel18.func_78785_a(f5);
		wheel17.func_78785_a(f5);
		wheel19.func_78785_a(f5);
		wheel24.func_78785_a(f5);
		wheel23.func_78785_a(f5);
		wheel22.func_78785_a(f5);
		wheel21.func_78785_a(f5);
		wheel13.func_78785_a(f5);
		wheel14.func_78785_a(f5);
		wheel15.func_78785_a(f5);
		wheel16.func_78785_a(f5);
		wheel9.func_78785_a(f5);
		wheel10.func_78785_a(f5);
		wheel11.func_78785_a(f5);
		wheel12.func_78785_a(f5);
		wheel106.func_78785_a(f5);
		wheel6.func_78785_a(f5);
		wheel7.func_78785_a(f5);
		wheel8.func_78785_a(f5);
		wheel2.func_78785_a(f5);
		wheel1.func_78785_a(f5);
		// After the 28 rim pieces come the frame foot, the hubs and all 24 spoke boxes, then the
		// legs, rails, axles, boards, stand, spool and sheets.
		leg11.func_78785_a(f5);
		hub2.func_78785_a(f5);
		spoke21.func_78785_a(f5);
		spoke19.func_78785_a(f5);
		spoke20.func_78785_a(f5);
		spoke24.func_78785_a(f5);
		spoke22.func_78785_a(f5);
		spoke23.func_78785_a(f5);
		spoke18.func_78785_a(f5);
		spoke16.func_78785_a(f5);
		spoke17.func_78785_a(f5);
		spoke6.func_78785_a(f5);
		spoke15.func_78785_a(f5);
		spoke14.func_78785_a(f5);
		spoke13.func_78785_a(f5);
		spoke4.func_78785_a(f5);
		spoke5.func_78785_a(f5);
		spoke12.func_78785_a(f5);
		spoke9.func_78785_a(f5);
		spoke7.func_78785_a(f5);
		spoke8.func_78785_a(f5);
		spoke10.func_78785_a(f5);
		spoke11.func_78785_a(f5);
		spoke3.func_78785_a(f5);
		spoke1.func_78785_a(f5);
		spoke2.func_78785_a(f5);
		hub1.func_78785_a(f5);
		axel4.func_78785_a(f5);
		leg5.func_78785_a(f5);
		leg9.func_78785_a(f5);
		leg10.func_78785_a(f5);
		leg1.func_78785_a(f5);
		leg2.func_78785_a(f5);
		leg4.func_78785_a(f5);
		leg3.func_78785_a(f5);
		support3.func_78785_a(f5);
		support4.func_78785_a(f5);
		support2.func_78785_a(f5);
		leg6.func_78785_a(f5);
		leg7.func_78785_a(f5);
		leg8.func_78785_a(f5);
		support1.func_78785_a(f5);
		axel1.func_78785_a(f5);
		axel3.func_78785_a(f5);
		axel2.func_78785_a(f5);
		board1.func_78785_a(f5);
		board2.func_78785_a(f5);
		stand1.func_78785_a(f5);
		stand3.func_78785_a(f5);
		stand2.func_78785_a(f5);
		spool1.func_78785_a(f5);
		spool2.func_78785_a(f5);
		spool3.func_78785_a(f5);
		string.func_78785_a(f5);
		// The last part drawn. The order has no dependencies between parts, since each carries its
		// own pivot and angles set in the constructor.
		string2.func_78785_a(f5);
	}
}
