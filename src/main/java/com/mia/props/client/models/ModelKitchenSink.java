/*
 * Builds a static kitchen sink prop from nine boxes. The constructor creates each ModelRenderer
 * part with a texture offset, a box and a placement point, and func_78088_a draws every part using
 * only the scale it is given. Most parts come in pairs that differ only in the sign of one
 * placement coordinate, so the shape is symmetric. Every rotation is fixed at zero, so nothing
 * moves.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKitchenSink extends ModelInterface {

    /**
     * Each part is built once in the constructor and drawn in func_78088_a; sink7 is declared and
     * drawn before sink6, and each part carries its own coordinates.
     */
    ModelRenderer sink1;
    ModelRenderer sink2;
    ModelRenderer sink3;
    ModelRenderer sink4;
    ModelRenderer sink5;
    ModelRenderer sink7;
    ModelRenderer sink6;
    ModelRenderer sink8;
    ModelRenderer sink9;

    public ModelKitchenSink() {
        super(343);
        setTexture("kitchensink.png");
        offsetInvY = 0.3F;
        transparent = true;

        // These model-wide values are set before any part is created, because each new
        // ModelRenderer takes this model as its owner.
        field_78090_t = 256;
        field_78089_u = 128;

        // sink1 is the widest piece: offset -8 with size 16 spans -8 to 8 around its placement at
        // x 0, z 5.5.
        sink1 = new ModelRenderer(this, 36, 0);
        sink1.func_78787_b(128, 64);
        sink1.func_78789_a(-8F, -1F, -2.5F, 16, 2, 5);
        sink1.func_78793_a(0F, 9F, 5.5F);

        // sink2 and sink3 share texture offset (37, 7) and box, and differ only in the sign of
        // their first placement coordinate (-7.5 and 7.5), so they mirror each other across x = 0.
        sink2 = new ModelRenderer(this, 37, 7);
        sink2.func_78787_b(128, 64);
        sink2.func_78789_a(-0.5F, -1F, -5.5F, 1, 2, 11);
        sink2.func_78793_a(-7.5F, 9F, -2.5F);

        sink3 = new ModelRenderer(this, 37, 7);
        sink3.func_78787_b(128, 64);
        sink3.func_78789_a(-0.5F, -1F, -5.5F, 1, 2, 11);
        sink3.func_78793_a(7.5F, 9F, -2.5F);

        // sink4 sits at z -7.5, the same depth as sink9, and spans -7 to 7, which fits between the
        // side pieces at x -7.5 and 7.5.
        sink4 = new ModelRenderer(this, 76, 1);
        sink4.func_78787_b(128, 64);
        sink4.func_78789_a(-7F, -1F, -0.5F, 14, 2, 1);
        sink4.func_78793_a(0F, 9F, -7.5F);

        // sink5 and sink6 share texture offset (82, 13) and box and mirror across x = 0 at -7 and
        // 7; sink7, 13 wide from -6.5 to 6.5, fits between them.
        sink5 = new ModelRenderer(this, 82, 13);
        sink5.func_78787_b(128, 64);
        sink5.func_78789_a(-0.5F, -2.5F, -5F, 1, 5, 10);
        sink5.func_78793_a(-7F, 12.5F, -2F);

        sink7 = new ModelRenderer(this, 37, 30);
        sink7.func_78787_b(128, 64);
        sink7.func_78789_a(-6.5F, -0.5F, -5F, 13, 1, 10);
        sink7.func_78793_a(0F, 14.5F, -2F);

        sink6 = new ModelRenderer(this, 82, 13);
        sink6.func_78787_b(128, 64);
        sink6.func_78789_a(-0.5F, -2.5F, -5F, 1, 5, 10);
        sink6.func_78793_a(7F, 12.5F, -2F);

        // sink8 and sink9 share box and texture offset and differ only in z, 3.5 against -7.5.
        sink8 = new ModelRenderer(this, 79, 6);
        sink8.func_78787_b(128, 64);
        sink8.func_78789_a(-6.5F, -2.5F, -0.5F, 13, 5, 1);
        sink8.func_78793_a(0F, 12.5F, 3.5F);

        sink9 = new ModelRenderer(this, 79, 6);
        sink9.func_78787_b(128, 64);
        sink9.func_78789_a(-6.5F, -2.5F, -0.5F, 13, 5, 1);
        sink9.func_78793_a(0F, 12.5F, -7.5F);
    }

    /**
     * Draws the parts in declaration order, using only scale; entity and f to f4 are ignored. Each
     * part's three rotation fields are set to zero on every call, so any value written to them
     * elsewhere is overwritten before drawing.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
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

        sink7.field_78795_f = 0F;
        sink7.field_78796_g = 0F;
        sink7.field_78808_h = 0F;

        sink7.func_78791_b(scale);

        sink6.field_78795_f = 0F;
        sink6.field_78796_g = 0F;
        sink6.field_78808_h = 0F;

        sink6.func_78791_b(scale);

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
