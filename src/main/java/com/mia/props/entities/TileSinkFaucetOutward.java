package com.mia.props.entities;

import com.mia.props.TileProps;

/**
 * Sink faucet whose spout reaches out over the next block. It switches on and off when right-clicked, and rains from its spout while on.
 */
public class TileSinkFaucetOutward extends TileProps {

	/**
	 * Reaches 0.2 past the block's edge like the kitchen faucet's, but at y 0.35.
	 */
	private static final double[] SPOUT = { 0.5, 0.35, -0.2 };

	@Override
	protected double[] spout() {
		return SPOUT;
	}

}
