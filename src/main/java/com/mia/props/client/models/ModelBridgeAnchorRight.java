/*
 * Builds the same six parts as ModelBridgeAnchorLeft, but at x = 13 instead of -13, and draws them
 * in one fixed pose. The constructor places each part once. func_78088_a then sets constant values
 * on every part and passes scale on to func_78791_b. Any change to the part layout here should be
 * mirrored in the left-hand file to keep the pair matched.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBridgeAnchorRight extends ModelInterface 
{
	ModelRenderer rope2;
    ModelRenderer anchor;
    ModelRenderer anchorrope;
    ModelRenderer rope1;
    ModelRenderer peg;
    ModelRenderer anchorrope2;
    
    public ModelBridgeAnchorRight()
    {
    	// 0x121 is this model's value for the ModelInterface constructor, one above the left
    	// anchor's 0x120.
    	super(0x121);
    	this.setTexture("bridge.png");
    	// This is the negated offsetInvX of the left anchor (0.6). offsetX is set only in this
    	// model among the anchors, to 0.03.
    	this.offsetInvX = -0.6F;
    	this.offsetX = 0.03F;
    	this.field_78090_t = 0x100;
        this.field_78089_u = 0x80;
        this.anchor = new ModelRenderer(this, 0x32, 2);
        this.anchor.func_78787_b(0x40, 0x20);
        this.anchor.func_78789_a(-1.5F, -9.5F, -1.5F, 3, 0x13, 3);
        // Only the sign of the first coordinate differs from the left anchor; sizes and the two
        // numbers after this are unchanged for every part.
        this.anchor.func_78793_a(13F, 15F, 4F);
        this.anchorrope = new ModelRenderer(this, 0x20, 1);
        this.anchorrope.func_78787_b(0x40, 0x20);
        this.anchorrope.func_78789_a(-2F, -1.5F, -2F, 4, 3, 4);
        this.anchorrope.func_78793_a(13F, 10F, 4F);
        this.rope1 = new ModelRenderer(this, 0x16, 0x13);
        this.rope1.func_78787_b(0x40, 0x20);
        this.rope1.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
        this.rope1.func_78793_a(13F, 10F, 6.5F);
        this.rope2 = new ModelRenderer(this, 2, 1);
        this.rope2.func_78787_b(0x40, 0x20);
        this.rope2.func_78789_a(-0.5F, -16F, -0.5F, 1, 16, 1);
        // With offset -16 and size 16, this rope ends at its point (y = 23) and extends 16 units
        // toward lower values before the tilt is applied.
        this.rope2.func_78793_a(13F, 23F, -6F);
        this.peg = new ModelRenderer(this, 11, 5);
        this.peg.func_78787_b(0x40, 0x20);
        this.peg.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 5, 3);
        // peg and anchorrope2 share this point, including the -7.000001 third value.
        this.peg.func_78793_a(13F, 22F, -7.000001F);
        this.anchorrope2 = new ModelRenderer(this, 0x1f, 9);
        this.anchorrope2.func_78787_b(0x40, 0x20);
        this.anchorrope2.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
        this.anchorrope2.func_78793_a(13F, 22F, -7.000001F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Each block resets the three fields and then draws, so reordering the blocks does not
        // change the values any part is drawn with. Only scale is used from the arguments.
        this.anchor.field_78795_f = 0.0F;
        this.anchor.field_78796_g = 0.0F;
        this.anchor.field_78808_h = 0.0F;
        this.anchor.func_78791_b(scale);
        this.anchorrope.field_78795_f = 0.0F;
        this.anchorrope.field_78796_g = 0.0F;
        this.anchorrope.field_78808_h = 0.0F;
        this.anchorrope.func_78791_b(scale);
        this.rope1.field_78795_f = 0.0F;
        this.rope1.field_78796_g = 0.0F;
        this.rope1.field_78808_h = 0.0F;
        this.rope1.func_78791_b(scale);
        // This is the same -0.5744848 used for the left anchor's rope2, not a mirrored sign, since
        // the tilt is in the first field and the two sides differ only in x.
        this.rope2.field_78795_f = -0.5744848F;
        this.rope2.field_78796_g = 0.0F;
        this.rope2.field_78808_h = 0.0F;
        this.rope2.func_78791_b(scale);
        this.peg.field_78795_f = 0.0F;
        this.peg.field_78796_g = 0.0F;
        this.peg.field_78808_h = 0.0F;
        this.peg.func_78791_b(scale);
        this.anchorrope2.field_78795_f = 0.0F;
        this.anchorrope2.field_78796_g = 0.0F;
        this.anchorrope2.field_78808_h = 0.0F;
        this.anchorrope2.func_78791_b(scale);
    }

}
