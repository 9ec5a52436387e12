/*
 * Loads the mod on the client with a config text that sets clayRecipe false and clayDrops true. It
 * checks that sand, dirt and dye of meta 4 no longer craft clay, and that harvesting a clay block
 * drops four clay balls plus one crafting clay of meta 0 to 2.
 */
package com.mia.props;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/** Jobs 1, 7 and 8 with a config that turns clay recipes off and clay drops on. */
public class CraftingConfigTest {

	@Test
	public void configTurnsClayRecipesOffAndClayDropsOn() throws Exception {
		Host host = new Host(Side.CLIENT, "general {\n    B:clayRecipe=false\n    B:clayDrops=true\n}\n");
		// craft reads the static CraftingTest.host, so it is pointed at this host before the
		// helpers are reused.
		CraftingTest.host = host;
		assertFalse(Props.clayRecipe);
		assertNull(CraftingTest.craft(new ItemStack(Blocks.field_150354_m), new ItemStack(Blocks.field_150346_d), new ItemStack(Items.field_151100_aR, 1, 4)));

		assertEquals(4, CraftingTest.harvestClay(host.server));
		// Four balls plus one entity more; the last one is the crafting clay drop, already checked
		// to be Props.clay.
		assertEquals(5, host.server.field_72996_f.size());
		ItemStack clay = ((EntityItem) host.server.field_72996_f.get(4)).func_92059_d();
		assertTrue(clay.func_77960_j() >= 0 && clay.func_77960_j() <= 2);
	}

}
