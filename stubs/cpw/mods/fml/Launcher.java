// Stand-in for the FML loader's part in starting a mod, not part of the mod: finds the @Mod class
// on the class path, sets its @SidedProxy fields for the side asked, calls its @Mod.EventHandler
// methods with the pre-initialization event (config folder given) and then the initialization
// event, and prints what the mod registered.
// Usage: Launcher [client|server] [config folder, default run/config]
package cpw.mods.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        File configDir = new File(args.length > 1 ? args[1] : "run/config");
        Object mod = load(side, configDir);
        System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");
        System.out.println("Blocks: " + GameRegistry.blocks.keySet());
        System.out.println("Items: " + GameRegistry.items.keySet());
        System.out.println("Tile entities: " + GameRegistry.tileEntities.size() + " " + GameRegistry.tileEntities);
        System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("Channels: " + NetworkRegistry.INSTANCE.channels.keySet());
        System.out.println("Event handlers: " + MinecraftForge.EVENT_BUS.listeners);
        System.out.println("Tile renderers: " + TileEntityRendererDispatcher.field_147556_a.field_147559_m);
    }

    /** Loads the one @Mod class found on the class path, as the loader does, and returns it. */
    public static Object load(Side side, File configDir) throws Exception {
        Class<?> modClass = findMod();
        if (side == Side.CLIENT)
            new Minecraft();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Object mod = modClass.newInstance();
        String modid = modClass.getAnnotation(Mod.class).modid();
        // Only pre-initialization and then initialization are sent; FML goes on to
        // post-initialization and later state events.
        for (Object event : new Object[] { new FMLPreInitializationEvent(configDir, modid), new FMLInitializationEvent() })
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(mod, event);
        return mod;
    }

    private static Class<?> findMod() throws Exception {
        List<Class<?>> mods = new ArrayList<Class<?>>();
        // Only directories under the class loader's root resources are walked, and names with $
        // are skipped, so a nested @Mod class is never found.
        for (Enumeration<URL> roots = Launcher.class.getClassLoader().getResources(""); roots.hasMoreElements();)
            scan(new File(roots.nextElement().toURI()), "", mods);
        // Exactly one @Mod class is accepted, whereas FML loads every mod it finds.
        if (mods.size() != 1)
            throw new IllegalStateException("Expected one @Mod class, found " + mods);
        return mods.get(0);
    }

    private static void scan(File dir, String pkg, List<Class<?>> mods) throws ClassNotFoundException {
        File[] files = dir.listFiles();
        if (files == null)
            return;
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory())
                scan(file, pkg + name + ".", mods);
            else if (name.endsWith(".class") && !name.contains("$")) {
                Class<?> c = Class.forName(pkg + name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
                if (c.isAnnotationPresent(Mod.class))
                    mods.add(c);
            }
        }
    }
}
