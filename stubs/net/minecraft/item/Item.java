// Stand-in for Minecraft 1.7.10's Item: names, subtypes, creative tab, sub-items and use on a
// block; func_150898_a gives each block its item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    private String unlocalizedName;
    private CreativeTabs tab;
    private boolean hasSubtypes;

    public static Item func_150898_a(Block block) {
        Item item = blockItems.get(block);
        // Minecraft returns null for a block with no registered item, while this stub makes and
        // keeps one on first request.
        if (item == null)
            blockItems.put(block, item = new Item().func_77655_b(block.func_149739_a().substring(5)));
        return item;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public String func_77653_i(ItemStack stack) {
        return LanguageRegistry.instance().getStringLocalization(func_77667_c(stack) + ".name");
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public boolean func_77614_k() {
        return hasSubtypes;
    }

    /**
     * Max damage is ignored here, while Minecraft stores it.
     */
    public Item func_77656_e(int maxDamage) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
