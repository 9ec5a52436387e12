/*
 * Builds a six-part model and draws it in one fixed pose. The constructor creates every part once,
 * all at x = -13. func_78088_a is called afterwards for each draw: it resets three fields on every
 * part to constants, then passes only scale on to that part's func_78791_b. Because nothing else
 * is read, every draw of this model looks the same.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBridgeAnchorLeft extends ModelInterface 
{
	ModelRenderer rope2;
    ModelRenderer anchor;
    ModelRenderer anchorrope;
    ModelRenderer rope1;
    ModelRenderer peg;
    ModelRenderer anchorrope2;
    
    public ModelBridgeAnchorLeft()
    {
    	// This model passes 0x120 to the ModelInterface constructor, while every other model in
    	// this package passes its own value (0x11e, 0x11f, 0x121, 0x123).
    	super(0x120);
    	this.setTexture("bridge.png");
    	// ModelBridgeAnchorRight uses the opposite sign, -0.6; this model leaves offsetX at
    	// whatever ModelInterface starts it with.
    	this.offsetInvX = 0.6F;
    	this.field_78090_t = 0x100;
        this.field_78089_u = 0x80;
        this.anchor = new ModelRenderer(this, 0x32, 2);
        this.anchor.func_78787_b(0x40, 0x20);
        // Each offset is minus half the matching size: -1.5 for 3, and -9.5 for 0x13 (19). So with
        // point y = 15, the anchor covers y 5.5 to 24.5, which takes in anchorrope at y = 10.
        this.anchor.func_78789_a(-1.5F, -9.5F, -1.5F, 3, 0x13, 3);
        this.anchor.func_78793_a(-13F, 15F, 4F);
        this.anchorrope = new ModelRenderer(this, 0x20, 1);
        this.anchorrope.func_78787_b(0x40, 0x20);
        this.anchorrope.func_78789_a(-2F, -1.5F, -2F, 4, 3, 4);
        this.anchorrope.func_78793_a(-13F, 10F, 4F);
        this.rope1 = new ModelRenderer(this, 0x16, 0x13);
        this.rope1.func_78787_b(0x40, 0x20);
        this.rope1.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
        this.rope1.func_78793_a(-13F, 10F, 6.5F);
        this.rope2 = new ModelRenderer(this, 2, 1);
        this.rope2.func_78787_b(0x40, 0x20);
        // The offset -16 with size 16 runs this box from -16 to 0 on that axis, so it ends at the
        // point set on the next line instead of straddling it.
        this.rope2.func_78789_a(-0.5F, -16F, -0.5F, 1, 16, 1);
        this.rope2.func_78793_a(-13F, 23F, -6F);
        this.peg = new ModelRenderer(this, 11, 5);
        this.peg.func_78787_b(0x40, 0x20);
        this.peg.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 5, 3);
        // peg and anchorrope2 get the identical point, so moving one without the other separates
        // them.
        this.peg.func_78793_a(-13F, 22F, -7.000001F);
        this.anchorrope2 = new ModelRenderer(this, 0x1f, 9);
        this.anchorrope2.func_78787_b(0x40, 0x20);
        this.anchorrope2.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
        this.anchorrope2.func_78793_a(-13F, 22F, -7.000001F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // All three fields are reassigned before each draw, so no value left from earlier carries
        // over. The entity and the other float arguments are never read.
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
        // rope2 is the only part with a nonzero value, -0.5744848, in the first of the three
        // fields.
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
