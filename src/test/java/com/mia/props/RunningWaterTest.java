/*
 * Checks that clicking a water prop on the server toggles its running flag on server and client,
 * and that a client tick then spawns rain. One Host and the Minecraft singleton are shared by
 * every test. The particle list is therefore emptied and field_74362_aa reset to 0 before each
 * test. Each test works at its own x.
 */
package com.mia.props;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.mia.props.fx.EntityCustomRainFX;
import com.mia.props.network.PacketManager;

import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.network.NetHandlerPlayServer;

/** Job 9: faucets and showers switch on the server, run on the client, and rain. */
public class RunningWaterTest {

	static Host host;
	static Minecraft mc;

	@BeforeClass
	public static void load() throws Exception {
		host = new Host(Side.CLIENT, null);
		mc = Minecraft.func_71410_x();
	}

	@Before
	public void clearParticles() {
		mc.field_71452_i.particles.clear();
		mc.field_71474_y.field_74362_aa = 0;
	}

	/**
	 * Activates the prop on the server for a fresh player, on side 1 at the block's middle.
	 */
	static boolean click(int x, int y, int z) {
		return Props.blockProps.func_149727_a(host.server, x, y, z, new EntityPlayerMP(host.server), 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void aFaucetSwitchesAndRainsFromItsSpout() {
		// Kitchen Faucet Outward, limited rotation: yaw 90 gives rotation 4.
		host.placeBoth(339, 90F, 0, 5, 0);
		TileProps client = (TileProps) host.client.func_147438_o(0, 5, 0);
		assertTrue(click(0, 5, 0));
		assertTrue(((TileProps) host.server.func_147438_o(0, 5, 0)).getIsRunning());
		assertTrue(client.getIsRunning());

		host.client.func_72835_b();
		assertEquals(1, mc.field_71452_i.particles.size());
		EntityFX drop = mc.field_71452_i.particles.get(0);
		assertTrue(drop instanceof EntityCustomRainFX);
		// The spout reaches out toward -z at rotation 0; a quarter turn takes it to +x.
		assertEquals(1.2, drop.field_70165_t, 1e-6);
		assertEquals(5.7, drop.field_70163_u, 1e-6);
		assertEquals(0.5, drop.field_70161_v, 1e-6);

		assertTrue(click(0, 5, 0));
		assertFalse(client.getIsRunning());
		host.client.func_72835_b();
		// Still 1: the earlier drop remains, and the stopped faucet adds none.
		assertEquals(1, mc.field_71452_i.particles.size());
	}

	@Test
	public void showerHandlesSwitchTheHeadAbove() {
		// The head sits two above the handle; the handle at x 12 has no head.
		host.placeBoth(334, 0F, 10, 7, 0);
		host.placeBoth(335, 0F, 10, 5, 0);
		assertTrue(click(10, 5, 0));
		assertTrue(((TileProps) host.client.func_147438_o(10, 7, 0)).getIsRunning());

		host.placeBoth(335, 0F, 12, 5, 0);
		assertFalse(click(12, 5, 0));
		assertFalse(((TileProps) host.server.func_147438_o(12, 5, 0)).getIsRunning());
	}

	@Test
	public void otherPropsDoNotSwitch() {
		host.placeBoth(271, 0F, 20, 5, 0);
		assertFalse(click(20, 5, 0));
		assertFalse(((TileProps) host.client.func_147438_o(20, 5, 0)).getIsRunning());
	}

	@Test
	public void minimalParticlesAddNoRain() {
		// At 2, no rain may be added.
		mc.field_71474_y.field_74362_aa = 2;
		host.placeBoth(345, 0F, 30, 5, 0);
		click(30, 5, 0);
		host.client.func_72835_b();
		assertTrue(mc.field_71452_i.particles.isEmpty());
	}

	@Test
	public void aDropFallsAndSplashesOnTheFloor() {
		host.client.func_147465_d(40, 4, 0, Blocks.field_150346_d, 0, 3);
		EntityCustomRainFX drop = new EntityCustomRainFX(host.client, 40.5, 6.0, 0.5, 1.0F);
		// At most 60 ticks, stopping once field_70128_L is set; the drop must never rise.
		for (int tick = 0; tick < 60 && !drop.field_70128_L; ++tick) {
			double y = drop.field_70163_u;
			drop.func_70071_h_();
			assertTrue(drop.field_70163_u <= y);
		}
		assertTrue(drop.field_70128_L);
		// It stops at y 5.0, one above the block set at y 4, and the client logs a splash there.
		assertEquals(5.0, drop.field_70163_u, 1e-6);
		assertTrue(host.client.particles.contains("splash 40.5 5.0 0.5"));
	}

	@Test
	public void packetsOfAnUnknownIdAreIgnored() {
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayerMP(host.server);
		// A one-byte payload of 1 goes to both handlers; the test passes if neither throws.
		new PacketManager().onServerPacket(new FMLNetworkEvent.ServerCustomPacketEvent(new FMLProxyPacket(Unpooled.wrappedBuffer(new byte[] { 1 }), Props.modid), handler));
		new PacketManager().onClientPacket(new FMLNetworkEvent.ClientCustomPacketEvent(new FMLProxyPacket(Unpooled.wrappedBuffer(new byte[] { 1 }), Props.modid)));
	}

}
