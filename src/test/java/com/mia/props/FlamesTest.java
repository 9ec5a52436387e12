package com.mia.props;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;

/** Job 10: candles and chandeliers give off flame and smoke at their flame tips. */
public class FlamesTest {

	static Host host;

	@BeforeClass
	public static void load() throws Exception {
		host = new Host(Side.CLIENT, null);
	}

	/** The flame points a placed prop gives off in one display tick, relative to its block. */
	static List<double[]> flames(int type, float yaw, int x) {
		// placeBoth gives the client tile the server's rotation, which the flame points depend on.
		host.placeBoth(type, yaw, x, 5, 0);
		host.client.particles.clear();
		Props.blockProps.func_149734_b(host.client, x, 5, 0, new Random());
		List<double[]> points = new ArrayList<double[]>();
		for (String particle : host.client.particles) {
			String[] p = particle.split(" ");
			// Each particle is recorded as "name x y z".
			if (p[0].equals("flame"))
				points.add(new double[] { Double.parseDouble(p[1]) - x, Double.parseDouble(p[2]) - 5, Double.parseDouble(p[3]) });
			else
				assertEquals("smoke", p[0]);
		}
		// Every flame must come with exactly one smoke.
		assertEquals(2 * points.size(), host.client.particles.size());
		return points;
	}

	@Test
	public void aCandleStickBurnsAtItsTip() {
		List<double[]> points = flames(244, 0F, 0);
		assertEquals(1, points.size());
		// The flame's top, at model (0.5, 7, -0.5): just above the candle's box.
		assertArrayEquals(new double[] { 0.46875, 1.0625, 0.46875 }, points.get(0), 1e-6);
	}

	@Test
	public void aChandelierBurnsAtItsTenTipsTurnedWithIt() {
		List<double[]> straight = flames(295, 0F, 10);
		List<double[]> turned = flames(295, 90F, 20);
		assertEquals(10, straight.size());
		assertEquals(10, turned.size());
		HashSet<String> distinct = new HashSet<String>();
		for (int i = 0; i < 10; ++i) {
			double[] p = straight.get(i), q = turned.get(i);
			// Rounding to hundredths lets near-equal tips count as one point.
			distinct.add(Math.round(p[0] * 100) + " " + Math.round(p[2] * 100));
			// A quarter turn about the block's centre takes +z to -x.
			assertEquals(0.5 - (p[2] - 0.5), q[0], 1e-6);
			assertEquals(p[1], q[1], 1e-6);
			assertEquals(0.5 + (p[0] - 0.5), q[2], 1e-6);
		}
		// All ten tips differ, so the turn check cannot pass on repeated points.
		assertEquals(10, distinct.size());
	}

	@Test
	public void theServerGivesOffNothing() {
		host.place(297, 0F, 30, 5, 0);
		host.server.particles.clear();
		// A full server tick must give off no particles.
		host.server.func_72835_b();
		assertTrue(host.server.particles.isEmpty());
	}

}
