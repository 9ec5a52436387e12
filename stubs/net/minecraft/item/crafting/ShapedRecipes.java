// Stand-in for Minecraft 1.7.10's ShapedRecipes: a pattern matched at any place in the grid,
// as it is or mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
    public final int field_77576_b, field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] input, ItemStack output) {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = input;
        this.output = output;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int dx = 0; dx <= 3 - field_77576_b; ++dx)
            for (int dy = 0; dy <= 3 - field_77577_c; ++dy)
                if (matches(grid, dx, dy, true) || matches(grid, dx, dy, false))
                    return true;
        return false;
    }

    private boolean matches(InventoryCrafting grid, int dx, int dy, boolean mirror) {
        for (int x = 0; x < 3; ++x)
            for (int y = 0; y < 3; ++y) {
                int px = x - dx, py = y - dy;
                ItemStack wanted = null;
                if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c)
                    wanted = field_77574_d[mirror ? field_77576_b - px - 1 + py * field_77576_b : px + py * field_77576_b];
                if (!CraftingManager.same(wanted, grid.func_70463_b(x, y)))
                    return false;
            }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid) {
        return output.func_77946_l();
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public int func_77570_a() {
        return field_77576_b * field_77577_c;
    }
}
