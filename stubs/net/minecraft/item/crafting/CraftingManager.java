// Stand-in for Minecraft 1.7.10's CraftingManager: shaped recipes from rows and a key of
// letters, shapeless ones from their ingredients, and the recipe a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    public List<IRecipe> func_77592_b() {
        return recipes;
    }

    static ItemStack stackOf(Object ingredient) {
        if (ingredient instanceof ItemStack)
            return ((ItemStack) ingredient).func_77946_l();
        if (ingredient instanceof Item)
            return new ItemStack((Item) ingredient);
        return new ItemStack((Block) ingredient);
    }

    static boolean same(ItemStack wanted, ItemStack given) {
        if (wanted == null || given == null)
            return wanted == given;
        return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == given.func_77960_j());
    }

    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows are read only as separate strings, while Minecraft also accepts them as one String
        // array.
        while (params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
            key.put((Character) params[i], stackOf(params[i + 1]));
        int width = rows.get(0).length(), height = rows.size();
        ItemStack[] input = new ItemStack[width * height];
        for (int y = 0; y < height; ++y)
            for (int x = 0; x < width; ++x)
                input[x + y * width] = key.get(rows.get(y).charAt(x));
        ShapedRecipes recipe = new ShapedRecipes(width, height, input, output);
        recipes.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack output, Object... params) {
        List<ItemStack> input = new ArrayList<ItemStack>();
        for (Object param : params)
            input.add(stackOf(param));
        recipes.add(new ShapelessRecipes(output, input));
    }

    /**
     * Minecraft first tries repairing two like damaged items, while this stub only checks recipes
     * in order.
     */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (IRecipe recipe : recipes)
            if (recipe.func_77569_a(grid, world))
                return recipe.func_77572_b(grid);
        return null;
    }
}
