/*
 * Loads the mod once on the client with an empty config folder, then checks the defaults it writes
 * to props.cfg, item names, tile entity registration, the creative tab's contents and the
 * client-side bindings. The counts tie together: 439 defined prop types give 439 distinct names
 * and 439 tab entries, matching the 439 recipes CraftingTest expects.
 */
package com.mia.props;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mia.props.client.ClientProxy;
import com.mia.props.client.renderers.RenderPropInv;
import com.mia.props.client.renderers.RendererProp;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/** Job 1 and 2: the client loads the mod from its @Mod class, with a fresh config folder. */
public class LoadTest {

	static Host host;

	@BeforeClass
	public static void load() throws Exception {
		host = new Host(Side.CLIENT, null);
	}

	@Test
	public void writesTheConfigWithItsDefaults() throws Exception {
		// No config file existed before loading, so these lines show the mod wrote it with
		// clayRecipe true and clayDrops false.
		assertTrue(host.config().contains("B:clayRecipe=true"));
		assertTrue(host.config().contains("B:clayDrops=false"));
		assertTrue(Props.clayRecipe);
		assertFalse(Props.clayDrops);
	}

	@Test
	public void namesEveryPropAndClayApart() {
		assertEquals("Card Deck", new ItemStack(Props.props, 1, 271).func_82833_r());
		assertEquals("Stuffed Creeper", new ItemStack(Props.props, 1, 0).func_82833_r());
		assertEquals("Blue crafting clay", new ItemStack(Props.clay, 1, 1).func_82833_r());
		// The tab's display name is looked up under "itemGroup." plus the tab's label.
		assertEquals("PropsMod", LanguageRegistry.instance().getStringLocalization("itemGroup." + Props.Tab.func_78013_b()));
		HashSet<String> names = new HashSet<String>();
		// Skips null entries in Props.data; two types sharing a name would leave the set below
		// 439.
		for (int i = 0; i < Props.data.length; ++i)
			if (Props.data[i] != null)
				names.add(new ItemStack(Props.props, 1, i).func_82833_r());
		assertEquals(439, names.size());
	}

	@Test
	public void registersEachTileClassOnce() {
		List<Class<?>> registered = GameRegistry.tileEntities;
		// 13 entries and 13 distinct entries mean no tile class was registered twice.
		assertEquals(13, registered.size());
		assertEquals(13, new HashSet<Class<?>>(registered).size());
		assertTrue(registered.contains(TileProps.class));
		assertTrue(registered.containsAll(Props.registeredTileEntities));
	}

	@Test
	public void tabListsEveryPropAndTheClays() {
		List<ItemStack> listed = new ArrayList<ItemStack>();
		// Fills the list with the tab's stacks; counting by item separates prop stacks from the
		// three clay colours.
		Props.Tab.func_78018_a(listed);
		int props = 0, clays = 0;
		for (ItemStack stack : listed) {
			if (stack.func_77973_b() == Props.props)
				props++;
			if (stack.func_77973_b() == Props.clay)
				clays++;
		}
		assertEquals(439, props);
		assertEquals(3, clays);
	}

	@Test
	public void bindsTheClientParts() {
		assertTrue(Props.proxy instanceof ClientProxy);
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TileProps.class) instanceof RendererProp);
		assertTrue(MinecraftForgeClient.getItemRenderer(new ItemStack(Props.props, 1, 271), ItemRenderType.INVENTORY) instanceof RenderPropInv);
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("props"));
		// The event handler must be on the Forge bus exactly once, counted by listener class.
		assertEquals(1, Collections.frequency(classes(MinecraftForge.EVENT_BUS.listeners), DecoEventHandler.class));
	}

	/**
	 * Maps each listener to its class so Collections.frequency can count by type.
	 */
	static List<Class<?>> classes(List<Object> objects) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Object object : objects)
			classes.add(object.getClass());
		return classes;
	}

}
