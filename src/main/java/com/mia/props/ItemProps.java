package com.mia.props;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The props item. Its damage value is the prop's type; each type has its own unlocalized name, so
 * each is named apart. Used on a block face, it places the prop there.
 */
public class ItemProps extends Item {

	private final Block block;

	public ItemProps(Block block) {
		this.block = block;
		func_77627_a(true);
		func_77656_e(0);
		func_77637_a(Props.Tab);
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// The damage is appended, so type 40 gets a name ending in ".40".
		return func_77658_a() + "." + stack.func_77960_j();
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		// Types without a ModelData leave a gap in the list, not an entry.
		for (ModelData model : Props.data)
			if (model != null)
				list.add(new ItemStack(item, 1, model.id));
	}

	/**
	 * Puts the prop's block on the clicked face, with the tile of its type turned to the player's
	 * facing: 8 directions stored as 0, 2, ... 14, or 4 (0, 4, 8, 12) for limited rotation.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Move from the clicked block to its neighbour across the clicked face. Side 0 is below
		// and 1 is above.
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;
		// An empty stack, or a target spot that is taken, places nothing.
		if (stack.field_77994_a == 0 || !world.func_147437_c(x, y, z))
			return false;

		int type = stack.func_77960_j();
		TileProps tile = TileProps.create(type);
		// The & wraps negative yaw. At yaw 100 the 8-way rotation is floor(2.72) & 7 = 2, stored
		// as 4. At yaw -30 it is -1 & 7 = 7, stored as 14.
		if (Props.data[type].limitedRotation)
			tile.rotation = (MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) * 4;
		else
			tile.rotation = (MathHelper.func_76128_c(player.field_70177_z * 8.0F / 360.0F + 0.5D) & 7) * 2;
		// The block comes first because setting it makes a plain tile, which the typed tile then
		// replaces.
		world.func_147465_d(x, y, z, block, 0, 3);
		world.func_147455_a(x, y, z, tile);
		// The block's light depends on the type, which only the tile knows.
		world.func_147451_t(x, y, z);
		// The stack shrinks only once the prop is placed.
		--stack.field_77994_a;
		return true;
	}

}
