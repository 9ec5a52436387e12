// Stand-in for Minecraft 1.7.10's ShapelessRecipes: each ingredient once, in any slot.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack output;
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> input) {
        this.output = output;
        this.field_77579_b = input;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
        for (int i = 0; i < grid.func_70302_i_(); ++i) {
            ItemStack stack = grid.func_70301_a(i);
            if (stack == null)
                continue;
            boolean found = false;
            for (Iterator<ItemStack> it = left.iterator(); it.hasNext() && !found;)
                if (CraftingManager.same(it.next(), stack)) {
                    it.remove();
                    found = true;
                }
            if (!found)
                return false;
        }
        return left.isEmpty();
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
        return field_77579_b.size();
    }
}
