/*
 * Builds a small plush reindeer as separate flat-mapped boxes and draws them in a fixed pose. The
 * constructor places every part with its own pivot and a constant angle, and no part is a child of
 * another. The render method calls the base class, calls this class's own six-argument
 * setRotationAngles (which is empty), and then draws each part in turn. The pose never changes
 * after construction.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelReindeerplush extends ModelInterface
{
	ModelRenderer arm1;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer head;
	ModelRenderer arm2;
	ModelRenderer leg2;
	ModelRenderer snout;
	ModelRenderer nose;
	ModelRenderer antler;
	ModelRenderer ear1;
	ModelRenderer ear2;
	
	public ModelReindeerplush()
	{
		super(152);
		setTexture("reindeerplush.png");
		setScale(0.5F);
		scaleItem = 2.0F;
		this.transparent = true;

		// These are set before the parts are created, which then read this 64x32 texture size.
		field_78090_t = 64;
		field_78089_u = 32;

	      arm1 = new ModelRenderer(this, 0, 16);
	      arm1.func_78789_a(-1.5F, 10.0F, 1.5F, 2, 4, 2);
	      arm1.func_78793_a(0.0F, 8.0F, 0.0F);
	      arm1.func_78787_b(64, 32);
	      arm1.field_78809_i = true;
	      // An angle of 1.570796 radians is 90 degrees about y. The arms and body are turned
	      // sideways here, and they share a pivot at (0,8,0).
	      setRotation(arm1, 0.0F, 1.570796F, 0.0F);
	      body = new ModelRenderer(this, 32, 1);
	      body.func_78789_a(-1.5F, 10.0F, -1.5F, 2, 4, 3);
	      body.func_78793_a(0.0F, 8.0F, 0.0F);
	      body.func_78787_b(64, 32);
	      body.field_78809_i = true;
	      setRotation(body, 0.0F, 1.570796F, 0.0F);
	      leg1 = new ModelRenderer(this, 32, 8);
	      leg1.func_78789_a(-1.0F, 10.0F, 0.0F, 4, 2, 2);
	      leg1.func_78793_a(0.0F, 12.0F, 0.0F);
	      leg1.func_78787_b(64, 32);
	      leg1.field_78809_i = true;
	      // The legs sit on a lower pivot at y=12. They are turned about 80 degrees (1.396263) and
	      // 100 degrees (1.745329) about y, so they splay 10 degrees either side of sideways. This
	      // leg also tips by about -1 degree about x.
	      setRotation(leg1, -0.0174533F, 1.396263F, 0.0F);
	      head = new ModelRenderer(this, 0, 0);
	      head.func_78789_a(-4.0F, 2.0F, -3.5F, 8, 8, 8);
	      head.func_78793_a(0.0F, 8.0F, 0.0F);
	      head.func_78787_b(64, 32);
	      head.field_78809_i = true;
	      setRotation(head, 0.0F, 0.0F, 0.0F);
	      arm2 = new ModelRenderer(this, 0, 16);
	      arm2.func_78789_a(-1.5F, 10.0F, -3.5F, 2, 4, 2);
	      arm2.func_78793_a(0.0F, 8.0F, 0.0F);
	      arm2.func_78787_b(64, 32);
	      arm2.field_78809_i = true;
	      setRotation(arm2, 0.0F, 1.570796F, 0.0F);
	      leg2 = new ModelRenderer(this, 32, 8);
	      leg2.func_78789_a(-1.0F, 10.0F, -2.0F, 4, 2, 2);
	      leg2.func_78793_a(0.0F, 12.0F, 0.0F);
	      leg2.func_78787_b(64, 32);
	      leg2.field_78809_i = true;
	      setRotation(leg2, 0.0F, 1.745329F, 0.0F);
	      snout = new ModelRenderer(this, 44, 0);
	      snout.func_78789_a(-4.0F, 2.0F, -3.5F, 6, 4, 3);
	      snout.func_78793_a(1.0F, 11.0F, -2.0F);
	      snout.func_78787_b(64, 32);
	      snout.field_78809_i = true;
	      setRotation(snout, 0.0F, 0.0F, 0.0F);
	      nose = new ModelRenderer(this, 48, 7);
	      nose.func_78789_a(-4.0F, 2.0F, -3.5F, 2, 2, 2);
	      nose.func_78793_a(3.0F, 10.5F, -2.5F);
	      nose.func_78787_b(64, 32);
	      nose.field_78809_i = true;
	      setRotation(nose, 0.0F, 0.0F, 0.0F);
	      antler = new ModelRenderer(this, 9, 19);
	      // A depth of 0 makes this box a flat plane, 16 wide and 11 tall. The ears below are flat
	      // the same way.
	      antler.func_78789_a(-8.0F, 0.0F, 0.0F, 16, 11, 0);
	      antler.func_78793_a(0.0F, -1.0F, 0.8F);
	      antler.func_78787_b(64, 32);
	      antler.field_78809_i = true;
	      setRotation(antler, 0.0F, 0.0F, 0.0F);
	      ear1 = new ModelRenderer(this, 49, 24);
	      ear1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 0);
	      ear1.func_78793_a(4.0F, 10.0F, 0.0F);
	      ear1.func_78787_b(64, 32);
	      ear1.field_78809_i = true;
	      setRotation(ear1, 0.0F, 0.0F, 0.0F);
	      ear2 = new ModelRenderer(this, 41, 24);
	      ear2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 0);
	      ear2.func_78793_a(-8.0F, 10.0F, 0.0F);
	      ear2.func_78787_b(64, 32);
	      ear2.field_78809_i = true;
	      setRotation(ear2, 0.0F, 0.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This calls the six-argument method below, not the seven-argument pose method, so nothing
		// is posed and the constructor angles are what get drawn.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		arm1.func_78785_a(scale);
	    body.func_78785_a(scale);
	    leg1.func_78785_a(scale);
	    head.func_78785_a(scale);
	    arm2.func_78785_a(scale);
	    leg2.func_78785_a(scale);
	    snout.func_78785_a(scale);
	    nose.func_78785_a(scale);
	    antler.func_78785_a(scale);
	    ear1.func_78785_a(scale);
	    ear2.func_78785_a(scale);
    }

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
}
