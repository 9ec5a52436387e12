// Stand-in for Minecraft 1.7.10's Items: dye and the clay ball.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151119_aD = new Item().func_77655_b("clay");
}
