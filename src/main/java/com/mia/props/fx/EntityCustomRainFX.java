/*
 * A client-side particle that falls under constant acceleration each update, moving only
 * vertically, with a randomized scale and countdown set in the constructor. It is removed when the
 * countdown runs out, or when field_70122_E is set after the move, in which case a "splash"
 * particle is spawned at its position. The brightness overrides return fixed values unless
 * materialType equals Material.field_151586_h.
 */
package com.mia.props.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class EntityCustomRainFX extends EntityFX {
	private Material materialType;

	public EntityCustomRainFX(World world, double x, double y, double z, float size) {
		super(world, x, y, z);
		field_82339_as = 1.0F;
		func_70105_a(0.01F, 0.01F);
		field_70129_M = field_70131_O / 2.0F;
		func_70107_b(x, y, z);
		field_70142_S = x;
		field_70137_T = y;
		field_70136_U = z;
		field_70548_b = field_70146_Z.nextFloat() * 3.0F;
		field_70549_c = field_70146_Z.nextFloat() * 3.0F;
		// This gives a random factor in [1, 2), which is then multiplied by size at the end of the
		// constructor.
		field_70544_f = (field_70146_Z.nextFloat() * 0.5F + 0.5F) * 2.0F;
		field_70552_h = 0.2F;
		field_70553_i = 0.3F;
		field_70551_j = 1.0F;
		field_70545_g = 0.06F;
		// 64 divided by a random value in [0.2, 1.0) yields roughly 64 to 320 updates; for
		// example, 0.5 gives 128.
		field_70547_e = (int) (64.0D / (Math.random() * 0.8D + 0.2D));
		field_70546_d = 0;
		field_70544_f *= size;
	}

	/**
	 * Gets how bright this entity is.
	 */
	@Override
	public int func_70070_b(float partialTicks) {
		return materialType == Material.field_151586_h ? super.func_70070_b(partialTicks) : 257;
	}

	/**
	 * Gets the entity's brightness as a float between 0 and 1.
	 */
	@Override
	public float func_70013_c(float partialTicks) {
		return materialType == Material.field_151586_h ? super.func_70013_c(partialTicks) : 1.0F;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70181_x -= field_70545_g;
		func_70536_a(112);
		func_70091_d(0.0D, field_70181_x, 0.0D);

		// The post-decrement tests the old value, so a starting count of 64 removes the particle
		// on the 65th update.
		if (field_70547_e-- <= 0) {
			func_70106_y();
		}

		if (field_70122_E) {
			func_70106_y();
			field_70170_p.func_72869_a("splash", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
			field_70159_w *= 0.699999988079071D;
			field_70179_y *= 0.699999988079071D;
		}
	}
}
