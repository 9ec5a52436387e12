// Stand-in for Minecraft 1.7.10's TileEntityRendererDispatcher: the renderer bound to a tile's
// class or its nearest bound superclass.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public final Map<Class<?>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<?>, TileEntitySpecialRenderer>();

    public TileEntitySpecialRenderer func_147547_b(TileEntity tile) {
        // A null tile throws here; Minecraft returns null.
        for (Class<?> c = tile.getClass(); c != null; c = c.getSuperclass())
            if (field_147559_m.containsKey(c))
                return field_147559_m.get(c);
        return null;
    }
}
