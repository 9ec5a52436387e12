/*
 * Builds a rail with two end pieces and two hanging sheets, textured from towel.png, and draws
 * every part turned by the same angle. The constructor sets scale and offsets through inherited
 * fields, then creates six parts. The render override sets each part's angles and draws it with
 * the given scale.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTowel extends ModelInterface
{

    ModelRenderer facetowel;
    ModelRenderer facetoweltop;
    ModelRenderer Rail;
    ModelRenderer railside1;
    ModelRenderer railside2;
    ModelRenderer facetowel2;

    public ModelTowel()
    {
	super(283);
	setScale(0.5f);
	scaleItem = 1f;
	offsetY = 0.5F;
	offsetZ = 0.35F;
	offsetX = -0.05F;
	setTexture("towel.png");
	field_78090_t = 256;
	field_78089_u = 256;

	// The sheet is 1 thick and 24 wide, and runs 23 tall from y 0.5 to 23.5, hanging just below
	// facetoweltop, which spans y -0.5 to 0.5.
	facetowel = new ModelRenderer(this, 46, 5);
	facetowel.func_78787_b(128, 128);
	facetowel.func_78789_a(-0.5F, -11.5F, -12F, 1, 23, 24);
	facetowel.func_78793_a(1.5F, 12F, 0F);
	facetoweltop = new ModelRenderer(this, 40, 57);
	facetoweltop.func_78787_b(128, 128);
	facetoweltop.func_78789_a(-2F, -0.5F, -12F, 4, 1, 24);
	facetoweltop.func_78793_a(1.5F, 0F, 1.5F);
	// After the quarter turn in render, the rail's 32 length lies 16 either side of its pivot at
	// 1.5, from -14.5 to 17.5, which are the pivot x values of railside1 and railside2.
	Rail = new ModelRenderer(this, 28, 90);
	Rail.func_78787_b(128, 128);
	Rail.func_78789_a(-1F, -1F, -16F, 2, 2, 32);
	Rail.func_78793_a(1.5F, 1.5F, 1.5F);
	railside1 = new ModelRenderer(this, 44, 117);
	railside1.func_78787_b(128, 128);
	railside1.func_78789_a(-3F, -1.5F, -0.5F, 6, 3, 1);
	railside1.func_78793_a(-14.5F, 1.5F, 2.499999F);
	railside2 = new ModelRenderer(this, 44, 117);
	railside2.func_78787_b(128, 128);
	railside2.func_78789_a(-3F, -1.5F, -0.5F, 6, 3, 1);
	railside2.func_78793_a(17.5F, 1.5F, 2.500001F);
	// This copy of facetowel sits 3 units further along z, giving a second layer.
	facetowel2 = new ModelRenderer(this, 46, 5);
	facetowel2.func_78787_b(128, 128);
	facetowel2.func_78789_a(-0.5F, -11.5F, -12F, 1, 23, 24);
	facetowel2.func_78793_a(1.5F, 12F, 3F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {

	facetowel.field_78795_f = 0F;
	// 1.570796 is about pi/2, a quarter turn, and every part gets this same second angle.
	facetowel.field_78796_g = 1.570796F;
	facetowel.field_78808_h = 0F;
	facetowel.func_78791_b(scale);
	facetoweltop.field_78795_f = 0F;
	facetoweltop.field_78796_g = 1.570796F;
	facetoweltop.field_78808_h = 0F;
	facetoweltop.func_78791_b(scale);
	Rail.field_78795_f = 0F;
	Rail.field_78796_g = 1.570796F;
	Rail.field_78808_h = 0F;
	Rail.func_78791_b(scale);
	railside1.field_78795_f = 0F;
	railside1.field_78796_g = 1.570796F;
	railside1.field_78808_h = 0F;
	railside1.func_78791_b(scale);
	railside2.field_78795_f = 0F;
	railside2.field_78796_g = 1.570796F;
	railside2.field_78808_h = 0F;
	railside2.func_78791_b(scale);
	facetowel2.field_78795_f = 0F;
	facetowel2.field_78796_g = 1.570796F;
	facetowel2.field_78808_h = 0F;
	facetowel2.func_78791_b(scale);

    }

}
