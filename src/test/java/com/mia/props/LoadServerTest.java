/*
 * Loads the mod on the server side and checks that no Minecraft client exists, the proxy is
 * exactly CommonProxy, no tile renderer or item renderer is bound, the props channel is still
 * registered, and prop names still resolve.
 */
package com.mia.props;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/** Job 1 on a dedicated server: the common proxy, no renderer. */
public class LoadServerTest {

	@Test
	public void loadsWithoutTheClientParts() throws Exception {
		new Host(Side.SERVER, null);
		assertNull(Minecraft.func_71410_x());
		// Compares the exact class, so a subclass of CommonProxy would not pass.
		assertEquals(CommonProxy.class, Props.proxy.getClass());
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
		assertNull(MinecraftForgeClient.getItemRenderer(new ItemStack(Props.props, 1, 271), ItemRenderType.INVENTORY));
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("props"));
		assertEquals("Card Deck", new ItemStack(Props.props, 1, 271).func_82833_r());
	}

}
