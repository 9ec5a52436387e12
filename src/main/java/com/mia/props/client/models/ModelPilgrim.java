/*
 * Builds an eight-part pilgrim model on ModelInterface. The constructor passes 120 up, names its
 * texture image and sets the texture size fields. It then fills each ModelRenderer field with a
 * box, a placement, the shared 64 by 32 size and a zero rotation. The func_78088_a override calls
 * the parent, runs the empty setRotationAngles and draws all eight parts with the scale it was
 * given. Unlike the pig plush model, this constructor makes no setScale call and sets no scaleItem
 * value, so both stay as ModelInterface leaves them.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPilgrim extends ModelInterface
{
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    
    public ModelPilgrim()
    {
        super(120);
        this.setTexture("pilgrim.png");
        // 64 and 32 must agree with the pair passed to func_78787_b on each of the eight parts.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
            // Each part gets its own texture offset. All placements use z 0 except Shape4 at -1,
            // and every setRotation call passes zeros, so no part is turned.
            Shape1 = new ModelRenderer(this, 20, 25);
            Shape1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
            Shape1.func_78793_a(1F, 21F, 0F);
            Shape1.func_78787_b(64, 32);
            Shape1.field_78809_i = true;
            this.setRotation(Shape1, 0F, 0F, 0F);
            Shape2 = new ModelRenderer(this, 15, 18);
            Shape2.func_78789_a(0F, 0F, 0F, 3, 5, 1);
            Shape2.func_78793_a(-1F, 16F, 0F);
            Shape2.func_78787_b(64, 32);
            Shape2.field_78809_i = true;
            this.setRotation(Shape2, 0F, 0F, 0F);
            Shape3 = new ModelRenderer(this, 16, 14);
            Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 1);
            Shape3.func_78793_a(-0.5F, 14F, 0F);
            Shape3.func_78787_b(64, 32);
            Shape3.field_78809_i = true;
            this.setRotation(Shape3, 0F, 0F, 0F);
            Shape4 = new ModelRenderer(this, 12, 9);
            Shape4.func_78789_a(0F, 0F, 0F, 4, 1, 3);
            Shape4.func_78793_a(-1.5F, 13F, -1F);
            Shape4.func_78787_b(64, 32);
            Shape4.field_78809_i = true;
            this.setRotation(Shape4, 0F, 0F, 0F);
            Shape5 = new ModelRenderer(this, 16, 6);
            Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 1);
            Shape5.func_78793_a(-0.5F, 12F, 0F);
            Shape5.func_78787_b(64, 32);
            Shape5.field_78809_i = true;
            this.setRotation(Shape5, 0F, 0F, 0F);
            // Shape6 repeats Shape1's box and texture row and mirrors its x placement, -1 against
            // 1, both at y 21.
            Shape6 = new ModelRenderer(this, 15, 25);
            Shape6.func_78789_a(0F, 0F, 0F, 1, 3, 1);
            Shape6.func_78793_a(-1F, 21F, 0F);
            Shape6.func_78787_b(64, 32);
            Shape6.field_78809_i = true;
            this.setRotation(Shape6, 0F, 0F, 0F);
            // Shape7 and Shape8 share the same box at y 16 and sit at x 2 and -2.
            Shape7 = new ModelRenderer(this, 24, 19);
            Shape7.func_78789_a(0F, 0F, 0F, 1, 3, 1);
            Shape7.func_78793_a(2F, 16F, 0F);
            Shape7.func_78787_b(64, 32);
            Shape7.field_78809_i = true;
            this.setRotation(Shape7, 0F, 0F, 0F);
            Shape8 = new ModelRenderer(this, 10, 18);
            Shape8.func_78789_a(0F, 0F, 0F, 1, 3, 1);
            Shape8.func_78793_a(-2F, 16F, 0F);
            Shape8.func_78787_b(64, 32);
            Shape8.field_78809_i = true;
            this.setRotation(Shape8, 0F, 0F, 0F);
    }
    
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
          // Parts are drawn in declaration order with one shared scale. A part added in the
          // constructor must also be drawn here, or it never appears.
          Shape1.func_78785_a(scale);
          Shape2.func_78785_a(scale);
          Shape3.func_78785_a(scale);
          Shape4.func_78785_a(scale);
          Shape5.func_78785_a(scale);
          Shape6.func_78785_a(scale);
          Shape7.func_78785_a(scale);
          Shape8.func_78785_a(scale);
	}
	
    /**
     * Empty, so the arguments are ignored and the model has no animation. Code added here would
     * reach the parts before they are drawn, because func_78088_a calls this first.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        
    }

}
