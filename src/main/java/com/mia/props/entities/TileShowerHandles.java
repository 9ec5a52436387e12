package com.mia.props.entities;

import com.mia.props.TileProps;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

/**
 * Shower handles: a right-click switches the shower head straight above them, up to 3 blocks up.
 */
public class TileShowerHandles extends TileProps {

	@Override
	public boolean onActivated(EntityPlayer player) {
		// Checks 1 to 3 blocks up and hands the click to the nearest shower head found.
		for (int dy = 1; dy <= 3; ++dy) {
			TileEntity above = field_145850_b.func_147438_o(field_145851_c, field_145848_d + dy, field_145849_e);
			if (above instanceof TileShowerHead)
				return ((TileShowerHead) above).onActivated(player);
		}
		// With no shower head within 3 blocks, the click is not handled.
		return false;
	}

}
