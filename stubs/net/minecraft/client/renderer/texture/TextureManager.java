// Stand-in for Minecraft 1.7.10's TextureManager: binding reads the texture from the classpath
// (assets/<domain>/<path>), records it with GL11, and reports a missing one in `missing`.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager {
    public final List<String> missing = new ArrayList<String>();
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation location) {
        String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        if (TextureManager.class.getResource(path) == null) {
            missing.add(path);
            System.err.println("Missing texture " + path);
        }
        bound = location;
        GL11.glBindTexture(0x0DE1, path.hashCode());
    }
}
