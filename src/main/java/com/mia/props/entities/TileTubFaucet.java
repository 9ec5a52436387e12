package com.mia.props.entities;

import com.mia.props.TileProps;

/**
 * Tub faucet on the wall. It switches on and off when right-clicked, and rains from its spout while on.
 */
public class TileTubFaucet extends TileProps {

	/**
	 * Spout point in block units, centred across the block and 0.3 up.
	 */
	private static final double[] SPOUT = { 0.5, 0.3, 0.5 };

	@Override
	protected double[] spout() {
		return SPOUT;
	}

}
