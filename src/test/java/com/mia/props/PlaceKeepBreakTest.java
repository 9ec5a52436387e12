/*
 * Drives prop placement, saving, client sync and breaking through one Host built for the whole
 * class. Each test works at its own x positions, so props left by earlier tests never stand in the
 * way. The main test places a stack and checks the resulting block and tile. It then round-trips
 * the tile through NBT, places the same prop on both sides to compare the client's tile, and
 * finally breaks the server prop and inspects its single drop.
 */
package com.mia.props;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mia.props.entities.TileBed;
import com.mia.props.entities.TileCandleWall;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/** Jobs 3, 4 and 5: place a prop, keep it through a save and a client sync, break it. */
public class PlaceKeepBreakTest {

	static Host host;

	@BeforeClass
	public static void load() throws Exception {
		host = new Host(Side.CLIENT, null);
	}

	@Test
	public void placesKeepsAndBreaksProps() {
		// The expected values show rotation counting 22.5-degree steps. Yaw 100 snaps to 90,
		// giving 4. Yaw 200 snaps to 180 (20 degrees off, against 25 for 225), giving 8.
		Object[][] cases = {
				// type, tile class, rotations for yaws 0, 100 and 200
				{ 271, TileProps.class, new int[] { 0, 4, 8 } },
				{ 245, TileCandleWall.class, new int[] { 0, 4, 8 } },
				{ 441, TileBed.class, new int[] { 0, 4, 8 } } };
		float[] yaws = { 0F, 100F, 200F };
		int x = 0;
		for (Object[] c : cases) {
			int type = (Integer) c[0];
			// x advances by 2 per placement, so the nine placements use x 0 to 16.
			for (int i = 0; i < yaws.length; ++i, x += 2) {
				EntityPlayerMP player = new EntityPlayerMP(host.server);
				player.field_70177_z = yaws[i];
				// Two items, so after placing, the stack still exists with one left, showing
				// exactly one was used.
				ItemStack stack = new ItemStack(Props.props, 2, type);
				assertTrue(host.place(host.server, player, stack, x, 5, 0));
				assertEquals(1, stack.field_77994_a);
				assertSame(Props.blockProps, host.server.func_147439_a(x, 5, 0));
				TileProps tile = (TileProps) host.server.func_147438_o(x, 5, 0);
				assertEquals(c[1], tile.getClass());
				assertEquals(type, tile.type);
				assertEquals(((int[]) c[2])[i], tile.rotation);

				// Saved and loaded back.
				tile.setIsRunning(true);
				// The running flag is set before saving, so the reload also checks that it
				// survives NBT.
				NBTTagCompound saved = new NBTTagCompound();
				tile.func_145841_b(saved);
				TileProps loaded = (TileProps) TileEntity.func_145827_c(saved);
				assertEquals(c[1], loaded.getClass());
				assertEquals(type, loaded.type);
				assertEquals(tile.rotation, loaded.rotation);
				assertTrue(loaded.getIsRunning());

				// Sent to the client, whose own block made a plain tile first.
				host.placeBoth(type, yaws[i], x, 9, 0);
				// Placed at y 9 so the server prop at y 5 stays for the break below.
				TileProps synced = (TileProps) host.client.func_147438_o(x, 9, 0);
				assertEquals(c[1], synced.getClass());
				assertEquals(type, synced.type);
				assertEquals(tile.rotation, synced.rotation);

				// Broken: its tile goes, its own item drops.
				host.server.field_72996_f.clear();
				// The entity list was emptied just before, so the one entity counted afterwards
				// must be the drop.
				assertTrue(player.breakBlock(x, 5, 0));
				assertNull(host.server.func_147438_o(x, 5, 0));
				assertEquals(1, host.server.field_72996_f.size());
				ItemStack drop = ((EntityItem) host.server.field_72996_f.get(0)).func_92059_d();
				assertSame(Props.props, drop.func_77973_b());
				assertEquals(type, drop.func_77960_j());
				assertEquals(1, drop.field_77994_a);
			}
		}
	}

	@Test
	public void limitedRotationTakesFourDirections() {
		// 30 degrees is nearer 45 than 0, but nearer 0 than 90.
		assertEquals(2, host.place(271, 30F, 40, 5, 0).rotation);
		assertEquals(0, host.place(245, 30F, 42, 5, 0).rotation);
		assertEquals(12, host.place(245, -90F, 44, 5, 0).rotation);
		assertEquals(14, host.place(441, 315F, 46, 5, 0).rotation);
	}

	@Test
	public void placesNothingWhereABlockStands() {
		EntityPlayerMP player = new EntityPlayerMP(host.server);
		host.server.func_147465_d(60, 5, 0, Blocks.field_150354_m, 0, 3);
		ItemStack stack = new ItemStack(Props.props, 1, 271);
		// Side 1 on the block below aims the placement at 60,5,0, where the other block already
		// stands, so nothing is placed.
		assertFalse(Props.props.func_77648_a(stack, player, host.server, 60, 4, 0, 1, 0.5F, 1F, 0.5F));
		assertSame(Blocks.field_150354_m, host.server.func_147439_a(60, 5, 0));
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void creativeBreakingDropsNothing() {
		host.place(271, 0F, 70, 5, 0);
		EntityPlayerMP player = new EntityPlayerMP(host.server);
		player.field_71075_bZ.field_75098_d = true;
		host.server.field_72996_f.clear();
		assertTrue(player.breakBlock(70, 5, 0));
		assertTrue(host.server.field_72996_f.isEmpty());
	}

}
