/*
 * Builds the same 19-part prop as the big model from one shared texture sheet and draws it each
 * render call. The constructor fixes all geometry once. Rendering defers to the parent, then the
 * rotation hook, then draws the parts in the order they are declared. The only differences from
 * the big model are the argument 75 passed to the parent and the absence of a setScale call.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDoghousesmall extends ModelInterface {
	ModelRenderer roof1;
	ModelRenderer roof2;
	ModelRenderer roof3;
	ModelRenderer roof4;
	ModelRenderer box10;
	ModelRenderer box9;
	ModelRenderer box8;
	ModelRenderer box7;
	ModelRenderer box6;
	ModelRenderer box5;
	ModelRenderer box4;
	ModelRenderer box3;
	ModelRenderer box2;
	ModelRenderer box1;
	ModelRenderer bowl1;
	ModelRenderer bowl2;
	ModelRenderer bowl3;
	ModelRenderer bowl4;
	ModelRenderer food1;

  public ModelDoghousesmall()
  {
	  super(75);

	    // Unlike the big model, no setScale call follows here, so any size change must come from
	    // the parent.
	    setTexture("doghouse.png");

		scaleItem=.50F;
	    field_78090_t = 64;
	    field_78089_u = 128;

		  // The two roof panels share pivot (0, 11, -1) and take opposite 30 degree tilts
		  // (0.5235988 radians). One covers x -8 to 0 and the other x 0 to 8, so their inner edges
		  // meet at the ridge.
		  roof1 = new ModelRenderer(this, 0, 0);
		  roof1.func_78789_a(-8F, 0F, 0F, 8, 1, 10);
		  roof1.func_78793_a(0F, 11F, -1F);
		  roof1.func_78787_b(64, 32);
		  roof1.field_78809_i = true;
		  setRotation(roof1, 0F, 0F, -0.5235988F);
		  roof2 = new ModelRenderer(this, 0, 0);
		  roof2.func_78789_a(0F, 0F, 0F, 8, 1, 10);
		  roof2.func_78793_a(0F, 11F, -1F);
		  roof2.func_78787_b(64, 32);
		  roof2.field_78809_i = true;
		  setRotation(roof2, 0F, 0F, 0.5235988F);
		  // The two flat roof layers stack at y 12 and 13, and their pivots of -1.5 and -3.5
		  // centre widths of 3 and 7 on x = 0.
		  roof3 = new ModelRenderer(this, 0, 14);
		  roof3.func_78789_a(0F, 0F, 0F, 3, 1, 8);
		  roof3.func_78793_a(-1.5F, 12F, 0F);
		  roof3.func_78787_b(64, 32);
		  roof3.field_78809_i = true;
		  setRotation(roof3, 0F, 0F, 0F);
		  roof4 = new ModelRenderer(this, 0, 23);
		  roof4.func_78789_a(0F, 0F, 0F, 7, 1, 8);
		  roof4.func_78793_a(-3.5F, 13F, 0F);
		  roof4.func_78787_b(64, 32);
		  roof4.field_78809_i = true;
		  setRotation(roof4, 0F, 0F, 0F);
		  // The walls reach from y 14 down to y 24. The side slabs sit at x -5 and x 4, and the
		  // back slab sits at z 7.
		  box10 = new ModelRenderer(this, 0, 32);
		  box10.func_78789_a(0F, 0F, 0F, 1, 10, 8);
		  box10.func_78793_a(-5F, 14F, 0F);
		  box10.func_78787_b(64, 32);
		  box10.field_78809_i = true;
		  setRotation(box10, 0F, 0F, 0F);
		  box9 = new ModelRenderer(this, 18, 32);
		  box9.func_78789_a(0F, 0F, 0F, 1, 10, 8);
		  box9.func_78793_a(4F, 14F, 0F);
		  box9.func_78787_b(64, 32);
		  box9.field_78809_i = true;
		  setRotation(box9, 0F, 0F, 0F);
		  box8 = new ModelRenderer(this, 18, 50);
		  box8.func_78789_a(0F, 0F, 0F, 8, 10, 1);
		  box8.func_78793_a(-4F, 14F, 7F);
		  box8.func_78787_b(64, 32);
		  box8.field_78809_i = true;
		  setRotation(box8, 0F, 0F, 0F);
		  // Front pieces narrow the opening upward: 6 units wide below y 16, 4 wide at y 16, 2
		  // wide at y 15, and shut at y 14.
		  box7 = new ModelRenderer(this, 0, 66);
		  box7.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		  box7.func_78793_a(1F, 15F, 0F);
		  box7.func_78787_b(64, 32);
		  box7.field_78809_i = true;
		  setRotation(box7, 0F, 0F, 0F);
		  box6 = new ModelRenderer(this, 0, 68);
		  box6.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		  box6.func_78793_a(-4F, 16F, 0F);
		  box6.func_78787_b(64, 32);
		  box6.field_78809_i = true;
		  setRotation(box6, 0F, 0F, 0F);
		  box5 = new ModelRenderer(this, 0, 68);
		  box5.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		  box5.func_78793_a(3F, 16F, 0F);
		  box5.func_78787_b(64, 32);
		  box5.field_78809_i = true;
		  setRotation(box5, 0F, 0F, 0F);
		  box4 = new ModelRenderer(this, 0, 64);
		  box4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  box4.func_78793_a(2F, 16F, 0F);
		  box4.func_78787_b(64, 32);
		  box4.field_78809_i = true;
		  setRotation(box4, 0F, 0F, 0F);
		  box3 = new ModelRenderer(this, 0, 62);
		  box3.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		  box3.func_78793_a(-4F, 14F, 0F);
		  box3.func_78787_b(64, 32);
		  box3.field_78809_i = true;
		  setRotation(box3, 0F, 0F, 0F);
		  box2 = new ModelRenderer(this, 0, 66);
		  box2.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		  box2.func_78793_a(-4F, 15F, 0F);
		  box2.func_78787_b(64, 32);
		  box2.field_78809_i = true;
		  setRotation(box2, 0F, 0F, 0F);
		  box1 = new ModelRenderer(this, 0, 64);
		  box1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  box1.func_78793_a(-3F, 16F, 0F);
		  box1.func_78787_b(64, 32);
		  box1.field_78809_i = true;
		  setRotation(box1, 0F, 0F, 0F);
		  // The rim parts enclose x -8 to -4 by z -10 to -6. The cross bars reach x -7 to -5
		  // because their box offset of -4 adds to pivot x -3.
		  bowl1 = new ModelRenderer(this, 0, 81);
		  bowl1.func_78789_a(0F, 0F, 0F, 1, 2, 4);
		  bowl1.func_78793_a(-8F, 22F, -10F);
		  bowl1.func_78787_b(64, 32);
		  bowl1.field_78809_i = true;
		  setRotation(bowl1, 0F, 0F, 0F);
		  bowl2 = new ModelRenderer(this, 0, 81);
		  bowl2.func_78789_a(-4F, 0F, 0F, 2, 2, 1);
		  bowl2.func_78793_a(-3F, 22F, -7F);
		  bowl2.func_78787_b(64, 32);
		  bowl2.field_78809_i = true;
		  setRotation(bowl2, 0F, 0F, 0F);
		  bowl3 = new ModelRenderer(this, 0, 81);
		  bowl3.func_78789_a(0F, 0F, 0F, 1, 2, 4);
		  bowl3.func_78793_a(-5F, 22F, -10F);
		  bowl3.func_78787_b(64, 32);
		  bowl3.field_78809_i = true;
		  setRotation(bowl3, 0F, 0F, 0F);
		  bowl4 = new ModelRenderer(this, 0, 81);
		  bowl4.func_78789_a(-4F, 0F, 0F, 2, 2, 1);
		  bowl4.func_78793_a(-3F, 22F, -10F);
		  bowl4.func_78787_b(64, 32);
		  bowl4.field_78809_i = true;
		  setRotation(bowl4, 0F, 0F, 0F);
		  // food1 fills the rim's 2 by 2 inside at y 23 to 24. Its bottom lines up with the y 24
		  // base shared by the walls and rim.
		  food1 = new ModelRenderer(this, 0, 87);
		  food1.func_78789_a(-4F, 0F, 0F, 2, 1, 2);
		  food1.func_78793_a(-3F, 23F, -9F);
		  food1.func_78787_b(64, 32);
		  food1.field_78809_i = true;
		  setRotation(food1, 0F, 0F, 0F);
  }

  /**
   * Parts are drawn only by the explicit calls below, so each added field also needs a draw line
   * here.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

    // Runs before any part is drawn, so any angles the hook set would apply to this same frame.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

	  roof1.func_78785_a(scale);
	  roof2.func_78785_a(scale);
	  roof3.func_78785_a(scale);
	  roof4.func_78785_a(scale);
	  box10.func_78785_a(scale);
	  box9.func_78785_a(scale);
	  box8.func_78785_a(scale);
	  box7.func_78785_a(scale);
	  box6.func_78785_a(scale);
	  box5.func_78785_a(scale);
	  box4.func_78785_a(scale);
	  box3.func_78785_a(scale);
	  box2.func_78785_a(scale);
	  box1.func_78785_a(scale);
	  bowl1.func_78785_a(scale);
	  bowl2.func_78785_a(scale);
	  bowl3.func_78785_a(scale);
	  bowl4.func_78785_a(scale);
	  food1.func_78785_a(scale);
  }

  /**
   * The body is empty, so the constructor rotations are final.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    
  }

}
