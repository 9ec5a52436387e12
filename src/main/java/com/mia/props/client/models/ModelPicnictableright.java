/*
 * Builds the right end of a picnic table from three boxes on a 128 by 128 texture: a seat, a
 * tabletop and one slanted leg. All sizes, pivots and angles are set once in the constructor. The
 * draw method calls the parent's draw and an empty angle hook, then draws the boxes at the given
 * scale. Its seat, top and scaling match the left and centre sections, so only the leg's position
 * differs.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPicnictableright extends ModelInterface {
    ModelRenderer FrontSeat;
    ModelRenderer Top;
    ModelRenderer FrontRightLeg;

    public ModelPicnictableright(String name, int model) {
        super(model);
        setTexture(name);
        scaleItem = 0.8f;
        scaleY = 1.2f;
        scaleZ = 1.6f;
        offsetZ = -0.3f;

        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.FrontSeat = new ModelRenderer(this, 0, 17);
        this.FrontSeat.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 5);
        this.FrontSeat.func_78793_a(-8.0F, 18.0F, -6.0F);
        this.FrontSeat.func_78787_b(128, 128);
        this.FrontSeat.field_78809_i = true;
        setRotation(this.FrontSeat, 0.0F, 0.0F, 0.0F);
        this.Top = new ModelRenderer(this, 0, 0);
        this.Top.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 8);
        this.Top.func_78793_a(-8.0F, 11.0F, 0.0F);
        this.Top.func_78787_b(128, 128);
        this.Top.field_78809_i = true;
        setRotation(this.Top, 0.0F, 0.0F, 0.0F);
        // Texture offset 6, 29 is shared with the centre section's leg, while the left section's
        // leg starts at 0, 29, so the two end legs read different texture patches.
        this.FrontRightLeg = new ModelRenderer(this, 6, 29);
        this.FrontRightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 2);
        // At x = 5 with width 1 the leg covers 5 to 6, staying 2 inside the top's edge at 8. This
        // is the same margin the left leg keeps at -6.
        this.FrontRightLeg.func_78793_a(5.0F, 11.0F, 1.0F);
        this.FrontRightLeg.func_78787_b(128, 128);
        this.FrontRightLeg.field_78809_i = true;
        setRotation(this.FrontRightLeg, -0.5205006F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        this.FrontSeat.func_78785_a(f5);
        this.Top.func_78785_a(f5);
        this.FrontRightLeg.func_78785_a(f5);
    }

    /**
     * Empty, so the draw method's animation values never alter the pose.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
    }
}
