package com.mia.props;

import com.mia.props.client.ClientProxy;
import com.mia.props.client.renderers.ModelInterface;
import com.mia.props.network.Packet0x00SwitchRunning;
import com.mia.props.network.PacketManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * A placed prop: its type, its rotation (0 to 14, 22.5 degrees a step) and whether it is running
 * (a faucet or shower that is on). Props with their own behaviour extend it.
 */
public class TileProps extends TileEntity {

	/**
	 * The item damage, and the index into Props.data, Props.tileEntities and the renderer's
	 * models.
	 */
	public int type;
	/**
	 * Limited-rotation props use only 0, 4, 8 and 12.
	 */
	public int rotation;
	private boolean isRunning;

	/** The tile class of a type: its own, or this one. */
	public static Class<? extends TileProps> classOf(int type) {
		return Props.tileEntities[type] == null ? TileProps.class : Props.tileEntities[type];
	}

	/** A new tile of a type's class. */
	public static TileProps create(int type) {
		try {
			// The class needs an accessible constructor with no arguments.
			TileProps tile = classOf(type).newInstance();
			tile.type = type;
			return tile;
		} catch (ReflectiveOperationException e) {
			// Reflection failures are rethrown unchecked, so callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A point of the block turned about the block's vertical centre line the way AABBHandler turns
	 * boxes (90 degrees takes +z to -x), as {x, y, z} from the block's corner.
	 */
	public static double[] turn(double x, double y, double z, double degrees) {
		// Example: (1, y, 0.5) turned 90 degrees becomes (0.5, y, 1), and (0.5, y, 1) becomes (0,
		// y, 0.5).
		double a = Math.toRadians(degrees), dx = x - 0.5, dz = z - 0.5;
		return new double[] { 0.5 + dx * Math.cos(a) - dz * Math.sin(a), y, 0.5 + dx * Math.sin(a) + dz * Math.cos(a) };
	}

	public boolean getIsRunning() {
		return isRunning;
	}

	public void setIsRunning(boolean running) {
		isRunning = running;
	}

	/**
	 * Where a running prop rains from, in its block at rotation 0; null for props that don't run.
	 */
	protected double[] spout() {
		return null;
	}

	/**
	 * A right-click on the prop; true when it used the click. A prop with a spout switches on or off
	 * on the server, which tells the clients in its dimension.
	 */
	public boolean onActivated(EntityPlayer player) {
		if (spout() == null)
			return false;
		// Only the server flips the state. Both sides still return true, so the click counts as
		// used without toggling twice.
		if (!field_145850_b.field_72995_K) {
			setIsRunning(!isRunning);
			Packet0x00SwitchRunning packet = new Packet0x00SwitchRunning(this);
			PacketManager.sendToDimension(packet, packet.dim);
		}
		return true;
	}

	/** A running prop rains from its spout on the client, each tick. */
	@Override
	public void func_145845_h() {
		double[] spout = spout();
		// The rain falls only on the client, and only while the prop is running.
		if (spout != null && isRunning && field_145850_b.field_72995_K) {
			// The spout is given at rotation 0 and turned with the prop. Rotation 4 is 90 degrees.
			double[] p = turn(spout[0], spout[1], spout[2], rotation * 22.5);
			Props.proxy.renderCustomRain(field_145850_b, field_145851_c + p[0], field_145848_d + p[1], field_145849_e + p[2], 1.0F);
		}
	}

	/** Called by BlockProps on the client now and then, as for a torch. */
	@SideOnly(Side.CLIENT)
	public void randomDisplayTick() {
	}

	/** Flame and smoke, as a torch gives off, at a point of the block. */
	@SideOnly(Side.CLIENT)
	protected void emitFlame(double[] p) {
		double x = field_145851_c + p[0], y = field_145848_d + p[1], z = field_145849_e + p[2];
		field_145850_b.func_72869_a("smoke", x, y, z, 0.0D, 0.0D, 0.0D);
		field_145850_b.func_72869_a("flame", x, y, z, 0.0D, 0.0D, 0.0D);
	}

	/** Flame and smoke at the tip of each flame of this prop's model. */
	@SideOnly(Side.CLIENT)
	protected void burn() {
		ModelInterface model = ClientProxy.renderer.models[type];
		// A prop with no flame parts gives no particles, since flames is empty unless a model sets
		// it.
		for (ModelRenderer flame : model.flames)
			emitFlame(model.tipInBlock(flame, rotation));
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		// These keys are the saved format. Renaming them loses the state of props already placed.
		tag.func_74768_a("type", type);
		tag.func_74768_a("rotation", rotation);
		tag.func_74757_a("isRunning", isRunning);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		// Missing keys read as 0 and false.
		type = tag.func_74762_e("type");
		rotation = tag.func_74762_e("rotation");
		isRunning = tag.func_74767_n("isRunning");
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound tag = new NBTTagCompound();
		// The whole saved state is sent, so the client learns the type, rotation and running
		// state.
		func_145841_b(tag);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, tag);
	}

	/**
	 * The client made a plain tile when the block arrived; a prop with its own class takes its place
	 * here, loaded from the packet.
	 */
	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
		NBTTagCompound tag = packet.func_148857_g();
		// A tile of the right class loads in place. Otherwise a tile built from the same tag is
		// set at this spot, replacing this one.
		if (getClass() == classOf(tag.func_74762_e("type")))
			func_145839_a(tag);
		else
			field_145850_b.func_147455_a(field_145851_c, field_145848_d, field_145849_e, TileEntity.func_145827_c(tag));
		// The light is checked again, since the type that decides it may have just arrived.
		field_145850_b.func_147451_t(field_145851_c, field_145848_d, field_145849_e);
	}

}
