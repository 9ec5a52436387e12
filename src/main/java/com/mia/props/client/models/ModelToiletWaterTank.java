/*
 * Builds a fixed shape from eleven box parts textured from toilet.png and draws it. The
 * constructor creates each part once with constant texture positions and box numbers. The render
 * override visits the parts in a fixed order, sets three angle fields on each and draws it at the
 * given scale. Only chain2, chain3, chain4 and the handle get a nonzero angle.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelToiletWaterTank extends ModelInterface
{

    ModelRenderer watertank1;
    ModelRenderer watertank2;
    ModelRenderer watertank3;
    ModelRenderer watertank4;
    ModelRenderer lever;
    ModelRenderer chain;
    ModelRenderer chain2;
    ModelRenderer chain3;
    ModelRenderer chain4;
    ModelRenderer handle;
    ModelRenderer pipe3;

    public ModelToiletWaterTank()
    {
        super(322);
        setTexture("toilet.png");
        field_78090_t = 128;
        field_78089_u = 128;

        // The box spans -6.5 to 6.5 across, centred on x 0, and half a unit either side of y 8.5,
        // so y 8 to 9.
        watertank1 = new ModelRenderer(this, 88, 14);
        watertank1.func_78787_b(128, 64);
        watertank1.func_78789_a(-6.5F, -0.5F, -2F, 13, 1, 4);
        watertank1.func_78793_a(0F, 8.5F, 7F);
        // This wider plate runs 15 across, from -7.5 to 7.5, and spans y 8.5 to 9.5, meeting the
        // top of watertank3 at 9.5.
        watertank2 = new ModelRenderer(this, 85, 18);
        watertank2.func_78787_b(128, 64);
        watertank2.func_78789_a(-7.5F, -0.5F, -3F, 15, 1, 6);
        watertank2.func_78793_a(0F, 9F, 7F);
        // The main body spans -4 to 4 around y 13.5, so it covers y 9.5 to 17.5, 14 across and 5
        // deep.
        watertank3 = new ModelRenderer(this, 1, 42);
        watertank3.func_78787_b(128, 64);
        watertank3.func_78789_a(-7F, -4F, -2.5F, 14, 8, 5);
        watertank3.func_78793_a(0F, 13.5F, 7F);
        // It uses the same texture position and box as watertank1, but sits at y 18, spanning 17.5
        // to 18.5 just under the body.
        watertank4 = new ModelRenderer(this, 88, 14);
        watertank4.func_78787_b(128, 64);
        watertank4.func_78789_a(-6.5F, -0.5F, -2F, 13, 1, 4);
        watertank4.func_78793_a(0F, 18F, 7.5F);
        lever = new ModelRenderer(this, 45, 49);
        lever.func_78787_b(128, 64);
        lever.func_78789_a(-2F, -0.5F, 0F, 4, 1, 0);
        lever.func_78793_a(-8F, 11F, 7F);
        // The four chain parts share one box and one pivot; -8 to 8 around y 19.5 reaches y 11.5
        // to 27.5, and render turns each copy differently.
        chain = new ModelRenderer(this, 47, 31);
        chain.func_78787_b(128, 64);
        chain.func_78789_a(-0.5F, -8F, 0F, 1, 16, 0);
        chain.func_78793_a(-9.5F, 19.5F, 7F);
        chain2 = new ModelRenderer(this, 47, 31);
        chain2.func_78787_b(128, 64);
        chain2.func_78789_a(-0.5F, -8F, 0F, 1, 16, 0);
        chain2.func_78793_a(-9.5F, 19.5F, 7F);
        chain3 = new ModelRenderer(this, 47, 31);
        chain3.func_78787_b(128, 64);
        chain3.func_78789_a(-0.5F, -8F, 0F, 1, 16, 0);
        chain3.func_78793_a(-9.5F, 19.5F, 7F);
        chain4 = new ModelRenderer(this, 47, 31);
        chain4.func_78787_b(128, 64);
        chain4.func_78789_a(-0.5F, -8F, 0F, 1, 16, 0);
        chain4.func_78793_a(-9.5F, 19.5F, 7F);
        // It spans y 27.5 to 30.5, starting where the chain boxes end, at their pivot's x and z.
        handle = new ModelRenderer(this, 67, 35);
        handle.func_78787_b(128, 64);
        handle.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        handle.func_78793_a(-9.5F, 29F, 7F);
        pipe3 = new ModelRenderer(this, 57, 53);
        pipe3.func_78787_b(128, 64);
        pipe3.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
        pipe3.func_78793_a(0F, 21F, 8F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {

	// Angles are assigned on every call, so each draw uses these values whatever the fields held
	// before.
	watertank1.field_78795_f = 0F;
	watertank1.field_78796_g = 0F;
	watertank1.field_78808_h = 0F;
	watertank1.func_78791_b(scale);
	watertank2.field_78795_f = 0F;
	watertank2.field_78796_g = 0F;
	watertank2.field_78808_h = 0F;
	watertank2.func_78791_b(scale);
	watertank3.field_78795_f = 0F;
	watertank3.field_78796_g = 0F;
	watertank3.field_78808_h = 0F;
	watertank3.func_78791_b(scale);
	watertank4.field_78795_f = 0F;
	watertank4.field_78796_g = 0F;
	watertank4.field_78808_h = 0F;
	watertank4.func_78791_b(scale);
	lever.field_78795_f = 0F;
	lever.field_78796_g = 0F;
	lever.field_78808_h = 0F;
	lever.func_78791_b(scale);
	chain.field_78795_f = 0;
	chain.field_78796_g = 0F;
	chain.field_78808_h = 0F;
	chain.func_78791_b(scale);
	// The second angle steps by about 0.785 radians per copy (0, -45, -90, -135 degrees), fanning
	// the flat chain copies around their shared pivot.
	chain2.field_78795_f = 0;
	chain2.field_78796_g = -0.7853982F;
	chain2.field_78808_h = 0F;
	chain2.func_78791_b(scale);
	chain3.field_78795_f = 0;
	chain3.field_78796_g = -1.570796F;
	chain3.field_78808_h = 0F;
	chain3.func_78791_b(scale);
	chain4.field_78795_f = 0;
	chain4.field_78796_g = -2.356194F;
	chain4.field_78808_h = 0F;
	chain4.func_78791_b(scale);
	handle.field_78795_f = 0F;
	handle.field_78796_g = -2.356194F;
	handle.field_78808_h = 0F;
	handle.func_78791_b(scale);
	pipe3.field_78795_f = 0F;
	pipe3.field_78796_g = 0F;
	pipe3.field_78808_h = 0F;
	pipe3.func_78791_b(scale);

    }

}
