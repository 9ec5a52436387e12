/*
 * Defines a static vase model of thirteen boxes on a 64 by 32 texture. The constructor stacks and
 * wraps boxes around a vertical axis at x = 0, z = 0, and func_78088_a draws them in field order
 * at zero angle. The method keeps no per-call state beyond the scale argument.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVase extends ModelInterface
{
    //fields
    ModelRenderer Vase;
    ModelRenderer Vase3;
    ModelRenderer Vase2;
    ModelRenderer Vase1;
    ModelRenderer Vase4;
    ModelRenderer Vase5;
    ModelRenderer Vase6;
    ModelRenderer Vase7;
    ModelRenderer Vase8;
    ModelRenderer Vase11;
    ModelRenderer Vase12;
    ModelRenderer Vase13;
    ModelRenderer Vase14;

    public ModelVase()
    {
        // The value passed to super and the texture name go to ModelInterface unchanged. The 64 by
        // 32 size set here is repeated in each part's func_78787_b call and must be kept in step
        // with it.
        super(276);
        setTexture("vase1.png");
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // The body stacks downward: Vase2 spans y 11 to 15, Vase1 spans 14 to 18, and Vase spans
        // 15 to 23. Each overlaps the next, so no gap shows between sections.
        Vase = new ModelRenderer(this, 9, 9);
        Vase.func_78787_b(64, 32);
        Vase.func_78789_a(-3F, -4F, -3.5F, 6, 8, 7);
        Vase.func_78793_a(0F, 19F, 0F);
        // Vase3 reaches x 0.5 to 3.5 and Vase6 reaches -3.5 to -2.5, so each pushes half a unit
        // past Vase's ±3 sides. Several parts reuse texture offset (10, 10) and so show the same
        // texture region.
        Vase3 = new ModelRenderer(this, 10, 10);
        Vase3.func_78787_b(64, 32);
        Vase3.func_78789_a(-1.5F, -3.5F, -3F, 3, 7, 6);
        Vase3.func_78793_a(2F, 19F, 0F);
        Vase2 = new ModelRenderer(this, 32, 6);
        Vase2.func_78787_b(64, 32);
        Vase2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Vase2.func_78793_a(0F, 13F, 0F);
        Vase1 = new ModelRenderer(this, 10, 10);
        Vase1.func_78787_b(64, 32);
        Vase1.func_78789_a(-2.5F, -2F, -3F, 5, 4, 6);
        Vase1.func_78793_a(0F, 16F, 0F);
        // Vase4 spans z -4 to -2 and Vase5 spans 0 to 4, each extending half a unit past Vase's
        // ±3.5 depth.
        Vase4 = new ModelRenderer(this, 14, 14);
        Vase4.func_78787_b(64, 32);
        Vase4.func_78789_a(-2.5F, -3.5F, -1F, 5, 7, 2);
        Vase4.func_78793_a(0F, 19F, -3F);
        Vase5 = new ModelRenderer(this, 12, 12);
        Vase5.func_78787_b(64, 32);
        Vase5.func_78789_a(-2.5F, -3.5F, -2F, 5, 7, 4);
        Vase5.func_78793_a(0F, 19F, 2F);
        Vase6 = new ModelRenderer(this, 10, 10);
        Vase6.func_78787_b(64, 32);
        Vase6.func_78789_a(-0.5F, -3.5F, -3F, 1, 7, 6);
        Vase6.func_78793_a(-3F, 19F, 0F);
        // The foot is two thin layers: Vase7 spans y 22.5 to 23.5 and Vase8 spans 23 to 24. This
        // puts the lowest face at 24 while the narrower Vase8 forms the base.
        Vase7 = new ModelRenderer(this, 10, 10);
        Vase7.func_78787_b(64, 32);
        Vase7.func_78789_a(-2.5F, -0.5F, -3F, 5, 1, 6);
        Vase7.func_78793_a(0F, 23F, 0F);
        Vase8 = new ModelRenderer(this, 11, 11);
        Vase8.func_78787_b(64, 32);
        Vase8.func_78789_a(-2F, -0.5F, -2.5F, 4, 1, 5);
        Vase8.func_78793_a(0F, 23.5F, 0F);
        // Vase11 to Vase14 all sit at y 11, the top of Vase2, and form a square rim. The x-bars
        // lie at z ±2.5 with a length of 6, and the z-bars lie at x ±2.5 with a length of 4.
        Vase11 = new ModelRenderer(this, 15, 15);
        Vase11.func_78787_b(64, 32);
        Vase11.func_78789_a(-3F, -0.5F, -0.5F, 6, 1, 1);
        Vase11.func_78793_a(0F, 11F, -2.5F);
        Vase12 = new ModelRenderer(this, 15, 15);
        Vase12.func_78787_b(64, 32);
        Vase12.func_78789_a(-3F, -0.5F, -0.5F, 6, 1, 1);
        Vase12.func_78793_a(0F, 11F, 2.5F);
        Vase13 = new ModelRenderer(this, 12, 12);
        Vase13.func_78787_b(64, 32);
        Vase13.func_78789_a(-0.5F, -0.5F, -2F, 1, 1, 4);
        Vase13.func_78793_a(2.5F, 11F, 0F);
        Vase14 = new ModelRenderer(this, 12, 12);
        Vase14.func_78787_b(64, 32);
        Vase14.func_78789_a(-0.5F, -0.5F, -2F, 1, 1, 4);
        Vase14.func_78793_a(-2.5F, 11F, 0F);
    }

    /**
     * The entity and motion arguments are unused and every angle field is reset to zero before
     * each draw, so only scale changes the result.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        Vase.field_78795_f = 0F;
        Vase.field_78796_g = 0F;
        Vase.field_78808_h = 0F;
        Vase.func_78791_b(scale);
        Vase3.field_78795_f = 0F;
        Vase3.field_78796_g = 0F;
        Vase3.field_78808_h = 0F;
        Vase3.func_78791_b(scale);
        Vase2.field_78795_f = 0F;
        Vase2.field_78796_g = 0F;
        Vase2.field_78808_h = 0F;
        Vase2.func_78791_b(scale);
        Vase1.field_78795_f = 0F;
        Vase1.field_78796_g = 0F;
        Vase1.field_78808_h = 0F;
        Vase1.func_78791_b(scale);
        Vase4.field_78795_f = 0F;
        Vase4.field_78796_g = 0F;
        Vase4.field_78808_h = 0F;
        Vase4.func_78791_b(scale);
        Vase5.field_78795_f = 0F;
        Vase5.field_78796_g = 0F;
        Vase5.field_78808_h = 0F;
        Vase5.func_78791_b(scale);
        Vase6.field_78795_f = 0F;
        Vase6.field_78796_g = 0F;
        Vase6.field_78808_h = 0F;
        Vase6.func_78791_b(scale);
        Vase7.field_78795_f = 0F;
        Vase7.field_78796_g = 0F;
        Vase7.field_78808_h = 0F;
        Vase7.func_78791_b(scale);
        Vase8.field_78795_f = 0F;
        Vase8.field_78796_g = 0F;
        Vase8.field_78808_h = 0F;
        Vase8.func_78791_b(scale);
        Vase11.field_78795_f = 0F;
        Vase11.field_78796_g = 0F;
        Vase11.field_78808_h = 0F;
        Vase11.func_78791_b(scale);
        Vase12.field_78795_f = 0F;
        Vase12.field_78796_g = 0F;
        Vase12.field_78808_h = 0F;
        Vase12.func_78791_b(scale);
        Vase13.field_78795_f = 0F;
        Vase13.field_78796_g = 0F;
        Vase13.field_78808_h = 0F;
        Vase13.func_78791_b(scale);
        Vase14.field_78795_f = 0F;
        Vase14.field_78796_g = 0F;
        Vase14.field_78808_h = 0F;
        Vase14.func_78791_b(scale);
    }

}
