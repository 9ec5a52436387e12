// Stand-in for Minecraft 1.7.10's CreativeTabs: a labelled tab that lists the sub-items of every
// registered item placed in it.
package net.minecraft.creativetab;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    public abstract Item func_78016_d();

    public void func_78018_a(List list) {
        for (Item item : GameRegistry.items.values())
            if (item.func_77640_w() == this)
                item.func_150895_a(item, this, list);
    }
}
