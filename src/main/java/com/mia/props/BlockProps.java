/*
 * Makes one block stand for every placed prop and reads each property (shape, collision, light,
 * click, drop, bed facing) from the TileProps at the position. prop() gives null when the position
 * holds no TileProps, and most methods fall back on that case. Bounds are set from AABBHandler for
 * the tile's type and rotation just before either box is built, so the inherited box methods use
 * that tile's shape.
 */
package com.mia.props;

import java.util.Random;

import com.mia.props.aabb.AABBHandler;
import com.mia.props.entities.TileBed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The block of every placed prop. What it is comes from its TileProps: the shape from AABBHandler,
 * the light and walk-through from the type's ModelData. It is drawn only by RendererProp.
 */
public class BlockProps extends BlockContainer {

	public BlockProps() {
		super(Material.field_151575_d);
		func_149711_c(1.0F);
		func_149663_c("blockProps");
	}

	/**
	 * Null both when there is no tile and when the tile is of another kind, so callers need only
	 * one check.
	 */
	private static TileProps prop(IBlockAccess world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		return tile instanceof TileProps ? (TileProps) tile : null;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileProps();
	}

	@Override
	public int func_149645_b() {
		// -1 gives the block no standard block model, so the block renderer draws nothing for it.
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		// Not a full opaque cube, so faces of neighbouring blocks against a prop are still drawn.
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		TileProps prop = prop(world, x, y, z);
		if (prop != null) {
			// The bounds live on the one shared block instance, so they are set again for each
			// position before a box is read.
			Float[] size = AABBHandler.INSTANCE.getSize(prop.type, prop.rotation);
			func_149676_a(size[0], size[1], size[2], size[3], size[4], size[5]);
		}
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		TileProps prop = prop(world, x, y, z);
		if (prop != null && Props.data[prop.type].walkthrough)
			return null;
		// The inherited box is built from the current bounds, which another position may have set,
		// so this position's bounds go first.
		func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
	}

	@Override
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		func_149719_a(world, x, y, z);
		return super.func_149633_g(world, x, y, z);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		TileProps prop = prop(world, x, y, z);
		return prop != null && prop.onActivated(player);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		TileProps prop = prop(world, x, y, z);
		if (prop != null)
			prop.randomDisplayTick();
	}

	/** The prop drops itself here, while its tile still tells its type. */
	@Override
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
		TileProps prop = prop(world, x, y, z);
		// The props item is made here because the drop count below is zero; its damage carries the
		// type, so the item places the same prop again.
		if (prop != null && !player.field_71075_bZ.field_75098_d)
			func_149642_a(world, x, y, z, new ItemStack(Props.props, 1, prop.type));
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}

	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		TileProps prop = prop(world, x, y, z);
		return prop == null ? 0 : Props.data[prop.type].lightValue;
	}

	@Override
	public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player) {
		return world.func_147438_o(x, y, z) instanceof TileBed;
	}

	/** 0 to 3 as a vanilla bed's direction, a quarter turn for each 4 steps of rotation. */
	@Override
	public int getBedDirection(IBlockAccess world, int x, int y, int z) {
		// Integer division: rotation 8 gives 2, and an in-between 8-way rotation such as 6 gives
		// 1.
		return prop(world, x, y, z).rotation / 4;
	}

}
