// Stand-in for Minecraft 1.7.10's Block with Forge's additions: bounds and boxes, activation,
// breaking and harvesting with the harvest-drops event, tile entities, light and beds.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class Block {
    protected final Material field_149764_J;
    protected double field_149759_B, field_149760_C, field_149754_D;
    protected double field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
    protected int field_149784_t;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material) {
        field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    /**
     * Hardness is discarded here; Minecraft stores it on the block.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        field_149759_B = minX;
        field_149760_C = minY;
        field_149754_D = minZ;
        field_149755_E = maxX;
        field_149756_F = maxY;
        field_149757_G = maxZ;
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
    }

    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
    }

    /**
     * Unlike Minecraft, there is no silk-touch check, stats or exhaustion, and fortune is always
     * 0.
     */
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
        func_149697_b(world, x, y, z, meta, 0);
    }

    public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
        func_149690_a(world, x, y, z, meta, 1.0F, fortune);
    }

    /** Collects getDrops, lets the harvest-drops event change them, and drops them. */
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
        if (world.field_72995_K)
            return;
        ArrayList<ItemStack> drops = getDrops(world, x, y, z, meta, fortune);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(x, y, z, world, this, meta, fortune, chance, drops, null, false));
        // Every stack drops whatever chance is given or the event sets. Forge drops each only when
        // a random float is at most that chance, and passes the harvesting player to the event.
        for (ItemStack drop : drops)
            func_149642_a(world, x, y, z, drop);
    }

    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
        // Spawns at the exact center, whereas Minecraft randomizes the spot, sets a pickup delay
        // and checks doTileDrops.
        if (!world.field_72995_K)
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
    }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        Item item = func_149650_a(meta, world.field_73012_v, fortune);
        for (int i = func_149745_a(world.field_73012_v); i > 0 && item != null; --i)
            drops.add(new ItemStack(item, 1, func_149692_a(meta)));
        return drops;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149692_a(int meta) {
        return 0;
    }

    public boolean hasTileEntity(int meta) {
        return false;
    }

    public TileEntity createTileEntity(World world, int meta) {
        return null;
    }

    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return field_149784_t;
    }

    public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player) {
        return false;
    }

    public int getBedDirection(IBlockAccess world, int x, int y, int z) {
        return world.func_72805_g(x, y, z) & 3;
    }
}
