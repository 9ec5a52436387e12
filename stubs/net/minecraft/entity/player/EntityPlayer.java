// Stand-in for Minecraft 1.7.10's EntityPlayer: facing, capabilities and sleeping in a bed, which
// is refused by day and where the block is not a bed.
package net.minecraft.entity.player;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public enum EnumStatus {
        OK, NOT_POSSIBLE_HERE, NOT_POSSIBLE_NOW, TOO_FAR_AWAY, OTHER_PROBLEM, NOT_SAFE
    }

    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int bedDirection = -1;
    private boolean sleeping;

    public EntityPlayer(World world) {
        super(world);
    }

    public boolean func_70608_bn() {
        return sleeping;
    }

    public EnumStatus func_71018_a(int x, int y, int z) {
        if (sleeping)
            return EnumStatus.OTHER_PROBLEM;
        // Minecraft also refuses far beds and nearby monsters; this stub never does.
        if (field_70170_p.func_72935_r())
            return EnumStatus.NOT_POSSIBLE_NOW;
        Block block = field_70170_p.func_147439_a(x, y, z);
        if (!block.isBed(field_70170_p, x, y, z, this))
            return EnumStatus.OTHER_PROBLEM;
        bedDirection = block.getBedDirection(field_70170_p, x, y, z);
        func_70107_b(x + 0.5D, y + 0.6875D, z + 0.5D);
        sleeping = true;
        return EnumStatus.OK;
    }
}
