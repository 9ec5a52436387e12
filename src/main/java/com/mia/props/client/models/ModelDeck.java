/*
 * Builds a fixed card deck prop from one thick block and three thin card slabs. Every part keeps a
 * constant yaw and no other rotation.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDeck extends ModelInterface {
    ModelRenderer Deck;
    ModelRenderer Card_1;
    ModelRenderer Card_2;
    ModelRenderer Card_3;
    
    public ModelDeck()
    {
        super(271);
        setTexture("deck.png");
        scaleItem = 2.0F;
        offsetInvX = -0.2F;
        setScale(0.25F);
        field_78090_t = 128;
        field_78089_u = 128;
        
        // The Deck box spans x 4..24, y 18..24 and z 4.5..19.5 around its pivot (14,21,12). Each
        // card has the same 20 by 15 footprint but is only 1 thick.
        Deck = new ModelRenderer(this, 2, 2);
        Deck.func_78787_b(128, 128);
        Deck.func_78789_a(-10F, -3F, -7.5F, 20, 6, 15);
        Deck.func_78793_a(14F, 21F, 12F);        
        Card_1 = new ModelRenderer(this, 2, 25);
        Card_1.func_78787_b(128, 128);
        Card_1.func_78789_a(-10F, -0.5F, -7.5F, 20, 1, 15);
        Card_1.func_78793_a(-12F, 24F, 7F);
        // Card_2 and Card_3 share x and z. With pivots at y 23 and y 24 they span y 22.5..23.5 and
        // 23.5..24.5, so they touch without overlapping.
        Card_2 = new ModelRenderer(this, 57, 44);
        Card_2.func_78787_b(128, 128);
        Card_2.func_78789_a(-10F, -0.5F, -7.5F, 20, 1, 15);
        Card_2.func_78793_a(14F, 23F, -11F);
        Card_3 = new ModelRenderer(this, 57, 61);
        Card_3.func_78787_b(128, 128);
        Card_3.func_78789_a(-10F, -0.5F, -7.5F, 20, 1, 15);
        Card_3.func_78793_a(14F, 24F, -11F);
        
    }
    
    /**
     * Card_1 and Card_3 both get a yaw of 0.4189201, while Card_2 turns the other way by
     * 0.3264982. This fans the stacked pair apart.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        Deck.field_78795_f = 0;
        Deck.field_78796_g = 0;
        Deck.field_78808_h = 0;
        Deck.func_78791_b(scale);
        
        Card_1.field_78795_f = 0;
        Card_1.field_78796_g = 0.4189201F;
        Card_1.field_78808_h = 0;
        Card_1.func_78791_b(scale);
        
        Card_2.field_78795_f = 0;
        Card_2.field_78796_g = -0.3264982F;
        Card_2.field_78808_h = 0;
        Card_2.func_78791_b(scale);
        
        Card_3.field_78795_f = 0;
        Card_3.field_78796_g = 0.4189201F;
        Card_3.field_78808_h = 0;
        Card_3.func_78791_b(scale);
    }
}
