package com.mia.props;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.util.AxisAlignedBB;

/** Job 6: a placed prop's boxes come from AABBHandler, and it gives its type's light. */
public class BlockShapeTest {

	static Host host;

	@BeforeClass
	public static void load() throws Exception {
		host = new Host(Side.SERVER, null);
	}

	static void assertBox(AxisAlignedBB box, double... expected) {
		double[] actual = { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f };
		assertArrayEquals(expected, actual, 1e-6);
	}

	@Test
	public void boxesFollowTheTypeAndRotation() {
		// Grandfather Clock, 3 blocks tall.
		host.place(2, 0F, 0, 5, 0);
		// Three blocks tall: the box runs from y 5 to y 8.
		assertBox(Props.blockProps.func_149668_a(host.server, 0, 5, 0), 0, 5, 0, 1, 8, 1);
		// Cuckoo Clock (walk-through) at rotation 4 (yaw 90).
		host.place(31, 90F, 2, 5, 0);
		// At rotation 4 the box is turned, so it is half a block deep in x and spans 0.2 to 0.8 in
		// z.
		assertBox(Props.blockProps.func_149633_g(host.server, 2, 5, 0), 2, 5, 0.2, 2.5, 6, 0.8);
		// A type without a box entry is a full block.
		host.place(15, 0F, 4, 5, 0);
		assertBox(Props.blockProps.func_149668_a(host.server, 4, 5, 0), 4, 5, 0, 5, 6, 1);
	}

	@Test
	public void walkThroughPropsCanOnlyBeSelected() {
		// Wine Bottle.
		host.place(1, 0F, 10, 5, 0);
		// No collision box, so players walk through it. Its selection box still exists.
		assertNull(Props.blockProps.func_149668_a(host.server, 10, 5, 0));
		assertBox(Props.blockProps.func_149633_g(host.server, 10, 5, 0), 10.3, 5, 0.3, 10.7, 5.9, 0.7);
	}

	@Test
	public void givesTheLightOfItsType() {
		// Pairs of type and expected light level.
		int[][] cases = { { 355, 15 }, { 141, 10 }, { 89, 0 } };
		int x = 20;
		for (int[] c : cases) {
			host.place(c[0], 0F, x, 5, 0);
			assertEquals(c[1], Props.blockProps.getLightValue(host.server, x, 5, 0));
			// The world's light at that spot must match the block's own value.
			assertEquals(c[1], host.server.func_72957_l(x, 5, 0));
			x += 2;
		}
	}

}
