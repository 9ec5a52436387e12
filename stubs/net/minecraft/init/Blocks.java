// Stand-in for Minecraft 1.7.10's Blocks: air, sand, dirt and clay (which drops four clay balls).
package net.minecraft.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    /**
     * Sand, dirt and clay are all rock here, while Minecraft gives them sand, ground and clay
     * materials.
     */
    public static final Block field_150354_m = new Block(Material.field_151576_e).func_149663_c("sand");
    public static final Block field_150346_d = new Block(Material.field_151576_e).func_149663_c("dirt");
    public static final Block field_150435_aG = new Block(Material.field_151576_e) {
        @Override
        public Item func_149650_a(int meta, Random random, int fortune) {
            return Items.field_151119_aD;
        }

        @Override
        public int func_149745_a(Random random) {
            return 4;
        }
    }.func_149663_c("clay");
}
