/*
 * Sends mod packets over one FML event channel named by the mod id and turns received payloads
 * back into packet objects on either side. init has to run before sendToDimension, since it
 * creates the shared static channel and registers a handler instance for incoming events.
 * Outgoing, sendToDimension writes the packet class's index in PACKETS as one byte, then the
 * packet's own encode output. Incoming, read reverses that, and the client or server handler
 * passes the rebuilt packet to actionClient or actionServer with that side's world and player.
 */
package com.mia.props.network;

import java.util.Arrays;
import java.util.List;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;
import com.mia.props.Props;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * The mod's packet channel. A packet travels as its id byte, its index in PACKETS, then what its
 * encode writes; the receiving side builds a new one and lets decode read it back.
 */
public class PacketManager {

	/** Packet classes by id: 0x00 is Packet0x00SwitchRunning. */
	private static final List<Class<? extends PacketBase>> PACKETS = Arrays.<Class<? extends PacketBase>>asList(Packet0x00SwitchRunning.class);

	/**
	 * Set only by init; every send goes through it, so init must come first.
	 */
	private static FMLEventChannel channel;

	public static void init() {
		channel = NetworkRegistry.INSTANCE.newEventDrivenChannel(Props.modid);
		channel.register(new PacketManager());
	}

	public static void sendToDimension(PacketBase packet, int dimension) {
		ByteArrayDataOutput output = ByteStreams.newDataOutput();
		// indexOf gives -1 for a class not in PACKETS; written as a byte it reads back as -1,
		// which read turns into null.
		output.writeByte(PACKETS.indexOf(packet.getClass()));
		packet.encode(output);
		channel.sendToDimension(new FMLProxyPacket(Unpooled.wrappedBuffer(output.toByteArray()), Props.modid), dimension);
	}

	private static PacketBase read(FMLProxyPacket proxy) {
		ByteBuf payload = proxy.payload();
		// Copies the readable bytes out of the Netty buffer so Guava's byte-array input can parse
		// them.
		byte[] bytes = new byte[payload.readableBytes()];
		payload.readBytes(bytes);
		ByteArrayDataInput input = ByteStreams.newDataInput(bytes);
		try {
			// readByte is signed, so a byte above 127 comes back negative and is caught by the
			// range check along with any id past the end of the list.
			int id = input.readByte();
			if (id < 0 || id >= PACKETS.size()) {
				return null;
			}
			// newInstance needs an accessible no-argument constructor; its reflective failures are
			// rethrown unchecked below.
			PacketBase packet = PACKETS.get(id).newInstance();
			packet.decode(input);
			return packet;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@SubscribeEvent
	public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent event) {
		// The client handler takes the world and player from the running Minecraft instance, not
		// from the event.
		Minecraft mc = Minecraft.func_71410_x();
		PacketBase packet = read(event.packet);
		// An unknown id yields null, and the packet is dropped without action.
		if (packet != null) {
			packet.actionClient(mc.field_71441_e, mc.field_71439_g);
		}
	}

	@SubscribeEvent
	public void onServerPacket(FMLNetworkEvent.ServerCustomPacketEvent event) {
		// The server handler takes the sending player from the event's network handler and passes
		// that player's world to actionServer.
		EntityPlayerMP player = event.handler.field_147369_b;
		PacketBase packet = read(event.packet);
		if (packet != null) {
			packet.actionServer(player.field_70170_p, player);
		}
	}

}
