// Stand-in for Minecraft 1.7.10's World: keeps blocks, metadata, tile entities, block light,
// entities and the time of day; `particles` records what the client spawned. One class serves
// the server's world and, with field_72995_K set, the client's.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public WorldProvider field_73011_w = new WorldProvider();
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<String> particles = new ArrayList<String>();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, Integer> light = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
    private long time;

    public World(boolean remote) {
        field_72995_K = remote;
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    @Override
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    @Override
    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** Sets a block: the old one is broken first, and a block with a tile entity gets a new one. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // The flags argument is ignored here, so no neighbours are notified, and the call returns
        // true even for a y outside 0 to 255, unlike Minecraft, which refuses such a spot and
        // returns false.
        Block old = func_147439_a(x, y, z);
        if (old != Blocks.field_150350_a)
            old.func_149749_a(this, x, y, z, old, func_72805_g(x, y, z));
        blocks.put(key(x, y, z), block);
        metadata.put(key(x, y, z), meta);
        if (block.hasTileEntity(meta))
            func_147455_a(x, y, z, block.createTileEntity(this, meta));
        func_147451_t(x, y, z);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    @Override
    public TileEntity func_147438_o(int x, int y, int z) {
        return tiles.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        if (tile == null)
            return;
        tile.func_145834_a(this);
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        tiles.put(key(x, y, z), tile);
    }

    public void func_147475_p(int x, int y, int z) {
        tiles.remove(key(x, y, z));
    }

    /** Brings the light at a spot up to date with the light its block gives. */
    public boolean func_147451_t(int x, int y, int z) {
        // Light here is just the block's own light value at that spot, with no spreading to
        // neighbours and no sky light, unlike Minecraft, which spreads it.
        light.put(key(x, y, z), func_147439_a(x, y, z).getLightValue(this, x, y, z));
        return true;
    }

    public int func_72957_l(int x, int y, int z) {
        Integer value = light.get(key(x, y, z));
        return value == null ? 0 : value;
    }

    public boolean func_72838_d(Entity entity) {
        // The entity is added as is, with no chunk check and no join event, unlike Minecraft.
        return field_72996_f.add(entity);
    }

    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
        // Only the name and position are kept; the velocity arguments are dropped.
        particles.add(name + " " + x + " " + y + " " + z);
    }

    public long func_72820_D() {
        return time;
    }

    public void func_72877_b(long time) {
        this.time = time;
    }

    public boolean func_72935_r() {
        long t = time % 24000L;
        return t < 12542L || t > 23459L;
    }

    /** One tick: every tile entity updates. */
    public void func_72835_b() {
        for (TileEntity tile : new ArrayList<TileEntity>(tiles.values()))
            tile.func_145845_h();
    }
}
