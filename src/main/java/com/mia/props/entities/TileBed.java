package com.mia.props.entities;

import com.mia.props.TileProps;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Beds and the hammock: a right-click puts the player to sleep in it, as a vanilla bed does (at
 * night only).
 */
public class TileBed extends TileProps {

	@Override
	public boolean onActivated(EntityPlayer player) {
		// The bed call runs only when field_145850_b.field_72995_K is false. The click counts as
		// handled either way.
		if (!field_145850_b.field_72995_K)
			player.func_71018_a(field_145851_c, field_145848_d, field_145849_e);
		return true;
	}

}
