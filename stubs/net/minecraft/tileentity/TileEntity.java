// Stand-in for Minecraft 1.7.10's TileEntity with Forge's onDataPacket: position and world, NBT
// with the registered id, loading a saved tile as its registered class, and the description packet.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
    private static final Map<String, Class<?>> idToClass = new HashMap<String, Class<?>>();
    private static final Map<Class<?>, String> classToId = new HashMap<Class<?>, String>();

    protected World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;

    public static void func_145826_a(Class<?> tileClass, String id) {
        if (idToClass.containsKey(id))
            throw new IllegalArgumentException("Duplicate id: " + id);
        idToClass.put(id, tileClass);
        classToId.put(tileClass, id);
    }

    public static TileEntity func_145827_c(NBTTagCompound tag) {
        try {
            Class<?> tileClass = idToClass.get(tag.func_74779_i("id"));
            if (tileClass == null)
                return null;
            TileEntity tile = (TileEntity) tileClass.newInstance();
            tile.func_145839_a(tag);
            return tile;
        } catch (ReflectiveOperationException e) {
            // A class that can't be instantiated throws here; Minecraft logs it and returns null.
            throw new RuntimeException(e);
        }
    }

    public World func_145831_w() {
        return field_145850_b;
    }

    public void func_145834_a(World world) {
        field_145850_b = world;
    }

    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) {
        String id = classToId.get(getClass());
        if (id == null)
            throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    public void func_145845_h() {
    }

    public Packet func_145844_m() {
        return null;
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
    }
}
