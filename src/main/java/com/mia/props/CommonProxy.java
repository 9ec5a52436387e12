package com.mia.props;

import net.minecraft.world.World;

/**
 * The server side of Props.proxy. A dedicated server has no renderers and draws no particles, so
 * both calls do nothing here; ClientProxy overrides them.
 */
public class CommonProxy {

	public void load() {
	}

	/**
	 * A running prop calls this each tick for its spout. Here it does nothing.
	 */
	public void renderCustomRain(World world, double xp, double yp, double zp, float f) {
	}

}
