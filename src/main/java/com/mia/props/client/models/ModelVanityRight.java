/*
 * Builds a fixed, unanimated piece of furniture from ModelRenderer boxes against a 128 by 128
 * texture, with a body, four corner legs, two front panels with small knobs, and a tall cluster of
 * thin pieces standing at the back. The constructor creates every part once and sets its box and
 * placement. func_78088_a then draws the parts one after another in declaration order, resetting
 * each part's three angle fields first. The only per-call state is the scale argument; all
 * geometry comes from constructor constants.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVanityRight extends ModelInterface
{
    //fields
    ModelRenderer right1;
    /**
     * The four legs share one box shape and texture offset and differ only in placement, so
     * resizing one leg means editing all four blocks.
     */
    ModelRenderer rightleg1;
    ModelRenderer rightleg2;
    ModelRenderer rightleg3;
    ModelRenderer rightleg4;
    ModelRenderer rightmirror1;
    ModelRenderer rightmirror2;
    ModelRenderer rightmirror3;
    ModelRenderer rightmirror4;
    ModelRenderer rightmirror5;
    ModelRenderer righttmirror6;
    ModelRenderer righttmirror7;
    ModelRenderer rightmirror8;
    ModelRenderer rightmirror9;
    ModelRenderer rightmirror10;
    ModelRenderer rightmirror11;
    ModelRenderer rightmirror12;
    ModelRenderer rightmirror13;
    ModelRenderer rightmirror14;
    ModelRenderer rightdrawer;
    ModelRenderer rightdrawer2;
    ModelRenderer handle3;
    ModelRenderer handle4;
    ModelRenderer centermirror3;

    public ModelVanityRight()
    {
        // The number given to super and the texture name are handed to ModelInterface unchanged,
        // and this class never reads them again.
        super(325);
        setTexture("vanity.png");
        scaleItem = .6F;
        offsetInvY = .4F;
        // These two values match the func_78787_b(128, 128) call on every part below, so a texture
        // of another size needs all of them changed together.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        
        // The body spans y from 14.5 - 6.5 = 8 to 14.5 + 6.5 = 21 and x and z from -8 to 8. The
        // legs below start at that lower value of 21.
        right1 = new ModelRenderer(this, 48, 13);
        right1.func_78787_b(128, 128);
        right1.func_78789_a(-8F, -6.5F, -8F, 16, 13, 16);
        right1.func_78793_a(0F, 14.5F, 0F);
        // Each leg sits at 22.5 with a y extent of ±1.5, so it spans 21 to 24 and meets the
        // underside of right1. The placements at ±7 keep the 2-wide legs inside the body's ±8
        // footprint.
        rightleg1 = new ModelRenderer(this, 6, 31);
        rightleg1.func_78787_b(128, 128);
        rightleg1.func_78789_a(-1F, -1.5F, -1F, 2, 3, 2);
        rightleg1.func_78793_a(-7F, 22.5F, -7F);
        rightleg2 = new ModelRenderer(this, 6, 31);
        rightleg2.func_78787_b(128, 128);
        rightleg2.func_78789_a(-1F, -1.5F, -1F, 2, 3, 2);
        rightleg2.func_78793_a(7F, 22.5F, -7F);
        rightleg3 = new ModelRenderer(this, 6, 31);
        rightleg3.func_78787_b(128, 128);
        rightleg3.func_78789_a(-1F, -1.5F, -1F, 2, 3, 2);
        rightleg3.func_78793_a(7F, 22.5F, 7F);
        rightleg4 = new ModelRenderer(this, 6, 31);
        rightleg4.func_78787_b(128, 128);
        rightleg4.func_78789_a(-1F, -1.5F, -1F, 2, 3, 2);
        rightleg4.func_78793_a(-7F, 22.5F, 7F);
        // The back pieces use fractional placements such as 6.142825 and 5.08484 because they are
        // laid out before the shared turn set in func_78088_a. Moving one of them means working
        // out where it lands after that turn.
        rightmirror1 = new ModelRenderer(this, 43, 52);
        rightmirror1.func_78787_b(128, 128);
        rightmirror1.func_78789_a(-1F, -16F, -2F, 1, 16, 2);
        rightmirror1.func_78793_a(-5F, 8F, 6F);
        rightmirror2 = new ModelRenderer(this, 9, 52);
        rightmirror2.func_78787_b(128, 128);
        rightmirror2.func_78789_a(-1F, -12F, 0F, 1, 12, 2);
        rightmirror2.func_78793_a(6.142825F, 8F, 5.08484F);
        rightmirror3 = new ModelRenderer(this, 17, 71);
        rightmirror3.func_78787_b(128, 128);
        rightmirror3.func_78789_a(-5F, -0.5F, -1F, 10, 1, 2);
        rightmirror3.func_78793_a(1.054375F, 7.5F, 5.413011F);
        rightmirror4 = new ModelRenderer(this, 17, 51);
        rightmirror4.func_78787_b(128, 128);
        rightmirror4.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
        rightmirror4.func_78793_a(-0.877477F, -7.5F, 5.930649F);
        rightmirror5 = new ModelRenderer(this, 61, 81);
        rightmirror5.func_78787_b(128, 128);
        rightmirror5.func_78789_a(-5F, -5.5F, -0.5F, 10, 11, 1);
        rightmirror5.func_78793_a(1.183784F, 1.5F, 5.895974F);
        righttmirror6 = new ModelRenderer(this, 28, 75);
        righttmirror6.func_78787_b(128, 128);
        righttmirror6.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        righttmirror6.func_78793_a(-7F, -7.5F, 6.979984F);
        righttmirror7 = new ModelRenderer(this, 28, 75);
        righttmirror7.func_78787_b(128, 128);
        righttmirror7.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        righttmirror7.func_78793_a(-7F, 7.5F, 6.979984F);
        rightmirror8 = new ModelRenderer(this, 46, 100);
        rightmirror8.func_78787_b(128, 128);
        rightmirror8.func_78789_a(-1F, -7F, -0.5F, 2, 14, 1);
        rightmirror8.func_78793_a(-7F, 0F, 7F);
        rightmirror9 = new ModelRenderer(this, 17, 51);
        rightmirror9.func_78787_b(128, 128);
        rightmirror9.func_78789_a(-1.5F, -0.5F, -1F, 3, 1, 2);
        rightmirror9.func_78793_a(3.952153F, -5.5F, 4.636553F);
        rightmirror10 = new ModelRenderer(this, 17, 51);
        rightmirror10.func_78787_b(128, 128);
        rightmirror10.func_78789_a(-1.5F, -0.5F, -1F, 3, 1, 2);
        rightmirror10.func_78793_a(5.401042F, -4.5F, 4.248324F);
        rightmirror11 = new ModelRenderer(this, 64, 93);
        rightmirror11.func_78787_b(128, 128);
        rightmirror11.func_78789_a(-4F, -0.5F, -0.5F, 8, 1, 1);
        rightmirror11.func_78793_a(0.2178585F, -4.5F, 6.154793F);
        rightmirror12 = new ModelRenderer(this, 65, 95);
        rightmirror12.func_78787_b(128, 128);
        rightmirror12.func_78789_a(-3.5F, -0.5F, -0.5F, 7, 1, 1);
        rightmirror12.func_78793_a(-0.2651045F, -5.5F, 6.284203F);
        rightmirror13 = new ModelRenderer(this, 17, 51);
        rightmirror13.func_78787_b(128, 128);
        rightmirror13.func_78789_a(-1.5F, -0.5F, -1F, 3, 1, 2);
        rightmirror13.func_78793_a(2.503264F, -6.5F, 5.024782F);
        rightmirror14 = new ModelRenderer(this, 67, 97);
        rightmirror14.func_78787_b(128, 128);
        rightmirror14.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
        rightmirror14.func_78793_a(-1.23103F, -6.5F, 6.543022F);
        // The two drawer panels sit at z = -8, the body's front face, with depth from -0.5 to 0.5,
        // so they straddle that face. Their centres are 5 apart, at y 12 and 17.
        rightdrawer = new ModelRenderer(this, 74, 3);
        rightdrawer.func_78787_b(128, 128);
        rightdrawer.func_78789_a(-6.5F, -2F, -0.5F, 13, 4, 1);
        rightdrawer.func_78793_a(0F, 12F, -8F);
        rightdrawer2 = new ModelRenderer(this, 74, 3);
        rightdrawer2.func_78787_b(128, 128);
        rightdrawer2.func_78789_a(-6.5F, -2F, -0.5F, 13, 4, 1);
        rightdrawer2.func_78793_a(0F, 17F, -8F);
        // Both knobs sit at z = -9 with a depth of 1, so they span -9.5 to -8.5, directly in front
        // of the drawer panels' -8.5 face. handle3 matches rightdrawer's height of 12, while
        // handle4 sits at 16.5, half a unit above rightdrawer2's centre.
        handle3 = new ModelRenderer(this, 75, 9);
        handle3.func_78787_b(128, 128);
        handle3.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        handle3.func_78793_a(0F, 12F, -9F);
        handle4 = new ModelRenderer(this, 75, 9);
        handle4.func_78787_b(128, 128);
        handle4.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        handle4.func_78793_a(0F, 16.5F, -9F);
        // centermirror3 copies rightmirror1's texture offset, size and placement, but its z extent
        // starts at 0 instead of -2. It also stays at zero angle instead of taking the shared
        // turn.
        centermirror3 = new ModelRenderer(this, 43, 52);
        centermirror3.func_78787_b(128, 128);
        centermirror3.func_78789_a(-1F, -16F, 0F, 1, 16, 2);
        centermirror3.func_78793_a(-5F, 8F, 6F);
    }

    /**
     * Only scale is used; the entity and motion arguments are ignored, so every call draws the
     * same shape. The angle fields are assigned right before each part is drawn, so any value
     * another caller leaves in them is overwritten and has no effect here.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        right1.field_78795_f = 0F;
        right1.field_78796_g = 0F;
        right1.field_78808_h = 0F;
        right1.func_78791_b(scale);
        rightleg1.field_78795_f = 0F;
        rightleg1.field_78796_g = 0F;
        rightleg1.field_78808_h = 0F;
        rightleg1.func_78791_b(scale);
        rightleg2.field_78795_f = 0F;
        rightleg2.field_78796_g = 0F;
        rightleg2.field_78808_h = 0F;
        rightleg2.func_78791_b(scale);
        rightleg3.field_78795_f = 0F;
        rightleg3.field_78796_g = 0F;
        rightleg3.field_78808_h = 0F;
        rightleg3.func_78791_b(scale);
        rightleg4.field_78795_f = 0F;
        rightleg4.field_78796_g = 0F;
        rightleg4.field_78808_h = 0F;
        rightleg4.func_78791_b(scale);
        rightmirror1.field_78795_f = 0F;
        // -2.879793 is -(π - π/12). It is the value shared by most back pieces, and it stops π/12
        // short of the -3.141593 used for righttmirror6, righttmirror7 and rightmirror8. All
        // pieces with the same value must change together to stay aligned.
        rightmirror1.field_78796_g = -2.879793F;
        rightmirror1.field_78808_h = 0F;
        rightmirror1.func_78791_b(scale);
        rightmirror2.field_78795_f = 0F;
        rightmirror2.field_78796_g = -2.879793F;
        rightmirror2.field_78808_h = 0F;
        rightmirror2.func_78791_b(scale);
        rightmirror3.field_78795_f = 0F;
        rightmirror3.field_78796_g = -2.879793F;
        rightmirror3.field_78808_h = 0F;
        rightmirror3.func_78791_b(scale);
        rightmirror4.field_78795_f = 0F;
        rightmirror4.field_78796_g = -2.879793F;
        rightmirror4.field_78808_h = 0F;
        rightmirror4.func_78791_b(scale);
        rightmirror5.field_78795_f = 0F;
        rightmirror5.field_78796_g = -2.879793F;
        rightmirror5.field_78808_h = 0F;
        rightmirror5.func_78791_b(scale);
        righttmirror6.field_78795_f = 0F;
        // righttmirror6 and righttmirror7 sit at the same x and z, at y -7.5 and 7.5. With
        // rightmirror8 between them at y 0, they form one column under the same -π value.
        righttmirror6.field_78796_g = -3.141593F;
        righttmirror6.field_78808_h = 0F;
        righttmirror6.func_78791_b(scale);
        righttmirror7.field_78795_f = 0F;
        righttmirror7.field_78796_g = -3.141593F;
        righttmirror7.field_78808_h = 0F;
        righttmirror7.func_78791_b(scale);
        rightmirror8.field_78795_f = 0F;
        rightmirror8.field_78796_g = -3.141592F;
        rightmirror8.field_78808_h = 0F;
        rightmirror8.func_78791_b(scale);
        rightmirror9.field_78795_f = 0F;
        rightmirror9.field_78796_g = -2.879793F;
        rightmirror9.field_78808_h = 0F;
        rightmirror9.func_78791_b(scale);
        rightmirror10.field_78795_f = 0F;
        rightmirror10.field_78796_g = -2.879793F;
        rightmirror10.field_78808_h = 0F;
        rightmirror10.func_78791_b(scale);
        rightmirror11.field_78795_f = 0F;
        rightmirror11.field_78796_g = -2.879793F;
        rightmirror11.field_78808_h = 0F;
        rightmirror11.func_78791_b(scale);
        rightmirror12.field_78795_f = 0F;
        rightmirror12.field_78796_g = -2.879793F;
        rightmirror12.field_78808_h = 0F;
        rightmirror12.func_78791_b(scale);
        rightmirror13.field_78795_f = 0F;
        rightmirror13.field_78796_g = -2.879793F;
        rightmirror13.field_78808_h = 0F;
        rightmirror13.func_78791_b(scale);
        rightmirror14.field_78795_f = 0F;
        rightmirror14.field_78796_g = -2.879793F;
        rightmirror14.field_78808_h = 0F;
        rightmirror14.func_78791_b(scale);
        rightdrawer.field_78795_f = 0F;
        rightdrawer.field_78796_g = 0F;
        rightdrawer.field_78808_h = 0F;
        rightdrawer.func_78791_b(scale);
        rightdrawer2.field_78795_f = 0F;
        rightdrawer2.field_78796_g = 0F;
        rightdrawer2.field_78808_h = 0F;
        rightdrawer2.func_78791_b(scale);
        handle3.field_78795_f = 0F;
        handle3.field_78796_g = 0F;
        handle3.field_78808_h = 0F;
        handle3.func_78791_b(scale);
        handle4.field_78795_f = 0F;
        handle4.field_78796_g = 0F;
        handle4.field_78808_h = 0F;
        handle4.func_78791_b(scale);
        // centermirror3 keeps all three fields at zero, unlike rightmirror1, which shares its
        // placement.
        centermirror3.field_78795_f = 0F;
        centermirror3.field_78796_g = 0F;
        centermirror3.field_78808_h = 0F;
        centermirror3.func_78791_b(scale);
    }

}
