/*
 * Carries a TileProps running flag with its dimension and block coordinates. The TileProps
 * constructor fills these fields, encode writes them, decode reads them back, and actionClient
 * applies the flag to the tile at those coordinates; the server action does nothing.
 */
package com.mia.props.network;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.mia.props.TileProps;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Packet0x00SwitchRunning extends PacketBase {

	public boolean status;
	public int dim, x, y, z;

	public Packet0x00SwitchRunning() {
	}

	public Packet0x00SwitchRunning(TileProps props) {
		this.status = props.getIsRunning();
		this.dim = props.func_145831_w().field_73011_w.field_76574_g;
		this.x = props.field_145851_c;
		this.y = props.field_145848_d;
		this.z = props.field_145849_e;
	}

	@Override
	public void encode(ByteArrayDataOutput output) {
		// The write order must match decode exactly: four ints followed by the boolean.
		output.writeInt(dim);
		output.writeInt(x);
		output.writeInt(y);
		output.writeInt(z);
		output.writeBoolean(status);
	}

	@Override
	public void decode(ByteArrayDataInput input) {
			dim = input.readInt();
			x = input.readInt();
			y = input.readInt();
			z = input.readInt();
			status = input.readBoolean();
	}

	@Override
	public void actionClient(World world, EntityPlayer player) {
		// dim is not consulted here; the lookup uses the world passed in. Missing tiles and tiles
		// that are not TileProps are ignored.
		TileEntity entity = world.func_147438_o(x, y, z);
		if (entity != null && entity instanceof TileProps) {
			TileProps prop = (TileProps) entity;
			prop.setIsRunning(status);
		}
	}

	@Override
	public void actionServer(World world, EntityPlayerMP player) {
	}

}
