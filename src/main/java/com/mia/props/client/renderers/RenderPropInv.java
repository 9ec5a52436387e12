package com.mia.props.client.renderers;

import com.mia.props.client.ClientProxy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the props item in the inventory, in hand and on the ground with the model of its type
 * (the models RendererProp holds), at the model's scale times scaleItem, shifted by its item
 * offsets. A type without a model draws nothing.
 */
public class RenderPropInv implements IItemRenderer {

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Every view except the map view draws the model.
		return type != ItemRenderType.FIRST_PERSON_MAP;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		// With the helpers on, the game places the item as usual before renderItem runs.
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// The damage picks the model, as it picks the prop type.
		ModelInterface model = ClientProxy.renderer.models[item.func_77960_j()];
		if (model == null)
			return;
		float scale = model.scale * model.scaleItem;
		GL11.glPushMatrix();
		GL11.glTranslatef(model.offsetInvX, model.offsetInvY, 0F);
		// A half turn because model space has y growing downward.
		GL11.glRotatef(180F, 0F, 0F, 1F);
		GL11.glScalef(scale, scale, scale);
		ClientProxy.renderer.draw(model);
		GL11.glPopMatrix();
	}

}
