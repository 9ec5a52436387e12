// Stand-in for Minecraft 1.7.10's GameSettings: the particle setting (0 all, 1 decreased, 2 minimal).
package net.minecraft.client.settings;

public class GameSettings {
    public int field_74362_aa;
}
