/*
 * Builds a fixed crystal-ball prop model from ModelRenderer boxes: a two-layer base, four flat
 * crossed planes in the middle, and forty-two glass boxes around them. All parts are created once
 * in the constructor and drawn by the render override. Each part lives in its own field, is built
 * fully in the constructor, and must also be listed in func_78088_a or it is never drawn.
 * setRotationAngles does nothing, so nothing moves at render time and each part keeps the angles
 * set in the constructor.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelInterface, whose constructor, setters, setRotation helper and the scaleItem and
 * transparent fields are used below; all of that state is held in the superclass and only set
 * here.
 */
public class ModelCrystalBall extends ModelInterface
{
  /**
   * Parts are package-private and non-final, and are assigned once in the constructor; a part
   * declared here but not built there would still be null when render reaches it.
   */
  ModelRenderer Base1;
  ModelRenderer Base2;
  /**
   * The four snow parts are zero-depth boxes, so each one is a flat plane rather than a solid.
   */
  ModelRenderer snow;
  ModelRenderer snow2;
  ModelRenderer snow3;
  ModelRenderer snow4;
  /**
   * All glass parts read the same texture patch at (36, 69) and differ only in box size, box
   * offset and rotation point.
   */
  ModelRenderer glass1;
  ModelRenderer glass2;
  ModelRenderer glass3;
  ModelRenderer glass4;
  ModelRenderer glass5;
  ModelRenderer glass6;
  ModelRenderer glass7;
  ModelRenderer glass8;
  ModelRenderer glass9;
  ModelRenderer glass10;
  ModelRenderer glass11;
  ModelRenderer glass12;
  ModelRenderer glass13;
  ModelRenderer glass14;
  ModelRenderer glass15;
  ModelRenderer glass16;
  ModelRenderer glass17;
  ModelRenderer glass18;
  ModelRenderer glass19;
  ModelRenderer glass20;
  ModelRenderer glass21;
  ModelRenderer glass22;
  ModelRenderer glass23;
  ModelRenderer glass24;
  ModelRenderer glass25;
  ModelRenderer glass26;
  ModelRenderer glass27;
  ModelRenderer glass28;
  ModelRenderer glass29;
  ModelRenderer glass30;
  ModelRenderer glass31;
  ModelRenderer glass32;
  ModelRenderer glass33;
  ModelRenderer glass34;
  ModelRenderer glass35;
  ModelRenderer glass36;
  ModelRenderer glass37;
  ModelRenderer glass38;
  ModelRenderer glass39;
  ModelRenderer glass40;
  ModelRenderer glass41;
  ModelRenderer glass42;
  
  public ModelCrystalBall()
  {
    super(173);
    setTexture("crystalball.png");
    setScale(0.25F);
    this.scaleItem = 2.0F;
    this.transparent = true;
    
    // Texture sheet size for the whole model, 256 by 128. Each part repeats the same size in its
    // func_78787_b call so its UV coordinates map onto the same sheet; changing the sheet size
    // means changing all of these together.
    this.field_78090_t = 256;
    this.field_78089_u = 128;
    
    // Every part follows the same steps: create it with a texture offset, add a box (offset from
    // the rotation point, then integer width, height and depth), set the rotation point, set the
    // texture size, mirror the texture, then set the angles through setRotation.
    this.Base1 = new ModelRenderer(this, 133, 0);
    // With rotation point y 21 and height 3, Base1 fills y 21 to 24 and spans x and z from -16 to
    // 16, making it the lowest and widest part.
    this.Base1.func_78789_a(-16.0F, 0.0F, -16.0F, 32, 3, 32);
    this.Base1.func_78793_a(0.0F, 21.0F, 0.0F);
    this.Base1.func_78787_b(256, 128);
    this.Base1.field_78809_i = true;
    setRotation(this.Base1, 0.0F, 0.0F, 0.0F);
    
    this.Base2 = new ModelRenderer(this, 139, 0);
    // Base2 is one unit narrower on each side (-15 to 15) and fills y 19 to 21, so its bottom
    // meets Base1's top at 21 and the two stack without a gap.
    this.Base2.func_78789_a(-15.0F, 0.0F, -15.0F, 30, 2, 30);
    this.Base2.func_78793_a(0.0F, 19.0F, 0.0F);
    this.Base2.func_78787_b(256, 128);
    this.Base2.field_78809_i = true;
    setRotation(this.Base2, 0.0F, 0.0F, 0.0F);
    
    this.snow = new ModelRenderer(this, 58, 37);
    // Depth 0 makes this a plane spanning x -10 to 12 and y -9 to 15 (box y 0 plus rotation point
    // -9, height 24). Unlike the other three planes, it is 22 wide and not centred on x.
    this.snow.func_78789_a(-10.0F, 0.0F, 0.0F, 22, 24, 0);
    this.snow.func_78793_a(0.0F, -9.0F, 0.0F);
    this.snow.func_78787_b(256, 128);
    this.snow.field_78809_i = true;
    // The second angle is π/2 here, π/4 for snow2, 0 for snow3 and -π/4 for snow4. All four planes
    // share the rotation point (0, -9, 0), so they fan out in 45-degree steps around it.
    setRotation(this.snow, 0.0F, 1.570796F, 0.0F);
    
    this.snow2 = new ModelRenderer(this, 0, 36);
    this.snow2.func_78789_a(-12.0F, 0.0F, 0.0F, 24, 24, 0);
    this.snow2.func_78793_a(0.0F, -9.0F, 0.0F);
    this.snow2.func_78787_b(256, 128);
    this.snow2.field_78809_i = true;
    setRotation(this.snow2, 0.0F, 0.7853982F, 0.0F);
    
    this.snow3 = new ModelRenderer(this, 0, 36);
    this.snow3.func_78789_a(-12.0F, 0.0F, 0.0F, 24, 24, 0);
    this.snow3.func_78793_a(0.0F, -9.0F, 0.0F);
    this.snow3.func_78787_b(256, 128);
    this.snow3.field_78809_i = true;
    setRotation(this.snow3, 0.0F, 0.0F, 0.0F);
    
    // snow4 reads its texture from (0, 8), while snow2 and snow3 share (0, 36).
    this.snow4 = new ModelRenderer(this, 0, 8);
    this.snow4.func_78789_a(-12.0F, 0.0F, 0.0F, 24, 24, 0);
    this.snow4.func_78793_a(0.0F, -9.0F, 0.0F);
    this.snow4.func_78787_b(256, 128);
    this.snow4.field_78809_i = true;
    setRotation(this.snow4, 0.0F, -0.7853982F, 0.0F);
    
    this.glass1 = new ModelRenderer(this, 36, 69);
    // glass1 covers x and z from -14 to -12 and y -9 to 15, the same height as the snow planes.
    // glass7, glass8 and glass9 reuse this box with the rotation point moved by 26 on x, z or
    // both; for example, x becomes -14 + 26 = 12 to 14. This gives four posts at the corners of a
    // 28 by 28 square.
    this.glass1.func_78789_a(-14.0F, 0.0F, -14.0F, 2, 24, 2);
    this.glass1.func_78793_a(0.0F, -9.0F, 0.0F);
    this.glass1.func_78787_b(256, 128);
    this.glass1.field_78809_i = true;
    setRotation(this.glass1, 0.0F, 0.0F, 0.0F);
    
    this.glass2 = new ModelRenderer(this, 36, 69);
    this.glass2.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 20, 2);
    this.glass2.func_78793_a(2.0F, -7.0F, 26.0F);
    this.glass2.func_78787_b(256, 128);
    this.glass2.field_78809_i = true;
    setRotation(this.glass2, 0.0F, 0.0F, 0.0F);
    
    this.glass3 = new ModelRenderer(this, 36, 69);
    // glass3 is a side panel at x -14 + 30 = 16 to 18, y -5 to 11 and z -10 to 10. glass13 is the
    // same panel at x -18 to -16, and glass21 and glass34 are same-sized panels facing z, at -18
    // to -16 and 16 to 18.
    this.glass3.func_78789_a(-14.0F, 0.0F, -10.0F, 2, 16, 20);
    this.glass3.func_78793_a(30.0F, -5.0F, 0.0F);
    this.glass3.func_78787_b(256, 128);
    this.glass3.field_78809_i = true;
    setRotation(this.glass3, 0.0F, 0.0F, 0.0F);
    
    this.glass4 = new ModelRenderer(this, 36, 69);
    this.glass4.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 20, 2);
    this.glass4.func_78793_a(-2.0F, -7.0F, 22.0F);
    this.glass4.func_78787_b(256, 128);
    this.glass4.field_78809_i = true;
    setRotation(this.glass4, 0.0F, 0.0F, 0.0F);
    
    this.glass5 = new ModelRenderer(this, 36, 69);
    // glass5 is a rail at x 14 to 16, z -10 to 10 and y 11 to 13, just below glass3's bottom edge
    // at 11. glass19 and glass20 place the same rail at y -7 to -5, just above the panels' top
    // edge at -5, on the -x and +x sides.
    this.glass5.func_78789_a(-1.0F, 0.0F, -10.0F, 2, 2, 20);
    this.glass5.func_78793_a(15.0F, 11.0F, 0.0F);
    this.glass5.func_78787_b(256, 128);
    this.glass5.field_78809_i = true;
    setRotation(this.glass5, 0.0F, 0.0F, 0.0F);
    
    this.glass6 = new ModelRenderer(this, 36, 69);
    this.glass6.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 2, 20);
    this.glass6.func_78793_a(-2.0F, 11.0F, 2.0F);
    this.glass6.func_78787_b(256, 128);
    this.glass6.field_78809_i = true;
    setRotation(this.glass6, 0.0F, 0.0F, 0.0F);
    
    this.glass7 = new ModelRenderer(this, 36, 69);
    this.glass7.func_78789_a(-14.0F, 0.0F, -14.0F, 2, 24, 2);
    this.glass7.func_78793_a(26.0F, -9.0F, 0.0F);
    this.glass7.func_78787_b(256, 128);
    this.glass7.field_78809_i = true;
    setRotation(this.glass7, 0.0F, 0.0F, 0.0F);
    
    this.glass8 = new ModelRenderer(this, 36, 69);
    this.glass8.func_78789_a(-14.0F, 0.0F, -14.0F, 2, 24, 2);
    this.glass8.func_78793_a(0.0F, -9.0F, 26.0F);
    this.glass8.func_78787_b(256, 128);
    this.glass8.field_78809_i = true;
    setRotation(this.glass8, 0.0F, 0.0F, 0.0F);
    
    this.glass9 = new ModelRenderer(this, 36, 69);
    this.glass9.func_78789_a(-14.0F, 0.0F, -14.0F, 2, 24, 2);
    this.glass9.func_78793_a(26.0F, -9.0F, 26.0F);
    this.glass9.func_78787_b(256, 128);
    this.glass9.field_78809_i = true;
    setRotation(this.glass9, 0.0F, 0.0F, 0.0F);
    
    this.glass10 = new ModelRenderer(this, 36, 69);
    this.glass10.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 16, 2);
    this.glass10.func_78793_a(24.0F, -5.0F, -4.0F);
    this.glass10.func_78787_b(256, 128);
    this.glass10.field_78809_i = true;
    setRotation(this.glass10, 0.0F, 0.0F, 0.0F);
    
    this.glass11 = new ModelRenderer(this, 36, 69);
    this.glass11.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 20, 2);
    this.glass11.func_78793_a(28.0F, -7.0F, 0.0F);
    this.glass11.func_78787_b(256, 128);
    this.glass11.field_78809_i = true;
    setRotation(this.glass11, 0.0F, 0.0F, 0.0F);
    
    this.glass12 = new ModelRenderer(this, 36, 69);
    this.glass12.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 20, 2);
    this.glass12.func_78793_a(28.0F, -7.0F, 22.0F);
    this.glass12.func_78787_b(256, 128);
    this.glass12.field_78809_i = true;
    setRotation(this.glass12, 0.0F, 0.0F, 0.0F);
    
    this.glass13 = new ModelRenderer(this, 36, 69);
    this.glass13.func_78789_a(-14.0F, 0.0F, -10.0F, 2, 16, 20);
    this.glass13.func_78793_a(-4.0F, -5.0F, 0.0F);
    this.glass13.func_78787_b(256, 128);
    this.glass13.field_78809_i = true;
    setRotation(this.glass13, 0.0F, 0.0F, 0.0F);
    
    this.glass14 = new ModelRenderer(this, 36, 69);
    this.glass14.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 20, 2);
    this.glass14.func_78793_a(24.0F, -7.0F, 26.0F);
    this.glass14.func_78787_b(256, 128);
    this.glass14.field_78809_i = true;
    setRotation(this.glass14, 0.0F, 0.0F, 0.0F);
    
    this.glass15 = new ModelRenderer(this, 36, 69);
    // glass15 to glass18 are 24-long rails along z from -12 to 12, at x -14 to -12 or 12 to 14.
    // They sit at y -9 or y 13, which lines them up with the top and bottom ends of the corner
    // posts (y -9 to 15).
    this.glass15.func_78789_a(-14.0F, 0.0F, -14.0F, 2, 2, 24);
    this.glass15.func_78793_a(26.0F, -9.0F, 2.0F);
    this.glass15.func_78787_b(256, 128);
    this.glass15.field_78809_i = true;
    setRotation(this.glass15, 0.0F, 0.0F, 0.0F);
    
    this.glass16 = new ModelRenderer(this, 36, 69);
    this.glass16.func_78789_a(-14.0F, 0.0F, -14.0F, 2, 2, 24);
    this.glass16.func_78793_a(0.0F, -9.0F, 2.0F);
    this.glass16.func_78787_b(256, 128);
    this.glass16.field_78809_i = true;
    setRotation(this.glass16, 0.0F, 0.0F, 0.0F);
    
    this.glass17 = new ModelRenderer(this, 36, 69);
    this.glass17.func_78789_a(-14.0F, 0.0F, -14.0F, 2, 2, 24);
    this.glass17.func_78793_a(0.0F, 13.0F, 2.0F);
    this.glass17.func_78787_b(256, 128);
    this.glass17.field_78809_i = true;
    setRotation(this.glass17, 0.0F, 0.0F, 0.0F);
    
    this.glass18 = new ModelRenderer(this, 36, 69);
    this.glass18.func_78789_a(-14.0F, 0.0F, -14.0F, 2, 2, 24);
    this.glass18.func_78793_a(26.0F, 13.0F, 2.0F);
    this.glass18.func_78787_b(256, 128);
    this.glass18.field_78809_i = true;
    setRotation(this.glass18, 0.0F, 0.0F, 0.0F);
    
    this.glass19 = new ModelRenderer(this, 36, 69);
    this.glass19.func_78789_a(-1.0F, 0.0F, -10.0F, 2, 2, 20);
    this.glass19.func_78793_a(-15.0F, -7.0F, 0.0F);
    this.glass19.func_78787_b(256, 128);
    this.glass19.field_78809_i = true;
    setRotation(this.glass19, 0.0F, 0.0F, 0.0F);
    
    this.glass20 = new ModelRenderer(this, 36, 69);
    this.glass20.func_78789_a(-1.0F, 0.0F, -10.0F, 2, 2, 20);
    this.glass20.func_78793_a(15.0F, -7.0F, 0.0F);
    this.glass20.func_78787_b(256, 128);
    this.glass20.field_78809_i = true;
    setRotation(this.glass20, 0.0F, 0.0F, 0.0F);
    
    this.glass21 = new ModelRenderer(this, 36, 69);
    this.glass21.func_78789_a(-14.0F, 0.0F, -10.0F, 20, 16, 2);
    this.glass21.func_78793_a(4.0F, -5.0F, -8.0F);
    this.glass21.func_78787_b(256, 128);
    this.glass21.field_78809_i = true;
    setRotation(this.glass21, 0.0F, 0.0F, 0.0F);
    
    this.glass22 = new ModelRenderer(this, 36, 69);
    this.glass22.func_78789_a(-14.0F, 0.0F, -10.0F, 20, 2, 2);
    this.glass22.func_78793_a(4.0F, 11.0F, 24.0F);
    this.glass22.func_78787_b(256, 128);
    this.glass22.field_78809_i = true;
    setRotation(this.glass22, 0.0F, 0.0F, 0.0F);
    
    this.glass23 = new ModelRenderer(this, 36, 69);
    this.glass23.func_78789_a(-11.0F, 0.0F, -10.0F, 24, 2, 2);
    this.glass23.func_78793_a(-1.0F, 13.0F, 22.0F);
    this.glass23.func_78787_b(256, 128);
    this.glass23.field_78809_i = true;
    setRotation(this.glass23, 0.0F, 0.0F, 0.0F);
    
    this.glass24 = new ModelRenderer(this, 36, 69);
    this.glass24.func_78789_a(-14.0F, 0.0F, -10.0F, 20, 2, 2);
    this.glass24.func_78793_a(4.0F, -7.0F, 24.0F);
    this.glass24.func_78787_b(256, 128);
    this.glass24.field_78809_i = true;
    setRotation(this.glass24, 0.0F, 0.0F, 0.0F);
    
    this.glass25 = new ModelRenderer(this, 36, 69);
    this.glass25.func_78789_a(-11.0F, 0.0F, -9.0F, 24, 2, 2);
    this.glass25.func_78793_a(-1.0F, 11.0F, -7.0F);
    this.glass25.func_78787_b(256, 128);
    this.glass25.field_78809_i = true;
    setRotation(this.glass25, 0.0F, 0.0F, 0.0F);
    
    this.glass26 = new ModelRenderer(this, 36, 69);
    this.glass26.func_78789_a(-11.0F, 0.0F, -10.0F, 24, 2, 2);
    this.glass26.func_78793_a(-1.0F, -9.0F, 22.0F);
    this.glass26.func_78787_b(256, 128);
    this.glass26.field_78809_i = true;
    setRotation(this.glass26, 0.0F, 0.0F, 0.0F);
    
    this.glass27 = new ModelRenderer(this, 36, 69);
    this.glass27.func_78789_a(-11.0F, 0.0F, -10.0F, 24, 2, 2);
    this.glass27.func_78793_a(-1.0F, -11.0F, 20.0F);
    this.glass27.func_78787_b(256, 128);
    this.glass27.field_78809_i = true;
    setRotation(this.glass27, 0.0F, 0.0F, 0.0F);
    
    this.glass28 = new ModelRenderer(this, 36, 69);
    this.glass28.func_78789_a(-11.0F, 0.0F, -10.0F, 24, 2, 2);
    this.glass28.func_78793_a(-1.0F, -11.0F, -3.0F);
    this.glass28.func_78787_b(256, 128);
    this.glass28.field_78809_i = true;
    setRotation(this.glass28, 0.0F, 0.0F, 0.0F);
    
    this.glass29 = new ModelRenderer(this, 36, 69);
    this.glass29.func_78789_a(-11.0F, 0.0F, -10.0F, 24, 2, 2);
    this.glass29.func_78793_a(-1.0F, 13.0F, -4.0F);
    this.glass29.func_78787_b(256, 128);
    this.glass29.field_78809_i = true;
    setRotation(this.glass29, 0.0F, 0.0F, 0.0F);
    
    this.glass30 = new ModelRenderer(this, 36, 69);
    this.glass30.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 20, 2);
    this.glass30.func_78793_a(-2.0F, -7.0F, 0.0F);
    this.glass30.func_78787_b(256, 128);
    this.glass30.field_78809_i = true;
    setRotation(this.glass30, 0.0F, 0.0F, 0.0F);
    
    this.glass31 = new ModelRenderer(this, 36, 69);
    this.glass31.func_78789_a(-11.0F, 0.0F, -10.0F, 24, 2, 2);
    this.glass31.func_78793_a(-1.0F, -7.0F, -6.0F);
    this.glass31.func_78787_b(256, 128);
    this.glass31.field_78809_i = true;
    setRotation(this.glass31, 0.0F, 0.0F, 0.0F);
    
    this.glass32 = new ModelRenderer(this, 36, 69);
    this.glass32.func_78789_a(-11.0F, 0.0F, -10.0F, 24, 2, 2);
    this.glass32.func_78793_a(-1.0F, -9.0F, -4.0F);
    this.glass32.func_78787_b(256, 128);
    this.glass32.field_78809_i = true;
    setRotation(this.glass32, 0.0F, 0.0F, 0.0F);
    
    this.glass33 = new ModelRenderer(this, 36, 69);
    this.glass33.func_78789_a(-14.0F, 0.0F, -12.0F, 2, 16, 2);
    this.glass33.func_78793_a(2.0F, -5.0F, -4.0F);
    this.glass33.func_78787_b(256, 128);
    this.glass33.field_78809_i = true;
    setRotation(this.glass33, 0.0F, 0.0F, 0.0F);
    
    this.glass34 = new ModelRenderer(this, 36, 69);
    this.glass34.func_78789_a(-14.0F, 0.0F, -10.0F, 20, 16, 2);
    this.glass34.func_78793_a(4.0F, -5.0F, 26.0F);
    this.glass34.func_78787_b(256, 128);
    this.glass34.field_78809_i = true;
    setRotation(this.glass34, 0.0F, 0.0F, 0.0F);
    
    this.glass35 = new ModelRenderer(this, 36, 69);
    // glass35 is the top slab at x -10 to 10, y -13 to -11 and z -11 to 10; at y -13 it is the
    // highest point of the model.
    this.glass35.func_78789_a(-11.0F, 0.0F, -10.0F, 20, 2, 21);
    this.glass35.func_78793_a(1.0F, -13.0F, -1.0F);
    this.glass35.func_78787_b(256, 128);
    this.glass35.field_78809_i = true;
    setRotation(this.glass35, 0.0F, 0.0F, 0.0F);
    
    this.glass36 = new ModelRenderer(this, 36, 69);
    // glass36 and glass39 run along z at x 10 to 12 and -12 to -10, at y -11 to -9, directly under
    // the top slab. glass37 and glass42 repeat these rails at y 15 to 17, directly over the bottom
    // slab at 17.
    this.glass36.func_78789_a(-11.0F, 0.0F, -10.0F, 2, 2, 21);
    this.glass36.func_78793_a(21.0F, -11.0F, -1.0F);
    this.glass36.func_78787_b(256, 128);
    this.glass36.field_78809_i = true;
    setRotation(this.glass36, 0.0F, 0.0F, 0.0F);
    
    this.glass37 = new ModelRenderer(this, 36, 69);
    this.glass37.func_78789_a(-11.0F, 0.0F, -10.0F, 2, 2, 21);
    this.glass37.func_78793_a(-1.0F, 15.0F, -1.0F);
    this.glass37.func_78787_b(256, 128);
    this.glass37.field_78809_i = true;
    setRotation(this.glass37, 0.0F, 0.0F, 0.0F);
    
    this.glass38 = new ModelRenderer(this, 36, 69);
    // glass38 repeats the top slab's size at y 17 to 19, so its bottom rests exactly on Base2's
    // top at 19.
    this.glass38.func_78789_a(-11.0F, 0.0F, -10.0F, 20, 2, 21);
    this.glass38.func_78793_a(1.0F, 17.0F, -1.0F);
    this.glass38.func_78787_b(256, 128);
    this.glass38.field_78809_i = true;
    setRotation(this.glass38, 0.0F, 0.0F, 0.0F);
    
    this.glass39 = new ModelRenderer(this, 36, 69);
    this.glass39.func_78789_a(-11.0F, 0.0F, -10.0F, 2, 2, 21);
    this.glass39.func_78793_a(-1.0F, -11.0F, -1.0F);
    this.glass39.func_78787_b(256, 128);
    this.glass39.field_78809_i = true;
    setRotation(this.glass39, 0.0F, 0.0F, 0.0F);
    
    this.glass40 = new ModelRenderer(this, 36, 69);
    this.glass40.func_78789_a(-11.0F, 0.0F, -10.0F, 24, 2, 2);
    this.glass40.func_78793_a(-1.0F, 15.0F, -3.0F);
    this.glass40.func_78787_b(256, 128);
    this.glass40.field_78809_i = true;
    setRotation(this.glass40, 0.0F, 0.0F, 0.0F);
    
    this.glass41 = new ModelRenderer(this, 36, 69);
    // Here the z shift is in the box offset (12) instead of the rotation point, so with rotation
    // point z -3 the rail spans z 9 to 11. glass42 likewise carries its x shift in the box. While
    // all angles stay 0, box offset and rotation point simply add, so either place gives the same
    // position.
    this.glass41.func_78789_a(-11.0F, 0.0F, 12.0F, 24, 2, 2);
    this.glass41.func_78793_a(-1.0F, 15.0F, -3.0F);
    this.glass41.func_78787_b(256, 128);
    this.glass41.field_78809_i = true;
    setRotation(this.glass41, 0.0F, 0.0F, 0.0F);
    
    this.glass42 = new ModelRenderer(this, 36, 69);
    this.glass42.func_78789_a(11.0F, 0.0F, -10.0F, 2, 2, 21);
    this.glass42.func_78793_a(-1.0F, 15.0F, -1.0F);
    this.glass42.func_78787_b(256, 128);
    this.glass42.field_78809_i = true;
    setRotation(this.glass42, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Draws the model: the superclass render runs first, then the angle hook, then every part in
   * field order with the same scale passed in. A part built in the constructor but left out of
   * this list is never drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Because the method below has an empty body, this call changes nothing, and every part
    // renders at the angles set in the constructor.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Every part gets the same scale argument, so the layout traced in the constructor keeps its
    // proportions at whatever scale the caller passes.
    this.Base1.func_78785_a(scale);
    this.Base2.func_78785_a(scale);
    this.snow.func_78785_a(scale);
    this.snow2.func_78785_a(scale);
    this.snow3.func_78785_a(scale);
    this.snow4.func_78785_a(scale);
    // The glass parts are drawn after the base and the snow planes, in declaration order from
    // glass1 to glass42.
    this.glass1.func_78785_a(scale);
    this.glass2.func_78785_a(scale);
    this.glass3.func_78785_a(scale);
    this.glass4.func_78785_a(scale);
    this.glass5.func_78785_a(scale);
    this.glass6.func_78785_a(scale);
    this.glass7.func_78785_a(scale);
    this.glass8.func_78785_a(scale);
    this.glass9.func_78785_a(scale);
    this.glass10.func_78785_a(scale);
    this.glass11.func_78785_a(scale);
    this.glass12.func_78785_a(scale);
    this.glass13.func_78785_a(scale);
    this.glass14.func_78785_a(scale);
    this.glass15.func_78785_a(scale);
    this.glass16.func_78785_a(scale);
    this.glass17.func_78785_a(scale);
    this.glass18.func_78785_a(scale);
    this.glass19.func_78785_a(scale);
    this.glass20.func_78785_a(scale);
    this.glass21.func_78785_a(scale);
    this.glass22.func_78785_a(scale);
    this.glass23.func_78785_a(scale);
    this.glass24.func_78785_a(scale);
    this.glass25.func_78785_a(scale);
    this.glass26.func_78785_a(scale);
    this.glass27.func_78785_a(scale);
    this.glass28.func_78785_a(scale);
    this.glass29.func_78785_a(scale);
    this.glass30.func_78785_a(scale);
    this.glass31.func_78785_a(scale);
    this.glass32.func_78785_a(scale);
    this.glass33.func_78785_a(scale);
    this.glass34.func_78785_a(scale);
    this.glass35.func_78785_a(scale);
    this.glass36.func_78785_a(scale);
    this.glass37.func_78785_a(scale);
    this.glass38.func_78785_a(scale);
    this.glass39.func_78785_a(scale);
    this.glass40.func_78785_a(scale);
    this.glass41.func_78785_a(scale);
    this.glass42.func_78785_a(scale);
  }
  
  /**
   * Takes the same values as render but ignores all of them. render calls it before drawing any
   * part, so angles set here would apply to that draw.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {}
}
