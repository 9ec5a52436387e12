/*
 * Builds a nine-part model, made of three identical boxes and six thinner ones placed toward
 * negative x, and draws it in one fixed pose. The constructor creates and places each part once.
 * func_78088_a then assigns constant values on each part and passes only scale on to func_78791_b.
 * ModelBridgeRight builds the same nine parts with mostly mirrored x values and opposite-signed
 * third fields on rope2 to rope4.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBridgeLeft extends ModelInterface 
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

    public ModelBridgeLeft()
    {
    	// 0x11e is this model's constructor value; ModelBridgeRight passes 0x11f.
    	super(0x11e);
    	this.setTexture("bridge.png");
        // Both bridge models set offsetInvY to the same 0.5, and neither sets offsetInvX or
        // offsetX.
        this.offsetInvY = 0.5F;
        this.field_78090_t = 0x100;
        this.field_78089_u = 0x80;
        this.plank1 = new ModelRenderer(this, 0x10, 0x19);
        this.plank1.func_78787_b(0x40, 0x20);
        // The three plank boxes are identical (offset -9.5, -1, -2, sizes 0x13 = 19, 2, 4, each
        // offset minus half its size). They differ only in third coordinate: -5.5, 5.5 and 0.
        this.plank1.func_78789_a(-9.5F, -1F, -2F, 0x13, 2, 4);
        this.plank1.func_78793_a(-1.5F, 9F, -5.5F);
        this.plank2 = new ModelRenderer(this, 0x10, 0x19);
        this.plank2.func_78787_b(0x40, 0x20);
        this.plank2.func_78789_a(-9.5F, -1F, -2F, 0x13, 2, 4);
        this.plank2.func_78793_a(-1.5F, 9F, 5.5F);
        this.plank3 = new ModelRenderer(this, 0x10, 0x19);
        this.plank3.func_78787_b(0x40, 0x20);
        this.plank3.func_78789_a(-9.5F, -1F, -2F, 0x13, 2, 4);
        this.plank3.func_78793_a(-1.5F, 9F, 0.0F);
        this.rope1 = new ModelRenderer(this, 9, 2);
        this.rope1.func_78787_b(0x40, 0x20);
        // Size 0x10 (16) with offset -8 makes rope1 run from -8 to 8 on the third axis. That spans
        // all three planks, whose outer edges reach -7.5 and 7.5.
        this.rope1.func_78789_a(-0.5F, -0.5F, -8F, 1, 1, 0x10);
        this.rope1.func_78793_a(-13F, -6F, 0.0F);
        this.rope2 = new ModelRenderer(this, 2, 1);
        this.rope2.func_78787_b(0x40, 0x20);
        // 0xf here equals the 15 used for rope3 and rope4, so the three boxes are identical. With
        // offset -15.5 they run from -15.5 to -0.5, ending half a unit short of their point at y =
        // 9.
        this.rope2.func_78789_a(-0.5F, -15.5F, -0.5F, 1, 0xf, 1);
        this.rope2.func_78793_a(-9F, 9F, 0.0F);
        this.rope3 = new ModelRenderer(this, 2, 1);
        this.rope3.func_78787_b(0x40, 0x20);
        this.rope3.func_78789_a(-0.5F, -15.5F, -0.5F, 1, 15, 1);
        this.rope3.func_78793_a(-9F, 9F, 5.5F);
        this.rope4 = new ModelRenderer(this, 2, 1);
        this.rope4.func_78787_b(0x40, 0x20);
        this.rope4.func_78789_a(-0.5F, -15.5F, -0.5F, 1, 15, 1);
        this.rope4.func_78793_a(-9F, 9F, -5.5F);
        this.rope5 = new ModelRenderer(this, 0x14, 0xd);
        this.rope5.func_78787_b(0x40, 0x20);
        this.rope5.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 1, 5);
        // rope5 and rope6 are placed at third coordinates 2.75 and -3, not at exact opposites.
        this.rope5.func_78793_a(-8.5F, 10.5F, 2.75F);
        this.rope6 = new ModelRenderer(this, 0x14, 0xd);
        this.rope6.func_78787_b(0x40, 0x20);
        this.rope6.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 1, 5);
        this.rope6.func_78793_a(-8.5F, 10.5F, -3F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Every field is reset right before its part is drawn, so the pose never depends on
        // earlier values. Only scale is taken from the arguments.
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
        // rope2, rope3 and rope4 share -0.2617994 (which is -π/12) in the third field. All other
        // parts have zero in all three fields.
        this.rope2.field_78808_h = -0.2617994F;
        this.rope2.func_78791_b(scale);
        this.rope3.field_78795_f = 0.0F;
        this.rope3.field_78796_g = 0.0F;
        this.rope3.field_78808_h = -0.2617994F;
        this.rope3.func_78791_b(scale);
        this.rope4.field_78795_f = 0.0F;
        this.rope4.field_78796_g = 0.0F;
        this.rope4.field_78808_h = -0.2617994F;
        this.rope4.func_78791_b(scale);
        this.rope5.field_78795_f = 0.0F;
        this.rope5.field_78796_g = 0.0F;
        this.rope5.field_78808_h = 0.0F;
        this.rope5.func_78791_b(scale);
        this.rope6.field_78795_f = 0.0F;
        this.rope6.field_78796_g = 0.0F;
        this.rope6.field_78808_h = 0.0F;
        this.rope6.func_78791_b(scale);
    }

}
