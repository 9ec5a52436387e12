// Stand-in for Minecraft 1.7.10's client: settings, particles, textures, its world and player.
// The launcher creates it for the client side only; on a dedicated server there is none.
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
    private static Minecraft theMinecraft;

    public GameSettings field_71474_y = new GameSettings();
    public EffectRenderer field_71452_i = new EffectRenderer();
    public World field_71441_e;
    public EntityPlayer field_71439_g;
    private final TextureManager textureManager = new TextureManager();

    public Minecraft() {
        theMinecraft = this;
    }

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }
}
