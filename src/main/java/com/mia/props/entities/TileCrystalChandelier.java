package com.mia.props.entities;

import com.mia.props.TileProps;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Crystal chandelier. It gives off flame and smoke at the tip of each flame of its model.
 */
public class TileCrystalChandelier extends TileProps {

	@Override
	@SideOnly(Side.CLIENT)
	public void randomDisplayTick() {
		// @SideOnly keeps this off the server. burn() works from the model's flame tips.
		burn();
	}

}
