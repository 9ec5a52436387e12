// Stand-in for FML's GameRegistry: blocks, items and tile entities by name (each name once),
// and recipes handed to the crafting manager.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /**
     * Names stay as given, whereas FML prefixes them with the registering mod's id.
     */
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Class<?>> tileEntities = new ArrayList<Class<?>>();

    public static Block registerBlock(Block block, String name) {
        if (blocks.put(name, block) != null)
            throw new IllegalArgumentException("Duplicate block name " + name);
        return block;
    }

    public static void registerItem(Item item, String name) {
        if (items.put(name, item) != null)
            throw new IllegalArgumentException("Duplicate item name " + name);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) {
        TileEntity.func_145826_a(tileClass, id);
        tileEntities.add(tileClass);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }
}
