/*
 * Builds a fixed model of twelve moon parts and three star parts and draws them. The constructor
 * sets options inherited from ModelInterface, then creates each ModelRenderer with texture
 * coordinates, followed by func_78787_b, func_78789_a and func_78793_a calls. func_78088_a later
 * draws every part with its three angle fields forced to zero, so nothing moves between frames.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWallMoon extends ModelInterface
{
    /**
     * Every moon field is drawn in func_78088_a even though they are declared out of numeric
     * order; moon4 comes right after moon1 here and in the constructor.
     */
    ModelRenderer moon1;
    ModelRenderer moon4;
    ModelRenderer moon2;
    ModelRenderer moon3;
    ModelRenderer moon5;
    ModelRenderer moon6;
    ModelRenderer moon7;
    ModelRenderer moon8;
    ModelRenderer moon9;
    ModelRenderer moon10;
    ModelRenderer moon11;
    ModelRenderer moon12;
    ModelRenderer star1;
    ModelRenderer star2;
    ModelRenderer star3;
  
    public ModelWallMoon()
    {
        super(376);
        setTexture("wallmoon.png");
        offsetZ = 0.18F;
        offsetInvX = -0.4F;
        offsetInvY = 0.3F;
        setScale(0.7F);
        scaleItem= 1.5F;
        transparent = true;
        
        field_78090_t = 256;
        field_78089_u = 128;
        moon1 = new ModelRenderer(this, 0, 10);
        moon1.func_78787_b(64, 32);
        // Each moon box starts at minus half its own size on the first two axes and always at -1
        // with size 2 on the third, so it is centred on its point. For example, -0.5 and -3 with
        // sizes 1 and 6 span -0.5 to 0.5 and -3 to 3.
        moon1.func_78789_a(-0.5F, -3F, -1F, 1, 6, 2);
        // moon1 to moon4 share y 14 and z 6, and they grow from 6 to 10, 12 and 14 tall as x moves
        // from -9 through -7.5 and -5.5 to -3.5.
        moon1.func_78793_a(-9F, 14F, 6F);
        
        moon4 = new ModelRenderer(this, 22, 5);
        moon4.func_78787_b(64, 32);
        moon4.func_78789_a(-1F, -7F, -1F, 2, 14, 2);
        moon4.func_78793_a(-3.5F, 14F, 6F);
        moon2 = new ModelRenderer(this, 6, 7);
        moon2.func_78787_b(64, 32);
        moon2.func_78789_a(-1F, -5F, -1F, 2, 10, 2);
        moon2.func_78793_a(-7.5F, 14F, 6F);
        
        moon3 = new ModelRenderer(this, 14, 6);
        moon3.func_78787_b(64, 32);
        moon3.func_78789_a(-1F, -6F, -1F, 2, 12, 2);
        moon3.func_78793_a(-5.5F, 14F, 6F);
        
        // From here on the moon parts come in pairs mirrored about y 14: moon5 at 9.5 and moon6 at
        // 18.5, moon8 at 9 and moon7 at 19, moon9 at 9 and moon10 at 19, moon12 at 9.5 and moon11
        // at 18.5. Within each pair x is shared, stepping from -2 through -1 and 0.5 to 2.
        moon5 = new ModelRenderer(this, 30, 3);
        moon5.func_78787_b(64, 32);
        moon5.func_78789_a(-0.5F, -2.5F, -1F, 1, 5, 2);
        moon5.func_78793_a(-2F, 9.5F, 6F);
       
        moon6 = new ModelRenderer(this, 30, 15);
        moon6.func_78787_b(64, 32);
        moon6.func_78789_a(-0.5F, -2.5F, -1F, 1, 5, 2);
        moon6.func_78793_a(-2F, 18.5F, 6F);
        
        moon7 = new ModelRenderer(this, 36, 16);
        moon7.func_78787_b(64, 32);
        moon7.func_78789_a(-0.5F, -2F, -1F, 1, 4, 2);
        moon7.func_78793_a(-1F, 19F, 6F);
        
        moon8 = new ModelRenderer(this, 36, 3);
        moon8.func_78787_b(64, 32);
        moon8.func_78789_a(-0.5F, -2F, -1F, 1, 4, 2);
        moon8.func_78793_a(-1F, 9F, 6F);
        
        moon9 = new ModelRenderer(this, 42, 4);
        moon9.func_78787_b(64, 32);
        moon9.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        moon9.func_78793_a(0.5F, 9F, 6F);
        
        moon10 = new ModelRenderer(this, 42, 17);
        moon10.func_78787_b(64, 32);
        moon10.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        moon10.func_78793_a(0.5F, 19F, 6F);
        
        moon11 = new ModelRenderer(this, 50, 18);
        moon11.func_78787_b(64, 32);
        moon11.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
        moon11.func_78793_a(2F, 18.5F, 6F);
        
        moon12 = new ModelRenderer(this, 50, 4);
        moon12.func_78787_b(64, 32);
        moon12.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
        moon12.func_78793_a(2F, 9.5F, 6F);
        
        // The three stars reuse texture region 3,25 and the same 6 by 6 box with zero size on the
        // third axis, so only their positions differ. Their z of 7 sits one unit past the moon
        // parts' 6.
        star1 = new ModelRenderer(this, 3, 25);
        star1.func_78787_b(64, 32);
        star1.func_78789_a(-3F, -3F, 0F, 6, 6, 0);
        star1.func_78793_a(8.5F, 7F, 7F);
       
        star2 = new ModelRenderer(this, 3, 25);
        star2.func_78787_b(64, 32);
        star2.func_78789_a(-3F, -3F, 0F, 6, 6, 0);
        star2.func_78793_a(4.5F, 14F, 7F);
      
        star3 = new ModelRenderer(this, 3, 25);
        star3.func_78787_b(64, 32);
        star3.func_78789_a(-3F, -3F, 0F, 6, 6, 0);
        star3.func_78793_a(7.5F, 21F, 7F);
        
    }


    /**
     * Writes zero into each part's three angle fields right before its func_78791_b call, so
     * values left there by other code never reach this draw. Unlike ModelWashingboard, it calls
     * neither the superclass method nor a setRotationAngles hook.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale)
    {
        moon1.field_78795_f = 0.0F;
        moon1.field_78796_g = 0.0F;
        moon1.field_78808_h = 0.0F;
        moon1.func_78791_b(scale);
        moon4.field_78795_f = 0.0F;
        moon4.field_78796_g = 0.0F;
        moon4.field_78808_h = 0.0F;
        moon4.func_78791_b(scale);
        moon2.field_78795_f = 0.0F;
        moon2.field_78796_g = 0.0F;
        moon2.field_78808_h = 0.0F;
        moon2.func_78791_b(scale);
        moon3.field_78795_f = 0.0F;
        moon3.field_78796_g = 0.0F;
        moon3.field_78808_h = 0.0F;
        moon3.func_78791_b(scale);
        moon5.field_78795_f = 0.0F;
        moon5.field_78796_g = 0.0F;
        moon5.field_78808_h = 0.0F;
        moon5.func_78791_b(scale);
        moon6.field_78795_f = 0.0F;
        moon6.field_78796_g = 0.0F;
        moon6.field_78808_h = 0.0F;
        moon6.func_78791_b(scale);
        moon7.field_78795_f = 0.0F;
        moon7.field_78796_g = 0.0F;
        moon7.field_78808_h = 0.0F;
        moon7.func_78791_b(scale);
        moon8.field_78795_f = 0.0F;
        moon8.field_78796_g = 0.0F;
        moon8.field_78808_h = 0.0F;
        moon8.func_78791_b(scale);
        moon9.field_78795_f = 0.0F;
        moon9.field_78796_g = 0.0F;
        moon9.field_78808_h = 0.0F;
        moon9.func_78791_b(scale);
        moon10.field_78795_f = 0.0F;
        moon10.field_78796_g = 0.0F;
        moon10.field_78808_h = 0.0F;
        moon10.func_78791_b(scale);
        moon11.field_78795_f = 0.0F;
        moon11.field_78796_g = 0.0F;
        moon11.field_78808_h = 0.0F;
        moon11.func_78791_b(scale);
        moon12.field_78795_f = 0.0F;
        moon12.field_78796_g = 0.0F;
        moon12.field_78808_h = 0.0F;
        moon12.func_78791_b(scale);
        star1.field_78795_f = 0.0F;
        star1.field_78796_g = 0.0F;
        star1.field_78808_h = 0.0F;
        star1.func_78791_b(scale);
        star2.field_78795_f = 0.0F;
        star2.field_78796_g = 0.0F;
        star2.field_78808_h = 0.0F;
        star2.func_78791_b(scale);
        star3.field_78795_f = 0.0F;
        star3.field_78796_g = 0.0F;
        star3.field_78808_h = 0.0F;
        star3.func_78791_b(scale);
    }
    
  

}
