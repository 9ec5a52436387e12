/*
 * Builds a seven-part model for a plush pig prop on top of ModelInterface. The constructor passes
 * 234 up, names its texture image and sets two scale values. It then lays out each part with a
 * texture offset, a placement and a rotation, and the func_78088_a override draws those parts. The
 * constructor must finish before any drawing, because every part field it fills is used without a
 * null check. setRotationAngles is empty, so the parts keep the pose the constructor gave them.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPigPlush extends ModelInterface {

    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer Nose;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;

    public ModelPigPlush() {
        super(234);
        this.setTexture("pigplush.png");

        this.setScale(0.6F);
        this.scaleItem = 2F;

        // 50 and 30 here match the pair passed to func_78787_b on each of the seven parts below,
        // so a new texture size has to be written in all of those places.
        this.field_78090_t = 50;
        this.field_78089_u = 30;

        // ModelRenderer's two int arguments are texture offsets into the image, so the head reads
        // from (0,16).
        this.Head = new ModelRenderer(this, 0, 16);
        this.Head.func_78789_a(-3.5F, 14.5F, -7F, 7, 7, 7);
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head.func_78787_b(50, 30);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0F, 0F, 0F);
        this.Body = new ModelRenderer(this, 28, 0);
        this.Body.func_78789_a(-3F, -1F, -23F, 6, 9, 5);
        this.Body.func_78793_a(0F, 0F, 0F);
        this.Body.func_78787_b(50, 30);
        this.Body.field_78809_i = true;
        // 1.570796 is about pi/2. Read as radians, that gives the body a quarter turn on the first
        // axis, while the head and nose get zeros.
        this.setRotation(this.Body, 1.570796F, 0F, 0F);
        this.Nose = new ModelRenderer(this, 8, 0);
        this.Nose.func_78789_a(-2F, 18F, -8F, 4, 2, 1);
        this.Nose.func_78793_a(0F, 0F, 0F);
        this.Nose.func_78787_b(50, 30);
        this.Nose.field_78809_i = true;
        this.setRotation(this.Nose, 0F, 0F, 0F);
        // The four legs share one box and texture offset (0,7) and differ only in placement and in
        // the middle setRotation value. x is -2.5 or 2.5 and z is -1 or 5, one leg for each
        // combination, and all four get the same last value, 0.2443461, about 14 degrees if read
        // as radians.
        this.Leg1 = new ModelRenderer(this, 0, 7);
        this.Leg1.func_78789_a(0F, 0F, -1F, 4, 2, 2);
        this.Leg1.func_78793_a(-2.5F, 21F, 5F);
        this.Leg1.func_78787_b(50, 30);
        this.Leg1.field_78809_i = true;
        this.setRotation(this.Leg1, 0F, -2.70526F, 0.2443461F);
        this.Leg2 = new ModelRenderer(this, 0, 7);
        this.Leg2.func_78789_a(0F, 0F, -1F, 4, 2, 2);
        this.Leg2.func_78793_a(-2.5F, 21F, -1F);
        this.Leg2.func_78787_b(50, 30);
        this.Leg2.field_78809_i = true;
        this.setRotation(this.Leg2, 0F, 2.443461F, 0.2443461F);
        this.Leg3 = new ModelRenderer(this, 0, 7);
        this.Leg3.func_78789_a(0F, 0F, -1F, 4, 2, 2);
        this.Leg3.func_78793_a(2.5F, 21F, -1F);
        this.Leg3.func_78787_b(50, 30);
        this.Leg3.field_78809_i = true;
        this.setRotation(this.Leg3, 0F, 0.6981317F, 0.2443461F);
        this.Leg4 = new ModelRenderer(this, 0, 7);
        this.Leg4.func_78789_a(0F, 0F, -1F, 4, 2, 2);
        this.Leg4.func_78793_a(2.5F, 21F, 5F);
        this.Leg4.func_78787_b(50, 30);
        this.Leg4.field_78809_i = true;
        this.setRotation(this.Leg4, 0F, -0.4363323F, 0.2443461F);
    }

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This runs before any part is drawn, so a pose set in setRotationAngles would apply to
		// this draw; as written the call changes nothing.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.Head.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.Nose.func_78785_a(scale);
        this.Leg1.func_78785_a(scale);
        this.Leg2.func_78785_a(scale);
        this.Leg3.func_78785_a(scale);
        this.Leg4.func_78785_a(scale);
    }

    /**
     * Left empty, so the arguments have no effect on the parts. The signature only matches the
     * call in func_78088_a.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
