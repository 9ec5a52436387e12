/*
 * Builds two complete anchor sets in one model, one at x = -11.5 and one at x = 11.5, and draws
 * both in a fixed pose. Each set has the same six boxes that ModelBridgeAnchorLeft and
 * ModelBridgeAnchorRight place at ±13. The constructor builds the negative-x set first and then
 * the positive-x set. func_78088_a draws them in the same order, setting constant values on each
 * part and passing only scale on to func_78791_b. Unlike the one-sided anchors, this model sets
 * none of the offset fields, so they keep whatever ModelInterface starts them with.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBridgeAnchorSingle extends ModelInterface 
{
	/**
	 * These six parts make up the set at x = -11.5.
	 */
	ModelRenderer anchor;
    ModelRenderer anchorrope;
    ModelRenderer rope1;
    ModelRenderer rope2;
    ModelRenderer peg;
    ModelRenderer anchorrope2;
    /**
     * These six parts repeat the first set at x = 11.5, field for field: anchor2 matches anchor,
     * anchorrope3 matches anchorrope, rope3 matches rope1, rope4 matches rope2, peg2 matches peg,
     * and anchorrope4 matches anchorrope2.
     */
    ModelRenderer anchor2;
    ModelRenderer anchorrope3;
    ModelRenderer rope3;
    ModelRenderer rope4;
    ModelRenderer peg2;
    ModelRenderer anchorrope4;

    
    public ModelBridgeAnchorSingle()
    {
    	// 0x123 is passed to ModelInterface. It is distinct from the left and right anchors' 0x120
    	// and 0x121.
    	super(0x123);
    	this.setTexture("bridge.png");
    	this.field_78090_t = 0x100;
        this.field_78089_u = 0x80;
        // Each part of the first set copies the two numbers after this, the box offsets and the
        // sizes of the one-sided anchors; only x moves from -13 to -11.5.
        this.anchor = new ModelRenderer(this, 0x32, 2);
        this.anchor.func_78787_b(0x40, 0x20);
        this.anchor.func_78789_a(-1.5F, -9.5F, -1.5F, 3, 0x13, 3);
        this.anchor.func_78793_a(-11.5F, 15F, 4F);
        this.anchorrope = new ModelRenderer(this, 0x20, 1);
        this.anchorrope.func_78787_b(0x40, 0x20);
        this.anchorrope.func_78789_a(-2F, -1.5F, -2F, 4, 3, 4);
        this.anchorrope.func_78793_a(-11.5F, 10F, 4F);
        this.rope1 = new ModelRenderer(this, 0x16, 0x13);
        this.rope1.func_78787_b(0x40, 0x20);
        this.rope1.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
        this.rope1.func_78793_a(-11.5F, 10F, 6.5F);
        this.rope2 = new ModelRenderer(this, 2, 1);
        this.rope2.func_78787_b(0x40, 0x20);
        this.rope2.func_78789_a(-0.5F, -16F, -0.5F, 1, 16, 1);
        // As in the other anchors, this rope's box runs from -16 to 0 on its long axis, so its end
        // sits on the point at y = 23.
        this.rope2.func_78793_a(-11.5F, 23F, -6F);
        this.peg = new ModelRenderer(this, 11, 5);
        this.peg.func_78787_b(0x40, 0x20);
        this.peg.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 5, 3);
        this.peg.func_78793_a(-11.5F, 22F, -7.000001F);
        this.anchorrope2 = new ModelRenderer(this, 0x1f, 9);
        this.anchorrope2.func_78787_b(0x40, 0x20);
        this.anchorrope2.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
        // anchorrope2 shares peg's exact point, so the two boxes overlap. peg's sizes 3, 5, 3 and
        // anchorrope2's 4, 2, 4 are both centred there by their half-size offsets.
        this.anchorrope2.func_78793_a(-11.5F, 22F, -7.000001F);
        
        // The second set reuses the first set's numbers with x negated. A change made to one set's
        // sizes or positions must be made to the other, or the model stops matching on both sides.
        this.anchor2 = new ModelRenderer(this, 0x32, 2);
        this.anchor2.func_78787_b(0x40, 0x20);
        this.anchor2.func_78789_a(-1.5F, -9.5F, -1.5F, 3, 0x13, 3);
        this.anchor2.func_78793_a(11.5F, 15F, 4F);
        this.anchorrope3 = new ModelRenderer(this, 0x20, 1);
        this.anchorrope3.func_78787_b(0x40, 0x20);
        this.anchorrope3.func_78789_a(-2F, -1.5F, -2F, 4, 3, 4);
        this.anchorrope3.func_78793_a(11.5F, 10F, 4F);
        this.rope3 = new ModelRenderer(this, 0x16, 0x13);
        this.rope3.func_78787_b(0x40, 0x20);
        this.rope3.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
        this.rope3.func_78793_a(11.5F, 10F, 6.5F);
        this.rope4 = new ModelRenderer(this, 2, 1);
        this.rope4.func_78787_b(0x40, 0x20);
        this.rope4.func_78789_a(-0.5F, -16F, -0.5F, 1, 16, 1);
        this.rope4.func_78793_a(11.5F, 23F, -6F);
        this.peg2 = new ModelRenderer(this, 11, 5);
        this.peg2.func_78787_b(0x40, 0x20);
        this.peg2.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 5, 3);
        this.peg2.func_78793_a(11.5F, 22F, -7.000001F);
        this.anchorrope4 = new ModelRenderer(this, 0x1f, 9);
        this.anchorrope4.func_78787_b(0x40, 0x20);
        this.anchorrope4.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
        this.anchorrope4.func_78793_a(11.5F, 22F, -7.000001F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Each part has its three fields reassigned right before it is drawn, so no value from an
        // earlier draw remains. The entity and the remaining float arguments are never read.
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
        // rope2 and rope4 are the only parts with a nonzero first field. Both use the same
        // -0.5744848, so the two ropes tilt the same way on each side.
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
        
        // Drawing of the second set follows the first. The order affects only which boxes are
        // drawn first, not any value used.
        this.anchor2.field_78795_f = 0.0F;
        this.anchor2.field_78796_g = 0.0F;
        this.anchor2.field_78808_h = 0.0F;
        this.anchor2.func_78791_b(scale);
        this.anchorrope3.field_78795_f = 0.0F;
        this.anchorrope3.field_78796_g = 0.0F;
        this.anchorrope3.field_78808_h = 0.0F;
        this.anchorrope3.func_78791_b(scale);
        this.rope3.field_78795_f = 0.0F;
        this.rope3.field_78796_g = 0.0F;
        this.rope3.field_78808_h = 0.0F;
        this.rope3.func_78791_b(scale);
        // rope4 takes rope2's value unchanged rather than negated, matching how the one-sided
        // anchors also share -0.5744848.
        this.rope4.field_78795_f = -0.5744848F;
        this.rope4.field_78796_g = 0.0F;
        this.rope4.field_78808_h = 0.0F;
        this.rope4.func_78791_b(scale);
        this.peg2.field_78795_f = 0.0F;
        this.peg2.field_78796_g = 0.0F;
        this.peg2.field_78808_h = 0.0F;
        this.peg2.func_78791_b(scale);
        this.anchorrope4.field_78795_f = 0.0F;
        this.anchorrope4.field_78796_g = 0.0F;
        this.anchorrope4.field_78808_h = 0.0F;
        this.anchorrope4.func_78791_b(scale);
    }
}
