// Stand-in for Minecraft 1.7.10's NetHandlerPlayClient: a tile update reaches the tile at its
// position in the client's world.
package net.minecraft.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class NetHandlerPlayClient {
    private final NetworkManager manager = new NetworkManager();

    public void func_147273_a(S35PacketUpdateTileEntity packet) {
        // No loaded-chunk check, unlike Minecraft's handler.
        TileEntity tile = Minecraft.func_71410_x().field_71441_e.func_147438_o(packet.x, packet.y, packet.z);
        if (tile != null)
            tile.onDataPacket(manager, packet);
    }
}
