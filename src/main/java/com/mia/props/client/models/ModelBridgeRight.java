/*
 * Builds the same nine-part layout as ModelBridgeLeft, placed toward positive x, and draws it in
 * one fixed pose. The constructor places three identical boxes and six thinner ones once.
 * func_78088_a then sets constant values on every part and passes only scale on to func_78791_b.
 * The x values are not all exact negations of the left model's: planks move from -1.5 to 1.5, but
 * rope1 goes from -13 to 13.5 and rope2 to rope4 from -9 to 9.5.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBridgeRight extends ModelInterface 
{

    ModelRenderer plank1;
    ModelRenderer plank2;
    ModelRenderer plank3;
    ModelRenderer rope1;
    ModelRenderer rope2;
    ModelRenderer rope3;
    ModelRenderer rope4;
    ModelRenderer rope5;
    ModelRenderer rope6;

    public ModelBridgeRight()
    {
    	// 0x11f goes to ModelInterface, one above ModelBridgeLeft's 0x11e.
    	super(0x11f);
    	this.setTexture("bridge.png");
        // offsetInvY matches ModelBridgeLeft's 0.5 exactly. Nothing else in this model touches the
        // offset fields.
        this.offsetInvY = 0.5F;
        this.field_78090_t = 0x100;
        this.field_78089_u = 0x80;
        this.plank1 = new ModelRenderer(this, 0x10, 0x19);
        this.plank1.func_78787_b(0x40, 0x20);
        // Same box as the left bridge's planks: 19 by 2 by 4, with each offset minus half its
        // size. Here the first coordinate is +1.5, and the third coordinate separates the three
        // planks.
        this.plank1.func_78789_a(-9.5F, -1F, -2F, 0x13, 2, 4);
        this.plank1.func_78793_a(1.5F, 9F, -5.5F);
        this.plank2 = new ModelRenderer(this, 0x10, 0x19);
        this.plank2.func_78787_b(0x40, 0x20);
        this.plank2.func_78789_a(-9.5F, -1F, -2F, 0x13, 2, 4);
        this.plank2.func_78793_a(1.5F, 9F, 5.5F);
        this.plank3 = new ModelRenderer(this, 0x10, 0x19);
        this.plank3.func_78787_b(0x40, 0x20);
        this.plank3.func_78789_a(-9.5F, -1F, -2F, 0x13, 2, 4);
        this.plank3.func_78793_a(1.5F, 9F, 0.0F);
        this.rope1 = new ModelRenderer(this, 9, 2);
        this.rope1.func_78787_b(0x40, 0x20);
        // rope1 keeps the left model's box, running from -8 to 8 on the third axis, and only its
        // point changes, to x = 13.5.
        this.rope1.func_78789_a(-0.5F, -0.5F, -8F, 1, 1, 0x10);
        this.rope1.func_78793_a(13.5F, -6F, 0.0F);
        this.rope2 = new ModelRenderer(this, 2, 1);
        this.rope2.func_78787_b(0x40, 0x20);
        // 0xf and 15 are the same value, so rope2, rope3 and rope4 are identical boxes. They
        // differ only by their third coordinate: 0, 5.5 and -5.5.
        this.rope2.func_78789_a(-0.5F, -15.5F, -0.5F, 1, 0xf, 1);
        this.rope2.func_78793_a(9.5F, 9F, 0.0F);
        this.rope3 = new ModelRenderer(this, 2, 1);
        this.rope3.func_78787_b(0x40, 0x20);
        this.rope3.func_78789_a(-0.5F, -15.5F, -0.5F, 1, 15, 1);
        this.rope3.func_78793_a(9.5F, 9F, 5.5F);
        this.rope4 = new ModelRenderer(this, 2, 1);
        this.rope4.func_78787_b(0x40, 0x20);
        this.rope4.func_78789_a(-0.5F, -15.5F, -0.5F, 1, 15, 1);
        this.rope4.func_78793_a(9.5F, 9F, -5.5F);
        this.rope5 = new ModelRenderer(this, 0x14, 0xd);
        this.rope5.func_78787_b(0x40, 0x20);
        this.rope5.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 1, 5);
        // Here rope5 is at -2.75 and rope6 at 2.75. This swaps the sides used by ModelBridgeLeft,
        // which has rope5 at 2.75 and rope6 at -3.
        this.rope5.func_78793_a(8.5F, 10.5F, -2.75F);
        this.rope6 = new ModelRenderer(this, 0x14, 0xd);
        this.rope6.func_78787_b(0x40, 0x20);
        this.rope6.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 1, 5);
        this.rope6.func_78793_a(8.5F, 10.5F, 2.75F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Each part's three fields are reassigned just before it is drawn, so the pose is the same
        // on every call. The entity and the angle-style arguments are not read.
        this.plank1.field_78795_f = 0.0F;
        this.plank1.field_78796_g = 0.0F;
        this.plank1.field_78808_h = 0.0F;
        this.plank1.func_78791_b(scale);
        this.plank2.field_78795_f = 0.0F;
        this.plank2.field_78796_g = 0.0F;
        this.plank2.field_78808_h = 0.0F;
        this.plank2.func_78791_b(scale);
        this.plank3.field_78795_f = 0.0F;
        this.plank3.field_78796_g = 0.0F;
        this.plank3.field_78808_h = 0.0F;
        this.plank3.func_78791_b(scale);
        this.rope1.field_78795_f = 0.0F;
        this.rope1.field_78796_g = 0.0F;
        this.rope1.field_78808_h = 0.0F;
        this.rope1.func_78791_b(scale);
        this.rope2.field_78795_f = 0.0F;
        this.rope2.field_78796_g = 0.0F;
        // Here the value is +0.2617994 (π/12), the negation of ModelBridgeLeft's -0.2617994. rope2
        // to rope4 therefore lean the opposite way from the left bridge.
        this.rope2.field_78808_h = 0.2617994F;
        this.rope2.func_78791_b(scale);
        this.rope3.field_78795_f = 0.0F;
        this.rope3.field_78796_g = 0.0F;
        this.rope3.field_78808_h = 0.2617994F;
        this.rope3.func_78791_b(scale);
        this.rope4.field_78795_f = 0.0F;
        this.rope4.field_78796_g = 0.0F;
        this.rope4.field_78808_h = 0.2617994F;
        this.rope4.func_78791_b(scale);
        this.rope5.field_78795_f = 0.0F;
        this.rope5.field_78796_g = 0.0F;
        this.rope5.field_78808_h = 0.0F;
        this.rope5.func_78791_b(scale);
        // rope6 keeps all three fields at zero, like every part except rope2 to rope4.
        this.rope6.field_78795_f = 0.0F;
        this.rope6.field_78796_g = 0.0F;
        this.rope6.field_78808_h = 0.0F;
        this.rope6.func_78791_b(scale);
    }

}
