/*
 * Builds a teacup on a saucer with a spoon from nineteen boxes on a 32 by 32 texture, and draws
 * them. Model y grows downward here. The saucer sits lowest, from y 22 to 24, and the cup stacks
 * upward from y 21 to a hollow rim at y 18. The handle hangs on the -x side, and the spoon rests
 * on the saucer at x 4. All setup happens in the constructor, and the render override draws each
 * part at the given scale with no change between frames.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTeacup extends ModelInterface
{
  //fields
    ModelRenderer BPlate1;
    ModelRenderer BPlate2;
    ModelRenderer BPlate13;
    ModelRenderer BPlate7;
    ModelRenderer BPlate8;
    ModelRenderer BPlate9;
    ModelRenderer BPlate10;
    ModelRenderer BPlate11;
    ModelRenderer BPlate12;
    ModelRenderer handle1;
    ModelRenderer handle2;
    ModelRenderer handle3;
    ModelRenderer BPlate3;
    ModelRenderer BPlate4;
    ModelRenderer BPlate5;
    ModelRenderer BPlate6;
    ModelRenderer teaspoon2;
    ModelRenderer teaspoon1;
    ModelRenderer teaspoon3;
  
  public ModelTeacup()
  {
	  // Type 28, the texture name, scale 0.35, inventory scale 4 and inventory offset -0.1 are
	  // fixed here rather than taken as constructor arguments.
	  super(28);
	  setTexture("teacup.png");
	  setScale(0.35F);
	  offsetInvY = -0.1F;
	  scaleItem = 4F; 
	  
      // Every part below is given this same 32 by 32 size, which must match teacup.png for the
      // texture offsets to land.
      field_78090_t = 32;
      field_78089_u = 32;
      
        // BPlate1 (8 by 8 at y 22) and the narrower BPlate2 under it (6 by 6 at y 23) form the
        // saucer. Both are centred on z -1, like the cup.
        BPlate1 = new ModelRenderer(this, 0, 0);
        BPlate1.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
        BPlate1.func_78793_a(0F, 22F, -1F);
        BPlate1.func_78787_b(32, 32);
        BPlate1.field_78809_i = true;
        setRotation(BPlate1, 0F, 0F, 0F);
        BPlate2 = new ModelRenderer(this, 0, 0);
        BPlate2.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
        BPlate2.func_78793_a(0F, 23F, -1F);
        BPlate2.func_78787_b(32, 32);
        BPlate2.field_78809_i = true;
        setRotation(BPlate2, 0F, 0F, 0F);
        // BPlate13 joins BPlate10, BPlate11 and BPlate12 at y 18 to make a one-unit-thick 7 by 7
        // square rim. The -3.5 offset plus pivot x 1 spans x -2.5 to 2.5, and pivot z 5 puts it at
        // z 1.5 to 2.5, opposite BPlate12 at z -4.5 to -3.5.
        BPlate13 = new ModelRenderer(this, 0, 0);
        BPlate13.func_78789_a(-3.5F, 0F, -3.5F, 5, 1, 1);
        BPlate13.func_78793_a(1F, 18F, 5F);
        BPlate13.func_78787_b(32, 32);
        BPlate13.field_78809_i = true;
        setRotation(BPlate13, 0F, 0F, 0F);
        // The cup widens upward: 4 wide at y 21, 5 at y 20 (BPlate9), 6 at y 19 (BPlate8, the only
        // cup part on texture row 25), then the rim at y 18.
        BPlate7 = new ModelRenderer(this, 0, 0);
        BPlate7.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
        BPlate7.func_78793_a(0F, 21F, -1F);
        BPlate7.func_78787_b(32, 32);
        BPlate7.field_78809_i = true;
        setRotation(BPlate7, 0F, 0F, 0F);
        BPlate8 = new ModelRenderer(this, 0, 25);
        BPlate8.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
        BPlate8.func_78793_a(0F, 19F, -1F);
        BPlate8.func_78787_b(32, 32);
        BPlate8.field_78809_i = true;
        setRotation(BPlate8, 0F, 0F, 0F);
        BPlate9 = new ModelRenderer(this, 0, 0);
        BPlate9.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
        BPlate9.func_78793_a(0F, 20F, -1F);
        BPlate9.func_78787_b(32, 32);
        BPlate9.field_78809_i = true;
        setRotation(BPlate9, 0F, 0F, 0F);
        BPlate10 = new ModelRenderer(this, 0, 0);
        // Pivot x 0 with offset -3.5 spans x -3.5 to -2.5. BPlate11 at pivot x 6 spans 2.5 to 3.5,
        // so the two side walls measure 7 from outer edge to outer edge.
        BPlate10.func_78789_a(-3.5F, 0F, -3.5F, 1, 1, 7);
        BPlate10.func_78793_a(0F, 18F, -1F);
        BPlate10.func_78787_b(32, 32);
        BPlate10.field_78809_i = true;
        setRotation(BPlate10, 0F, 0F, 0F);
        BPlate11 = new ModelRenderer(this, 0, 0);
        BPlate11.func_78789_a(-3.5F, 0F, -3.5F, 1, 1, 7);
        BPlate11.func_78793_a(6F, 18F, -1F);
        BPlate11.func_78787_b(32, 32);
        BPlate11.field_78809_i = true;
        setRotation(BPlate11, 0F, 0F, 0F);
        BPlate12 = new ModelRenderer(this, 0, 0);
        BPlate12.func_78789_a(-3.5F, 0F, -3.5F, 5, 1, 1);
        BPlate12.func_78793_a(1F, 18F, -1F);
        BPlate12.func_78787_b(32, 32);
        BPlate12.field_78809_i = true;
        setRotation(BPlate12, 0F, 0F, 0F);
        // All three handle boxes pivot at x -5. Their widths of 2, 1 and 3 over y 18 to 20 give x
        // -5.5 to -3.5, -5.5 to -4.5 and -5.5 to -2.5. The top piece meets the rim's outer edge at
        // -3.5, and the bottom piece meets the 5-wide layer at -2.5.
        handle1 = new ModelRenderer(this, 0, 0);
        handle1.func_78789_a(-0.5F, 0F, -0.5F, 2, 1, 1);
        handle1.func_78793_a(-5F, 18F, -1F);
        handle1.func_78787_b(32, 32);
        handle1.field_78809_i = true;
        setRotation(handle1, 0F, 0F, 0F);
        handle2 = new ModelRenderer(this, 0, 0);
        handle2.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
        handle2.func_78793_a(-5F, 19F, -1F);
        handle2.func_78787_b(32, 32);
        handle2.field_78809_i = true;
        setRotation(handle2, 0F, 0F, 0F);
        handle3 = new ModelRenderer(this, 0, 0);
        handle3.func_78789_a(-0.5F, 0F, -0.5F, 3, 1, 1);
        handle3.func_78793_a(-5F, 20F, -1F);
        handle3.func_78787_b(32, 32);
        handle3.field_78809_i = true;
        setRotation(handle3, 0F, 0F, 0F);
        BPlate3 = new ModelRenderer(this, 0, 0);
        BPlate3.func_78789_a(-1F, 0F, 0F, 1, 1, 7);
        BPlate3.func_78793_a(-4F, 22F, -4.5F);
        BPlate3.func_78787_b(32, 32);
        BPlate3.field_78809_i = true;
        // 0.0872665 rad is 5 degrees. BPlate3 and BPlate4 sit on the saucer's x edges at -4 and 4,
        // tilted opposite ways about z. BPlate5 and BPlate6 do the same about x at the z edges 3
        // and -5, raising a lip around the saucer.
        setRotation(BPlate3, 0F, 0F, 0.0872665F);
        BPlate4 = new ModelRenderer(this, 0, 0);
        BPlate4.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        BPlate4.func_78793_a(4F, 22F, -4.5F);
        BPlate4.func_78787_b(32, 32);
        BPlate4.field_78809_i = true;
        setRotation(BPlate4, 0F, 0F, -0.0872665F);
        BPlate5 = new ModelRenderer(this, 0, 0);
        BPlate5.func_78789_a(0F, 0F, 0F, 7, 1, 1);
        BPlate5.func_78793_a(-3.5F, 22F, 3F);
        BPlate5.func_78787_b(32, 32);
        BPlate5.field_78809_i = true;
        setRotation(BPlate5, 0.0872665F, 0F, 0F);
        BPlate6 = new ModelRenderer(this, 0, 0);
        BPlate6.func_78789_a(0F, 0F, -1F, 7, 1, 1);
        BPlate6.func_78793_a(-3.5F, 22F, -5F);
        BPlate6.func_78787_b(32, 32);
        BPlate6.field_78809_i = true;
        setRotation(BPlate6, -0.0872665F, 0F, 0F);
        // The three spoon parts share pivot (4, 21, 0) and the same 20 degree (0.3490659 rad) turn
        // about y, so they turn as one piece. teaspoon1 runs from z -3.5 to 1.5, teaspoon2 is 2 by
        // 2 from z 1.5 to 3.5, and teaspoon3 sits at z 3 to 4. Each takes its own texture row,
        // from 11 to 13.
        teaspoon2 = new ModelRenderer(this, 0, 12);
        teaspoon2.func_78789_a(-1F, 0F, 1.5F, 2, 1, 2);
        teaspoon2.func_78793_a(4F, 21F, 0F);
        teaspoon2.func_78787_b(32, 32);
        teaspoon2.field_78809_i = true;
        setRotation(teaspoon2, 0F, -0.3490659F, 0F);
        teaspoon1 = new ModelRenderer(this, 0, 11);
        teaspoon1.func_78789_a(-0.5F, 0F, -3.5F, 1, 1, 5);
        teaspoon1.func_78793_a(4F, 21F, 0F);
        teaspoon1.func_78787_b(32, 32);
        teaspoon1.field_78809_i = true;
        setRotation(teaspoon1, 0F, -0.3490659F, 0F);
        teaspoon3 = new ModelRenderer(this, 0, 13);
        teaspoon3.func_78789_a(-0.5F, 0F, 3F, 1, 1, 1);
        teaspoon3.func_78793_a(4F, 21F, 0F);
        teaspoon3.func_78787_b(32, 32);
        teaspoon3.field_78809_i = true;
        setRotation(teaspoon3, 0F, -0.3490659F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // After super runs, each of the nineteen parts is drawn at scale f5. The empty hook leaves
    // every angle as the constructor set it.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    BPlate1.func_78785_a(f5);
    BPlate2.func_78785_a(f5);
    BPlate13.func_78785_a(f5);
    BPlate7.func_78785_a(f5);
    BPlate8.func_78785_a(f5);
    BPlate9.func_78785_a(f5);
    BPlate10.func_78785_a(f5);
    BPlate11.func_78785_a(f5);
    BPlate12.func_78785_a(f5);
    handle1.func_78785_a(f5);
    handle2.func_78785_a(f5);
    handle3.func_78785_a(f5);
    BPlate3.func_78785_a(f5);
    BPlate4.func_78785_a(f5);
    BPlate5.func_78785_a(f5);
    BPlate6.func_78785_a(f5);
    teaspoon2.func_78785_a(f5);
    teaspoon1.func_78785_a(f5);
    teaspoon3.func_78785_a(f5);
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }

}
