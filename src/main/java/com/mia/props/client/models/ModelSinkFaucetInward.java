/*
 * Builds a fourteen-piece model, the faucet1 to faucet6 chain plus the handle1 and handle2 groups
 * of four, and draws it. The constructor sets the texture "sinkfaucet.png" and inherited display
 * fields, then creates each piece with a texture offset, func_78787_b(32, 32), func_78789_a and
 * func_78793_a. The draw method assigns three fields per piece and calls func_78791_b with the
 * scale. Only faucet4, faucet5, faucet6, handle1m3 and handle2m3 get nonzero values.
 * ModelSinkFaucetOutward repeats every argument here except the last func_78793_a value of each
 * piece, which it makes 13 lower, and its inherited offsets.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSinkFaucetInward extends ModelInterface {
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
    
    public ModelSinkFaucetInward() {
        // 342 passes unchanged to ModelInterface.
        super(342);
        setTexture("sinkfaucet.png");
        // scaleItem, offsetInvX and offsetInvY are inherited. The outward variant keeps scaleItem
        // 1.5, flips offsetInvX to 0.35 and uses -0.7 for offsetInvY.
        scaleItem = 1.5F;
        offsetInvX = -0.35F;
        offsetInvY = -0.1F;
        transparent = true;
        field_78090_t = 32;
        field_78089_u = 32;
        // faucet1, faucet2 and faucet3 share func_78793_a values 0 and 6.5. Their second value
        // steps 23.5, 22.5, 21.5 while their widths narrow 3, 2, 1.
        faucet1 = new ModelRenderer(this, 1, 1);
        faucet1.func_78787_b(32, 32);
        faucet1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
        faucet1.func_78793_a(0F, 23.5F, 6.5F);
        faucet2 = new ModelRenderer(this, 3, 5);
        faucet2.func_78787_b(32, 32);
        faucet2.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
        faucet2.func_78793_a(0F, 22.5F, 6.5F);
        faucet3 = new ModelRenderer(this, 5, 13);
        faucet3.func_78787_b(32, 32);
        faucet3.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        faucet3.func_78793_a(0F, 21.5F, 6.5F);
        // faucet4 to faucet6 leave the 6.5 column. Their last func_78793_a values 5.95, 3.6 and
        // 1.35 are 6.5 minus 0.55, 2.9 and 5.15, the same differences the outward model subtracts
        // from -6.5.
        faucet4 = new ModelRenderer(this, 5, 13);
        faucet4.func_78787_b(32, 32);
        faucet4.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        faucet4.func_78793_a(0F, 20.1F, 5.95F);
        faucet5 = new ModelRenderer(this, 5, 13);
        faucet5.func_78787_b(32, 32);
        faucet5.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
        faucet5.func_78793_a(0F, 19.5F, 3.6F);
        // faucet6 alone takes texture offset 20,11; faucet3, faucet4 and faucet5 share 5,13.
        faucet6 = new ModelRenderer(this, 20, 11);
        faucet6.func_78787_b(32, 32);
        faucet6.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        faucet6.func_78793_a(0F, 20.1F, 1.35F);
        // handle1 and handle2 differ only in the first func_78793_a value, -5 versus 5. handle1m1
        // and handle2m1 also differ in texture offset, 18,2 versus 22,2.
        handle1 = new ModelRenderer(this, 1, 1);
        handle1.func_78787_b(32, 32);
        handle1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
        handle1.func_78793_a(-5F, 23.5F, 6.5F);
        handle1m1 = new ModelRenderer(this, 18, 2);
        handle1m1.func_78787_b(32, 32);
        handle1m1.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        handle1m1.func_78793_a(-5F, 22F, 6.5F);
        // handle1m2 and handle1m3 are built with identical arguments. Only the draw method tells
        // them apart, by giving handle1m3 a nonzero field_78796_g.
        handle1m2 = new ModelRenderer(this, 4, 6);
        handle1m2.func_78787_b(32, 32);
        handle1m2.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        handle1m2.func_78793_a(-5F, 22F, 6.5F);
        handle1m3 = new ModelRenderer(this, 4, 6);
        handle1m3.func_78787_b(32, 32);
        handle1m3.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        handle1m3.func_78793_a(-5F, 22F, 6.5F);
        handle2 = new ModelRenderer(this, 1, 1);
        handle2.func_78787_b(32, 32);
        handle2.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
        handle2.func_78793_a(5F, 23.5F, 6.5F);
        handle2m1 = new ModelRenderer(this, 22, 2);
        handle2m1.func_78787_b(32, 32);
        handle2m1.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        handle2m1.func_78793_a(5F, 22F, 6.5F);
        handle2m2 = new ModelRenderer(this, 4, 6);
        handle2m2.func_78787_b(32, 32);
        handle2m2.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        handle2m2.func_78793_a(5F, 22F, 6.5F);
        handle2m3 = new ModelRenderer(this, 4, 6);
        handle2m3.func_78787_b(32, 32);
        handle2m3.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        handle2m3.func_78793_a(5F, 22F, 6.5F);
    }
    
    @Override
    public void func_78088_a(Entity entityLiving, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // All three fields are assigned on every call, zeros included, so func_78791_b always sees
        // exactly the values written here regardless of earlier writes.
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
        // To float precision 0.7853982 equals π/4, 1.570796 equals π/2, and -0.6981316 equals
        // -2π/9.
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
        // This -1.570796 is the only difference between handle1m3 and handle1m2, and it is the
        // negative of the value faucet5 gets in field_78795_f.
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
        // handle2m3 repeats the same -1.570796 so the handle2 group matches the handle1 group
        // apart from position.
        handle2m3.field_78796_g = -1.570796F;
        handle2m3.field_78808_h = 0F;
        handle2m3.func_78791_b(scale);
    }
}
