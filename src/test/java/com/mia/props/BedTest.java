/*
 * Places a single bed at yaw 180, the hammock and type 89 on the server, then right-clicks each
 * with a fresh player. At time 6000 neither bed sleeps the player; at 18000 both do, the single
 * bed gives bed direction 2, and type 89 does not.
 */
package com.mia.props;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;

/** Job 11: bed props put the player to sleep at night. */
public class BedTest {

	static Host host;

	@BeforeClass
	public static void load() throws Exception {
		host = new Host(Side.SERVER, null);
	}

	/**
	 * A new player per click keeps sleep state from carrying over; side 1 with hit point 0.5 is a
	 * click on the top face.
	 */
	static EntityPlayerMP click(int x) {
		EntityPlayerMP player = new EntityPlayerMP(host.server);
		Props.blockProps.func_149727_a(host.server, x, 5, 0, player, 1, 0.5F, 0.5F, 0.5F);
		return player;
	}

	@Test
	public void bedsPutThePlayerToSleepAtNightOnly() {
		// Single Bed Pink facing yaw 180 (rotation 8), the Hammock, and a barrel.
		host.place(300, 180F, 0, 5, 0);
		host.place(441, 0F, 2, 5, 0);
		host.place(89, 0F, 4, 5, 0);

		host.server.func_72877_b(6000L);
		assertFalse(click(0).func_70608_bn());
		assertFalse(click(2).func_70608_bn());

		host.server.func_72877_b(18000L);
		EntityPlayerMP inBed = click(0);
		assertTrue(inBed.func_70608_bn());
		// Yaw 180 gives rotation 8, which the bed's facing reports as direction 2.
		assertEquals(2, inBed.bedDirection);
		assertTrue(click(2).func_70608_bn());
		assertFalse(click(4).func_70608_bn());
	}

}
