/*
 * Loads the client and draws props stacks through the item renderer Forge returns for each view
 * type, recording GL calls and drawn model parts. The Card Deck must draw its four parts with its
 * texture, the -0.2 offset and a scale of 0.5 in every view. Other types must scale by their
 * model's scale times scaleItem, and type 0 must draw nothing.
 */
package com.mia.props;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import com.mia.props.client.ClientProxy;
import com.mia.props.client.renderers.ModelInterface;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/** Job 13: the item renderer of the props item draws the model of the stack's type. */
public class DrawItemTest {

	@BeforeClass
	public static void load() throws Exception {
		new Host(Side.CLIENT, null);
	}

	static void draw(int type, ItemRenderType view) {
		// Both recorders are static lists, cleared before each draw so the assertions see only
		// this stack's calls.
		GL11.calls.clear();
		ModelRenderer.drawn.clear();
		ItemStack stack = new ItemStack(Props.props, 1, type);
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, view);
		renderer.renderItem(view, stack);
	}

	@Test
	public void drawsTheModelAtItsItemScaleAndOffsets() {
		for (ItemRenderType view : new ItemRenderType[] { ItemRenderType.INVENTORY, ItemRenderType.EQUIPPED, ItemRenderType.EQUIPPED_FIRST_PERSON, ItemRenderType.ENTITY }) {
			// Card Deck: scale 0.25, scaleItem 2, offsetInvX -0.2.
			draw(271, view);
			assertEquals(4, ModelRenderer.drawn.size());
			assertEquals("props:deck.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
			// The -0.2 x offset is expected in all four views, not only the inventory one.
			assertTrue(GL11.calls.contains("glTranslatef -0.2 0.0 0.0"));
			// 0.25 model scale times item scale 2 gives 0.5 on each axis.
			assertTrue(GL11.calls.contains("glScalef 0.5 0.5 0.5"));
		}
		// Teacup: scale 0.35 and scaleItem 4, drawn larger than in the world; the Knight smaller.
		for (int type : new int[] { 28, 373 }) {
			ModelInterface model = ClientProxy.renderer.models[type];
			// Teacup type 28: 0.35 times 4 gives 1.4; the float product is turned to text the same
			// way the recorded call is.
			float size = model.scale * model.scaleItem;
			draw(type, ItemRenderType.INVENTORY);
			assertTrue(GL11.calls.contains("glScalef " + size + " " + size + " " + size));
			assertFalse(ModelRenderer.drawn.isEmpty());
		}
	}

	@Test
	public void aTypeWithoutModelDrawsNothing() {
		// Type 0 has no model, so neither parts nor GL calls may be recorded.
		draw(0, ItemRenderType.INVENTORY);
		assertTrue(ModelRenderer.drawn.isEmpty());
		assertTrue(GL11.calls.isEmpty());
	}

}
