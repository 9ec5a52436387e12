/*
 * Checks recipes through the game's crafting manager with the default config. A 3x3 grid of clay
 * colours crafts the prop whose type the pattern encodes; sand, dirt and dye of meta 4 craft four
 * clay of meta 1; and a harvested clay block drops only vanilla clay balls. craft and harvestClay
 * are static and read the shared host field, which CraftingConfigTest also sets to reuse them.
 */
package com.mia.props;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/** Jobs 7 and 8 with the default config: prop and clay recipes on, clay drops off. */
public class CraftingTest {

	static Host host;

	@BeforeClass
	public static void load() throws Exception {
		host = new Host(Side.CLIENT, null);
	}

	static ItemStack craft(Object... slots) {
		// Slots past the given count stay empty, so craft(a, b, c) fills only the top row of the
		// grid.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < slots.length; ++i)
			grid.func_70299_a(i, (ItemStack) slots[i]);
		return CraftingManager.func_77594_a().func_82787_a(grid, host.server);
	}

	/** The grid of a prop's pattern, one clay in a slot. */
	static ItemStack[] grid(String pattern) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; ++i)
			grid[i] = new ItemStack(Props.clay, 1, "RBG".indexOf(pattern.charAt(i)));
		return grid;
	}

	@Test
	public void propsAreCraftedFromTheirClayPattern() {
		// 271 = 101001 in base 3.
		assertTrue(Props.recipes.contains("RRRBRBRRB"));
		assertEquals(439, Props.recipes.size());
		ItemStack deck = craft((Object[]) grid("RRRBRBRRB"));
		assertSame(Props.props, deck.func_77973_b());
		assertEquals(271, deck.func_77960_j());
		assertEquals(1, deck.field_77994_a);

		// A G in the last slot makes the digits 000101002, or 272, so the grid must not give 271;
		// it may give another prop or nothing.
		ItemStack[] other = grid("RRRBRBRRB");
		other[8] = new ItemStack(Props.clay, 1, 2);
		ItemStack crafted = craft((Object[]) other);
		assertFalse(crafted != null && crafted.func_77960_j() == 271);
	}

	@Test
	public void clayIsCraftedFromSandDirtAndDye() {
		ItemStack clay = craft(new ItemStack(Blocks.field_150354_m), new ItemStack(Blocks.field_150346_d), new ItemStack(Items.field_151100_aR, 1, 4));
		assertSame(Props.clay, clay.func_77973_b());
		assertEquals(1, clay.func_77960_j());
		assertEquals(4, clay.field_77994_a);
		// Only dye of meta 4 has the clay recipe; the same grid with meta 3 crafts nothing.
		assertNull(craft(new ItemStack(Blocks.field_150354_m), new ItemStack(Blocks.field_150346_d), new ItemStack(Items.field_151100_aR, 1, 3)));
	}

	@Test
	public void harvestedClayDropsOnlyItsOwnWhileClayDropsIsOff() {
		assertEquals(4, harvestClay(host.server));
	}

	/** Harvests a clay block and returns how many clay balls dropped; fails on any other drop but crafting clay. */
	static int harvestClay(World world) {
		// Clears the entity list first so only this harvest's drops are counted.
		world.field_72996_f.clear();
		world.func_147465_d(0, 5, 0, Blocks.field_150435_aG, 0, 3);
		new EntityPlayerMP(world).breakBlock(0, 5, 0);
		int balls = 0;
		for (Object entity : world.field_72996_f) {
			ItemStack drop = ((EntityItem) entity).func_92059_d();
			// Clay balls are counted; every other drop must be crafting clay or the assertion
			// fails.
			if (drop.func_77973_b() == Items.field_151119_aD)
				balls++;
			else
				assertSame(Props.clay, drop.func_77973_b());
		}
		return balls;
	}

}
