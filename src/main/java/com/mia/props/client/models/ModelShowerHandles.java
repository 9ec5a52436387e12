/*
 * Builds a two-handle shower fitting from sixteen independent ModelRenderer boxes and draws them
 * each frame. The constructor first passes 335 and the texture name to ModelInterface and sets its
 * inherited offsets and scales. It then creates an eight-box group for handlehot around x = -6 and
 * a matching group for handlecold around x = +6. func_78088_a uses none of its entity or animation
 * arguments except f5, and draws the parts one after another in declaration order.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShowerHandles extends ModelInterface
{
  //fields
	ModelRenderer handlehot;
    ModelRenderer handlehot1;
    ModelRenderer handlehot2;
    ModelRenderer handlehot3;
    ModelRenderer handlehot4;
    ModelRenderer handlehot5;
    ModelRenderer handlehot6;
    ModelRenderer handlehot7;
    /**
     * The handlecold parts repeat the handlehot boxes with every pivot x negated (-6 becomes 6, -8
     * becomes 8, -4 becomes 4), so the two handles sit symmetric about x = 0. Only handlecold5
     * uses a different texture offset from its hot twin.
     */
    ModelRenderer handlecold;
    ModelRenderer handlecold1;
    ModelRenderer handlecold2;
    ModelRenderer handlecold3;
    ModelRenderer handlecold4;
    ModelRenderer handlecold5;
    ModelRenderer handlecold6;  
    ModelRenderer handlecold7;  
  
  public ModelShowerHandles()
  {
	  super(335);
	  setTexture("showerhandles.png");
	  
	  offsetInvY = 0.1F;
	  offsetInvX = -0.2F;
	  
	  this.scaleItem = 2F;
	  setScale(0.8F);
	  
	  offsetZ = 0.095F;
	  
	  transparent = true;
	  
	  field_78090_t = 64;
	  field_78089_u = 64;
	  
	  // handlehot and handlehot1 are 1x2x1 posts centred on pivots at y = 16 and y = 20, spanning
	  // y 15..17 and 19..21. With the 2x2x2 cube at y = 18 (17..19) they form one unbroken column
	  // from 15 to 21 at x = -6.
	  handlehot = new ModelRenderer(this, 0, 0);
	  handlehot.func_78787_b(16, 16);
	  handlehot.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
	  handlehot.func_78793_a(-6F, 16F, 3F);
	  handlehot1 = new ModelRenderer(this, 0, 0);
	  handlehot1.func_78787_b(16, 16);
	  handlehot1.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
	  handlehot1.func_78793_a(-6F, 20F, 3F);
	  handlehot2 = new ModelRenderer(this, 2, 9);
	  handlehot2.func_78787_b(16, 16);
	  handlehot2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
	  handlehot2.func_78793_a(-6F, 18F, 3.5F);
	  // handlehot3 and handlehot4 are 2x1x1 bars with pivots at x = -8 and -4, covering x -9..-7
	  // and -5..-3. With the cube's -7..-5 they make a continuous crossbar from -9 to -3 at y =
	  // 18.
	  handlehot3 = new ModelRenderer(this, 4, 1);
	  handlehot3.func_78787_b(16, 16);
	  handlehot3.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
	  handlehot3.func_78793_a(-8F, 18F, 3F);
	  handlehot4 = new ModelRenderer(this, 4, 1);
	  handlehot4.func_78787_b(16, 16);
	  handlehot4.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
	  handlehot4.func_78793_a(-4F, 18F, 3F);
	  // Along z the pieces chain without gaps: handlehot5 covers 2..3, the first cube 2.5..4.5,
	  // handlehot6 (a 1x1x2 box at 5.5) 4.5..6.5 and the second cube handlehot7 6..8. The handle
	  // therefore reaches from z = 2 out to z = 8.
	  handlehot5 = new ModelRenderer(this, 11, 1);
	  handlehot5.func_78787_b(16, 16);
	  handlehot5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
	  handlehot5.func_78793_a(-6F, 18F, 2.5F);
	  handlehot6 = new ModelRenderer(this, 0, 4);
	  handlehot6.func_78787_b(16, 16);
	  handlehot6.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
	  handlehot6.func_78793_a(-6F, 18F, 5.5F);
	  handlehot7 = new ModelRenderer(this, 2, 9);
	  handlehot7.func_78787_b(16, 16);
	  handlehot7.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
	  handlehot7.func_78793_a(-6F, 18F, 7F);
	  handlecold = new ModelRenderer(this, 0, 0);
	  handlecold.func_78787_b(16, 16);
	  handlecold.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
	  handlecold.func_78793_a(6F, 16F, 3F);
	  handlecold1 = new ModelRenderer(this, 0, 0);
	  handlecold1.func_78787_b(16, 16);
	  handlecold1.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
	  handlecold1.func_78793_a(6F, 20F, 3F);
	  handlecold2 = new ModelRenderer(this, 2, 9);
	  handlecold2.func_78787_b(16, 16);
	  handlecold2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
	  handlecold2.func_78793_a(6F, 18F, 3.5F);
	  handlecold3 = new ModelRenderer(this, 4, 1);
	  handlecold3.func_78787_b(16, 16);
	  handlecold3.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
	  handlecold3.func_78793_a(4F, 18F, 3F);
	  handlecold4 = new ModelRenderer(this, 4, 1);
	  handlecold4.func_78787_b(16, 16);
	  handlecold4.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
	  handlecold4.func_78793_a(8F, 18F, 3F);
	  // Texture offset (11, 4) differs from the (11, 1) used by handlehot5, so this small box
	  // samples a different region of showerhandles.png than its hot counterpart. Every other cold
	  // part shares its hot twin's offset.
	  handlecold5 = new ModelRenderer(this, 11, 4);
	  handlecold5.func_78787_b(16, 16);
	  handlecold5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
	  handlecold5.func_78793_a(6F, 18F, 2.5F);
	  handlecold6 = new ModelRenderer(this, 0, 4);
	  handlecold6.func_78787_b(16, 16);
	  handlecold6.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
	  handlecold6.func_78793_a(6F, 18F, 5.5F);
	  handlecold7 = new ModelRenderer(this, 2, 9);
	  handlecold7.func_78787_b(16, 16);
	  handlecold7.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
	  handlecold7.func_78793_a(6F, 18F, 7F);
	  
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Each part's three fields are written as 0F before func_78791_b(f5) draws it, so any value
    // other code left on them is cleared first. No part is attached to another, so each pivot is
    // given directly in model space.
    handlehot.field_78795_f = 0F;
    handlehot.field_78796_g = 0F;
    handlehot.field_78808_h = 0F;
    handlehot.func_78791_b(f5);
    handlehot1.field_78795_f = 0F;
    handlehot1.field_78796_g = 0F;
    handlehot1.field_78808_h = 0F;
    handlehot1.func_78791_b(f5);
    handlehot2.field_78795_f = 0F;
    handlehot2.field_78796_g = 0F;
    handlehot2.field_78808_h = 0F;
    handlehot2.func_78791_b(f5);
    handlehot3.field_78795_f = 0F;
    handlehot3.field_78796_g = 0F;
    handlehot3.field_78808_h = 0F;
    handlehot3.func_78791_b(f5);
    handlehot4.field_78795_f = 0F;
    handlehot4.field_78796_g = 0F;
    handlehot4.field_78808_h = 0F;
    handlehot4.func_78791_b(f5);
    handlehot5.field_78795_f = 0F;
    handlehot5.field_78796_g = 0F;
    handlehot5.field_78808_h = 0F;
    handlehot5.func_78791_b(f5);
    handlehot6.field_78795_f = 0F;
    handlehot6.field_78796_g = 0F;
    handlehot6.field_78808_h = 0F;
    handlehot6.func_78791_b(f5);
    handlehot7.field_78795_f = 0F;
    handlehot7.field_78796_g = 0F;
    handlehot7.field_78808_h = 0F;
    handlehot7.func_78791_b(f5);
    handlecold.field_78795_f = 0F;
    handlecold.field_78796_g = 0F;
    handlecold.field_78808_h = 0F;
    handlecold.func_78791_b(f5);
    handlecold1.field_78795_f = 0F;
    handlecold1.field_78796_g = 0F;
    handlecold1.field_78808_h = 0F;
    handlecold1.func_78791_b(f5);
    handlecold2.field_78795_f = 0F;
    handlecold2.field_78796_g = 0F;
    handlecold2.field_78808_h = 0F;
    handlecold2.func_78791_b(f5);
    handlecold3.field_78795_f = 0F;
    handlecold3.field_78796_g = 0F;
    handlecold3.field_78808_h = 0F;
    handlecold3.func_78791_b(f5);
    handlecold4.field_78795_f = 0F;
    handlecold4.field_78796_g = 0F;
    handlecold4.field_78808_h = 0F;
    handlecold4.func_78791_b(f5);
    handlecold5.field_78795_f = 0F;
    handlecold5.field_78796_g = 0F;
    handlecold5.field_78808_h = 0F;
    handlecold5.func_78791_b(f5);
    handlecold6.field_78795_f = 0F;
    handlecold6.field_78796_g = 0F;
    handlecold6.field_78808_h = 0F;
    handlecold6.func_78791_b(f5);
    handlecold7.field_78795_f = 0F;
    handlecold7.field_78796_g = 0F;
    handlecold7.field_78808_h = 0F;
    handlecold7.func_78791_b(f5);
  }
}
