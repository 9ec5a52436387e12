/*
 * Builds a fixed, multi-part prop model textured from camera.png on a 128 by 128 sheet, and draws
 * it in a fixed pose. The constructor creates each ModelRenderer part once, giving it a texture
 * offset, a box and a placement point, and stores it in a field. func_78088_a later writes three
 * constant values onto each part and passes it to func_78791_b with the caller's scale, so the
 * pose is the same on every call. The constructor must have run before func_78088_a, because that
 * method dereferences every part field without a null check. Most parts are positioned around
 * MainBox's point (0, -45, 0), and the later parts build outward from it.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer per box. func_78088_a reads each field directly, so a part added,
 * renamed or removed here must also be created in the constructor and given its own block in
 * func_78088_a.
 */
public class ModelCamera extends ModelInterface
{
  //fields
    ModelRenderer MainBox;
    /**
     * lensbox and lens1 to lens8 all share the placement (0, -45, -14), so their box corners are
     * relative to the same point and stay aligned if that point is moved for all of them together.
     */
    ModelRenderer lensbox;
    ModelRenderer lens1;
    ModelRenderer lens2;
    ModelRenderer lens3;
    ModelRenderer lens4;
    ModelRenderer lens5;
    ModelRenderer lens6;
    ModelRenderer lens8;
    ModelRenderer lens7;
    /**
     * frame and frame2 sit 4.5 above and below the shared y of -45. With a box running from -0.5
     * to 0.5 in y, they cover -50 to -49 and -41 to -40, just outside lensbox's y range of -49 to
     * -41.
     */
    ModelRenderer frame;
    ModelRenderer frame2;
    /**
     * The three accordeon parts shrink from 14 to 12 to 10 across and each is 4 deep. Placed at z
     * -2, -6 and -10 with a box from -2 to 2, they fill z -4 to 0, -8 to -4 and -12 to -8. This
     * closes the gap between MainBox, which starts at z 0, and lensbox, which ends at z -12.
     */
    ModelRenderer accordeon1;
    ModelRenderer accordeon2;
    ModelRenderer accordeon3;
    ModelRenderer Lid;
    ModelRenderer joint1;
    ModelRenderer joint2;
    ModelRenderer support1;
    ModelRenderer support2;
    ModelRenderer support11;
    ModelRenderer support21;
    ModelRenderer support3;
    ModelRenderer support4;
    ModelRenderer support5;
    ModelRenderer support6;
    ModelRenderer support7;
    ModelRenderer leg1;
    ModelRenderer leg1gear;
    ModelRenderer leg1tip;
    ModelRenderer leg2;
    ModelRenderer leg2gear;
    ModelRenderer leg2tip;
    ModelRenderer leg3;
    ModelRenderer leg3gear;
    ModelRenderer leg3tip;
    ModelRenderer viewer;
    ModelRenderer hose;
    ModelRenderer hose2;
    ModelRenderer hose3;
    ModelRenderer hosepear;
    ModelRenderer hosepear2;
    ModelRenderer hosepear3;
    ModelRenderer hosepear4;
    ModelRenderer hosepear5;
  
  public ModelCamera()
  {
    // The constructor argument and the settings below are passed to or stored in the inherited
    // ModelInterface state; this class does not read them itself.
    super(333);
    this.setTexture("camera.png");
    
    this.setScale(0.33f);
    
    this.offsetInvY = 0.5f;
    
    this.scaleItem = 0.75f;
    
    this.transparent = true;
    
    // The model-level texture size of 128 by 128 matches the func_78787_b(128, 128) call made on
    // every part. If the sheet size changes, all of these must change together, and every part's
    // texture offset must still fit inside the sheet.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // MainBox's box corner (-8, -8, 0) with sizes 16, 16, 10 about the point (0, -45, 0) gives x
      // -8 to 8, y -53 to -37 and z 0 to 10. The other parts' coordinates below line up with these
      // edges.
      MainBox = new ModelRenderer(this, 0, 0);
      MainBox.func_78787_b(128, 128);
      MainBox.func_78789_a(-8F, -8F, 0F, 16, 16, 10);
      MainBox.func_78793_a(0F, -45F, 0F);
      
      // lensbox spans x and y -4 to 4 and z -16 to -12. The lens pieces below sit one unit in
      // front of it, at box z -3 to -2 against lensbox's -2 face.
      lensbox = new ModelRenderer(this, 64, 48);
      lensbox.func_78787_b(128, 128);
      lensbox.func_78789_a(-4F, -4F, -2F, 8, 8, 4);
      lensbox.func_78793_a(0F, -45F, -14F);
      
      // lens1 to lens8 are one-unit-deep pieces that together trace the outline of lensbox's 8 by
      // 8 face. lens2 and lens6 form the side edges at x 3 and x -4, lens4 and lens8 form the top
      // and bottom edges at y -4 and y 3, and the four 1 by 1 pieces fill the corners diagonally
      // inward.
      lens1 = new ModelRenderer(this, 29, 34);
      lens1.func_78787_b(128, 128);
      lens1.func_78789_a(2F, 2F, -3F, 1, 1, 1);
      lens1.func_78793_a(0F, -45F, -14F);
      
      lens2 = new ModelRenderer(this, 21, 30);
      lens2.func_78787_b(128, 128);
      lens2.func_78789_a(3F, -2F, -3F, 1, 4, 1);
      lens2.func_78793_a(0F, -45F, -14F);
      
      lens3 = new ModelRenderer(this, 29, 32);
      lens3.func_78787_b(128, 128);
      lens3.func_78789_a(2F, -3F, -3F, 1, 1, 1);
      lens3.func_78793_a(0F, -45F, -14F);
      
      lens4 = new ModelRenderer(this, 25, 36);
      lens4.func_78787_b(128, 128);
      lens4.func_78789_a(-2F, -4F, -3F, 4, 1, 1);
      lens4.func_78793_a(0F, -45F, -14F);
      
      lens5 = new ModelRenderer(this, 25, 32);
      lens5.func_78787_b(128, 128);
      lens5.func_78789_a(-3F, -3F, -3F, 1, 1, 1);
      lens5.func_78793_a(0F, -45F, -14F);
      
      lens6 = new ModelRenderer(this, 21, 35);
      lens6.func_78787_b(128, 128);
      lens6.func_78789_a(-4F, -2F, -3F, 1, 4, 1);
      lens6.func_78793_a(0F, -45F, -14F);
      
      lens8 = new ModelRenderer(this, 25, 38);
      lens8.func_78787_b(128, 128);
      lens8.func_78789_a(-2F, 3F, -3F, 4, 1, 1);
      lens8.func_78793_a(0F, -45F, -14F);
      
      lens7 = new ModelRenderer(this, 25, 34);
      lens7.func_78787_b(128, 128);
      lens7.func_78789_a(-3F, 2F, -3F, 1, 1, 1);
      lens7.func_78793_a(0F, -45F, -14F);
      
      frame = new ModelRenderer(this, 36, 36);
      frame.func_78787_b(128, 128);
      frame.func_78789_a(-4F, -0.5F, -1F, 8, 1, 2);
      frame.func_78793_a(0F, -49.5F, -13F);
      
      frame2 = new ModelRenderer(this, 36, 36);
      frame2.func_78787_b(128, 128);
      frame2.func_78789_a(-4F, -0.5F, -1F, 8, 1, 2);
      frame2.func_78793_a(0F, -40.5F, -13F);
      
      accordeon1 = new ModelRenderer(this, 64, 0);
      accordeon1.func_78787_b(128, 128);
      accordeon1.func_78789_a(-7F, -7F, -2F, 14, 14, 4);
      accordeon1.func_78793_a(0F, -45F, -2F);
      
      accordeon2 = new ModelRenderer(this, 64, 18);
      accordeon2.func_78787_b(128, 128);
      accordeon2.func_78789_a(-6F, -6F, -2F, 12, 12, 4);
      accordeon2.func_78793_a(0F, -45F, -6F);
      
      accordeon3 = new ModelRenderer(this, 64, 34);
      accordeon3.func_78787_b(128, 128);
      accordeon3.func_78789_a(-5F, -5F, -2F, 10, 10, 4);
      accordeon3.func_78793_a(0F, -45F, -10F);
      
      // Lid's box runs from y 1 to 3 about the point y -38, which places it at -37 to -35,
      // directly below MainBox's edge at -37. Its z range of -8 to 8 about a point at z -8 gives
      // -16 to 0, so it extends under the whole lens column.
      Lid = new ModelRenderer(this, 0, 40);
      Lid.func_78787_b(128, 128);
      Lid.func_78789_a(-8F, 1F, -8F, 16, 2, 16);
      Lid.func_78793_a(0F, -38F, -8F);
      
      // joint1 and joint2 have zero size in their first dimension, so each is a flat panel.
      // func_78088_a tilts both panels by about -0.75.
      joint1 = new ModelRenderer(this, 8, 26);
      joint1.func_78787_b(128, 128);
      joint1.func_78789_a(-0.4F, -6F, -1F, 0, 12, 2);
      joint1.func_78793_a(8F, -40F, -3F);
      
      joint2 = new ModelRenderer(this, 8, 26);
      joint2.func_78787_b(128, 128);
      joint2.func_78789_a(-0.4F, -6F, -1F, 0, 12, 2);
      joint2.func_78793_a(-7F, -40F, -2.999999F);
      
      // support1 and support2 use lensbox's z point of -14 and lie at x -6 to -4 and 4 to 6. Their
      // boxes run from y -50.5 to -37.5, framing the lens column on both sides down to the Lid.
      support1 = new ModelRenderer(this, 0, 26);
      support1.func_78787_b(128, 128);
      support1.func_78789_a(-6F, -4.5F, 0F, 2, 13, 2);
      support1.func_78793_a(0F, -46F, -14F);
      
      support2 = new ModelRenderer(this, 0, 26);
      support2.func_78787_b(128, 128);
      support2.func_78789_a(4F, -4.5F, 0F, 2, 13, 2);
      support2.func_78793_a(0F, -46F, -14F);
      
      // support11, support21 and support3 are stacked along y at z 5. They cover y -37 to -36, -36
      // to -32 and -32.5 to -31.5, so support3 overlaps the bottom half unit of support21.
      support11 = new ModelRenderer(this, 106, 7);
      support11.func_78787_b(128, 128);
      support11.func_78789_a(-2.5F, 1.5F, -2.5F, 5, 1, 5);
      support11.func_78793_a(0F, -38.5F, 5F);
      
      support21 = new ModelRenderer(this, 110, 1);
      support21.func_78787_b(128, 128);
      support21.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
      support21.func_78793_a(0F, -36F, 5F);
      
      support3 = new ModelRenderer(this, 103, 13);
      support3.func_78787_b(128, 128);
      support3.func_78789_a(-3F, 1.5F, -3F, 6, 1, 6);
      support3.func_78793_a(0F, -34F, 5F);
      
      // support4 to support7 are one-unit bars at the same height as support3. Placed at z 1.5 and
      // 8.5 and at x 3.5 and -3.5, they sit at z 1 to 2, z 8 to 9, x 3 to 4 and x -4 to -3,
      // forming a square rim just outside support3's 6 by 6 footprint of x -3 to 3 and z 2 to 8.
      support4 = new ModelRenderer(this, 113, 20);
      support4.func_78787_b(128, 128);
      support4.func_78789_a(-2.5F, 1.5F, -0.5F, 5, 1, 1);
      support4.func_78793_a(0F, -34F, 1.5F);
      
      support5 = new ModelRenderer(this, 113, 20);
      support5.func_78787_b(128, 128);
      support5.func_78789_a(-2.5F, 1.5F, -0.5F, 5, 1, 1);
      support5.func_78793_a(0F, -34F, 8.5F);
      
      support6 = new ModelRenderer(this, 103, 20);
      support6.func_78787_b(128, 128);
      support6.func_78789_a(-0.5F, 1.5F, -2.5F, 1, 1, 5);
      support6.func_78793_a(3.5F, -34F, 5F);
      
      support7 = new ModelRenderer(this, 103, 20);
      support7.func_78787_b(128, 128);
      support7.func_78789_a(-0.5F, 1.5F, -2.5F, 1, 1, 5);
      support7.func_78793_a(-3.5F, -34F, 5F);
      
      // Each leg box is 56 long starting one unit above y -30, so before tilting it reaches y 25.
      // leg2 and leg3 mirror each other in x at (4, -30, 8) and (-4, -30, 8). Their tips at x
      // ±17.66423 and their gears at x ±3.305001 are mirrored the same way.
      leg1 = new ModelRenderer(this, 114, 25);
      leg1.func_78787_b(128, 128);
      leg1.func_78789_a(-1.5F, -1F, -1.5F, 3, 56, 3);
      leg1.func_78793_a(0F, -30F, 0F);
      
      leg1gear = new ModelRenderer(this, 104, 27);
      leg1gear.func_78787_b(128, 128);
      leg1gear.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 3, 3);
      leg1gear.func_78793_a(0F, -31.23853F, 0.9828761F);
      
      leg1tip = new ModelRenderer(this, 115, 26);
      leg1tip.func_78787_b(128, 128);
      leg1tip.func_78789_a(-1F, -1.5F, -1F, 2, 3, 2);
      leg1tip.func_78793_a(0F, 23.09263F, -19.32414F);
      
      leg2 = new ModelRenderer(this, 114, 25);
      leg2.func_78787_b(128, 128);
      leg2.func_78789_a(-1.5F, -1F, -1.5F, 3, 56, 3);
      leg2.func_78793_a(4F, -30F, 8F);
      
      leg2gear = new ModelRenderer(this, 104, 27);
      leg2gear.func_78787_b(128, 128);
      leg2gear.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 3, 3);
      leg2gear.func_78793_a(3.305001F, -31.23853F, 7.305001F);
      
      leg2tip = new ModelRenderer(this, 115, 26);
      leg2tip.func_78787_b(128, 128);
      leg2tip.func_78789_a(-1F, -1.5F, -1F, 2, 3, 2);
      leg2tip.func_78793_a(17.66423F, 23.09263F, 21.66423F);
      
      leg3 = new ModelRenderer(this, 114, 25);
      leg3.func_78787_b(128, 128);
      leg3.func_78789_a(-1.5F, -1F, -1.5F, 3, 56, 3);
      leg3.func_78793_a(-4F, -30F, 8F);
      
      leg3gear = new ModelRenderer(this, 104, 27);
      leg3gear.func_78787_b(128, 128);
      leg3gear.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 3, 3);
      leg3gear.func_78793_a(-3.305001F, -31.23853F, 7.305001F);
      
      leg3tip = new ModelRenderer(this, 115, 26);
      leg3tip.func_78787_b(128, 128);
      leg3tip.func_78789_a(-1F, -1.5F, -1F, 2, 3, 2);
      leg3tip.func_78793_a(-17.66423F, 23.09263F, 21.66423F);
      
      viewer = new ModelRenderer(this, 102, 33);
      viewer.func_78787_b(128, 128);
      viewer.func_78789_a(-1.5F, -1.5F, 4F, 3, 3, 2);
      viewer.func_78793_a(-4.5F, -50F, 6F);
      
      hose = new ModelRenderer(this, 101, 41);
      hose.func_78787_b(128, 128);
      hose.func_78789_a(-4.5F, -0.5F, -0.5F, 5, 1, 1);
      hose.func_78793_a(-6F, -50F, 11F);
      
      hose2 = new ModelRenderer(this, 101, 41);
      hose2.func_78787_b(128, 128);
      hose2.func_78789_a(-4.5F, -0.5F, -0.5F, 5, 1, 1);
      hose2.func_78793_a(-10F, -48.5F, 11F);
      
      hose3 = new ModelRenderer(this, 92, 41);
      hose3.func_78787_b(128, 128);
      hose3.func_78789_a(-10F, -0.5F, -0.5F, 10, 1, 1);
      hose3.func_78793_a(-13F, -45.8F, 11F);
      
      hosepear = new ModelRenderer(this, 103, 47);
      hosepear.func_78787_b(128, 128);
      hosepear.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 3, 3);
      hosepear.func_78793_a(-14.68418F, -34.424F, 11F);
      
      hosepear2 = new ModelRenderer(this, 104, 43);
      hosepear2.func_78787_b(128, 128);
      hosepear2.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
      hosepear2.func_78793_a(-14.53773F, -35.41321F, 11F);
      
      hosepear3 = new ModelRenderer(this, 101, 53);
      hosepear3.func_78787_b(128, 128);
      hosepear3.func_78789_a(-1F, -2F, -2F, 2, 4, 4);
      hosepear3.func_78793_a(-14.90386F, -32.94017F, 11F);
      
      hosepear4 = new ModelRenderer(this, 103, 47);
      hosepear4.func_78787_b(128, 128);
      hosepear4.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 3, 3);
      hosepear4.func_78793_a(-15.12353F, -31.45634F, 11F);
      
      hosepear5 = new ModelRenderer(this, 104, 43);
      hosepear5.func_78787_b(128, 128);
      hosepear5.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
      hosepear5.func_78793_a(-15.26998F, -30.46712F, 11F);
  }

  /**
   * The entity and motion arguments do not affect the pose. Each block below overwrites all three
   * fields of its part before the draw call, so a value set on a part anywhere else never reaches
   * the screen.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Parts with all three values set to zero are drawn exactly as positioned in the constructor.
    MainBox.field_78795_f = 0.0F;
    MainBox.field_78796_g = 0.0F;
    MainBox.field_78808_h = 0F;
    MainBox.func_78791_b(scale);
    
    lensbox.field_78795_f = 0.0F;
    lensbox.field_78796_g = 0.0F;
    lensbox.field_78808_h = 0F;
    lensbox.func_78791_b(scale);
    
    lens1.field_78795_f = 0.0F;
    lens1.field_78796_g = 0.0F;
    lens1.field_78808_h = 0F;
    lens1.func_78791_b(scale);
    
    lens2.field_78795_f = 0.0F;
    lens2.field_78796_g = 0.0F;
    lens2.field_78808_h = 0F;
    lens2.func_78791_b(scale);
    
    lens3.field_78795_f = 0.0F;
    lens3.field_78796_g = 0.0F;
    lens3.field_78808_h = 0F;
    lens3.func_78791_b(scale);
    
    lens4.field_78795_f = 0.0F;
    lens4.field_78796_g = 0.0F;
    lens4.field_78808_h = 0F;
    lens4.func_78791_b(scale);
    
    lens5.field_78795_f = 0.0F;
    lens5.field_78796_g = 0.0F;
    lens5.field_78808_h = 0F;
    lens5.func_78791_b(scale);
    
    lens6.field_78795_f = 0.0F;
    lens6.field_78796_g = 0.0F;
    lens6.field_78808_h = 0F;
    lens6.func_78791_b(scale);
    
    lens8.field_78795_f = 0.0F;
    lens8.field_78796_g = 0.0F;
    lens8.field_78808_h = 0F;
    lens8.func_78791_b(scale);
    
    lens7.field_78795_f = 0.0F;
    lens7.field_78796_g = 0.0F;
    lens7.field_78808_h = 0F;
    lens7.func_78791_b(scale);
    
    frame.field_78795_f = 0.0F;
    frame.field_78796_g = 0.0F;
    frame.field_78808_h = 0F;
    frame.func_78791_b(scale);
    
    frame2.field_78795_f = 0.0F;
    frame2.field_78796_g = 0.0F;
    frame2.field_78808_h = 0F;
    frame2.func_78791_b(scale);
    
    accordeon1.field_78795_f = 0.0F;
    accordeon1.field_78796_g = 0.0F;
    accordeon1.field_78808_h = 0F;
    accordeon1.func_78791_b(scale);
    
    accordeon2.field_78795_f = 0.0F;
    accordeon2.field_78796_g = 0.0F;
    accordeon2.field_78808_h = 0F;
    accordeon2.func_78791_b(scale);
    
    accordeon3.field_78795_f = 0.0F;
    accordeon3.field_78796_g = 0.0F;
    accordeon3.field_78808_h = 0F;
    accordeon3.func_78791_b(scale);
    
    Lid.field_78795_f = 0.0F;
    Lid.field_78796_g = 0.0F;
    Lid.field_78808_h = 0F;
    Lid.func_78791_b(scale);
    
    // joint1 and joint2 use the same tilt to within float rounding (-0.7504916 and -0.750492).
    joint1.field_78795_f = -0.7504916F;
    joint1.field_78796_g = 0.0F;
    joint1.field_78808_h = 0F;
    joint1.func_78791_b(scale);
    
    joint2.field_78795_f = -0.750492F;
    joint2.field_78796_g = 0.0F;
    joint2.field_78808_h = 0F;
    joint2.func_78791_b(scale);
    
    support1.field_78795_f = 0.0F;
    support1.field_78796_g = 0.0F;
    support1.field_78808_h = 0F;
    support1.func_78791_b(scale);
    
    support2.field_78795_f = 0.0F;
    support2.field_78796_g = 0.0F;
    support2.field_78808_h = 0F;
    support2.func_78791_b(scale);
    
    support11.field_78795_f = 0.0F;
    support11.field_78796_g = 0.0F;
    support11.field_78808_h = 0F;
    support11.func_78791_b(scale);
    
    support21.field_78795_f = 0.0F;
    support21.field_78796_g = 0.0F;
    support21.field_78808_h = 0F;
    support21.func_78791_b(scale);
    
    support3.field_78795_f = 0.0F;
    support3.field_78796_g = 0.0F;
    support3.field_78808_h = 0F;
    support3.func_78791_b(scale);
    
    support4.field_78795_f = 0.0F;
    support4.field_78796_g = 0.0F;
    support4.field_78808_h = 0F;
    support4.func_78791_b(scale);
    
    support5.field_78795_f = 0.0F;
    support5.field_78796_g = 0.0F;
    support5.field_78808_h = 0F;
    support5.func_78791_b(scale);
    
    support6.field_78795_f = 0.0F;
    support6.field_78796_g = 0.0F;
    support6.field_78808_h = 0F;
    support6.func_78791_b(scale);
    
    support7.field_78795_f = 0.0F;
    support7.field_78796_g = 0.0F;
    support7.field_78808_h = 0F;
    support7.func_78791_b(scale);
    
    // 0.3490658 equals π/9. leg1 takes -π/9 on the first field alone. leg2 and leg3 take +π/9
    // together with +π/4 and -π/4 (0.7853982) on the second field, which splays them to opposite
    // sides as mirror images.
    leg1.field_78795_f = -0.3490658F;
    leg1.field_78796_g = 0.0F;
    leg1.field_78808_h = 0F;
    leg1.func_78791_b(scale);
    
    // The gears use 0.8726645, which equals 5π/18. Their signs follow the same pattern as the
    // legs: negative for leg1 and positive for leg2 and leg3, with the second field at ±π/4.
    leg1gear.field_78795_f = -0.8726645F;
    leg1gear.field_78796_g = 0.0F;
    leg1gear.field_78808_h = 0F;
    leg1gear.func_78791_b(scale);
    
    // leg1tip reuses leg1's -π/9, and the other tips reuse their leg's values. This keeps each tip
    // on the same axis as its leg, so a change to a leg's values has to be copied to its tip.
    leg1tip.field_78795_f = -0.349066F;
    leg1tip.field_78796_g = 0.0F;
    leg1tip.field_78808_h = 0F;
    leg1tip.func_78791_b(scale);
    
    leg2.field_78795_f = 0.3490658F;
    leg2.field_78796_g = 0.7853982F;
    // The third-field values of about 1e-8 to 4e-10 are effectively zero. They flip sign between
    // leg2 and leg3, consistent with the mirroring in x.
    leg2.field_78808_h = -1.059993E-008F;
    leg2.func_78791_b(scale);
    
    leg2gear.field_78795_f = 0.8726645F;
    leg2gear.field_78796_g = 0.7853981F;
    leg2gear.field_78808_h = -2.28287E-009F;
    leg2gear.func_78791_b(scale);
    
    leg2tip.field_78795_f = 0.3490658F;
    leg2tip.field_78796_g = 0.7853982F;
    leg2tip.field_78808_h = -4.238658E-010F;
    leg2tip.func_78791_b(scale);
    
    leg3.field_78795_f = 0.3490658F;
    leg3.field_78796_g = -0.7853982F;
    leg3.field_78808_h = 1.059993E-008F;
    leg3.func_78791_b(scale);
    
    leg3gear.field_78795_f = 0.8726645F;
    leg3gear.field_78796_g = -0.7853981F;
    leg3gear.field_78808_h = 2.28287E-009F;
    leg3gear.func_78791_b(scale);
    
    leg3tip.field_78795_f = 0.3490658F;
    leg3tip.field_78796_g = -0.7853982F;
    leg3tip.field_78808_h = 4.238658E-010F;
    leg3tip.func_78791_b(scale);
    
    viewer.field_78795_f = 0.0F;
    viewer.field_78796_g = 0.0F;
    viewer.field_78808_h = 0F;
    viewer.func_78791_b(scale);
    
    // hose, hose2 and hose3 take growing third-field values of -0.3403675, -0.7939771 and
    // -1.423817, so each segment bends further than the one before.
    hose.field_78795_f = 0.0F;
    hose.field_78796_g = 0.0F;
    hose.field_78808_h = -0.3403675F;
    hose.func_78791_b(scale);
    
    hose2.field_78795_f = 0.0F;
    hose2.field_78796_g = 0.0F;
    hose2.field_78808_h = -0.7939771F;
    hose2.func_78791_b(scale);
    
    hose3.field_78795_f = 0.0F;
    hose3.field_78796_g = 0.0F;
    hose3.field_78808_h = -1.423817F;
    hose3.func_78791_b(scale);
    
    // Every hosepear part reuses hose3's -1.423817. With cos ≈ 0.146 and sin ≈ 0.989, their
    // constructor points step along (-0.146, 0.989) by 1, 1.5, 1.5 and 1 units. For example,
    // hosepear2 (-14.53773, -35.41321) to hosepear (-14.68418, -34.424) is one unit along that
    // line.
    hosepear.field_78795_f = 0.0F;
    hosepear.field_78796_g = 0.0F;
    hosepear.field_78808_h = -1.423817F;
    hosepear.func_78791_b(scale);
    
    hosepear2.field_78795_f = 0.0F;
    hosepear2.field_78796_g = 0.0F;
    hosepear2.field_78808_h = -1.423817F;
    hosepear2.func_78791_b(scale);
    
    hosepear3.field_78795_f = 0.0F;
    hosepear3.field_78796_g = 0.0F;
    hosepear3.field_78808_h = -1.423817F;
    hosepear3.func_78791_b(scale);
    
    hosepear4.field_78795_f = 0.0F;
    hosepear4.field_78796_g = 0.0F;
    hosepear4.field_78808_h = -1.423817F;
    hosepear4.func_78791_b(scale);
    
    hosepear5.field_78795_f = 0.0F;
    hosepear5.field_78796_g = 0.0F;
    hosepear5.field_78808_h = -1.423817F;
    hosepear5.func_78791_b(scale);
  }
  
}
