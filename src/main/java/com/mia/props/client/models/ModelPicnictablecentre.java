/*
 * Builds a picnic table section from four boxes on a 128 by 128 texture: a seat, a tabletop, one
 * slanted leg and an upright support. The constructor fixes each box's size, pivot and angle once.
 * The draw method passes its arguments to the parent's draw, calls an empty angle hook, then draws
 * the four parts at the given scale, so the shape never moves. It uses the same item scale,
 * vertical and depth scale, and depth offset as the left and right sections.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPicnictablecentre extends ModelInterface {
    ModelRenderer FrontSeat;
    ModelRenderer Top;
    ModelRenderer FrontRightLeg;
    ModelRenderer CentreSupport;

    public ModelPicnictablecentre(String name, int model) {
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
        this.FrontRightLeg = new ModelRenderer(this, 6, 29);
        this.FrontRightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
        // The leg box is 2 wide from x = -1, spanning -1 to 1, so it sits on the table's centre
        // line rather than near an end like the side sections' legs at x = -6 and 5. It reuses
        // their -0.5205006 first angle.
        this.FrontRightLeg.func_78793_a(-1.0F, 18.0F, -4.0F);
        this.FrontRightLeg.func_78787_b(128, 128);
        this.FrontRightLeg.field_78809_i = true;
        setRotation(this.FrontRightLeg, -0.5205006F, 0.0F, 0.0F);
        this.CentreSupport = new ModelRenderer(this, 26, 29);
        this.CentreSupport.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
        // The support spans x 0 to 2 and, being 1 deep from z = 7, lines the far edge of the
        // tabletop, which runs from z 0 to 8. It reaches 12 from its pivot at y = 12.
        this.CentreSupport.func_78793_a(0.0F, 12.0F, 7.0F);
        this.CentreSupport.func_78787_b(128, 128);
        this.CentreSupport.field_78809_i = true;
        setRotation(this.CentreSupport, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        this.FrontSeat.func_78785_a(f5);
        this.Top.func_78785_a(f5);
        this.FrontRightLeg.func_78785_a(f5);
        this.CentreSupport.func_78785_a(f5);
    }

    /**
     * Left empty, so the animation floats handed to the draw method have no effect and every frame
     * draws the same pose.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
    }
}
