package com.mia.props.entities;

import com.mia.props.TileProps;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Wall candle. Its model's art is missing, so its flame point is its own: above the middle of its
 * box, turned with the prop.
 */
public class TileCandleWall extends TileProps {

	@Override
	@SideOnly(Side.CLIENT)
	public void randomDisplayTick() {
		// rotation counts sixteenths of a turn, so rotation 4 is 4 * 22.5 = 90 degrees.
		emitFlame(turn(0.5, 1.1, 0.6, rotation * 22.5));
	}

}
