/*
 * Builds a ten-piece sink model from ModelRenderer parts and draws it. The constructor registers
 * "sink.png" with ModelInterface and sets several inherited fields. It then creates every part
 * with a texture offset, the same func_78787_b(128, 64) call, a six-argument func_78789_a call and
 * a three-argument func_78793_a call. The draw method visits the same ten parts, setting their
 * three fields to 0 before calling func_78791_b with the caller's scale. Since the parts are only
 * assigned in the constructor, drawing depends on it having run.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSink extends ModelInterface {
    ModelRenderer sink1;
    ModelRenderer sink2;
    ModelRenderer sink3;
    ModelRenderer sink4;
    ModelRenderer sink5;
    ModelRenderer sinkpillar;
    ModelRenderer sink6;
    ModelRenderer sink7;
    ModelRenderer sink8;
    ModelRenderer sink9;
    
    public ModelSink() {
        // 344 passes unchanged to the ModelInterface constructor; the two faucet models pass 342
        // and 340.
        super(344);
        setTexture("sink.png");
        offsetInvY = 0.1F;
        transparent = true;
        // The inherited field_78090_t and field_78089_u get 256 and 128, while every part below
        // still passes 128 and 64 to its own func_78787_b call.
        field_78090_t = 256;
        field_78089_u = 128;
        sink1 = new ModelRenderer(this, 36, 0);
        sink1.func_78787_b(128, 64);
        sink1.func_78789_a(-8F, -2F, -2.5F, 16, 4, 5);
        sink1.func_78793_a(0F, 10F, 5.5F);
        // sink2 and sink3 share texture offset 37,9 and identical func_78789_a arguments; only the
        // first func_78793_a value differs, -7.5 versus 7.5, so they sit symmetric about 0 on that
        // axis.
        sink2 = new ModelRenderer(this, 37, 9);
        sink2.func_78787_b(128, 64);
        sink2.func_78789_a(-0.5F, -2F, -5.5F, 1, 4, 11);
        sink2.func_78793_a(-7.5F, 10F, -2.5F);
        sink3 = new ModelRenderer(this, 37, 9);
        sink3.func_78787_b(128, 64);
        sink3.func_78789_a(-0.5F, -2F, -5.5F, 1, 4, 11);
        sink3.func_78793_a(7.5F, 10F, -2.5F);
        sink4 = new ModelRenderer(this, 79, 1);
        sink4.func_78787_b(128, 64);
        sink4.func_78789_a(-7F, -2F, -0.5F, 14, 4, 1);
        sink4.func_78793_a(0F, 10F, -7.5F);
        sink5 = new ModelRenderer(this, 33, 26);
        sink5.func_78787_b(128, 64);
        sink5.func_78789_a(-7.5F, -0.5F, -7F, 15, 1, 14);
        sink5.func_78793_a(0F, 12.5F, 0F);
        // The func_78789_a start of -5 with size 10 runs to 5, so sinkpillar's extent is centred
        // on its func_78793_a point, as in the other parts here.
        sinkpillar = new ModelRenderer(this, 83, 16);
        sinkpillar.func_78787_b(128, 64);
        sinkpillar.func_78789_a(-2.5F, -5F, -2.5F, 5, 10, 5);
        sinkpillar.func_78793_a(0F, 19F, 0F);
        // sink6 and sink8 use the same texture offset 46,44 and the same func_78789_a arguments;
        // they differ only in the second func_78793_a value, 13.5 versus 22.5.
        sink6 = new ModelRenderer(this, 46, 44);
        sink6.func_78787_b(128, 64);
        sink6.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
        sink6.func_78793_a(0F, 13.5F, 0F);
        // Across sink7, sink8 and sink9 the second func_78793_a value drops by one (23.5, 22.5,
        // 21.5), the square sizes shrink by two (10, 8, 6), and the texture offsets grow by two on
        // each axis (44,42 then 46,44 then 48,46).
        sink7 = new ModelRenderer(this, 44, 42);
        sink7.func_78787_b(128, 64);
        sink7.func_78789_a(-5F, -0.5F, -5F, 10, 1, 10);
        sink7.func_78793_a(0F, 23.5F, 0F);
        sink8 = new ModelRenderer(this, 46, 44);
        sink8.func_78787_b(128, 64);
        sink8.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
        sink8.func_78793_a(0F, 22.5F, 0F);
        sink9 = new ModelRenderer(this, 48, 46);
        sink9.func_78787_b(128, 64);
        sink9.func_78789_a(-3F, -0.5F, -3F, 6, 1, 6);
        sink9.func_78793_a(0F, 21.5F, 0F);
    }
    
    @Override
    public void func_78088_a(Entity entityLiving, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Each field is assigned 0 on every call, so any value written elsewhere between draws is
        // overwritten before func_78791_b runs.
        sink1.field_78795_f = 0F;
        sink1.field_78796_g = 0F;
        sink1.field_78808_h = 0F;
        sink1.func_78791_b(scale);
        sink2.field_78795_f = 0F;
        sink2.field_78796_g = 0F;
        sink2.field_78808_h = 0F;
        sink2.func_78791_b(scale);
        sink3.field_78795_f = 0F;
        sink3.field_78796_g = 0F;
        sink3.field_78808_h = 0F;
        sink3.func_78791_b(scale);
        sink4.field_78795_f = 0F;
        sink4.field_78796_g = 0F;
        sink4.field_78808_h = 0F;
        sink4.func_78791_b(scale);
        sink5.field_78795_f = 0F;
        sink5.field_78796_g = 0F;
        sink5.field_78808_h = 0F;
        sink5.func_78791_b(scale);
        sinkpillar.field_78795_f = 0F;
        sinkpillar.field_78796_g = 0F;
        sinkpillar.field_78808_h = 0F;
        sinkpillar.func_78791_b(scale);
        sink6.field_78795_f = 0F;
        sink6.field_78796_g = 0F;
        sink6.field_78808_h = 0F;
        sink6.func_78791_b(scale);
        sink7.field_78795_f = 0F;
        sink7.field_78796_g = 0F;
        sink7.field_78808_h = 0F;
        sink7.func_78791_b(scale);
        sink8.field_78795_f = 0F;
        sink8.field_78796_g = 0F;
        sink8.field_78808_h = 0F;
        sink8.func_78791_b(scale);
        sink9.field_78795_f = 0F;
        sink9.field_78796_g = 0F;
        sink9.field_78808_h = 0F;
        sink9.func_78791_b(scale);
    }
}
