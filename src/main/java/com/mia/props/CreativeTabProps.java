package com.mia.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab. It lists every item placed in it: the props item (one entry per prop)
 * and the clays.
 */
public class CreativeTabProps extends CreativeTabs {

	public CreativeTabProps(String label) {
		super(label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		// The props item stands for the tab. Each prop is still listed apart.
		return Props.props;
	}

}
