// Stand-in for Minecraft 1.7.10's EntityPlayerMP, with the host's flow for a player breaking a
// block: harvested, removed (with its tile entity), then its drops collected.
package net.minecraft.entity.player;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World world) {
        super(world);
    }

    public boolean breakBlock(int x, int y, int z) {
        Block block = field_70170_p.func_147439_a(x, y, z);
        int meta = field_70170_p.func_72805_g(x, y, z);
        block.func_149681_a(field_70170_p, x, y, z, meta, this);
        boolean removed = field_70170_p.func_147468_f(x, y, z);
        // Minecraft also checks harvestability here.
        if (removed && !field_71075_bZ.field_75098_d)
            block.func_149636_a(field_70170_p, this, x, y, z, meta);
        return removed;
    }
}
