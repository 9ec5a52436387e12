package com.mia.props;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Crafting clay, the ingredient of every prop recipe. Damage 0 is red, 1 blue and 2 green; each
 * has its own unlocalized name, so each is named apart.
 */
public class ItemCratingClay extends Item {

	public ItemCratingClay() {
		func_77655_b("craftingClay");
		func_77627_a(true);
		func_77656_e(0);
		func_77637_a(Props.Tab);
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// The damage is appended, so damage 2 gets a name ending in ".2".
		return func_77658_a() + "." + stack.func_77960_j();
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		// Three colours, damage 0 to 2, match the recipe letters R, B and G.
		for (int i = 0; i < 3; ++i)
			list.add(new ItemStack(item, 1, i));
	}

}
