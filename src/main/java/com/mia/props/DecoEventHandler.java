package com.mia.props;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

/**
 * Adds crafting clay to the drops of a harvested clay block while clayDrops is on.
 */
public class DecoEventHandler {

	/**
	 * Other blocks, and clay while clayDrops is off, keep their drops unchanged.
	 */
	@SubscribeEvent
	public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
		// One clay of a random colour: damage 0, 1 or 2.
		if (Props.clayDrops && event.block == Blocks.field_150435_aG)
			event.drops.add(new ItemStack(Props.clay, 1, event.world.field_73012_v.nextInt(3)));
	}

}
