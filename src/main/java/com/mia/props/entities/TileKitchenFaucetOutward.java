package com.mia.props.entities;

import com.mia.props.TileProps;

/**
 * Kitchen faucet whose spout reaches out over the next block. It switches on and off when right-clicked, and rains from its spout while on.
 */
public class TileKitchenFaucetOutward extends TileProps {

	/**
	 * A z of -0.2 puts the spout 0.2 past the block's edge, over the next block.
	 */
	private static final double[] SPOUT = { 0.5, 0.7, -0.2 };

	@Override
	protected double[] spout() {
		return SPOUT;
	}

}
