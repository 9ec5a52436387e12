/*
 * Builds a fixed prop from one large box and eight identical thin boxes set at evenly spaced
 * angles around the pivot. The constructor sets the scale, the display fields and a 48 by 22
 * sheet. Render calls the superclass render, then the empty setRotationAngles, then draws all nine
 * parts at scale f5.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSquidPlush extends ModelInterface {

  ModelRenderer head;
  ModelRenderer l1;
  ModelRenderer l2;
  ModelRenderer l3;
  ModelRenderer l4;
  ModelRenderer l5;
  ModelRenderer l6;
  ModelRenderer l7;
  ModelRenderer l8;

  public ModelSquidPlush() {
    super(236);
    this.setTexture("squidplush.png");
    setScale(0.6F);
    scaleItem = 1.5F;

    field_78090_t = 48;
    field_78089_u = 22;

    // head spans x and z from -5 to 5 and y from 10 to 22, around a pivot at the origin.
    head = new ModelRenderer(this, 0, 0);
    head.func_78789_a(-5F, 10F, -5F, 10, 12, 10);
    head.func_78793_a(0F, 0F, 0F);
    head.func_78787_b(48, 22);
    head.field_78809_i = true;
    setRotation(head, 0F, 0F, 0F);
    // All eight l parts share one 2 by 14 by 2 box at offset (-1, 3, 19) with the origin pivot, so
    // only their angles set them apart. Each gets -1.396263 first. The second value steps by
    // 0.7853982, a quarter of pi, through 0, ±0.785, ±1.571, ±2.356 and -3.141593, one value per
    // part.
    l1 = new ModelRenderer(this, 40, 0);
    l1.func_78789_a(-1F, 3F, 19F, 2, 14, 2);
    l1.func_78793_a(0F, 0F, 0F);
    l1.func_78787_b(48, 22);
    l1.field_78809_i = true;
    setRotation(l1, -1.396263F, 0F, 0F);
    l2 = new ModelRenderer(this, 40, 0);
    l2.func_78789_a(-1F, 3F, 19F, 2, 14, 2);
    l2.func_78793_a(0F, 0F, 0F);
    l2.func_78787_b(48, 22);
    l2.field_78809_i = true;
    setRotation(l2, -1.396263F, -2.356194F, 0F);
    l3 = new ModelRenderer(this, 40, 0);
    l3.func_78789_a(-1F, 3F, 19F, 2, 14, 2);
    l3.func_78793_a(0F, 0F, 0F);
    l3.func_78787_b(48, 22);
    l3.field_78809_i = true;
    setRotation(l3, -1.396263F, -1.570796F, 0F);
    l4 = new ModelRenderer(this, 40, 0);
    l4.func_78789_a(-1F, 3F, 19F, 2, 14, 2);
    l4.func_78793_a(0F, 0F, 0F);
    l4.func_78787_b(48, 22);
    l4.field_78809_i = true;
    setRotation(l4, -1.396263F, -0.7853982F, 0F);
    l5 = new ModelRenderer(this, 40, 0);
    l5.func_78789_a(-1F, 3F, 19F, 2, 14, 2);
    l5.func_78793_a(0F, 0F, 0F);
    l5.func_78787_b(48, 22);
    l5.field_78809_i = true;
    setRotation(l5, -1.396263F, -3.141593F, 0F);
    l6 = new ModelRenderer(this, 40, 0);
    l6.func_78789_a(-1F, 3F, 19F, 2, 14, 2);
    l6.func_78793_a(0F, 0F, 0F);
    l6.func_78787_b(48, 22);
    l6.field_78809_i = true;
    setRotation(l6, -1.396263F, 2.356194F, 0F);
    l7 = new ModelRenderer(this, 40, 0);
    l7.func_78789_a(-1F, 3F, 19F, 2, 14, 2);
    l7.func_78793_a(0F, 0F, 0F);
    l7.func_78787_b(48, 22);
    l7.field_78809_i = true;
    setRotation(l7, -1.396263F, 0.7853982F, 0F);
    l8 = new ModelRenderer(this, 40, 0);
    l8.func_78789_a(-1F, 3F, 19F, 2, 14, 2);
    l8.func_78793_a(0F, 0F, 0F);
    l8.func_78787_b(48, 22);
    l8.field_78809_i = true;
    setRotation(l8, -1.396263F, 1.570796F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    // The superclass render runs before any part is drawn. setRotationAngles is empty, so the
    // constructor's angles are the ones drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);

    head.func_78785_a(f5);
    l1.func_78785_a(f5);
    l2.func_78785_a(f5);
    l3.func_78785_a(f5);
    l4.func_78785_a(f5);
    l5.func_78785_a(f5);
    l6.func_78785_a(f5);
    l7.func_78785_a(f5);
    l8.func_78785_a(f5);
  }

  /**
   * Empty: the call from render changes nothing.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {

  }

}
