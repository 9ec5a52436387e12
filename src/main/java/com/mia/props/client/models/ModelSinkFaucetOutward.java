/*
 * Builds the same fourteen-piece faucet model as ModelSinkFaucetInward and draws it with identical
 * per-piece field values. Texture, sizes, texture offsets and the first two func_78793_a values
 * match. Every piece's last func_78793_a value is 13 lower. The constructor creates all pieces
 * before the draw method can use them. The draw method writes three fields on each piece and calls
 * func_78791_b with the caller's scale.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSinkFaucetOutward extends ModelInterface {
    ModelRenderer handle2;
    ModelRenderer handle2m1;
    ModelRenderer handle2m2;
    ModelRenderer handle2m3;
    ModelRenderer handle1;
    ModelRenderer handle1m1;
    ModelRenderer handle1m2;
    ModelRenderer handle1m3;
    ModelRenderer faucet1;
    ModelRenderer faucet2;
    ModelRenderer faucet3;
    ModelRenderer faucet4;
    ModelRenderer faucet5;
    ModelRenderer faucet6;
    
    public ModelSinkFaucetOutward() {
        // 340 passes unchanged to ModelInterface.
        super(340);
        setTexture("sinkfaucet.png");
        scaleItem = 1.5F;
        // offsetInvX is the inward model's -0.35 with its sign flipped, and offsetInvY is -0.7
        // instead of -0.1. scaleItem, transparent and the 32 by 32 values match the inward model.
        offsetInvX = 0.35F;
        offsetInvY = -0.7F;
        transparent = true;
        field_78090_t = 32;
        field_78089_u = 32;
        // The base pieces and every handle piece use -6.5 where the inward model uses 6.5, a shift
        // of -13.
        faucet1 = new ModelRenderer(this, 1, 1);
        faucet1.func_78787_b(32, 32);
        faucet1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
        faucet1.func_78793_a(0F, 23.5F, -6.5F);
        faucet2 = new ModelRenderer(this, 3, 5);
        faucet2.func_78787_b(32, 32);
        faucet2.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        faucet2.func_78793_a(0F, 22.5F, -6.5F);
        faucet3 = new ModelRenderer(this, 5, 13);
        faucet3.func_78787_b(32, 32);
        faucet3.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        faucet3.func_78793_a(0F, 21.5F, -6.5F);
        // faucet4 to faucet6 sit at -7.05, -9.4 and -11.65, which is -6.5 minus 0.55, 2.9 and
        // 5.15. Each equals the inward value 5.95, 3.6 or 1.35 minus 13.
        faucet4 = new ModelRenderer(this, 5, 13);
        faucet4.func_78787_b(32, 32);
        faucet4.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        faucet4.func_78793_a(0F, 20.1F, -7.05F);
        faucet5 = new ModelRenderer(this, 5, 13);
        faucet5.func_78787_b(32, 32);
        faucet5.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
        faucet5.func_78793_a(0F, 19.5F, -9.4F);
        // As in the inward model, faucet6 takes texture offset 20,11 while faucet3 to faucet5
        // share 5,13.
        faucet6 = new ModelRenderer(this, 20, 11);
        faucet6.func_78787_b(32, 32);
        faucet6.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        faucet6.func_78793_a(0F, 20.1F, -11.65F);
        // handle1 and handle2 stay at first func_78793_a values -5 and 5. handle1m1 and handle2m1
        // keep texture offsets 18,2 and 22,2.
        handle1 = new ModelRenderer(this, 1, 1);
        handle1.func_78787_b(32, 32);
        handle1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
        handle1.func_78793_a(-5F, 23.5F, -6.5F);
        handle1m1 = new ModelRenderer(this, 18, 2);
        handle1m1.func_78787_b(32, 32);
        handle1m1.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        handle1m1.func_78793_a(-5F, 22F, -6.5F);
        // handle1m2 and handle1m3, like handle2m2 and handle2m3, have identical constructor
        // arguments and differ only in the draw method.
        handle1m2 = new ModelRenderer(this, 4, 6);
        handle1m2.func_78787_b(32, 32);
        handle1m2.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        handle1m2.func_78793_a(-5F, 22F, -6.5F);
        handle1m3 = new ModelRenderer(this, 4, 6);
        handle1m3.func_78787_b(32, 32);
        handle1m3.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        handle1m3.func_78793_a(-5F, 22F, -6.5F);
        handle2 = new ModelRenderer(this, 1, 1);
        handle2.func_78787_b(32, 32);
        handle2.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
        handle2.func_78793_a(5F, 23.5F, -6.5F);
        handle2m1 = new ModelRenderer(this, 22, 2);
        handle2m1.func_78787_b(32, 32);
        handle2m1.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        handle2m1.func_78793_a(5F, 22F, -6.5F);
        handle2m2 = new ModelRenderer(this, 4, 6);
        handle2m2.func_78787_b(32, 32);
        handle2m2.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        handle2m2.func_78793_a(5F, 22F, -6.5F);
        handle2m3 = new ModelRenderer(this, 4, 6);
        handle2m3.func_78787_b(32, 32);
        handle2m3.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        handle2m3.func_78793_a(5F, 22F, -6.5F);
    }
    
    @Override
    public void func_78088_a(Entity entityLiving, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Every field is set on every call, zeros included, with values identical to the inward
        // model's draw method.
        faucet1.field_78795_f = 0F;
        faucet1.field_78796_g = 0F;
        faucet1.field_78808_h = 0F;
        faucet1.func_78791_b(scale);
        faucet2.field_78795_f = 0F;
        faucet2.field_78796_g = 0F;
        faucet2.field_78808_h = 0F;
        faucet2.func_78791_b(scale);
        faucet3.field_78795_f = 0F;
        faucet3.field_78796_g = 0F;
        faucet3.field_78808_h = 0F;
        faucet3.func_78791_b(scale);
        // 0.7853982, 1.570796 and -0.6981316 equal π/4, π/2 and -2π/9 to float precision.
        faucet4.field_78795_f = 0.7853982F;
        faucet4.field_78796_g = 0F;
        faucet4.field_78808_h = 0F;
        faucet4.func_78791_b(scale);
        faucet5.field_78795_f = 1.570796F;
        faucet5.field_78796_g = 0F;
        faucet5.field_78808_h = 0F;
        faucet5.func_78791_b(scale);
        faucet6.field_78795_f = -0.6981316F;
        faucet6.field_78796_g = 0F;
        faucet6.field_78808_h = 0F;
        faucet6.func_78791_b(scale);
        handle1.field_78795_f = 0F;
        handle1.field_78796_g = 0F;
        handle1.field_78808_h = 0F;
        handle1.func_78791_b(scale);
        handle1m1.field_78795_f = 0F;
        handle1m1.field_78796_g = 0F;
        handle1m1.field_78808_h = 0F;
        handle1m1.func_78791_b(scale);
        handle1m2.field_78795_f = 0F;
        handle1m2.field_78796_g = 0F;
        handle1m2.field_78808_h = 0F;
        handle1m2.func_78791_b(scale);
        handle1m3.field_78795_f = 0F;
        // handle1m3 and handle2m3 get -1.570796 in field_78796_g, the only nonzero value among the
        // handle pieces.
        handle1m3.field_78796_g = -1.570796F;
        handle1m3.field_78808_h = 0F;
        handle1m3.func_78791_b(scale);
        handle2.field_78795_f = 0F;
        handle2.field_78796_g = 0F;
        handle2.field_78808_h = 0F;
        handle2.func_78791_b(scale);
        handle2m1.field_78795_f = 0F;
        handle2m1.field_78796_g = 0F;
        handle2m1.field_78808_h = 0F;
        handle2m1.func_78791_b(scale);
        handle2m2.field_78795_f = 0F;
        handle2m2.field_78796_g = 0F;
        handle2m2.field_78808_h = 0F;
        handle2m2.func_78791_b(scale);
        handle2m3.field_78795_f = 0F;
        handle2m3.field_78796_g = -1.570796F;
        handle2m3.field_78808_h = 0F;
        handle2m3.func_78791_b(scale);
    }
}
