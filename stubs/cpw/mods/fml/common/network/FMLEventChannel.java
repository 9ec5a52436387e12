// Stand-in for FML's FMLEventChannel: a packet sent to a dimension reaches the client whose
// world is in it, as a ClientCustomPacketEvent on this channel's own bus.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import net.minecraft.client.Minecraft;

public class FMLEventChannel {
    private final EventBus bus = new EventBus();
    private final String name;

    FMLEventChannel(String name) {
        this.name = name;
    }

    public void register(Object handler) {
        bus.register(handler);
    }

    public void sendToDimension(FMLProxyPacket packet, int dimension) {
        Minecraft mc = Minecraft.func_71410_x();
        // Reaches the local client only; FML sends to players.
        if (packet.channel().equals(name) && mc != null && mc.field_71441_e != null && mc.field_71441_e.field_73011_w.field_76574_g == dimension)
            bus.post(new FMLNetworkEvent.ClientCustomPacketEvent(new FMLProxyPacket(packet.payload().copy(), name)));
    }
}
