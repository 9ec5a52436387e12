// Stand-in for FML's FMLNetworkEvent: a custom packet arriving on the client or the server.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import net.minecraft.network.NetHandlerPlayServer;

public class FMLNetworkEvent extends Event {
    /**
     * Carries no network handler, unlike FML's client event.
     */
    public static class ClientCustomPacketEvent extends FMLNetworkEvent {
        public final FMLProxyPacket packet;

        public ClientCustomPacketEvent(FMLProxyPacket packet) {
            this.packet = packet;
        }
    }

    public static class ServerCustomPacketEvent extends FMLNetworkEvent {
        public final FMLProxyPacket packet;
        public final NetHandlerPlayServer handler;

        public ServerCustomPacketEvent(FMLProxyPacket packet, NetHandlerPlayServer handler) {
            this.packet = packet;
            this.handler = handler;
        }
    }
}
