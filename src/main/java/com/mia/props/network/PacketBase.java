/*
 * Abstract contract for the mod's packets: encode and decode must write and read the same fields
 * in the same order. Each packet supplies a client-only action and a server action.
 */
package com.mia.props.network;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public abstract class PacketBase {

	public PacketBase() {
	}

	public abstract void encode(ByteArrayDataOutput output);

	public abstract void decode(ByteArrayDataInput input);

	@SideOnly(Side.CLIENT)
	public abstract void actionClient(World world, EntityPlayer player);

	public abstract void actionServer(World world, EntityPlayerMP player);

}
