/*
 * Client-side proxy: load() binds one shared RendererProp to TileProps tile entities and a
 * RenderPropInv to the Props.props item, while renderCustomRain wraps each request in a new
 * EntityCustomRainFX handed to ParticleHandler.INSTANCE.
 */
package com.mia.props.client;

import com.mia.props.CommonProxy;
import com.mia.props.Props;
import com.mia.props.TileProps;
import com.mia.props.client.renderers.RenderPropInv;
import com.mia.props.client.renderers.RendererProp;
import com.mia.props.fx.EntityCustomRainFX;
import com.mia.props.fx.ParticleHandler;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {

	/**
	 * Assigned only in load(), so it stays null until load() has run.
	 */
	public static RendererProp renderer;

	@Override
	public void load() {
		renderer = new RendererProp();
		ClientRegistry.bindTileEntitySpecialRenderer(TileProps.class, renderer);
		MinecraftForgeClient.registerItemRenderer(Props.props, new RenderPropInv());
	}
	
	@Override
	public void renderCustomRain(World world, double xp, double yp, double zp, float f) {
		ParticleHandler.INSTANCE.renderParticle(new EntityCustomRainFX(world,xp,yp,zp,f));
	}

}
