package com.mia.props.entities;

import com.mia.props.TileProps;

/**
 * Kitchen faucet set against the back of its block, spout reaching in. It switches on and off when right-clicked, and rains from its spout while on.
 */
public class TileKitchenFaucetInward extends TileProps {

	/**
	 * Spout point in block units as x, y, z. A z of 0.6 keeps it within its own block.
	 */
	private static final double[] SPOUT = { 0.5, 0.7, 0.6 };

	@Override
	protected double[] spout() {
		return SPOUT;
	}

}
