package com.mia.props;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

/** Loads the mod through the launcher and plays a user's part on the stand-in host. */
public class Host {

	public final World server = new World(false);
	public final World client = new World(true);
	public final File configDir;

	/** Loads the mod on a side, with a config file of the given text (none when null). */
	public Host(Side side, String config) throws Exception {
		// A fresh temporary folder for each Host, so no config carries over between tests.
		configDir = Files.createTempDirectory("props").toFile();
		if (config != null)
			Files.write(new File(configDir, "props.cfg").toPath(), config.getBytes("UTF-8"));
		Launcher.load(side, configDir);
		// Only the client side puts the client world into Minecraft.
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71441_e = client;
	}

	public String config() throws IOException {
		return new String(Files.readAllBytes(new File(configDir, "props.cfg").toPath()), "UTF-8");
	}

	/** Uses the props item of a type on the top of a dirt block below (x, y, z); true if it placed. */
	public boolean place(World world, EntityPlayerMP player, ItemStack stack, int x, int y, int z) {
		// Puts dirt below so the item has a block top to be used on.
		world.func_147465_d(x, y - 1, z, Blocks.field_150346_d, 0, 3);
		// Side 1 with hit y 1F is the dirt's top face, so the prop lands at y.
		return Props.props.func_77648_a(stack, player, world, x, y - 1, z, 1, 0.5F, 1F, 0.5F);
	}

	/** Places a prop of a type on the server facing yaw and returns its tile. */
	public TileProps place(int type, float yaw, int x, int y, int z) {
		EntityPlayerMP player = new EntityPlayerMP(server);
		// The placer's yaw sets the prop's facing. Yaw 90 gives rotation 4, and yaw 180 gives
		// rotation 8.
		player.field_70177_z = yaw;
		place(server, player, new ItemStack(Props.props, 1, type), x, y, z);
		return (TileProps) server.func_147438_o(x, y, z);
	}

	/** Places a prop on the server and mirrors it to the client, as the game's sync does. */
	public TileProps placeBoth(int type, float yaw, int x, int y, int z) {
		TileProps tile = place(type, yaw, x, y, z);
		// The client gets the bare block first. The tile's data then arrives through the update
		// packet.
		client.func_147465_d(x, y, z, Props.blockProps, 0, 3);
		new NetHandlerPlayClient().func_147273_a((S35PacketUpdateTileEntity) tile.func_145844_m());
		return tile;
	}

}
